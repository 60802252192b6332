package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint2048 operations: deserialize, destroy, division,
 * comparisons, bit counting, min/max, multiplication and conditional selection.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Each holder class wraps one native symbol. The JVM initializes a nested class on first use,
     * so the symbol lookup and handle creation for this function happen on the first call, not
     * when TfheNative_5 loads. If the lookup throws, that first call fails with
     * ExceptionInInitializerError, and later calls fail with NoClassDefFoundError.
     */
    private static class fhe_uint2048_deserialize {
        /**
         * The first parameter is the DynamicBufferView struct passed by value, not a pointer. The
         * linker copies the segment's bytes into the call, so buffer_view must be at least that
         * layout's size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        /**
         * This lookup runs inside the holder's static initializer, so a missing symbol surfaces
         * only when a binding that uses this holder is first touched.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_deserialize");

        /**
         * The handle is built once and shared. A MethodHandle is immutable, so concurrent callers
         * can reuse it without locking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the native int status unchanged and never turns it into an exception, so callers
     * must check it themselves. The result pointer is written by the native side, and the segment
     * must stay alive for the whole call.
     */
    public static int fhe_uint2048_deserialize(MemorySegment buffer_view, MemorySegment result) {
        // Reading HANDLE here is what triggers the holder's lazy initialization on the first call.
        final MethodHandle mh$ = fhe_uint2048_deserialize.HANDLE;
        try {
            // Tracing happens before the native call, so a trace line appears even when the call
            // then fails or returns a bad status.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_deserialize", buffer_view, result);
            }
            // invokeExact needs the call-site type to match the descriptor exactly: an int return
            // and one MemorySegment per parameter. Dropping the (int) cast or changing a parameter
            // type throws WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           // Every Throwable becomes an AssertionError, including a WrongMethodTypeException from
           // a type mismatch and any exception thrown by traceDowncall, since tracing sits inside
           // the try. A failing native status is not a Throwable and does not reach this path.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for fhe_uint2048_destroy, taking a single pointer and returning an int status.
     */
    private static class fhe_uint2048_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint2048_destroy.
     */
    public static FunctionDescriptor fhe_uint2048_destroy$descriptor() {
        return fhe_uint2048_destroy.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2048_destroy.
     */
    public static MethodHandle fhe_uint2048_destroy$handle() {
        // Invoking this handle directly skips both the trace and the AssertionError wrapping that
        // fhe_uint2048_destroy(MemorySegment) adds. Such callers must also match the exact
        // (MemorySegment)int type.
        return fhe_uint2048_destroy.HANDLE;
    }

    /**
     * Address for fhe_uint2048_destroy.
     */
    public static MemorySegment fhe_uint2048_destroy$address() {
        return fhe_uint2048_destroy.ADDR;
    }

    /**
     * The status is passed through unchanged. Whether the call succeeded can only be read from the
     * returned int.
     */
    public static int fhe_uint2048_destroy(MemorySegment ptr) {
        final MethodHandle mh$ = fhe_uint2048_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for fhe_uint2048_div: two operand pointers, then a result pointer, returning an int
     * status.
     */
    private static class fhe_uint2048_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint2048_div.
     */
    public static FunctionDescriptor fhe_uint2048_div$descriptor() {
        return fhe_uint2048_div.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2048_div.
     */
    public static MethodHandle fhe_uint2048_div$handle() {
        return fhe_uint2048_div.HANDLE;
    }

    /**
     * Address for fhe_uint2048_div.
     */
    public static MemorySegment fhe_uint2048_div$address() {
        return fhe_uint2048_div.ADDR;
    }

    /**
     * All three parameters are MemorySegment, so swapping lhs, rhs or result still compiles and
     * links. Argument order is checked by nothing but the caller.
     */
    public static int fhe_uint2048_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_uint2048_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for fhe_uint2048_div_assign. It takes only two pointers, so unlike div there is no
     * separate result argument.
     */
    private static class fhe_uint2048_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint2048_div_assign.
     */
    public static FunctionDescriptor fhe_uint2048_div_assign$descriptor() {
        return fhe_uint2048_div_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2048_div_assign.
     */
    public static MethodHandle fhe_uint2048_div_assign$handle() {
        return fhe_uint2048_div_assign.HANDLE;
    }

    /**
     * Address for fhe_uint2048_div_assign.
     */
    public static MemorySegment fhe_uint2048_div_assign$address() {
        return fhe_uint2048_div_assign.ADDR;
    }

    /**
     * The int status is returned unchanged, the same as the three-argument div.
     */
    public static int fhe_uint2048_div_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle mh$ = fhe_uint2048_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for fhe_uint2048_div_rem. Both outputs come back through pointers, and the int
     * return carries only the status.
     */
    private static class fhe_uint2048_div_rem {
        /**
         * The parameter order is lhs, rhs, quotient result, remainder result. This order must
         * match the native signature because every slot has the same pointer type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint2048_div_rem.
     */
    public static FunctionDescriptor fhe_uint2048_div_rem$descriptor() {
        return fhe_uint2048_div_rem.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2048_div_rem.
     */
    public static MethodHandle fhe_uint2048_div_rem$handle() {
        return fhe_uint2048_div_rem.HANDLE;
    }

    /**
     * Address for fhe_uint2048_div_rem.
     */
    public static MemorySegment fhe_uint2048_div_rem$address() {
        return fhe_uint2048_div_rem.ADDR;
    }

    /**
     * q_result and r_result are both MemorySegment, so passing them swapped compiles and runs,
     * silently exchanging quotient and remainder.
     */
    public static int fhe_uint2048_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        final MethodHandle mh$ = fhe_uint2048_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * eq, ge, gt, le, lt, max and min all share the same (pointer, pointer, pointer)int shape.
     * Calling the wrong one of these handles type-checks and only gives a different result.
     */
    private static class fhe_uint2048_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint2048_eq.
     */
    public static FunctionDescriptor fhe_uint2048_eq$descriptor() {
        return fhe_uint2048_eq.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2048_eq.
     */
    public static MethodHandle fhe_uint2048_eq$handle() {
        return fhe_uint2048_eq.HANDLE;
    }

    /**
     * Address for fhe_uint2048_eq.
     */
    public static MemorySegment fhe_uint2048_eq$address() {
        return fhe_uint2048_eq.ADDR;
    }

    public static int fhe_uint2048_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_uint2048_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint2048_ge.
     */
    public static FunctionDescriptor fhe_uint2048_ge$descriptor() {
        return fhe_uint2048_ge.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2048_ge.
     */
    public static MethodHandle fhe_uint2048_ge$handle() {
        return fhe_uint2048_ge.HANDLE;
    }

    /**
     * Address for fhe_uint2048_ge.
     */
    public static MemorySegment fhe_uint2048_ge$address() {
        return fhe_uint2048_ge.ADDR;
    }

    /**
     * ge and gt differ only in the native symbol. The Java signatures are identical, so the
     * compiler cannot catch a mix-up.
     */
    public static int fhe_uint2048_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_uint2048_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint2048_gt.
     */
    public static FunctionDescriptor fhe_uint2048_gt$descriptor() {
        return fhe_uint2048_gt.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2048_gt.
     */
    public static MethodHandle fhe_uint2048_gt$handle() {
        return fhe_uint2048_gt.HANDLE;
    }

    /**
     * Address for fhe_uint2048_gt.
     */
    public static MemorySegment fhe_uint2048_gt$address() {
        return fhe_uint2048_gt.ADDR;
    }

    public static int fhe_uint2048_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_uint2048_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for fhe_uint2048_if_then_else, with four pointer parameters: condition, then value,
     * else value, result.
     */
    private static class fhe_uint2048_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint2048_if_then_else.
     */
    public static FunctionDescriptor fhe_uint2048_if_then_else$descriptor() {
        return fhe_uint2048_if_then_else.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2048_if_then_else.
     */
    public static MethodHandle fhe_uint2048_if_then_else$handle() {
        return fhe_uint2048_if_then_else.HANDLE;
    }

    /**
     * Address for fhe_uint2048_if_then_else.
     */
    public static MemorySegment fhe_uint2048_if_then_else$address() {
        return fhe_uint2048_if_then_else.ADDR;
    }

    /**
     * The condition comes first and the result last. All four are MemorySegment, so exchanging
     * then_ct and else_ct is not caught at compile or link time.
     */
    public static int fhe_uint2048_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        final MethodHandle mh$ = fhe_uint2048_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ilog2, leading_ones and leading_zeros take one input pointer and one result pointer, with
     * the count or log written through result.
     */
    private static class fhe_uint2048_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint2048_ilog2.
     */
    public static FunctionDescriptor fhe_uint2048_ilog2$descriptor() {
        return fhe_uint2048_ilog2.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2048_ilog2.
     */
    public static MethodHandle fhe_uint2048_ilog2$handle() {
        return fhe_uint2048_ilog2.HANDLE;
    }

    /**
     * Address for fhe_uint2048_ilog2.
     */
    public static MemorySegment fhe_uint2048_ilog2$address() {
        return fhe_uint2048_ilog2.ADDR;
    }

    /**
     * The int return is the call status, not the logarithm. The value itself goes to result.
     */
    public static int fhe_uint2048_ilog2(MemorySegment input, MemorySegment result) {
        final MethodHandle mh$ = fhe_uint2048_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint2048_le.
     */
    public static FunctionDescriptor fhe_uint2048_le$descriptor() {
        return fhe_uint2048_le.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2048_le.
     */
    public static MethodHandle fhe_uint2048_le$handle() {
        return fhe_uint2048_le.HANDLE;
    }

    /**
     * Address for fhe_uint2048_le.
     */
    public static MemorySegment fhe_uint2048_le$address() {
        return fhe_uint2048_le.ADDR;
    }

    public static int fhe_uint2048_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_uint2048_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint2048_leading_ones.
     */
    public static FunctionDescriptor fhe_uint2048_leading_ones$descriptor() {
        return fhe_uint2048_leading_ones.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2048_leading_ones.
     */
    public static MethodHandle fhe_uint2048_leading_ones$handle() {
        return fhe_uint2048_leading_ones.HANDLE;
    }

    /**
     * Address for fhe_uint2048_leading_ones.
     */
    public static MemorySegment fhe_uint2048_leading_ones$address() {
        return fhe_uint2048_leading_ones.ADDR;
    }

    /**
     * Like ilog2, the returned int is the status, and the count is delivered through result.
     */
    public static int fhe_uint2048_leading_ones(MemorySegment input, MemorySegment result) {
        final MethodHandle mh$ = fhe_uint2048_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint2048_leading_zeros.
     */
    public static FunctionDescriptor fhe_uint2048_leading_zeros$descriptor() {
        return fhe_uint2048_leading_zeros.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2048_leading_zeros.
     */
    public static MethodHandle fhe_uint2048_leading_zeros$handle() {
        return fhe_uint2048_leading_zeros.HANDLE;
    }

    /**
     * Address for fhe_uint2048_leading_zeros.
     */
    public static MemorySegment fhe_uint2048_leading_zeros$address() {
        return fhe_uint2048_leading_zeros.ADDR;
    }

    /**
     * The returned int is the status, not the number of leading zeros. That number is written
     * through result.
     */
    public static int fhe_uint2048_leading_zeros(MemorySegment input, MemorySegment result) {
        final MethodHandle mh$ = fhe_uint2048_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_leading_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint2048_lt.
     */
    public static FunctionDescriptor fhe_uint2048_lt$descriptor() {
        return fhe_uint2048_lt.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2048_lt.
     */
    public static MethodHandle fhe_uint2048_lt$handle() {
        return fhe_uint2048_lt.HANDLE;
    }

    /**
     * Address for fhe_uint2048_lt.
     */
    public static MemorySegment fhe_uint2048_lt$address() {
        return fhe_uint2048_lt.ADDR;
    }

    public static int fhe_uint2048_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_uint2048_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * max and min take the same (lhs, rhs, result) pointer shape as the comparisons.
     */
    private static class fhe_uint2048_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint2048_max.
     */
    public static FunctionDescriptor fhe_uint2048_max$descriptor() {
        return fhe_uint2048_max.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2048_max.
     */
    public static MethodHandle fhe_uint2048_max$handle() {
        return fhe_uint2048_max.HANDLE;
    }

    /**
     * Address for fhe_uint2048_max.
     */
    public static MemorySegment fhe_uint2048_max$address() {
        return fhe_uint2048_max.ADDR;
    }

    public static int fhe_uint2048_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_uint2048_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2048_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint2048_min.
     */
    public static FunctionDescriptor fhe_uint2048_min$descriptor() {
        return fhe_uint2048_min.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2048_min.
     */
    public static MethodHandle fhe_uint2048_min$handle() {
        return fhe_uint2048_min.HANDLE;
    }

    /**
     * Address for fhe_uint2048_min.
     */
    public static MemorySegment fhe_uint2048_min$address() {
        return fhe_uint2048_min.ADDR;
    }

    public static int fhe_uint2048_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_uint2048_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for fhe_uint2048_mul. In this class it is reachable only through the $descriptor,
     * $handle and $address accessors below.
     */
    private static class fhe_uint2048_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint2048_mul.
     */
    public static FunctionDescriptor fhe_uint2048_mul$descriptor() {
        return fhe_uint2048_mul.DESC;
    }

    /**
     * Downcall method handle for fhe_uint2048_mul.
     */
    public static MethodHandle fhe_uint2048_mul$handle() {
        // Callers using this handle must invoke it with exactly three MemorySegment arguments and
        // an (int) cast. They get neither tracing nor the AssertionError wrapping.
        return fhe_uint2048_mul.HANDLE;
    }

    /**
     * Address for fhe_uint2048_mul.
     */
    public static MemorySegment fhe_uint2048_mul$address() {
        return fhe_uint2048_mul.ADDR;
    }

}
