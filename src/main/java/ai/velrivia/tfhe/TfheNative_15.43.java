package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int1024 native functions, one holder class per symbol; each
 * wrapper returns the native int status unchanged and never checks it, so callers must test it
 * themselves.
 */
public class TfheNative_15 extends TfheNative_16 {

    //
    // Native Methods
    //

    private static class fhe_int1024_destroy {
        /**
         * Every binding here returns a C int status and takes only C pointers, so the layout list
         * must match the native signature exactly in count and order; a mismatch is not detected
         * at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);

        /**
         * Lookup runs when this holder class is first initialised, not when TfheNative_15 loads,
         * so a missing symbol surfaces on the first use of this one function rather than at
         * startup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_destroy");

        /**
         * The handle is built once per holder and cached in a static final field, which lets
         * invokeExact be bound to a constant handle on every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can build their own handles or check the signature without
     * going through the wrapper.
     */
    public static FunctionDescriptor fhe_int1024_destroy$descriptor() {
        return fhe_int1024_destroy.DESC;
    }

    /**
     * Returning the handle also triggers holder initialisation, so the symbol lookup happens here
     * if it has not already.
     */
    public static MethodHandle fhe_int1024_destroy$handle() {
        return fhe_int1024_destroy.HANDLE;
    }

    public static MemorySegment fhe_int1024_destroy$address() {
        return fhe_int1024_destroy.ADDR;
    }

    /**
     * Passes the pointer straight through; the segment must hold the address of a live fhe_int1024
     * object and must not be used again after this call returns.
     */
    public static int fhe_int1024_destroy(MemorySegment value) {
        var mh$ = fhe_int1024_destroy.HANDLE;
        try {
            // Tracing happens before the native call, so a trace line appears even when the call
            // then fails or crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_destroy", value);
            }
            // invokeExact needs the call-site type to match the handle exactly: MemorySegment in,
            // int out. Dropping the (int) cast or widening a parameter type makes the call throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch from invokeExact, is rethrown as an
           // AssertionError, so status codes from native code never arrive here; only Java-side
           // failures do.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_div$descriptor() {
        return fhe_int1024_div.DESC;
    }

    public static MethodHandle fhe_int1024_div$handle() {
        return fhe_int1024_div.HANDLE;
    }

    public static MemorySegment fhe_int1024_div$address() {
        return fhe_int1024_div.ADDR;
    }

