package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class below resolves its native symbol and builds its downcall handle only on
 * first use, so loading this class never fails for a symbol that is never called.
 */
public class TfheNative_4 extends TfheNative_5 {

    private static class fhe_uint232_scalar_eq {
        /**
         * The return is a C int status, the first parameter a pointer, the second a U256 struct
         * passed by value rather than by pointer, and the third a pointer to the result slot. The
         * wrapper signature must match this order exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs in the holder's static initializer. If the symbol is absent, the first
         * call fails with an initialization error, and every later call fails with
         * NoClassDefFoundError instead of retrying.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_eq");

        /**
         * The handle is built once and stored as a static final, so every call reuses the same
         * linked stub.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The rhs segment is passed by value as a U256, so its size and layout must match
     * U256.layout(). The result segment is a pointer the native side writes through. The int
     * return is the native status and is handed back unchecked.
     */
    public static int fhe_uint232_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Copying the handle into a local keeps the invokeExact call site typed against the exact
        // (MemorySegment, MemorySegment, MemorySegment) int shape.
        var mh$ = fhe_uint232_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing happens before the call, so a call that crashes in native code still
                // leaves its arguments in the trace.
                traceDowncall("fhe_uint232_scalar_eq", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle's type exactly. Dropping
            // the (int) cast or passing a subtype changes the call-site type and fails with
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a mismatched signature,
            // surfaces as an unchecked AssertionError with the original as its cause. Native
            // faults such as a bad pointer are not Java exceptions and do not reach this catch.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint232_scalar_ge

    private static class fhe_uint232_scalar_ge {
        /**
         * This has the same shape as every other three-argument scalar entry in this class: status
         * int, pointer, U256 by value, result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This exposes the descriptor so callers can build their own handles or check layouts without
     * going through the wrapper.
     */
    public static FunctionDescriptor fhe_uint232_scalar_ge$descriptor() {
        return fhe_uint232_scalar_ge.DESC;
    }

    /**
     * Callers using this handle directly must also call invokeExact with the exact (MemorySegment,
     * MemorySegment, MemorySegment) int type.
     */
    public static MethodHandle fhe_uint232_scalar_ge$handle() {
        return fhe_uint232_scalar_ge.HANDLE;
    }

    /**
     * This is the raw symbol address. Reading it forces the holder's initialization, including the
     * symbol lookup.
     */
    public static MemorySegment fhe_uint232_scalar_ge$address() {
        return fhe_uint232_scalar_ge.ADDR;
    }

    /**
     * The status int is returned as is, and interpreting it is left to the caller.
     */
    public static int fhe_uint232_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint232_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint232_scalar_gt

    private static class fhe_uint232_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_gt$descriptor() {
        return fhe_uint232_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_gt$handle() {
        return fhe_uint232_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_gt$address() {
        return fhe_uint232_scalar_gt.ADDR;
    }

    /**
     * The result segment must point to storage the native side can write a result handle into. It
     * is passed as an address, not by value.
     */
    public static int fhe_uint232_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint232_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint232_scalar_le

    private static class fhe_uint232_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_le$descriptor() {
        return fhe_uint232_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_le$handle() {
        return fhe_uint232_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_le$address() {
        return fhe_uint232_scalar_le.ADDR;
    }

    /**
     * It follows the same contract as the other comparisons: pointer lhs, U256 rhs by value,
     * result written through the third pointer.
     */
    public static int fhe_uint232_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint232_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint232_scalar_lt

    private static class fhe_uint232_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_lt$descriptor() {
        return fhe_uint232_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_lt$handle() {
        return fhe_uint232_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_lt$address() {
        return fhe_uint232_scalar_lt.ADDR;
    }

    public static int fhe_uint232_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint232_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint232_scalar_max

    private static class fhe_uint232_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_max$descriptor() {
        return fhe_uint232_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_max$handle() {
        return fhe_uint232_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_max$address() {
        return fhe_uint232_scalar_max.ADDR;
    }

    /**
     * The wrapper only forwards arguments, and no bounds or null checks happen on the Java side.
     */
    public static int fhe_uint232_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint232_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint232_scalar_min

    private static class fhe_uint232_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_min$descriptor() {
        return fhe_uint232_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_min$handle() {
        return fhe_uint232_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_min$address() {
        return fhe_uint232_scalar_min.ADDR;
    }

    public static int fhe_uint232_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint232_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint232_scalar_mul

    private static class fhe_uint232_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_mul$descriptor() {
        return fhe_uint232_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_mul$handle() {
        return fhe_uint232_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_mul$address() {
        return fhe_uint232_scalar_mul.ADDR;
    }

    /**
     * The scalar is the U256 value carried in rhs and is read by value at call time, so changing
     * rhs afterwards does not affect this call.
     */
    public static int fhe_uint232_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint232_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint232_scalar_mul_assign

    private static class fhe_uint232_scalar_mul_assign {
        /**
         * The assign variants take only two parameters. There is no result pointer, because the
         * value behind lhs is updated in place.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_mul_assign$descriptor() {
        return fhe_uint232_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_mul_assign$handle() {
        return fhe_uint232_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_mul_assign$address() {
        return fhe_uint232_scalar_mul_assign.ADDR;
    }

    /**
     * lhs is both input and output here, so the caller must not share the value it points to if
     * the old value is still needed.
     */
    public static int fhe_uint232_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint232_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_mul_assign", lhs, rhs);
            }
            // The call-site type is (MemorySegment, MemorySegment) int, which matches the
            // two-parameter descriptor. Adding a third argument would break invokeExact.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint232_scalar_ne

    private static class fhe_uint232_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_ne$descriptor() {
        return fhe_uint232_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_ne$handle() {
        return fhe_uint232_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_ne$address() {
        return fhe_uint232_scalar_ne.ADDR;
    }

    public static int fhe_uint232_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint232_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint232_scalar_rem

    private static class fhe_uint232_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_rem$descriptor() {
        return fhe_uint232_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_rem$handle() {
        return fhe_uint232_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_rem$address() {
        return fhe_uint232_scalar_rem.ADDR;
    }

    /**
     * The rhs scalar goes to native code unchanged, and any handling of a zero divisor happens on
     * the native side, not here.
     */
    public static int fhe_uint232_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint232_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint232_scalar_rem_assign

    private static class fhe_uint232_scalar_rem_assign {
        /**
         * This is the in-place form of rem, with the same two-parameter shape as mul_assign.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_rem_assign$descriptor() {
        return fhe_uint232_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_rem_assign$handle() {
        return fhe_uint232_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_rem_assign$address() {
        return fhe_uint232_scalar_rem_assign.ADDR;
    }

    /**
     * The value behind lhs is replaced by the remainder. The status int reports whether that
     * happened.
     */
    public static int fhe_uint232_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint232_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint232_scalar_rotate_left

    private static class fhe_uint232_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_rotate_left$descriptor() {
        return fhe_uint232_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_rotate_left$handle() {
        return fhe_uint232_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_rotate_left$address() {
        return fhe_uint232_scalar_rotate_left.ADDR;
    }

    /**
     * The rotation amount is the U256 scalar in rhs, and no range reduction of it is done on the
     * Java side.
     */
    public static int fhe_uint232_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint232_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint232_scalar_rotate_left_assign

    private static class fhe_uint232_scalar_rotate_left_assign {
        /**
         * This is the in-place rotate with two parameters and no result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_rotate_left_assign$descriptor() {
        return fhe_uint232_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_rotate_left_assign$handle() {
        return fhe_uint232_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_rotate_left_assign$address() {
        return fhe_uint232_scalar_rotate_left_assign.ADDR;
    }

    /**
     * The value behind lhs is rotated in place, and only the status int comes back.
     */
    public static int fhe_uint232_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint232_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint232_scalar_rotate_right

    private static class fhe_uint232_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_scalar_rotate_right$descriptor() {
        return fhe_uint232_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint232_scalar_rotate_right$handle() {
        return fhe_uint232_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint232_scalar_rotate_right$address() {
        return fhe_uint232_scalar_rotate_right.ADDR;
    }

    /**
     * Like rotate_left, this writes through result and leaves the lhs value untouched.
     */
    public static int fhe_uint232_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint232_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint232_scalar_rotate_right_assign

    private static class fhe_uint232_scalar_rotate_right_assign {
        /**
         * This is the in-place right rotation, with the same two-parameter shape as the other
         * assign entries.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the descriptor does not touch ADDR or HANDLE itself, but it triggers initialization
     * of the holder class. That includes the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint232_scalar_rotate_right_assign$descriptor() {
        return fhe_uint232_scalar_rotate_right_assign.DESC;
    }


}
