package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for the fhe_int80 family of functions: each nested holder builds the
 * descriptor, address and handle, and the static methods invoke them.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Each function gets its own nested holder so its symbol lookup and handle creation run only
     * when that holder class is first initialized. That happens on the first call to its wrapper
     * or to any of its three accessors, not when TfheNative_8 loads. A lookup problem for one
     * symbol therefore shows up only when that function is first used.
     */
    private static class fhe_int80_leading_ones {

        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments (input, then result). A mismatch here is not checked by Java, and it would
         * corrupt the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        /**
         * The symbol name string must match the exported native name character for character. It
         * is resolved once per holder and kept in a static final for the life of the class loader.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_leading_ones");

        /**
         * The handle is built from ADDR and DESC in the same holder, so these two fields must stay
         * declared in this order. Otherwise ADDR would still be null when this initializer runs.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the same descriptor instance the handle was built from, so callers can inspect or
     * relink without a second lookup. Calling it triggers the holder's initialization.
     */
    public static FunctionDescriptor fhe_int80_leading_ones$descriptor() {
        return fhe_int80_leading_ones.DESC;
    }

    /**
     * Returns the cached handle. Anyone calling it directly must use invokeExact with
     * (MemorySegment, MemorySegment)int, or the call fails with a type mismatch.
     */
    public static MethodHandle fhe_int80_leading_ones$handle() {
        return fhe_int80_leading_ones.HANDLE;
    }

    /**
     * Returns the resolved native address, and it also forces the holder to initialize.
     */
    public static MemorySegment fhe_int80_leading_ones$address() {
        return fhe_int80_leading_ones.ADDR;
    }

    /**
     * Both segments are passed as raw pointers. This wrapper neither reads nor checks the returned
     * int; it goes back to the caller unchanged for the caller to interpret.
     */
    public static int fhe_int80_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int80_leading_ones.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_leading_ones", input, result);
            }
            // invokeExact needs the static call type to equal the handle type exactly. The (int)
            // cast and the MemorySegment parameter types are part of that type, so widening the
            // return or changing a parameter type breaks the call.
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch turns any failure,
            // including a type mismatch, into an unchecked AssertionError that keeps the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_leading_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_leading_zeros$descriptor() {
        return fhe_int80_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int80_leading_zeros$handle() {
        return fhe_int80_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int80_leading_zeros$address() {
        return fhe_int80_leading_zeros.ADDR;
    }

    /**
     * Same shape as leading_ones. The count is written through result, and the returned int is the
     * call's own status value.
     */
    public static int fhe_int80_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int80_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_leading_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_lt {

        /**
         * Three pointers in native order: lhs, rhs, result. The comparison writes its outcome
         * through result, and the int return is separate from it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_lt$descriptor() {
        return fhe_int80_lt.DESC;
    }

    public static MethodHandle fhe_int80_lt$handle() {
        return fhe_int80_lt.HANDLE;
    }

    public static MemorySegment fhe_int80_lt$address() {
        return fhe_int80_lt.ADDR;
    }

    /**
     * Argument order is positional and passed straight through. Swapping lhs and rhs changes the
     * meaning of a less-than comparison.
     */
    public static int fhe_int80_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_max {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_max$descriptor() {
        return fhe_int80_max.DESC;
    }

    public static MethodHandle fhe_int80_max$handle() {
        return fhe_int80_max.HANDLE;
    }

    public static MemorySegment fhe_int80_max$address() {
        return fhe_int80_max.ADDR;
    }

    /**
     * Same three-pointer shape as lt. Only the symbol differs, so the holder, descriptor and
     * wrapper must all name fhe_int80_max consistently.
     */
    public static int fhe_int80_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_min {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_min$descriptor() {
        return fhe_int80_min.DESC;
    }

    public static MethodHandle fhe_int80_min$handle() {
        return fhe_int80_min.HANDLE;
    }

    public static MemorySegment fhe_int80_min$address() {
        return fhe_int80_min.ADDR;
    }

    public static int fhe_int80_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_mul$descriptor() {
        return fhe_int80_mul.DESC;
    }

    public static MethodHandle fhe_int80_mul$handle() {
        return fhe_int80_mul.HANDLE;
    }

    public static MemorySegment fhe_int80_mul$address() {
        return fhe_int80_mul.ADDR;
    }

    /**
     * Non-assign multiply: lhs and rhs are only read, and the product goes to result.
     */
    public static int fhe_int80_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_mul_assign {

        /**
         * The assign form takes only two pointers. lhs serves as both an operand and the
         * destination, so it must point to a writable value that the caller still owns after the
         * call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_mul_assign$descriptor() {
        return fhe_int80_mul_assign.DESC;
    }

    public static MethodHandle fhe_int80_mul_assign$handle() {
        return fhe_int80_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int80_mul_assign$address() {
        return fhe_int80_mul_assign.ADDR;
    }

    /**
     * lhs is updated in place through its pointer. Callers that still need the old value must copy
     * it before calling.
     */
    public static int fhe_int80_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int80_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_ne {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_ne$descriptor() {
        return fhe_int80_ne.DESC;
    }

    public static MethodHandle fhe_int80_ne$handle() {
        return fhe_int80_ne.HANDLE;
    }

    public static MemorySegment fhe_int80_ne$address() {
        return fhe_int80_ne.ADDR;
    }

    public static int fhe_int80_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_neg {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_neg$descriptor() {
        return fhe_int80_neg.DESC;
    }

    public static MethodHandle fhe_int80_neg$handle() {
        return fhe_int80_neg.HANDLE;
    }

    public static MemorySegment fhe_int80_neg$address() {
        return fhe_int80_neg.ADDR;
    }

    /**
     * Unary form: input is read and result is written. Two separate segments are passed, even when
     * the caller wants the same value updated.
     */
    public static int fhe_int80_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int80_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_neg", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_not {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_not$descriptor() {
        return fhe_int80_not.DESC;
    }

    public static MethodHandle fhe_int80_not$handle() {
        return fhe_int80_not.HANDLE;
    }

    public static MemorySegment fhe_int80_not$address() {
        return fhe_int80_not.ADDR;
    }

    /**
     * Unary form with the same input-then-result order as neg. Keep this order, because the native
     * side sees only positions.
     */
    public static int fhe_int80_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int80_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_not", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_overflowing_add {

        /**
         * Four pointers: two inputs and two outputs. Both outputs are written by the native side,
         * so both segments must be valid and writable.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_overflowing_add$descriptor() {
        return fhe_int80_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int80_overflowing_add$handle() {
        return fhe_int80_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int80_overflowing_add$address() {
        return fhe_int80_overflowing_add.ADDR;
    }

    /**
     * out_result receives the wrapped sum and out_overflowed receives the overflow flag. Both are
     * caller-provided destinations, and they are passed in that order after the operands.
     */
    public static int fhe_int80_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int80_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_overflowing_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_overflowing_mul$descriptor() {
        return fhe_int80_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int80_overflowing_mul$handle() {
        return fhe_int80_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int80_overflowing_mul$address() {
        return fhe_int80_overflowing_mul.ADDR;
    }

    /**
     * Same layout as overflowing_add: lhs, rhs, then the product destination, then the overflow
     * flag destination.
     */
    public static int fhe_int80_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int80_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_overflowing_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_overflowing_sub$descriptor() {
        return fhe_int80_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int80_overflowing_sub$handle() {
        return fhe_int80_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int80_overflowing_sub$address() {
        return fhe_int80_overflowing_sub.ADDR;
    }

    /**
     * Same layout as overflowing_add: lhs, rhs, then the difference destination, then the overflow
     * flag destination.
     */
    public static int fhe_int80_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int80_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_rem$descriptor() {
        return fhe_int80_rem.DESC;
    }

    public static MethodHandle fhe_int80_rem$handle() {
        return fhe_int80_rem.HANDLE;
    }

    public static MemorySegment fhe_int80_rem$address() {
        return fhe_int80_rem.ADDR;
    }

    /**
     * Operand order matters: lhs is divided by rhs. This wrapper adds no check on rhs before the
     * native call.
     */
    public static int fhe_int80_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_rem_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_rem_assign$descriptor() {
        return fhe_int80_rem_assign.DESC;
    }

    public static MethodHandle fhe_int80_rem_assign$handle() {
        return fhe_int80_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int80_rem_assign$address() {
        return fhe_int80_rem_assign.ADDR;
    }

    /**
     * In-place remainder: lhs is both dividend and destination, and rhs is left as passed.
     */
    public static int fhe_int80_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int80_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int80_rotate_left {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_rotate_left$descriptor() {
        return fhe_int80_rotate_left.DESC;
    }

    public static MethodHandle fhe_int80_rotate_left$handle() {
        return fhe_int80_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int80_rotate_left$address() {
        return fhe_int80_rotate_left.ADDR;
    }

    /**
     * rhs is passed as a pointer like the other operands, not as a Java int, so the rotation
     * amount is itself a native value.
     */
    public static int fhe_int80_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int80_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int80_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer in-place form of rotate_left: lhs is rotated by rhs and overwritten.
     */
    private static class fhe_int80_rotate_left_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int80_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int80_rotate_left_assign$descriptor() {
        return fhe_int80_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int80_rotate_left_assign$handle() {
        return fhe_int80_rotate_left_assign.HANDLE;
    }
}
