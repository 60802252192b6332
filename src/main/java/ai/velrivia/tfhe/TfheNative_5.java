package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for native functions: for each one, a nested holder with its descriptor,
 * symbol address and method handle, plus accessors and a wrapper that invokes the function.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Package-private, so only code in ai.zama.tfhe can instantiate or extend this class. Every
     * member shown is static, so no instance state is involved.
     */
    TfheNative_5() {
    }

    /**
     * The descriptor, symbol and handle sit in a nested holder, not in fields of the outer class.
     * The JVM initializes the holder only on first access, so the symbol is looked up when this
     * function is first used, not when the class loads. If that lookup throws, the holder fails to
     * initialize, and every later access fails with NoClassDefFoundError.
     */
    private static class fhe_uint16_leading_zeros {

        /**
         * C signature: int return and two pointer arguments. It must match the native function
         * exactly. A wrong arity or layout is not caught at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved once per holder and then kept. A symbol that cannot be found surfaces on the
         * first call through any accessor or wrapper of this function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_leading_zeros");

        /**
         * The handle's type follows from DESC: (MemorySegment, MemorySegment)int. The cast and
         * argument types in the wrapper must agree with it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Exposes the same descriptor the handle was linked with, for callers that build their own
     * invocations.
     */
    public static FunctionDescriptor fhe_uint16_leading_zeros$descriptor() {
        return fhe_uint16_leading_zeros.DESC;
    }

    /**
     * Returns the linked handle itself. Callers using invokeExact must match its type exactly.
     */
    public static MethodHandle fhe_uint16_leading_zeros$handle() {
        return fhe_uint16_leading_zeros.HANDLE;
    }

    /**
     * Accessing this also triggers the holder's initialization, including the symbol lookup.
     */
    public static MemorySegment fhe_uint16_leading_zeros$address() {
        return fhe_uint16_leading_zeros.ADDR;
    }

    /**
     * Returns the native int unchanged; this wrapper does not interpret it. Pointer arguments must
     * be native segments, because the linker rejects heap segments passed as pointers.
     */
    public static int fhe_uint16_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint16_leading_zeros.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call that then crashes still
            // appears in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_leading_zeros", input, result);
            }
            // invokeExact needs the (int) cast and the exact static argument types. Without the
            // cast, the call site's type would not match the handle, and it would fail with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it must be caught here. Any failure,
            // a type mismatch or a linker-side exception included, is rethrown as an unchecked
            // AssertionError with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_lt {

        /**
         * Three pointers in the order lhs, rhs, result. The order must match both the native
         * parameters and the invokeExact call below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint16_lt$descriptor() {
        return fhe_uint16_lt.DESC;
    }

    public static MethodHandle fhe_uint16_lt$handle() {
        return fhe_uint16_lt.HANDLE;
    }

    public static MemorySegment fhe_uint16_lt$address() {
        return fhe_uint16_lt.ADDR;
    }

    /**
     * The int result is the native status, not the comparison outcome. The comparison is written
     * through the result pointer.
     */
    public static int fhe_uint16_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint16_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_max {

        /**
         * Same shape as fhe_uint16_lt: two input pointers and one output pointer, returning int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint16_max$descriptor() {
        return fhe_uint16_max.DESC;
    }

    public static MethodHandle fhe_uint16_max$handle() {
        return fhe_uint16_max.HANDLE;
    }

    public static MemorySegment fhe_uint16_max$address() {
        return fhe_uint16_max.ADDR;
    }

    public static int fhe_uint16_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint16_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_min {

        /**
         * Same three-pointer shape as fhe_uint16_max. Only the symbol name tells the two apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint16_min$descriptor() {
        return fhe_uint16_min.DESC;
    }

    public static MethodHandle fhe_uint16_min$handle() {
        return fhe_uint16_min.HANDLE;
    }

    public static MemorySegment fhe_uint16_min$address() {
        return fhe_uint16_min.ADDR;
    }

    public static int fhe_uint16_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint16_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_mul {

        /**
         * Binary form: two inputs and a separate result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint16_mul$descriptor() {
        return fhe_uint16_mul.DESC;
    }

    public static MethodHandle fhe_uint16_mul$handle() {
        return fhe_uint16_mul.HANDLE;
    }

    public static MemorySegment fhe_uint16_mul$address() {
        return fhe_uint16_mul.ADDR;
    }

    public static int fhe_uint16_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint16_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_mul_assign {

        /**
         * Only two pointers and no result pointer, unlike fhe_uint16_mul. Any output must go
         * through one of the two arguments passed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint16_mul_assign$descriptor() {
        return fhe_uint16_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint16_mul_assign$handle() {
        return fhe_uint16_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint16_mul_assign$address() {
        return fhe_uint16_mul_assign.ADDR;
    }

    /**
     * Arguments are passed as lhs, rhs. Swapping them changes which operand the native side
     * receives first.
     */
    public static int fhe_uint16_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint16_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_ne {

        /**
         * Three pointers, matching the other comparisons in this class.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint16_ne$descriptor() {
        return fhe_uint16_ne.DESC;
    }

    public static MethodHandle fhe_uint16_ne$handle() {
        return fhe_uint16_ne.HANDLE;
    }

    public static MemorySegment fhe_uint16_ne$address() {
        return fhe_uint16_ne.ADDR;
    }

    public static int fhe_uint16_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint16_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_neg {

        /**
         * Unary: one input pointer and one result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint16_neg$descriptor() {
        return fhe_uint16_neg.DESC;
    }

    public static MethodHandle fhe_uint16_neg$handle() {
        return fhe_uint16_neg.HANDLE;
    }

    public static MemorySegment fhe_uint16_neg$address() {
        return fhe_uint16_neg.ADDR;
    }

    /**
     * Same two-pointer shape as fhe_uint16_leading_zeros. Both wrappers share the invocation
     * pattern and differ only in the holder they read.
     */
    public static int fhe_uint16_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint16_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_not {

        /**
         * Unary like fhe_uint16_neg: input then result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint16_not$descriptor() {
        return fhe_uint16_not.DESC;
    }

    public static MethodHandle fhe_uint16_not$handle() {
        return fhe_uint16_not.HANDLE;
    }

    public static MemorySegment fhe_uint16_not$address() {
        return fhe_uint16_not.ADDR;
    }

    public static int fhe_uint16_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint16_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_overflowing_add {

        /**
         * Four pointers: lhs, rhs, then two outputs. Both output pointers must refer to writable
         * native memory.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint16_overflowing_add$descriptor() {
        return fhe_uint16_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint16_overflowing_add$handle() {
        return fhe_uint16_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint16_overflowing_add$address() {
        return fhe_uint16_overflowing_add.ADDR;
    }

    /**
     * out_result and out_overflowed are passed in that order. Swapping them in the call would not
     * be caught, since both are MemorySegment.
     */
    public static int fhe_uint16_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint16_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_overflowing_mul {

        /**
         * Same four-pointer layout as fhe_uint16_overflowing_add.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint16_overflowing_mul$descriptor() {
        return fhe_uint16_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint16_overflowing_mul$handle() {
        return fhe_uint16_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint16_overflowing_mul$address() {
        return fhe_uint16_overflowing_mul.ADDR;
    }

    public static int fhe_uint16_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint16_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_overflowing_sub {

        /**
         * Same four-pointer layout as the other overflowing operations.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint16_overflowing_sub$descriptor() {
        return fhe_uint16_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint16_overflowing_sub$handle() {
        return fhe_uint16_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint16_overflowing_sub$address() {
        return fhe_uint16_overflowing_sub.ADDR;
    }

    public static int fhe_uint16_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint16_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_rem {

        /**
         * Three pointers: lhs, rhs, result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint16_rem$descriptor() {
        return fhe_uint16_rem.DESC;
    }

    public static MethodHandle fhe_uint16_rem$handle() {
        return fhe_uint16_rem.HANDLE;
    }

    public static MemorySegment fhe_uint16_rem$address() {
        return fhe_uint16_rem.ADDR;
    }

    public static int fhe_uint16_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint16_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_rem_assign {

        /**
         * Two-pointer form with no separate result, matching the other _assign bindings.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint16_rem_assign$descriptor() {
        return fhe_uint16_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint16_rem_assign$handle() {
        return fhe_uint16_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint16_rem_assign$address() {
        return fhe_uint16_rem_assign.ADDR;
    }

    public static int fhe_uint16_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint16_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_rotate_left {

        /**
         * Three pointers. The rotation amount is passed as a pointer (rhs), not as a C integer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint16_rotate_left$descriptor() {
        return fhe_uint16_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint16_rotate_left$handle() {
        return fhe_uint16_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint16_rotate_left$address() {
        return fhe_uint16_rotate_left.ADDR;
    }

    public static int fhe_uint16_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint16_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_rotate_left_assign {

        /**
         * Two pointers and no result pointer, like the other _assign bindings.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint16_rotate_left_assign$descriptor() {
        return fhe_uint16_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint16_rotate_left_assign$handle() {
        return fhe_uint16_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint16_rotate_left_assign$address() {
        return fhe_uint16_rotate_left_assign.ADDR;
    }

    /**
     * The int returned comes straight from the native call. A failing call is reported by that
     * value, not by an exception.
     */
    public static int fhe_uint16_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint16_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
