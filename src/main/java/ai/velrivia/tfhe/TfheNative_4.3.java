package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds downcall bindings for the fhe_uint208_* native functions. Each function gets a nested
 * holder class plus descriptor, handle and address accessors, and most also get a typed wrapper
 * that calls the handle. Static members of the parent type, such as TRACE_DOWNCALLS and
 * traceDowncall, are reached through the extends chain.
 */
public class TfheNative_4 extends TfheNative_5 {

    // Native function handles
    private static class fhe_uint208_div_assign {
        /**
         * The layout order must match the native parameter order exactly: an int return followed
         * by two pointers. A mismatch is not caught when the handle is linked, and it corrupts the
         * call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_div_assign");
        /**
         * The handle's type is derived from DESC as (MemorySegment, MemorySegment)int. The wrapper
         * below relies on that exact type for invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint208_div_assign
     */
    public static FunctionDescriptor fhe_uint208_div_assign$descriptor() {
        return fhe_uint208_div_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint208_div_assign
     */
    public static MethodHandle fhe_uint208_div_assign$handle() {
        return fhe_uint208_div_assign.HANDLE;
    }

    /**
     * Address for fhe_uint208_div_assign
     */
    public static MemorySegment fhe_uint208_div_assign$address() {
        return fhe_uint208_div_assign.ADDR;
    }

    /**
     * Updates lhs in place using rhs. Both must be segments whose addresses the native side
     * accepts as pointers. The int result is the native status code, returned unchanged, so
     * callers must check it because it is not interpreted here.
     */
    public static int fhe_uint208_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint208_div_assign.HANDLE;
        try {
            // Tracing runs before the native call, so a call that never returns still leaves its
            // arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_div_assign", lhs, rhs);
            }
            // invokeExact matches on the call site's static type. Both the (int) cast and the
            // MemorySegment parameter types are needed. Dropping the cast or widening a parameter
            // makes the call throw WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation, including a type mismatch, is rethrown as an
            // AssertionError. Callers therefore never see a checked exception and cannot tell a
            // binding error from other failures. A crash inside native code is not a Throwable and
            // is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointer parameters: two inputs followed by two outputs. Their order in DESC must stay
     * in line with the wrapper's arguments.
     */
    private static class fhe_uint208_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint208_div_rem
     */
    public static FunctionDescriptor fhe_uint208_div_rem$descriptor() {
        return fhe_uint208_div_rem.DESC;
    }

    /**
     * Downcall method handle for fhe_uint208_div_rem
     */
    public static MethodHandle fhe_uint208_div_rem$handle() {
        return fhe_uint208_div_rem.HANDLE;
    }

    /**
     * Address for fhe_uint208_div_rem
     */
    public static MemorySegment fhe_uint208_div_rem$address() {
        return fhe_uint208_div_rem.ADDR;
    }

    /**
     * Takes two inputs and two output locations, q_result and r_result, passed in that order.
     * Swapping them in a call swaps the outputs. The native status code is returned unchanged for
     * the caller to check.
     */
    public static int fhe_uint208_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint208_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_div_rem", lhs, rhs, q_result, r_result);
            }
            // Argument order here must match DESC: lhs, rhs, q_result, r_result.
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparison binding with two input pointers and one output pointer. The ge, gt, le, lt and ne
     * holders below share this same shape.
     */
    private static class fhe_uint208_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint208_eq
     */
    public static FunctionDescriptor fhe_uint208_eq$descriptor() {
        return fhe_uint208_eq.DESC;
    }

    /**
     * Downcall method handle for fhe_uint208_eq
     */
    public static MethodHandle fhe_uint208_eq$handle() {
        return fhe_uint208_eq.HANDLE;
    }

    /**
     * Address for fhe_uint208_eq
     */
    public static MemorySegment fhe_uint208_eq$address() {
        return fhe_uint208_eq.ADDR;
    }

    /**
     * Writes the comparison outcome through result and returns only the native status code. The
     * comparison value itself is not returned here.
     */
    public static int fhe_uint208_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint208_ge
     */
    public static FunctionDescriptor fhe_uint208_ge$descriptor() {
        return fhe_uint208_ge.DESC;
    }

    /**
     * Downcall method handle for fhe_uint208_ge
     */
    public static MethodHandle fhe_uint208_ge$handle() {
        return fhe_uint208_ge.HANDLE;
    }

    /**
     * Address for fhe_uint208_ge
     */
    public static MemorySegment fhe_uint208_ge$address() {
        return fhe_uint208_ge.ADDR;
    }

