package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Only static members are defined here. The class extends TfheNative_14 and inherits
 * TRACE_DOWNCALLS and traceDowncall from that chain. Each exported function gets four members: a
 * descriptor, a method handle, a symbol address and an invoking wrapper.
 */
public class TfheNative_13 extends TfheNative_14 {
    /**
     * This constructor is package-private with no body, so instances cannot be created outside the
     * package. None of the shown members need an instance.
     */
    TfheNative_13() {
    }

    /**
     * Reading the descriptor also initialises the holder. That means the symbol lookup and linking
     * run here even if the function is never invoked.
     */
    public static FunctionDescriptor fhe_int144_leading_zeros$descriptor() {
        return fhe_int144_leading_zeros.DESC;
    }

    /**
     * Returns the shared handle. A caller invoking it directly must use exactly (MemorySegment,
     * MemorySegment) returning int.
     */
    public static MethodHandle fhe_int144_leading_zeros$handle() {
        return fhe_int144_leading_zeros.HANDLE;
    }

    /**
     * Returns the resolved symbol address. Calling this initialises the holder just as invoking
     * the function does.
     */
    public static MemorySegment fhe_int144_leading_zeros$address() {
        return fhe_int144_leading_zeros.ADDR;
    }

    /**
     * Arguments go to native code as C pointers. They must be native segments, because the linker
     * rejects heap segments for a plain downcall. Each segment's scope is kept alive only for the
     * length of the call, so anything the native side holds on to must come from an arena that
     * outlives its use.
     */
    public static int fhe_int144_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int144_leading_zeros.HANDLE;
        try {
            // The trace runs before the native call, so a call that crashes or hangs still shows
            // up in the trace output.
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_leading_zeros", input, result);
            // invokeExact needs the call site to match the handle type exactly: MemorySegment
            // arguments and an int result, as set by DESC. Changing the cast, the argument count
            // or the descriptor without the others throws WrongMethodTypeException on every call,
            // which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rethrown unchecked, so callers have no checked
            // exception to handle. This includes a type mismatch and a linker rejection of an
            // argument. The native int result is returned unchanged and is never checked here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_lt$descriptor() {
        return fhe_int144_lt.DESC;
    }

    public static MethodHandle fhe_int144_lt$handle() {
        return fhe_int144_lt.HANDLE;
    }

    public static MemorySegment fhe_int144_lt$address() {
        return fhe_int144_lt.ADDR;
    }

