package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The binding methods here are static and reached through this class or its subclasses. Each
 * native function gets its own lazily initialised holder, so only the functions actually called
 * are looked up.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * This holder class keeps the descriptor, symbol address and downcall handle for one native
     * function. The JVM initialises it only when one of its fields is first read, so the symbol
     * lookup and handle creation run on first use, not when TfheNative_6 loads. Any error from
     * that lookup therefore appears at that first use.
     */
    private static class fhe_uint152_cast_into_fhe_int12 {
        /**
         * The layouts must match the C signature: an int return and two pointer arguments. The
         * linker cannot check this against the native code, so a mismatch gives undefined
         * behaviour rather than a Java exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The string must be the exact exported symbol name. It is resolved once and then cached
         * in this static final field.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int12");
        /**
         * The handle is built from ADDR and DESC above. Static initialisers run in textual order,
         * so this line must stay after both fields.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This accessor, like $handle and $address, exposes the cached value. Reading it also triggers
     * the holder's one-time initialisation.
     */
    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int12$descriptor() {
        return fhe_uint152_cast_into_fhe_int12.DESC;
    }

    /**
     * A caller using this handle directly must call invokeExact with exactly (MemorySegment,
     * MemorySegment)int, as the wrapper below does.
     */
    public static MethodHandle fhe_uint152_cast_into_fhe_int12$handle() {
        return fhe_uint152_cast_into_fhe_int12.HANDLE;
    }

    /**
     * This returns the resolved native symbol address, which is the same segment the handle was
     * built from.
     */
    public static MemorySegment fhe_uint152_cast_into_fhe_int12$address() {
        return fhe_uint152_cast_into_fhe_int12.ADDR;
    }

    /**
     * This is a plain wrapper around the native function: sself and result are passed through
     * unchanged, and the native int return value is returned as is. This code does not interpret
     * that value or check either segment.
     */
    public static int fhe_uint152_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace runs before the native call, so the call is logged even if it then
                // fails. It receives the segments themselves, not their contents.
                traceDowncall("fhe_uint152_cast_into_fhe_int12", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment)int. Without the (int) cast the site would be typed as Object and the
            // call would fail at run time with a WrongMethodTypeException. Keep this cast and the
            // parameter types in step with DESC.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is rethrown here as an unchecked
           // AssertionError with the cause attached. Callers therefore never see a checked
           // exception from this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern as above for the int120 target. Only the symbol name
     * differs.
     */
    private static class fhe_uint152_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int120$descriptor() {
        return fhe_uint152_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int120$handle() {
        return fhe_uint152_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int120$address() {
        return fhe_uint152_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern for the int128 target, with the same two-pointer,
     * int-return signature.
     */
    private static class fhe_uint152_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int128$descriptor() {
        return fhe_uint152_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int128$handle() {
        return fhe_uint152_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int128$address() {
        return fhe_uint152_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern for the int136 target.
     */
    private static class fhe_uint152_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int136$descriptor() {
        return fhe_uint152_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int136$handle() {
        return fhe_uint152_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int136$address() {
        return fhe_uint152_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern for the int14 target.
     */
    private static class fhe_uint152_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int14$descriptor() {
        return fhe_uint152_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int14$handle() {
        return fhe_uint152_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int14$address() {
        return fhe_uint152_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern for the int144 target.
     */
    private static class fhe_uint152_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int144$descriptor() {
        return fhe_uint152_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int144$handle() {
        return fhe_uint152_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int144$address() {
        return fhe_uint152_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern for the int152 target.
     */
    private static class fhe_uint152_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int152$descriptor() {
        return fhe_uint152_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int152$handle() {
        return fhe_uint152_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int152$address() {
        return fhe_uint152_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern for the int16 target.
     */
    private static class fhe_uint152_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int16$descriptor() {
        return fhe_uint152_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int16$handle() {
        return fhe_uint152_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int16$address() {
        return fhe_uint152_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern for the int160 target.
     */
    private static class fhe_uint152_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int160$descriptor() {
        return fhe_uint152_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int160$handle() {
        return fhe_uint152_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int160$address() {
        return fhe_uint152_cast_into_fhe_int160.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern for the int168 target.
     */
    private static class fhe_uint152_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int168$descriptor() {
        return fhe_uint152_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int168$handle() {
        return fhe_uint152_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int168$address() {
        return fhe_uint152_cast_into_fhe_int168.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern for the int176 target.
     */
    private static class fhe_uint152_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int176$descriptor() {
        return fhe_uint152_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int176$handle() {
        return fhe_uint152_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int176$address() {
        return fhe_uint152_cast_into_fhe_int176.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern for the int184 target.
     */
    private static class fhe_uint152_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int184$descriptor() {
        return fhe_uint152_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int184$handle() {
        return fhe_uint152_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int184$address() {
        return fhe_uint152_cast_into_fhe_int184.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern for the int192 target.
     */
    private static class fhe_uint152_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int192$descriptor() {
        return fhe_uint152_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int192$handle() {
        return fhe_uint152_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int192$address() {
        return fhe_uint152_cast_into_fhe_int192.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern for the int2 target.
     */
    private static class fhe_uint152_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int2$descriptor() {
        return fhe_uint152_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int2$handle() {
        return fhe_uint152_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_uint152_cast_into_fhe_int2$address() {
        return fhe_uint152_cast_into_fhe_int2.ADDR;
    }

    public static int fhe_uint152_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint152_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern for the int200 target. Its lookup likewise runs only
     * when one of its accessors is first called.
     */
    private static class fhe_uint152_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_cast_into_fhe_int200$descriptor() {
        return fhe_uint152_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_uint152_cast_into_fhe_int200$handle() {
        return fhe_uint152_cast_into_fhe_int200.HANDLE;
    }

}
