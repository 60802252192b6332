package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int152_* native functions, with one nested holder class per symbol
 * plus static accessors and a wrapper method. TRACE_DOWNCALLS and traceDowncall are inherited.
 */
public class TfheNative_13 extends TfheNative_14 {

   /**
    * DESC, ADDR and HANDLE sit in a nested class so they are created only when this function is
    * first used, because Java initializes a nested class only on first access to it. A symbol
    * missing from the native library therefore shows up at that first use, not when TfheNative_13
    * is loaded, and only for this one function.
    */
   private static class fhe_int152_lt {
        /**
         * Three pointer arguments and an int return. The argument order here is the order the
         * native symbol receives them, so it must match the wrapper below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * If this lookup throws, initialization of the holder fails. The first access gets
         * ExceptionInInitializerError and every later access gets NoClassDefFoundError, so the
         * function stays unusable for the life of the class loader.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_lt");

        /**
         * The handle's Java type is derived from DESC: each C_POINTER parameter becomes a
         * MemorySegment, and the return carrier must be int for the wrapper's (int) invokeExact
         * cast to match. Editing DESC means editing the wrapper's signature and cast at the same
         * time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of the three accessors triggers the holder's initialization, including the
     * symbol lookup.
     */
    public static FunctionDescriptor fhe_int152_lt$descriptor() {
        return fhe_int152_lt.DESC;
    }

    /**
     * Callers invoking this handle directly must use exactly (MemorySegment, MemorySegment,
     * MemorySegment)int with invokeExact, or let plain invoke adapt the types.
     */
    public static MethodHandle fhe_int152_lt$handle() {
        return fhe_int152_lt.HANDLE;
    }

    public static MemorySegment fhe_int152_lt$address() {
        return fhe_int152_lt.ADDR;
    }

