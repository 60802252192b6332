package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Split of the native binding table; the class chain keeps every generated class small enough to
 * compile, and callers reach all bindings through the subclass at the end of the chain.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Holder class for one symbol: the JVM initializes it only on first touch, so the symbol
     * lookup and handle linking run on the first call, not when the outer class loads.
     */
    private static class fhe_int184_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * findOrThrow fails during holder initialization if the symbol is missing, so a library
         * built without this function fails on first use of this binding only, and later uses see
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_div");
        /**
         * The handle's type is fixed by DESC (three pointers in, C int out), which is why the
         * wrapper's invokeExact must pass exactly three MemorySegment arguments and cast the
         * result to int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Divides lhs by rhs and writes the handle of the new value into result; the returned int is
     * the native status code, passed through unchanged so the caller must check it.
     */
    public static int fhe_int184_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_int184_div.HANDLE;
        // invokeExact declares Throwable, so everything it raises is wrapped in AssertionError
        // instead of being declared by this method.
        try {
            // Tracing is checked before each call so that, when it is off, no argument array is
            // built for traceDowncall.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_div", lhs, rhs, result);
            }
            // The cast to int is part of the exact call-site type; dropping it or widening it
            // makes invokeExact throw WrongMethodTypeException, which then surfaces as the
            // AssertionError below.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Any exception from the handle, including a type mismatch, ends up here as an
            // AssertionError carrying the original cause; callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the in-place form: two pointers in, no separate output pointer, so the result
     * goes into the storage lhs points to.
     */
    private static class fhe_int184_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature without
     * going through the wrapper.
     */
    public static FunctionDescriptor fhe_int184_div_assign$descriptor() {
        return fhe_int184_div_assign.DESC;
    }

    /**
     * Returns the linked handle; calling it directly skips the trace hook and the AssertionError
     * wrapping.
     */
    public static MethodHandle fhe_int184_div_assign$handle() {
        return fhe_int184_div_assign.HANDLE;
    }

    /**
     * Touching this also initializes the holder, so it fails the same way as the call if the
     * symbol cannot be found.
     */
    public static MemorySegment fhe_int184_div_assign$address() {
        return fhe_int184_div_assign.ADDR;
    }

    /**
     * In-place division: lhs is both an operand and the output, so the segment passed as lhs must
     * stay valid for writing until the call returns.
     */
    public static int fhe_int184_div_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle mh$ = fhe_int184_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the combined quotient and remainder call, which takes four pointers.
     */
    private static class fhe_int184_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_div_rem$descriptor() {
        return fhe_int184_div_rem.DESC;
    }

    public static MethodHandle fhe_int184_div_rem$handle() {
        return fhe_int184_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int184_div_rem$address() {
        return fhe_int184_div_rem.ADDR;
    }

    /**
     * Writes the quotient to q_result and the remainder to r_result in one call; the argument
     * order here must match the native parameter order, since both outputs have the same pointer
     * type and a swap would not be caught.
     */
    public static int fhe_int184_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        MethodHandle mh$ = fhe_int184_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Comparison bindings (eq, ge, gt, le, lt, ne) share the three-pointer shape: two operands and
     * one output pointer for the outcome.
     */
    private static class fhe_int184_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_eq$descriptor() {
        return fhe_int184_eq.DESC;
    }

    public static MethodHandle fhe_int184_eq$handle() {
        return fhe_int184_eq.HANDLE;
    }

    public static MemorySegment fhe_int184_eq$address() {
        return fhe_int184_eq.ADDR;
    }

    /**
     * The outcome goes to result; the returned int only reports whether the call itself succeeded.
     */
    public static int fhe_int184_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_int184_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int184_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_ge$descriptor() {
        return fhe_int184_ge.DESC;
    }

    public static MethodHandle fhe_int184_ge$handle() {
        return fhe_int184_ge.HANDLE;
    }

    public static MemorySegment fhe_int184_ge$address() {
        return fhe_int184_ge.ADDR;
    }

    public static int fhe_int184_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_int184_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int184_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_gt$descriptor() {
        return fhe_int184_gt.DESC;
    }

    public static MethodHandle fhe_int184_gt$handle() {
        return fhe_int184_gt.HANDLE;
    }

    public static MemorySegment fhe_int184_gt$address() {
        return fhe_int184_gt.ADDR;
    }

    public static int fhe_int184_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_int184_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Four-pointer shape: condition, the two branch values, and the output.
     */
    private static class fhe_int184_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_if_then_else$descriptor() {
        return fhe_int184_if_then_else.DESC;
    }

    public static MethodHandle fhe_int184_if_then_else$handle() {
        return fhe_int184_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int184_if_then_else$address() {
        return fhe_int184_if_then_else.ADDR;
    }

    /**
     * Argument order is condition, then, else, result; all four are plain pointers, so a swapped
     * pair passes the descriptor check and only shows in the output.
     */
    public static int fhe_int184_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        MethodHandle mh$ = fhe_int184_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Unary bindings (ilog2, leading_ones, leading_zeros) take one input pointer and one output
     * pointer.
     */
    private static class fhe_int184_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_ilog2$descriptor() {
        return fhe_int184_ilog2.DESC;
    }

    public static MethodHandle fhe_int184_ilog2$handle() {
        return fhe_int184_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int184_ilog2$address() {
        return fhe_int184_ilog2.ADDR;
    }

    /**
     * The returned int is the status; the computed value goes through result.
     */
    public static int fhe_int184_ilog2(MemorySegment input, MemorySegment result) {
        MethodHandle mh$ = fhe_int184_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int184_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_le$descriptor() {
        return fhe_int184_le.DESC;
    }

    public static MethodHandle fhe_int184_le$handle() {
        return fhe_int184_le.HANDLE;
    }

    public static MemorySegment fhe_int184_le$address() {
        return fhe_int184_le.ADDR;
    }

    public static int fhe_int184_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_int184_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int184_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_leading_ones$descriptor() {
        return fhe_int184_leading_ones.DESC;
    }

    public static MethodHandle fhe_int184_leading_ones$handle() {
        return fhe_int184_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int184_leading_ones$address() {
        return fhe_int184_leading_ones.ADDR;
    }

    public static int fhe_int184_leading_ones(MemorySegment input, MemorySegment result) {
        MethodHandle mh$ = fhe_int184_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int184_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_leading_zeros$descriptor() {
        return fhe_int184_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int184_leading_zeros$handle() {
        return fhe_int184_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int184_leading_zeros$address() {
        return fhe_int184_leading_zeros.ADDR;
    }

    public static int fhe_int184_leading_zeros(MemorySegment input, MemorySegment result) {
        MethodHandle mh$ = fhe_int184_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int184_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_lt$descriptor() {
        return fhe_int184_lt.DESC;
    }

    public static MethodHandle fhe_int184_lt$handle() {
        return fhe_int184_lt.HANDLE;
    }

    public static MemorySegment fhe_int184_lt$address() {
        return fhe_int184_lt.ADDR;
    }

    public static int fhe_int184_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_int184_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * max and min use the same three-pointer shape as the comparisons.
     */
    private static class fhe_int184_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_max$descriptor() {
        return fhe_int184_max.DESC;
    }

    public static MethodHandle fhe_int184_max$handle() {
        return fhe_int184_max.HANDLE;
    }

    public static MemorySegment fhe_int184_max$address() {
        return fhe_int184_max.ADDR;
    }

    public static int fhe_int184_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_int184_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int184_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_min$descriptor() {
        return fhe_int184_min.DESC;
    }

    public static MethodHandle fhe_int184_min$handle() {
        return fhe_int184_min.HANDLE;
    }

    public static MemorySegment fhe_int184_min$address() {
        return fhe_int184_min.ADDR;
    }

    public static int fhe_int184_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_int184_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int184_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_mul$descriptor() {
        return fhe_int184_mul.DESC;
    }

    public static MethodHandle fhe_int184_mul$handle() {
        return fhe_int184_mul.HANDLE;
    }

    public static MemorySegment fhe_int184_mul$address() {
        return fhe_int184_mul.ADDR;
    }

    public static int fhe_int184_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_int184_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * In-place multiply, the counterpart to div_assign: lhs receives the product.
     */
    private static class fhe_int184_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_mul_assign$descriptor() {
        return fhe_int184_mul_assign.DESC;
    }

    public static MethodHandle fhe_int184_mul_assign$handle() {
        return fhe_int184_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int184_mul_assign$address() {
        return fhe_int184_mul_assign.ADDR;
    }

    /**
     * lhs is read and then overwritten, so the caller must not pass a segment it still needs
     * unchanged.
     */
    public static int fhe_int184_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle mh$ = fhe_int184_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int184_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int184_ne$descriptor() {
        return fhe_int184_ne.DESC;
    }

    public static MethodHandle fhe_int184_ne$handle() {
        return fhe_int184_ne.HANDLE;
    }

    public static MemorySegment fhe_int184_ne$address() {
        return fhe_int184_ne.ADDR;
    }

    public static int fhe_int184_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_int184_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
