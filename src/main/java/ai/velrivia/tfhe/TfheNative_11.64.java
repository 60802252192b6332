package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native bindings for fhe_int24 operations. Each binding exposes its descriptor,
 * method handle and address; most also have a static wrapper that performs the call.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * The holder class runs its static initialiser only on first use, so the symbol lookup and
     * handle linking for fhe_int24_gt happen on first use, not when TfheNative_11 loads.
     */
    private static class fhe_int24_gt {
        /**
         * The first layout is the return type, and the three pointer layouts follow the order lhs,
         * rhs, result. Changing this order or count changes what the native side receives.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_gt");

        /**
         * The handle's type is derived from DESC: three MemorySegment parameters returning int.
         * The wrapper's invokeExact call must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_gt$descriptor() {
        return fhe_int24_gt.DESC;
    }

    public static MethodHandle fhe_int24_gt$handle() {
        return fhe_int24_gt.HANDLE;
    }

    public static MemorySegment fhe_int24_gt$address() {
        return fhe_int24_gt.ADDR;
    }

    /**
     * The return value is the native status code, passed through unchanged. The comparison result
     * is written through the result pointer, not returned.
     */
    public static int fhe_int24_gt(
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result
    ) {
        var mh$ = fhe_int24_gt.HANDLE;
        try {
            // The trace runs before the native call, so an entry appears even if the call never
            // returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "fhe_int24_gt", lhs, rhs, result);
            }
            // The (int) cast and the three MemorySegment arguments make the call site match the
            // handle's type exactly. Dropping the cast or widening an argument's static type makes
            // invokeExact throw WrongMethodTypeException, which the catch below wraps.
            return (int) mh$.invokeExact(
                lhs,
                rhs,
                result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed for the wrapper
            // to compile without a throws clause. Anything thrown reaches the caller as an
            // AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first argument is the condition, then the two branch values, then the result pointer.
     * Swapping then_ct and else_ct would still link but select the opposite branch.
     */
    private static class fhe_int24_if_then_else {
        /**
         * There are four pointer parameters here, one more than the binary operations, because the
         * condition is passed as its own argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_if_then_else$descriptor() {
        return fhe_int24_if_then_else.DESC;
    }

    public static MethodHandle fhe_int24_if_then_else$handle() {
        return fhe_int24_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int24_if_then_else$address() {
        return fhe_int24_if_then_else.ADDR;
    }

    public static int fhe_int24_if_then_else(
        MemorySegment condition_ct,
        MemorySegment then_ct,
        MemorySegment else_ct,
        MemorySegment result
    ) {
        var mh$ = fhe_int24_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "fhe_int24_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            // The argument order must match DESC position by position, because every parameter has
            // the same pointer layout. A mix-up is not caught at link time or by invokeExact.
            return (int) mh$.invokeExact(
                condition_ct,
                then_ct,
                else_ct,
                result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a unary binding: one input pointer and one result pointer, with no rhs.
     */
    private static class fhe_int24_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_ilog2$descriptor() {
        return fhe_int24_ilog2.DESC;
    }

    public static MethodHandle fhe_int24_ilog2$handle() {
        return fhe_int24_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int24_ilog2$address() {
        return fhe_int24_ilog2.ADDR;
    }

    /**
     * The native status is returned as is. The logarithm itself is written through result.
     */
    public static int fhe_int24_ilog2(
        MemorySegment input,
        MemorySegment result
    ) {
        var mh$ = fhe_int24_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "fhe_int24_ilog2", input, result);
            }
            return (int) mh$.invokeExact(
                input,
                result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_le$descriptor() {
        return fhe_int24_le.DESC;
    }

    public static MethodHandle fhe_int24_le$handle() {
        return fhe_int24_le.HANDLE;
    }

    public static MemorySegment fhe_int24_le$address() {
        return fhe_int24_le.ADDR;
    }

    public static int fhe_int24_le(
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result
    ) {
        var mh$ = fhe_int24_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "fhe_int24_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(
                lhs,
                rhs,
                result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other unary bindings: an input pointer, then a result pointer.
     */
    private static class fhe_int24_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_leading_ones$descriptor() {
        return fhe_int24_leading_ones.DESC;
    }

    public static MethodHandle fhe_int24_leading_ones$handle() {
        return fhe_int24_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int24_leading_ones$address() {
        return fhe_int24_leading_ones.ADDR;
    }

    public static int fhe_int24_leading_ones(
        MemorySegment input,
        MemorySegment result
    ) {
        var mh$ = fhe_int24_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "fhe_int24_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(
                input,
                result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layout is identical to leading_ones. Only the looked-up symbol name tells the two apart,
     * so the string in findOrThrow must match the class.
     */
    private static class fhe_int24_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * The symbol name is matched exactly, so it must stay the same as the native export and as
         * the name passed to traceDowncall.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_leading_zeros$descriptor() {
        return fhe_int24_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int24_leading_zeros$handle() {
        return fhe_int24_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int24_leading_zeros$address() {
        return fhe_int24_leading_zeros.ADDR;
    }

    public static int fhe_int24_leading_zeros(
        MemorySegment input,
        MemorySegment result
    ) {
        var mh$ = fhe_int24_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "fhe_int24_leading_zeros", input, result);
            }
            return (int) mh$.invokeExact(
                input,
                result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_lt$descriptor() {
        return fhe_int24_lt.DESC;
    }

    public static MethodHandle fhe_int24_lt$handle() {
        return fhe_int24_lt.HANDLE;
    }

    public static MemorySegment fhe_int24_lt$address() {
        return fhe_int24_lt.ADDR;
    }

    public static int fhe_int24_lt(
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result
    ) {
        var mh$ = fhe_int24_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "fhe_int24_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(
                lhs,
                rhs,
                result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_max$descriptor() {
        return fhe_int24_max.DESC;
    }

    public static MethodHandle fhe_int24_max$handle() {
        return fhe_int24_max.HANDLE;
    }

    public static MemorySegment fhe_int24_max$address() {
        return fhe_int24_max.ADDR;
    }

    public static int fhe_int24_max(
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result
    ) {
        var mh$ = fhe_int24_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "fhe_int24_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(
                lhs,
                rhs,
                result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_min$descriptor() {
        return fhe_int24_min.DESC;
    }

    public static MethodHandle fhe_int24_min$handle() {
        return fhe_int24_min.HANDLE;
    }

    public static MemorySegment fhe_int24_min$address() {
        return fhe_int24_min.ADDR;
    }

    public static int fhe_int24_min(
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result
    ) {
        var mh$ = fhe_int24_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "fhe_int24_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(
                lhs,
                rhs,
                result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The plain multiply writes to a separate result pointer, so lhs is left for the caller to
     * reuse.
     */
    private static class fhe_int24_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_mul$descriptor() {
        return fhe_int24_mul.DESC;
    }

    public static MethodHandle fhe_int24_mul$handle() {
        return fhe_int24_mul.HANDLE;
    }

    public static MemorySegment fhe_int24_mul$address() {
        return fhe_int24_mul.ADDR;
    }

    public static int fhe_int24_mul(
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result
    ) {
        var mh$ = fhe_int24_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "fhe_int24_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(
                lhs,
                rhs,
                result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variant has only two pointers, so the product is stored back through lhs instead
     * of a separate result.
     */
    private static class fhe_int24_mul_assign {
        /**
         * There is no result layout. Passing a third argument to this handle would fail the exact
         * type check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_mul_assign$descriptor() {
        return fhe_int24_mul_assign.DESC;
    }

    public static MethodHandle fhe_int24_mul_assign$handle() {
        return fhe_int24_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int24_mul_assign$address() {
        return fhe_int24_mul_assign.ADDR;
    }

    /**
     * lhs is both an input and the destination here. The caller should expect its pointed-to value
     * to change when the call succeeds.
     */
    public static int fhe_int24_mul_assign(
        MemorySegment lhs,
        MemorySegment rhs
    ) {
        var mh$ = fhe_int24_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "fhe_int24_mul_assign", lhs, rhs);
            }
            // There are exactly two arguments, matching the two pointer layouts in DESC.
            return (int) mh$.invokeExact(
                lhs,
                rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_ne$descriptor() {
        return fhe_int24_ne.DESC;
    }

    public static MethodHandle fhe_int24_ne$handle() {
        return fhe_int24_ne.HANDLE;
    }

    public static MemorySegment fhe_int24_ne$address() {
        return fhe_int24_ne.ADDR;
    }

    public static int fhe_int24_ne(
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment result
    ) {
        var mh$ = fhe_int24_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "fhe_int24_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(
                lhs,
                rhs,
                result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * neg and not share the same descriptor. The symbol name is the only difference between them.
     */
    private static class fhe_int24_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_neg$descriptor() {
        return fhe_int24_neg.DESC;
    }

    public static MethodHandle fhe_int24_neg$handle() {
        return fhe_int24_neg.HANDLE;
    }

    public static MemorySegment fhe_int24_neg$address() {
        return fhe_int24_neg.ADDR;
    }

    public static int fhe_int24_neg(
        MemorySegment input,
        MemorySegment result
    ) {
        var mh$ = fhe_int24_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "fhe_int24_neg", input, result);
            }
            return (int) mh$.invokeExact(
                input,
                result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int24_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_not$descriptor() {
        return fhe_int24_not.DESC;
    }

    public static MethodHandle fhe_int24_not$handle() {
        return fhe_int24_not.HANDLE;
    }

    public static MemorySegment fhe_int24_not$address() {
        return fhe_int24_not.ADDR;
    }

    public static int fhe_int24_not(
        MemorySegment input,
        MemorySegment result
    ) {
        var mh$ = fhe_int24_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "fhe_int24_not", input, result);
            }
            return (int) mh$.invokeExact(
                input,
                result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The overflowing variants take two outputs: the wrapped value through out_result and the
     * overflow flag through out_overflowed.
     */
    private static class fhe_int24_overflowing_add {
        /**
         * The fourth pointer layout is the overflow flag's destination, so these descriptors have
         * the same arity as if_then_else but a different argument meaning.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_overflowing_add$descriptor() {
        return fhe_int24_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int24_overflowing_add$handle() {
        return fhe_int24_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int24_overflowing_add$address() {
        return fhe_int24_overflowing_add.ADDR;
    }

    /**
     * Both out pointers are written by the native call. The returned int is still only the status
     * code, not the overflow flag.
     */
    public static int fhe_int24_overflowing_add(
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment out_result,
        MemorySegment out_overflowed
    ) {
        var mh$ = fhe_int24_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "fhe_int24_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // out_result comes before out_overflowed, following DESC. Both are pointers, so
            // swapping them would pass the type check unnoticed.
            return (int) mh$.invokeExact(
                lhs,
                rhs,
                out_result,
                out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same four-pointer shape as overflowing_add, differing only in the symbol looked
     * up.
     */
    private static class fhe_int24_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int24_overflowing_mul$descriptor() {
        return fhe_int24_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int24_overflowing_mul$handle() {
        return fhe_int24_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int24_overflowing_mul$address() {
        return fhe_int24_overflowing_mul.ADDR;
    }

    /**
     * The product wraps into out_result, while out_overflowed reports whether wrapping happened.
     */
    public static int fhe_int24_overflowing_mul(
        MemorySegment lhs,
        MemorySegment rhs,
        MemorySegment out_result,
        MemorySegment out_overflowed
    ) {
        var mh$ = fhe_int24_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "fhe_int24_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(
                lhs,
                rhs,
                out_result,
                out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has the same four-pointer layout as the other overflowing bindings: lhs, rhs,
     * the result destination, then the overflow flag.
     */
    private static class fhe_int24_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int24_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Callers can combine this descriptor, the handle or the address to build their own call to
     * fhe_int24_overflowing_sub.
     */
    public static FunctionDescriptor fhe_int24_overflowing_sub$descriptor() {
        return fhe_int24_overflowing_sub.DESC;
    }

    /**
     * The handle already has the exact type derived from DESC. A caller invoking it directly needs
     * an int cast and four MemorySegment arguments.
     */
    public static MethodHandle fhe_int24_overflowing_sub$handle() {
        return fhe_int24_overflowing_sub.HANDLE;
    }

    /**
     * The first call to any of these three accessors triggers the holder's initialisation,
     * including the symbol lookup.
     */
    public static MemorySegment fhe_int24_overflowing_sub$address() {
        return fhe_int24_overflowing_sub.ADDR;
    }

}
