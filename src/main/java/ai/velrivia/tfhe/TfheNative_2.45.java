package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared here and come from the superclass chain.
 */
public class TfheNative_2 extends TfheNative_3 {

    // ---------------------------------- fhe_uint64_max ---------------------------------------------

    private static class fhe_uint64_max {
        /**
         * The first layout is the int return value and the rest are the parameters in call order.
         * The linker does not check this against the native prototype, so a wrong entry corrupts
         * the call silently instead of failing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * The symbol is looked up when this holder class is first initialized, not when
         * TfheNative_2 loads. If the lookup throws, the initializer fails, and every later use of
         * this one function fails with NoClassDefFoundError while the other functions keep
         * working.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_max");

        public static final MethodHandle HANDLE
                = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The int result is returned unchanged, and no value is treated as failure here, so callers
     * must check it themselves. The computed value is written through the result pointer, so
     * result must point to writable native memory that outlives the call.
     */
    public static int fhe_uint64_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result
    ) {
        // The first read of HANDLE triggers the holder's static initialization, so lookup and
        // linking cost is paid only on first use.
        var mh$ = fhe_uint64_max.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // throws. The traced list must match the invoked arguments in count and order.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_max", lhs, rhs, result
                );
            }
            // invokeExact needs the call-site type to match the handle exactly, (MemorySegment,
            // MemorySegment, MemorySegment)int. Without the (int) cast the site returns Object and
            // the call throws WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rethrown as AssertionError. This includes the
            // IllegalStateException for a segment whose arena is already closed and the
            // IllegalArgumentException for a heap segment passed as a pointer, so callers never
            // see those types directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---------------------------------- fhe_uint64_min ---------------------------------------------

    private static class fhe_uint64_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_min");

        public static final MethodHandle HANDLE
                = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor the wrapper below was linked with.
     */
    public static FunctionDescriptor fhe_uint64_min$descriptor() {
        return fhe_uint64_min.DESC;
    }

    /**
     * Invoking this handle directly bypasses tracing and the AssertionError wrapping. It still
     * needs invokeExact with the exact (MemorySegment...)int types.
     */
    public static MethodHandle fhe_uint64_min$handle() {
        return fhe_uint64_min.HANDLE;
    }

    /**
     * The address returned here is the one HANDLE was bound to.
     */
    public static MemorySegment fhe_uint64_min$address() {
        return fhe_uint64_min.ADDR;
    }

    public static int fhe_uint64_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result
    ) {
        var mh$ = fhe_uint64_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_min", lhs, rhs, result
                );
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---------------------------------- fhe_uint64_mul ---------------------------------------------

    private static class fhe_uint64_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_mul");

        public static final MethodHandle HANDLE
                = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_mul$descriptor() {
        return fhe_uint64_mul.DESC;
    }

    public static MethodHandle fhe_uint64_mul$handle() {
        return fhe_uint64_mul.HANDLE;
    }

    public static MemorySegment fhe_uint64_mul$address() {
        return fhe_uint64_mul.ADDR;
    }

    /**
     * Same contract as the other three-pointer functions: the int is returned unchecked and the
     * product goes through result.
     */
    public static int fhe_uint64_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result
    ) {
        var mh$ = fhe_uint64_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_mul", lhs, rhs, result
                );
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---------------------------------- fhe_uint64_mul_assign ---------------------------------------------

    private static class fhe_uint64_mul_assign {
        /**
         * There are only two pointer parameters and no output pointer, so any result of an _assign
         * function can only come back through the memory behind lhs or rhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_mul_assign");

        public static final MethodHandle HANDLE
                = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_mul_assign$descriptor() {
        return fhe_uint64_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint64_mul_assign$handle() {
        return fhe_uint64_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint64_mul_assign$address() {
        return fhe_uint64_mul_assign.ADDR;
    }

    /**
     * Whatever the native side writes lands in the memory behind lhs or rhs, not in a fresh
     * segment.
     */
    public static int fhe_uint64_mul_assign(MemorySegment lhs, MemorySegment rhs
    ) {
        var mh$ = fhe_uint64_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_mul_assign", lhs, rhs
                );
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---------------------------------- fhe_uint64_ne ---------------------------------------------

    private static class fhe_uint64_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_ne");

        public static final MethodHandle HANDLE
                = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_ne$descriptor() {
        return fhe_uint64_ne.DESC;
    }

    public static MethodHandle fhe_uint64_ne$handle() {
        return fhe_uint64_ne.HANDLE;
    }

    public static MemorySegment fhe_uint64_ne$address() {
        return fhe_uint64_ne.ADDR;
    }

    /**
     * The comparison result is written through result like the arithmetic functions, not returned
     * as the int.
     */
    public static int fhe_uint64_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result
    ) {
        var mh$ = fhe_uint64_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_ne", lhs, rhs, result
                );
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---------------------------------- fhe_uint64_neg ---------------------------------------------

    private static class fhe_uint64_neg {
        /**
         * Unary form: one input pointer and one output pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_neg");

        public static final MethodHandle HANDLE
                = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_neg$descriptor() {
        return fhe_uint64_neg.DESC;
    }

    public static MethodHandle fhe_uint64_neg$handle() {
        return fhe_uint64_neg.HANDLE;
    }

    public static MemorySegment fhe_uint64_neg$address() {
        return fhe_uint64_neg.ADDR;
    }

    /**
     * input and result are separate segments, so the value behind input is only changed if both
     * point to the same memory.
     */
    public static int fhe_uint64_neg(MemorySegment input, MemorySegment result
    ) {
        var mh$ = fhe_uint64_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_neg", input, result
                );
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---------------------------------- fhe_uint64_not ---------------------------------------------

    private static class fhe_uint64_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_not");

        public static final MethodHandle HANDLE
                = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_not$descriptor() {
        return fhe_uint64_not.DESC;
    }

    public static MethodHandle fhe_uint64_not$handle() {
        return fhe_uint64_not.HANDLE;
    }

    public static MemorySegment fhe_uint64_not$address() {
        return fhe_uint64_not.ADDR;
    }

    public static int fhe_uint64_not(MemorySegment input, MemorySegment result
    ) {
        var mh$ = fhe_uint64_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_not", input, result
                );
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---------------------------------- fhe_uint64_overflowing_add ---------------------------------------------

    private static class fhe_uint64_overflowing_add {
        /**
         * This descriptor has two output pointers, one for the wrapped result and one for the
         * overflow flag, so it takes four pointer parameters in total.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_overflowing_add");

        public static final MethodHandle HANDLE
                = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_overflowing_add$descriptor() {
        return fhe_uint64_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint64_overflowing_add$handle() {
        return fhe_uint64_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint64_overflowing_add$address() {
        return fhe_uint64_overflowing_add.ADDR;
    }

    /**
     * Both out_result and out_overflowed must point to writable native memory sized for what the
     * native side stores. out_overflowed is a separate slot, and nothing here reads or checks it.
     */
    public static int fhe_uint64_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed
    ) {
        var mh$ = fhe_uint64_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_overflowing_add", lhs, rhs, out_result, out_overflowed
                );
            }
            // The four-argument call site must keep the same order as DESC: lhs, rhs, out_result,
            // out_overflowed.
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---------------------------------- fhe_uint64_overflowing_mul ---------------------------------------------

    private static class fhe_uint64_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_overflowing_mul");

        public static final MethodHandle HANDLE
                = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_overflowing_mul$descriptor() {
        return fhe_uint64_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint64_overflowing_mul$handle() {
        return fhe_uint64_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint64_overflowing_mul$address() {
        return fhe_uint64_overflowing_mul.ADDR;
    }

    public static int fhe_uint64_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed
    ) {
        var mh$ = fhe_uint64_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_overflowing_mul", lhs, rhs, out_result, out_overflowed
                );
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---------------------------------- fhe_uint64_overflowing_sub ---------------------------------------------

    private static class fhe_uint64_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_overflowing_sub");

        public static final MethodHandle HANDLE
                = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_overflowing_sub$descriptor() {
        return fhe_uint64_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint64_overflowing_sub$handle() {
        return fhe_uint64_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint64_overflowing_sub$address() {
        return fhe_uint64_overflowing_sub.ADDR;
    }

    /**
     * Same four-pointer layout as overflowing_add, so the same out-pointer rules apply.
     */
    public static int fhe_uint64_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed
    ) {
        var mh$ = fhe_uint64_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_overflowing_sub", lhs, rhs, out_result, out_overflowed
                );
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---------------------------------- fhe_uint64_rem ---------------------------------------------

    private static class fhe_uint64_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_rem");

        public static final MethodHandle HANDLE
                = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_rem$descriptor() {
        return fhe_uint64_rem.DESC;
    }

    public static MethodHandle fhe_uint64_rem$handle() {
        return fhe_uint64_rem.HANDLE;
    }

    public static MemorySegment fhe_uint64_rem$address() {
        return fhe_uint64_rem.ADDR;
    }

    /**
     * Any handling of a zero divisor is up to the native side, because nothing is checked here
     * before the call. It reports back only through the int return and the memory behind result.
     */
    public static int fhe_uint64_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result
    ) {
        var mh$ = fhe_uint64_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_rem", lhs, rhs, result
                );
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---------------------------------- fhe_uint64_rem_assign ---------------------------------------------

    private static class fhe_uint64_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_rem_assign");

        public static final MethodHandle HANDLE
                = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_rem_assign$descriptor() {
        return fhe_uint64_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint64_rem_assign$handle() {
        return fhe_uint64_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint64_rem_assign$address() {
        return fhe_uint64_rem_assign.ADDR;
    }

    public static int fhe_uint64_rem_assign(MemorySegment lhs, MemorySegment rhs
    ) {
        var mh$ = fhe_uint64_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_rem_assign", lhs, rhs
                );
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---------------------------------- fhe_uint64_rotate_left ---------------------------------------------

    private static class fhe_uint64_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_rotate_left");

        public static final MethodHandle HANDLE
                = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_rotate_left$descriptor() {
        return fhe_uint64_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint64_rotate_left$handle() {
        return fhe_uint64_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint64_rotate_left$address() {
        return fhe_uint64_rotate_left.ADDR;
    }

    /**
     * rhs is passed as a pointer like lhs, so the rotation amount is whatever value is stored
     * behind that segment, not a Java int.
     */
    public static int fhe_uint64_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result
    ) {
        var mh$ = fhe_uint64_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_rotate_left", lhs, rhs, result
                );
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---------------------------------- fhe_uint64_rotate_left_assign ---------------------------------------------

    private static class fhe_uint64_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_rotate_left_assign");

        public static final MethodHandle HANDLE
                = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_rotate_left_assign$descriptor() {
        return fhe_uint64_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint64_rotate_left_assign$handle() {
        return fhe_uint64_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint64_rotate_left_assign$address() {
        return fhe_uint64_rotate_left_assign.ADDR;
    }

    /**
     * The rotation amount is read through rhs, and the rotated value can only come back through
     * lhs or rhs, since no result pointer exists.
     */
    public static int fhe_uint64_rotate_left_assign(MemorySegment lhs, MemorySegment rhs
    ) {
        var mh$ = fhe_uint64_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_rotate_left_assign", lhs, rhs
                );
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---------------------------------- fhe_uint64_rotate_right ---------------------------------------------

    private static class fhe_uint64_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_rotate_right");

        public static final MethodHandle HANDLE
                = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_rotate_right$descriptor() {
        return fhe_uint64_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint64_rotate_right$handle() {
        return fhe_uint64_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint64_rotate_right$address() {
        return fhe_uint64_rotate_right.ADDR;
    }

    public static int fhe_uint64_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result
    ) {
        var mh$ = fhe_uint64_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_rotate_right", lhs, rhs, result
                );
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---------------------------------- fhe_uint64_rotate_right_assign ---------------------------------------------

    private static class fhe_uint64_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_rotate_right_assign");

        public static final MethodHandle HANDLE
                = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_rotate_right_assign$descriptor() {
        return fhe_uint64_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint64_rotate_right_assign$handle() {
        return fhe_uint64_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint64_rotate_right_assign$address() {
        return fhe_uint64_rotate_right_assign.ADDR;
    }

    public static int fhe_uint64_rotate_right_assign(MemorySegment lhs, MemorySegment rhs
    ) {
        var mh$ = fhe_uint64_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_rotate_right_assign", lhs, rhs
                );
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