    /**
     * Same shape as the eq wrapper: two inputs and one output pointer, plus the status code.
     */
    public static int fhe_uint208_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint208_gt
     */
    public static FunctionDescriptor fhe_uint208_gt$descriptor() {
        return fhe_uint208_gt.DESC;
    }

    /**
     * Downcall method handle for fhe_uint208_gt
     */
    public static MethodHandle fhe_uint208_gt$handle() {
        return fhe_uint208_gt.HANDLE;
    }

    /**
     * Address for fhe_uint208_gt
     */
    public static MemorySegment fhe_uint208_gt$address() {
        return fhe_uint208_gt.ADDR;
    }

    /**
     * Same shape as the eq wrapper. Keep the operand order because gt is not symmetric.
     */
    public static int fhe_uint208_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first pointer is the condition, followed by the then and else values, with the output
     * last. The DESC order and the wrapper's argument order must stay aligned.
     */
    private static class fhe_uint208_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint208_if_then_else
     */
    public static FunctionDescriptor fhe_uint208_if_then_else$descriptor() {
        return fhe_uint208_if_then_else.DESC;
    }

    /**
     * Downcall method handle for fhe_uint208_if_then_else
     */
    public static MethodHandle fhe_uint208_if_then_else$handle() {
        return fhe_uint208_if_then_else.HANDLE;
    }

    /**
     * Address for fhe_uint208_if_then_else
     */
    public static MemorySegment fhe_uint208_if_then_else$address() {
        return fhe_uint208_if_then_else.ADDR;
    }

    /**
     * Passes condition_ct, then_ct, else_ct and result to native code in that order. Swapping
     * then_ct and else_ct silently inverts the selection.
     */
    public static int fhe_uint208_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint208_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary binding with one input pointer and one output pointer. leading_ones and leading_zeros
     * below use the same shape.
     */
    private static class fhe_uint208_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint208_ilog2
     */
    public static FunctionDescriptor fhe_uint208_ilog2$descriptor() {
        return fhe_uint208_ilog2.DESC;
    }

    /**
     * Downcall method handle for fhe_uint208_ilog2
     */
    public static MethodHandle fhe_uint208_ilog2$handle() {
        return fhe_uint208_ilog2.HANDLE;
    }

    /**
     * Address for fhe_uint208_ilog2
     */
    public static MemorySegment fhe_uint208_ilog2$address() {
        return fhe_uint208_ilog2.ADDR;
    }

    /**
     * Reads from input and writes through result. Only the status code comes back to Java.
     */
    public static int fhe_uint208_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint208_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint208_le
     */
    public static FunctionDescriptor fhe_uint208_le$descriptor() {
        return fhe_uint208_le.DESC;
    }

    /**
     * Downcall method handle for fhe_uint208_le
     */
    public static MethodHandle fhe_uint208_le$handle() {
        return fhe_uint208_le.HANDLE;
    }

    /**
     * Address for fhe_uint208_le
     */
    public static MemorySegment fhe_uint208_le$address() {
        return fhe_uint208_le.ADDR;
    }

    /**
     * Same shape as the eq wrapper. Operand order matters because le is not symmetric.
     */
    public static int fhe_uint208_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint208_leading_ones
     */
    public static FunctionDescriptor fhe_uint208_leading_ones$descriptor() {
        return fhe_uint208_leading_ones.DESC;
    }

    /**
     * Downcall method handle for fhe_uint208_leading_ones
     */
    public static MethodHandle fhe_uint208_leading_ones$handle() {
        return fhe_uint208_leading_ones.HANDLE;
    }

    /**
     * Address for fhe_uint208_leading_ones
     */
    public static MemorySegment fhe_uint208_leading_ones$address() {
        return fhe_uint208_leading_ones.ADDR;
    }

    /**
     * Unary wrapper: input first, result second, with the status code returned.
     */
    public static int fhe_uint208_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint208_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint208_leading_zeros
     */
    public static FunctionDescriptor fhe_uint208_leading_zeros$descriptor() {
        return fhe_uint208_leading_zeros.DESC;
    }

    /**
     * Downcall method handle for fhe_uint208_leading_zeros
     */
    public static MethodHandle fhe_uint208_leading_zeros$handle() {
        return fhe_uint208_leading_zeros.HANDLE;
    }

    /**
     * Address for fhe_uint208_leading_zeros
     */
    public static MemorySegment fhe_uint208_leading_zeros$address() {
        return fhe_uint208_leading_zeros.ADDR;
    }

