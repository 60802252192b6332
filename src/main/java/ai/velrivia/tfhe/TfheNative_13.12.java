package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class, so the JVM runs its symbol lookup and
 * linking only the first time that function is used, not when this class loads.
 */
public class TfheNative_13 extends TfheNative_14 {

    private static class fhe_int14_div_rem {
        /**
         * This descriptor must match the native signature exactly: an int return and four
         * pointers. The linker cannot check this against the library, so a mismatch corrupts the
         * call instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * If this lookup throws, the holder class fails to initialize: the first call surfaces an
         * ExceptionInInitializerError and every later access a NoClassDefFoundError. Other
         * functions in this class are unaffected.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_div_rem");

        /**
         * Linking is done once per function and the handle is reused. Its type is (MemorySegment,
         * MemorySegment, MemorySegment, MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same cached descriptor used for linking. Calling any of these three accessors
     * triggers the holder's lookup and linking.
     */
    public static FunctionDescriptor fhe_int14_div_rem$descriptor() {
        return fhe_int14_div_rem.DESC;
    }

    /**
     * Callers using this handle directly must also call it with the exact type (MemorySegment
     * x4)int.
     */
    public static MethodHandle fhe_int14_div_rem$handle() {
        return fhe_int14_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int14_div_rem$address() {
        return fhe_int14_div_rem.ADDR;
    }

    /**
     * All four arguments are plain C_POINTERs, so swapping q_result and r_result still compiles
     * and links and silently exchanges the outputs. The int result is the native return value,
     * passed back unchecked for the caller to inspect.
     */
    public static int fhe_int14_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result,
            MemorySegment r_result) {
        var mh$ = fhe_int14_div_rem.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are still recorded if the
            // call never returns.
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_div_rem", lhs, rhs, q_result, r_result);
            // invokeExact needs the call-site type to match the handle type exactly. Dropping the
            // (int) cast or changing a parameter's static type makes it throw
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            // Every Throwable becomes an AssertionError, including the run-time failures of
            // invokeExact: a mismatched type, a segment whose arena is already closed, or a heap
            // segment passed where only native memory is accepted. Native code cannot raise Java
            // exceptions, so a failing native call shows up only in the returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as div_rem, but with three pointers: two operands, then result.
     */
    private static class fhe_int14_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_eq$descriptor() {
        return fhe_int14_eq.DESC;
    }

    public static MethodHandle fhe_int14_eq$handle() {
        return fhe_int14_eq.HANDLE;
    }

    public static MemorySegment fhe_int14_eq$address() {
        return fhe_int14_eq.ADDR;
    }

    /**
     * The argument order lhs, rhs, result must match the descriptor's pointer positions. A swap is
     * not caught because every argument is a MemorySegment.
     */
    public static int fhe_int14_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int14_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_eq", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_ge$descriptor() {
        return fhe_int14_ge.DESC;
    }

    public static MethodHandle fhe_int14_ge$handle() {
        return fhe_int14_ge.HANDLE;
    }

    public static MemorySegment fhe_int14_ge$address() {
        return fhe_int14_ge.ADDR;
    }

    public static int fhe_int14_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int14_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_ge", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_gt$descriptor() {
        return fhe_int14_gt.DESC;
    }

    public static MethodHandle fhe_int14_gt$handle() {
        return fhe_int14_gt.HANDLE;
    }

    public static MemorySegment fhe_int14_gt$address() {
        return fhe_int14_gt.ADDR;
    }

    public static int fhe_int14_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int14_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_gt", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers, with the condition in first position, as the wrapper below passes them.
     */
    private static class fhe_int14_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_if_then_else$descriptor() {
        return fhe_int14_if_then_else.DESC;
    }

