package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes: each one holds downcall bindings for a slice of the native
 * symbols and extends the next, so callers see all of them as static members of one type.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Holder class for one symbol. Its static fields are initialised only on first access, so the
     * symbol lookup and handle linking happen lazily, and a missing symbol fails only the code
     * that touches this function.
     */
    private static class fhe_int104_ge {

        /**
         * The C signature is int f(void*, void*, void*), two operand pointers and one result
         * pointer. It must match the exported symbol exactly, because the linker cannot check it
         * and a mismatch corrupts the call instead of raising an error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup throws here, during holder initialisation, when the library does not export
         * this name. Any later access to the holder then fails with NoClassDefFoundError, not with
         * the original exception.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_ge");

        /**
         * The handle is linked once and cached in a static final field so that invokeExact in the
         * wrapper can be optimised as a constant.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Exposes the exact layout used for linking, so callers can build their own handles with the
     * same signature.
     */
    public static FunctionDescriptor fhe_int104_ge$descriptor() {
        return fhe_int104_ge.DESC;
    }

    /**
     * Returns the raw handle. Callers invoking it directly must match the descriptor's Java types
     * exactly, because invokeExact allows no conversions.
     */
    public static MethodHandle fhe_int104_ge$handle() {
        return fhe_int104_ge.HANDLE;
    }

    /**
     * Returns the resolved native symbol address. Reading it forces the holder to initialise and
     * so performs the lookup.
     */
    public static MemorySegment fhe_int104_ge$address() {
        return fhe_int104_ge.ADDR;
    }

    /**
     * Writes the comparison outcome for lhs and rhs through result. The int returned is the native
     * status code, passed back unchanged and never checked here.
     */
    public static int fhe_int104_ge(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        // The handle is read into a local before the try, so a failed lookup or link surfaces as
        // an initialisation error and is not wrapped by the catch below.
        var mh$ = fhe_int104_ge.HANDLE;
        try {
            // Tracing is checked before building the varargs array, so calls pay nothing for it
            // when tracing is off.
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_int104_ge", lhs, rhs, result);
            }
            // The cast to int and the argument types must match the handle type exactly. A
            // widening or boxing mismatch throws WrongMethodTypeException at runtime.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_gt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_gt$descriptor() {
        return fhe_int104_gt.DESC;
    }

    public static MethodHandle fhe_int104_gt$handle() {
        return fhe_int104_gt.HANDLE;
    }

    public static MemorySegment fhe_int104_gt$address() {
        return fhe_int104_gt.ADDR;
    }

    /**
     * Same pattern as fhe_int104_ge: two inputs, one result pointer, native status returned as is.
     */
    public static int fhe_int104_gt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_gt.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_int104_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the four-pointer select function: the condition, then the two branch operands,
     * then the output.
     */
    private static class fhe_int104_if_then_else {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_if_then_else$descriptor() {
        return fhe_int104_if_then_else.DESC;
    }

    public static MethodHandle fhe_int104_if_then_else$handle() {
        return fhe_int104_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int104_if_then_else$address() {
        return fhe_int104_if_then_else.ADDR;
    }

    /**
     * Argument order matters: condition_ct comes first and the output last. Swapping then_ct and
     * else_ct swaps the branches without any error.
     */
    public static int fhe_int104_if_then_else(java.lang.foreign.MemorySegment condition_ct, java.lang.foreign.MemorySegment then_ct, java.lang.foreign.MemorySegment else_ct, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_if_then_else.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_int104_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The unary functions below (ilog2, leading_ones, leading_zeros, neg, not) take one input
     * pointer and one output pointer.
     */
    private static class fhe_int104_ilog2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_ilog2$descriptor() {
        return fhe_int104_ilog2.DESC;
    }

    public static MethodHandle fhe_int104_ilog2$handle() {
        return fhe_int104_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int104_ilog2$address() {
        return fhe_int104_ilog2.ADDR;
    }

    /**
     * Writes the native ilog2 of input through result. Whatever the native side does for a zero or
     * negative input is passed through untouched.
     */
    public static int fhe_int104_ilog2(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_ilog2.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_int104_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_le {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_le$descriptor() {
        return fhe_int104_le.DESC;
    }

    public static MethodHandle fhe_int104_le$handle() {
        return fhe_int104_le.HANDLE;
    }

    public static MemorySegment fhe_int104_le$address() {
        return fhe_int104_le.ADDR;
    }

    /**
     * Same pattern as the other comparisons, with the result written through the third pointer.
     */
    public static int fhe_int104_le(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_le.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_int104_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_leading_ones {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_leading_ones$descriptor() {
        return fhe_int104_leading_ones.DESC;
    }

    public static MethodHandle fhe_int104_leading_ones$handle() {
        return fhe_int104_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int104_leading_ones$address() {
        return fhe_int104_leading_ones.ADDR;
    }

    /**
     * Counts leading one bits of input, writing the count through result.
     */
    public static int fhe_int104_leading_ones(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_leading_ones.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_int104_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_leading_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_leading_zeros$descriptor() {
        return fhe_int104_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int104_leading_zeros$handle() {
        return fhe_int104_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int104_leading_zeros$address() {
        return fhe_int104_leading_zeros.ADDR;
    }

    /**
     * Counts leading zero bits of input, writing the count through result.
     */
    public static int fhe_int104_leading_zeros(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_leading_zeros.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_int104_leading_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_lt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_lt$descriptor() {
        return fhe_int104_lt.DESC;
    }

    public static MethodHandle fhe_int104_lt$handle() {
        return fhe_int104_lt.HANDLE;
    }

    public static MemorySegment fhe_int104_lt$address() {
        return fhe_int104_lt.ADDR;
    }

    public static int fhe_int104_lt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_lt.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_int104_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_max {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_max$descriptor() {
        return fhe_int104_max.DESC;
    }

    public static MethodHandle fhe_int104_max$handle() {
        return fhe_int104_max.HANDLE;
    }

    public static MemorySegment fhe_int104_max$address() {
        return fhe_int104_max.ADDR;
    }

    /**
     * Two operands and an output pointer. The status code is the only error signal returned to
     * Java.
     */
    public static int fhe_int104_max(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_max.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_int104_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_min {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_min$descriptor() {
        return fhe_int104_min.DESC;
    }

    public static MethodHandle fhe_int104_min$handle() {
        return fhe_int104_min.HANDLE;
    }

    public static MemorySegment fhe_int104_min$address() {
        return fhe_int104_min.ADDR;
    }

    public static int fhe_int104_min(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_min.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_int104_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_mul$descriptor() {
        return fhe_int104_mul.DESC;
    }

    public static MethodHandle fhe_int104_mul$handle() {
        return fhe_int104_mul.HANDLE;
    }

    public static MemorySegment fhe_int104_mul$address() {
        return fhe_int104_mul.ADDR;
    }

    /**
     * Result pointer form of multiplication: lhs and rhs are only read, and the product goes to
     * result.
     */
    public static int fhe_int104_mul(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_mul.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_int104_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place variant has only two pointers; the first is both operand and destination.
     */
    private static class fhe_int104_mul_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_mul_assign$descriptor() {
        return fhe_int104_mul_assign.DESC;
    }

    public static MethodHandle fhe_int104_mul_assign$handle() {
        return fhe_int104_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int104_mul_assign$address() {
        return fhe_int104_mul_assign.ADDR;
    }

    /**
     * lhs is modified by the native call, so callers must not pass a value they still need
     * unchanged.
     */
    public static int fhe_int104_mul_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int104_mul_assign.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_int104_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_ne {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_ne$descriptor() {
        return fhe_int104_ne.DESC;
    }

    public static MethodHandle fhe_int104_ne$handle() {
        return fhe_int104_ne.HANDLE;
    }

    public static MemorySegment fhe_int104_ne$address() {
        return fhe_int104_ne.ADDR;
    }

    public static int fhe_int104_ne(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_ne.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_int104_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_neg {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_neg$descriptor() {
        return fhe_int104_neg.DESC;
    }

    public static MethodHandle fhe_int104_neg$handle() {
        return fhe_int104_neg.HANDLE;
    }

    public static MemorySegment fhe_int104_neg$address() {
        return fhe_int104_neg.ADDR;
    }

    /**
     * Writes the negation of input to result. What happens on overflow for the minimum value is
     * decided natively and passed through.
     */
    public static int fhe_int104_neg(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_neg.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_int104_neg", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_not {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_not$descriptor() {
        return fhe_int104_not.DESC;
    }

    public static MethodHandle fhe_int104_not$handle() {
        return fhe_int104_not.HANDLE;
    }

    public static MemorySegment fhe_int104_not$address() {
        return fhe_int104_not.ADDR;
    }

    /**
     * Writes the bitwise complement of input to result.
     */
    public static int fhe_int104_not(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int104_not.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_int104_not", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Overflow variants take two output pointers: the wrapped result and a separate overflow flag.
     */
    private static class fhe_int104_overflowing_add {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_overflowing_add$descriptor() {
        return fhe_int104_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int104_overflowing_add$handle() {
        return fhe_int104_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int104_overflowing_add$address() {
        return fhe_int104_overflowing_add.ADDR;
    }

    /**
     * Both out_result and out_overflowed must point to valid storage the native side can write.
     * Their order is fixed by the descriptor, and swapping them is not detected.
     */
    public static int fhe_int104_overflowing_add(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result, java.lang.foreign.MemorySegment out_overflowed) {
        var mh$ = fhe_int104_overflowing_add.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                TfheNative.traceDowncall("fhe_int104_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same four-pointer layout as overflowing_add: operands first, then the result and overflow
     * flag outputs.
     */
    private static class fhe_int104_overflowing_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int104_overflowing_mul$descriptor() {
        return fhe_int104_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int104_overflowing_mul$handle() {
        return fhe_int104_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int104_overflowing_mul$address() {
        return fhe_int104_overflowing_mul.ADDR;
    }

}
