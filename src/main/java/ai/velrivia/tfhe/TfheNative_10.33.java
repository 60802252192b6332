package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of generated binding classes; each extends the next, so all downcalls are
 * reachable through the top class while no single class grows too large. This one covers the
 * 32-bit signed integer functions from le through rotate_left.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Holder class: the JVM initializes it on first use only, so the symbol lookup and handle
     * creation for fhe_int32_le happen on the first call rather than when the outer class loads. A
     * missing symbol then fails at that first call, not at startup.
     */
    private static class fhe_int32_le {

        /**
         * Native signature: int return (a status code) and three pointers for lhs, rhs and result.
         * Must match the C declaration exactly; a mismatch is not detected and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        /**
         * Throws during holder initialization if the library does not export this symbol, which
         * surfaces as an initialization error on the first call.
         */
        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_int32_le");

        /**
         * Built once and cached in a static final field so the JIT can treat the handle as a
         * constant.
         */
        public static final MethodHandle HANDLE = Linker
            .nativeLinker()
            .downcallHandle(ADDR, DESC);
    }


    /**
     * Compares lhs and rhs and writes into result; the returned int is the native status code,
     * which is passed through unchecked, so callers must test it themselves.
     */
    public static int fhe_int32_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
            var mh$ = fhe_int32_le.HANDLE;
            try {
                // Tracing happens before the call, so a native crash still leaves the arguments in
                // the log.
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int32_le", lhs, rhs, result);
                }
                // invokeExact needs the call site type to match the handle exactly: three
                // MemorySegment arguments and an int return. Dropping the cast or widening an
                // argument type throws WrongMethodTypeException at run time.
                return (int) mh$.invokeExact(lhs, rhs, result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * Same lazy-holder pattern, for a unary operation: one input pointer and one result pointer.
     */
    private static class fhe_int32_leading_ones {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_int32_leading_ones");

        public static final MethodHandle HANDLE = Linker
            .nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link TfheNative#fhe_int32_leading_ones$address()}
     */
    public static FunctionDescriptor fhe_int32_leading_ones$descriptor() {
        return fhe_int32_leading_ones.DESC;
    }

    /**
     * Downcall method handle for {@link TfheNative#fhe_int32_leading_ones$address()}
     */
    public static MethodHandle fhe_int32_leading_ones$handle() {
        return fhe_int32_leading_ones.HANDLE;
    }

    /**
     * Address for {@link TfheNative#fhe_int32_leading_ones$address()}
     */
    public static MemorySegment fhe_int32_leading_ones$address() {
        return fhe_int32_leading_ones.ADDR;
    }

    /**
     * Unary downcall. The signature is input then result, and the order is fixed by the
     * descriptor.
     */
    public static int fhe_int32_leading_ones(MemorySegment input, MemorySegment result) {
            var mh$ = fhe_int32_leading_ones.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int32_leading_ones", input, result);
                }
                // The cast and the two-segment argument list must match DESC exactly, or
                // invokeExact fails.
                return (int) mh$.invokeExact(input, result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    private static class fhe_int32_leading_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_int32_leading_zeros");

        public static final MethodHandle HANDLE = Linker
            .nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link TfheNative#fhe_int32_leading_zeros$address()}
     */
    public static FunctionDescriptor fhe_int32_leading_zeros$descriptor() {
        return fhe_int32_leading_zeros.DESC;
    }

    /**
     * Downcall method handle for {@link TfheNative#fhe_int32_leading_zeros$address()}
     */
    public static MethodHandle fhe_int32_leading_zeros$handle() {
        return fhe_int32_leading_zeros.HANDLE;
    }

    /**
     * Address for {@link TfheNative#fhe_int32_leading_zeros$address()}
     */
    public static MemorySegment fhe_int32_leading_zeros$address() {
        return fhe_int32_leading_zeros.ADDR;
    }

    /**
     * Unary downcall. Argument order is input, then result.
     */
    public static int fhe_int32_leading_zeros(MemorySegment input, MemorySegment result) {
            var mh$ = fhe_int32_leading_zeros.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int32_leading_zeros", input, result);
                }
                return (int) mh$.invokeExact(input, result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * Binary comparison: lhs, rhs and a result pointer, returning an int status.
     */
    private static class fhe_int32_lt {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_int32_lt");

        public static final MethodHandle HANDLE = Linker
            .nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link TfheNative#fhe_int32_lt$address()}
     */
    public static FunctionDescriptor fhe_int32_lt$descriptor() {
        return fhe_int32_lt.DESC;
    }

    /**
     * Downcall method handle for {@link TfheNative#fhe_int32_lt$address()}
     */
    public static MethodHandle fhe_int32_lt$handle() {
        return fhe_int32_lt.HANDLE;
    }

    /**
     * Address for {@link TfheNative#fhe_int32_lt$address()}
     */
    public static MemorySegment fhe_int32_lt$address() {
        return fhe_int32_lt.ADDR;
    }

    /**
     * Writes the comparison of lhs and rhs into result; returns the native status code.
     */
    public static int fhe_int32_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
            var mh$ = fhe_int32_lt.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int32_lt", lhs, rhs, result);
                }
                return (int) mh$.invokeExact(lhs, rhs, result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * Binary operation with the same three-pointer layout as the comparisons.
     */
    private static class fhe_int32_max {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_int32_max");

        public static final MethodHandle HANDLE = Linker
            .nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link TfheNative#fhe_int32_max$address()}
     */
    public static FunctionDescriptor fhe_int32_max$descriptor() {
        return fhe_int32_max.DESC;
    }

    /**
     * Downcall method handle for {@link TfheNative#fhe_int32_max$address()}
     */
    public static MethodHandle fhe_int32_max$handle() {
        return fhe_int32_max.HANDLE;
    }

    /**
     * Address for {@link TfheNative#fhe_int32_max$address()}
     */
    public static MemorySegment fhe_int32_max$address() {
        return fhe_int32_max.ADDR;
    }

    /**
     * Returns the native status code; result is written by the native side.
     */
    public static int fhe_int32_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
            var mh$ = fhe_int32_max.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int32_max", lhs, rhs, result);
                }
                return (int) mh$.invokeExact(lhs, rhs, result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * Same three-pointer layout as max.
     */
    private static class fhe_int32_min {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_int32_min");

        public static final MethodHandle HANDLE = Linker
            .nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link TfheNative#fhe_int32_min$address()}
     */
    public static FunctionDescriptor fhe_int32_min$descriptor() {
        return fhe_int32_min.DESC;
    }

    /**
     * Downcall method handle for {@link TfheNative#fhe_int32_min$address()}
     */
    public static MethodHandle fhe_int32_min$handle() {
        return fhe_int32_min.HANDLE;
    }

    /**
     * Address for {@link TfheNative#fhe_int32_min$address()}
     */
    public static MemorySegment fhe_int32_min$address() {
        return fhe_int32_min.ADDR;
    }

    public static int fhe_int32_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
            var mh$ = fhe_int32_min.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int32_min", lhs, rhs, result);
                }
                return (int) mh$.invokeExact(lhs, rhs, result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * Binary operation producing a new value in result; lhs and rhs are passed separately.
     */
    private static class fhe_int32_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_int32_mul");

        public static final MethodHandle HANDLE = Linker
            .nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link TfheNative#fhe_int32_mul$address()}
     */
    public static FunctionDescriptor fhe_int32_mul$descriptor() {
        return fhe_int32_mul.DESC;
    }

    /**
     * Downcall method handle for {@link TfheNative#fhe_int32_mul$address()}
     */
    public static MethodHandle fhe_int32_mul$handle() {
        return fhe_int32_mul.HANDLE;
    }

    /**
     * Address for {@link TfheNative#fhe_int32_mul$address()}
     */
    public static MemorySegment fhe_int32_mul$address() {
        return fhe_int32_mul.ADDR;
    }

    /**
     * Returns the native status code. Any nonzero value must be handled by the caller.
     */
    public static int fhe_int32_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
            var mh$ = fhe_int32_mul.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int32_mul", lhs, rhs, result);
                }
                return (int) mh$.invokeExact(lhs, rhs, result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * In-place variant: only two pointers, because lhs is both an operand and the destination.
     */
    private static class fhe_int32_mul_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_int32_mul_assign");

        public static final MethodHandle HANDLE = Linker
            .nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link TfheNative#fhe_int32_mul_assign$address()}
     */
    public static FunctionDescriptor fhe_int32_mul_assign$descriptor() {
        return fhe_int32_mul_assign.DESC;
    }

    /**
     * Downcall method handle for {@link TfheNative#fhe_int32_mul_assign$address()}
     */
    public static MethodHandle fhe_int32_mul_assign$handle() {
        return fhe_int32_mul_assign.HANDLE;
    }

    /**
     * Address for {@link TfheNative#fhe_int32_mul_assign$address()}
     */
    public static MemorySegment fhe_int32_mul_assign$address() {
        return fhe_int32_mul_assign.ADDR;
    }

    /**
     * Updates the value behind lhs in place, using rhs; there is no separate result argument.
     */
    public static int fhe_int32_mul_assign(MemorySegment lhs, MemorySegment rhs) {
            var mh$ = fhe_int32_mul_assign.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int32_mul_assign", lhs, rhs);
                }
                return (int) mh$.invokeExact(lhs, rhs);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * Binary comparison with the same three-pointer layout as lt.
     */
    private static class fhe_int32_ne {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_int32_ne");

        public static final MethodHandle HANDLE = Linker
            .nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link TfheNative#fhe_int32_ne$address()}
     */
    public static FunctionDescriptor fhe_int32_ne$descriptor() {
        return fhe_int32_ne.DESC;
    }

    /**
     * Downcall method handle for {@link TfheNative#fhe_int32_ne$address()}
     */
    public static MethodHandle fhe_int32_ne$handle() {
        return fhe_int32_ne.HANDLE;
    }

    /**
     * Address for {@link TfheNative#fhe_int32_ne$address()}
     */
    public static MemorySegment fhe_int32_ne$address() {
        return fhe_int32_ne.ADDR;
    }

    public static int fhe_int32_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
            var mh$ = fhe_int32_ne.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int32_ne", lhs, rhs, result);
                }
                return (int) mh$.invokeExact(lhs, rhs, result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * Unary operation: an input pointer and a result pointer.
     */
    private static class fhe_int32_neg {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_int32_neg");

        public static final MethodHandle HANDLE = Linker
            .nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link TfheNative#fhe_int32_neg$address()}
     */
    public static FunctionDescriptor fhe_int32_neg$descriptor() {
        return fhe_int32_neg.DESC;
    }

    /**
     * Downcall method handle for {@link TfheNative#fhe_int32_neg$address()}
     */
    public static MethodHandle fhe_int32_neg$handle() {
        return fhe_int32_neg.HANDLE;
    }

    /**
     * Address for {@link TfheNative#fhe_int32_neg$address()}
     */
    public static MemorySegment fhe_int32_neg$address() {
        return fhe_int32_neg.ADDR;
    }

    public static int fhe_int32_neg(MemorySegment input, MemorySegment result) {
            var mh$ = fhe_int32_neg.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int32_neg", input, result);
                }
                return (int) mh$.invokeExact(input, result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * Unary operation: an input pointer and a result pointer.
     */
    private static class fhe_int32_not {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_int32_not");

        public static final MethodHandle HANDLE = Linker
            .nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link TfheNative#fhe_int32_not$address()}
     */
    public static FunctionDescriptor fhe_int32_not$descriptor() {
        return fhe_int32_not.DESC;
    }

    /**
     * Downcall method handle for {@link TfheNative#fhe_int32_not$address()}
     */
    public static MethodHandle fhe_int32_not$handle() {
        return fhe_int32_not.HANDLE;
    }

    /**
     * Address for {@link TfheNative#fhe_int32_not$address()}
     */
    public static MemorySegment fhe_int32_not$address() {
        return fhe_int32_not.ADDR;
    }

    public static int fhe_int32_not(MemorySegment input, MemorySegment result) {
            var mh$ = fhe_int32_not.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int32_not", input, result);
                }
                return (int) mh$.invokeExact(input, result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * Four pointers: two operands and two outputs, one for the value and one for the overflow
     * flag.
     */
    private static class fhe_int32_overflowing_add {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_int32_overflowing_add");

        public static final MethodHandle HANDLE = Linker
            .nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link TfheNative#fhe_int32_overflowing_add$address()}
     */
    public static FunctionDescriptor fhe_int32_overflowing_add$descriptor() {
        return fhe_int32_overflowing_add.DESC;
    }

    /**
     * Downcall method handle for {@link TfheNative#fhe_int32_overflowing_add$address()}
     */
    public static MethodHandle fhe_int32_overflowing_add$handle() {
        return fhe_int32_overflowing_add.HANDLE;
    }

    /**
     * Address for {@link TfheNative#fhe_int32_overflowing_add$address()}
     */
    public static MemorySegment fhe_int32_overflowing_add$address() {
        return fhe_int32_overflowing_add.ADDR;
    }

    /**
     * The native side fills both out_result and out_overflowed, so both must point to writable
     * storage. Swapping them compiles but writes to the wrong targets.
     */
    public static int fhe_int32_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
            var mh$ = fhe_int32_overflowing_add.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int32_overflowing_add", lhs, rhs, out_result, out_overflowed);
                }
                // The argument order must follow DESC: lhs, rhs, out_result, out_overflowed.
                return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * Same four-pointer layout as overflowing_add.
     */
    private static class fhe_int32_overflowing_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_int32_overflowing_mul");

        public static final MethodHandle HANDLE = Linker
            .nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link TfheNative#fhe_int32_overflowing_mul$address()}
     */
    public static FunctionDescriptor fhe_int32_overflowing_mul$descriptor() {
        return fhe_int32_overflowing_mul.DESC;
    }

    /**
     * Downcall method handle for {@link TfheNative#fhe_int32_overflowing_mul$address()}
     */
    public static MethodHandle fhe_int32_overflowing_mul$handle() {
        return fhe_int32_overflowing_mul.HANDLE;
    }

    /**
     * Address for {@link TfheNative#fhe_int32_overflowing_mul$address()}
     */
    public static MemorySegment fhe_int32_overflowing_mul$address() {
        return fhe_int32_overflowing_mul.ADDR;
    }

    /**
     * Output order is value first, then overflow flag, as in overflowing_add.
     */
    public static int fhe_int32_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
            var mh$ = fhe_int32_overflowing_mul.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int32_overflowing_mul", lhs, rhs, out_result, out_overflowed);
                }
                return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * Same four-pointer layout as overflowing_add.
     */
    private static class fhe_int32_overflowing_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_int32_overflowing_sub");

        public static final MethodHandle HANDLE = Linker
            .nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link TfheNative#fhe_int32_overflowing_sub$address()}
     */
    public static FunctionDescriptor fhe_int32_overflowing_sub$descriptor() {
        return fhe_int32_overflowing_sub.DESC;
    }

    /**
     * Downcall method handle for {@link TfheNative#fhe_int32_overflowing_sub$address()}
     */
    public static MethodHandle fhe_int32_overflowing_sub$handle() {
        return fhe_int32_overflowing_sub.HANDLE;
    }

    /**
     * Address for {@link TfheNative#fhe_int32_overflowing_sub$address()}
     */
    public static MemorySegment fhe_int32_overflowing_sub$address() {
        return fhe_int32_overflowing_sub.ADDR;
    }

    /**
     * Output order is value first, then overflow flag, as in overflowing_add.
     */
    public static int fhe_int32_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
            var mh$ = fhe_int32_overflowing_sub.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int32_overflowing_sub", lhs, rhs, out_result, out_overflowed);
                }
                return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * Binary operation with the three-pointer layout: lhs, rhs, result.
     */
    private static class fhe_int32_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_int32_rem");

        public static final MethodHandle HANDLE = Linker
            .nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link TfheNative#fhe_int32_rem$address()}
     */
    public static FunctionDescriptor fhe_int32_rem$descriptor() {
        return fhe_int32_rem.DESC;
    }

    /**
     * Downcall method handle for {@link TfheNative#fhe_int32_rem$address()}
     */
    public static MethodHandle fhe_int32_rem$handle() {
        return fhe_int32_rem.HANDLE;
    }

    /**
     * Address for {@link TfheNative#fhe_int32_rem$address()}
     */
    public static MemorySegment fhe_int32_rem$address() {
        return fhe_int32_rem.ADDR;
    }

    /**
     * Any failure the native side reports arrives only as the returned status.
     */
    public static int fhe_int32_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
            var mh$ = fhe_int32_rem.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int32_rem", lhs, rhs, result);
                }
                return (int) mh$.invokeExact(lhs, rhs, result);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * In-place variant with two pointers; lhs is both an operand and the destination.
     */
    private static class fhe_int32_rem_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_int32_rem_assign");

        public static final MethodHandle HANDLE = Linker
            .nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link TfheNative#fhe_int32_rem_assign$address()}
     */
    public static FunctionDescriptor fhe_int32_rem_assign$descriptor() {
        return fhe_int32_rem_assign.DESC;
    }

    /**
     * Downcall method handle for {@link TfheNative#fhe_int32_rem_assign$address()}
     */
    public static MethodHandle fhe_int32_rem_assign$handle() {
        return fhe_int32_rem_assign.HANDLE;
    }

    /**
     * Address for {@link TfheNative#fhe_int32_rem_assign$address()}
     */
    public static MemorySegment fhe_int32_rem_assign$address() {
        return fhe_int32_rem_assign.ADDR;
    }

    /**
     * Updates the value behind lhs in place; there is no result argument.
     */
    public static int fhe_int32_rem_assign(MemorySegment lhs, MemorySegment rhs) {
            var mh$ = fhe_int32_rem_assign.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int32_rem_assign", lhs, rhs);
                }
                return (int) mh$.invokeExact(lhs, rhs);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * Three pointers: the value, the rotation amount as a second pointer rather than a Java int,
     * and the result.
     */
    private static class fhe_int32_rotate_left {

        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );

        public static final MemorySegment ADDR = TfheNative
            .findOrThrow("fhe_int32_rotate_left");

        public static final MethodHandle HANDLE = Linker
            .nativeLinker()
            .downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link TfheNative#fhe_int32_rotate_left$address()}
     */
    public static FunctionDescriptor fhe_int32_rotate_left$descriptor() {
        return fhe_int32_rotate_left.DESC;
    }

    /**
     * Downcall method handle for {@link TfheNative#fhe_int32_rotate_left$address()}
     */
    public static MethodHandle fhe_int32_rotate_left$handle() {
        return fhe_int32_rotate_left.HANDLE;
    }

    /**
     * Address for {@link TfheNative#fhe_int32_rotate_left$address()}
     */
    public static MemorySegment fhe_int32_rotate_left$address() {
        return fhe_int32_rotate_left.ADDR;
    }

}