    public static MethodHandle fhe_int14_if_then_else$handle() {
        return fhe_int14_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int14_if_then_else$address() {
        return fhe_int14_if_then_else.ADDR;
    }

    /**
     * The ciphertext order condition_ct, then_ct, else_ct, result must be kept. Exchanging then_ct
     * and else_ct type-checks and inverts the selection.
     */
    public static int fhe_int14_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct,
            MemorySegment result) {
        var mh$ = fhe_int14_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_if_then_else", condition_ct, then_ct, else_ct, result);
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers only: an input and a result.
     */
    private static class fhe_int14_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_ilog2$descriptor() {
        return fhe_int14_ilog2.DESC;
    }

    public static MethodHandle fhe_int14_ilog2$handle() {
        return fhe_int14_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int14_ilog2$address() {
        return fhe_int14_ilog2.ADDR;
    }

    /**
     * The input and result segments must stay alive, with their arenas open, for the whole call,
     * because only their addresses reach native code.
     */
    public static int fhe_int14_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int14_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_ilog2", input, result);
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_le$descriptor() {
        return fhe_int14_le.DESC;
    }

    public static MethodHandle fhe_int14_le$handle() {
        return fhe_int14_le.HANDLE;
    }

    public static MemorySegment fhe_int14_le$address() {
        return fhe_int14_le.ADDR;
    }

    public static int fhe_int14_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int14_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_le", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_leading_ones$descriptor() {
        return fhe_int14_leading_ones.DESC;
    }

    public static MethodHandle fhe_int14_leading_ones$handle() {
        return fhe_int14_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int14_leading_ones$address() {
        return fhe_int14_leading_ones.ADDR;
    }

    public static int fhe_int14_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int14_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_leading_ones", input, result);
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_leading_zeros$descriptor() {
        return fhe_int14_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int14_leading_zeros$handle() {
        return fhe_int14_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int14_leading_zeros$address() {
        return fhe_int14_leading_zeros.ADDR;
    }

    public static int fhe_int14_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int14_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_leading_zeros", input, result);
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_lt$descriptor() {
        return fhe_int14_lt.DESC;
    }

    public static MethodHandle fhe_int14_lt$handle() {
        return fhe_int14_lt.HANDLE;
    }

    public static MemorySegment fhe_int14_lt$address() {
        return fhe_int14_lt.ADDR;
    }

    public static int fhe_int14_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int14_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_lt", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_max$descriptor() {
        return fhe_int14_max.DESC;
    }

    public static MethodHandle fhe_int14_max$handle() {
        return fhe_int14_max.HANDLE;
    }

    public static MemorySegment fhe_int14_max$address() {
        return fhe_int14_max.ADDR;
    }

    public static int fhe_int14_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int14_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_max", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_min$descriptor() {
        return fhe_int14_min.DESC;
    }

    public static MethodHandle fhe_int14_min$handle() {
        return fhe_int14_min.HANDLE;
    }

    public static MemorySegment fhe_int14_min$address() {
        return fhe_int14_min.ADDR;
    }

    public static int fhe_int14_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int14_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_min", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_mul$descriptor() {
        return fhe_int14_mul.DESC;
    }

    public static MethodHandle fhe_int14_mul$handle() {
        return fhe_int14_mul.HANDLE;
    }

    public static MemorySegment fhe_int14_mul$address() {
        return fhe_int14_mul.ADDR;
    }

    public static int fhe_int14_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int14_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_mul", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only two pointers: there is no separate result argument, unlike fhe_int14_mul.
     */
    private static class fhe_int14_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_mul_assign$descriptor() {
        return fhe_int14_mul_assign.DESC;
    }

    public static MethodHandle fhe_int14_mul_assign$handle() {
        return fhe_int14_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int14_mul_assign$address() {
        return fhe_int14_mul_assign.ADDR;
    }

    /**
     * Any result can only land in memory reachable from lhs or rhs, since no third pointer is
     * passed.
     */
    public static int fhe_int14_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int14_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_mul_assign", lhs, rhs);
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_ne$descriptor() {
        return fhe_int14_ne.DESC;
    }

    public static MethodHandle fhe_int14_ne$handle() {
        return fhe_int14_ne.HANDLE;
    }

    public static MemorySegment fhe_int14_ne$address() {
        return fhe_int14_ne.ADDR;
    }

    public static int fhe_int14_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int14_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_ne", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary operations such as neg and not use the same two-pointer shape as ilog2 and the
     * leading-bit counts.
     */
    private static class fhe_int14_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_neg$descriptor() {
        return fhe_int14_neg.DESC;
    }

    public static MethodHandle fhe_int14_neg$handle() {
        return fhe_int14_neg.HANDLE;
    }

    public static MemorySegment fhe_int14_neg$address() {
        return fhe_int14_neg.ADDR;
    }

    public static int fhe_int14_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int14_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_neg", input, result);
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor is identical to neg's; only the looked-up symbol name tells them apart, so
     * the name string must stay in step with the holder.
     */
    private static class fhe_int14_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * This symbol string is resolved independently of the class name and is also used as the
         * trace label below. Renaming one without the other changes which native function runs or
         * what the trace shows.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_not$descriptor() {
        return fhe_int14_not.DESC;
    }

    public static MethodHandle fhe_int14_not$handle() {
        return fhe_int14_not.HANDLE;
    }

    public static MemorySegment fhe_int14_not$address() {
        return fhe_int14_not.ADDR;
    }

    /**
     * The wrapper adds nothing beyond tracing and exception wrapping. The returned int is whatever
     * the native function returned.
     */
    public static int fhe_int14_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int14_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_not", input, result);
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
