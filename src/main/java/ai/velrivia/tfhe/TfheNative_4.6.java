package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the uint208 scalar operations; each symbol is wrapped in its own nested
 * holder class, so its lookup and linking run only when that operation is first used.
 */
public class TfheNative_4 extends TfheNative_5 {
    private static class fhe_uint208_scalar_min {
        /**
         * Native signature: an int status, a pointer to the left operand, a U256 passed by value
         * as the scalar, and a pointer to where the result is written.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        /**
         * Resolved while this holder class initializes; if the native library lacks the symbol,
         * the first use of this operation fails with an initialization error, while the other
         * operations stay usable.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_min");
        /**
         * Linked once per holder and reused; the descriptor must match the native signature
         * exactly, since a mismatch is not detected here and corrupts the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint208_scalar_min$descriptor() {
        return fhe_uint208_scalar_min.DESC;
    }
    public static MethodHandle fhe_uint208_scalar_min$handle() {
        return fhe_uint208_scalar_min.HANDLE;
    }
    public static MemorySegment fhe_uint208_scalar_min$address() {
        return fhe_uint208_scalar_min.ADDR;
    }
    /**
     * lhs and result are native addresses and rhs is a segment laid out as U256; the returned int
     * is the native status, passed through unchecked, so callers must inspect it themselves.
     */
    public static int fhe_uint208_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Copied to a local final so the call site below keeps an exact static type for
        // invokeExact.
        final MethodHandle HANDLE = fhe_uint208_scalar_min.HANDLE;
        try {
            // The trace runs before the call, so a logged call that never returns still shows
            // which operation and arguments were involved.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_min", lhs, rhs, result);
            }
            // invokeExact needs the cast to int and argument types matching the descriptor
            // exactly; dropping the cast or widening a type throws WrongMethodTypeException at
            // runtime.
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_scalar_mul {
        /**
         * Same three-argument form as scalar_min: an operand pointer, a U256 scalar by value, and
         * a result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint208_scalar_mul$descriptor() {
        return fhe_uint208_scalar_mul.DESC;
    }
    public static MethodHandle fhe_uint208_scalar_mul$handle() {
        return fhe_uint208_scalar_mul.HANDLE;
    }
    public static MemorySegment fhe_uint208_scalar_mul$address() {
        return fhe_uint208_scalar_mul.ADDR;
    }
    /**
     * Returns the native status without checking it; any overflow behaviour is decided on the
     * native side.
     */
    public static int fhe_uint208_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle HANDLE = fhe_uint208_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_mul", lhs, rhs, result);
            }
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_scalar_mul_assign {
        /**
         * The assign form has no result pointer; the value behind lhs is updated in place with the
         * U256 scalar.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint208_scalar_mul_assign$descriptor() {
        return fhe_uint208_scalar_mul_assign.DESC;
    }
    public static MethodHandle fhe_uint208_scalar_mul_assign$handle() {
        return fhe_uint208_scalar_mul_assign.HANDLE;
    }
    public static MemorySegment fhe_uint208_scalar_mul_assign$address() {
        return fhe_uint208_scalar_mul_assign.ADDR;
    }
    /**
     * lhs must point to a live value that the native side may overwrite; on a nonzero status its
     * contents should not be relied on.
     */
    public static int fhe_uint208_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle HANDLE = fhe_uint208_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_mul_assign", lhs, rhs);
            }
            return (int) HANDLE.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_scalar_ne {
        /**
         * Comparison still writes through the result pointer and returns only a status, not the
         * comparison outcome.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint208_scalar_ne$descriptor() {
        return fhe_uint208_scalar_ne.DESC;
    }
    public static MethodHandle fhe_uint208_scalar_ne$handle() {
        return fhe_uint208_scalar_ne.HANDLE;
    }
    public static MemorySegment fhe_uint208_scalar_ne$address() {
        return fhe_uint208_scalar_ne.ADDR;
    }
    /**
     * The outcome arrives through result, so the returned int says only whether the call
     * succeeded.
     */
    public static int fhe_uint208_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle HANDLE = fhe_uint208_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_ne", lhs, rhs, result);
            }
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_scalar_rem {
        /**
         * Remainder by a U256 scalar; a zero divisor is handled, if at all, by the native side and
         * shows up only through the status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint208_scalar_rem$descriptor() {
        return fhe_uint208_scalar_rem.DESC;
    }
    public static MethodHandle fhe_uint208_scalar_rem$handle() {
        return fhe_uint208_scalar_rem.HANDLE;
    }
    public static MemorySegment fhe_uint208_scalar_rem$address() {
        return fhe_uint208_scalar_rem.ADDR;
    }
    /**
     * A zero rhs is passed through as is; no check happens before the downcall.
     */
    public static int fhe_uint208_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle HANDLE = fhe_uint208_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_rem", lhs, rhs, result);
            }
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_scalar_rem_assign {
        /**
         * In-place remainder: the same two-argument shape as the other assign variants.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint208_scalar_rem_assign$descriptor() {
        return fhe_uint208_scalar_rem_assign.DESC;
    }
    public static MethodHandle fhe_uint208_scalar_rem_assign$handle() {
        return fhe_uint208_scalar_rem_assign.HANDLE;
    }
    public static MemorySegment fhe_uint208_scalar_rem_assign$address() {
        return fhe_uint208_scalar_rem_assign.ADDR;
    }
    /**
     * lhs is modified in place; hold on to a copy first if the original is still needed after a
     * nonzero status.
     */
    public static int fhe_uint208_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle HANDLE = fhe_uint208_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_rem_assign", lhs, rhs);
            }
            return (int) HANDLE.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_scalar_rotate_left {
        /**
         * The rotate amount is carried as a full U256 scalar even though the value is only 208
         * bits wide; any reduction of the amount happens natively.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint208_scalar_rotate_left$descriptor() {
        return fhe_uint208_scalar_rotate_left.DESC;
    }
    public static MethodHandle fhe_uint208_scalar_rotate_left$handle() {
        return fhe_uint208_scalar_rotate_left.HANDLE;
    }
    public static MemorySegment fhe_uint208_scalar_rotate_left$address() {
        return fhe_uint208_scalar_rotate_left.ADDR;
    }
    /**
     * Rotation amounts of 208 or more are passed unchanged; what they produce is decided by the
     * native library.
     */
    public static int fhe_uint208_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle HANDLE = fhe_uint208_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_scalar_rotate_left_assign {
        /**
         * In-place variant of rotate_left.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint208_scalar_rotate_left_assign$descriptor() {
        return fhe_uint208_scalar_rotate_left_assign.DESC;
    }
    public static MethodHandle fhe_uint208_scalar_rotate_left_assign$handle() {
        return fhe_uint208_scalar_rotate_left_assign.HANDLE;
    }
    public static MemorySegment fhe_uint208_scalar_rotate_left_assign$address() {
        return fhe_uint208_scalar_rotate_left_assign.ADDR;
    }
    /**
     * lhs is both input and output.
     */
    public static int fhe_uint208_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle HANDLE = fhe_uint208_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) HANDLE.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_scalar_rotate_right {
        /**
         * Mirrors rotate_left; only the symbol name differs, so a copy-paste error in that string
         * would silently bind the wrong direction.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint208_scalar_rotate_right$descriptor() {
        return fhe_uint208_scalar_rotate_right.DESC;
    }
    public static MethodHandle fhe_uint208_scalar_rotate_right$handle() {
        return fhe_uint208_scalar_rotate_right.HANDLE;
    }
    public static MemorySegment fhe_uint208_scalar_rotate_right$address() {
        return fhe_uint208_scalar_rotate_right.ADDR;
    }
    /**
     * The string passed to traceDowncall must match the symbol name so that trace output points at
     * the right native function.
     */
    public static int fhe_uint208_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle HANDLE = fhe_uint208_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_scalar_rotate_right_assign {
        /**
         * In-place variant of rotate_right.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint208_scalar_rotate_right_assign$descriptor() {
        return fhe_uint208_scalar_rotate_right_assign.DESC;
    }
    public static MethodHandle fhe_uint208_scalar_rotate_right_assign$handle() {
        return fhe_uint208_scalar_rotate_right_assign.HANDLE;
    }
    public static MemorySegment fhe_uint208_scalar_rotate_right_assign$address() {
        return fhe_uint208_scalar_rotate_right_assign.ADDR;
    }
    public static int fhe_uint208_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle HANDLE = fhe_uint208_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) HANDLE.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_scalar_shl {
        /**
         * Shift amount passed as a U256 by value; shift counts above the bit width go through
         * unchecked.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint208_scalar_shl$descriptor() {
        return fhe_uint208_scalar_shl.DESC;
    }
    public static MethodHandle fhe_uint208_scalar_shl$handle() {
        return fhe_uint208_scalar_shl.HANDLE;
    }
    public static MemorySegment fhe_uint208_scalar_shl$address() {
        return fhe_uint208_scalar_shl.ADDR;
    }
    /**
     * The result is written through the result pointer; the return value is only the status code.
     */
    public static int fhe_uint208_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle HANDLE = fhe_uint208_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_shl", lhs, rhs, result);
            }
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_scalar_shl_assign {
        /**
         * In-place variant of shl.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint208_scalar_shl_assign$descriptor() {
        return fhe_uint208_scalar_shl_assign.DESC;
    }
    public static MethodHandle fhe_uint208_scalar_shl_assign$handle() {
        return fhe_uint208_scalar_shl_assign.HANDLE;
    }
    public static MemorySegment fhe_uint208_scalar_shl_assign$address() {
        return fhe_uint208_scalar_shl_assign.ADDR;
    }
    /**
     * lhs is overwritten by the shifted value.
     */
    public static int fhe_uint208_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle HANDLE = fhe_uint208_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_shl_assign", lhs, rhs);
            }
            return (int) HANDLE.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_scalar_shr {
        /**
         * Right shift with a U256 amount, following the same layout as shl.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint208_scalar_shr$descriptor() {
        return fhe_uint208_scalar_shr.DESC;
    }
    public static MethodHandle fhe_uint208_scalar_shr$handle() {
        return fhe_uint208_scalar_shr.HANDLE;
    }
    public static MemorySegment fhe_uint208_scalar_shr$address() {
        return fhe_uint208_scalar_shr.ADDR;
    }
    /**
     * As with shl, the amount is not range checked here.
     */
    public static int fhe_uint208_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle HANDLE = fhe_uint208_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_shr", lhs, rhs, result);
            }
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_scalar_shr_assign {
        /**
         * In-place variant of shr.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint208_scalar_shr_assign$descriptor() {
        return fhe_uint208_scalar_shr_assign.DESC;
    }
    public static MethodHandle fhe_uint208_scalar_shr_assign$handle() {
        return fhe_uint208_scalar_shr_assign.HANDLE;
    }
    public static MemorySegment fhe_uint208_scalar_shr_assign$address() {
        return fhe_uint208_scalar_shr_assign.ADDR;
    }
    /**
     * lhs is overwritten by the shifted value.
     */
    public static int fhe_uint208_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle HANDLE = fhe_uint208_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_shr_assign", lhs, rhs);
            }
            return (int) HANDLE.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint208_scalar_sub {
        /**
         * Subtracts the scalar from the value behind lhs; any wraparound below zero is handled
         * natively.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint208_scalar_sub$descriptor() {
        return fhe_uint208_scalar_sub.DESC;
    }
    public static MethodHandle fhe_uint208_scalar_sub$handle() {
        return fhe_uint208_scalar_sub.HANDLE;
    }
    public static MemorySegment fhe_uint208_scalar_sub$address() {
        return fhe_uint208_scalar_sub.ADDR;
    }
    /**
     * The operand order is fixed: the pointer comes first and the scalar second, so this computes
     * lhs minus rhs, never the reverse.
     */
    public static int fhe_uint208_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle HANDLE = fhe_uint208_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_sub", lhs, rhs, result);
            }
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
