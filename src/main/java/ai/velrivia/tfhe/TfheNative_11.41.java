package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall bindings for the fhe_int240 integer operations: each operation has address and
// handle accessors, mostly a descriptor accessor, and a direct invoker.
public class TfheNative_11 extends TfheNative_12 {
    /**
     * Holder class per native symbol: the JVM initializes it on first access, so the symbol is
     * resolved and linked only when one of its accessors or the invoker is first used, not when
     * TfheNative_11 loads. If findOrThrow fails, that first access fails with
     * ExceptionInInitializerError and later accesses with NoClassDefFoundError.
     */
    private static class fhe_int240_ge {

        /**
         * Layout order must match the native signature exactly: an int return, then three pointers
         * for lhs, rhs and out_result. A mismatch is not detected at link time and corrupts the
         * call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * Resolved once per holder class; the lookup happens during class initialization, so a
         * missing symbol surfaces at the first call site that touches this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_ge");

        /**
         * The handle's Java type is (MemorySegment, MemorySegment, MemorySegment)int, derived from
         * DESC; invokeExact in the invoker must use exactly this type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall method handle for {@code fhe_int240_ge}.
     */
    public static MethodHandle fhe_int240_ge$handle() {
        // Exposes the shared handle so callers can invoke or adapt it themselves, bypassing the
        // tracing in the invoker.
        return fhe_int240_ge.HANDLE;
    }

    /**
     * Address of {@code fhe_int240_ge}.
     */
    public static MemorySegment fhe_int240_ge$address() {
        return fhe_int240_ge.ADDR;
    }

    /**
     * Compares lhs and rhs using ge; returns the native int result.
     */
    public static int fhe_int240_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        // Reading HANDLE here triggers holder initialization, so a missing native symbol fails at
        // this line rather than inside the try block.
        var mh$ = fhe_int240_ge.HANDLE;
        try {
            // Tracing runs before the native call, so the logged arguments are the segments as
            // passed in, not the contents after out_result is written.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_ge", lhs, rhs, out_result);
            }
            // The (int) cast is required: invokeExact needs the call-site type to match the handle
            // type exactly, including the return type. Without the cast it throws
            // WrongMethodTypeException, which would then be wrapped as an AssertionError below.
            // The returned int is passed back unchanged and is not checked here.
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure, including a
            // WrongMethodTypeException from a signature mismatch, becomes an unchecked
            // AssertionError with the cause attached. Callers never see a checked exception from
            // this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as fhe_int240_ge: the result is written through out_result, and the int return
     * is separate from the comparison outcome.
     */
    private static class fhe_int240_gt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int240_gt}.
     */
    public static FunctionDescriptor fhe_int240_gt$descriptor() {
        return fhe_int240_gt.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int240_gt}.
     */
    public static MethodHandle fhe_int240_gt$handle() {
        return fhe_int240_gt.HANDLE;
    }

    /**
     * Address of {@code fhe_int240_gt}.
     */
    public static MemorySegment fhe_int240_gt$address() {
        return fhe_int240_gt.ADDR;
    }