    /**
     * The int from the native call is returned unchanged and nothing here checks it, so
     * interpreting it is left to the caller. lhs, rhs and result are passed as given, in that
     * order.
     */
    public static int fhe_int152_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_lt.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_lt", lhs, rhs, result);
            }
            // invokeExact matches the call site's static types exactly, with no conversion: three
            // MemorySegment arguments and an int result. Dropping the (int) cast, or passing
            // arguments typed as anything but MemorySegment, makes the call fail with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_max$descriptor() {
        return fhe_int152_max.DESC;
    }

    public static MethodHandle fhe_int152_max$handle() {
        return fhe_int152_max.HANDLE;
    }

    public static MemorySegment fhe_int152_max$address() {
        return fhe_int152_max.ADDR;
    }

    public static int fhe_int152_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_min$descriptor() {
        return fhe_int152_min.DESC;
    }

    public static MethodHandle fhe_int152_min$handle() {
        return fhe_int152_min.HANDLE;
    }

    public static MemorySegment fhe_int152_min$address() {
        return fhe_int152_min.ADDR;
    }

    public static int fhe_int152_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_mul$descriptor() {
        return fhe_int152_mul.DESC;
    }

    public static MethodHandle fhe_int152_mul$handle() {
        return fhe_int152_mul.HANDLE;
    }

    public static MemorySegment fhe_int152_mul$address() {
        return fhe_int152_mul.ADDR;
    }

    public static int fhe_int152_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variant has no result pointer: its descriptor takes only lhs and rhs, so the
     * native side gets two pointers and the wrapper passes exactly two.
     */
    private static class fhe_int152_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_mul_assign$descriptor() {
        return fhe_int152_mul_assign.DESC;
    }

    public static MethodHandle fhe_int152_mul_assign$handle() {
        return fhe_int152_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_mul_assign$address() {
        return fhe_int152_mul_assign.ADDR;
    }

    /**
     * invokeExact here must match (MemorySegment, MemorySegment)int, so adding a parameter means
     * changing DESC above as well.
     */
    public static int fhe_int152_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_ne$descriptor() {
        return fhe_int152_ne.DESC;
    }

    public static MethodHandle fhe_int152_ne$handle() {
        return fhe_int152_ne.HANDLE;
    }

    public static MemorySegment fhe_int152_ne$address() {
        return fhe_int152_ne.ADDR;
    }

    /**
     * Comparison with the same three-pointer shape as fhe_int152_lt. The comparison outcome is
     * written through result, separate from the int status returned.
     */
    public static int fhe_int152_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary operation: one input pointer and one result pointer.
     */
    private static class fhe_int152_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_neg$descriptor() {
        return fhe_int152_neg.DESC;
    }

    public static MethodHandle fhe_int152_neg$handle() {
        return fhe_int152_neg.HANDLE;
    }

    public static MemorySegment fhe_int152_neg$address() {
        return fhe_int152_neg.ADDR;
    }

    /**
     * input and result are passed in that order. Both are MemorySegment, so swapping them would
     * pass the type check unnoticed.
     */
    public static int fhe_int152_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int152_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_neg", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_not$descriptor() {
        return fhe_int152_not.DESC;
    }

    public static MethodHandle fhe_int152_not$handle() {
        return fhe_int152_not.HANDLE;
    }

    public static MemorySegment fhe_int152_not$address() {
        return fhe_int152_not.ADDR;
    }

    public static int fhe_int152_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int152_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_not", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: the two operands, then two outputs, out_result and out_overflowed, in that
     * order.
     */
    private static class fhe_int152_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_overflowing_add$descriptor() {
        return fhe_int152_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int152_overflowing_add$handle() {
        return fhe_int152_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int152_overflowing_add$address() {
        return fhe_int152_overflowing_add.ADDR;
    }

    /**
     * Both output segments go to the native call as out_result, then out_overflowed. Swapping them
     * would not be caught by invokeExact, since both are MemorySegment.
     */
    public static int fhe_int152_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int152_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_overflowing_mul$descriptor() {
        return fhe_int152_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int152_overflowing_mul$handle() {
        return fhe_int152_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int152_overflowing_mul$address() {
        return fhe_int152_overflowing_mul.ADDR;
    }

    /**
     * Same four-pointer layout as overflowing_add: operands first, then the result and the
     * overflow flag outputs.
     */
    public static int fhe_int152_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int152_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_overflowing_sub$descriptor() {
        return fhe_int152_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int152_overflowing_sub$handle() {
        return fhe_int152_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int152_overflowing_sub$address() {
        return fhe_int152_overflowing_sub.ADDR;
    }

    /**
     * Operand order matters for subtraction: lhs is passed first and rhs second, exactly as DESC
     * lists them.
     */
    public static int fhe_int152_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int152_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_rem$descriptor() {
        return fhe_int152_rem.DESC;
    }

    public static MethodHandle fhe_int152_rem$handle() {
        return fhe_int152_rem.HANDLE;
    }

    public static MemorySegment fhe_int152_rem$address() {
        return fhe_int152_rem.ADDR;
    }

    /**
     * lhs is passed first and rhs second. Swapping them still type-checks, since both are
     * MemorySegment.
     */
    public static int fhe_int152_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_rem_assign$descriptor() {
        return fhe_int152_rem_assign.DESC;
    }

    public static MethodHandle fhe_int152_rem_assign$handle() {
        return fhe_int152_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_rem_assign$address() {
        return fhe_int152_rem_assign.ADDR;
    }

    /**
     * Two-pointer form like mul_assign: no separate result segment is passed.
     */
    public static int fhe_int152_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_rotate_left$descriptor() {
        return fhe_int152_rotate_left.DESC;
    }

    public static MethodHandle fhe_int152_rotate_left$handle() {
        return fhe_int152_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int152_rotate_left$address() {
        return fhe_int152_rotate_left.ADDR;
    }

    /**
     * rhs is passed as a pointer like lhs, not as a Java integer, because DESC declares every
     * parameter as C_POINTER.
     */
    public static int fhe_int152_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_rotate_left_assign$descriptor() {
        return fhe_int152_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int152_rotate_left_assign$handle() {
        return fhe_int152_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_rotate_left_assign$address() {
        return fhe_int152_rotate_left_assign.ADDR;
    }

    /**
     * Two-pointer form: only lhs and rhs reach the native call, and rhs is a pointer as well.
     */
    public static int fhe_int152_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_rotate_right$descriptor() {
        return fhe_int152_rotate_right.DESC;
    }

    public static MethodHandle fhe_int152_rotate_right$handle() {
        return fhe_int152_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int152_rotate_right$address() {
        return fhe_int152_rotate_right.ADDR;
    }

    public static int fhe_int152_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_rotate_right_assign$descriptor() {
        return fhe_int152_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int152_rotate_right_assign$handle() {
        return fhe_int152_rotate_right_assign.HANDLE;
    }

}
