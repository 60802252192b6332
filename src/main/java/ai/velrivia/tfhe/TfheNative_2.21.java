package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the native fhe_uint512 functions.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Each native function has its own holder class. Its static fields are initialised only when
     * one of the accessors or the wrapper below first touches them. Loading TfheNative_2 therefore
     * looks up and links no symbol, and using one function never links another.
     */
    private static class fhe_uint512_ilog2 {

        /**
         * The first layout passed to FunctionDescriptor.of is the return type and the rest are
         * parameters in call order. That order must match the native signature, because nothing on
         * the Java side checks it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol lookup runs during holder class initialisation. If it throws, the first use
         * fails with ExceptionInInitializerError. Every later use of this function fails with
         * NoClassDefFoundError, while the other functions in this class keep working.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_ilog2");

        /**
         * Linking happens once per holder and the handle is reused for every call. Its type comes
         * from DESC: a C_INT return and two C_POINTER parameters give (MemorySegment,
         * MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this accessor initialises the holder, so it performs the symbol lookup and linking
     * even if the function is never invoked.
     */
    public static FunctionDescriptor fhe_uint512_ilog2$descriptor() {
        return fhe_uint512_ilog2.DESC;
    }

    /**
     * A caller invoking this handle directly skips both the TRACE_DOWNCALLS logging and the
     * AssertionError wrapping done in fhe_uint512_ilog2 below. It must also follow the exact-type
     * rule itself.
     */
    public static MethodHandle fhe_uint512_ilog2$handle() {
        return fhe_uint512_ilog2.HANDLE;
    }

    /**
     * This returns the address found at holder initialisation. Reading it triggers the same
     * lookup, and the same failure, as the first call would.
     */
    public static MemorySegment fhe_uint512_ilog2$address() {
        return fhe_uint512_ilog2.ADDR;
    }

    /**
     * The int from the native function is returned as is and never inspected here, so checking it
     * is the caller's job. Both segments are passed by address. They must be native, not heap,
     * segments, and their arenas must still be open during the call.
     */
    public static int fhe_uint512_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint512_ilog2.HANDLE;
        try {
            // The trace is written before the downcall, so a call that then fails is still logged
            // with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_ilog2", input, result);
            }
            // invokeExact demands that the call site's static type match the handle type exactly.
            // Here that type is (MemorySegment, MemorySegment)int. Dropping the (int) cast,
            // widening an argument to Object, or changing C_INT to a layout whose carrier is not
            // int fails at run time with WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rewrapped here, so none reaches the caller with its
            // own type. That includes WrongMethodTypeException, the IllegalArgumentException the
            // linker throws for a heap segment passed as a pointer, and the IllegalStateException
            // for a segment whose arena is already closed. Callers see only an AssertionError
            // carrying the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_le {

        /**
         * Three pointers plus a C_INT return, so the handle type is (MemorySegment, MemorySegment,
         * MemorySegment)int. The wrapper's parameter list and the cast in invokeExact must keep
         * exactly that shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_le$descriptor() {
        return fhe_uint512_le.DESC;
    }

    public static MethodHandle fhe_uint512_le$handle() {
        return fhe_uint512_le.HANDLE;
    }

    public static MemorySegment fhe_uint512_le$address() {
        return fhe_uint512_le.ADDR;
    }

    /**
     * The result is reported through the result pointer and the int return value, which is passed
     * back unchanged.
     */
    public static int fhe_uint512_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_le", lhs, rhs, result);
            }
            // Argument order here must match both the descriptor and the traced order above.
            // Otherwise the trace would show lhs and rhs swapped relative to what the native side
            // receives.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_leading_ones {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_leading_ones$descriptor() {
        return fhe_uint512_leading_ones.DESC;
    }

    public static MethodHandle fhe_uint512_leading_ones$handle() {
        return fhe_uint512_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_uint512_leading_ones$address() {
        return fhe_uint512_leading_ones.ADDR;
    }

    public static int fhe_uint512_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint512_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_leading_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_leading_zeros$descriptor() {
        return fhe_uint512_leading_zeros.DESC;
    }

    public static MethodHandle fhe_uint512_leading_zeros$handle() {
        return fhe_uint512_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint512_leading_zeros$address() {
        return fhe_uint512_leading_zeros.ADDR;
    }

    public static int fhe_uint512_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint512_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_lt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_lt$descriptor() {
        return fhe_uint512_lt.DESC;
    }

    public static MethodHandle fhe_uint512_lt$handle() {
        return fhe_uint512_lt.HANDLE;
    }

    public static MemorySegment fhe_uint512_lt$address() {
        return fhe_uint512_lt.ADDR;
    }

    public static int fhe_uint512_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_max {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_max$descriptor() {
        return fhe_uint512_max.DESC;
    }

    public static MethodHandle fhe_uint512_max$handle() {
        return fhe_uint512_max.HANDLE;
    }

    public static MemorySegment fhe_uint512_max$address() {
        return fhe_uint512_max.ADDR;
    }

    public static int fhe_uint512_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_min {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_min$descriptor() {
        return fhe_uint512_min.DESC;
    }

    public static MethodHandle fhe_uint512_min$handle() {
        return fhe_uint512_min.HANDLE;
    }

    public static MemorySegment fhe_uint512_min$address() {
        return fhe_uint512_min.ADDR;
    }

    public static int fhe_uint512_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_mul$descriptor() {
        return fhe_uint512_mul.DESC;
    }

    public static MethodHandle fhe_uint512_mul$handle() {
        return fhe_uint512_mul.HANDLE;
    }

    public static MemorySegment fhe_uint512_mul$address() {
        return fhe_uint512_mul.ADDR;
    }

    /**
     * The three-pointer shape matches fhe_uint512_le, fhe_uint512_lt, fhe_uint512_max,
     * fhe_uint512_min, fhe_uint512_ne and fhe_uint512_rem. Each has its own holder, so the handles
     * are not shared even though their types are equal.
     */
    public static int fhe_uint512_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_mul_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_mul_assign$descriptor() {
        return fhe_uint512_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint512_mul_assign$handle() {
        return fhe_uint512_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_mul_assign$address() {
        return fhe_uint512_mul_assign.ADDR;
    }

    /**
     * Unlike fhe_uint512_mul, this binding takes only two pointers and no separate result pointer.
     * Swapping lhs and rhs changes which operand the native side receives first.
     */
    public static int fhe_uint512_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint512_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_ne {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_ne$descriptor() {
        return fhe_uint512_ne.DESC;
    }

    public static MethodHandle fhe_uint512_ne$handle() {
        return fhe_uint512_ne.HANDLE;
    }

    public static MemorySegment fhe_uint512_ne$address() {
        return fhe_uint512_ne.ADDR;
    }

    public static int fhe_uint512_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_neg {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_neg$descriptor() {
        return fhe_uint512_neg.DESC;
    }

    public static MethodHandle fhe_uint512_neg$handle() {
        return fhe_uint512_neg.HANDLE;
    }

    public static MemorySegment fhe_uint512_neg$address() {
        return fhe_uint512_neg.ADDR;
    }

    /**
     * Two pointers: the input segment and the result segment, in that order. The pattern matches
     * fhe_uint512_not, fhe_uint512_ilog2 and the leading count functions.
     */
    public static int fhe_uint512_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint512_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_not {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_not$descriptor() {
        return fhe_uint512_not.DESC;
    }

    public static MethodHandle fhe_uint512_not$handle() {
        return fhe_uint512_not.HANDLE;
    }

    public static MemorySegment fhe_uint512_not$address() {
        return fhe_uint512_not.ADDR;
    }

    public static int fhe_uint512_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint512_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_overflowing_add {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_overflowing_add$descriptor() {
        return fhe_uint512_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint512_overflowing_add$handle() {
        return fhe_uint512_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint512_overflowing_add$address() {
        return fhe_uint512_overflowing_add.ADDR;
    }

    /**
     * Four pointer parameters. out_result and out_overflowed are separate segments, both handed to
     * the native function unchanged. This wrapper neither allocates nor reads either one.
     */
    public static int fhe_uint512_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint512_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_overflowing_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_overflowing_mul$descriptor() {
        return fhe_uint512_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint512_overflowing_mul$handle() {
        return fhe_uint512_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint512_overflowing_mul$address() {
        return fhe_uint512_overflowing_mul.ADDR;
    }

    /**
     * Same four-pointer shape as fhe_uint512_overflowing_add. Changing the order of out_result and
     * out_overflowed here would silently swap what the native side receives.
     */
    public static int fhe_uint512_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint512_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_overflowing_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_overflowing_sub$descriptor() {
        return fhe_uint512_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint512_overflowing_sub$handle() {
        return fhe_uint512_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint512_overflowing_sub$address() {
        return fhe_uint512_overflowing_sub.ADDR;
    }

    public static int fhe_uint512_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint512_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_rem$descriptor() {
        return fhe_uint512_rem.DESC;
    }

    public static MethodHandle fhe_uint512_rem$handle() {
        return fhe_uint512_rem.HANDLE;
    }

    public static MemorySegment fhe_uint512_rem$address() {
        return fhe_uint512_rem.ADDR;
    }

    public static int fhe_uint512_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint512_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same lazy pattern. Its lookup and linking run only when one of its
     * fields is first read.
     */
    private static class fhe_uint512_rem_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