    /**
     * a and b are read as operands; out_result must point to writable storage for the result
     * handle. Nothing here enforces which pointer is which, so swapping a and b silently computes
     * b / a.
     */
    public static int fhe_int1024_div(MemorySegment a, MemorySegment b, MemorySegment out_result) {
        var mh$ = fhe_int1024_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_div", a, b, out_result);
            }
            return (int)mh$.invokeExact(a, b, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_div_assign$descriptor() {
        return fhe_int1024_div_assign.DESC;
    }

    public static MethodHandle fhe_int1024_div_assign$handle() {
        return fhe_int1024_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_div_assign$address() {
        return fhe_int1024_div_assign.ADDR;
    }

    /**
     * In-place form: the result replaces the value behind lhs, so lhs must refer to an existing,
     * mutable ciphertext and rhs is only read.
     */
    public static int fhe_int1024_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int1024_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_div_rem$descriptor() {
        return fhe_int1024_div_rem.DESC;
    }

    public static MethodHandle fhe_int1024_div_rem$handle() {
        return fhe_int1024_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int1024_div_rem$address() {
        return fhe_int1024_div_rem.ADDR;
    }

    /**
     * Quotient and remainder are written through two separate out pointers in one call; passing
     * the same segment for both leaves only one of the two results.
     */
    public static int fhe_int1024_div_rem(MemorySegment a, MemorySegment b, MemorySegment out_quotient, MemorySegment out_remainder) {
        var mh$ = fhe_int1024_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_div_rem", a, b, out_quotient, out_remainder);
            }
            return (int)mh$.invokeExact(a, b, out_quotient, out_remainder);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_eq$descriptor() {
        return fhe_int1024_eq.DESC;
    }

    public static MethodHandle fhe_int1024_eq$handle() {
        return fhe_int1024_eq.HANDLE;
    }

    public static MemorySegment fhe_int1024_eq$address() {
        return fhe_int1024_eq.ADDR;
    }

    /**
     * Comparison results are written through out_result as a separate native object, not returned
     * in the int; the int stays a status code.
     */
    public static int fhe_int1024_eq(MemorySegment a, MemorySegment b, MemorySegment out_result) {
        var mh$ = fhe_int1024_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_eq", a, b, out_result);
            }
            return (int)mh$.invokeExact(a, b, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_ge$descriptor() {
        return fhe_int1024_ge.DESC;
    }

    public static MethodHandle fhe_int1024_ge$handle() {
        return fhe_int1024_ge.HANDLE;
    }

    public static MemorySegment fhe_int1024_ge$address() {
        return fhe_int1024_ge.ADDR;
    }

    public static int fhe_int1024_ge(MemorySegment a, MemorySegment b, MemorySegment out_result) {
        var mh$ = fhe_int1024_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_ge", a, b, out_result);
            }
            return (int)mh$.invokeExact(a, b, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_gt$descriptor() {
        return fhe_int1024_gt.DESC;
    }

    public static MethodHandle fhe_int1024_gt$handle() {
        return fhe_int1024_gt.HANDLE;
    }

    public static MemorySegment fhe_int1024_gt$address() {
        return fhe_int1024_gt.ADDR;
    }

    public static int fhe_int1024_gt(MemorySegment a, MemorySegment b, MemorySegment out_result) {
        var mh$ = fhe_int1024_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_gt", a, b, out_result);
            }
            return (int)mh$.invokeExact(a, b, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_if_then_else$descriptor() {
        return fhe_int1024_if_then_else.DESC;
    }

    public static MethodHandle fhe_int1024_if_then_else$handle() {
        return fhe_int1024_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_int1024_if_then_else$address() {
        return fhe_int1024_if_then_else.ADDR;
    }

    /**
     * Argument order is condition, then-value, else-value, output; the descriptor lists four
     * pointers in the same order, so reordering parameters here must be matched in the descriptor.
     */
    public static int fhe_int1024_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment out_result) {
        var mh$ = fhe_int1024_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_if_then_else", condition_ct, then_ct, else_ct, out_result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_ilog2$descriptor() {
        return fhe_int1024_ilog2.DESC;
    }

    public static MethodHandle fhe_int1024_ilog2$handle() {
        return fhe_int1024_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int1024_ilog2$address() {
        return fhe_int1024_ilog2.ADDR;
    }

    /**
     * Single-operand form: one input pointer and one output pointer, matching the two-pointer
     * descriptor above.
     */
    public static int fhe_int1024_ilog2(MemorySegment a, MemorySegment out_result) {
        var mh$ = fhe_int1024_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_ilog2", a, out_result);
            }
            return (int)mh$.invokeExact(a, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_le$descriptor() {
        return fhe_int1024_le.DESC;
    }

    public static MethodHandle fhe_int1024_le$handle() {
        return fhe_int1024_le.HANDLE;
    }

    public static MemorySegment fhe_int1024_le$address() {
        return fhe_int1024_le.ADDR;
    }

    public static int fhe_int1024_le(MemorySegment a, MemorySegment b, MemorySegment out_result) {
        var mh$ = fhe_int1024_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_le", a, b, out_result);
            }
            return (int)mh$.invokeExact(a, b, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_leading_ones$descriptor() {
        return fhe_int1024_leading_ones.DESC;
    }

    public static MethodHandle fhe_int1024_leading_ones$handle() {
        return fhe_int1024_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int1024_leading_ones$address() {
        return fhe_int1024_leading_ones.ADDR;
    }

    /**
     * ct is only read; the count is written through out_result, and the return value reports
     * status only.
     */
    public static int fhe_int1024_leading_ones(MemorySegment ct, MemorySegment out_result) {
        var mh$ = fhe_int1024_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_leading_ones", ct, out_result);
            }
            return (int)mh$.invokeExact(ct, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_leading_zeros$descriptor() {
        return fhe_int1024_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int1024_leading_zeros$handle() {
        return fhe_int1024_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int1024_leading_zeros$address() {
        return fhe_int1024_leading_zeros.ADDR;
    }

    /**
     * Same shape as leading_ones: ct in, count out through out_result.
     */
    public static int fhe_int1024_leading_zeros(MemorySegment ct, MemorySegment out_result) {
        var mh$ = fhe_int1024_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_leading_zeros", ct, out_result);
            }
            return (int)mh$.invokeExact(ct, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_lt$descriptor() {
        return fhe_int1024_lt.DESC;
    }

    public static MethodHandle fhe_int1024_lt$handle() {
        return fhe_int1024_lt.HANDLE;
    }

    public static MemorySegment fhe_int1024_lt$address() {
        return fhe_int1024_lt.ADDR;
    }

    public static int fhe_int1024_lt(MemorySegment a, MemorySegment b, MemorySegment out_result) {
        var mh$ = fhe_int1024_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_lt", a, b, out_result);
            }
            return (int)mh$.invokeExact(a, b, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_max$descriptor() {
        return fhe_int1024_max.DESC;
    }

    public static MethodHandle fhe_int1024_max$handle() {
        return fhe_int1024_max.HANDLE;
    }

    public static MemorySegment fhe_int1024_max$address() {
        return fhe_int1024_max.ADDR;
    }

    /**
     * Both operands are read and the chosen value is written through out_result; neither a nor b
     * is modified.
     */
    public static int fhe_int1024_max(MemorySegment a, MemorySegment b, MemorySegment out_result) {
        var mh$ = fhe_int1024_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_max", a, b, out_result);
            }
            return (int)mh$.invokeExact(a, b, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_min$descriptor() {
        return fhe_int1024_min.DESC;
    }

    public static MethodHandle fhe_int1024_min$handle() {
        return fhe_int1024_min.HANDLE;
    }

    public static MemorySegment fhe_int1024_min$address() {
        return fhe_int1024_min.ADDR;
    }

    public static int fhe_int1024_min(MemorySegment a, MemorySegment b, MemorySegment out_result) {
        var mh$ = fhe_int1024_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_min", a, b, out_result);
            }
            return (int)mh$.invokeExact(a, b, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_mul$descriptor() {
        return fhe_int1024_mul.DESC;
    }

    public static MethodHandle fhe_int1024_mul$handle() {
        return fhe_int1024_mul.HANDLE;
    }

    public static MemorySegment fhe_int1024_mul$address() {
        return fhe_int1024_mul.ADDR;
    }

    /**
     * Out-of-place multiply: unlike mul_assign, neither operand changes and a fresh result is
     * written through out_result.
     */
    public static int fhe_int1024_mul(MemorySegment a, MemorySegment b, MemorySegment out_result) {
        var mh$ = fhe_int1024_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_mul", a, b, out_result);
            }
            return (int)mh$.invokeExact(a, b, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers only: the product is stored back into the first argument, which must therefore
     * be writable.
     */
    private static class fhe_int1024_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_mul_assign$descriptor() {
        return fhe_int1024_mul_assign.DESC;
    }

    public static MethodHandle fhe_int1024_mul_assign$handle() {
        return fhe_int1024_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_mul_assign$address() {
        return fhe_int1024_mul_assign.ADDR;
    }
}