    /**
     * Unary wrapper: input first, result second, with the status code returned.
     */
    public static int fhe_uint208_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint208_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint208_lt
     */
    public static FunctionDescriptor fhe_uint208_lt$descriptor() {
        return fhe_uint208_lt.DESC;
    }

    /**
     * Downcall method handle for fhe_uint208_lt
     */
    public static MethodHandle fhe_uint208_lt$handle() {
        return fhe_uint208_lt.HANDLE;
    }

    /**
     * Address for fhe_uint208_lt
     */
    public static MemorySegment fhe_uint208_lt$address() {
        return fhe_uint208_lt.ADDR;
    }

    /**
     * Same shape as the eq wrapper. Operand order matters because lt is not symmetric.
     */
    public static int fhe_uint208_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint208_max
     */
    public static FunctionDescriptor fhe_uint208_max$descriptor() {
        return fhe_uint208_max.DESC;
    }

    /**
     * Downcall method handle for fhe_uint208_max
     */
    public static MethodHandle fhe_uint208_max$handle() {
        return fhe_uint208_max.HANDLE;
    }

    /**
     * Address for fhe_uint208_max
     */
    public static MemorySegment fhe_uint208_max$address() {
        return fhe_uint208_max.ADDR;
    }

    /**
     * Writes the larger operand through result and returns the status code.
     */
    public static int fhe_uint208_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint208_min
     */
    public static FunctionDescriptor fhe_uint208_min$descriptor() {
        return fhe_uint208_min.DESC;
    }

    /**
     * Downcall method handle for fhe_uint208_min
     */
    public static MethodHandle fhe_uint208_min$handle() {
        return fhe_uint208_min.HANDLE;
    }

    /**
     * Address for fhe_uint208_min
     */
    public static MemorySegment fhe_uint208_min$address() {
        return fhe_uint208_min.ADDR;
    }

    /**
     * Writes the smaller operand through result and returns the status code.
     */
    public static int fhe_uint208_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint208_mul
     */
    public static FunctionDescriptor fhe_uint208_mul$descriptor() {
        return fhe_uint208_mul.DESC;
    }

    /**
     * Downcall method handle for fhe_uint208_mul
     */
    public static MethodHandle fhe_uint208_mul$handle() {
        return fhe_uint208_mul.HANDLE;
    }

    /**
     * Address for fhe_uint208_mul
     */
    public static MemorySegment fhe_uint208_mul$address() {
        return fhe_uint208_mul.ADDR;
    }

    /**
     * Writes the product through result, leaving lhs and rhs as passed. Returns the native status
     * code.
     */
    public static int fhe_uint208_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint208_mul_assign
     */
    public static FunctionDescriptor fhe_uint208_mul_assign$descriptor() {
        return fhe_uint208_mul_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint208_mul_assign
     */
    public static MethodHandle fhe_uint208_mul_assign$handle() {
        return fhe_uint208_mul_assign.HANDLE;
    }

    /**
     * Address for fhe_uint208_mul_assign
     */
    public static MemorySegment fhe_uint208_mul_assign$address() {
        return fhe_uint208_mul_assign.ADDR;
    }

    /**
     * Updates lhs in place with the product. Only two pointers are passed, unlike the
     * three-pointer mul.
     */
    public static int fhe_uint208_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint208_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint208_ne
     */
    public static FunctionDescriptor fhe_uint208_ne$descriptor() {
        return fhe_uint208_ne.DESC;
    }

    /**
     * Downcall method handle for fhe_uint208_ne
     */
    public static MethodHandle fhe_uint208_ne$handle() {
        return fhe_uint208_ne.HANDLE;
    }

    /**
     * Address for fhe_uint208_ne
     */
    public static MemorySegment fhe_uint208_ne$address() {
        return fhe_uint208_ne.ADDR;
    }

    /**
     * Same shape as the eq wrapper: two inputs and one output pointer, plus the status code.
     */
    public static int fhe_uint208_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary shape with two pointers, which the descriptor, handle and address accessors expose.
     */
    private static class fhe_uint208_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint208_neg
     */
    public static FunctionDescriptor fhe_uint208_neg$descriptor() {
        return fhe_uint208_neg.DESC;
    }

    /**
     * Downcall method handle for fhe_uint208_neg
     */
    public static MethodHandle fhe_uint208_neg$handle() {
        return fhe_uint208_neg.HANDLE;
    }

}
