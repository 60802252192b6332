package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for the fhe_uint248 family of operations: each operation has a
 * symbol address and a method handle, and most also have a descriptor accessor and a static
 * invoker.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder class: the static fields load only when this class is first touched, so findOrThrow
     * runs on first use of div_rem, not when TfheNative_4 loads. A missing symbol surfaces then,
     * as an initialization error, and later uses of the class keep failing.
     */
    private static class fhe_uint248_div_rem {
        /**
         * The layout must match the native signature exactly: an int status return and four
         * pointer arguments in order lhs, rhs, q_result, r_result. invokeExact further down relies
         * on this shape, so any change here must be mirrored in the invoker's argument list and
         * cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* q_result: */TfheNative.C_POINTER,
            /* r_result: */TfheNative.C_POINTER
        );

        /**
         * Resolves the symbol once per JVM; the segment is reused by every call and by the
         * $address accessor.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_div_rem");

        /**
         * Linking happens once, here, rather than on each call, so a descriptor that cannot be
         * linked fails at class initialization.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Unlike the other operations in this file, div_rem exposes no $descriptor accessor; callers
     * needing the layout must get it from the handle's type.
     */
    public static MethodHandle fhe_uint248_div_rem$handle() {
        return fhe_uint248_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint248_div_rem$address() {
        return fhe_uint248_div_rem.ADDR;
    }

    /**
     * Runs one native division producing both quotient and remainder, written through the two
     * output pointers. The int result is the native status code, returned unchanged; this wrapper
     * never inspects it, so callers must check it.
     */
    public static int fhe_uint248_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        // Reading HANDLE here is what first triggers the holder's symbol lookup and linking.
        var mh$ = fhe_uint248_div_rem.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even when the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_div_rem", lhs, rhs, q_result, r_result);
            }
            // invokeExact needs the cast to int and four MemorySegment arguments to match the
            // handle type exactly; widening the cast or passing a subtype would throw
            // WrongMethodTypeException at run time, which the catch below would then turn into an
            // AssertionError.
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
            // unchecked AssertionError with the cause kept, so callers never see a checked
            // exception. A nonzero native status is not a Throwable and does not reach here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as div_rem: the lookup and link happen on first use of this comparison
     * only.
     */
    private static class fhe_uint248_eq {
        /**
         * Two operand pointers and one output pointer; the comparison result is written through
         * result, while the int return is the status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_eq$descriptor() {
        return fhe_uint248_eq.DESC;
    }

    public static MethodHandle fhe_uint248_eq$handle() {
        return fhe_uint248_eq.HANDLE;
    }

    public static MemorySegment fhe_uint248_eq$address() {
        return fhe_uint248_eq.ADDR;
    }

    /**
     * Writes the equality outcome into result; the returned int is only the native status, not the
     * comparison outcome.
     */
    public static int fhe_uint248_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint248_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_eq", lhs, rhs, result);
            }
            // Argument order and count must stay lhs, rhs, result to match DESC.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_ge$descriptor() {
        return fhe_uint248_ge.DESC;
    }

    public static MethodHandle fhe_uint248_ge$handle() {
        return fhe_uint248_ge.HANDLE;
    }

    public static MemorySegment fhe_uint248_ge$address() {
        return fhe_uint248_ge.ADDR;
    }

    /**
     * Greater-or-equal of lhs against rhs; operand order matters, swapping them gives le instead.
     */
    public static int fhe_uint248_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint248_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_gt$descriptor() {
        return fhe_uint248_gt.DESC;
    }

    public static MethodHandle fhe_uint248_gt$handle() {
        return fhe_uint248_gt.HANDLE;
    }

    public static MemorySegment fhe_uint248_gt$address() {
        return fhe_uint248_gt.ADDR;
    }

    /**
     * Strict greater-than of lhs against rhs; the outcome goes to result, the return is status.
     */
    public static int fhe_uint248_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint248_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_if_then_else {
        /**
         * Four pointers: condition, the two branch values, and the output, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* condition_ct: */TfheNative.C_POINTER,
            /* then_ct: */TfheNative.C_POINTER,
            /* else_ct: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_if_then_else$descriptor() {
        return fhe_uint248_if_then_else.DESC;
    }

    public static MethodHandle fhe_uint248_if_then_else$handle() {
        return fhe_uint248_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_uint248_if_then_else$address() {
        return fhe_uint248_if_then_else.ADDR;
    }

    /**
     * Selects then_ct or else_ct according to condition_ct into result. Swapping the then and else
     * arguments silently inverts the selection, since all four share one pointer type and nothing
     * checks their roles.
     */
    public static int fhe_uint248_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint248_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            // Argument order must match DESC: condition first, output last.
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_ilog2 {
        /**
         * Unary shape: one input pointer and one output pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* input: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_ilog2$descriptor() {
        return fhe_uint248_ilog2.DESC;
    }

    public static MethodHandle fhe_uint248_ilog2$handle() {
        return fhe_uint248_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint248_ilog2$address() {
        return fhe_uint248_ilog2.ADDR;
    }

    /**
     * Native integer log2 of input written into result; what the native side does for a zero input
     * shows only through the returned status.
     */
    public static int fhe_uint248_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint248_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_le$descriptor() {
        return fhe_uint248_le.DESC;
    }

    public static MethodHandle fhe_uint248_le$handle() {
        return fhe_uint248_le.HANDLE;
    }

    public static MemorySegment fhe_uint248_le$address() {
        return fhe_uint248_le.ADDR;
    }

    /**
     * Less-or-equal of lhs against rhs, with the same status-versus-result split as the other
     * comparisons.
     */
    public static int fhe_uint248_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint248_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* input: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_leading_ones$descriptor() {
        return fhe_uint248_leading_ones.DESC;
    }

    public static MethodHandle fhe_uint248_leading_ones$handle() {
        return fhe_uint248_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_uint248_leading_ones$address() {
        return fhe_uint248_leading_ones.ADDR;
    }

    /**
     * Count of leading one bits of input, written to result; the status is returned.
     */
    public static int fhe_uint248_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint248_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* input: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_leading_zeros$descriptor() {
        return fhe_uint248_leading_zeros.DESC;
    }

    public static MethodHandle fhe_uint248_leading_zeros$handle() {
        return fhe_uint248_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint248_leading_zeros$address() {
        return fhe_uint248_leading_zeros.ADDR;
    }

    /**
     * Count of leading zero bits of input, written to result; the status is returned.
     */
    public static int fhe_uint248_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint248_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_lt$descriptor() {
        return fhe_uint248_lt.DESC;
    }

    public static MethodHandle fhe_uint248_lt$handle() {
        return fhe_uint248_lt.HANDLE;
    }

    public static MemorySegment fhe_uint248_lt$address() {
        return fhe_uint248_lt.ADDR;
    }

    /**
     * Strict less-than of lhs against rhs.
     */
    public static int fhe_uint248_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint248_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_max$descriptor() {
        return fhe_uint248_max.DESC;
    }

    public static MethodHandle fhe_uint248_max$handle() {
        return fhe_uint248_max.HANDLE;
    }

    public static MemorySegment fhe_uint248_max$address() {
        return fhe_uint248_max.ADDR;
    }

    /**
     * Larger of lhs and rhs into result.
     */
    public static int fhe_uint248_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint248_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_min$descriptor() {
        return fhe_uint248_min.DESC;
    }

    public static MethodHandle fhe_uint248_min$handle() {
        return fhe_uint248_min.HANDLE;
    }

    public static MemorySegment fhe_uint248_min$address() {
        return fhe_uint248_min.ADDR;
    }

    /**
     * Smaller of lhs and rhs into result.
     */
    public static int fhe_uint248_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint248_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_mul$descriptor() {
        return fhe_uint248_mul.DESC;
    }

    public static MethodHandle fhe_uint248_mul$handle() {
        return fhe_uint248_mul.HANDLE;
    }

    public static MemorySegment fhe_uint248_mul$address() {
        return fhe_uint248_mul.ADDR;
    }

    /**
     * Product of lhs and rhs into a separate result, leaving both operands as they were on the
     * Java side.
     */
    public static int fhe_uint248_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint248_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_mul_assign {
        /**
         * Only two pointers and no output pointer, unlike mul: the product is written back through
         * lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_mul_assign$descriptor() {
        return fhe_uint248_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint248_mul_assign$handle() {
        return fhe_uint248_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint248_mul_assign$address() {
        return fhe_uint248_mul_assign.ADDR;
    }

    /**
     * In-place multiply: lhs is both operand and destination, so its prior contents are replaced.
     * Callers that still need the old value must keep a copy first.
     */
    public static int fhe_uint248_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint248_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_mul_assign", lhs, rhs);
            }
            // Two arguments only; passing a third would not match the handle type.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_ne$descriptor() {
        return fhe_uint248_ne.DESC;
    }

    public static MethodHandle fhe_uint248_ne$handle() {
        return fhe_uint248_ne.HANDLE;
    }

    public static MemorySegment fhe_uint248_ne$address() {
        return fhe_uint248_ne.ADDR;
    }

    /**
     * Inequality of lhs and rhs into result.
     */
    public static int fhe_uint248_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint248_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint248_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* input: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_neg$descriptor() {
        return fhe_uint248_neg.DESC;
    }

    public static MethodHandle fhe_uint248_neg$handle() {
        return fhe_uint248_neg.HANDLE;
    }

    public static MemorySegment fhe_uint248_neg$address() {
        return fhe_uint248_neg.ADDR;
    }

    /**
     * Negation of input into result; for an unsigned type this is modular rather than a sign
     * change.
     */
    public static int fhe_uint248_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint248_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Bitwise complement holder. Only the descriptor, handle and address accessors follow for it,
     * with no static invoker, so callers must use the $handle accessor directly.
     */
    private static class fhe_uint248_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* input: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so a caller invoking the handle directly can match its exact type.
     */
    public static FunctionDescriptor fhe_uint248_not$descriptor() {
        return fhe_uint248_not.DESC;
    }

    public static MethodHandle fhe_uint248_not$handle() {
        return fhe_uint248_not.HANDLE;
    }

    public static MemorySegment fhe_uint248_not$address() {
        return fhe_uint248_not.ADDR;
    }

}
