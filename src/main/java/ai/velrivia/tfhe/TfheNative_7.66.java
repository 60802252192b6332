package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class, so symbol lookup and downcall linking run on
 * first use of that one function; a missing symbol fails at that point rather than when
 * TfheNative_7 loads.
 */
public class TfheNative_7 extends TfheNative_8 {
    private static class fhe_uint136_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during holder class initialization, so a failed lookup makes this
         * holder unusable for the rest of the JVM's life; later calls see NoClassDefFoundError
         * rather than a retried lookup.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint136_ilog2");

        /**
         * The handle's type comes straight from DESC: two addresses in, an int out. invokeExact
         * below depends on that exact shape, so DESC and the call site must change together.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_ilog2$descriptor() {
        return fhe_uint136_ilog2.DESC;
    }

    public static MethodHandle fhe_uint136_ilog2$handle() {
        return fhe_uint136_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint136_ilog2$address() {
        return fhe_uint136_ilog2.ADDR;
    }

    /**
     * Passes both segments to the native ilog2 and returns its int status unchanged; the log value
     * itself goes only to the memory behind result, never to the return value.
     */
    public static int fhe_uint136_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint136_ilog2.HANDLE;
        try {
            // The trace hook runs before the downcall, so a call that then fails is still logged
            // with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_ilog2", input, result);
            }
            // The (int) cast and the two MemorySegment arguments must match the handle type
            // exactly; invokeExact does no conversion, so any mismatch throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparison with three pointers: two operands and a destination for the outcome. The int
     * return is a status, not the comparison result.
     */
    private static class fhe_uint136_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint136_le");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_le$descriptor() {
        return fhe_uint136_le.DESC;
    }

    public static MethodHandle fhe_uint136_le$handle() {
        return fhe_uint136_le.HANDLE;
    }

    public static MemorySegment fhe_uint136_le$address() {
        return fhe_uint136_le.ADDR;
    }

    /**
     * Argument order is lhs, rhs, result; swapping lhs and rhs inverts the comparison with no
     * error, since all three have the same Java type.
     */
    public static int fhe_uint136_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint136_leading_ones");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_leading_ones$descriptor() {
        return fhe_uint136_leading_ones.DESC;
    }

    public static MethodHandle fhe_uint136_leading_ones$handle() {
        return fhe_uint136_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_uint136_leading_ones$address() {
        return fhe_uint136_leading_ones.ADDR;
    }

    /**
     * Same two-pointer shape as ilog2: the count goes to result and the int return is only a
     * status.
     */
    public static int fhe_uint136_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint136_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint136_leading_zeros");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_leading_zeros$descriptor() {
        return fhe_uint136_leading_zeros.DESC;
    }

    public static MethodHandle fhe_uint136_leading_zeros$handle() {
        return fhe_uint136_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint136_leading_zeros$address() {
        return fhe_uint136_leading_zeros.ADDR;
    }

    /**
     * Same two-pointer shape as leading_ones; only the native symbol differs.
     */
    public static int fhe_uint136_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint136_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint136_lt");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_lt$descriptor() {
        return fhe_uint136_lt.DESC;
    }

    public static MethodHandle fhe_uint136_lt$handle() {
        return fhe_uint136_lt.HANDLE;
    }

    public static MemorySegment fhe_uint136_lt$address() {
        return fhe_uint136_lt.ADDR;
    }

    /**
     * Strict less-than counterpart of le; same argument order and status return.
     */
    public static int fhe_uint136_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint136_max");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_max$descriptor() {
        return fhe_uint136_max.DESC;
    }

    public static MethodHandle fhe_uint136_max$handle() {
        return fhe_uint136_max.HANDLE;
    }

    public static MemorySegment fhe_uint136_max$address() {
        return fhe_uint136_max.ADDR;
    }

    /**
     * Writes the larger of lhs and rhs to result; the native status is returned as it comes.
     */
    public static int fhe_uint136_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint136_min");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_min$descriptor() {
        return fhe_uint136_min.DESC;
    }

    public static MethodHandle fhe_uint136_min$handle() {
        return fhe_uint136_min.HANDLE;
    }

    public static MemorySegment fhe_uint136_min$address() {
        return fhe_uint136_min.ADDR;
    }

    /**
     * Writes the smaller of lhs and rhs to result; the same three-pointer contract as max.
     */
    public static int fhe_uint136_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint136_mul");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_mul$descriptor() {
        return fhe_uint136_mul.DESC;
    }

    public static MethodHandle fhe_uint136_mul$handle() {
        return fhe_uint136_mul.HANDLE;
    }

    public static MemorySegment fhe_uint136_mul$address() {
        return fhe_uint136_mul.ADDR;
    }

    /**
     * Three-pointer multiply that leaves both operands unchanged and writes the product to result;
     * compare mul_assign, which takes only two pointers.
     */
    public static int fhe_uint136_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign form has no result pointer, so the product must be written through lhs; lhs is
     * read and written in the same call.
     */
    private static class fhe_uint136_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint136_mul_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_mul_assign$descriptor() {
        return fhe_uint136_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint136_mul_assign$handle() {
        return fhe_uint136_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint136_mul_assign$address() {
        return fhe_uint136_mul_assign.ADDR;
    }

    /**
     * lhs is both operand and destination here; rhs is read only. Whatever lhs points to is
     * changed by the call.
     */
    public static int fhe_uint136_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint136_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint136_ne");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_ne$descriptor() {
        return fhe_uint136_ne.DESC;
    }

    public static MethodHandle fhe_uint136_ne$handle() {
        return fhe_uint136_ne.HANDLE;
    }

    public static MemorySegment fhe_uint136_ne$address() {
        return fhe_uint136_ne.ADDR;
    }

    /**
     * Not-equal test; the answer goes to result and the int return is the status only.
     */
    public static int fhe_uint136_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint136_neg");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_neg$descriptor() {
        return fhe_uint136_neg.DESC;
    }

    public static MethodHandle fhe_uint136_neg$handle() {
        return fhe_uint136_neg.HANDLE;
    }

    public static MemorySegment fhe_uint136_neg$address() {
        return fhe_uint136_neg.ADDR;
    }

    /**
     * Unary: one input and one result pointer, with the status as the return value.
     */
    public static int fhe_uint136_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint136_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint136_not");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_not$descriptor() {
        return fhe_uint136_not.DESC;
    }

    public static MethodHandle fhe_uint136_not$handle() {
        return fhe_uint136_not.HANDLE;
    }

    public static MemorySegment fhe_uint136_not$address() {
        return fhe_uint136_not.ADDR;
    }

    /**
     * Same unary shape as neg; the native symbol is the only difference.
     */
    public static int fhe_uint136_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint136_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: two operands, then one slot for the wrapped value and one for the overflow
     * flag.
     */
    private static class fhe_uint136_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint136_overflowing_add");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_overflowing_add$descriptor() {
        return fhe_uint136_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint136_overflowing_add$handle() {
        return fhe_uint136_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint136_overflowing_add$address() {
        return fhe_uint136_overflowing_add.ADDR;
    }

    /**
     * out_result and out_overflowed are separate destinations; passing them in the wrong order
     * writes each value to the other's slot with no error raised on the Java side.
     */
    public static int fhe_uint136_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint136_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint136_overflowing_mul");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_overflowing_mul$descriptor() {
        return fhe_uint136_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint136_overflowing_mul$handle() {
        return fhe_uint136_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint136_overflowing_mul$address() {
        return fhe_uint136_overflowing_mul.ADDR;
    }

    /**
     * Same four-pointer shape as overflowing_add: product, then overflow flag.
     */
    public static int fhe_uint136_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint136_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint136_overflowing_sub");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_overflowing_sub$descriptor() {
        return fhe_uint136_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint136_overflowing_sub$handle() {
        return fhe_uint136_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint136_overflowing_sub$address() {
        return fhe_uint136_overflowing_sub.ADDR;
    }

    /**
     * Same four-pointer shape as overflowing_add: difference, then overflow flag.
     */
    public static int fhe_uint136_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint136_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint136_rem");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_rem$descriptor() {
        return fhe_uint136_rem.DESC;
    }

    public static MethodHandle fhe_uint136_rem$handle() {
        return fhe_uint136_rem.HANDLE;
    }

    public static MemorySegment fhe_uint136_rem$address() {
        return fhe_uint136_rem.ADDR;
    }

    /**
     * Remainder of lhs by rhs into result; what a zero rhs produces is left to the native side and
     * reported only through the returned status or result.
     */
    public static int fhe_uint136_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer assign form of rem: lhs holds the dividend and receives the remainder. Only the
     * holder is declared here, so the handle is linked on first access to a member of this class.
     */
    private static class fhe_uint136_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * As with the other holders, the lookup runs on first touch of this class; a missing
         * symbol fails that first use.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint136_rem_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
