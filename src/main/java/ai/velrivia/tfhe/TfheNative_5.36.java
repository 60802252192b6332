package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Primary Java bindings for the tfhe shared library.
 * <p>
 * Using the Panama Foreign Function and Memory APIs.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Holder class, so the symbol lookup and downcall linking run only when this operation is
     * first used. The JVM initializes a nested class on first access to its static fields, not
     * when TfheNative_5 loads. If the lookup throws, the error surfaces at that first use, and
     * every later use of the same holder fails with NoClassDefFoundError.
     */
    private static class fhe_uint192_ilog2 {
        /**
         * Layout order is the return value first, then the arguments in native parameter order:
         * here an int result and two pointers. Nothing here checks this against the library's real
         * signature, so a mismatch is not detected when linking.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * Looked up by its exact exported name. Changing this string affects only this operation,
         * and only from its first use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_ilog2");

        /**
         * Linked once per holder and reused by every call to this operation.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor the handle was linked with. Calling this also initializes the
     * holder, so it performs the symbol lookup too.
     */
    public static FunctionDescriptor fhe_uint192_ilog2$descriptor() {
        return fhe_uint192_ilog2.DESC;
    }

    /**
     * Returns the shared handle. Code that invokes it directly must also match (MemorySegment,
     * MemorySegment)int exactly when using invokeExact.
     */
    public static MethodHandle fhe_uint192_ilog2$handle() {
        return fhe_uint192_ilog2.HANDLE;
    }

    /**
     * Returns the resolved symbol address. Like the other accessors, the first call triggers the
     * lookup.
     */
    public static MemorySegment fhe_uint192_ilog2$address() {
        return fhe_uint192_ilog2.ADDR;
    }

    /**
     * input and result are passed to native code as addresses. The caller owns both segments, and
     * nothing here allocates or frees them. The native int is returned without being inspected.
     */
    public static int fhe_uint192_ilog2(MemorySegment input, MemorySegment result) {
        // Reading HANDLE here, outside the try, is what first initializes the holder. A failed
        // symbol lookup therefore propagates as it is instead of being wrapped in the
        // AssertionError below.
        var mh$ = fhe_uint192_ilog2.HANDLE;
        try {
            // Tracing happens before the call, so a call that then fails is still logged with its
            // arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_ilog2", input, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly. The (int)
            // cast and the MemorySegment parameters mirror DESC's C_INT return and C_POINTER
            // arguments. Dropping the cast or changing a parameter type makes the call fail at
            // runtime with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every exception from the call is
            // rethrown unchecked as an AssertionError, with the original as its cause. This
            // includes exceptions raised by the linker before native code runs. The int the native
            // function returns is not an exception and is passed back unchanged.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_le {
        /**
         * Three pointers: two operands followed by the result pointer, in the order the wrapper
         * passes them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_le$descriptor() {
        return fhe_uint192_le.DESC;
    }

    public static MethodHandle fhe_uint192_le$handle() {
        return fhe_uint192_le.HANDLE;
    }

    public static MemorySegment fhe_uint192_le$address() {
        return fhe_uint192_le.ADDR;
    }

    /**
     * Same pattern as fhe_uint192_ilog2 with one extra operand. The argument order lhs, rhs,
     * result must stay aligned with DESC and with the native parameter order.
     */
    public static int fhe_uint192_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_leading_ones$descriptor() {
        return fhe_uint192_leading_ones.DESC;
    }

    public static MethodHandle fhe_uint192_leading_ones$handle() {
        return fhe_uint192_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_uint192_leading_ones$address() {
        return fhe_uint192_leading_ones.ADDR;
    }

    public static int fhe_uint192_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint192_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_leading_zeros$descriptor() {
        return fhe_uint192_leading_zeros.DESC;
    }

    public static MethodHandle fhe_uint192_leading_zeros$handle() {
        return fhe_uint192_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint192_leading_zeros$address() {
        return fhe_uint192_leading_zeros.ADDR;
    }

    /**
     * Same two-pointer shape as fhe_uint192_leading_ones. Only the symbol name differs, so a
     * copy-paste slip between the two would still type-check.
     */
    public static int fhe_uint192_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint192_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_lt$descriptor() {
        return fhe_uint192_lt.DESC;
    }

    public static MethodHandle fhe_uint192_lt$handle() {
        return fhe_uint192_lt.HANDLE;
    }

    public static MemorySegment fhe_uint192_lt$address() {
        return fhe_uint192_lt.ADDR;
    }

    /**
     * lhs and rhs have the same Java type, so swapping them still type-checks against DESC but
     * reverses the comparison. Keep the order lhs, rhs, result.
     */
    public static int fhe_uint192_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_max$descriptor() {
        return fhe_uint192_max.DESC;
    }

    public static MethodHandle fhe_uint192_max$handle() {
        return fhe_uint192_max.HANDLE;
    }

    public static MemorySegment fhe_uint192_max$address() {
        return fhe_uint192_max.ADDR;
    }

    public static int fhe_uint192_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_min$descriptor() {
        return fhe_uint192_min.DESC;
    }

    public static MethodHandle fhe_uint192_min$handle() {
        return fhe_uint192_min.HANDLE;
    }

    public static MemorySegment fhe_uint192_min$address() {
        return fhe_uint192_min.ADDR;
    }

    public static int fhe_uint192_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_mul$descriptor() {
        return fhe_uint192_mul.DESC;
    }

    public static MethodHandle fhe_uint192_mul$handle() {
        return fhe_uint192_mul.HANDLE;
    }

    public static MemorySegment fhe_uint192_mul$address() {
        return fhe_uint192_mul.ADDR;
    }

    public static int fhe_uint192_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers and no separate result pointer, unlike fhe_uint192_mul.
     */
    private static class fhe_uint192_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_mul_assign$descriptor() {
        return fhe_uint192_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint192_mul_assign$handle() {
        return fhe_uint192_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint192_mul_assign$address() {
        return fhe_uint192_mul_assign.ADDR;
    }

    /**
     * Only lhs and rhs are passed. Use fhe_uint192_mul when the result must go to a separate
     * segment.
     */
    public static int fhe_uint192_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint192_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_ne$descriptor() {
        return fhe_uint192_ne.DESC;
    }

    public static MethodHandle fhe_uint192_ne$handle() {
        return fhe_uint192_ne.HANDLE;
    }

    public static MemorySegment fhe_uint192_ne$address() {
        return fhe_uint192_ne.ADDR;
    }

    public static int fhe_uint192_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_neg$descriptor() {
        return fhe_uint192_neg.DESC;
    }

    public static MethodHandle fhe_uint192_neg$handle() {
        return fhe_uint192_neg.HANDLE;
    }

    public static MemorySegment fhe_uint192_neg$address() {
        return fhe_uint192_neg.ADDR;
    }

    /**
     * One input and one result pointer. The descriptor shape is identical to fhe_uint192_not, so
     * DESC alone does not tell the two apart.
     */
    public static int fhe_uint192_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint192_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_not$descriptor() {
        return fhe_uint192_not.DESC;
    }

    public static MethodHandle fhe_uint192_not$handle() {
        return fhe_uint192_not.HANDLE;
    }

    public static MemorySegment fhe_uint192_not$address() {
        return fhe_uint192_not.ADDR;
    }

    public static int fhe_uint192_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint192_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_overflowing_add {
        /**
         * Four pointers: two operands, then out_result, then out_overflowed. Swapping the two
         * output arguments still matches DESC, so the type check would not catch that mistake.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_overflowing_add$descriptor() {
        return fhe_uint192_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint192_overflowing_add$handle() {
        return fhe_uint192_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint192_overflowing_add$address() {
        return fhe_uint192_overflowing_add.ADDR;
    }

    /**
     * Both output segments are written by native code. The caller supplies and owns them, and
     * nothing here allocates or frees them. The returned int is passed back without being
     * inspected.
     */
    public static int fhe_uint192_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint192_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_overflowing_mul$descriptor() {
        return fhe_uint192_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint192_overflowing_mul$handle() {
        return fhe_uint192_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint192_overflowing_mul$address() {
        return fhe_uint192_overflowing_mul.ADDR;
    }

    /**
     * Same four-pointer order as fhe_uint192_overflowing_add: operands first, then out_result,
     * then out_overflowed.
     */
    public static int fhe_uint192_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint192_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_overflowing_sub$descriptor() {
        return fhe_uint192_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint192_overflowing_sub$handle() {
        return fhe_uint192_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint192_overflowing_sub$address() {
        return fhe_uint192_overflowing_sub.ADDR;
    }

    /**
     * Subtraction is not symmetric, so swapping lhs and rhs changes both outputs even though the
     * call still type-checks.
     */
    public static int fhe_uint192_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint192_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_rem$descriptor() {
        return fhe_uint192_rem.DESC;
    }

    public static MethodHandle fhe_uint192_rem$handle() {
        return fhe_uint192_rem.HANDLE;
    }

    public static MemorySegment fhe_uint192_rem$address() {
        return fhe_uint192_rem.ADDR;
    }

    public static int fhe_uint192_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as fhe_uint192_mul_assign, with no separate result pointer. The
     * holder is private, so only code in TfheNative_5 can trigger its lookup.
     */
    private static class fhe_uint192_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
