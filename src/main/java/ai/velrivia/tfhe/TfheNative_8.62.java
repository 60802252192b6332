package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint104 operations: each operation has a
 * descriptor, address and method handle accessor, plus a wrapper that invokes
 * the native function.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder class for one native symbol. Its static fields are set only when the class is first
     * touched, so the lookup and linking run on first use of this operation, not when TfheNative_8
     * loads. A missing symbol then surfaces at that first call rather than at startup.
     */
    private static class fhe_uint104_gt {
        /**
         * The descriptor must match the native signature exactly: an int return and three pointer
         * arguments. invokeExact below relies on it, and a mismatch in arity or types fails at the
         * call with a WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * findOrThrow is expected to fail if the library does not export this name, which makes
         * the holder's static initialisation fail. Later uses of the holder then get
         * NoClassDefFoundError, not the original error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_gt");
        /**
         * The handle is built once and cached in a static final field, so each call reuses it
         * instead of linking again.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature. It
     * returns the shared instance held by the holder class.
     */
    public static FunctionDescriptor fhe_uint104_gt$descriptor() {
        return fhe_uint104_gt.DESC;
    }

    /**
     * Returns the cached downcall handle. Callers invoking it directly must pass exactly three
     * MemorySegment arguments and cast the result to int.
     */
    public static MethodHandle fhe_uint104_gt$handle() {
        return fhe_uint104_gt.HANDLE;
    }

    /**
     * Returns the resolved symbol address. Calling this also triggers linking of the handle, since
     * both fields are set in the same static initialiser.
     */
    public static MemorySegment fhe_uint104_gt$address() {
        return fhe_uint104_gt.ADDR;
    }

    /**
     * Compares lhs and rhs and writes the outcome through result. The int returned is the native
     * function's status code, passed back unchanged. Nothing is checked on the Java side, so
     * callers must inspect it.
     */
    public static int fhe_uint104_gt(
            MemorySegment lhs, MemorySegment rhs, MemorySegment result
    ) {
        // The handle is read into a local before the try block. This forces the holder's
        // initialisation, so a lookup failure is thrown from here and is not wrapped by the catch
        // below.
        var mh$ = fhe_uint104_gt.HANDLE;
        try {
            // Tracing is checked before each call, so with it off the only cost is one static
            // boolean read.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_gt", lhs, rhs, result);
            }
            // invokeExact needs the call site type to match the handle type exactly. The (int)
            // cast and the three MemorySegment arguments are what make it (MemorySegment,
            // MemorySegment, MemorySegment)int. Without the cast the call site type changes and
            // the call throws.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught here. Any failure
            // inside the downcall, including a type mismatch, comes out as an AssertionError that
            // carries the original cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointer arguments: condition, then-value, else-value, and the output that receives the
     * chosen value.
     */
    private static class fhe_uint104_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_if_then_else$descriptor() {
        return fhe_uint104_if_then_else.DESC;
    }

    public static MethodHandle fhe_uint104_if_then_else$handle() {
        return fhe_uint104_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_uint104_if_then_else$address() {
        return fhe_uint104_if_then_else.ADDR;
    }

    /**
     * Writes then_ct or else_ct to result, depending on condition_ct. Argument order must match
     * the native declaration, because pointers are passed by position with no type check.
     */
    public static int fhe_uint104_if_then_else(
            MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result
    ) {
        var mh$ = fhe_uint104_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments, one input and one output.
     */
    private static class fhe_uint104_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_ilog2$descriptor() {
        return fhe_uint104_ilog2.DESC;
    }

    public static MethodHandle fhe_uint104_ilog2$handle() {
        return fhe_uint104_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint104_ilog2$address() {
        return fhe_uint104_ilog2.ADDR;
    }

    /**
     * Reads input and writes the result through result. What happens on a zero input is left
     * entirely to the native side, so this wrapper adds no check of its own.
     */
    public static int fhe_uint104_ilog2(
            MemorySegment input, MemorySegment result
    ) {
        var mh$ = fhe_uint104_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as the gt binding. Only the symbol name differs.
     */
    private static class fhe_uint104_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_le$descriptor() {
        return fhe_uint104_le.DESC;
    }

    public static MethodHandle fhe_uint104_le$handle() {
        return fhe_uint104_le.HANDLE;
    }

    public static MemorySegment fhe_uint104_le$address() {
        return fhe_uint104_le.ADDR;
    }

    /**
     * Compares lhs and rhs and writes the outcome through result. Swapping the two operands here
     * gives a different comparison, so the order must be kept.
     */
    public static int fhe_uint104_le(
            MemorySegment lhs, MemorySegment rhs, MemorySegment result
    ) {
        var mh$ = fhe_uint104_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as the ilog2 binding.
     */
    private static class fhe_uint104_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_leading_ones$descriptor() {
        return fhe_uint104_leading_ones.DESC;
    }

    public static MethodHandle fhe_uint104_leading_ones$handle() {
        return fhe_uint104_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_uint104_leading_ones$address() {
        return fhe_uint104_leading_ones.ADDR;
    }

    public static int fhe_uint104_leading_ones(
            MemorySegment input, MemorySegment result
    ) {
        var mh$ = fhe_uint104_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as the ilog2 binding.
     */
    private static class fhe_uint104_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_leading_zeros$descriptor() {
        return fhe_uint104_leading_zeros.DESC;
    }

    public static MethodHandle fhe_uint104_leading_zeros$handle() {
        return fhe_uint104_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint104_leading_zeros$address() {
        return fhe_uint104_leading_zeros.ADDR;
    }

    public static int fhe_uint104_leading_zeros(
            MemorySegment input, MemorySegment result
    ) {
        var mh$ = fhe_uint104_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_leading_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as the gt binding.
     */
    private static class fhe_uint104_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_lt$descriptor() {
        return fhe_uint104_lt.DESC;
    }

    public static MethodHandle fhe_uint104_lt$handle() {
        return fhe_uint104_lt.HANDLE;
    }

    public static MemorySegment fhe_uint104_lt$address() {
        return fhe_uint104_lt.ADDR;
    }

    public static int fhe_uint104_lt(
            MemorySegment lhs, MemorySegment rhs, MemorySegment result
    ) {
        var mh$ = fhe_uint104_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as the gt binding.
     */
    private static class fhe_uint104_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_max$descriptor() {
        return fhe_uint104_max.DESC;
    }

    public static MethodHandle fhe_uint104_max$handle() {
        return fhe_uint104_max.HANDLE;
    }

    public static MemorySegment fhe_uint104_max$address() {
        return fhe_uint104_max.ADDR;
    }

    public static int fhe_uint104_max(
            MemorySegment lhs, MemorySegment rhs, MemorySegment result
    ) {
        var mh$ = fhe_uint104_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as the gt binding.
     */
    private static class fhe_uint104_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_min$descriptor() {
        return fhe_uint104_min.DESC;
    }

    public static MethodHandle fhe_uint104_min$handle() {
        return fhe_uint104_min.HANDLE;
    }

    public static MemorySegment fhe_uint104_min$address() {
        return fhe_uint104_min.ADDR;
    }

    public static int fhe_uint104_min(
            MemorySegment lhs, MemorySegment rhs, MemorySegment result
    ) {
        var mh$ = fhe_uint104_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as the gt binding. The product goes to a separate result pointer.
     */
    private static class fhe_uint104_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_mul$descriptor() {
        return fhe_uint104_mul.DESC;
    }

    public static MethodHandle fhe_uint104_mul$handle() {
        return fhe_uint104_mul.HANDLE;
    }

    public static MemorySegment fhe_uint104_mul$address() {
        return fhe_uint104_mul.ADDR;
    }

    public static int fhe_uint104_mul(
            MemorySegment lhs, MemorySegment rhs, MemorySegment result
    ) {
        var mh$ = fhe_uint104_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only two pointers: there is no separate result, so the output is written back through lhs.
     */
    private static class fhe_uint104_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_mul_assign$descriptor() {
        return fhe_uint104_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint104_mul_assign$handle() {
        return fhe_uint104_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint104_mul_assign$address() {
        return fhe_uint104_mul_assign.ADDR;
    }

    /**
     * In-place variant. The segment passed as lhs is modified by the native call, so the caller
     * must not expect its previous value to be kept.
     */
    public static int fhe_uint104_mul_assign(
            MemorySegment lhs, MemorySegment rhs
    ) {
        var mh$ = fhe_uint104_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as the gt binding.
     */
    private static class fhe_uint104_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_ne$descriptor() {
        return fhe_uint104_ne.DESC;
    }

    public static MethodHandle fhe_uint104_ne$handle() {
        return fhe_uint104_ne.HANDLE;
    }

    public static MemorySegment fhe_uint104_ne$address() {
        return fhe_uint104_ne.ADDR;
    }

    public static int fhe_uint104_ne(
            MemorySegment lhs, MemorySegment rhs, MemorySegment result
    ) {
        var mh$ = fhe_uint104_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as the ilog2 binding.
     */
    private static class fhe_uint104_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_neg$descriptor() {
        return fhe_uint104_neg.DESC;
    }

    public static MethodHandle fhe_uint104_neg$handle() {
        return fhe_uint104_neg.HANDLE;
    }

    public static MemorySegment fhe_uint104_neg$address() {
        return fhe_uint104_neg.ADDR;
    }

    /**
     * Writes the negation of input to result. Any wrap-around behaviour belongs to the native
     * operation, and this wrapper does not handle it.
     */
    public static int fhe_uint104_neg(
            MemorySegment input, MemorySegment result
    ) {
        var mh$ = fhe_uint104_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_neg", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as the ilog2 binding.
     */
    private static class fhe_uint104_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_not$descriptor() {
        return fhe_uint104_not.DESC;
    }

    public static MethodHandle fhe_uint104_not$handle() {
        return fhe_uint104_not.HANDLE;
    }

    public static MemorySegment fhe_uint104_not$address() {
        return fhe_uint104_not.ADDR;
    }

    public static int fhe_uint104_not(
            MemorySegment input, MemorySegment result
    ) {
        var mh$ = fhe_uint104_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_not", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: two operands, then two outputs, one for the value and one for the overflow
     * flag.
     */
    private static class fhe_uint104_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_overflowing_add$descriptor() {
        return fhe_uint104_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint104_overflowing_add$handle() {
        return fhe_uint104_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint104_overflowing_add$address() {
        return fhe_uint104_overflowing_add.ADDR;
    }

    /**
     * Adds lhs and rhs, writing the value to out_result and whether the addition overflowed to
     * out_overflowed. Both out pointers must refer to memory the native side can write to.
     */
    public static int fhe_uint104_overflowing_add(
            MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed
    ) {
        var mh$ = fhe_uint104_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same four-pointer shape as overflowing_add.
     */
    private static class fhe_uint104_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_overflowing_mul$descriptor() {
        return fhe_uint104_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint104_overflowing_mul$handle() {
        return fhe_uint104_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint104_overflowing_mul$address() {
        return fhe_uint104_overflowing_mul.ADDR;
    }

    /**
     * Multiplies lhs and rhs with the same two outputs as overflowing_add. out_result and
     * out_overflowed come in that order and must not be swapped.
     */
    public static int fhe_uint104_overflowing_mul(
            MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed
    ) {
        var mh$ = fhe_uint104_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder only: this class gives no accessors or wrapper for it, so its initialiser runs only
     * if other code touches it.
     */
    private static class fhe_uint104_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
