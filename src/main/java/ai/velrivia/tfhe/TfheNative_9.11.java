package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own nested holder class plus static wrappers. TRACE_DOWNCALLS and
 * traceDowncall come from the superclass chain, since this file declares neither.
 */
public class TfheNative_9 extends TfheNative_10 {
    /**
     * The JVM initializes a holder only when one of its fields is first read. So the symbol lookup
     * and handle linking for this function run on its first use, not when TfheNative_9 is loaded.
     */
    private static class fhe_int512_cast_into_fhe_uint4 {
        /**
         * The order and kinds here must match the native signature: an int return followed by two
         * pointer arguments. A mismatch is not caught on the Java side and corrupts the native
         * call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * If this lookup fails, the holder's static initialization fails. The first access then
         * throws ExceptionInInitializerError, and every later access throws NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint4");

        /**
         * The handle's type is derived from DESC as (MemorySegment, MemorySegment)int. Every
         * invokeExact call on it must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading ADDR initializes the holder, so this accessor also triggers the lookup and the
     * linking.
     */
    public static MemorySegment fhe_int512_cast_into_fhe_uint4$address() {
        return  fhe_int512_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Both segments are passed to native code as raw addresses. The native side reads sself and
     * writes through result. The int status is returned to the caller unchanged and is not checked
     * here.
     */
    public static int fhe_int512_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint4.HANDLE;
        try {
            // The trace runs before the native call, so the log still shows this call if the
            // native side crashes the process. It sits inside the try, so a failure while tracing
            // is also wrapped below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint4", sself, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly. The (int)
            // cast and the MemorySegment static types are part of that type. Dropping the cast or
            // widening an argument type causes a WrongMethodTypeException, which is then wrapped
            // below.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is rethrown unchecked with the cause
           // attached. This includes an IllegalArgumentException from the linker, for example when
           // a heap segment is passed where a native address is required.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor of the native signature, for callers that build their own handles or upcalls.
     */
    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint40$descriptor() {
        return fhe_int512_cast_into_fhe_uint40.DESC;
    }

    /**
     * Callers who invoke this handle directly must also use invokeExact with (MemorySegment,
     * MemorySegment)int. They also bypass the tracing and the exception wrapping in the wrapper
     * method.
     */
    public static MethodHandle fhe_int512_cast_into_fhe_uint40$handle() {
        return fhe_int512_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint40$address() {
        return  fhe_int512_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Same calling contract as the other two-pointer wrappers: sself is read, result is written by
     * the native function, and the int status goes back to the caller unchecked.
     */
    public static int fhe_int512_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint48$descriptor() {
        return fhe_int512_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint48$handle() {
        return fhe_int512_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint48$address() {
        return  fhe_int512_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint512$descriptor() {
        return fhe_int512_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint512$handle() {
        return fhe_int512_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint512$address() {
        return  fhe_int512_cast_into_fhe_uint512.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint56$descriptor() {
        return fhe_int512_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint56$handle() {
        return fhe_int512_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint56$address() {
        return  fhe_int512_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint6$descriptor() {
        return fhe_int512_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint6$handle() {
        return fhe_int512_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint6$address() {
        return  fhe_int512_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint64$descriptor() {
        return fhe_int512_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint64$handle() {
        return fhe_int512_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint64$address() {
        return  fhe_int512_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint72$descriptor() {
        return fhe_int512_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint72$handle() {
        return fhe_int512_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint72$address() {
        return  fhe_int512_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint8$descriptor() {
        return fhe_int512_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint8$handle() {
        return fhe_int512_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint8$address() {
        return  fhe_int512_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint80$descriptor() {
        return fhe_int512_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint80$handle() {
        return fhe_int512_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint80$address() {
        return  fhe_int512_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint88$descriptor() {
        return fhe_int512_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint88$handle() {
        return fhe_int512_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint88$address() {
        return  fhe_int512_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_cast_into_fhe_uint96$descriptor() {
        return fhe_int512_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int512_cast_into_fhe_uint96$handle() {
        return fhe_int512_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int512_cast_into_fhe_uint96$address() {
        return  fhe_int512_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int512_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the two-pointer casts above, this signature takes three pointers. The descriptor and
     * the invokeExact call below must both list three MemorySegment arguments in the same order.
     */
    private static class fhe_int512_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_checked_ilog2$descriptor() {
        return fhe_int512_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int512_checked_ilog2$handle() {
        return fhe_int512_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int512_checked_ilog2$address() {
        return  fhe_int512_checked_ilog2.ADDR;
    }

    /**
     * input is read by the native function and the results are written through result_1 and
     * result_2. The argument order here must follow the descriptor's parameter order, because the
     * linker passes them by position.
     */
    public static int fhe_int512_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int512_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_checked_ilog2", input, result_1, result_2);
            }
            // Three MemorySegment arguments and an int return make up the exact type this handle
            // expects.
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer signature, the same shape as the casts. sself is read and the native function
     * writes into result.
     */
    private static class fhe_int512_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_clone$descriptor() {
        return fhe_int512_clone.DESC;
    }

    public static MethodHandle fhe_int512_clone$handle() {
        return fhe_int512_clone.HANDLE;
    }

    public static MemorySegment fhe_int512_clone$address() {
        return  fhe_int512_clone.ADDR;
    }

    /**
     * The returned status is not inspected here. A nonzero status is the caller's to handle before
     * using result.
     */
    public static int fhe_int512_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer signature. sself is the input and result receives the output written by the
     * native function.
     */
    private static class fhe_int512_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_compress$descriptor() {
        return fhe_int512_compress.DESC;
    }

    public static MethodHandle fhe_int512_compress$handle() {
        return fhe_int512_compress.HANDLE;
    }

    public static MemorySegment fhe_int512_compress$address() {
        return  fhe_int512_compress.ADDR;
    }

    /**
     * The status int is passed through unchanged, as in the other wrappers. Failures on the Java
     * side of the call surface only as AssertionError.
     */
    public static int fhe_int512_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_compress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
