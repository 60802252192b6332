package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the uint88 native functions, each with its descriptor, address, method handle and
 * a direct call wrapper.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Holder class for one native symbol. It is loaded only on first access, so the symbol lookup
     * and downcall linking happen only on first use of this function. A missing symbol then
     * surfaces as ExceptionInInitializerError on that first use, and later uses throw
     * NoClassDefFoundError.
     */
    private static class fhe_uint88_leading_ones {

        /**
         * Returns a C int status and takes two pointers. The order and count must match the native
         * signature exactly. The linker cannot verify them, and a mismatch corrupts arguments
         * instead of failing at link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * The lookup name must equal the exported native symbol exactly, or class initialization
         * fails.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_leading_ones");

        /**
         * Linked once per holder class and reused for all calls, because downcallHandle is costly
         * compared to invoking it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Exposes the same descriptor instance the handle was linked with. Using it and triggering the
     * holder's initialization are the same thing.
     */
    public static FunctionDescriptor fhe_uint88_leading_ones$descriptor() {
        return fhe_uint88_leading_ones.DESC;
    }

    /**
     * Accessing the handle forces the symbol lookup, so it can throw if the native library lacks
     * this symbol.
     */
    public static MethodHandle fhe_uint88_leading_ones$handle() {
        return fhe_uint88_leading_ones.HANDLE;
    }

    /**
     * Raw address of the native symbol, resolved through findOrThrow when the holder class first
     * loads.
     */
    public static MemorySegment fhe_uint88_leading_ones$address() {
        return fhe_uint88_leading_ones.ADDR;
    }

    /**
     * Direct call wrapper. Both segments are passed to native code as pointers; their size and
     * lifetime are the caller's responsibility. The returned int is the native status code.
     */
    public static int fhe_uint88_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint88_leading_ones.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process is still
            // logged with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_leading_ones", input, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or passing a subtype makes the call fail
            // with WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rethrown unchecked, including a type mismatch
            // in invokeExact. Callers cannot catch a specific checked exception here. The int
            // status from the native side is returned unchecked; callers must inspect it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_leading_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint88_leading_zeros$descriptor() {
        return fhe_uint88_leading_zeros.DESC;
    }

    public static MethodHandle fhe_uint88_leading_zeros$handle() {
        return fhe_uint88_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint88_leading_zeros$address() {
        return fhe_uint88_leading_zeros.ADDR;
    }

    public static int fhe_uint88_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint88_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_leading_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_lt {

        /**
         * Three pointers: two operands and an output. The wrapper's parameter order lhs, rhs,
         * result must stay aligned with this layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint88_lt$descriptor() {
        return fhe_uint88_lt.DESC;
    }

    public static MethodHandle fhe_uint88_lt$handle() {
        return fhe_uint88_lt.HANDLE;
    }

    public static MemorySegment fhe_uint88_lt$address() {
        return fhe_uint88_lt.ADDR;
    }

    /**
     * Passes lhs, rhs and result straight through in that order. Swapping lhs and rhs changes the
     * comparison, and no Java-side check catches it.
     */
    public static int fhe_uint88_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_max {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint88_max$descriptor() {
        return fhe_uint88_max.DESC;
    }

    public static MethodHandle fhe_uint88_max$handle() {
        return fhe_uint88_max.HANDLE;
    }

    public static MemorySegment fhe_uint88_max$address() {
        return fhe_uint88_max.ADDR;
    }

    public static int fhe_uint88_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_min {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint88_min$descriptor() {
        return fhe_uint88_min.DESC;
    }

    public static MethodHandle fhe_uint88_min$handle() {
        return fhe_uint88_min.HANDLE;
    }

    public static MemorySegment fhe_uint88_min$address() {
        return fhe_uint88_min.ADDR;
    }

    public static int fhe_uint88_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_mul {

        /**
         * Same three-pointer shape as the other binary operations. Only the symbol name
         * distinguishes them, so a wrong name in findOrThrow links silently to another operation.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint88_mul$descriptor() {
        return fhe_uint88_mul.DESC;
    }

    public static MethodHandle fhe_uint88_mul$handle() {
        return fhe_uint88_mul.HANDLE;
    }

    public static MemorySegment fhe_uint88_mul$address() {
        return fhe_uint88_mul.ADDR;
    }

    public static int fhe_uint88_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_mul_assign {

        /**
         * Two pointers only: the assign variant has no separate result pointer, unlike
         * fhe_uint88_mul above.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint88_mul_assign$descriptor() {
        return fhe_uint88_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint88_mul_assign$handle() {
        return fhe_uint88_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint88_mul_assign$address() {
        return fhe_uint88_mul_assign.ADDR;
    }

    /**
     * Takes only lhs and rhs. Its handle type is (MemorySegment, MemorySegment)int, so it cannot
     * share a call path with the three-argument mul.
     */
    public static int fhe_uint88_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint88_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_ne {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint88_ne$descriptor() {
        return fhe_uint88_ne.DESC;
    }

    public static MethodHandle fhe_uint88_ne$handle() {
        return fhe_uint88_ne.HANDLE;
    }

    public static MemorySegment fhe_uint88_ne$address() {
        return fhe_uint88_ne.ADDR;
    }

    public static int fhe_uint88_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_neg {

        /**
         * Unary operation: one input pointer and one output pointer, matching the ct, out
         * parameters of the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint88_neg$descriptor() {
        return fhe_uint88_neg.DESC;
    }

    public static MethodHandle fhe_uint88_neg$handle() {
        return fhe_uint88_neg.HANDLE;
    }

    public static MemorySegment fhe_uint88_neg$address() {
        return fhe_uint88_neg.ADDR;
    }

    public static int fhe_uint88_neg(MemorySegment ct, MemorySegment out) {
        var mh$ = fhe_uint88_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_neg", ct, out);
            }
            return (int) mh$.invokeExact(ct, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_not {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint88_not$descriptor() {
        return fhe_uint88_not.DESC;
    }

    public static MethodHandle fhe_uint88_not$handle() {
        return fhe_uint88_not.HANDLE;
    }

    public static MemorySegment fhe_uint88_not$address() {
        return fhe_uint88_not.ADDR;
    }

    public static int fhe_uint88_not(MemorySegment ct, MemorySegment out) {
        var mh$ = fhe_uint88_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_not", ct, out);
            }
            return (int) mh$.invokeExact(ct, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_overflowing_add {

        /**
         * Four pointers: two operands, the result and the overflow flag output. Both outputs must
         * be valid for the native call to write to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint88_overflowing_add$descriptor() {
        return fhe_uint88_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint88_overflowing_add$handle() {
        return fhe_uint88_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint88_overflowing_add$address() {
        return fhe_uint88_overflowing_add.ADDR;
    }

    /**
     * Argument order lhs, rhs, result, overflowed must match the four-pointer descriptor;
     * invokeExact checks only types, not which pointer is which.
     */
    public static int fhe_uint88_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result,
                                                 MemorySegment overflowed) {
        var mh$ = fhe_uint88_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_overflowing_add", lhs, rhs, result, overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, result, overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_overflowing_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint88_overflowing_mul$descriptor() {
        return fhe_uint88_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint88_overflowing_mul$handle() {
        return fhe_uint88_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint88_overflowing_mul$address() {
        return fhe_uint88_overflowing_mul.ADDR;
    }

    /**
     * Same four-pointer contract as overflowing_add. A result and an overflow output are both
     * required.
     */
    public static int fhe_uint88_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result,
                                                 MemorySegment overflowed) {
        var mh$ = fhe_uint88_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_overflowing_mul", lhs, rhs, result, overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, result, overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_overflowing_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint88_overflowing_sub$descriptor() {
        return fhe_uint88_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint88_overflowing_sub$handle() {
        return fhe_uint88_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint88_overflowing_sub$address() {
        return fhe_uint88_overflowing_sub.ADDR;
    }

    /**
     * Same four-pointer contract as overflowing_add and overflowing_mul.
     */
    public static int fhe_uint88_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result,
                                                 MemorySegment overflowed) {
        var mh$ = fhe_uint88_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_overflowing_sub", lhs, rhs, result, overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, result, overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint88_rem$descriptor() {
        return fhe_uint88_rem.DESC;
    }

    public static MethodHandle fhe_uint88_rem$handle() {
        return fhe_uint88_rem.HANDLE;
    }

    public static MemorySegment fhe_uint88_rem$address() {
        return fhe_uint88_rem.ADDR;
    }

    public static int fhe_uint88_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_rem_assign {

        /**
         * Two-pointer assign form, like mul_assign; its descriptor differs from fhe_uint88_rem's
         * three-pointer one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint88_rem_assign$descriptor() {
        return fhe_uint88_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint88_rem_assign$handle() {
        return fhe_uint88_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint88_rem_assign$address() {
        return fhe_uint88_rem_assign.ADDR;
    }

    public static int fhe_uint88_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint88_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_rotate_left {

        /**
         * Three pointers: value, rotation amount and output, all passed as pointers rather than a
         * plain integer shift count.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint88_rotate_left$descriptor() {
        return fhe_uint88_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint88_rotate_left$handle() {
        return fhe_uint88_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint88_rotate_left$address() {
        return fhe_uint88_rotate_left.ADDR;
    }

    /**
     * The rotation amount arrives as a pointer in rhs, not as a Java int, so it must be a native
     * segment like the other operands.
     */
    public static int fhe_uint88_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
