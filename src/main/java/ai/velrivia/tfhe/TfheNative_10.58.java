package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the signed 48-bit scalar operations. Each operation gets a lazily loaded
 * holder class plus static accessors, so the native symbol is looked up and linked only the first
 * time that operation is used, not when this class is loaded.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Holder for the in-place scalar OR. Its static fields initialize on first access to this
     * nested class, so a missing native symbol fails only callers of this operation.
     */
    private static class fhe_int48_scalar_bitor_assign {
        /**
         * The layout order must match the native signature exactly: an int status return, then the
         * ciphertext pointer, then the 64-bit scalar. invokeExact below relies on these Java types
         * (MemorySegment, long, int) matching this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );


        /**
         * findOrThrow fails class initialization if the symbol is absent. Later accesses to this
         * holder then throw NoClassDefFoundError instead of repeating the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_bitor_assign");



        /**
         * The handle is linked once and cached. Rebuilding it per call would repeat the linker
         * work on every operation.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_int48_scalar_bitor_assign$address() {
        return fhe_int48_scalar_bitor_assign.ADDR;
    }

    /**
     * ORs the scalar into the ciphertext that lhs points to, in place, with no result pointer. The
     * returned int is the native status code, passed through unchecked, so callers must test it
     * themselves.
     */
    public static int fhe_int48_scalar_bitor_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int48_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_bitor_assign", lhs, rhs);
            }
            // invokeExact needs the cast to int and the exact argument types. With widened or
            // boxed arguments the call throws WrongMethodTypeException at runtime rather than
            // converting them.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact, is wrapped as an
            // AssertionError. A native failure reported through the status code is returned, not
            // thrown.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the scalar XOR that writes into a separate result pointer. The argument order is
     * lhs, scalar, then result.
     */
    private static class fhe_int48_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_bitxor");



        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_bitxor$descriptor() {
        return fhe_int48_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int48_scalar_bitxor$handle() {
        return fhe_int48_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_bitxor$address() {
        return fhe_int48_scalar_bitxor.ADDR;
    }

    /**
     * XORs the scalar with the ciphertext at lhs and writes the output through result. lhs is left
     * unchanged by this form, unlike the _assign variant.
     */
    public static int fhe_int48_scalar_bitxor(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int48_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place scalar XOR. It takes two arguments, with no result pointer.
     */
    private static class fhe_int48_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_bitxor_assign");



        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_bitxor_assign$descriptor() {
        return fhe_int48_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int48_scalar_bitxor_assign$handle() {
        return fhe_int48_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_bitxor_assign$address() {
        return fhe_int48_scalar_bitxor_assign.ADDR;
    }

    /**
     * XORs the scalar into lhs in place and returns the native status code.
     */
    public static int fhe_int48_scalar_bitxor_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int48_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for scalar division into a separate result. Handling of a zero divisor is left to the
     * native side.
     */
    private static class fhe_int48_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_div");



        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_div$descriptor() {
        return fhe_int48_scalar_div.DESC;
    }

    public static MethodHandle fhe_int48_scalar_div$handle() {
        return fhe_int48_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_div$address() {
        return fhe_int48_scalar_div.ADDR;
    }

    /**
     * Divides the ciphertext at lhs by the plain scalar and writes the quotient through result.
     * rhs is passed as a full 64-bit long, and this wrapper does not range-check it against the
     * 48-bit width.
     */
    public static int fhe_int48_scalar_div(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int48_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for in-place scalar division.
     */
    private static class fhe_int48_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_div_assign");



        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_div_assign$descriptor() {
        return fhe_int48_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int48_scalar_div_assign$handle() {
        return fhe_int48_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_div_assign$address() {
        return fhe_int48_scalar_div_assign.ADDR;
    }

    /**
     * Divides lhs by the scalar in place and returns the native status code.
     */
    public static int fhe_int48_scalar_div_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int48_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the combined quotient and remainder call. It takes two output pointers, after the
     * scalar, in quotient-then-remainder order.
     */
    private static class fhe_int48_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_div_rem");



        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_div_rem$descriptor() {
        return fhe_int48_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int48_scalar_div_rem$handle() {
        return fhe_int48_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_div_rem$address() {
        return fhe_int48_scalar_div_rem.ADDR;
    }

    /**
     * Writes the quotient to q_result and the remainder to r_result in a single native call.
     * Swapping the two output arguments swaps the results silently, because both are plain
     * pointers.
     */
    public static int fhe_int48_scalar_div_rem(MemorySegment lhs, long rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int48_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the scalar equality test. The output goes through the result pointer, not the int
     * return, which carries only the status.
     */
    private static class fhe_int48_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_eq");



        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_eq$descriptor() {
        return fhe_int48_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int48_scalar_eq$handle() {
        return fhe_int48_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_eq$address() {
        return fhe_int48_scalar_eq.ADDR;
    }

    /**
     * Compares the ciphertext at lhs with the scalar and writes the comparison output through
     * result. The int return is the status, not the comparison answer.
     */
    public static int fhe_int48_scalar_eq(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int48_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the scalar greater-or-equal test, with lhs on the left of the comparison.
     */
    private static class fhe_int48_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_ge");



        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_ge$descriptor() {
        return fhe_int48_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int48_scalar_ge$handle() {
        return fhe_int48_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_ge$address() {
        return fhe_int48_scalar_ge.ADDR;
    }

    /**
     * Writes the result of lhs >= rhs through result and returns the status code.
     */
    public static int fhe_int48_scalar_ge(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int48_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the scalar greater-than test.
     */
    private static class fhe_int48_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_gt");



        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_gt$descriptor() {
        return fhe_int48_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int48_scalar_gt$handle() {
        return fhe_int48_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_gt$address() {
        return fhe_int48_scalar_gt.ADDR;
    }

    /**
     * Writes the result of lhs > rhs through result and returns the status code.
     */
    public static int fhe_int48_scalar_gt(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int48_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the scalar less-or-equal test.
     */
    private static class fhe_int48_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_le");



        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_le$descriptor() {
        return fhe_int48_scalar_le.DESC;
    }

    public static MethodHandle fhe_int48_scalar_le$handle() {
        return fhe_int48_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_le$address() {
        return fhe_int48_scalar_le.ADDR;
    }

    /**
     * Writes the result of lhs <= rhs through result and returns the status code.
     */
    public static int fhe_int48_scalar_le(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int48_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the scalar less-than test.
     */
    private static class fhe_int48_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_lt");



        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_lt$descriptor() {
        return fhe_int48_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int48_scalar_lt$handle() {
        return fhe_int48_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_lt$address() {
        return fhe_int48_scalar_lt.ADDR;
    }

    /**
     * Writes the result of lhs < rhs through result and returns the status code.
     */
    public static int fhe_int48_scalar_lt(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int48_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the scalar maximum. The output is written through the result pointer.
     */
    private static class fhe_int48_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_max");



        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_max$descriptor() {
        return fhe_int48_scalar_max.DESC;
    }

    public static MethodHandle fhe_int48_scalar_max$handle() {
        return fhe_int48_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_max$address() {
        return fhe_int48_scalar_max.ADDR;
    }

    /**
     * Writes the larger of the ciphertext at lhs and the scalar through result, leaving lhs as it
     * is.
     */
    public static int fhe_int48_scalar_max(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int48_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the scalar minimum.
     */
    private static class fhe_int48_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_min");



        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_min$descriptor() {
        return fhe_int48_scalar_min.DESC;
    }

    public static MethodHandle fhe_int48_scalar_min$handle() {
        return fhe_int48_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_min$address() {
        return fhe_int48_scalar_min.ADDR;
    }

    /**
     * Writes the smaller of the ciphertext at lhs and the scalar through result.
     */
    public static int fhe_int48_scalar_min(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int48_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for scalar multiplication into a separate result.
     */
    private static class fhe_int48_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_mul");



        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_mul$descriptor() {
        return fhe_int48_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int48_scalar_mul$handle() {
        return fhe_int48_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_mul$address() {
        return fhe_int48_scalar_mul.ADDR;
    }

    /**
     * Multiplies the ciphertext at lhs by the scalar and writes the product through result. Any
     * wrap at the 48-bit width is decided natively, not here.
     */
    public static int fhe_int48_scalar_mul(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int48_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for in-place scalar multiplication.
     */
    private static class fhe_int48_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_mul_assign");



        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_mul_assign$descriptor() {
        return fhe_int48_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int48_scalar_mul_assign$handle() {
        return fhe_int48_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_mul_assign$address() {
        return fhe_int48_scalar_mul_assign.ADDR;
    }

    /**
     * Multiplies lhs by the scalar in place and returns the native status code.
     */
    public static int fhe_int48_scalar_mul_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int48_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_scalar_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the scalar inequality test. It exposes only the descriptor, handle and address
     * accessors here.
     */
    private static class fhe_int48_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );


        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_scalar_ne");



        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int48_scalar_ne$descriptor() {
        return fhe_int48_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int48_scalar_ne$handle() {
        return fhe_int48_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int48_scalar_ne$address() {
        return fhe_int48_scalar_ne.ADDR;
    }
}
