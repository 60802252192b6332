package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of generated binding classes; each subclass adds downcalls, so the whole set
 * is reachable through the most derived class. Each native symbol gets a nested holder class so
 * its lookup and linking run only on first use of that symbol.
 */
public class TfheNative_8 extends TfheNative_9 {

    private static class fhe_int8_scalar_bitxor_assign {
        /**
         * The descriptor must match the native signature exactly: an int status return, a pointer
         * to the ciphertext that is modified in place, and one C char for the clear operand. A
         * mismatch is not detected by the linker and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        /**
         * Lookup happens when the holder class initializes; if the library lacks this symbol the
         * failure surfaces on first call of this binding, not when the outer class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_bitxor_assign");

        /**
         * Linking is done once per symbol and cached in this static final field, so repeated calls
         * pay no lookup cost.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Xors the clear byte into the ciphertext behind lhs in place. The int result is the native
     * status code and is passed back unchanged; callers must check it, since no exception is
     * raised on a nonzero status.
     */
    public static int fhe_int8_scalar_bitxor_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int8_scalar_bitxor_assign.HANDLE;
        try {
            // Tracing only formats the arguments before the call; it does not change what is
            // passed to native code.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_bitxor_assign", lhs, rhs);
            }
            // invokeExact requires the call-site types to match the handle exactly: the cast to
            // int and the MemorySegment and byte argument types must stay as written, or the call
            // throws WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor, handle and address accessors expose the cached linkage so callers can invoke
     * or inspect the symbol directly; each access forces the holder class to initialize.
     */
    public static FunctionDescriptor fhe_int8_scalar_div$descriptor() {
        return fhe_int8_scalar_div.DESC;
    }

    public static MethodHandle fhe_int8_scalar_div$handle() {
        return fhe_int8_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_div$address() {
        return fhe_int8_scalar_div.ADDR;
    }

    /**
     * Writes the quotient of lhs by the clear byte into result and leaves lhs untouched. What a
     * zero divisor produces is decided by the native side and reported only through the returned
     * status.
     */
    public static int fhe_int8_scalar_div(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_scalar_div_assign$descriptor() {
        return fhe_int8_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int8_scalar_div_assign$handle() {
        return fhe_int8_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_div_assign$address() {
        return fhe_int8_scalar_div_assign.ADDR;
    }

    /**
     * In-place form of division: the ciphertext behind lhs is overwritten with the quotient, so
     * any other reference to that segment sees the new value.
     */
    public static int fhe_int8_scalar_div_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int8_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_scalar_div_rem$descriptor() {
        return fhe_int8_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int8_scalar_div_rem$handle() {
        return fhe_int8_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_div_rem$address() {
        return fhe_int8_scalar_div_rem.ADDR;
    }

    /**
     * Produces both quotient and remainder in one native call, writing into two separate output
     * pointers; passing the same segment for q_result and r_result would let one overwrite the
     * other.
     */
    public static int fhe_int8_scalar_div_rem(MemorySegment lhs, byte rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int8_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_scalar_eq$descriptor() {
        return fhe_int8_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int8_scalar_eq$handle() {
        return fhe_int8_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_eq$address() {
        return fhe_int8_scalar_eq.ADDR;
    }

    /**
     * Comparison result goes to result as a separate output, while lhs stays unchanged. The same
     * signature shape, pointer, char, pointer, is shared by ge, gt, le, lt, ne, max, min, mul and
     * rem below.
     */
    public static int fhe_int8_scalar_eq(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_scalar_ge$descriptor() {
        return fhe_int8_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int8_scalar_ge$handle() {
        return fhe_int8_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_ge$address() {
        return fhe_int8_scalar_ge.ADDR;
    }

    /**
     * Greater-or-equal against the clear byte; only the symbol name differs from the other
     * comparisons, so a swapped name string would silently bind the wrong operation.
     */
    public static int fhe_int8_scalar_ge(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_scalar_gt$descriptor() {
        return fhe_int8_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int8_scalar_gt$handle() {
        return fhe_int8_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_gt$address() {
        return fhe_int8_scalar_gt.ADDR;
    }

    public static int fhe_int8_scalar_gt(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_scalar_le$descriptor() {
        return fhe_int8_scalar_le.DESC;
    }

    public static MethodHandle fhe_int8_scalar_le$handle() {
        return fhe_int8_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_le$address() {
        return fhe_int8_scalar_le.ADDR;
    }

    public static int fhe_int8_scalar_le(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_scalar_lt$descriptor() {
        return fhe_int8_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int8_scalar_lt$handle() {
        return fhe_int8_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_lt$address() {
        return fhe_int8_scalar_lt.ADDR;
    }

    public static int fhe_int8_scalar_lt(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_scalar_max$descriptor() {
        return fhe_int8_scalar_max.DESC;
    }

    public static MethodHandle fhe_int8_scalar_max$handle() {
        return fhe_int8_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_max$address() {
        return fhe_int8_scalar_max.ADDR;
    }

    /**
     * Writes the larger of the ciphertext and the clear byte into result; the clear operand is
     * passed as a C char, so Java byte values keep their bit pattern across the call.
     */
    public static int fhe_int8_scalar_max(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_scalar_min$descriptor() {
        return fhe_int8_scalar_min.DESC;
    }

    public static MethodHandle fhe_int8_scalar_min$handle() {
        return fhe_int8_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_min$address() {
        return fhe_int8_scalar_min.ADDR;
    }

    /**
     * Writes the smaller of the ciphertext and the clear byte into result; lhs is read only.
     */
    public static int fhe_int8_scalar_min(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_scalar_mul$descriptor() {
        return fhe_int8_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int8_scalar_mul$handle() {
        return fhe_int8_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_mul$address() {
        return fhe_int8_scalar_mul.ADDR;
    }

    /**
     * Multiplies by the clear byte into result. Overflow handling of the eight-bit product is left
     * to the native code.
     */
    public static int fhe_int8_scalar_mul(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_scalar_mul_assign$descriptor() {
        return fhe_int8_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int8_scalar_mul_assign$handle() {
        return fhe_int8_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_mul_assign$address() {
        return fhe_int8_scalar_mul_assign.ADDR;
    }

    /**
     * In-place multiplication: lhs receives the product and there is no separate output pointer.
     */
    public static int fhe_int8_scalar_mul_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int8_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_scalar_ne$descriptor() {
        return fhe_int8_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int8_scalar_ne$handle() {
        return fhe_int8_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_ne$address() {
        return fhe_int8_scalar_ne.ADDR;
    }

    /**
     * Inequality counterpart of scalar_eq, with the same output convention.
     */
    public static int fhe_int8_scalar_ne(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_scalar_rem$descriptor() {
        return fhe_int8_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int8_scalar_rem$handle() {
        return fhe_int8_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_rem$address() {
        return fhe_int8_scalar_rem.ADDR;
    }

    /**
     * Remainder by the clear byte, written to result; a zero divisor is handled only on the native
     * side and shows up through the status code.
     */
    public static int fhe_int8_scalar_rem(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int8_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_scalar_rem_assign$descriptor() {
        return fhe_int8_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int8_scalar_rem_assign$handle() {
        return fhe_int8_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_rem_assign$address() {
        return fhe_int8_scalar_rem_assign.ADDR;
    }

    /**
     * In-place remainder: lhs is replaced by lhs modulo the clear byte.
     */
    public static int fhe_int8_scalar_rem_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int8_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
