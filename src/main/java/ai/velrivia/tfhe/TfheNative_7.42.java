package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_uint128 operations: each operation has a lazily
 * resolved descriptor, handle and address, plus a wrapper method that invokes the native
 * function.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * Holder class for the symbol: the JVM runs its static initializers only on first access, so
     * the native symbol is looked up and linked only when this operation is first used. If the
     * symbol cannot be found, the error shows up at that first use rather than when the outer
     * class loads.
     */
    private static class fhe_uint128_div_assign {
        /**
         * The argument order here must match the native signature exactly: the return value is a C
         * int status, followed by two pointers for the in-place left operand and the right
         * operand. A mismatch will not be caught at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * Runs during holder initialization. If lookup fails, the exception aborts class init, and
         * any later access to this holder fails again with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_div_assign");

        /**
         * Links the resolved address against DESC once. Every call then reuses this handle instead
         * of relinking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_div_assign.ADDR, fhe_uint128_div_assign.DESC);
    }

    /**
     * Exposes the raw native address, for example to build function pointers or custom handles.
     */
    public static MemorySegment fhe_uint128_div_assign$address() {
        return fhe_uint128_div_assign.ADDR;
    }

    /**
     * Passes both segments straight through. The native side writes the result back into lhs, and
     * the returned int is its status code, which is not checked here.
     */
    public static int fhe_uint128_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint128_div_assign.HANDLE;
        try {
            // Tracing is checked before the call, so a trace line appears even when the native
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_div_assign", lhs, rhs);
            }
            // invokeExact requires the call-site type to match the handle type exactly. The (int)
            // cast and the MemorySegment argument types are part of that match, so widening or
            // removing the cast would make the call fail with WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every throwable from the call, including a type mismatch, is rethrown as
            // AssertionError with the original as its cause. No checked exception escapes this
            // method.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Four pointers: two operands, then two output locations. Their order in DESC fixes which
     * output receives the quotient and which the remainder.
     */
    private static class fhe_uint128_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_div_rem.ADDR, fhe_uint128_div_rem.DESC);
    }

    /**
     * Returns the descriptor the handle was linked with. It is useful for building alternative
     * handles with the same shape.
     */
    public static FunctionDescriptor fhe_uint128_div_rem$descriptor() {
        return fhe_uint128_div_rem.DESC;
    }

    /**
     * Returns the shared linked handle. Callers invoking it directly must match its exact type, as
     * the wrappers do.
     */
    public static MethodHandle fhe_uint128_div_rem$handle() {
        return fhe_uint128_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint128_div_rem$address() {
        return fhe_uint128_div_rem.ADDR;
    }

    /**
     * q_result and r_result must both point to writable memory the native side can fill. The int
     * return is the native status code.
     */
    public static int fhe_uint128_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint128_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace records all four segments in call order, including both outputs.
                traceDowncall("fhe_uint128_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Comparison bindings share one shape: two input pointers and one output pointer, with an int
     * status return.
     */
    private static class fhe_uint128_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_eq.ADDR, fhe_uint128_eq.DESC);
    }

    public static FunctionDescriptor fhe_uint128_eq$descriptor() {
        return fhe_uint128_eq.DESC;
    }

    public static MethodHandle fhe_uint128_eq$handle() {
        return fhe_uint128_eq.HANDLE;
    }

    public static MemorySegment fhe_uint128_eq$address() {
        return fhe_uint128_eq.ADDR;
    }

    /**
     * The comparison outcome is written through result, while the return value is only the status
     * code.
     */
    public static int fhe_uint128_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint128_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_ge.ADDR, fhe_uint128_ge.DESC);
    }

    public static FunctionDescriptor fhe_uint128_ge$descriptor() {
        return fhe_uint128_ge.DESC;
    }

    public static MethodHandle fhe_uint128_ge$handle() {
        return fhe_uint128_ge.HANDLE;
    }

    public static MemorySegment fhe_uint128_ge$address() {
        return fhe_uint128_ge.ADDR;
    }

    public static int fhe_uint128_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint128_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_gt.ADDR, fhe_uint128_gt.DESC);
    }

    public static FunctionDescriptor fhe_uint128_gt$descriptor() {
        return fhe_uint128_gt.DESC;
    }

    public static MethodHandle fhe_uint128_gt$handle() {
        return fhe_uint128_gt.HANDLE;
    }

    public static MemorySegment fhe_uint128_gt$address() {
        return fhe_uint128_gt.ADDR;
    }

    public static int fhe_uint128_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The first pointer is the condition ciphertext. Swapping then_ct and else_ct in DESC or in
     * the wrapper would silently invert the selection.
     */
    private static class fhe_uint128_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_if_then_else.ADDR, fhe_uint128_if_then_else.DESC);
    }

    public static FunctionDescriptor fhe_uint128_if_then_else$descriptor() {
        return fhe_uint128_if_then_else.DESC;
    }

    public static MethodHandle fhe_uint128_if_then_else$handle() {
        return fhe_uint128_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_uint128_if_then_else$address() {
        return fhe_uint128_if_then_else.ADDR;
    }

    /**
     * Argument order follows the native function: the condition first, then the two branches, then
     * the output location.
     */
    public static int fhe_uint128_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint128_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Unary operations take one input pointer and one output pointer.
     */
    private static class fhe_uint128_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_ilog2.ADDR, fhe_uint128_ilog2.DESC);
    }

    public static FunctionDescriptor fhe_uint128_ilog2$descriptor() {
        return fhe_uint128_ilog2.DESC;
    }

    public static MethodHandle fhe_uint128_ilog2$handle() {
        return fhe_uint128_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint128_ilog2$address() {
        return fhe_uint128_ilog2.ADDR;
    }

    /**
     * Writes its outcome through result. The returned int is only the call status.
     */
    public static int fhe_uint128_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint128_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint128_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_le.ADDR, fhe_uint128_le.DESC);
    }

    public static FunctionDescriptor fhe_uint128_le$descriptor() {
        return fhe_uint128_le.DESC;
    }

    public static MethodHandle fhe_uint128_le$handle() {
        return fhe_uint128_le.HANDLE;
    }

    public static MemorySegment fhe_uint128_le$address() {
        return fhe_uint128_le.ADDR;
    }

    public static int fhe_uint128_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same unary shape as ilog2: one input and one output, with the count written through the
     * output.
     */
    private static class fhe_uint128_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_leading_ones.ADDR, fhe_uint128_leading_ones.DESC);
    }

    public static FunctionDescriptor fhe_uint128_leading_ones$descriptor() {
        return fhe_uint128_leading_ones.DESC;
    }

    public static MethodHandle fhe_uint128_leading_ones$handle() {
        return fhe_uint128_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_uint128_leading_ones$address() {
        return fhe_uint128_leading_ones.ADDR;
    }

    public static int fhe_uint128_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint128_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same unary input/output shape as leading_ones.
     */
    private static class fhe_uint128_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_leading_zeros.ADDR, fhe_uint128_leading_zeros.DESC);
    }

    public static FunctionDescriptor fhe_uint128_leading_zeros$descriptor() {
        return fhe_uint128_leading_zeros.DESC;
    }

    public static MethodHandle fhe_uint128_leading_zeros$handle() {
        return fhe_uint128_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint128_leading_zeros$address() {
        return fhe_uint128_leading_zeros.ADDR;
    }

    public static int fhe_uint128_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint128_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_leading_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint128_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_lt.ADDR, fhe_uint128_lt.DESC);
    }

    public static FunctionDescriptor fhe_uint128_lt$descriptor() {
        return fhe_uint128_lt.DESC;
    }

    public static MethodHandle fhe_uint128_lt$handle() {
        return fhe_uint128_lt.HANDLE;
    }

    public static MemorySegment fhe_uint128_lt$address() {
        return fhe_uint128_lt.ADDR;
    }

    public static int fhe_uint128_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * max and min follow the binary shape with a separate result, so neither operand is modified.
     */
    private static class fhe_uint128_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_max.ADDR, fhe_uint128_max.DESC);
    }

    public static FunctionDescriptor fhe_uint128_max$descriptor() {
        return fhe_uint128_max.DESC;
    }

    public static MethodHandle fhe_uint128_max$handle() {
        return fhe_uint128_max.HANDLE;
    }

    public static MemorySegment fhe_uint128_max$address() {
        return fhe_uint128_max.ADDR;
    }

    public static int fhe_uint128_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint128_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_min.ADDR, fhe_uint128_min.DESC);
    }

    public static FunctionDescriptor fhe_uint128_min$descriptor() {
        return fhe_uint128_min.DESC;
    }

    public static MethodHandle fhe_uint128_min$handle() {
        return fhe_uint128_min.HANDLE;
    }

    public static MemorySegment fhe_uint128_min$address() {
        return fhe_uint128_min.ADDR;
    }

    public static int fhe_uint128_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the non-assigning multiply, which writes to result. Compare it with mul_assign
     * below, which writes into lhs.
     */
    private static class fhe_uint128_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_mul.ADDR, fhe_uint128_mul.DESC);
    }

    public static FunctionDescriptor fhe_uint128_mul$descriptor() {
        return fhe_uint128_mul.DESC;
    }

    public static MethodHandle fhe_uint128_mul$handle() {
        return fhe_uint128_mul.HANDLE;
    }

    public static MemorySegment fhe_uint128_mul$address() {
        return fhe_uint128_mul.ADDR;
    }

    public static int fhe_uint128_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The assign variant has only two pointers, so the outcome replaces the value lhs points to.
     */
    private static class fhe_uint128_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_mul_assign.ADDR, fhe_uint128_mul_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint128_mul_assign$descriptor() {
        return fhe_uint128_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint128_mul_assign$handle() {
        return fhe_uint128_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint128_mul_assign$address() {
        return fhe_uint128_mul_assign.ADDR;
    }

    /**
     * lhs is updated in place. Callers must not expect a separate result segment.
     */
    public static int fhe_uint128_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint128_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The not-equal comparison uses the same three-pointer shape as eq.
     */
    private static class fhe_uint128_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_ne.ADDR, fhe_uint128_ne.DESC);
    }

    public static FunctionDescriptor fhe_uint128_ne$descriptor() {
        return fhe_uint128_ne.DESC;
    }

    public static MethodHandle fhe_uint128_ne$handle() {
        return fhe_uint128_ne.HANDLE;
    }

    public static MemorySegment fhe_uint128_ne$address() {
        return fhe_uint128_ne.ADDR;
    }

    public static int fhe_uint128_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * neg has a unary descriptor: one input pointer and one output pointer.
     */
    private static class fhe_uint128_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint128_neg.ADDR, fhe_uint128_neg.DESC);
    }

    public static FunctionDescriptor fhe_uint128_neg$descriptor() {
        return fhe_uint128_neg.DESC;
    }

    public static MethodHandle fhe_uint128_neg$handle() {
        return fhe_uint128_neg.HANDLE;
    }

    public static MemorySegment fhe_uint128_neg$address() {
        return fhe_uint128_neg.ADDR;
    }

}