    /**
     * Compares lhs and rhs using gt; returns the native int result.
     */
    public static int fhe_int240_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        var mh$ = fhe_int240_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_gt", lhs, rhs, out_result);
            }
            // Argument order is lhs, rhs, out_result, matching DESC; swapping lhs and rhs inverts
            // the comparison silently, since all three are untyped pointers.
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointer arguments: condition, then-value, else-value and output, in that order.
     */
    private static class fhe_int240_if_then_else {

        /**
         * The condition is passed as a plain pointer like the other operands; its native type is
         * not enforced on the Java side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int240_if_then_else}.
     */
    public static FunctionDescriptor fhe_int240_if_then_else$descriptor() {
        return fhe_int240_if_then_else.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int240_if_then_else}.
     */
    public static MethodHandle fhe_int240_if_then_else$handle() {
        return fhe_int240_if_then_else.HANDLE;
    }

    /**
     * Address of {@code fhe_int240_if_then_else}.
     */
    public static MemorySegment fhe_int240_if_then_else$address() {
        return fhe_int240_if_then_else.ADDR;
    }

    /**
     * Applies if_then_else to the provided operands; returns the native int result.
     */
    public static int fhe_int240_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment out_result) {
        var mh$ = fhe_int240_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_if_then_else", condition_ct, then_ct, else_ct, out_result);
            }
            // condition_ct comes first; because every parameter is a MemorySegment, passing
            // then_ct or else_ct in the condition slot compiles and links without error.
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary operations such as ilog2, leading_ones, leading_zeros, neg and not take two pointers,
     * input and output, with no rhs.
     */
    private static class fhe_int240_ilog2 {

        /**
         * Two pointer parameters only; adding a third here without changing the invoker's
         * invokeExact arguments breaks the exact type match at runtime.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int240_ilog2}.
     */
    public static FunctionDescriptor fhe_int240_ilog2$descriptor() {
        return fhe_int240_ilog2.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int240_ilog2}.
     */
    public static MethodHandle fhe_int240_ilog2$handle() {
        return fhe_int240_ilog2.HANDLE;
    }

    /**
     * Address of {@code fhe_int240_ilog2}.
     */
    public static MemorySegment fhe_int240_ilog2$address() {
        return fhe_int240_ilog2.ADDR;
    }

    /**
     * Applies ilog2 to the provided operand; returns the native int result.
     */
    public static int fhe_int240_ilog2(MemorySegment input, MemorySegment out_result) {
        var mh$ = fhe_int240_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_ilog2", input, out_result);
            }
            // The call-site type here is (MemorySegment, MemorySegment)int, which must match the
            // two-pointer DESC above.
            return (int)mh$.invokeExact(input, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_le {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int240_le}.
     */
    public static FunctionDescriptor fhe_int240_le$descriptor() {
        return fhe_int240_le.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int240_le}.
     */
    public static MethodHandle fhe_int240_le$handle() {
        return fhe_int240_le.HANDLE;
    }

    /**
     * Address of {@code fhe_int240_le}.
     */
    public static MemorySegment fhe_int240_le$address() {
        return fhe_int240_le.ADDR;
    }

    /**
     * Compares lhs and rhs using le; returns the native int result.
     */
    public static int fhe_int240_le(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        var mh$ = fhe_int240_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_le", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Counting operation with the same input/output pointer pair as ilog2; the result is written
     * through out_result, not returned.
     */
    private static class fhe_int240_leading_ones {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int240_leading_ones}.
     */
    public static FunctionDescriptor fhe_int240_leading_ones$descriptor() {
        return fhe_int240_leading_ones.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int240_leading_ones}.
     */
    public static MethodHandle fhe_int240_leading_ones$handle() {
        return fhe_int240_leading_ones.HANDLE;
    }

    /**
     * Address of {@code fhe_int240_leading_ones}.
     */
    public static MemorySegment fhe_int240_leading_ones$address() {
        return fhe_int240_leading_ones.ADDR;
    }

    /**
     * Applies leading_ones to the provided operand; returns the native int result.
     */
    public static int fhe_int240_leading_ones(MemorySegment input, MemorySegment out_result) {
        var mh$ = fhe_int240_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_leading_ones", input, out_result);
            }
            return (int)mh$.invokeExact(input, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as leading_ones: the int return and the written out_result are separate results.
     */
    private static class fhe_int240_leading_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int240_leading_zeros}.
     */
    public static FunctionDescriptor fhe_int240_leading_zeros$descriptor() {
        return fhe_int240_leading_zeros.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int240_leading_zeros}.
     */
    public static MethodHandle fhe_int240_leading_zeros$handle() {
        return fhe_int240_leading_zeros.HANDLE;
    }

    /**
     * Address of {@code fhe_int240_leading_zeros}.
     */
    public static MemorySegment fhe_int240_leading_zeros$address() {
        return fhe_int240_leading_zeros.ADDR;
    }

    /**
     * Applies leading_zeros to the provided operand; returns the native int result.
     */
    public static int fhe_int240_leading_zeros(MemorySegment input, MemorySegment out_result) {
        var mh$ = fhe_int240_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_leading_zeros", input, out_result);
            }
            return (int)mh$.invokeExact(input, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_lt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int240_lt}.
     */
    public static FunctionDescriptor fhe_int240_lt$descriptor() {
        return fhe_int240_lt.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int240_lt}.
     */
    public static MethodHandle fhe_int240_lt$handle() {
        return fhe_int240_lt.HANDLE;
    }

    /**
     * Address of {@code fhe_int240_lt}.
     */
    public static MemorySegment fhe_int240_lt$address() {
        return fhe_int240_lt.ADDR;
    }

    /**
     * Compares lhs and rhs using lt; returns the native int result.
     */
    public static int fhe_int240_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        var mh$ = fhe_int240_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_lt", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * max and min share the comparison layout, taking three pointers and returning an int, but
     * produce a value rather than a comparison result in out_result.
     */
    private static class fhe_int240_max {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int240_max}.
     */
    public static FunctionDescriptor fhe_int240_max$descriptor() {
        return fhe_int240_max.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int240_max}.
     */
    public static MethodHandle fhe_int240_max$handle() {
        return fhe_int240_max.HANDLE;
    }

    /**
     * Address of {@code fhe_int240_max}.
     */
    public static MemorySegment fhe_int240_max$address() {
        return fhe_int240_max.ADDR;
    }

    /**
     * Applies max to the provided operands; returns the native int result.
     */
    public static int fhe_int240_max(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        var mh$ = fhe_int240_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_max", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_min {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int240_min}.
     */
    public static FunctionDescriptor fhe_int240_min$descriptor() {
        return fhe_int240_min.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int240_min}.
     */
    public static MethodHandle fhe_int240_min$handle() {
        return fhe_int240_min.HANDLE;
    }

    /**
     * Address of {@code fhe_int240_min}.
     */
    public static MemorySegment fhe_int240_min$address() {
        return fhe_int240_min.ADDR;
    }

    /**
     * Applies min to the provided operands; returns the native int result.
     */
    public static int fhe_int240_min(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        var mh$ = fhe_int240_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_min", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binary arithmetic with a separate output pointer; lhs and rhs are passed by address only.
     */
    private static class fhe_int240_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int240_mul}.
     */
    public static FunctionDescriptor fhe_int240_mul$descriptor() {
        return fhe_int240_mul.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int240_mul}.
     */
    public static MethodHandle fhe_int240_mul$handle() {
        return fhe_int240_mul.HANDLE;
    }

    /**
     * Address of {@code fhe_int240_mul}.
     */
    public static MemorySegment fhe_int240_mul$address() {
        return fhe_int240_mul.ADDR;
    }

    /**
     * Applies the mul operation to the provided operands; returns the native int result.
     */
    public static int fhe_int240_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        var mh$ = fhe_int240_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_mul", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant: there is no out_result, so the native side receives lhs as both operand
     * and destination. The descriptor has two pointers, not three.
     */
    private static class fhe_int240_mul_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int240_mul_assign}.
     */
    public static FunctionDescriptor fhe_int240_mul_assign$descriptor() {
        return fhe_int240_mul_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int240_mul_assign}.
     */
    public static MethodHandle fhe_int240_mul_assign$handle() {
        return fhe_int240_mul_assign.HANDLE;
    }

    /**
     * Address of {@code fhe_int240_mul_assign}.
     */
    public static MemorySegment fhe_int240_mul_assign$address() {
        return fhe_int240_mul_assign.ADDR;
    }

    /**
     * Applies the mul assign operation to the provided operands; returns the native int result.
     */
    public static int fhe_int240_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        // Only lhs and rhs are forwarded; whatever lhs points to is the target of the assignment.
        var mh$ = fhe_int240_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_mul_assign", lhs, rhs);
            }
            // The two-argument invokeExact must stay in step with the two-pointer DESC of
            // fhe_int240_mul_assign.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_ne {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int240_ne}.
     */
    public static FunctionDescriptor fhe_int240_ne$descriptor() {
        return fhe_int240_ne.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int240_ne}.
     */
    public static MethodHandle fhe_int240_ne$handle() {
        return fhe_int240_ne.HANDLE;
    }

    /**
     * Address of {@code fhe_int240_ne}.
     */
    public static MemorySegment fhe_int240_ne$address() {
        return fhe_int240_ne.ADDR;
    }

    /**
     * Compares lhs and rhs using ne; returns the native int result.
     */
    public static int fhe_int240_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        var mh$ = fhe_int240_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_ne", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary neg follows the input/out_result pattern; no overflow output is passed.
     */
    private static class fhe_int240_neg {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int240_neg}.
     */
    public static FunctionDescriptor fhe_int240_neg$descriptor() {
        return fhe_int240_neg.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int240_neg}.
     */
    public static MethodHandle fhe_int240_neg$handle() {
        return fhe_int240_neg.HANDLE;
    }

    /**
     * Address of {@code fhe_int240_neg}.
     */
    public static MemorySegment fhe_int240_neg$address() {
        return fhe_int240_neg.ADDR;
    }

    /**
     * Applies neg to the provided operand; returns the native int result.
     */
    public static int fhe_int240_neg(MemorySegment input, MemorySegment out_result) {
        var mh$ = fhe_int240_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_neg", input, out_result);
            }
            return (int)mh$.invokeExact(input, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int240_not {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int240_not}.
     */
    public static FunctionDescriptor fhe_int240_not$descriptor() {
        return fhe_int240_not.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int240_not}.
     */
    public static MethodHandle fhe_int240_not$handle() {
        return fhe_int240_not.HANDLE;
    }

    /**
     * Address of {@code fhe_int240_not}.
     */
    public static MemorySegment fhe_int240_not$address() {
        return fhe_int240_not.ADDR;
    }

    /**
     * Applies not to the provided operand; returns the native int result.
     */
    public static int fhe_int240_not(MemorySegment input, MemorySegment out_result) {
        var mh$ = fhe_int240_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_not", input, out_result);
            }
            return (int)mh$.invokeExact(input, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Overflowing variants carry a fourth pointer, out_overflowed, alongside out_result; both are
     * outputs written by the native call.
     */
    private static class fhe_int240_overflowing_add {

        /**
         * Pointer order is lhs, rhs, out_result, out_overflowed. Swapping the last two is not
         * caught here, since both are plain pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int240_overflowing_add}.
     */
    public static FunctionDescriptor fhe_int240_overflowing_add$descriptor() {
        return fhe_int240_overflowing_add.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int240_overflowing_add}.
     */
    public static MethodHandle fhe_int240_overflowing_add$handle() {
        return fhe_int240_overflowing_add.HANDLE;
    }

    /**
     * Address of {@code fhe_int240_overflowing_add}.
     */
    public static MemorySegment fhe_int240_overflowing_add$address() {
        return fhe_int240_overflowing_add.ADDR;
    }

    /**
     * Applies the overflowing add operation to the provided operands; returns the native int result.
     */
    public static int fhe_int240_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int240_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // Both output segments must be valid for the native write. This invoker allocates
            // nothing and does no checks, so the caller owns their allocation and lifetime.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same four-pointer layout as fhe_int240_overflowing_add, with mul in place of add.
     */
    private static class fhe_int240_overflowing_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int240_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int240_overflowing_mul}.
     */
    public static FunctionDescriptor fhe_int240_overflowing_mul$descriptor() {
        return fhe_int240_overflowing_mul.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int240_overflowing_mul}.
     */
    public static MethodHandle fhe_int240_overflowing_mul$handle() {
        return fhe_int240_overflowing_mul.HANDLE;
    }

    /**
     * Address of {@code fhe_int240_overflowing_mul}.
     */
    public static MemorySegment fhe_int240_overflowing_mul$address() {
        return fhe_int240_overflowing_mul.ADDR;
    }

    /**
     * Applies the overflowing mul operation to the provided operands; returns the native int result.
     */
    public static int fhe_int240_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int240_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int240_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            // As with overflowing_add, out_overflowed is the last argument, and its layout is not
            // checked on the Java side.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
