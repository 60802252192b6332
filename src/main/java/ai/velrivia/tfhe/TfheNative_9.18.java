package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds one family of native cast functions. Each function has a private holder with its
 * descriptor, address and handle, and public static accessors plus a wrapper. TRACE_DOWNCALLS and
 * traceDowncall are used unqualified and come from the superclass chain.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Holder class for one native symbol. Its static fields are set only when the holder is first
     * touched, so the symbol lookup and handle linking are deferred until that function is first
     * used. If the lookup throws, that first access gets ExceptionInInitializerError and later
     * accesses get NoClassDefFoundError.
     */
    private static class fhe_int56_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The symbol name must match the exported native name exactly. It is repeated as the trace
         * label in the wrapper below, so a rename must change both strings.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int12");
        /**
         * The handle is linked once against DESC and cached. Every wrapper call reuses it, so the
         * descriptor must keep matching the native signature: int return, two pointer parameters.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Returns the cached handle, which lets callers invoke the function directly without the trace
     * and the error wrapping. Calling it initializes the holder, which includes the symbol lookup.
     */
    public static MethodHandle fhe_int56_cast_into_fhe_int12$handle() {
        return fhe_int56_cast_into_fhe_int12.HANDLE;
    }
    /**
     * Returns the raw symbol address as resolved by the holder. Touching it also triggers the
     * holder's one-time initialization.
     */
    public static MemorySegment fhe_int56_cast_into_fhe_int12$address() {
        return fhe_int56_cast_into_fhe_int12.ADDR;
    }
    /**
     * Passes both pointers to the native function unchanged and returns its int status as is. No
     * status check or null check is done here, so callers must inspect the returned value
     * themselves.
     */
    public static int fhe_int56_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int12.HANDLE;
        try {
            // The flag is checked first, so the arguments are not handed to traceDowncall at all
            // when tracing is off. The trace is written before the native call, so a call that
            // never returns still leaves its entry.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int12", sself, result);
            }
            // invokeExact needs the call site type to match the handle type exactly,
            // (MemorySegment, MemorySegment)int. The (int) cast and the two MemorySegment
            // arguments create that type; widening, boxing or dropping the cast would throw
            // WrongMethodTypeException instead of calling the native function.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is wrapped in this
            // unchecked error. That includes a type mismatch and the linker rejecting a non-native
            // (heap) segment argument. Callers never get a checked exception from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the other holders, for the fhe_int56_cast_into_fhe_int120 symbol. It is
     * linked only when first used.
     */
    private static class fhe_int56_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Exposes the descriptor the handle was linked with, so a caller building its own handle gets
     * the same signature.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_int120$descriptor() {
        return fhe_int56_cast_into_fhe_int120.DESC;
    }
    public static MethodHandle fhe_int56_cast_into_fhe_int120$handle() {
        return fhe_int56_cast_into_fhe_int120.HANDLE;
    }
    public static MemorySegment fhe_int56_cast_into_fhe_int120$address() {
        return fhe_int56_cast_into_fhe_int120.ADDR;
    }
    /**
     * Takes the same argument order as the native function: source first, then result. The int it
     * returns is the unchecked native status.
     */
    public static int fhe_int56_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int56_cast_into_fhe_int128, with the same int(pointer, pointer) signature and
     * lazy lookup.
     */
    private static class fhe_int56_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_cast_into_fhe_int128$descriptor() {
        return fhe_int56_cast_into_fhe_int128.DESC;
    }
    public static MethodHandle fhe_int56_cast_into_fhe_int128$handle() {
        return fhe_int56_cast_into_fhe_int128.HANDLE;
    }
    public static MemorySegment fhe_int56_cast_into_fhe_int128$address() {
        return fhe_int56_cast_into_fhe_int128.ADDR;
    }
    /**
     * Each call reuses the single cached handle, so repeated calls pay no further lookup cost.
     */
    public static int fhe_int56_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int56_cast_into_fhe_int136, which is resolved on first access.
     */
    private static class fhe_int56_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_cast_into_fhe_int136$descriptor() {
        return fhe_int56_cast_into_fhe_int136.DESC;
    }
    public static MethodHandle fhe_int56_cast_into_fhe_int136$handle() {
        return fhe_int56_cast_into_fhe_int136.HANDLE;
    }
    public static MemorySegment fhe_int56_cast_into_fhe_int136$address() {
        return fhe_int56_cast_into_fhe_int136.ADDR;
    }
    public static int fhe_int56_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int56_cast_into_fhe_int14, which is resolved on first access.
     */
    private static class fhe_int56_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_cast_into_fhe_int14$descriptor() {
        return fhe_int56_cast_into_fhe_int14.DESC;
    }
    public static MethodHandle fhe_int56_cast_into_fhe_int14$handle() {
        return fhe_int56_cast_into_fhe_int14.HANDLE;
    }
    public static MemorySegment fhe_int56_cast_into_fhe_int14$address() {
        return fhe_int56_cast_into_fhe_int14.ADDR;
    }
    public static int fhe_int56_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int56_cast_into_fhe_int144, which is resolved on first access.
     */
    private static class fhe_int56_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_cast_into_fhe_int144$descriptor() {
        return fhe_int56_cast_into_fhe_int144.DESC;
    }
    public static MethodHandle fhe_int56_cast_into_fhe_int144$handle() {
        return fhe_int56_cast_into_fhe_int144.HANDLE;
    }
    public static MemorySegment fhe_int56_cast_into_fhe_int144$address() {
        return fhe_int56_cast_into_fhe_int144.ADDR;
    }
    public static int fhe_int56_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int56_cast_into_fhe_int152, which is resolved on first access.
     */
    private static class fhe_int56_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_cast_into_fhe_int152$descriptor() {
        return fhe_int56_cast_into_fhe_int152.DESC;
    }
    public static MethodHandle fhe_int56_cast_into_fhe_int152$handle() {
        return fhe_int56_cast_into_fhe_int152.HANDLE;
    }
    public static MemorySegment fhe_int56_cast_into_fhe_int152$address() {
        return fhe_int56_cast_into_fhe_int152.ADDR;
    }
    public static int fhe_int56_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int56_cast_into_fhe_int16, which is resolved on first access.
     */
    private static class fhe_int56_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_cast_into_fhe_int16$descriptor() {
        return fhe_int56_cast_into_fhe_int16.DESC;
    }
    public static MethodHandle fhe_int56_cast_into_fhe_int16$handle() {
        return fhe_int56_cast_into_fhe_int16.HANDLE;
    }
    public static MemorySegment fhe_int56_cast_into_fhe_int16$address() {
        return fhe_int56_cast_into_fhe_int16.ADDR;
    }
    public static int fhe_int56_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int56_cast_into_fhe_int160, which is resolved on first access.
     */
    private static class fhe_int56_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_cast_into_fhe_int160$descriptor() {
        return fhe_int56_cast_into_fhe_int160.DESC;
    }
    public static MethodHandle fhe_int56_cast_into_fhe_int160$handle() {
        return fhe_int56_cast_into_fhe_int160.HANDLE;
    }
    public static MemorySegment fhe_int56_cast_into_fhe_int160$address() {
        return fhe_int56_cast_into_fhe_int160.ADDR;
    }
    public static int fhe_int56_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int56_cast_into_fhe_int168, which is resolved on first access.
     */
    private static class fhe_int56_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_cast_into_fhe_int168$descriptor() {
        return fhe_int56_cast_into_fhe_int168.DESC;
    }
    public static MethodHandle fhe_int56_cast_into_fhe_int168$handle() {
        return fhe_int56_cast_into_fhe_int168.HANDLE;
    }
    public static MemorySegment fhe_int56_cast_into_fhe_int168$address() {
        return fhe_int56_cast_into_fhe_int168.ADDR;
    }
    public static int fhe_int56_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int56_cast_into_fhe_int176, which is resolved on first access.
     */
    private static class fhe_int56_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_cast_into_fhe_int176$descriptor() {
        return fhe_int56_cast_into_fhe_int176.DESC;
    }
    public static MethodHandle fhe_int56_cast_into_fhe_int176$handle() {
        return fhe_int56_cast_into_fhe_int176.HANDLE;
    }
    public static MemorySegment fhe_int56_cast_into_fhe_int176$address() {
        return fhe_int56_cast_into_fhe_int176.ADDR;
    }
    public static int fhe_int56_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int56_cast_into_fhe_int184, which is resolved on first access.
     */
    private static class fhe_int56_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_cast_into_fhe_int184$descriptor() {
        return fhe_int56_cast_into_fhe_int184.DESC;
    }
    public static MethodHandle fhe_int56_cast_into_fhe_int184$handle() {
        return fhe_int56_cast_into_fhe_int184.HANDLE;
    }
    public static MemorySegment fhe_int56_cast_into_fhe_int184$address() {
        return fhe_int56_cast_into_fhe_int184.ADDR;
    }
    public static int fhe_int56_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int56_cast_into_fhe_int192, which is resolved on first access.
     */
    private static class fhe_int56_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_cast_into_fhe_int192$descriptor() {
        return fhe_int56_cast_into_fhe_int192.DESC;
    }
    public static MethodHandle fhe_int56_cast_into_fhe_int192$handle() {
        return fhe_int56_cast_into_fhe_int192.HANDLE;
    }
    public static MemorySegment fhe_int56_cast_into_fhe_int192$address() {
        return fhe_int56_cast_into_fhe_int192.ADDR;
    }
    public static int fhe_int56_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int56_cast_into_fhe_int2, which is resolved on first access.
     */
    private static class fhe_int56_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_cast_into_fhe_int2$descriptor() {
        return fhe_int56_cast_into_fhe_int2.DESC;
    }
    public static MethodHandle fhe_int56_cast_into_fhe_int2$handle() {
        return fhe_int56_cast_into_fhe_int2.HANDLE;
    }
    public static MemorySegment fhe_int56_cast_into_fhe_int2$address() {
        return fhe_int56_cast_into_fhe_int2.ADDR;
    }
    public static int fhe_int56_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int56_cast_into_fhe_int200. Its accessors below initialize it on first use,
     * like the other holders.
     */
    private static class fhe_int56_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_cast_into_fhe_int200$descriptor() {
        return fhe_int56_cast_into_fhe_int200.DESC;
    }
    public static MethodHandle fhe_int56_cast_into_fhe_int200$handle() {
        return fhe_int56_cast_into_fhe_int200.HANDLE;
    }
    /**
     * Calling this resolves the symbol even if no other accessor has been used yet.
     */
    public static MemorySegment fhe_int56_cast_into_fhe_int200$address() {
        return fhe_int56_cast_into_fhe_int200.ADDR;
    }

}
