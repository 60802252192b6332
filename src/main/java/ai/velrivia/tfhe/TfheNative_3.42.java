package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for the fhe_uint32 operations. Each wrapper keeps a
 * method handle for its native symbol and forwards its arguments to it.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder class, so the symbol lookup and handle creation run only on first use of this
     * operation; if findOrThrow fails, that first use fails rather than loading TfheNative_3.
     */
    private static class fhe_uint32_leading_zeros {

        /**
         * The shape here must match the native signature exactly: one int return and two pointers.
         * invokeExact below depends on this match, and a mismatch is not caught when linking.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_leading_zeros");

        /**
         * The handle is built once per JVM and reused by every call, because linking a downcall is
         * far costlier than invoking it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function address
     */
    public static MemorySegment fhe_uint32_leading_zeros$address() {
        return fhe_uint32_leading_zeros.ADDR;
    }

    /**
     * Both arguments are passed to the native symbol as raw addresses. result must point to memory
     * the native side can write to. The int it returns is passed back unchanged; this wrapper
     * never checks it.
     */
    public static int fhe_uint32_leading_zeros(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the call, so a call that fails natively is still logged with
                // its arguments.
                traceDowncall("fhe_uint32_leading_zeros", input, result);
            }
            // invokeExact needs the static call type to be exactly (MemorySegment,
            // MemorySegment)int. Without the (int) cast, or with widened argument types, it throws
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, checked or not, so a failure in the handle reaches the
            // caller as an AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_lt {

        /**
         * Three pointers in: two operands and one output location. It returns the native int
         * status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor and handle accessors give callers the same cached objects the wrapper uses,
     * so they can link or invoke the symbol directly.
     */
    public static FunctionDescriptor fhe_uint32_lt$descriptor() {
        return fhe_uint32_lt.DESC;
    }

    public static MethodHandle fhe_uint32_lt$handle() {
        return fhe_uint32_lt.HANDLE;
    }

    /**
     * Function address
     */
    public static MemorySegment fhe_uint32_lt$address() {
        return fhe_uint32_lt.ADDR;
    }

    /**
     * lhs and rhs are read, and the outcome is written through result. The two-operand wrappers
     * that follow (max, min, mul, ne, rem, rotate_left) use the same three-pointer layout.
     */
    public static int fhe_uint32_lt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_lt", lhs, rhs, result);
            }
            // The argument order must stay lhs, rhs, result to match DESC and the native parameter
            // order. Swapping the two operands would give a different outcome with no error
            // raised.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_max {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_max$descriptor() {
        return fhe_uint32_max.DESC;
    }

    public static MethodHandle fhe_uint32_max$handle() {
        return fhe_uint32_max.HANDLE;
    }

    /**
     * Function address
     */
    public static MemorySegment fhe_uint32_max$address() {
        return fhe_uint32_max.ADDR;
    }

    /**
     * Like fhe_uint32_lt: two inputs and one output pointer, and the native status is returned
     * unchanged.
     */
    public static int fhe_uint32_max(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_min {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_min$descriptor() {
        return fhe_uint32_min.DESC;
    }

    public static MethodHandle fhe_uint32_min$handle() {
        return fhe_uint32_min.HANDLE;
    }

    /**
     * Function address
     */
    public static MemorySegment fhe_uint32_min$address() {
        return fhe_uint32_min.ADDR;
    }

    /**
     * Like fhe_uint32_lt: two inputs and one output pointer, and the native status is returned
     * unchanged.
     */
    public static int fhe_uint32_min(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_mul$descriptor() {
        return fhe_uint32_mul.DESC;
    }

    public static MethodHandle fhe_uint32_mul$handle() {
        return fhe_uint32_mul.HANDLE;
    }

    /**
     * Function address
     */
    public static MemorySegment fhe_uint32_mul$address() {
        return fhe_uint32_mul.ADDR;
    }

    /**
     * Like fhe_uint32_lt: two inputs and one output pointer, and the native status is returned
     * unchanged.
     */
    public static int fhe_uint32_mul(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_mul_assign {

        /**
         * The assign variant uses only two pointers, because lhs serves as both input and output.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_mul_assign$descriptor() {
        return fhe_uint32_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint32_mul_assign$handle() {
        return fhe_uint32_mul_assign.HANDLE;
    }

    /**
     * Function address
     */
    public static MemorySegment fhe_uint32_mul_assign$address() {
        return fhe_uint32_mul_assign.ADDR;
    }

    /**
     * lhs is updated in place through its pointer, so the value it held before the call is no
     * longer available from it afterwards.
     */
    public static int fhe_uint32_mul_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint32_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_ne {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_ne$descriptor() {
        return fhe_uint32_ne.DESC;
    }

    public static MethodHandle fhe_uint32_ne$handle() {
        return fhe_uint32_ne.HANDLE;
    }

    /**
     * Function address
     */
    public static MemorySegment fhe_uint32_ne$address() {
        return fhe_uint32_ne.ADDR;
    }

    /**
     * Like fhe_uint32_lt: two inputs and one output pointer, and the native status is returned
     * unchanged.
     */
    public static int fhe_uint32_ne(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_neg {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_neg$descriptor() {
        return fhe_uint32_neg.DESC;
    }

    public static MethodHandle fhe_uint32_neg$handle() {
        return fhe_uint32_neg.HANDLE;
    }

    /**
     * Function address
     */
    public static MemorySegment fhe_uint32_neg$address() {
        return fhe_uint32_neg.ADDR;
    }

    /**
     * Unary form with one input and one output pointer, the same layout as
     * fhe_uint32_leading_zeros.
     */
    public static int fhe_uint32_neg(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_neg", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_not {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_not$descriptor() {
        return fhe_uint32_not.DESC;
    }

    public static MethodHandle fhe_uint32_not$handle() {
        return fhe_uint32_not.HANDLE;
    }

    /**
     * Function address
     */
    public static MemorySegment fhe_uint32_not$address() {
        return fhe_uint32_not.ADDR;
    }

    /**
     * Unary form with one input and one output pointer, the same layout as
     * fhe_uint32_leading_zeros.
     */
    public static int fhe_uint32_not(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_not", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_overflowing_add {

        /**
         * Four pointers: two operands and two separate outputs. The overflowing wrappers below all
         * share this layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_overflowing_add$descriptor() {
        return fhe_uint32_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint32_overflowing_add$handle() {
        return fhe_uint32_overflowing_add.HANDLE;
    }

    /**
     * Function address
     */
    public static MemorySegment fhe_uint32_overflowing_add$address() {
        return fhe_uint32_overflowing_add.ADDR;
    }

    /**
     * Two outputs are written: out_result receives the value and out_overflowed receives the
     * overflow flag. Both must be writable, because the native side receives both addresses on
     * every call.
     */
    public static int fhe_uint32_overflowing_add(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result, java.lang.foreign.MemorySegment out_overflowed) {
        var mh$ = fhe_uint32_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // Argument order matches DESC: operands first, then out_result, then out_overflowed.
            // Swapping the outputs would cause each to be written with the other's value.
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_overflowing_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_overflowing_mul$descriptor() {
        return fhe_uint32_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint32_overflowing_mul$handle() {
        return fhe_uint32_overflowing_mul.HANDLE;
    }

    /**
     * Function address
     */
    public static MemorySegment fhe_uint32_overflowing_mul$address() {
        return fhe_uint32_overflowing_mul.ADDR;
    }

    /**
     * Same four-pointer layout and output order as fhe_uint32_overflowing_add.
     */
    public static int fhe_uint32_overflowing_mul(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result, java.lang.foreign.MemorySegment out_overflowed) {
        var mh$ = fhe_uint32_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_overflowing_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_overflowing_sub$descriptor() {
        return fhe_uint32_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint32_overflowing_sub$handle() {
        return fhe_uint32_overflowing_sub.HANDLE;
    }

    /**
     * Function address
     */
    public static MemorySegment fhe_uint32_overflowing_sub$address() {
        return fhe_uint32_overflowing_sub.ADDR;
    }

    /**
     * Same four-pointer layout and output order as fhe_uint32_overflowing_add. Here operand order
     * matters as well, since lhs is the value subtracted from.
     */
    public static int fhe_uint32_overflowing_sub(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result, java.lang.foreign.MemorySegment out_overflowed) {
        var mh$ = fhe_uint32_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_rem$descriptor() {
        return fhe_uint32_rem.DESC;
    }

    public static MethodHandle fhe_uint32_rem$handle() {
        return fhe_uint32_rem.HANDLE;
    }

    /**
     * Function address
     */
    public static MemorySegment fhe_uint32_rem$address() {
        return fhe_uint32_rem.ADDR;
    }

    /**
     * Operand order matters: lhs is divided by rhs.
     */
    public static int fhe_uint32_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_rem_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_rem_assign$descriptor() {
        return fhe_uint32_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint32_rem_assign$handle() {
        return fhe_uint32_rem_assign.HANDLE;
    }

    /**
     * Function address
     */
    public static MemorySegment fhe_uint32_rem_assign$address() {
        return fhe_uint32_rem_assign.ADDR;
    }

    /**
     * Two-pointer in-place form; lhs is overwritten.
     */
    public static int fhe_uint32_rem_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint32_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_rotate_left {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_rotate_left$descriptor() {
        return fhe_uint32_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint32_rotate_left$handle() {
        return fhe_uint32_rotate_left.HANDLE;
    }

    /**
     * Function address
     */
    public static MemorySegment fhe_uint32_rotate_left$address() {
        return fhe_uint32_rotate_left.ADDR;
    }

    /**
     * Operand order matters: lhs is the value rotated and rhs gives the amount.
     */
    public static int fhe_uint32_rotate_left(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint32_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_rotate_left_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_rotate_left_assign$descriptor() {
        return fhe_uint32_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint32_rotate_left_assign$handle() {
        return fhe_uint32_rotate_left_assign.HANDLE;
    }

    /**
     * Function address
     */
    public static MemorySegment fhe_uint32_rotate_left_assign$address() {
        return fhe_uint32_rotate_left_assign.ADDR;
    }

    /**
     * Two-pointer in-place form; lhs is overwritten by the rotated value.
     */
    public static int fhe_uint32_rotate_left_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint32_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
