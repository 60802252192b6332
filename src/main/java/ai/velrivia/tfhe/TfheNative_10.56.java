package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int48 comparison, selection, bit-count, arithmetic and negation
 * symbols. Each symbol gets a private holder class plus static accessors and a wrapper method. The
 * holder pattern means a symbol is looked up and linked only when one of its members is first
 * touched.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * This holder is initialized lazily by the JVM on first access to DESC, ADDR or HANDLE. If the
     * lookup below throws, that first access fails with ExceptionInInitializerError, and every
     * later access fails with NoClassDefFoundError.
     */
    private static class fhe_int48_ge {
        /**
         * The layout order must match the native parameter order exactly: an int return, then lhs,
         * rhs and result pointers. Reordering or dropping an entry would not fail here; it would
         * pass arguments to the wrong native parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol name string must match the exported native name character for character. A
         * mismatch surfaces only when this holder is first initialized, not at class load of the
         * outer class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_ge");

        /**
         * The handle's type is derived from DESC, giving (MemorySegment, MemorySegment,
         * MemorySegment)int here. The wrapper's invokeExact call must keep exactly that shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This exposes the descriptor so callers can build their own handles or variants, for example
     * with linker options, without repeating the layouts.
     */
    public static FunctionDescriptor fhe_int48_ge$descriptor() { return fhe_int48_ge.DESC; }

    /**
     * The raw handle lets callers invoke without the trace hook and without the AssertionError
     * wrapping done in the wrapper method.
     */
    public static MethodHandle fhe_int48_ge$handle() {
        return fhe_int48_ge.HANDLE;
    }

    /**
     * The address is the resolved native symbol. Calling this still triggers holder
     * initialization, and with it the lookup.
     */
    public static MemorySegment fhe_int48_ge$address() {
        return fhe_int48_ge.ADDR;
    }

    /**
     * The lhs, rhs and result arguments are passed through as raw pointers with no checks.
     * Validity, alignment and lifetime of what they point to are the caller's responsibility. The
     * int status from native code is returned unchanged and is not interpreted here.
     */
    public static int fhe_int48_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // The handle is read into a local once so the trace and the call use the same handle.
        var mh$ = fhe_int48_ge.HANDLE;
        try {
            {
                // Tracing runs before the native call. A trace is therefore logged even if the
                // call then fails, and it reflects the arguments, not the outcome.
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int48_ge", lhs, rhs, result);
                }
            }
            // invokeExact requires the call site's static type to match the handle exactly. The
            // (int) cast and the MemorySegment argument types are what produce that match.
            // Removing the cast or widening an argument type causes a WrongMethodTypeException at
            // run time rather than a compile error.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a type mismatch, is
            // rethrown as an unchecked AssertionError with the cause kept. Callers therefore never
            // see a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_gt$descriptor() { return fhe_int48_gt.DESC; }

    public static MethodHandle fhe_int48_gt$handle() {
        return fhe_int48_gt.HANDLE;
    }

    public static MemorySegment fhe_int48_gt$address() {
        return fhe_int48_gt.ADDR;
    }

    public static int fhe_int48_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int48_gt.HANDLE;
        try {
            {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int48_gt", lhs, rhs, result);
                }
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding takes four pointers: condition, then, else and result. The descriptor lists
     * them in that order.
     */
    private static class fhe_int48_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_if_then_else$descriptor() { return fhe_int48_if_then_else.DESC; }

    public static MethodHandle fhe_int48_if_then_else$handle() {
        return fhe_int48_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int48_if_then_else$address() {
        return fhe_int48_if_then_else.ADDR;
    }

    /**
     * The arguments are forwarded in the order condition_ct, then_ct, else_ct, result. That order
     * must match the four C_POINTER layouts in the holder's descriptor.
     */
    public static int fhe_int48_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct,
            MemorySegment result) {
        var mh$ = fhe_int48_if_then_else.HANDLE;
        try {
            {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int48_if_then_else", condition_ct, then_ct, else_ct, result);
                }
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a unary binding with an input pointer and a result pointer. leading_ones,
     * leading_zeros, neg and not use the same two-pointer shape.
     */
    private static class fhe_int48_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_ilog2$descriptor() { return fhe_int48_ilog2.DESC; }

    public static MethodHandle fhe_int48_ilog2$handle() {
        return fhe_int48_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int48_ilog2$address() {
        return fhe_int48_ilog2.ADDR;
    }

    /**
     * Both segments go straight to native code. Only the int status comes back through Java; any
     * computed value is reached through result.
     */
    public static int fhe_int48_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int48_ilog2.HANDLE;
        try {
            {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int48_ilog2", input, result);
                }
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_le$descriptor() { return fhe_int48_le.DESC; }

    public static MethodHandle fhe_int48_le$handle() {
        return fhe_int48_le.HANDLE;
    }

    public static MemorySegment fhe_int48_le$address() {
        return fhe_int48_le.ADDR;
    }

    public static int fhe_int48_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int48_le.HANDLE;
        try {
            {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int48_le", lhs, rhs, result);
                }
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same two-pointer, int-return layout as ilog2.
     */
    private static class fhe_int48_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_leading_ones$descriptor() { return fhe_int48_leading_ones.DESC; }

    public static MethodHandle fhe_int48_leading_ones$handle() {
        return fhe_int48_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int48_leading_ones$address() {
        return fhe_int48_leading_ones.ADDR;
    }

    public static int fhe_int48_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int48_leading_ones.HANDLE;
        try {
            {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int48_leading_ones", input, result);
                }
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_leading_zeros$descriptor() { return fhe_int48_leading_zeros.DESC; }

    public static MethodHandle fhe_int48_leading_zeros$handle() {
        return fhe_int48_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int48_leading_zeros$address() {
        return fhe_int48_leading_zeros.ADDR;
    }

    public static int fhe_int48_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int48_leading_zeros.HANDLE;
        try {
            {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int48_leading_zeros", input, result);
                }
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_lt$descriptor() { return fhe_int48_lt.DESC; }

    public static MethodHandle fhe_int48_lt$handle() {
        return fhe_int48_lt.HANDLE;
    }

    public static MemorySegment fhe_int48_lt$address() {
        return fhe_int48_lt.ADDR;
    }

    public static int fhe_int48_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int48_lt.HANDLE;
        try {
            {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int48_lt", lhs, rhs, result);
                }
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_max$descriptor() { return fhe_int48_max.DESC; }

    public static MethodHandle fhe_int48_max$handle() {
        return fhe_int48_max.HANDLE;
    }

    public static MemorySegment fhe_int48_max$address() {
        return fhe_int48_max.ADDR;
    }

    public static int fhe_int48_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int48_max.HANDLE;
        try {
            {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int48_max", lhs, rhs, result);
                }
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_min$descriptor() { return fhe_int48_min.DESC; }

    public static MethodHandle fhe_int48_min$handle() {
        return fhe_int48_min.HANDLE;
    }

    public static MemorySegment fhe_int48_min$address() {
        return fhe_int48_min.ADDR;
    }

    public static int fhe_int48_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int48_min.HANDLE;
        try {
            {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int48_min", lhs, rhs, result);
                }
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_mul$descriptor() { return fhe_int48_mul.DESC; }

    public static MethodHandle fhe_int48_mul$handle() {
        return fhe_int48_mul.HANDLE;
    }

    public static MemorySegment fhe_int48_mul$address() {
        return fhe_int48_mul.ADDR;
    }

    public static int fhe_int48_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int48_mul.HANDLE;
        try {
            {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int48_mul", lhs, rhs, result);
                }
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has only two pointer parameters and no separate result pointer, unlike
     * fhe_int48_mul.
     */
    private static class fhe_int48_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_mul_assign$descriptor() { return fhe_int48_mul_assign.DESC; }

    public static MethodHandle fhe_int48_mul_assign$handle() {
        return fhe_int48_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int48_mul_assign$address() {
        return fhe_int48_mul_assign.ADDR;
    }

    /**
     * Only lhs and rhs are passed, so the wrapper has no output argument. The handle type is
     * (MemorySegment, MemorySegment)int, and the invokeExact call must keep that two-argument
     * shape.
     */
    public static int fhe_int48_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int48_mul_assign.HANDLE;
        try {
            {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int48_mul_assign", lhs, rhs);
                }
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_ne$descriptor() { return fhe_int48_ne.DESC; }

    public static MethodHandle fhe_int48_ne$handle() {
        return fhe_int48_ne.HANDLE;
    }

    public static MemorySegment fhe_int48_ne$address() {
        return fhe_int48_ne.ADDR;
    }

    public static int fhe_int48_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int48_ne.HANDLE;
        try {
            {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int48_ne", lhs, rhs, result);
                }
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_neg$descriptor() { return fhe_int48_neg.DESC; }

    public static MethodHandle fhe_int48_neg$handle() {
        return fhe_int48_neg.HANDLE;
    }

    public static MemorySegment fhe_int48_neg$address() {
        return fhe_int48_neg.ADDR;
    }

    public static int fhe_int48_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int48_neg.HANDLE;
        try {
            {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int48_neg", input, result);
                }
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_not$descriptor() { return fhe_int48_not.DESC; }

    public static MethodHandle fhe_int48_not$handle() {
        return fhe_int48_not.HANDLE;
    }

    public static MemorySegment fhe_int48_not$address() {
        return fhe_int48_not.ADDR;
    }

    public static int fhe_int48_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int48_not.HANDLE;
        try {
            {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int48_not", input, result);
                }
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has four pointers: two inputs and two outputs, out_result and out_overflowed.
     * Its shape differs from the three-pointer arithmetic bindings, so copying a three-pointer
     * descriptor here would link the wrong signature.
     */
    private static class fhe_int48_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_overflowing_add$descriptor() { return fhe_int48_overflowing_add.DESC; }

    public static MethodHandle fhe_int48_overflowing_add$handle() {
        return fhe_int48_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int48_overflowing_add$address() {
        return fhe_int48_overflowing_add.ADDR;
    }

    /**
     * The two output segments are passed after the inputs, matching descriptor order. The wrapper
     * does not read either output back; callers read them after the call.
     */
    public static int fhe_int48_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result,
            MemorySegment out_overflowed) {
        var mh$ = fhe_int48_overflowing_add.HANDLE;
        try {
            {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int48_overflowing_add", lhs, rhs, out_result, out_overflowed);
                }
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder uses the same four-pointer shape as overflowing_add, with two inputs followed by
     * out_result and out_overflowed.
     */
    private static class fhe_int48_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Like the other accessors, calling this initializes the holder, so a missing
     * fhe_int48_overflowing_mul symbol surfaces here on first use.
     */
    public static FunctionDescriptor fhe_int48_overflowing_mul$descriptor() { return fhe_int48_overflowing_mul.DESC; }

    public static MethodHandle fhe_int48_overflowing_mul$handle() {
        return fhe_int48_overflowing_mul.HANDLE;
    }

    /**
     * The address accessor also initializes the holder, which resolves the symbol and creates the
     * handle even if only the address is wanted.
     */
    public static MemorySegment fhe_int48_overflowing_mul$address() {
        return fhe_int48_overflowing_mul.ADDR;
    }

}
