package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * This file is one section of a larger class. It holds downcall bindings for the fhe_int256
 * arithmetic, comparison, bitwise and rotate operations, each with its descriptor, handle and
 * address accessors.
 */
public class TfheNative_10 extends TfheNative_11 {
    /**
     * Each holder class is initialized by the JVM only on first access to one of its fields, so
     * the symbol lookup and handle linking for fhe_int256_max happen on first use, not when
     * TfheNative_10 loads. A symbol missing from the native library therefore surfaces only when
     * this operation is first touched.
     */
    private static class fhe_int256_max {
        /**
         * The layout order must match the native signature exactly: an int return, then three
         * pointers in the order lhs, rhs, result. The linker cannot check this against the
         * library, so a mismatch corrupts the call instead of failing at link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * If this lookup throws during class initialization, the JVM reports
         * ExceptionInInitializerError the first time and NoClassDefFoundError on every later
         * access to this holder. Other operations in this file are unaffected because each has its
         * own holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_max");
        /**
         * The handle's type is derived from DESC: (MemorySegment, MemorySegment,
         * MemorySegment)int. Every invokeExact call site below must use exactly that shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the descriptor also initializes the holder, which resolves the native symbol.
     */
    public static FunctionDescriptor fhe_int256_max$descriptor() {
        return fhe_int256_max.DESC;
    }

    /**
     * Returning the raw handle lets callers invoke it directly. They then skip both the tracing
     * and the AssertionError wrapping done in fhe_int256_max.
     */
    public static MethodHandle fhe_int256_max$handle() {
        return fhe_int256_max.HANDLE;
    }

    /**
     * This returns the resolved symbol address. Accessing it forces the same lookup that the
     * handle needs.
     */
    public static MemorySegment fhe_int256_max$address() {
        return fhe_int256_max.ADDR;
    }

    /**
     * The int returned is the native function's status code and is passed back unchecked. Callers
     * must inspect it themselves, since a failing native call does not raise an exception here.
     */
    public static int fhe_int256_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // The handle is read from the holder here, so the first call of this method triggers the
        // holder's lookup and linking.
        var mh$ = fhe_int256_max.HANDLE;
        try {
            // The trace is written before the downcall, so a traced call appears in the trace even
            // if the call then fails. The arguments are the same segments passed on, in the same
            // order.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_max", lhs, rhs, result);
            }
            // invokeExact requires the call site type to match the handle type exactly. Without
            // the (int) cast, or with any argument not statically typed as MemorySegment, the call
            // fails with WrongMethodTypeException, and the catch below turns that into an
            // AssertionError.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including a WrongMethodTypeException from a
            // signature mismatch and any error raised while binding arguments. A crash inside
            // native code is not a Java exception and is not caught.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_min$descriptor() {
        return fhe_int256_min.DESC;
    }

    public static MethodHandle fhe_int256_min$handle() {
        return fhe_int256_min.HANDLE;
    }

    public static MemorySegment fhe_int256_min$address() {
        return fhe_int256_min.ADDR;
    }

    /**
     * This has the same lhs, rhs, result order and status return as fhe_int256_max.
     */
    public static int fhe_int256_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_mul$descriptor() {
        return fhe_int256_mul.DESC;
    }

    public static MethodHandle fhe_int256_mul$handle() {
        return fhe_int256_mul.HANDLE;
    }

    public static MemorySegment fhe_int256_mul$address() {
        return fhe_int256_mul.ADDR;
    }

