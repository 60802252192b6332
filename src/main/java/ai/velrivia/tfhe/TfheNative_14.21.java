package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class plus four static members: descriptor, handle,
 * address and a call wrapper. Because the holders are nested classes, nothing is looked up until
 * one of them is first used.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * The JVM initializes this holder on the first access to DESC, ADDR or HANDLE. The symbol
     * lookup and linking therefore happen then, not when TfheNative_14 loads. If initialization
     * throws, that first access fails with ExceptionInInitializerError, and every later access
     * fails with NoClassDefFoundError.
     */
    private static class fhe_int120_eq {
        /**
         * The first layout is the return value and the rest are the arguments, in native order.
         * invokeExact only matches if these map to int and to one MemorySegment per argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This runs before HANDLE because static initializers run in textual order. Moving HANDLE
         * above it would link against a null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_eq");

        /**
         * The handle's type comes from DESC: three MemorySegment arguments and an int return. The
         * call sites below must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same layout object on every call. Calling it initializes the holder, so it can
     * fail if the symbol cannot be found.
     */
    public static FunctionDescriptor fhe_int120_eq$descriptor() {
        return fhe_int120_eq.DESC;
    }

    /**
     * A caller using the raw handle skips tracing and the AssertionError wrapping. It must call
     * invokeExact with exactly (MemorySegment, MemorySegment, MemorySegment)int and handle
     * Throwable itself.
     */
    public static MethodHandle fhe_int120_eq$handle() {
        return fhe_int120_eq.HANDLE;
    }

    /**
     * Calling this also initializes the holder and links the handle, even if only the address is
     * wanted.
     */
    public static MemorySegment fhe_int120_eq$address() {
        return fhe_int120_eq.ADDR;
    }

    /**
     * Each segment is passed as a raw address, and the native side reads or writes through it. The
     * segments must stay alive for the whole call. The int status goes back to the caller
     * unchecked, so callers have to test it.
     */
    public static int fhe_int120_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_eq.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails still appears in the
            // trace. It logs the arguments in the same order they are passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_eq", lhs, rhs, result);
            }
            // The (int) cast and the MemorySegment static types of the arguments form the exact
            // call type. Widening the cast to long or Object, or passing a subtype variable,
            // causes a WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable ends up here, including a type mismatch from invokeExact and
            // anything traceDowncall throws. None of them reach the caller as a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_ge$descriptor() {
        return fhe_int120_ge.DESC;
    }

    public static MethodHandle fhe_int120_ge$handle() {
        return fhe_int120_ge.HANDLE;
    }

    public static MemorySegment fhe_int120_ge$address() {
        return fhe_int120_ge.ADDR;
    }

    public static int fhe_int120_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_gt$descriptor() {
        return fhe_int120_gt.DESC;
    }

    public static MethodHandle fhe_int120_gt$handle() {
        return fhe_int120_gt.HANDLE;
    }

    public static MemorySegment fhe_int120_gt$address() {
        return fhe_int120_gt.ADDR;
    }

    public static int fhe_int120_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only comparison-style binding here with four pointers: condition, then, else and
     * result.
     */
    private static class fhe_int120_if_then_else {
        /**
         * The four pointer layouts must stay in the order condition_ct, then_ct, else_ct, result.
         * Every argument is a plain address, so swapping two of them would still link and run but
         * use the wrong ciphertexts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_if_then_else$descriptor() {
        return fhe_int120_if_then_else.DESC;
    }

    public static MethodHandle fhe_int120_if_then_else$handle() {
        return fhe_int120_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int120_if_then_else$address() {
        return fhe_int120_if_then_else.ADDR;
    }

    /**
     * The argument order matches the descriptor above. The condition comes first and the output
     * pointer last.
     */
    public static int fhe_int120_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int120_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The unary bindings (ilog2, leading_ones, leading_zeros, neg, not) take one input pointer and
     * one output pointer, so their call type is (MemorySegment, MemorySegment)int.
     */
    private static class fhe_int120_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_ilog2$descriptor() {
        return fhe_int120_ilog2.DESC;
    }

    public static MethodHandle fhe_int120_ilog2$handle() {
        return fhe_int120_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int120_ilog2$address() {
        return fhe_int120_ilog2.ADDR;
    }

    /**
     * The int return is the native status, not the ilog2 value. Any result is written through the
     * result pointer.
     */
    public static int fhe_int120_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int120_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_le$descriptor() {
        return fhe_int120_le.DESC;
    }

    public static MethodHandle fhe_int120_le$handle() {
        return fhe_int120_le.HANDLE;
    }

    public static MemorySegment fhe_int120_le$address() {
        return fhe_int120_le.ADDR;
    }

    public static int fhe_int120_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_leading_ones$descriptor() {
        return fhe_int120_leading_ones.DESC;
    }

    public static MethodHandle fhe_int120_leading_ones$handle() {
        return fhe_int120_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int120_leading_ones$address() {
        return fhe_int120_leading_ones.ADDR;
    }

    /**
     * Same two-pointer shape as ilog2. The count is written through result, and the int return is
     * only the status.
     */
    public static int fhe_int120_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int120_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_leading_zeros$descriptor() {
        return fhe_int120_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int120_leading_zeros$handle() {
        return fhe_int120_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int120_leading_zeros$address() {
        return fhe_int120_leading_zeros.ADDR;
    }

    public static int fhe_int120_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int120_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_lt$descriptor() {
        return fhe_int120_lt.DESC;
    }

    public static MethodHandle fhe_int120_lt$handle() {
        return fhe_int120_lt.HANDLE;
    }

    public static MemorySegment fhe_int120_lt$address() {
        return fhe_int120_lt.ADDR;
    }

    public static int fhe_int120_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_max$descriptor() {
        return fhe_int120_max.DESC;
    }

    public static MethodHandle fhe_int120_max$handle() {
        return fhe_int120_max.HANDLE;
    }

    public static MemorySegment fhe_int120_max$address() {
        return fhe_int120_max.ADDR;
    }

    public static int fhe_int120_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_min$descriptor() {
        return fhe_int120_min.DESC;
    }

    public static MethodHandle fhe_int120_min$handle() {
        return fhe_int120_min.HANDLE;
    }

    public static MemorySegment fhe_int120_min$address() {
        return fhe_int120_min.ADDR;
    }

    public static int fhe_int120_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_mul$descriptor() {
        return fhe_int120_mul.DESC;
    }

    public static MethodHandle fhe_int120_mul$handle() {
        return fhe_int120_mul.HANDLE;
    }

    public static MemorySegment fhe_int120_mul$address() {
        return fhe_int120_mul.ADDR;
    }

    public static int fhe_int120_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only two pointers and no separate result pointer, so any output must be written through one
     * of the two arguments.
     */
    private static class fhe_int120_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_mul_assign$descriptor() {
        return fhe_int120_mul_assign.DESC;
    }

    public static MethodHandle fhe_int120_mul_assign$handle() {
        return fhe_int120_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int120_mul_assign$address() {
        return fhe_int120_mul_assign.ADDR;
    }

    /**
     * Passing the same segment as lhs and rhs hands the native side two equal addresses. Nothing
     * here checks for that.
     */
    public static int fhe_int120_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int120_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_ne$descriptor() {
        return fhe_int120_ne.DESC;
    }

    public static MethodHandle fhe_int120_ne$handle() {
        return fhe_int120_ne.HANDLE;
    }

    public static MemorySegment fhe_int120_ne$address() {
        return fhe_int120_ne.ADDR;
    }

    public static int fhe_int120_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_neg$descriptor() {
        return fhe_int120_neg.DESC;
    }

    public static MethodHandle fhe_int120_neg$handle() {
        return fhe_int120_neg.HANDLE;
    }

    public static MemorySegment fhe_int120_neg$address() {
        return fhe_int120_neg.ADDR;
    }

    public static int fhe_int120_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int120_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing logs input before result, the same order invokeExact passes them.
                traceDowncall("fhe_int120_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_not$descriptor() {
        return fhe_int120_not.DESC;
    }

    public static MethodHandle fhe_int120_not$handle() {
        return fhe_int120_not.HANDLE;
    }

    public static MemorySegment fhe_int120_not$address() {
        return fhe_int120_not.ADDR;
    }

    public static int fhe_int120_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int120_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointer arguments and an int return. A wrapper or caller has to use a (MemorySegment,
     * MemorySegment, MemorySegment, MemorySegment)int call type to invoke this handle exactly.
     */
    private static class fhe_int120_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Lookup happens only when this holder is first touched. A missing symbol therefore
         * surfaces on the first use of overflowing_add, not earlier.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The layout order here, one int return then four pointers, is what any caller of the raw
     * handle has to reproduce.
     */
    public static FunctionDescriptor fhe_int120_overflowing_add$descriptor() {
        return fhe_int120_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int120_overflowing_add$handle() {
        return fhe_int120_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int120_overflowing_add$address() {
        return fhe_int120_overflowing_add.ADDR;
    }
}
