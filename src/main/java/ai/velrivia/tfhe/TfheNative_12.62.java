package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings are split over a chain of TfheNative_N classes; this one extends TfheNative_13 and
 * inherits TRACE_DOWNCALLS and traceDowncall from it.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * The holder class defers the symbol lookup and linking until one of these members is first
     * touched, so a missing native symbol only fails when this function is actually used, not when
     * TfheNative_12 loads.
     */
    private static class fhe_int208_ge {
        /**
         * The descriptor must match the native signature exactly: an int return and three pointer
         * arguments (two operands and an output); a wrong layout is not detected at link time and
         * corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * findOrThrow fails during class initialization if the symbol is absent; after such a
         * failure every later use of this holder throws NoClassDefFoundError rather than retrying.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_ge");
        /**
         * The handle is linked once and cached in a static final field, so repeated calls pay no
         * lookup cost.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor, handle and address accessors expose the raw linkage for callers that build
     * their own invocations; each forces initialization of the holder class.
     */
    public static FunctionDescriptor fhe_int208_ge$descriptor() {
        return fhe_int208_ge.DESC;
    }

    public static MethodHandle fhe_int208_ge$handle() {
        return fhe_int208_ge.HANDLE;
    }

    public static MemorySegment fhe_int208_ge$address() {
        return fhe_int208_ge.ADDR;
    }

    /**
     * Every downcall wrapper follows this shape; the int result is returned unchanged and is never
     * checked here, so a non-zero status from the native side must be handled by the caller.
     */
    public static int fhe_int208_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int208_ge.HANDLE;
        try {
            // Tracing happens before the call, so a crash inside native code still leaves the
            // function name and argument segments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_ge", lhs, rhs, result);
            }
            // invokeExact needs the static call type to match the handle exactly: three
            // MemorySegment arguments and an int return, so the (int) cast must stay; widening it
            // or assigning to another type would make the call fail at run time.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // invokeExact only throws when the handle's type disagrees with the call site or the
            // native code raises something the JVM surfaces; either means DESC and this signature
            // have drifted apart, so it is rethrown as an AssertionError with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_gt$descriptor() {
        return fhe_int208_gt.DESC;
    }

    public static MethodHandle fhe_int208_gt$handle() {
        return fhe_int208_gt.HANDLE;
    }

    public static MemorySegment fhe_int208_gt$address() {
        return fhe_int208_gt.ADDR;
    }

    /**
     * The three comparison-style operations share the lhs, rhs, result argument order; passing
     * result first swaps what the native side writes to.
     */
    public static int fhe_int208_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int208_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_if_then_else$descriptor() {
        return fhe_int208_if_then_else.DESC;
    }

    public static MethodHandle fhe_int208_if_then_else$handle() {
        return fhe_int208_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int208_if_then_else$address() {
        return fhe_int208_if_then_else.ADDR;
    }

    /**
     * The argument order is condition, then-value, else-value, then output; it must match the four
     * pointers in the descriptor, and swapping then_ct and else_ct still links and runs but
     * selects the opposite branch.
     */
    public static int fhe_int208_if_then_else(MemorySegment condition_ct, MemorySegment then_ct,
            MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int208_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_ilog2$descriptor() {
        return fhe_int208_ilog2.DESC;
    }

    public static MethodHandle fhe_int208_ilog2$handle() {
        return fhe_int208_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int208_ilog2$address() {
        return fhe_int208_ilog2.ADDR;
    }

    /**
     * One input pointer and one output pointer; the input is read and the output is written by the
     * native call.
     */
    public static int fhe_int208_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int208_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_le$descriptor() {
        return fhe_int208_le.DESC;
    }

    public static MethodHandle fhe_int208_le$handle() {
        return fhe_int208_le.HANDLE;
    }

    public static MemorySegment fhe_int208_le$address() {
        return fhe_int208_le.ADDR;
    }

    public static int fhe_int208_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int208_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_leading_ones$descriptor() {
        return fhe_int208_leading_ones.DESC;
    }

    public static MethodHandle fhe_int208_leading_ones$handle() {
        return fhe_int208_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int208_leading_ones$address() {
        return fhe_int208_leading_ones.ADDR;
    }

    public static int fhe_int208_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int208_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_leading_zeros$descriptor() {
        return fhe_int208_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int208_leading_zeros$handle() {
        return fhe_int208_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int208_leading_zeros$address() {
        return fhe_int208_leading_zeros.ADDR;
    }

    public static int fhe_int208_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int208_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_leading_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_lt$descriptor() {
        return fhe_int208_lt.DESC;
    }

    public static MethodHandle fhe_int208_lt$handle() {
        return fhe_int208_lt.HANDLE;
    }

    public static MemorySegment fhe_int208_lt$address() {
        return fhe_int208_lt.ADDR;
    }

    public static int fhe_int208_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int208_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_max$descriptor() {
        return fhe_int208_max.DESC;
    }

    public static MethodHandle fhe_int208_max$handle() {
        return fhe_int208_max.HANDLE;
    }

    public static MemorySegment fhe_int208_max$address() {
        return fhe_int208_max.ADDR;
    }

    public static int fhe_int208_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int208_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_min$descriptor() {
        return fhe_int208_min.DESC;
    }

    public static MethodHandle fhe_int208_min$handle() {
        return fhe_int208_min.HANDLE;
    }

    public static MemorySegment fhe_int208_min$address() {
        return fhe_int208_min.ADDR;
    }

    public static int fhe_int208_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int208_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_mul$descriptor() {
        return fhe_int208_mul.DESC;
    }

    public static MethodHandle fhe_int208_mul$handle() {
        return fhe_int208_mul.HANDLE;
    }

    public static MemorySegment fhe_int208_mul$address() {
        return fhe_int208_mul.ADDR;
    }

    public static int fhe_int208_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int208_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign form takes two pointers and no separate output, matching its two-pointer
     * descriptor.
     */
    private static class fhe_int208_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_mul_assign$descriptor() {
        return fhe_int208_mul_assign.DESC;
    }

    public static MethodHandle fhe_int208_mul_assign$handle() {
        return fhe_int208_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int208_mul_assign$address() {
        return fhe_int208_mul_assign.ADDR;
    }

    /**
     * lhs is both an operand and the destination here, so it must point at a writable value that
     * stays valid for the whole call.
     */
    public static int fhe_int208_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int208_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_ne$descriptor() {
        return fhe_int208_ne.DESC;
    }

    public static MethodHandle fhe_int208_ne$handle() {
        return fhe_int208_ne.HANDLE;
    }

    public static MemorySegment fhe_int208_ne$address() {
        return fhe_int208_ne.ADDR;
    }

    public static int fhe_int208_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int208_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_neg$descriptor() {
        return fhe_int208_neg.DESC;
    }

    public static MethodHandle fhe_int208_neg$handle() {
        return fhe_int208_neg.HANDLE;
    }

    public static MemorySegment fhe_int208_neg$address() {
        return fhe_int208_neg.ADDR;
    }

    /**
     * Takes one input and one output pointer, like the other unary operations in this class.
     */
    public static int fhe_int208_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int208_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_neg", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_not$descriptor() {
        return fhe_int208_not.DESC;
    }

    public static MethodHandle fhe_int208_not$handle() {
        return fhe_int208_not.HANDLE;
    }

    public static MemorySegment fhe_int208_not$address() {
        return fhe_int208_not.ADDR;
    }

    public static int fhe_int208_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int208_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_not", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor carries four pointers because the native function writes two outputs: the
     * sum and an overflow flag.
     */
    private static class fhe_int208_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_overflowing_add$descriptor() {
        return fhe_int208_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int208_overflowing_add$handle() {
        return fhe_int208_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int208_overflowing_add$address() {
        return fhe_int208_overflowing_add.ADDR;
    }

    /**
     * Both out_result and out_overflowed are written by the native call, so both must be valid,
     * distinct output locations; lhs and rhs are read only.
     */
    public static int fhe_int208_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result,
            MemorySegment out_overflowed) {
        var mh$ = fhe_int208_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same four-pointer shape as overflowing_add, with two operands and the same two outputs, the
     * product and an overflow flag.
     */
    private static class fhe_int208_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_overflowing_mul$descriptor() {
        return fhe_int208_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int208_overflowing_mul$handle() {
        return fhe_int208_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int208_overflowing_mul$address() {
        return fhe_int208_overflowing_mul.ADDR;
    }
}
