package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the fhe_int64_cast_into_* native entry points. Every binding repeats one pattern: a
 * holder class with descriptor, symbol address and downcall handle, three accessors, and a wrapper
 * that calls the handle. Static members of the superclass chain, such as TRACE_DOWNCALLS and
 * traceDowncall, are used without qualification.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Each holder is initialized only when one of its fields is first read, so a symbol is looked
     * up only when its binding is used. The language runs this once per holder and publishes the
     * fields to all threads, so callers need no locking.
     */
    private static class fhe_int64_cast_into_fhe_int144 {
        /**
         * Native signature is two pointers in and a C int out. This has to match the native
         * prototype exactly: a wrong layout is not caught on the Java side and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * If this lookup throws, the holder fails with ExceptionInInitializerError. Every later
         * use of any member of this binding then fails with NoClassDefFoundError. Other bindings
         * in the class are not affected.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int144");
        /**
         * Built once from ADDR and DESC and shared by every caller. The handle's type is
         * (MemorySegment, MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the descriptor initializes the holder, so it also performs the symbol lookup.
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_int144$descriptor() {
        return fhe_int64_cast_into_fhe_int144.DESC;
    }

    /**
     * Callers using this handle directly with invokeExact must match (MemorySegment,
     * MemorySegment)int exactly, including the int cast on the result. Otherwise the call fails
     * with WrongMethodTypeException.
     */
    public static MethodHandle fhe_int64_cast_into_fhe_int144$handle() {
        return fhe_int64_cast_into_fhe_int144.HANDLE;
    }

    /**
     * Also initializes the holder, so the symbol must be present even if only the address is
     * wanted.
     */
    public static MemorySegment fhe_int64_cast_into_fhe_int144$address() {
        return fhe_int64_cast_into_fhe_int144.ADDR;
    }

    /**
     * Passes sself and result to the native function in that order and returns its int unchanged.
     * No status check and no null or size check on the segments is done here.
     */
    public static int fhe_int64_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int144.HANDLE;
        try {
            // Tracing runs before the downcall, so a call is logged even if the native function
            // fails or the handle throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int144", sself, result);
            }
            // invokeExact does not adapt types. Without the (int) cast the call site would have a
            // different type and throw at run time instead of converting.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it lets this method declare no
            // checked exceptions. Any Java-side failure, such as a type mismatch, is rethrown here
            // as AssertionError with the original as cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern with a different symbol. The name string must match the exported symbol
     * exactly.
     */
    private static class fhe_int64_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This string is the only place the native symbol name is bound. The name in traceDowncall
         * is separate and only labels trace output.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int152$descriptor() {
        return fhe_int64_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int152$handle() {
        return fhe_int64_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int152$address() {
        return fhe_int64_cast_into_fhe_int152.ADDR;
    }

    /**
     * Same contract as the other wrappers: the native int is returned unchecked, and failures
     * surface as AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern with a different symbol. Holders are independent, so a missing symbol here does
     * not stop the other bindings from loading.
     */
    private static class fhe_int64_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int16$descriptor() {
        return fhe_int64_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int16$handle() {
        return fhe_int64_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int16$address() {
        return fhe_int64_cast_into_fhe_int16.ADDR;
    }

    /**
     * Argument order is sself then result, as fixed by DESC. Swapping them still type-checks but
     * passes the wrong pointers.
     */
    public static int fhe_int64_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern with a different symbol. Lookup is deferred until first use.
     */
    private static class fhe_int64_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int160$descriptor() {
        return fhe_int64_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int160$handle() {
        return fhe_int64_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int160$address() {
        return fhe_int64_cast_into_fhe_int160.ADDR;
    }

    /**
     * The return value is passed through as is; interpreting it is left to the caller.
     */
    public static int fhe_int64_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern with a different symbol.
     */
    private static class fhe_int64_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int168$descriptor() {
        return fhe_int64_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int168$handle() {
        return fhe_int64_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int168$address() {
        return fhe_int64_cast_into_fhe_int168.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern with a different symbol.
     */
    private static class fhe_int64_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int176$descriptor() {
        return fhe_int64_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int176$handle() {
        return fhe_int64_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int176$address() {
        return fhe_int64_cast_into_fhe_int176.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern with a different symbol.
     */
    private static class fhe_int64_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int184$descriptor() {
        return fhe_int64_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int184$handle() {
        return fhe_int64_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int184$address() {
        return fhe_int64_cast_into_fhe_int184.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern with a different symbol.
     */
    private static class fhe_int64_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int192$descriptor() {
        return fhe_int64_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int192$handle() {
        return fhe_int64_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int192$address() {
        return fhe_int64_cast_into_fhe_int192.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern with a different symbol. The descriptor is the same two-pointer, int-returning
     * shape as the others.
     */
    private static class fhe_int64_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int2$descriptor() {
        return fhe_int64_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int2$handle() {
        return fhe_int64_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int2$address() {
        return fhe_int64_cast_into_fhe_int2.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern with a different symbol.
     */
    private static class fhe_int64_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int200$descriptor() {
        return fhe_int64_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int200$handle() {
        return fhe_int64_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int200$address() {
        return fhe_int64_cast_into_fhe_int200.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern with a different symbol. The descriptor does not depend on the target width in
     * the name; only the symbol changes.
     */
    private static class fhe_int64_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int2048$descriptor() {
        return fhe_int64_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int2048$handle() {
        return fhe_int64_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int2048$address() {
        return fhe_int64_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Like every wrapper here, tracing and the call share one try block, so an exception from
     * traceDowncall is also rethrown as AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern with a different symbol.
     */
    private static class fhe_int64_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int208$descriptor() {
        return fhe_int64_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int208$handle() {
        return fhe_int64_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int208$address() {
        return fhe_int64_cast_into_fhe_int208.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern with a different symbol.
     */
    private static class fhe_int64_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int216$descriptor() {
        return fhe_int64_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int216$handle() {
        return fhe_int64_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int216$address() {
        return fhe_int64_cast_into_fhe_int216.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern with a different symbol.
     */
    private static class fhe_int64_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int224$descriptor() {
        return fhe_int64_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int224$handle() {
        return fhe_int64_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int224$address() {
        return fhe_int64_cast_into_fhe_int224.ADDR;
    }

    public static int fhe_int64_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern with a different symbol. Its members are inherited by subclasses along with the
     * rest of this class.
     */
    private static class fhe_int64_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int232$descriptor() {
        return fhe_int64_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int232$handle() {
        return fhe_int64_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int232$address() {
        return fhe_int64_cast_into_fhe_int232.ADDR;
    }

}
