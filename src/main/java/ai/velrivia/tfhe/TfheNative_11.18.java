package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native call bindings for fhe_int224 comparison, arithmetic, bitwise and conditional
 * operations. Each binding has a descriptor, a symbol address, a method handle and a
 * wrapper method.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Each binding keeps its descriptor, address and handle in its own nested holder class. The
     * JVM initializes a holder only when one of its fields is first read, so the symbol lookup and
     * handle linking for an operation run on its first use rather than when TfheNative_11 loads.
     * If the lookup throws, the error shows up at that first use, and later uses of the same
     * holder fail as well.
     */
    private static class fhe_int224_eq {

        /**
         * The layouts must list the native return type first and then each parameter in the native
         * order. Here that is an int status, then pointers for lhs, rhs and result. If they
         * disagree with the native signature, the call still links but passes arguments in the
         * wrong registers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is resolved by exact name, so this string must match the exported native name
         * character for character.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_eq");

        /**
         * The handle's type comes from DESC: (MemorySegment, MemorySegment, MemorySegment)int.
         * Every invokeExact on it must use exactly these types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * These three accessors expose the holder's fields. Calling any of them triggers the holder's
     * one-time initialization, including the symbol lookup.
     */
    public static FunctionDescriptor fhe_int224_eq$descriptor() {
        return fhe_int224_eq.DESC;
    }

    public static MethodHandle fhe_int224_eq$handle() {
        return fhe_int224_eq.HANDLE;
    }

    public static MemorySegment fhe_int224_eq$address() {
        return fhe_int224_eq.ADDR;
    }

    /**
     * Compares lhs and rhs and writes to the segment behind result. The int returned is the native
     * status, passed back unchanged for the caller to check. Nothing here inspects it.
     */
    public static int fhe_int224_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_eq.HANDLE;
        try {
            // Tracing runs before the native call, so a call that later fails is still logged,
            // with the same arguments in the same order.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_eq", lhs, rhs, result);
            }
            // invokeExact checks the call's type exactly. The (int) cast and MemorySegment static
            // types are part of that type. Dropping the cast, or passing a subtype or a boxed
            // value, throws WrongMethodTypeException, and the catch below then turns it into an
            // AssertionError.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Catching Throwable also wraps unchecked exceptions and Errors thrown by the call or
           // the trace. Callers never see a checked exception, only an AssertionError that carries
           // the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_ge {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int224_ge$descriptor() {
        return fhe_int224_ge.DESC;
    }

    public static MethodHandle fhe_int224_ge$handle() {
        return fhe_int224_ge.HANDLE;
    }

    public static MemorySegment fhe_int224_ge$address() {
        return fhe_int224_ge.ADDR;
    }

    /**
     * Same layout and error handling as fhe_int224_eq: two inputs and one output pointer, with the
     * native status returned as is.
     */
    public static int fhe_int224_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_gt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int224_gt$descriptor() {
        return fhe_int224_gt.DESC;
    }

    public static MethodHandle fhe_int224_gt$handle() {
        return fhe_int224_gt.HANDLE;
    }

    public static MemorySegment fhe_int224_gt$address() {
        return fhe_int224_gt.ADDR;
    }

    public static int fhe_int224_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has four pointer parameters, one more than the binary operations. The order
     * is condition, then-value, else-value, result.
     */
    private static class fhe_int224_if_then_else {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int224_if_then_else$descriptor() {
        return fhe_int224_if_then_else.DESC;
    }

    public static MethodHandle fhe_int224_if_then_else$handle() {
        return fhe_int224_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int224_if_then_else$address() {
        return fhe_int224_if_then_else.ADDR;
    }

    /**
     * The arguments go to native code in declared order, so swapping then_ct and else_ct silently
     * flips the selection with no type error.
     */
    public static int fhe_int224_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int224_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary operations take only an input pointer and a result pointer, so the descriptor has two
     * parameters after the int return.
     */
    private static class fhe_int224_ilog2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int224_ilog2$descriptor() {
        return fhe_int224_ilog2.DESC;
    }

    public static MethodHandle fhe_int224_ilog2$handle() {
        return fhe_int224_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int224_ilog2$address() {
        return fhe_int224_ilog2.ADDR;
    }

    /**
     * One input and one output. The handle type is (MemorySegment, MemorySegment)int, so
     * invokeExact must pass exactly two segments.
     */
    public static int fhe_int224_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int224_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_le {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int224_le$descriptor() {
        return fhe_int224_le.DESC;
    }

    public static MethodHandle fhe_int224_le$handle() {
        return fhe_int224_le.HANDLE;
    }

    public static MemorySegment fhe_int224_le$address() {
        return fhe_int224_le.ADDR;
    }

    public static int fhe_int224_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_leading_ones {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int224_leading_ones$descriptor() {
        return fhe_int224_leading_ones.DESC;
    }

    public static MethodHandle fhe_int224_leading_ones$handle() {
        return fhe_int224_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int224_leading_ones$address() {
        return fhe_int224_leading_ones.ADDR;
    }

    /**
     * Same unary shape as fhe_int224_ilog2.
     */
    public static int fhe_int224_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int224_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_leading_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int224_leading_zeros$descriptor() {
        return fhe_int224_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int224_leading_zeros$handle() {
        return fhe_int224_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int224_leading_zeros$address() {
        return fhe_int224_leading_zeros.ADDR;
    }

    /**
     * Same unary shape as fhe_int224_ilog2.
     */
    public static int fhe_int224_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int224_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_lt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int224_lt$descriptor() {
        return fhe_int224_lt.DESC;
    }

    public static MethodHandle fhe_int224_lt$handle() {
        return fhe_int224_lt.HANDLE;
    }

    public static MemorySegment fhe_int224_lt$address() {
        return fhe_int224_lt.ADDR;
    }

    public static int fhe_int224_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_max {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int224_max$descriptor() {
        return fhe_int224_max.DESC;
    }

    public static MethodHandle fhe_int224_max$handle() {
        return fhe_int224_max.HANDLE;
    }

    public static MemorySegment fhe_int224_max$address() {
        return fhe_int224_max.ADDR;
    }

    public static int fhe_int224_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_min {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int224_min$descriptor() {
        return fhe_int224_min.DESC;
    }

    public static MethodHandle fhe_int224_min$handle() {
        return fhe_int224_min.HANDLE;
    }

    public static MemorySegment fhe_int224_min$address() {
        return fhe_int224_min.ADDR;
    }

    public static int fhe_int224_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike fhe_int224_mul_assign, this form writes the product to a separate result pointer and
     * leaves both operands as passed.
     */
    private static class fhe_int224_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int224_mul$descriptor() {
        return fhe_int224_mul.DESC;
    }

    public static MethodHandle fhe_int224_mul$handle() {
        return fhe_int224_mul.HANDLE;
    }

    public static MemorySegment fhe_int224_mul$address() {
        return fhe_int224_mul.ADDR;
    }

    public static int fhe_int224_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has only two pointers because there is no separate result parameter. lhs is
     * both an input and the place where the output is written.
     */
    private static class fhe_int224_mul_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int224_mul_assign$descriptor() {
        return fhe_int224_mul_assign.DESC;
    }

    public static MethodHandle fhe_int224_mul_assign$handle() {
        return fhe_int224_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int224_mul_assign$address() {
        return fhe_int224_mul_assign.ADDR;
    }

    /**
     * lhs is updated in place, so the segment passed as lhs must stay valid and writable for the
     * whole call. Its previous value is replaced.
     */
    public static int fhe_int224_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int224_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_ne {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int224_ne$descriptor() {
        return fhe_int224_ne.DESC;
    }

    public static MethodHandle fhe_int224_ne$handle() {
        return fhe_int224_ne.HANDLE;
    }

    public static MemorySegment fhe_int224_ne$address() {
        return fhe_int224_ne.ADDR;
    }

    public static int fhe_int224_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int224_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_neg {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int224_neg$descriptor() {
        return fhe_int224_neg.DESC;
    }

    public static MethodHandle fhe_int224_neg$handle() {
        return fhe_int224_neg.HANDLE;
    }

    public static MemorySegment fhe_int224_neg$address() {
        return fhe_int224_neg.ADDR;
    }

    /**
     * Same unary shape as fhe_int224_ilog2.
     */
    public static int fhe_int224_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int224_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int224_not {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int224_not$descriptor() {
        return fhe_int224_not.DESC;
    }

    public static MethodHandle fhe_int224_not$handle() {
        return fhe_int224_not.HANDLE;
    }

    public static MemorySegment fhe_int224_not$address() {
        return fhe_int224_not.ADDR;
    }

    /**
     * Same unary shape as fhe_int224_ilog2.
     */
    public static int fhe_int224_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int224_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two output pointers follow the two inputs: the sum first, then the overflow flag. The
     * descriptor order must keep them in that position.
     */
    private static class fhe_int224_overflowing_add {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int224_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int224_overflowing_add$descriptor() {
        return fhe_int224_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int224_overflowing_add$handle() {
        return fhe_int224_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int224_overflowing_add$address() {
        return fhe_int224_overflowing_add.ADDR;
    }

    /**
     * out_result and out_overflowed are separate outputs written by the one native call. Passing
     * them in swapped order compiles and links but mixes up the two results.
     */
    public static int fhe_int224_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int224_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int224_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // The four-argument exact type (MemorySegment x4)int must match DESC above, or the
            // call fails before reaching native code.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
