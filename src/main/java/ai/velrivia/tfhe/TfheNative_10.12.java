package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the native fhe_int256_scalar_* entry points. Each binding keeps the same
 * shape: a private holder class for the descriptor, symbol address and handle, three accessors for
 * them, and a wrapper that invokes the handle.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * The descriptor, address and handle live in a nested holder so that the symbol lookup and the
     * link only happen when this function is first used. A missing symbol then fails on first use,
     * not when the enclosing class loads.
     */
    private static class fhe_int256_scalar_gt {
        /**
         * The native signature is int fn(pointer, I256 passed by value, pointer). The scalar is a
         * struct argument described by I256.layout(), not a pointer, so the MemorySegment passed
         * as rhs must match that layout exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        /**
         * findOrThrow throws while the holder class initialises if the library does not export
         * this name. After that failure the holder is unusable, so every later call fails as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_gt");
        /**
         * invokeExact below requires the call-site types to match the type of this handle exactly:
         * (MemorySegment, MemorySegment, MemorySegment) returning int. If you change DESC, change
         * the wrapper signature and the cast to match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int256_scalar_gt$descriptor() {
        return fhe_int256_scalar_gt.DESC;
    }
    public static MethodHandle fhe_int256_scalar_gt$handle() {
        return fhe_int256_scalar_gt.HANDLE;
    }
    public static MemorySegment        fhe_int256_scalar_gt$address() {
        return fhe_int256_scalar_gt.ADDR;
    }
    /**
     * The returned int is the native status code and is passed through unchanged. The comparison
     * outcome is written through the result pointer, not returned.
     */
    public static int fhe_int256_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int256_scalar_gt.HANDLE;
        try {
            // Tracing is checked before the call, so the log shows the arguments even when the
            // native function then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_gt", lhs, rhs, result);
            }
            // The (int) cast is required and is part of the exact call-site type. Without it the
            // call site would return Object and invokeExact would throw WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has the same shape and by-value I256 scalar as fhe_int256_scalar_gt. Only the
     * symbol name differs.
     */
    private static class fhe_int256_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int256_scalar_le$descriptor() {
        return fhe_int256_scalar_le.DESC;
    }
    public static MethodHandle fhe_int256_scalar_le$handle() {
        return fhe_int256_scalar_le.HANDLE;
    }
    public static MemorySegment        fhe_int256_scalar_le$address() {
        return fhe_int256_scalar_le.ADDR;
    }
    public static int fhe_int256_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int256_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has the same shape and by-value I256 scalar as fhe_int256_scalar_gt. Only the
     * symbol name differs.
     */
    private static class fhe_int256_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int256_scalar_lt$descriptor() {
        return fhe_int256_scalar_lt.DESC;
    }
    public static MethodHandle fhe_int256_scalar_lt$handle() {
        return fhe_int256_scalar_lt.HANDLE;
    }
    public static MemorySegment        fhe_int256_scalar_lt$address() {
        return fhe_int256_scalar_lt.ADDR;
    }
    public static int fhe_int256_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int256_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has the same shape as the comparisons: a pointer operand, a by-value I256
     * scalar and an output pointer.
     */
    private static class fhe_int256_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int256_scalar_max$descriptor() {
        return fhe_int256_scalar_max.DESC;
    }
    public static MethodHandle fhe_int256_scalar_max$handle() {
        return fhe_int256_scalar_max.HANDLE;
    }
    public static MemorySegment        fhe_int256_scalar_max$address() {
        return fhe_int256_scalar_max.ADDR;
    }
    public static int fhe_int256_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int256_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has the same shape as fhe_int256_scalar_max.
     */
    private static class fhe_int256_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int256_scalar_min$descriptor() {
        return fhe_int256_scalar_min.DESC;
    }
    public static MethodHandle fhe_int256_scalar_min$handle() {
        return fhe_int256_scalar_min.HANDLE;
    }
    public static MemorySegment        fhe_int256_scalar_min$address() {
        return fhe_int256_scalar_min.ADDR;
    }
    public static int fhe_int256_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int256_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has the same three-argument shape. The product is written through the third
     * pointer.
     */
    private static class fhe_int256_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int256_scalar_mul$descriptor() {
        return fhe_int256_scalar_mul.DESC;
    }
    public static MethodHandle fhe_int256_scalar_mul$handle() {
        return fhe_int256_scalar_mul.HANDLE;
    }
    public static MemorySegment        fhe_int256_scalar_mul$address() {
        return fhe_int256_scalar_mul.ADDR;
    }
    public static int fhe_int256_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int256_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place variant. It takes only the operand pointer and the by-value scalar,
     * with no output pointer, so the first operand is the one that gets modified.
     */
    private static class fhe_int256_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int256_scalar_mul_assign$descriptor() {
        return fhe_int256_scalar_mul_assign.DESC;
    }
    public static MethodHandle fhe_int256_scalar_mul_assign$handle() {
        return fhe_int256_scalar_mul_assign.HANDLE;
    }
    public static MemorySegment        fhe_int256_scalar_mul_assign$address() {
        return fhe_int256_scalar_mul_assign.ADDR;
    }
    /**
     * There are two arguments here, unlike the non-assign form. Passing a third would not match
     * the handle type.
     */
    public static int fhe_int256_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle mh$ = fhe_int256_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has the same shape and by-value I256 scalar as fhe_int256_scalar_gt.
     */
    private static class fhe_int256_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int256_scalar_ne$descriptor() {
        return fhe_int256_scalar_ne.DESC;
    }
    public static MethodHandle fhe_int256_scalar_ne$handle() {
        return fhe_int256_scalar_ne.HANDLE;
    }
    public static MemorySegment        fhe_int256_scalar_ne$address() {
        return fhe_int256_scalar_ne.ADDR;
    }
    public static int fhe_int256_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int256_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has the same three-argument shape with a by-value I256 scalar.
     */
    private static class fhe_int256_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int256_scalar_rem$descriptor() {
        return fhe_int256_scalar_rem.DESC;
    }
    public static MethodHandle fhe_int256_scalar_rem$handle() {
        return fhe_int256_scalar_rem.HANDLE;
    }
    public static MemorySegment        fhe_int256_scalar_rem$address() {
        return fhe_int256_scalar_rem.ADDR;
    }
    public static int fhe_int256_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int256_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place variant of rem. There is no output pointer, and the first operand is
     * updated.
     */
    private static class fhe_int256_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int256_scalar_rem_assign$descriptor() {
        return fhe_int256_scalar_rem_assign.DESC;
    }
    public static MethodHandle fhe_int256_scalar_rem_assign$handle() {
        return fhe_int256_scalar_rem_assign.HANDLE;
    }
    public static MemorySegment        fhe_int256_scalar_rem_assign$address() {
        return fhe_int256_scalar_rem_assign.ADDR;
    }
    public static int fhe_int256_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle mh$ = fhe_int256_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The rotate amount is described with U256.layout(), not I256, unlike the arithmetic and
     * comparison scalars above. The segment passed as rhs must follow the U256 layout, even though
     * the encrypted operand is signed.
     */
    private static class fhe_int256_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int256_scalar_rotate_left$descriptor() {
        return fhe_int256_scalar_rotate_left.DESC;
    }
    public static MethodHandle fhe_int256_scalar_rotate_left$handle() {
        return fhe_int256_scalar_rotate_left.HANDLE;
    }
    public static MemorySegment        fhe_int256_scalar_rotate_left$address() {
        return fhe_int256_scalar_rotate_left.ADDR;
    }
    public static int fhe_int256_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int256_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place rotate. The amount uses the U256 layout, and the binding takes two
     * arguments.
     */
    private static class fhe_int256_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int256_scalar_rotate_left_assign$descriptor() {
        return fhe_int256_scalar_rotate_left_assign.DESC;
    }
    public static MethodHandle fhe_int256_scalar_rotate_left_assign$handle() {
        return fhe_int256_scalar_rotate_left_assign.HANDLE;
    }
    public static MemorySegment        fhe_int256_scalar_rotate_left_assign$address() {
        return fhe_int256_scalar_rotate_left_assign.ADDR;
    }
    public static int fhe_int256_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle mh$ = fhe_int256_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has the same shape as rotate_left, with a U256-laid-out amount.
     */
    private static class fhe_int256_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int256_scalar_rotate_right$descriptor() {
        return fhe_int256_scalar_rotate_right.DESC;
    }
    public static MethodHandle fhe_int256_scalar_rotate_right$handle() {
        return fhe_int256_scalar_rotate_right.HANDLE;
    }
    public static MemorySegment        fhe_int256_scalar_rotate_right$address() {
        return fhe_int256_scalar_rotate_right.ADDR;
    }
    public static int fhe_int256_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int256_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place rotate right. The amount uses the U256 layout, and the binding takes
     * two arguments.
     */
    private static class fhe_int256_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int256_scalar_rotate_right_assign$descriptor() {
        return fhe_int256_scalar_rotate_right_assign.DESC;
    }
    public static MethodHandle fhe_int256_scalar_rotate_right_assign$handle() {
        return fhe_int256_scalar_rotate_right_assign.HANDLE;
    }
    public static MemorySegment        fhe_int256_scalar_rotate_right_assign$address() {
        return fhe_int256_scalar_rotate_right_assign.ADDR;
    }
    public static int fhe_int256_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle mh$ = fhe_int256_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The shift amount uses the U256 layout, like the rotates, and not the I256 layout used for
     * arithmetic scalars.
     */
    private static class fhe_int256_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int256_scalar_shl$descriptor() {
        return fhe_int256_scalar_shl.DESC;
    }
    public static MethodHandle fhe_int256_scalar_shl$handle() {
        return fhe_int256_scalar_shl.HANDLE;
    }
    public static MemorySegment        fhe_int256_scalar_shl$address() {
        return fhe_int256_scalar_shl.ADDR;
    }
    public static int fhe_int256_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int256_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place shift left. The amount uses the U256 layout, and the binding takes two
     * arguments. Only the holder is declared here. Its handle is reached through the holder
     * fields, because no wrapper or accessor methods are declared for this symbol.
     */
    private static class fhe_int256_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
