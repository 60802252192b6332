package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_int72 operations: each binding has a descriptor, address and
 * handle, and a call method that returns the native status code.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Holder class: its static fields are set up only when the class is first touched, so the
     * symbol lookup and handle creation run on first use of this binding, not when TfheNative_9
     * loads. If that setup throws, the first use gets an ExceptionInInitializerError and every
     * later use gets NoClassDefFoundError.
     */
    private static class fhe_int72_div_rem {
        /**
         * The first layout is the return value, a C int status. The rest are the four pointer
         * arguments in call order. This must match the native signature exactly, because the
         * linker cannot check it: a mismatch corrupts the call instead of raising an error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup is by name, so this string must equal the exported native symbol exactly. A
         * wrong name only shows up when this holder is first initialized.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_div_rem");

        /**
         * The handle is built once under class-initialization locking, so threads racing on the
         * first call still share a single handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Only the call method is public for this binding; its descriptor, handle and address are not
     * exposed. The operands come first, then the two outputs. The descriptor types all four as
     * plain pointers, so swapping q_result and r_result still links and runs, and the two results
     * simply trade places.
     */
    public static int fhe_int72_div_rem(MemorySegment lhs_ct, MemorySegment rhs_ct, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int72_div_rem.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are logged even when the
            // call then fails.
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int72_div_rem", lhs_ct, rhs_ct, q_result, r_result);
            // invokeExact needs the call-site type to equal the handle's type exactly, here
            // (MemorySegment, MemorySegment, MemorySegment, MemorySegment)int. The (int) cast is
            // part of that type, so dropping it, or passing an argument of another static type,
            // makes the call throw WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs_ct, rhs_ct, q_result, r_result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so anything it throws is rethrown unchecked with the
            // original kept as the cause. That includes a type mismatch or an argument segment the
            // linker rejects, and callers see it as an AssertionError. A failure reported by the
            // native code is not caught here; it comes back as the returned status.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these accessors initializes the holder, so the symbol lookup happens here if
     * no earlier use has done it.
     */
    public static FunctionDescriptor fhe_int72_eq$descriptor() {
        return fhe_int72_eq.DESC;
    }

    /**
     * Code that calls this handle directly must use the exact type (MemorySegment, MemorySegment,
     * MemorySegment)int and deal with Throwable itself; the wrapper method below does both.
     */
    public static MethodHandle fhe_int72_eq$handle() {
        return fhe_int72_eq.HANDLE;
    }

    public static MemorySegment fhe_int72_eq$address() {
        return fhe_int72_eq.ADDR;
    }

    /**
     * Returns the native status code unchanged. The three segments are passed as addresses in this
     * order, and the value the native side produces goes through result, not through the return
     * value.
     */
    public static int fhe_int72_eq(MemorySegment lhs_ct, MemorySegment rhs_ct, MemorySegment result) {
        var mh$ = fhe_int72_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int72_eq", lhs_ct, rhs_ct, result);
            return (int)mh$.invokeExact(lhs_ct, rhs_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_ge$descriptor() {
        return fhe_int72_ge.DESC;
    }

    public static MethodHandle fhe_int72_ge$handle() {
        return fhe_int72_ge.HANDLE;
    }

    public static MemorySegment fhe_int72_ge$address() {
        return fhe_int72_ge.ADDR;
    }

    public static int fhe_int72_ge(MemorySegment lhs_ct, MemorySegment rhs_ct, MemorySegment result) {
        var mh$ = fhe_int72_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int72_ge", lhs_ct, rhs_ct, result);
            return (int)mh$.invokeExact(lhs_ct, rhs_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_gt$descriptor() {
        return fhe_int72_gt.DESC;
    }

    public static MethodHandle fhe_int72_gt$handle() {
        return fhe_int72_gt.HANDLE;
    }

    public static MemorySegment fhe_int72_gt$address() {
        return fhe_int72_gt.ADDR;
    }

    public static int fhe_int72_gt(MemorySegment lhs_ct, MemorySegment rhs_ct, MemorySegment result) {
        var mh$ = fhe_int72_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int72_gt", lhs_ct, rhs_ct, result);
            return (int)mh$.invokeExact(lhs_ct, rhs_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_if_then_else$descriptor() {
        return fhe_int72_if_then_else.DESC;
    }

    public static MethodHandle fhe_int72_if_then_else$handle() {
        return fhe_int72_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int72_if_then_else$address() {
        return fhe_int72_if_then_else.ADDR;
    }

    /**
     * The condition goes first, ahead of the two branch values and the result. All four are plain
     * pointers in the descriptor, so a misordered call still links and runs without complaint.
     */
    public static int fhe_int72_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int72_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int72_if_then_else", condition_ct, then_ct, else_ct, result);
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_ilog2$descriptor() {
        return fhe_int72_ilog2.DESC;
    }

    public static MethodHandle fhe_int72_ilog2$handle() {
        return fhe_int72_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int72_ilog2$address() {
        return fhe_int72_ilog2.ADDR;
    }

    /**
     * Unary form: one input pointer followed by one result pointer, matching the two-pointer
     * descriptor above.
     */
    public static int fhe_int72_ilog2(MemorySegment input_ct, MemorySegment result) {
        var mh$ = fhe_int72_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int72_ilog2", input_ct, result);
            return (int)mh$.invokeExact(input_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_le$descriptor() {
        return fhe_int72_le.DESC;
    }

    public static MethodHandle fhe_int72_le$handle() {
        return fhe_int72_le.HANDLE;
    }

    public static MemorySegment fhe_int72_le$address() {
        return fhe_int72_le.ADDR;
    }

    public static int fhe_int72_le(MemorySegment lhs_ct, MemorySegment rhs_ct, MemorySegment result) {
        var mh$ = fhe_int72_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int72_le", lhs_ct, rhs_ct, result);
            return (int)mh$.invokeExact(lhs_ct, rhs_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_leading_ones$descriptor() {
        return fhe_int72_leading_ones.DESC;
    }

    public static MethodHandle fhe_int72_leading_ones$handle() {
        return fhe_int72_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int72_leading_ones$address() {
        return fhe_int72_leading_ones.ADDR;
    }

    public static int fhe_int72_leading_ones(MemorySegment input_ct, MemorySegment result) {
        var mh$ = fhe_int72_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int72_leading_ones", input_ct, result);
            return (int)mh$.invokeExact(input_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_leading_zeros$descriptor() {
        return fhe_int72_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int72_leading_zeros$handle() {
        return fhe_int72_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int72_leading_zeros$address() {
        return fhe_int72_leading_zeros.ADDR;
    }

    public static int fhe_int72_leading_zeros(MemorySegment input_ct, MemorySegment result) {
        var mh$ = fhe_int72_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int72_leading_zeros", input_ct, result);
            return (int)mh$.invokeExact(input_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_lt$descriptor() {
        return fhe_int72_lt.DESC;
    }

    public static MethodHandle fhe_int72_lt$handle() {
        return fhe_int72_lt.HANDLE;
    }

    public static MemorySegment fhe_int72_lt$address() {
        return fhe_int72_lt.ADDR;
    }

    public static int fhe_int72_lt(MemorySegment lhs_ct, MemorySegment rhs_ct, MemorySegment result) {
        var mh$ = fhe_int72_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int72_lt", lhs_ct, rhs_ct, result);
            return (int)mh$.invokeExact(lhs_ct, rhs_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_max$descriptor() {
        return fhe_int72_max.DESC;
    }

    public static MethodHandle fhe_int72_max$handle() {
        return fhe_int72_max.HANDLE;
    }

    public static MemorySegment fhe_int72_max$address() {
        return fhe_int72_max.ADDR;
    }

    public static int fhe_int72_max(MemorySegment lhs_ct, MemorySegment rhs_ct, MemorySegment result) {
        var mh$ = fhe_int72_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int72_max", lhs_ct, rhs_ct, result);
            return (int)mh$.invokeExact(lhs_ct, rhs_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_min$descriptor() {
        return fhe_int72_min.DESC;
    }

    public static MethodHandle fhe_int72_min$handle() {
        return fhe_int72_min.HANDLE;
    }

    public static MemorySegment fhe_int72_min$address() {
        return fhe_int72_min.ADDR;
    }

    public static int fhe_int72_min(MemorySegment lhs_ct, MemorySegment rhs_ct, MemorySegment result) {
        var mh$ = fhe_int72_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int72_min", lhs_ct, rhs_ct, result);
            return (int)mh$.invokeExact(lhs_ct, rhs_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_mul$descriptor() {
        return fhe_int72_mul.DESC;
    }

    public static MethodHandle fhe_int72_mul$handle() {
        return fhe_int72_mul.HANDLE;
    }

    public static MemorySegment fhe_int72_mul$address() {
        return fhe_int72_mul.ADDR;
    }

    public static int fhe_int72_mul(MemorySegment lhs_ct, MemorySegment rhs_ct, MemorySegment result) {
        var mh$ = fhe_int72_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int72_mul", lhs_ct, rhs_ct, result);
            return (int)mh$.invokeExact(lhs_ct, rhs_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_mul_assign$descriptor() {
        return fhe_int72_mul_assign.DESC;
    }

    public static MethodHandle fhe_int72_mul_assign$handle() {
        return fhe_int72_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_mul_assign$address() {
        return fhe_int72_mul_assign.ADDR;
    }

    /**
     * This binding takes two pointers and has no separate result argument, unlike fhe_int72_mul.
     * The descriptor above declares exactly two, so adding a third argument here breaks the exact
     * invocation.
     */
    public static int fhe_int72_mul_assign(MemorySegment lhs_ct, MemorySegment rhs_ct) {
        var mh$ = fhe_int72_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int72_mul_assign", lhs_ct, rhs_ct);
            return (int)mh$.invokeExact(lhs_ct, rhs_ct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_ne$descriptor() {
        return fhe_int72_ne.DESC;
    }

    public static MethodHandle fhe_int72_ne$handle() {
        return fhe_int72_ne.HANDLE;
    }

    public static MemorySegment fhe_int72_ne$address() {
        return fhe_int72_ne.ADDR;
    }

    public static int fhe_int72_ne(MemorySegment lhs_ct, MemorySegment rhs_ct, MemorySegment result) {
        var mh$ = fhe_int72_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int72_ne", lhs_ct, rhs_ct, result);
            return (int)mh$.invokeExact(lhs_ct, rhs_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_neg$descriptor() {
        return fhe_int72_neg.DESC;
    }

    public static MethodHandle fhe_int72_neg$handle() {
        return fhe_int72_neg.HANDLE;
    }

    public static MemorySegment fhe_int72_neg$address() {
        return fhe_int72_neg.ADDR;
    }

    public static int fhe_int72_neg(MemorySegment input_ct, MemorySegment result) {
        var mh$ = fhe_int72_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int72_neg", input_ct, result);
            return (int)mh$.invokeExact(input_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_not$descriptor() {
        return fhe_int72_not.DESC;
    }

    public static MethodHandle fhe_int72_not$handle() {
        return fhe_int72_not.HANDLE;
    }

    public static MemorySegment fhe_int72_not$address() {
        return fhe_int72_not.ADDR;
    }

    public static int fhe_int72_not(MemorySegment input_ct, MemorySegment result) {
        var mh$ = fhe_int72_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int72_not", input_ct, result);
            return (int)mh$.invokeExact(input_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
