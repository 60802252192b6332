package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall holders and wrapper methods for the fhe_int8 family: conditional select,
 * comparisons, arithmetic, overflow-aware operations, bit counting and remainder.
 * Each holder class links its symbol when it is first used.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Conditional select over fhe_int8 handles. The condition, the two branches and the result
     * slot are passed as raw pointers, in the order the native signature expects.
     */
    public static int fhe_int8_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        // The holder is touched outside the try block, so a failure to look up or link the symbol
        // reaches the caller as a class initialization error. It is not wrapped in the
        // AssertionError below.
        var mh$ = fhe_int8_if_then_else.HANDLE;
        try {
            // Tracing runs before the native call, so the trace shows the arguments even when the
            // call itself fails. The flag is read on each call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            // invokeExact needs the call site type to match the handle exactly: four MemorySegment
            // arguments and an int result. Removing the (int) cast or changing a parameter type
            // throws WrongMethodTypeException at run time, and the catch below turns that into an
            // AssertionError.
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall, including a type mismatch, is rethrown as an
           // unchecked AssertionError with the cause kept. Callers therefore see no checked
           // exception. The int status from the native side is returned unchanged and is not
           // checked here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor, handle and address accessors return the holder's shared constants. Calling
     * any of them forces the symbol to be linked, just as a call to the wrapper does.
     */
    public static FunctionDescriptor fhe_int8_ilog2$descriptor() {
        return fhe_int8_ilog2.DESC;
    }

    /**
     * A caller using this handle directly must invoke it with the same exact type the wrapper
     * uses: (MemorySegment, MemorySegment) returning int.
     */
    public static MethodHandle fhe_int8_ilog2$handle() {
        return fhe_int8_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int8_ilog2$address() {
        return fhe_int8_ilog2.ADDR;
    }

    /**
     * Unary operation: one input pointer and one result pointer.
     */
    public static int fhe_int8_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int8_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int8_le$descriptor() {
        return fhe_int8_le.DESC;
    }

    public static MethodHandle fhe_int8_le$handle() {
        return fhe_int8_le.HANDLE;
    }

    public static MemorySegment fhe_int8_le$address() {
        return fhe_int8_le.ADDR;
    }

    /**
     * Comparison wrappers take lhs, rhs and a result pointer. Operand order matters for le and lt.
     */
    public static int fhe_int8_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int8_leading_ones$descriptor() {
        return fhe_int8_leading_ones.DESC;
    }

    public static MethodHandle fhe_int8_leading_ones$handle() {
        return fhe_int8_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int8_leading_ones$address() {
        return fhe_int8_leading_ones.ADDR;
    }

    /**
     * Same unary input and result shape as ilog2.
     */
    public static int fhe_int8_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int8_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int8_leading_zeros$descriptor() {
        return fhe_int8_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int8_leading_zeros$handle() {
        return fhe_int8_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int8_leading_zeros$address() {
        return fhe_int8_leading_zeros.ADDR;
    }

    /**
     * Same unary input and result shape as ilog2.
     */
    public static int fhe_int8_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int8_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_leading_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int8_lt$descriptor() {
        return fhe_int8_lt.DESC;
    }

    public static MethodHandle fhe_int8_lt$handle() {
        return fhe_int8_lt.HANDLE;
    }

    public static MemorySegment fhe_int8_lt$address() {
        return fhe_int8_lt.ADDR;
    }

    /**
     * Same three-pointer shape as le, with lhs and rhs in that order.
     */
    public static int fhe_int8_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int8_max$descriptor() {
        return fhe_int8_max.DESC;
    }

    public static MethodHandle fhe_int8_max$handle() {
        return fhe_int8_max.HANDLE;
    }

    public static MemorySegment fhe_int8_max$address() {
        return fhe_int8_max.ADDR;
    }

    /**
     * Binary operation that writes into the result pointer. The int returned is the native status
     * code.
     */
    public static int fhe_int8_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int8_min$descriptor() {
        return fhe_int8_min.DESC;
    }

    public static MethodHandle fhe_int8_min$handle() {
        return fhe_int8_min.HANDLE;
    }

    public static MemorySegment fhe_int8_min$address() {
        return fhe_int8_min.ADDR;
    }

    /**
     * Same three-pointer shape as max.
     */
    public static int fhe_int8_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int8_mul$descriptor() {
        return fhe_int8_mul.DESC;
    }

    public static MethodHandle fhe_int8_mul$handle() {
        return fhe_int8_mul.HANDLE;
    }

    public static MemorySegment fhe_int8_mul$address() {
        return fhe_int8_mul.ADDR;
    }

    /**
     * Non-assigning multiply: lhs and rhs are inputs, and the product is written through result.
     */
    public static int fhe_int8_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int8_mul_assign$descriptor() {
        return fhe_int8_mul_assign.DESC;
    }

    public static MethodHandle fhe_int8_mul_assign$handle() {
        return fhe_int8_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int8_mul_assign$address() {
        return fhe_int8_mul_assign.ADDR;
    }

    /**
     * Unlike fhe_int8_mul, there is no result pointer, so the native side can only report its
     * output through lhs.
     */
    public static int fhe_int8_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int8_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int8_ne$descriptor() {
        return fhe_int8_ne.DESC;
    }

    public static MethodHandle fhe_int8_ne$handle() {
        return fhe_int8_ne.HANDLE;
    }

    public static MemorySegment fhe_int8_ne$address() {
        return fhe_int8_ne.ADDR;
    }

    /**
     * Same three-pointer comparison shape as le and lt.
     */
    public static int fhe_int8_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int8_neg$descriptor() {
        return fhe_int8_neg.DESC;
    }

    public static MethodHandle fhe_int8_neg$handle() {
        return fhe_int8_neg.HANDLE;
    }

    public static MemorySegment fhe_int8_neg$address() {
        return fhe_int8_neg.ADDR;
    }

    /**
     * Unary operation with the same two-pointer shape as not.
     */
    public static int fhe_int8_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int8_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_neg", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int8_not$descriptor() {
        return fhe_int8_not.DESC;
    }

    public static MethodHandle fhe_int8_not$handle() {
        return fhe_int8_not.HANDLE;
    }

    public static MemorySegment fhe_int8_not$address() {
        return fhe_int8_not.ADDR;
    }

    /**
     * Unary operation with the same two-pointer shape as neg.
     */
    public static int fhe_int8_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int8_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_not", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int8_overflowing_add$descriptor() {
        return fhe_int8_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int8_overflowing_add$handle() {
        return fhe_int8_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int8_overflowing_add$address() {
        return fhe_int8_overflowing_add.ADDR;
    }

    /**
     * The sum and the overflow flag come back through two separate out pointers. Both must point
     * to writable slots before the call.
     */
    public static int fhe_int8_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int8_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int8_overflowing_mul$descriptor() {
        return fhe_int8_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int8_overflowing_mul$handle() {
        return fhe_int8_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int8_overflowing_mul$address() {
        return fhe_int8_overflowing_mul.ADDR;
    }

    /**
     * Same out-pointer contract as overflowing_add, with the product as the result.
     */
    public static int fhe_int8_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int8_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int8_overflowing_sub$descriptor() {
        return fhe_int8_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int8_overflowing_sub$handle() {
        return fhe_int8_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int8_overflowing_sub$address() {
        return fhe_int8_overflowing_sub.ADDR;
    }

    /**
     * Same out-pointer contract as overflowing_add, with the difference as the result.
     */
    public static int fhe_int8_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int8_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors are the only public entry points for rem in this class. A direct caller must
     * invoke the handle as (MemorySegment, MemorySegment, MemorySegment) returning int.
     */
    public static FunctionDescriptor fhe_int8_rem$descriptor() {
        return fhe_int8_rem.DESC;
    }

    public static MethodHandle fhe_int8_rem$handle() {
        return fhe_int8_rem.HANDLE;
    }

    public static MemorySegment fhe_int8_rem$address() {
        return fhe_int8_rem.ADDR;
    }

    private static class fhe_int8_if_then_else {
        /**
         * Each holder's DESC, ADDR and HANDLE are built when the holder class is first
         * initialized, so a symbol is looked up and linked only on the first call to its wrapper
         * or accessor. If findOrThrow fails here, the holder class fails to initialize and every
         * later use of it fails too.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int8_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int8_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int8_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int8_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int8_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int8_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int8_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int8_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Two pointer parameters, one fewer than fhe_int8_mul. Copying mul's descriptor here would
     * break the exact match in the wrapper.
     */
    private static class fhe_int8_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int8_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int8_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int8_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Two inputs are followed by two out pointers, so this has the same shape as the if_then_else
     * descriptor although the roles differ. Keep the argument order as lhs, rhs, out_result,
     * out_overflowed.
     */
    private static class fhe_int8_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int8_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int8_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Three pointer parameters, the same shape as mul: lhs, rhs, result.
     */
    private static class fhe_int8_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
