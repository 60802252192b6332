package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class (descriptor, address, handle) plus a static
 * wrapper. TRACE_DOWNCALLS and traceDowncall come from the superclass.
 */
public class TfheNative_7 extends TfheNative_8 {
    private static class fhe_uint12_div_rem {
        /**
         * The return layout followed by four pointers must match the native signature exactly. The
         * linker trusts this descriptor, and a wrong count or type corrupts the call without any
         * check here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during class initialisation. If it throws, this holder class stays
         * unusable, and later calls fail with NoClassDefFoundError instead of retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_div_rem");
        /**
         * The handle's type is derived from DESC: (MemorySegment x4)int. The invokeExact call
         * below must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Holder classes like this one are initialised by the JVM only when first touched. The symbol
     * lookup and handle creation therefore run on the first call, not when TfheNative_7 loads. A
     * library missing this symbol fails at that first call, as an initialisation error from the
     * holder class.
     */
    public static int fhe_uint12_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        // Reading HANDLE is the step that triggers lazy initialisation of the holder class.
        var mh$ = fhe_uint12_div_rem.HANDLE;
        try {
            // Tracing happens before the native call, so an entry is logged even if the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_div_rem", lhs, rhs, q_result, r_result);
            }
            // invokeExact needs the static call type to equal the handle type exactly, including
            // the (int) cast and the MemorySegment argument types. Dropping the cast or widening
            // an argument throws WrongMethodTypeException at run time, and the catch below turns
            // it into an AssertionError.
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            // Any exception from the call ends up here, including an error raised while tracing.
            // The original exception stays attached as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for {@code fhe_uint12_eq}.
     */
    public static FunctionDescriptor fhe_uint12_eq$descriptor() {
        // The returned descriptor is the same object the handle was built from. Use it to build
        // compatible handles, not to change this binding.
        return fhe_uint12_eq.DESC;
    }
    /**
     * Downcall method handle for {@code fhe_uint12_eq}.
     */
    public static MethodHandle fhe_uint12_eq$handle() {
        // Callers that use this handle directly must also match (MemorySegment, MemorySegment,
        // MemorySegment)int exactly when calling invokeExact.
        return fhe_uint12_eq.HANDLE;
    }
    /**
     * Address for {@code fhe_uint12_eq}.
     */
    public static MemorySegment fhe_uint12_eq$address() {
        // Calling any of these accessors triggers the same lazy symbol lookup as the wrapper.
        return fhe_uint12_eq.ADDR;
    }
    /**
     * The comparison result goes to the result pointer, not to the return value. The int returned
     * is the native status code, so a caller must check it separately from the comparison outcome.
     */
    public static int fhe_uint12_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint12_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for {@code fhe_uint12_ge}.
     */
    public static FunctionDescriptor fhe_uint12_ge$descriptor() {
        return fhe_uint12_ge.DESC;
    }
    /**
     * Downcall method handle for {@code fhe_uint12_ge}.
     */
    public static MethodHandle fhe_uint12_ge$handle() {
        return fhe_uint12_ge.HANDLE;
    }
    /**
     * Address for {@code fhe_uint12_ge}.
     */
    public static MemorySegment fhe_uint12_ge$address() {
        return fhe_uint12_ge.ADDR;
    }
    /**
     * Same three-pointer shape as fhe_uint12_eq. The argument order lhs, rhs, result is fixed by
     * the descriptor.
     */
    public static int fhe_uint12_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint12_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for {@code fhe_uint12_gt}.
     */
    public static FunctionDescriptor fhe_uint12_gt$descriptor() {
        return fhe_uint12_gt.DESC;
    }
    /**
     * Downcall method handle for {@code fhe_uint12_gt}.
     */
    public static MethodHandle fhe_uint12_gt$handle() {
        return fhe_uint12_gt.HANDLE;
    }
    /**
     * Address for {@code fhe_uint12_gt}.
     */
    public static MemorySegment fhe_uint12_gt$address() {
        return fhe_uint12_gt.ADDR;
    }
    /**
     * Operand order matters for this ordered comparison. Passing rhs first computes the reverse
     * relation without any type error.
     */
    public static int fhe_uint12_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint12_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The first pointer is the condition and the last is the out-pointer. The middle two are the
     * branch values.
     */
    private static class fhe_uint12_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for {@code fhe_uint12_if_then_else}.
     */
    public static FunctionDescriptor fhe_uint12_if_then_else$descriptor() {
        return fhe_uint12_if_then_else.DESC;
    }
    /**
     * Downcall method handle for {@code fhe_uint12_if_then_else}.
     */
    public static MethodHandle fhe_uint12_if_then_else$handle() {
        return fhe_uint12_if_then_else.HANDLE;
    }
    /**
     * Address for {@code fhe_uint12_if_then_else}.
     */
    public static MemorySegment fhe_uint12_if_then_else$address() {
        return fhe_uint12_if_then_else.ADDR;
    }
    /**
     * The argument order must follow the descriptor's four pointers in order: condition,
     * then-value, else-value, result. Swapping then_ct and else_ct still type-checks but inverts
     * the selection.
     */
    public static int fhe_uint12_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint12_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * One input and one out-pointer. The unary holders (leading_ones, leading_zeros, neg, not) use
     * the same two-pointer shape.
     */
    private static class fhe_uint12_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for {@code fhe_uint12_ilog2}.
     */
    public static FunctionDescriptor fhe_uint12_ilog2$descriptor() {
        return fhe_uint12_ilog2.DESC;
    }
    /**
     * Downcall method handle for {@code fhe_uint12_ilog2}.
     */
    public static MethodHandle fhe_uint12_ilog2$handle() {
        return fhe_uint12_ilog2.HANDLE;
    }
    /**
     * Address for {@code fhe_uint12_ilog2}.
     */
    public static MemorySegment fhe_uint12_ilog2$address() {
        return fhe_uint12_ilog2.ADDR;
    }
    /**
     * The result is written through the result pointer. The returned int is only the native call's
     * status.
     */
    public static int fhe_uint12_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint12_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for {@code fhe_uint12_le}.
     */
    public static FunctionDescriptor fhe_uint12_le$descriptor() {
        return fhe_uint12_le.DESC;
    }
    /**
     * Downcall method handle for {@code fhe_uint12_le}.
     */
    public static MethodHandle fhe_uint12_le$handle() {
        return fhe_uint12_le.HANDLE;
    }
    /**
     * Address for {@code fhe_uint12_le}.
     */
    public static MemorySegment fhe_uint12_le$address() {
        return fhe_uint12_le.ADDR;
    }
    /**
     * Operand order matters, as with the other ordered comparisons.
     */
    public static int fhe_uint12_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint12_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for {@code fhe_uint12_leading_ones}.
     */
    public static FunctionDescriptor fhe_uint12_leading_ones$descriptor() {
        return fhe_uint12_leading_ones.DESC;
    }
    /**
     * Downcall method handle for {@code fhe_uint12_leading_ones}.
     */
    public static MethodHandle fhe_uint12_leading_ones$handle() {
        return fhe_uint12_leading_ones.HANDLE;
    }
    /**
     * Address for {@code fhe_uint12_leading_ones}.
     */
    public static MemorySegment fhe_uint12_leading_ones$address() {
        return fhe_uint12_leading_ones.ADDR;
    }
    /**
     * The count is written through result, and the int return is the status.
     */
    public static int fhe_uint12_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint12_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for {@code fhe_uint12_leading_zeros}.
     */
    public static FunctionDescriptor fhe_uint12_leading_zeros$descriptor() {
        return fhe_uint12_leading_zeros.DESC;
    }
    /**
     * Downcall method handle for {@code fhe_uint12_leading_zeros}.
     */
    public static MethodHandle fhe_uint12_leading_zeros$handle() {
        return fhe_uint12_leading_zeros.HANDLE;
    }
    /**
     * Address for {@code fhe_uint12_leading_zeros}.
     */
    public static MemorySegment fhe_uint12_leading_zeros$address() {
        return fhe_uint12_leading_zeros.ADDR;
    }
    /**
     * The count is written through result, and the int return is the status.
     */
    public static int fhe_uint12_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint12_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for {@code fhe_uint12_lt}.
     */
    public static FunctionDescriptor fhe_uint12_lt$descriptor() {
        return fhe_uint12_lt.DESC;
    }
    /**
     * Downcall method handle for {@code fhe_uint12_lt}.
     */
    public static MethodHandle fhe_uint12_lt$handle() {
        return fhe_uint12_lt.HANDLE;
    }
    /**
     * Address for {@code fhe_uint12_lt}.
     */
    public static MemorySegment fhe_uint12_lt$address() {
        return fhe_uint12_lt.ADDR;
    }
    /**
     * Operand order matters, as with the other ordered comparisons.
     */
    public static int fhe_uint12_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint12_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for {@code fhe_uint12_max}.
     */
    public static FunctionDescriptor fhe_uint12_max$descriptor() {
        return fhe_uint12_max.DESC;
    }
    /**
     * Downcall method handle for {@code fhe_uint12_max}.
     */
    public static MethodHandle fhe_uint12_max$handle() {
        return fhe_uint12_max.HANDLE;
    }
    /**
     * Address for {@code fhe_uint12_max}.
     */
    public static MemorySegment fhe_uint12_max$address() {
        return fhe_uint12_max.ADDR;
    }
    /**
     * The result pointer receives the larger operand. The int return is the status only.
     */
    public static int fhe_uint12_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint12_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for {@code fhe_uint12_min}.
     */
    public static FunctionDescriptor fhe_uint12_min$descriptor() {
        return fhe_uint12_min.DESC;
    }
    /**
     * Downcall method handle for {@code fhe_uint12_min}.
     */
    public static MethodHandle fhe_uint12_min$handle() {
        return fhe_uint12_min.HANDLE;
    }
    /**
     * Address for {@code fhe_uint12_min}.
     */
    public static MemorySegment fhe_uint12_min$address() {
        return fhe_uint12_min.ADDR;
    }
    /**
     * The result pointer receives the smaller operand. The int return is the status only.
     */
    public static int fhe_uint12_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint12_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for {@code fhe_uint12_mul}.
     */
    public static FunctionDescriptor fhe_uint12_mul$descriptor() {
        return fhe_uint12_mul.DESC;
    }
    /**
     * Downcall method handle for {@code fhe_uint12_mul}.
     */
    public static MethodHandle fhe_uint12_mul$handle() {
        return fhe_uint12_mul.HANDLE;
    }
    /**
     * Address for {@code fhe_uint12_mul}.
     */
    public static MemorySegment fhe_uint12_mul$address() {
        return fhe_uint12_mul.ADDR;
    }
    /**
     * The product is written through result, and the inputs are passed only as pointers.
     */
    public static int fhe_uint12_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint12_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Two pointers and no result slot, unlike fhe_uint12_mul. Keep this descriptor in step with
     * the two-argument wrapper below.
     */
    private static class fhe_uint12_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for {@code fhe_uint12_mul_assign}.
     */
    public static FunctionDescriptor fhe_uint12_mul_assign$descriptor() {
        return fhe_uint12_mul_assign.DESC;
    }
    /**
     * Downcall method handle for {@code fhe_uint12_mul_assign}.
     */
    public static MethodHandle fhe_uint12_mul_assign$handle() {
        return fhe_uint12_mul_assign.HANDLE;
    }
    /**
     * Address for {@code fhe_uint12_mul_assign}.
     */
    public static MemorySegment fhe_uint12_mul_assign$address() {
        return fhe_uint12_mul_assign.ADDR;
    }
    /**
     * There is no separate result pointer, so lhs serves as both input and output. This is why the
     * descriptor has just two pointer parameters.
     */
    public static int fhe_uint12_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint12_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for {@code fhe_uint12_ne}.
     */
    public static FunctionDescriptor fhe_uint12_ne$descriptor() {
        return fhe_uint12_ne.DESC;
    }
    /**
     * Downcall method handle for {@code fhe_uint12_ne}.
     */
    public static MethodHandle fhe_uint12_ne$handle() {
        return fhe_uint12_ne.HANDLE;
    }
    /**
     * Address for {@code fhe_uint12_ne}.
     */
    public static MemorySegment fhe_uint12_ne$address() {
        return fhe_uint12_ne.ADDR;
    }
    /**
     * This has the same shape and status convention as fhe_uint12_eq.
     */
    public static int fhe_uint12_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint12_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for {@code fhe_uint12_neg}.
     */
    public static FunctionDescriptor fhe_uint12_neg$descriptor() {
        return fhe_uint12_neg.DESC;
    }
    /**
     * Downcall method handle for {@code fhe_uint12_neg}.
     */
    public static MethodHandle fhe_uint12_neg$handle() {
        return fhe_uint12_neg.HANDLE;
    }
    /**
     * Address for {@code fhe_uint12_neg}.
     */
    public static MemorySegment fhe_uint12_neg$address() {
        return fhe_uint12_neg.ADDR;
    }
    /**
     * Unary: input is read and result is written. The int return is the status.
     */
    public static int fhe_uint12_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint12_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint12_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for {@code fhe_uint12_not}.
     */
    public static FunctionDescriptor fhe_uint12_not$descriptor() {
        return fhe_uint12_not.DESC;
    }
    /**
     * Downcall method handle for {@code fhe_uint12_not}.
     */
    public static MethodHandle fhe_uint12_not$handle() {
        return fhe_uint12_not.HANDLE;
    }
    /**
     * Address for {@code fhe_uint12_not}.
     */
    public static MemorySegment fhe_uint12_not$address() {
        return fhe_uint12_not.ADDR;
    }
    /**
     * Unary, with the same two-pointer convention as fhe_uint12_neg.
     */
    public static int fhe_uint12_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint12_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