    /**
     * This has the same lhs, rhs, result order and status return as fhe_int256_max.
     */
    public static int fhe_int256_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_mul_assign {
        /**
         * This descriptor has only two pointer parameters and no separate result pointer. The
         * assign variants therefore take two segments, where the three-pointer form takes three.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_mul_assign$descriptor() {
        return fhe_int256_mul_assign.DESC;
    }

    public static MethodHandle fhe_int256_mul_assign$handle() {
        return fhe_int256_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int256_mul_assign$address() {
        return fhe_int256_mul_assign.ADDR;
    }

    /**
     * There is no result argument, so the output can only go through one of the two segments
     * passed. Callers must not assume lhs is left unchanged.
     */
    public static int fhe_int256_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int256_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_ne$descriptor() {
        return fhe_int256_ne.DESC;
    }

    public static MethodHandle fhe_int256_ne$handle() {
        return fhe_int256_ne.HANDLE;
    }

    public static MemorySegment fhe_int256_ne$address() {
        return fhe_int256_ne.ADDR;
    }

    /**
     * Although this is a comparison, the result is written through a pointer like the arithmetic
     * operations. The int return remains a status code, not the comparison outcome.
     */
    public static int fhe_int256_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_neg {
        /**
         * Unary operations bind two pointers, input then result. The order matches the parameter
         * order of fhe_int256_neg.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_neg$descriptor() {
        return fhe_int256_neg.DESC;
    }

    public static MethodHandle fhe_int256_neg$handle() {
        return fhe_int256_neg.HANDLE;
    }

    public static MemorySegment fhe_int256_neg$address() {
        return fhe_int256_neg.ADDR;
    }

    public static int fhe_int256_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int256_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_not$descriptor() {
        return fhe_int256_not.DESC;
    }

    public static MethodHandle fhe_int256_not$handle() {
        return fhe_int256_not.HANDLE;
    }

    public static MemorySegment fhe_int256_not$address() {
        return fhe_int256_not.ADDR;
    }

    /**
     * This has the same two-pointer input/result shape as fhe_int256_neg.
     */
    public static int fhe_int256_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int256_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_overflowing_add {
        /**
         * The overflowing variants take four pointers: two operands, then two outputs. Swapping
         * out_result and out_overflowed in the descriptor or at the call would still link, because
         * all four are plain pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_overflowing_add$descriptor() {
        return fhe_int256_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int256_overflowing_add$handle() {
        return fhe_int256_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int256_overflowing_add$address() {
        return fhe_int256_overflowing_add.ADDR;
    }

    /**
     * The two out_ segments are filled by the native side. Their contents are meaningful only when
     * the returned status reports success.
     */
    public static int fhe_int256_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int256_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_overflowing_mul$descriptor() {
        return fhe_int256_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int256_overflowing_mul$handle() {
        return fhe_int256_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int256_overflowing_mul$address() {
        return fhe_int256_overflowing_mul.ADDR;
    }

    /**
     * This has the same four-pointer shape and output order as fhe_int256_overflowing_add.
     */
    public static int fhe_int256_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int256_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_overflowing_sub$descriptor() {
        return fhe_int256_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int256_overflowing_sub$handle() {
        return fhe_int256_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int256_overflowing_sub$address() {
        return fhe_int256_overflowing_sub.ADDR;
    }

    /**
     * This has the same four-pointer shape and output order as fhe_int256_overflowing_add.
     */
    public static int fhe_int256_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int256_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_rem$descriptor() {
        return fhe_int256_rem.DESC;
    }

    public static MethodHandle fhe_int256_rem$handle() {
        return fhe_int256_rem.HANDLE;
    }

    public static MemorySegment fhe_int256_rem$address() {
        return fhe_int256_rem.ADDR;
    }

    /**
     * The remainder is reported like any other binary operation: any native failure comes back
     * through the int status, not as a Java exception.
     */
    public static int fhe_int256_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_rem_assign$descriptor() {
        return fhe_int256_rem_assign.DESC;
    }

    public static MethodHandle fhe_int256_rem_assign$handle() {
        return fhe_int256_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int256_rem_assign$address() {
        return fhe_int256_rem_assign.ADDR;
    }

    /**
     * This uses the same two-pointer assign shape as fhe_int256_mul_assign.
     */
    public static int fhe_int256_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int256_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_rotate_left {
        /**
         * The rotation amount is passed as a pointer, just like the value being rotated. The
         * descriptor gives it no separate scalar type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_rotate_left$descriptor() {
        return fhe_int256_rotate_left.DESC;
    }

    public static MethodHandle fhe_int256_rotate_left$handle() {
        return fhe_int256_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int256_rotate_left$address() {
        return fhe_int256_rotate_left.ADDR;
    }

    /**
     * This has the same three-pointer shape as the arithmetic operations, with rhs holding the
     * rotation amount.
     */
    public static int fhe_int256_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the rotate form with no separate result pointer. It has two pointers, like the other
     * assign bindings.
     */
    private static class fhe_int256_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_rotate_left_assign$descriptor() {
        return fhe_int256_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int256_rotate_left_assign$handle() {
        return fhe_int256_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int256_rotate_left_assign$address() {
        return fhe_int256_rotate_left_assign.ADDR;
    }

    public static int fhe_int256_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int256_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_rotate_right$descriptor() {
        return fhe_int256_rotate_right.DESC;
    }

    public static MethodHandle fhe_int256_rotate_right$handle() {
        return fhe_int256_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int256_rotate_right$address() {
        return fhe_int256_rotate_right.ADDR;
    }

    /**
     * This mirrors fhe_int256_rotate_left in shape and argument order.
     */
    public static int fhe_int256_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This mirrors fhe_int256_rotate_left_assign.
     */
    private static class fhe_int256_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_rotate_right_assign$descriptor() {
        return fhe_int256_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int256_rotate_right_assign$handle() {
        return fhe_int256_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int256_rotate_right_assign$address() {
        return fhe_int256_rotate_right_assign.ADDR;
    }

    /**
     * As with the other assign bindings, no result segment is passed, so the output goes through
     * one of the two arguments.
     */
    public static int fhe_int256_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int256_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
