package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every wrapper in this class is static and takes raw MemorySegment pointers. Names and argument
 * order follow the native symbols exactly, so renaming a wrapper here does not rename the symbol
 * looked up by findOrThrow.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Each native function gets its own nested holder with DESC, ADDR and HANDLE. This keeps
     * linking per symbol: using one cast never resolves the others.
     */
    private static class fhe_int200_cast_into_fhe_uint32 {
        /**
         * This descriptor must match the C prototype of the native symbol: an int return and two
         * pointer arguments. A mismatch is not detected at link time and corrupts the call at run
         * time. HANDLE below is built from it, so both change together.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The string must equal the exported native symbol name exactly. Here it is spelled the
         * same as the holder class and wrapper, and the trace label repeats it.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint32");
        /**
         * The holder class is only initialised when a member is first used. So the symbol lookup
         * and the downcall linking run on the first call, not when TfheNative_12 loads. A native
         * library without this symbol fails then, with the error from findOrThrow wrapped in
         * ExceptionInInitializerError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * sself is passed as the input pointer and result as the output pointer. Both are handed to
     * native code as raw addresses, so their lifetimes must cover the call. Any meaning of the
     * returned int comes from the native side alone.
     */
    public static int fhe_int200_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_uint32.HANDLE;
        try {
            // The flag is tested before traceDowncall, so the varargs array for the trace is only
            // built when tracing is on. The call order stays the same either way: trace first,
            // then the native call.
            if (TRACE_DOWNCALLS) {
                // The label passed to the trace is the native symbol name, so traced calls can be
                // matched to the symbol looked up above.
                traceDowncall("fhe_int200_cast_into_fhe_uint32", sself, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly: two
            // MemorySegment arguments returning int. The (int) cast is part of that type. Removing
            // it, or passing a subtype or Object, throws WrongMethodTypeException at run time
            // instead of converting.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, including a wrong method type, is rethrown as
            // AssertionError with the cause kept. Callers see an Error, not a checked exception.
            // The int result from the native side is returned unchanged and is never checked here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the same descriptor instance the handle was linked with. Callers building their
     * own downcalls get a layout consistent with HANDLE.
     */
    public static FunctionDescriptor fhe_int200_cast_into_fhe_uint4$descriptor() {
        return fhe_int200_cast_into_fhe_uint4.DESC;
    }

    /**
     * The handle returned is typed (MemorySegment, MemorySegment)int. Callers using invokeExact on
     * it must match that type exactly.
     */
    public static MethodHandle fhe_int200_cast_into_fhe_uint4$handle() {
        return fhe_int200_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * ADDR is the address findOrThrow resolved for the symbol. Reading it triggers holder
     * initialisation, which includes linking HANDLE.
     */
    public static MemorySegment fhe_int200_cast_into_fhe_uint4$address() {
        return fhe_int200_cast_into_fhe_uint4.ADDR;
    }

    /**
     * This follows the same contract as the other casts. sself is read, result receives the
     * output, and the native int is returned as is.
     */
    public static int fhe_int200_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_uint40$descriptor() {
        return fhe_int200_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_uint40$handle() {
        return fhe_int200_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_uint40$address() {
        return fhe_int200_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_uint48$descriptor() {
        return fhe_int200_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_uint48$handle() {
        return fhe_int200_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_uint48$address() {
        return fhe_int200_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same two-pointer int shape as the smaller casts. The Java signature does not
     * depend on the width of the target type, because both values are passed as pointers.
     */
    private static class fhe_int200_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_uint512$descriptor() {
        return fhe_int200_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_uint512$handle() {
        return fhe_int200_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_uint512$address() {
        return fhe_int200_cast_into_fhe_uint512.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_uint56$descriptor() {
        return fhe_int200_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_uint56$handle() {
        return fhe_int200_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_uint56$address() {
        return fhe_int200_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_uint6$descriptor() {
        return fhe_int200_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_uint6$handle() {
        return fhe_int200_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_uint6$address() {
        return fhe_int200_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_uint64$descriptor() {
        return fhe_int200_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_uint64$handle() {
        return fhe_int200_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_uint64$address() {
        return fhe_int200_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_uint72$descriptor() {
        return fhe_int200_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_uint72$handle() {
        return fhe_int200_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_uint72$address() {
        return fhe_int200_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_uint8$descriptor() {
        return fhe_int200_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_uint8$handle() {
        return fhe_int200_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_uint8$address() {
        return fhe_int200_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_uint80$descriptor() {
        return fhe_int200_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_uint80$handle() {
        return fhe_int200_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_uint80$address() {
        return fhe_int200_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_uint88$descriptor() {
        return fhe_int200_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_uint88$handle() {
        return fhe_int200_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_uint88$address() {
        return fhe_int200_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_cast_into_fhe_uint96$descriptor() {
        return fhe_int200_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int200_cast_into_fhe_uint96$handle() {
        return fhe_int200_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int200_cast_into_fhe_uint96$address() {
        return fhe_int200_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int200_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_checked_ilog2 {
        /**
         * Unlike the casts, this descriptor takes three pointers: one input and two outputs. The
         * invokeExact call and traceDowncall below must pass all three, in this order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_checked_ilog2$descriptor() {
        return fhe_int200_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int200_checked_ilog2$handle() {
        return fhe_int200_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int200_checked_ilog2$address() {
        return fhe_int200_checked_ilog2.ADDR;
    }

    /**
     * input is the value read. result_1 and result_2 are two separate output locations the native
     * function writes. The order must match the descriptor, because the linker cannot tell pointer
     * arguments apart.
     */
    public static int fhe_int200_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int200_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_checked_ilog2", input, result_1, result_2);
            }
            // The call type here is (MemorySegment, MemorySegment, MemorySegment)int. Adding or
            // dropping an argument breaks invokeExact at run time, not at compile time.
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int200_clone {
        /**
         * The clone descriptor has the same two-pointer shape as the casts, so the wrapper below
         * uses the same call type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_clone$descriptor() {
        return fhe_int200_clone.DESC;
    }

    public static MethodHandle fhe_int200_clone$handle() {
        return fhe_int200_clone.HANDLE;
    }

    public static MemorySegment fhe_int200_clone$address() {
        return fhe_int200_clone.ADDR;
    }

    /**
     * sself is the source and result receives the copy produced by native code. Each call yields a
     * separate native result, so each one needs its own release on the native side.
     */
    public static int fhe_int200_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int200_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_clone", sself, result);
            }
            // As with the casts, the returned int is passed through without interpretation.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
