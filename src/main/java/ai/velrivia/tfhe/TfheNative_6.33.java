package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native function bindings for the fhe_uint152 operations: each one has a descriptor,
 * a symbol address, a method handle, and a wrapper that performs the downcall.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Each holder class is initialized on first access, so the symbol lookup and handle creation
     * run only when that function is first used. If the symbol is absent, findOrThrow fails inside
     * static initialization, and that first use throws an initializer error instead of class
     * loading failing up front.
     */
    private static class fhe_uint152_div_assign {

        /**
         * The first layout is the C return type and the rest are the parameters in call order.
         * This must match the native signature exactly, because the linker cannot check it and a
         * mismatch corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This name must equal the exported C symbol, since it is resolved by exact string lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_div_assign");

        /**
         * The handle's type is derived from DESC, here (MemorySegment, MemorySegment)int, and
         * every invokeExact call below must use exactly this type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Address for {@code fhe_uint152_div_assign}.
     */
    public static MemorySegment fhe_uint152_div_assign$address() {
        // This returns the raw function address resolved in the holder, so calling it also
        // triggers the holder's initialization.
        return fhe_uint152_div_assign.ADDR;
    }

    /**
     * Calls the C function {@code fhe_uint152_div_assign}.
     */
    public static int fhe_uint152_div_assign(MemorySegment lhs, MemorySegment rhs) {
        // The handle is read once into a local so that the holder is initialized before tracing
        // runs. A lookup failure therefore surfaces before any trace output.
        var mh$ = fhe_uint152_div_assign.HANDLE;
        try {
            // Tracing is checked on every call, so switching TRACE_DOWNCALLS changes behaviour
            // without relinking. The trace receives the same segments that are passed to the
            // native code.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_div_assign", lhs, rhs);
            }
            // The int cast and the MemorySegment argument types are required by invokeExact.
            // Widening the cast to Object or passing a subtype changes the call site type and
            // fails with a type mismatch at run time. The returned int is the native status code
            // and is passed through unchecked, so callers must inspect it.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact and errors raised during
            // the downcall, is rethrown as an AssertionError with the cause kept. Callers never
            // see a checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_div_rem {

        /**
         * This takes four pointers: two operands followed by two output locations, for the
         * quotient and then the remainder. Swapping q_result and r_result in a caller swaps which
         * one gets written where.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_div_rem}.
     */
    public static FunctionDescriptor fhe_uint152_div_rem$descriptor() {
        return fhe_uint152_div_rem.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_div_rem}.
     */
    public static MethodHandle fhe_uint152_div_rem$handle() {
        return fhe_uint152_div_rem.HANDLE;
    }

    /**
     * Address for {@code fhe_uint152_div_rem}.
     */
    public static MemorySegment fhe_uint152_div_rem$address() {
        return fhe_uint152_div_rem.ADDR;
    }

    /**
     * Calls the C function {@code fhe_uint152_div_rem}.
     */
    public static int fhe_uint152_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint152_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_div_rem", lhs, rhs, q_result, r_result);
            }
            // The argument order here must follow the descriptor order exactly: lhs, rhs,
            // q_result, r_result.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_eq {

        /**
         * This covers comparisons that take two operands and one output pointer and return an int
         * status. The same shape is repeated for ge, gt, le, lt and ne.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_eq}.
     */
    public static FunctionDescriptor fhe_uint152_eq$descriptor() {
        return fhe_uint152_eq.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_eq}.
     */
    public static MethodHandle fhe_uint152_eq$handle() {
        return fhe_uint152_eq.HANDLE;
    }

    /**
     * Address for {@code fhe_uint152_eq}.
     */
    public static MemorySegment fhe_uint152_eq$address() {
        return fhe_uint152_eq.ADDR;
    }

    /**
     * Calls the C function {@code fhe_uint152_eq}.
     */
    public static int fhe_uint152_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_ge {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_ge}.
     */
    public static FunctionDescriptor fhe_uint152_ge$descriptor() {
        return fhe_uint152_ge.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_ge}.
     */
    public static MethodHandle fhe_uint152_ge$handle() {
        return fhe_uint152_ge.HANDLE;
    }

    /**
     * Address for {@code fhe_uint152_ge}.
     */
    public static MemorySegment fhe_uint152_ge$address() {
        return fhe_uint152_ge.ADDR;
    }

    /**
     * Calls the C function {@code fhe_uint152_ge}.
     */
    public static int fhe_uint152_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_gt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_gt}.
     */
    public static FunctionDescriptor fhe_uint152_gt$descriptor() {
        return fhe_uint152_gt.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_gt}.
     */
    public static MethodHandle fhe_uint152_gt$handle() {
        return fhe_uint152_gt.HANDLE;
    }

    /**
     * Address for {@code fhe_uint152_gt}.
     */
    public static MemorySegment fhe_uint152_gt$address() {
        return fhe_uint152_gt.ADDR;
    }

    /**
     * Calls the C function {@code fhe_uint152_gt}.
     */
    public static int fhe_uint152_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_if_then_else {

        /**
         * The condition comes first, then the two branch values, then the output pointer. All four
         * are pointers, so the descriptor cannot catch arguments passed in the wrong order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_if_then_else}.
     */
    public static FunctionDescriptor fhe_uint152_if_then_else$descriptor() {
        return fhe_uint152_if_then_else.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_if_then_else}.
     */
    public static MethodHandle fhe_uint152_if_then_else$handle() {
        return fhe_uint152_if_then_else.HANDLE;
    }

    /**
     * Address for {@code fhe_uint152_if_then_else}.
     */
    public static MemorySegment fhe_uint152_if_then_else$address() {
        return fhe_uint152_if_then_else.ADDR;
    }

    /**
     * Calls the C function {@code fhe_uint152_if_then_else}.
     */
    public static int fhe_uint152_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint152_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_ilog2 {

        /**
         * This is the one-input shape: an input pointer and an output pointer. The same shape is
         * shared by leading_ones, leading_zeros and neg.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_ilog2}.
     */
    public static FunctionDescriptor fhe_uint152_ilog2$descriptor() {
        return fhe_uint152_ilog2.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_ilog2}.
     */
    public static MethodHandle fhe_uint152_ilog2$handle() {
        return fhe_uint152_ilog2.HANDLE;
    }

    /**
     * Address for {@code fhe_uint152_ilog2}.
     */
    public static MemorySegment fhe_uint152_ilog2$address() {
        return fhe_uint152_ilog2.ADDR;
    }

    /**
     * Calls the C function {@code fhe_uint152_ilog2}.
     */
    public static int fhe_uint152_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint152_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_ilog2", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_le {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_le}.
     */
    public static FunctionDescriptor fhe_uint152_le$descriptor() {
        return fhe_uint152_le.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_le}.
     */
    public static MethodHandle fhe_uint152_le$handle() {
        return fhe_uint152_le.HANDLE;
    }

    /**
     * Address for {@code fhe_uint152_le}.
     */
    public static MemorySegment fhe_uint152_le$address() {
        return fhe_uint152_le.ADDR;
    }

    /**
     * Calls the C function {@code fhe_uint152_le}.
     */
    public static int fhe_uint152_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_leading_ones {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_leading_ones}.
     */
    public static FunctionDescriptor fhe_uint152_leading_ones$descriptor() {
        return fhe_uint152_leading_ones.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_leading_ones}.
     */
    public static MethodHandle fhe_uint152_leading_ones$handle() {
        return fhe_uint152_leading_ones.HANDLE;
    }

    /**
     * Address for {@code fhe_uint152_leading_ones}.
     */
    public static MemorySegment fhe_uint152_leading_ones$address() {
        return fhe_uint152_leading_ones.ADDR;
    }

    /**
     * Calls the C function {@code fhe_uint152_leading_ones}.
     */
    public static int fhe_uint152_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint152_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_leading_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_leading_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_leading_zeros}.
     */
    public static FunctionDescriptor fhe_uint152_leading_zeros$descriptor() {
        return fhe_uint152_leading_zeros.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_leading_zeros}.
     */
    public static MethodHandle fhe_uint152_leading_zeros$handle() {
        return fhe_uint152_leading_zeros.HANDLE;
    }

    /**
     * Address for {@code fhe_uint152_leading_zeros}.
     */
    public static MemorySegment fhe_uint152_leading_zeros$address() {
        return fhe_uint152_leading_zeros.ADDR;
    }

    /**
     * Calls the C function {@code fhe_uint152_leading_zeros}.
     */
    public static int fhe_uint152_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint152_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_leading_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_lt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_lt}.
     */
    public static FunctionDescriptor fhe_uint152_lt$descriptor() {
        return fhe_uint152_lt.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_lt}.
     */
    public static MethodHandle fhe_uint152_lt$handle() {
        return fhe_uint152_lt.HANDLE;
    }

    /**
     * Address for {@code fhe_uint152_lt}.
     */
    public static MemorySegment fhe_uint152_lt$address() {
        return fhe_uint152_lt.ADDR;
    }

    /**
     * Calls the C function {@code fhe_uint152_lt}.
     */
    public static int fhe_uint152_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Min and max share the binary-with-output shape, so a descriptor change for one must be
     * mirrored in the other's C signature check.
     */
    private static class fhe_uint152_max {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_max}.
     */
    public static FunctionDescriptor fhe_uint152_max$descriptor() {
        return fhe_uint152_max.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_max}.
     */
    public static MethodHandle fhe_uint152_max$handle() {
        return fhe_uint152_max.HANDLE;
    }

    /**
     * Address for {@code fhe_uint152_max}.
     */
    public static MemorySegment fhe_uint152_max$address() {
        return fhe_uint152_max.ADDR;
    }

    /**
     * Calls the C function {@code fhe_uint152_max}.
     */
    public static int fhe_uint152_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_min {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_min}.
     */
    public static FunctionDescriptor fhe_uint152_min$descriptor() {
        return fhe_uint152_min.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_min}.
     */
    public static MethodHandle fhe_uint152_min$handle() {
        return fhe_uint152_min.HANDLE;
    }

    /**
     * Address for {@code fhe_uint152_min}.
     */
    public static MemorySegment fhe_uint152_min$address() {
        return fhe_uint152_min.ADDR;
    }

    /**
     * Calls the C function {@code fhe_uint152_min}.
     */
    public static int fhe_uint152_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_mul {

        /**
         * This is the out-of-place multiply: lhs and rhs are read and the product is written
         * through result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_mul}.
     */
    public static FunctionDescriptor fhe_uint152_mul$descriptor() {
        return fhe_uint152_mul.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_mul}.
     */
    public static MethodHandle fhe_uint152_mul$handle() {
        return fhe_uint152_mul.HANDLE;
    }

    /**
     * Address for {@code fhe_uint152_mul}.
     */
    public static MemorySegment fhe_uint152_mul$address() {
        return fhe_uint152_mul.ADDR;
    }

    /**
     * Calls the C function {@code fhe_uint152_mul}.
     */
    public static int fhe_uint152_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_mul_assign {

        /**
         * This is the in-place variant with only two pointers. The product replaces the value
         * behind lhs, so no separate result is passed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_mul_assign}.
     */
    public static FunctionDescriptor fhe_uint152_mul_assign$descriptor() {
        return fhe_uint152_mul_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_mul_assign}.
     */
    public static MethodHandle fhe_uint152_mul_assign$handle() {
        return fhe_uint152_mul_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint152_mul_assign}.
     */
    public static MemorySegment fhe_uint152_mul_assign$address() {
        return fhe_uint152_mul_assign.ADDR;
    }

    /**
     * Calls the C function {@code fhe_uint152_mul_assign}.
     */
    public static int fhe_uint152_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint152_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_ne {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_ne}.
     */
    public static FunctionDescriptor fhe_uint152_ne$descriptor() {
        return fhe_uint152_ne.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_ne}.
     */
    public static MethodHandle fhe_uint152_ne$handle() {
        return fhe_uint152_ne.HANDLE;
    }

    /**
     * Address for {@code fhe_uint152_ne}.
     */
    public static MemorySegment fhe_uint152_ne$address() {
        return fhe_uint152_ne.ADDR;
    }

    /**
     * Calls the C function {@code fhe_uint152_ne}.
     */
    public static int fhe_uint152_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint152_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_neg {

        /**
         * The descriptor has one input pointer and one output pointer, matching the other unary
         * operations.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint152_neg}.
     */
    public static FunctionDescriptor fhe_uint152_neg$descriptor() {
        return fhe_uint152_neg.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint152_neg}.
     */
    public static MethodHandle fhe_uint152_neg$handle() {
        return fhe_uint152_neg.HANDLE;
    }

    /**
     * Address for {@code fhe_uint152_neg}.
     */
    public static MemorySegment fhe_uint152_neg$address() {
        // This returns the resolved native address, which can be used to build a handle with a
        // different descriptor if needed.
        return fhe_uint152_neg.ADDR;
    }

}
