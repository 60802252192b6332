package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint8 family of operations of the TFHE native library: leading zeros,
 * comparisons, arithmetic, negation, bitwise not and rotation. Each binding holds its descriptor,
 * address and method handle in a nested holder class, initialised on first use, plus a wrapper that
 * performs the native call.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Each holder class is initialised by the JVM only on first access to one of its fields, so
     * the symbol lookup and linking below run on the first call of this binding, not when
     * TfheNative_1 loads. Because DESC, ADDR and HANDLE are static final in a class the JVM
     * initialises once, the JVM guarantees that init is thread-safe with no locking here.
     */
    private static class fhe_uint8_leading_zeros {
        /**
         * Returns a C int and takes two pointers; this must match the native signature exactly,
         * since the linker cannot check it and a mismatch corrupts the call.
         */
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * findOrThrow runs inside class initialisation, so a missing symbol surfaces as
         * ExceptionInInitializerError on the first call and as NoClassDefFoundError on every later
         * call to this binding.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_leading_zeros");
        /**
         * HANDLE is built from ADDR and DESC, so the two fields above must stay declared before
         * it; static initialisers run in textual order.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the linked handle so callers can invoke it themselves, for example without the
     * tracing and exception wrapping of the wrapper below.
     */
    public static MethodHandle fhe_uint8_leading_zeros$handle() {
        return fhe_uint8_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint8_leading_zeros$address() {
        return fhe_uint8_leading_zeros.ADDR;
    }

    /**
     * Passes both segments to native code as plain addresses; result must point to memory the
     * native side may write. The int status is returned unchanged and is never checked here, so
     * callers must inspect it.
     */
    public static int fhe_uint8_leading_zeros(MemorySegment input, MemorySegment result) {
        // Reading HANDLE is what triggers the holder's initialisation, so any link failure is
        // thrown from this line, outside the try block.
        var mh$ = fhe_uint8_leading_zeros.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even when the native call
            // fails or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_leading_zeros", input, result);
            }
            // invokeExact requires the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Removing the (int) cast or passing a subtype changes that type
            // and throws WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_lt {
        /**
         * Takes two operand pointers and one result pointer; the operands come first, in the same
         * order as the wrapper parameters.
         */
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_lt$descriptor() {
        return fhe_uint8_lt.DESC;
    }

    public static MethodHandle fhe_uint8_lt$handle() {
        return fhe_uint8_lt.HANDLE;
    }

    public static MemorySegment fhe_uint8_lt$address() {
        return fhe_uint8_lt.ADDR;
    }

    /**
     * lhs and rhs are read, and the outcome is written through result; the int return is the
     * native status, not the comparison outcome.
     */
    public static int fhe_uint8_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_max {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_max$descriptor() {
        return fhe_uint8_max.DESC;
    }

    public static MethodHandle fhe_uint8_max$handle() {
        return fhe_uint8_max.HANDLE;
    }

    public static MemorySegment fhe_uint8_max$address() {
        return fhe_uint8_max.ADDR;
    }

    /**
     * Same three-pointer shape as fhe_uint8_lt: the two operands are read and result receives the
     * output.
     */
    public static int fhe_uint8_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_min {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_min$descriptor() {
        return fhe_uint8_min.DESC;
    }

    public static MethodHandle fhe_uint8_min$handle() {
        return fhe_uint8_min.HANDLE;
    }

    public static MemorySegment fhe_uint8_min$address() {
        return fhe_uint8_min.ADDR;
    }

    public static int fhe_uint8_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_mul {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_mul$descriptor() {
        return fhe_uint8_mul.DESC;
    }

    public static MethodHandle fhe_uint8_mul$handle() {
        return fhe_uint8_mul.HANDLE;
    }

    public static MemorySegment fhe_uint8_mul$address() {
        return fhe_uint8_mul.ADDR;
    }

    /**
     * result is a separate output, unlike fhe_uint8_mul_assign, which writes back into lhs.
     */
    public static int fhe_uint8_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_mul_assign {
        /**
         * Only two pointers: the assign form has no separate result argument.
         */
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_mul_assign$descriptor() {
        return fhe_uint8_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint8_mul_assign$handle() {
        return fhe_uint8_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_mul_assign$address() {
        return fhe_uint8_mul_assign.ADDR;
    }

    /**
     * lhs is both an input and the output, so it must point to writable memory holding a valid
     * operand.
     */
    public static int fhe_uint8_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint8_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_ne {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_ne$descriptor() {
        return fhe_uint8_ne.DESC;
    }

    public static MethodHandle fhe_uint8_ne$handle() {
        return fhe_uint8_ne.HANDLE;
    }

    public static MemorySegment fhe_uint8_ne$address() {
        return fhe_uint8_ne.ADDR;
    }

    public static int fhe_uint8_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_neg {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_neg$descriptor() {
        return fhe_uint8_neg.DESC;
    }

    public static MethodHandle fhe_uint8_neg$handle() {
        return fhe_uint8_neg.HANDLE;
    }

    public static MemorySegment fhe_uint8_neg$address() {
        return fhe_uint8_neg.ADDR;
    }

    /**
     * Unary form: input is read and result receives the output.
     */
    public static int fhe_uint8_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint8_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_neg", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_not {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_not$descriptor() {
        return fhe_uint8_not.DESC;
    }

    public static MethodHandle fhe_uint8_not$handle() {
        return fhe_uint8_not.HANDLE;
    }

    public static MemorySegment fhe_uint8_not$address() {
        return fhe_uint8_not.ADDR;
    }

    public static int fhe_uint8_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint8_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_not", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_overflowing_add {
        /**
         * Four pointers: two operands, then the result and the overflow flag outputs, in that
         * order.
         */
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint8_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_overflowing_add$descriptor() {
        return fhe_uint8_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint8_overflowing_add$handle() {
        return fhe_uint8_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint8_overflowing_add$address() {
        return fhe_uint8_overflowing_add.ADDR;
    }

    /**
     * out_result and out_overflowed are both written by the native call. Keep the argument order
     * in step with DESC, because swapping them still type-checks in Java.
     */
    public static int fhe_uint8_overflowing_add(MemorySegment lhs, MemorySegment rhs,
            MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint8_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_overflowing_mul {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint8_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_overflowing_mul$descriptor() {
        return fhe_uint8_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint8_overflowing_mul$handle() {
        return fhe_uint8_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint8_overflowing_mul$address() {
        return fhe_uint8_overflowing_mul.ADDR;
    }

    public static int fhe_uint8_overflowing_mul(MemorySegment lhs, MemorySegment rhs,
            MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint8_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_overflowing_sub {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint8_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_overflowing_sub$descriptor() {
        return fhe_uint8_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint8_overflowing_sub$handle() {
        return fhe_uint8_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint8_overflowing_sub$address() {
        return fhe_uint8_overflowing_sub.ADDR;
    }

    public static int fhe_uint8_overflowing_sub(MemorySegment lhs, MemorySegment rhs,
            MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint8_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_rem {
        /**
         * Same three-pointer layout as fhe_uint8_mul.
         */
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_rem$descriptor() {
        return fhe_uint8_rem.DESC;
    }

    public static MethodHandle fhe_uint8_rem$handle() {
        return fhe_uint8_rem.HANDLE;
    }

    public static MemorySegment fhe_uint8_rem$address() {
        return fhe_uint8_rem.ADDR;
    }

    public static int fhe_uint8_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_rem_assign {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_rem_assign$descriptor() {
        return fhe_uint8_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint8_rem_assign$handle() {
        return fhe_uint8_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_rem_assign$address() {
        return fhe_uint8_rem_assign.ADDR;
    }

    /**
     * As with fhe_uint8_mul_assign, lhs receives the output in place.
     */
    public static int fhe_uint8_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint8_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_rotate_left {
        /**
         * rhs carries the rotation amount as a pointer, the same as the other binary operations.
         */
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_rotate_left$descriptor() {
        return fhe_uint8_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint8_rotate_left$handle() {
        return fhe_uint8_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint8_rotate_left$address() {
        return fhe_uint8_rotate_left.ADDR;
    }

    public static int fhe_uint8_rotate_left(MemorySegment lhs, MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_uint8_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_rotate_left_assign {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint8_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_rotate_left_assign$descriptor() {
        return fhe_uint8_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint8_rotate_left_assign$handle() {
        return fhe_uint8_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_rotate_left_assign$address() {
        return fhe_uint8_rotate_left_assign.ADDR;
    }

    /**
     * lhs is rotated in place; rhs is read only.
     */
    public static int fhe_uint8_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint8_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
