package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol sits in its own private static holder class, so its lookup and linking run
 * only when that holder is first used. A symbol that is absent therefore fails the first call to
 * that function, not the loading of this class.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder for the destroy downcall. It takes one pointer and returns a C int, the same shape as
     * the unary queries below.
     */
    private static class fhe_int88_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during the holder's static initialization. If it throws, the holder
         * fails to initialize and every later use of it fails too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_destroy");
        /**
         * The handle's type is derived from DESC: (MemorySegment)int. Any change to DESC must be
         * matched in the wrapper's invokeExact call and cast.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the native int status without checking it, so callers must inspect it. The pointer
     * passed in is handed straight to native code.
     */
    public static int fhe_int88_destroy(MemorySegment ptr) {
        var mh$ = fhe_int88_destroy.HANDLE;
        try {
            // Tracing happens before the native call, so a traced call is logged even when the
            // call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_destroy", ptr);
            }
            // invokeExact needs the call site's types to match the handle exactly. Dropping the
            // (int) cast or passing a subtype of MemorySegment would make it throw instead of
            // running.
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation, including a type mismatch, is rethrown as an
            // AssertionError with the cause attached. No checked exception leaves this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has three pointers: two operands, then the output.
     */
    private static class fhe_int88_div {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the same descriptor the handle was linked with, for callers that build their own
     * downcalls.
     */
    public static FunctionDescriptor fhe_int88_div$descriptor() {
        return fhe_int88_div.DESC;
    }

    /**
     * Returns the shared, already linked handle. Calling this triggers holder initialization and
     * the symbol lookup.
     */
    public static MethodHandle fhe_int88_div$handle() {
        return fhe_int88_div.HANDLE;
    }

    public static MemorySegment fhe_int88_div$address() {
        return fhe_int88_div.ADDR;
    }

    /**
     * Argument order must follow the descriptor: lhs, rhs, then result. Swapping lhs and rhs
     * changes the quotient, because division is not symmetric.
     */
    public static int fhe_int88_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place variant takes only two pointers. lhs is both an operand and the destination.
     */
    private static class fhe_int88_div_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_div_assign$descriptor() {
        return fhe_int88_div_assign.DESC;
    }

    public static MethodHandle fhe_int88_div_assign$handle() {
        return fhe_int88_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int88_div_assign$address() {
        return fhe_int88_div_assign.ADDR;
    }

    /**
     * lhs is read and then overwritten by native code. The caller must pass a segment the native
     * side may write to.
     */
    public static int fhe_int88_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: the two operands, then the quotient output and the remainder output, in that
     * order.
     */
    private static class fhe_int88_div_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_div_rem$descriptor() {
        return fhe_int88_div_rem.DESC;
    }

    public static MethodHandle fhe_int88_div_rem$handle() {
        return fhe_int88_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int88_div_rem$address() {
        return fhe_int88_div_rem.ADDR;
    }

    /**
     * q_result and r_result receive separate outputs, so passing the same segment for both would
     * let one output overwrite the other.
     */
    public static int fhe_int88_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int88_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison holders (eq, ge, gt, le, lt, ne) share one shape: two operands and a result
     * pointer, with an int return.
     */
    private static class fhe_int88_eq {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_eq$descriptor() {
        return fhe_int88_eq.DESC;
    }

    public static MethodHandle fhe_int88_eq$handle() {
        return fhe_int88_eq.HANDLE;
    }

    public static MemorySegment fhe_int88_eq$address() {
        return fhe_int88_eq.ADDR;
    }

    /**
     * The outcome of the comparison goes into result. The returned int is the call status, not the
     * comparison value.
     */
    public static int fhe_int88_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_ge {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_ge$descriptor() {
        return fhe_int88_ge.DESC;
    }

    public static MethodHandle fhe_int88_ge$handle() {
        return fhe_int88_ge.HANDLE;
    }

    public static MemorySegment fhe_int88_ge$address() {
        return fhe_int88_ge.ADDR;
    }

    public static int fhe_int88_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_gt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_gt$descriptor() {
        return fhe_int88_gt.DESC;
    }

    public static MethodHandle fhe_int88_gt$handle() {
        return fhe_int88_gt.HANDLE;
    }

    public static MemorySegment fhe_int88_gt$address() {
        return fhe_int88_gt.ADDR;
    }

    public static int fhe_int88_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: the condition, the value for the true branch, the value for the false branch,
     * then the output.
     */
    private static class fhe_int88_if_then_else {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_if_then_else$descriptor() {
        return fhe_int88_if_then_else.DESC;
    }

    public static MethodHandle fhe_int88_if_then_else$handle() {
        return fhe_int88_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int88_if_then_else$address() {
        return fhe_int88_if_then_else.ADDR;
    }

    /**
     * Parameter order is condition, then, else, result. Reordering then_ct and else_ct silently
     * inverts the selection, since all four share the same Java type.
     */
    public static int fhe_int88_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int88_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The unary operations (ilog2, leading_ones, leading_zeros) take one input and one output
     * pointer.
     */
    private static class fhe_int88_ilog2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_ilog2$descriptor() {
        return fhe_int88_ilog2.DESC;
    }

    public static MethodHandle fhe_int88_ilog2$handle() {
        return fhe_int88_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int88_ilog2$address() {
        return fhe_int88_ilog2.ADDR;
    }

    /**
     * The result goes into the result segment. The returned int only reports the call status.
     */
    public static int fhe_int88_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int88_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_le {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_le$descriptor() {
        return fhe_int88_le.DESC;
    }

    public static MethodHandle fhe_int88_le$handle() {
        return fhe_int88_le.HANDLE;
    }

    public static MemorySegment fhe_int88_le$address() {
        return fhe_int88_le.ADDR;
    }

    public static int fhe_int88_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_leading_ones {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_leading_ones$descriptor() {
        return fhe_int88_leading_ones.DESC;
    }

    public static MethodHandle fhe_int88_leading_ones$handle() {
        return fhe_int88_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int88_leading_ones$address() {
        return fhe_int88_leading_ones.ADDR;
    }

    /**
     * Same two-pointer shape as ilog2, with the input first and the output second.
     */
    public static int fhe_int88_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int88_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_leading_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_leading_zeros$descriptor() {
        return fhe_int88_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int88_leading_zeros$handle() {
        return fhe_int88_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int88_leading_zeros$address() {
        return fhe_int88_leading_zeros.ADDR;
    }

    /**
     * Same two-pointer shape as ilog2, with the input first and the output second.
     */
    public static int fhe_int88_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int88_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_lt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_lt$descriptor() {
        return fhe_int88_lt.DESC;
    }

    public static MethodHandle fhe_int88_lt$handle() {
        return fhe_int88_lt.HANDLE;
    }

    public static MemorySegment fhe_int88_lt$address() {
        return fhe_int88_lt.ADDR;
    }

    public static int fhe_int88_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_max {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_max$descriptor() {
        return fhe_int88_max.DESC;
    }

    public static MethodHandle fhe_int88_max$handle() {
        return fhe_int88_max.HANDLE;
    }

    public static MemorySegment fhe_int88_max$address() {
        return fhe_int88_max.ADDR;
    }

    /**
     * max and min take the operands first and the output last, like the binary arithmetic calls.
     */
    public static int fhe_int88_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_min {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_min$descriptor() {
        return fhe_int88_min.DESC;
    }

    public static MethodHandle fhe_int88_min$handle() {
        return fhe_int88_min.HANDLE;
    }

    public static MemorySegment fhe_int88_min$address() {
        return fhe_int88_min.ADDR;
    }

    public static int fhe_int88_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_mul$descriptor() {
        return fhe_int88_mul.DESC;
    }

    public static MethodHandle fhe_int88_mul$handle() {
        return fhe_int88_mul.HANDLE;
    }

    public static MemorySegment fhe_int88_mul$address() {
        return fhe_int88_mul.ADDR;
    }

    /**
     * Non-assigning multiply. lhs and rhs are passed only as operands, and the product goes into
     * result.
     */
    public static int fhe_int88_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_mul_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_mul_assign$descriptor() {
        return fhe_int88_mul_assign.DESC;
    }

    public static MethodHandle fhe_int88_mul_assign$handle() {
        return fhe_int88_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int88_mul_assign$address() {
        return fhe_int88_mul_assign.ADDR;
    }

    /**
     * In-place multiply. lhs receives the product, so it must be writable by native code.
     */
    public static int fhe_int88_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder links the not-equal symbol only when the class is first initialized, like every
     * other holder here.
     */
    private static class fhe_int88_ne {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