    /**
     * All three arguments are passed as pointers in the order lhs, rhs, result. The wrapper does
     * no validation before the downcall.
     */
    public static int fhe_int144_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_lt", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_max$descriptor() {
        return fhe_int144_max.DESC;
    }

    public static MethodHandle fhe_int144_max$handle() {
        return fhe_int144_max.HANDLE;
    }

    public static MemorySegment fhe_int144_max$address() {
        return fhe_int144_max.ADDR;
    }

    public static int fhe_int144_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_max", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_min$descriptor() {
        return fhe_int144_min.DESC;
    }

    public static MethodHandle fhe_int144_min$handle() {
        return fhe_int144_min.HANDLE;
    }

    public static MemorySegment fhe_int144_min$address() {
        return fhe_int144_min.ADDR;
    }

    public static int fhe_int144_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_min", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_mul$descriptor() {
        return fhe_int144_mul.DESC;
    }

    public static MethodHandle fhe_int144_mul$handle() {
        return fhe_int144_mul.HANDLE;
    }

    public static MemorySegment fhe_int144_mul$address() {
        return fhe_int144_mul.ADDR;
    }

    public static int fhe_int144_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_mul", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_mul_assign$descriptor() {
        return fhe_int144_mul_assign.DESC;
    }

    public static MethodHandle fhe_int144_mul_assign$handle() {
        return fhe_int144_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int144_mul_assign$address() {
        return fhe_int144_mul_assign.ADDR;
    }

    /**
     * Unlike fhe_int144_mul, no separate result pointer is passed. Only lhs and rhs reach the
     * native function.
     */
    public static int fhe_int144_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_mul_assign", lhs, rhs);
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_ne$descriptor() {
        return fhe_int144_ne.DESC;
    }

    public static MethodHandle fhe_int144_ne$handle() {
        return fhe_int144_ne.HANDLE;
    }

    public static MemorySegment fhe_int144_ne$address() {
        return fhe_int144_ne.ADDR;
    }

    /**
     * All three arguments are passed as pointers in the order lhs, rhs, result. The wrapper does
     * no validation before the downcall.
     */
    public static int fhe_int144_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_ne", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_neg$descriptor() {
        return fhe_int144_neg.DESC;
    }

    public static MethodHandle fhe_int144_neg$handle() {
        return fhe_int144_neg.HANDLE;
    }

    public static MemorySegment fhe_int144_neg$address() {
        return fhe_int144_neg.ADDR;
    }

    public static int fhe_int144_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int144_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_neg", input, result);
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_not$descriptor() {
        return fhe_int144_not.DESC;
    }

    public static MethodHandle fhe_int144_not$handle() {
        return fhe_int144_not.HANDLE;
    }

    public static MemorySegment fhe_int144_not$address() {
        return fhe_int144_not.ADDR;
    }

    public static int fhe_int144_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int144_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_not", input, result);
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_overflowing_add$descriptor() {
        return fhe_int144_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int144_overflowing_add$handle() {
        return fhe_int144_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int144_overflowing_add$address() {
        return fhe_int144_overflowing_add.ADDR;
    }

    /**
     * Both output pointers are passed through as given. Nothing here allocates, zeroes or reads
     * them back, so the caller owns both the storage and how the int result is interpreted.
     */
    public static int fhe_int144_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int144_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_overflowing_add", lhs, rhs, out_result, out_overflowed);
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_overflowing_mul$descriptor() {
        return fhe_int144_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int144_overflowing_mul$handle() {
        return fhe_int144_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int144_overflowing_mul$address() {
        return fhe_int144_overflowing_mul.ADDR;
    }

    /**
     * Same four-pointer shape as the overflowing add. The out_result and out_overflowed segments
     * come entirely from the caller.
     */
    public static int fhe_int144_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int144_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_overflowing_sub$descriptor() {
        return fhe_int144_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int144_overflowing_sub$handle() {
        return fhe_int144_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int144_overflowing_sub$address() {
        return fhe_int144_overflowing_sub.ADDR;
    }

    /**
     * Same four-pointer shape as the overflowing add. Argument order is lhs, rhs, out_result,
     * out_overflowed, and swapping them in the call changes nothing in the type check.
     */
    public static int fhe_int144_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int144_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_rem$descriptor() {
        return fhe_int144_rem.DESC;
    }

    public static MethodHandle fhe_int144_rem$handle() {
        return fhe_int144_rem.HANDLE;
    }

    public static MemorySegment fhe_int144_rem$address() {
        return fhe_int144_rem.ADDR;
    }

    /**
     * All three arguments are passed as pointers in the order lhs, rhs, result. The wrapper does
     * no validation before the downcall.
     */
    public static int fhe_int144_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_rem", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_rem_assign$descriptor() {
        return fhe_int144_rem_assign.DESC;
    }

    public static MethodHandle fhe_int144_rem_assign$handle() {
        return fhe_int144_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int144_rem_assign$address() {
        return fhe_int144_rem_assign.ADDR;
    }

    /**
     * Only two pointers reach the native function here, with no separate result segment.
     */
    public static int fhe_int144_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_rem_assign", lhs, rhs);
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_rotate_left$descriptor() {
        return fhe_int144_rotate_left.DESC;
    }

    public static MethodHandle fhe_int144_rotate_left$handle() {
        return fhe_int144_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int144_rotate_left$address() {
        return fhe_int144_rotate_left.ADDR;
    }

    /**
     * Both operands and the result are pointers. rhs is passed the same way as lhs, not as a plain
     * Java number.
     */
    public static int fhe_int144_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_rotate_left", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_rotate_left_assign$descriptor() {
        return fhe_int144_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int144_rotate_left_assign$handle() {
        return fhe_int144_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int144_rotate_left_assign$address() {
        return fhe_int144_rotate_left_assign.ADDR;
    }

    /**
     * Only two pointers reach the native function here, with no separate result segment.
     */
    public static int fhe_int144_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_rotate_left_assign", lhs, rhs);
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Reading this descriptor initialises the fhe_int144_rotate_right holder, which resolves and
     * links the symbol.
     */
    public static FunctionDescriptor fhe_int144_rotate_right$descriptor() {
        return fhe_int144_rotate_right.DESC;
    }

    public static MethodHandle fhe_int144_rotate_right$handle() {
        return fhe_int144_rotate_right.HANDLE;
    }

    /**
     * Each symbol has its own holder class, and a class initialises only when first used. The
     * lookup and linking for a function therefore run on the first call to it or to one of its
     * accessors, not when TfheNative_13 loads. If initialisation throws, that first caller gets
     * ExceptionInInitializerError and every later use of the same function gets
     * NoClassDefFoundError.
     */
    private static class fhe_int144_leading_zeros {
        /**
         * Layouts are one C int result and two C pointer parameters. The order must match the
         * wrapper's parameters (input, result) and the native signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is looked up by its exact exported name. If the loaded library lacks it, the
         * failure surfaces only when this function is first used, as described on the holder
         * class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_leading_zeros");

        /**
         * Static fields initialise in textual order, so DESC and ADDR must stay declared above
         * HANDLE. If HANDLE moved up, it would be built from null fields and the holder's
         * initialisation would fail.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int144_leading_zeros.ADDR, fhe_int144_leading_zeros.DESC);
    }

    private static class fhe_int144_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int144_lt.ADDR, fhe_int144_lt.DESC);
    }

    private static class fhe_int144_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int144_max.ADDR, fhe_int144_max.DESC);
    }

    private static class fhe_int144_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int144_min.ADDR, fhe_int144_min.DESC);
    }

    private static class fhe_int144_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int144_mul.ADDR, fhe_int144_mul.DESC);
    }

    private static class fhe_int144_mul_assign {
        /**
         * Two pointer parameters, matching the two-argument wrapper. If a third pointer were added
         * here but not to the wrapper, invokeExact would fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int144_mul_assign.ADDR, fhe_int144_mul_assign.DESC);
    }

    private static class fhe_int144_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int144_ne.ADDR, fhe_int144_ne.DESC);
    }

    private static class fhe_int144_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int144_neg.ADDR, fhe_int144_neg.DESC);
    }

    private static class fhe_int144_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int144_not.ADDR, fhe_int144_not.DESC);
    }

    private static class fhe_int144_overflowing_add {
        /**
         * Four C pointers after the C int result. This must stay in step with the four
         * MemorySegment parameters of fhe_int144_overflowing_add.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int144_overflowing_add.ADDR, fhe_int144_overflowing_add.DESC);
    }

    private static class fhe_int144_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int144_overflowing_mul.ADDR, fhe_int144_overflowing_mul.DESC);
    }

    private static class fhe_int144_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int144_overflowing_sub.ADDR, fhe_int144_overflowing_sub.DESC);
    }

    private static class fhe_int144_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int144_rem.ADDR, fhe_int144_rem.DESC);
    }

    private static class fhe_int144_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int144_rem_assign.ADDR, fhe_int144_rem_assign.DESC);
    }

    private static class fhe_int144_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int144_rotate_left.ADDR, fhe_int144_rotate_left.DESC);
    }

    private static class fhe_int144_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int144_rotate_left_assign.ADDR, fhe_int144_rotate_left_assign.DESC);
    }

    private static class fhe_int144_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int144_rotate_right.ADDR, fhe_int144_rotate_right.DESC);
    }
}
