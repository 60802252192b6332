package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_11 extends TfheNative_12 {

    /**
     * Holder class for the native binding. The JVM initializes it on first use, so the symbol
     * lookup and handle creation happen only when this function is first called. A symbol missing
     * from the library then fails at that first call, not when TfheNative_11 is loaded.
     */
    private static class fhe_int24_scalar_bitxor {
        /**
         * The layout order must match the native signature exactly: int return, then pointer lhs,
         * int rhs, pointer result. Java cannot check this against the native code, so a mismatch
         * corrupts the call rather than raising an error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_INT, TfheNative.C_POINTER);
        /**
         * findOrThrow runs during class initialization. If the symbol is absent, the holder class
         * fails to initialize, and every later call to this binding fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_bitxor");
        /**
         * The handle is built once per holder class and reused for every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The lhs and result segments are passed to native code as raw addresses. They must stay alive
     * and unclosed for the whole call. The returned int is the native status code and is passed
     * back unchanged.
     */
    public static int fhe_int24_scalar_bitxor(
        MemorySegment lhs, int rhs, MemorySegment result
    ) {
        var mh$ = fhe_int24_scalar_bitxor.HANDLE;
        try {
            // Tracing runs before the native call and receives the same arguments. It is skipped
            // entirely when TRACE_DOWNCALLS is false.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_bitxor", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle's type exactly:
            // (MemorySegment, int, MemorySegment) returning int. That is why the result is cast to
            // (int) and the arguments keep their declared types. Widening rhs to long or dropping
            // the cast fails at run time with WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int) mh$.invokeExact(
                lhs, rhs, result
            );
        } catch (Throwable ex$) {
            // This catches every Throwable from the downcall, including type mismatches from
            // invokeExact. They are all rethrown unchecked, so callers never see a checked
            // exception and must not rely on catching a specific one.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_scalar_bitxor_assign {
        /**
         * This has only two parameters and no result pointer, because the _assign variant writes
         * its outcome back through lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_INT);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This exposes the descriptor so callers can build their own invocations. Doing so triggers
     * the holder's initialization, including the symbol lookup.
     */
    public static FunctionDescriptor fhe_int24_scalar_bitxor_assign$descriptor() {
        return fhe_int24_scalar_bitxor_assign.DESC;
    }

    /**
     * This exposes the raw handle. Callers using it directly must also call invokeExact with the
     * exact (MemorySegment, int) returning int type.
     */
    public static MethodHandle fhe_int24_scalar_bitxor_assign$handle() {
        return fhe_int24_scalar_bitxor_assign.HANDLE;
    }

    /**
     * This returns the native symbol address found at holder initialization.
     */
    public static MemorySegment fhe_int24_scalar_bitxor_assign$address() {
        return fhe_int24_scalar_bitxor_assign.ADDR;
    }

    /**
     * The operation happens in place on the value behind lhs, so lhs acts as both input and
     * output. The int return is the native status code, not the computed value.
     */
    public static int fhe_int24_scalar_bitxor_assign(
        MemorySegment lhs, int rhs
    ) {
        var mh$ = fhe_int24_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(
                lhs, rhs
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_div$descriptor() {
        return fhe_int24_scalar_div.DESC;
    }

    public static MethodHandle fhe_int24_scalar_div$handle() {
        return fhe_int24_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_div$address() {
        return fhe_int24_scalar_div.ADDR;
    }

    /**
     * rhs is a plain Java int passed as a C int. It is not range-checked here against the 24-bit
     * width the name suggests. Any handling of a zero divisor is left entirely to the native
     * function.
     */
    public static int fhe_int24_scalar_div(
        MemorySegment lhs, int rhs, MemorySegment result
    ) {
        var mh$ = fhe_int24_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(
                lhs, rhs, result
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_INT);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_div_assign$descriptor() {
        return fhe_int24_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int24_scalar_div_assign$handle() {
        return fhe_int24_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_div_assign$address() {
        return fhe_int24_scalar_div_assign.ADDR;
    }

    /**
     * This is the in-place division, and it overwrites the value behind lhs. As with
     * fhe_int24_scalar_div, nothing here checks rhs before the native call.
     */
    public static int fhe_int24_scalar_div_assign(
        MemorySegment lhs, int rhs
    ) {
        var mh$ = fhe_int24_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(
                lhs, rhs
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_scalar_div_rem {
        /**
         * This descriptor takes two output pointers, quotient then remainder. The order of
         * q_result and r_result in the call must follow this layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_div_rem$descriptor() {
        return fhe_int24_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int24_scalar_div_rem$handle() {
        return fhe_int24_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_div_rem$address() {
        return fhe_int24_scalar_div_rem.ADDR;
    }

    /**
     * Division with remainder in one native call. The quotient goes to q_result and the remainder
     * to r_result, and both segments must be valid for the whole call.
     */
    public static int fhe_int24_scalar_div_rem(
        MemorySegment lhs, int rhs, MemorySegment q_result, MemorySegment r_result
    ) {
        var mh$ = fhe_int24_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(
                lhs, rhs, q_result, r_result
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_eq$descriptor() {
        return fhe_int24_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int24_scalar_eq$handle() {
        return fhe_int24_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_eq$address() {
        return fhe_int24_scalar_eq.ADDR;
    }

    /**
     * The comparison outcome is written through result, not returned. The int return value is only
     * the native status code.
     */
    public static int fhe_int24_scalar_eq(
        MemorySegment lhs, int rhs, MemorySegment result
    ) {
        var mh$ = fhe_int24_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(
                lhs, rhs, result
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_ge$descriptor() {
        return fhe_int24_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int24_scalar_ge$handle() {
        return fhe_int24_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_ge$address() {
        return fhe_int24_scalar_ge.ADDR;
    }

    /**
     * As with the other comparisons, the outcome goes to result and the return value is the status
     * code.
     */
    public static int fhe_int24_scalar_ge(
        MemorySegment lhs, int rhs, MemorySegment result
    ) {
        var mh$ = fhe_int24_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(
                lhs, rhs, result
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_gt$descriptor() {
        return fhe_int24_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int24_scalar_gt$handle() {
        return fhe_int24_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_gt$address() {
        return fhe_int24_scalar_gt.ADDR;
    }

    /**
     * The outcome goes to result, and the int return is the status code.
     */
    public static int fhe_int24_scalar_gt(
        MemorySegment lhs, int rhs, MemorySegment result
    ) {
        var mh$ = fhe_int24_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(
                lhs, rhs, result
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_le$descriptor() {
        return fhe_int24_scalar_le.DESC;
    }

    public static MethodHandle fhe_int24_scalar_le$handle() {
        return fhe_int24_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_le$address() {
        return fhe_int24_scalar_le.ADDR;
    }

    /**
     * The outcome goes to result, and the int return is the status code.
     */
    public static int fhe_int24_scalar_le(
        MemorySegment lhs, int rhs, MemorySegment result
    ) {
        var mh$ = fhe_int24_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(
                lhs, rhs, result
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_lt$descriptor() {
        return fhe_int24_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int24_scalar_lt$handle() {
        return fhe_int24_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_lt$address() {
        return fhe_int24_scalar_lt.ADDR;
    }

    /**
     * The outcome goes to result, and the int return is the status code.
     */
    public static int fhe_int24_scalar_lt(
        MemorySegment lhs, int rhs, MemorySegment result
    ) {
        var mh$ = fhe_int24_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(
                lhs, rhs, result
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_max$descriptor() {
        return fhe_int24_scalar_max.DESC;
    }

    public static MethodHandle fhe_int24_scalar_max$handle() {
        return fhe_int24_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_max$address() {
        return fhe_int24_scalar_max.ADDR;
    }

    /**
     * The larger of lhs and rhs is written to result, and lhs is left as it is.
     */
    public static int fhe_int24_scalar_max(
        MemorySegment lhs, int rhs, MemorySegment result
    ) {
        var mh$ = fhe_int24_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(
                lhs, rhs, result
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_min$descriptor() {
        return fhe_int24_scalar_min.DESC;
    }

    public static MethodHandle fhe_int24_scalar_min$handle() {
        return fhe_int24_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_min$address() {
        return fhe_int24_scalar_min.ADDR;
    }

    /**
     * The smaller of lhs and rhs is written to result, and lhs is left as it is.
     */
    public static int fhe_int24_scalar_min(
        MemorySegment lhs, int rhs, MemorySegment result
    ) {
        var mh$ = fhe_int24_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(
                lhs, rhs, result
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_mul$descriptor() {
        return fhe_int24_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int24_scalar_mul$handle() {
        return fhe_int24_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_mul$address() {
        return fhe_int24_scalar_mul.ADDR;
    }

    /**
     * The product is written to result. Nothing on the Java side bounds rhs.
     */
    public static int fhe_int24_scalar_mul(
        MemorySegment lhs, int rhs, MemorySegment result
    ) {
        var mh$ = fhe_int24_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(
                lhs, rhs, result
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_INT);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_mul_assign$descriptor() {
        return fhe_int24_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int24_scalar_mul_assign$handle() {
        return fhe_int24_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_mul_assign$address() {
        return fhe_int24_scalar_mul_assign.ADDR;
    }

    /**
     * In-place multiplication that overwrites the value behind lhs.
     */
    public static int fhe_int24_scalar_mul_assign(
        MemorySegment lhs, int rhs
    ) {
        var mh$ = fhe_int24_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(
                lhs, rhs
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_ne$descriptor() {
        return fhe_int24_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int24_scalar_ne$handle() {
        return fhe_int24_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_ne$address() {
        return fhe_int24_scalar_ne.ADDR;
    }

    /**
     * The outcome goes to result, and the int return is the status code.
     */
    public static int fhe_int24_scalar_ne(
        MemorySegment lhs, int rhs, MemorySegment result
    ) {
        var mh$ = fhe_int24_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(
                lhs, rhs, result
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_scalar_rem$descriptor() {
        return fhe_int24_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int24_scalar_rem$handle() {
        return fhe_int24_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int24_scalar_rem$address() {
        return fhe_int24_scalar_rem.ADDR;
    }

    /**
     * The remainder is written to result. As with division, nothing here checks rhs before the
     * native call.
     */
    public static int fhe_int24_scalar_rem(
        MemorySegment lhs, int rhs, MemorySegment result
    ) {
        var mh$ = fhe_int24_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int24_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(
                lhs, rhs, result
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
