package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native bindings for 152-bit integer scalar comparison, arithmetic, and rotate/shift
 * operations, each exposed through a lazily linked downcall handle.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Holder class for one native symbol. The JVM initializes it only on first access, so the
     * symbol lookup and the linking happen on the first call rather than when TfheNative_13 loads.
     * If initialization throws, the first access gets that error and later accesses to the same
     * holder fail with NoClassDefFoundError.
     */
    private static class fhe_int152_scalar_ge {

        /**
         * Must match the native signature exactly: an int status, a pointer to the left operand,
         * the scalar passed by value as an I256 struct, and a pointer for the result. A mismatch
         * is not detected at link time and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );

        /**
         * The symbol is resolved by name during holder initialization. A library without this
         * symbol therefore fails here, at first use of this operation only, and the other
         * operations stay usable.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_ge");

        /**
         * Linking is done once per holder. The resulting handle is a static final constant, so
         * invokeExact call sites on it can be optimized.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading ADDR initializes the whole holder, so this call also runs the lookup and builds
     * HANDLE, even though only the address is returned.
     */
    public static MemorySegment fhe_int152_scalar_ge$address() {
        return fhe_int152_scalar_ge.ADDR;
    }

    /**
     * rhs is passed by value, so it must be a segment laid out as I256.layout(), not a pointer to
     * one. The int return is the native status, handed back unchecked, and callers must test it.
     */
    public static int fhe_int152_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_ge.HANDLE;
        try {
            // The trace is written before the native call runs. A call that crashes or returns an
            // error status is still logged, with the same arguments in the same order.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_ge", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment, MemorySegment,
            // MemorySegment)int. The (int) cast and the static argument types are part of that
            // type, and changing either throws WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, including a type
            // mismatch at the call site, reaches the caller as an AssertionError wrapping the
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_gt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_gt$descriptor() {
        return fhe_int152_scalar_gt.DESC;
    }

    /**
     * A caller invoking this handle directly skips tracing and the AssertionError wrapping, and
     * must match the descriptor's exact method type itself.
     */
    public static MethodHandle fhe_int152_scalar_gt$handle() {
        return fhe_int152_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_gt$address() {
        return fhe_int152_scalar_gt.ADDR;
    }

    public static int fhe_int152_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_le {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_le$descriptor() {
        return fhe_int152_scalar_le.DESC;
    }

    public static MethodHandle fhe_int152_scalar_le$handle() {
        return fhe_int152_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_le$address() {
        return fhe_int152_scalar_le.ADDR;
    }

    public static int fhe_int152_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_lt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_lt$descriptor() {
        return fhe_int152_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int152_scalar_lt$handle() {
        return fhe_int152_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_lt$address() {
        return fhe_int152_scalar_lt.ADDR;
    }

    public static int fhe_int152_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * max and min use the same shape as the comparisons: a pointer, an I256 scalar by value, and a
     * result pointer.
     */
    private static class fhe_int152_scalar_max {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_max$descriptor() {
        return fhe_int152_scalar_max.DESC;
    }

    public static MethodHandle fhe_int152_scalar_max$handle() {
        return fhe_int152_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_max$address() {
        return fhe_int152_scalar_max.ADDR;
    }

    public static int fhe_int152_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_min {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_min$descriptor() {
        return fhe_int152_scalar_min.DESC;
    }

    public static MethodHandle fhe_int152_scalar_min$handle() {
        return fhe_int152_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_min$address() {
        return fhe_int152_scalar_min.ADDR;
    }

    public static int fhe_int152_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_mul$descriptor() {
        return fhe_int152_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int152_scalar_mul$handle() {
        return fhe_int152_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_mul$address() {
        return fhe_int152_scalar_mul.ADDR;
    }

    public static int fhe_int152_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign variants take two arguments and no result pointer, so the outcome can only be
     * written through lhs. lhs must therefore point to a live, writable object.
     */
    private static class fhe_int152_scalar_mul_assign {

        /**
         * There is no third C_POINTER here. Passing a result segment would not match this
         * descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_mul_assign$descriptor() {
        return fhe_int152_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int152_scalar_mul_assign$handle() {
        return fhe_int152_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_mul_assign$address() {
        return fhe_int152_scalar_mul_assign.ADDR;
    }

    /**
     * The call-site type is (MemorySegment, MemorySegment)int. It differs from the non-assign
     * wrapper, and the two are not interchangeable.
     */
    public static int fhe_int152_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_ne {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_ne$descriptor() {
        return fhe_int152_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int152_scalar_ne$handle() {
        return fhe_int152_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_ne$address() {
        return fhe_int152_scalar_ne.ADDR;
    }

    public static int fhe_int152_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * rem takes its scalar as I256 like mul does, so the divisor is signed. What happens on a zero
     * divisor is decided on the native side and reported only through the returned status.
     */
    private static class fhe_int152_scalar_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_rem$descriptor() {
        return fhe_int152_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int152_scalar_rem$handle() {
        return fhe_int152_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_rem$address() {
        return fhe_int152_scalar_rem.ADDR;
    }

    public static int fhe_int152_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_rem_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_rem_assign$descriptor() {
        return fhe_int152_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int152_scalar_rem_assign$handle() {
        return fhe_int152_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_rem_assign$address() {
        return fhe_int152_scalar_rem_assign.ADDR;
    }

    public static int fhe_int152_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Rotate and shift amounts use U256 instead of I256, so the count is unsigned, while the
     * comparison and arithmetic scalars above are signed.
     */
    private static class fhe_int152_scalar_rotate_left {

        /**
         * Only the scalar layout differs from the I256 descriptors. A U256 segment passed where an
         * I256 one is expected, or the other way round, gets no layout-level check in these
         * wrappers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_rotate_left$descriptor() {
        return fhe_int152_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int152_scalar_rotate_left$handle() {
        return fhe_int152_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_rotate_left$address() {
        return fhe_int152_scalar_rotate_left.ADDR;
    }

    /**
     * rhs here must be laid out as U256.layout(). The rotate count is an unsigned 256-bit value
     * even though the operand is a 152-bit signed integer.
     */
    public static int fhe_int152_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_rotate_left_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_rotate_left_assign$descriptor() {
        return fhe_int152_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int152_scalar_rotate_left_assign$handle() {
        return fhe_int152_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_rotate_left_assign$address() {
        return fhe_int152_scalar_rotate_left_assign.ADDR;
    }

    /**
     * lhs is both the input and the output. It must stay valid and unshared with other threads for
     * the whole call.
     */
    public static int fhe_int152_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_rotate_right {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_rotate_right$descriptor() {
        return fhe_int152_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int152_scalar_rotate_right$handle() {
        return fhe_int152_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_rotate_right$address() {
        return fhe_int152_scalar_rotate_right.ADDR;
    }

    public static int fhe_int152_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_rotate_right_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_rotate_right_assign$descriptor() {
        return fhe_int152_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int152_scalar_rotate_right_assign$handle() {
        return fhe_int152_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_rotate_right_assign$address() {
        return fhe_int152_scalar_rotate_right_assign.ADDR;
    }

    /**
     * Same two-argument shape as rotate_left_assign, with the count as U256 by value.
     */
    public static int fhe_int152_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * shl uses the same descriptor shape as the rotate operations: a pointer, an unsigned U256
     * count by value, and a result pointer.
     */
    private static class fhe_int152_scalar_shl {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U256.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this initializes the holder, which resolves fhe_int152_scalar_shl and links its
     * handle even if no call is then made.
     */
    public static FunctionDescriptor fhe_int152_scalar_shl$descriptor() {
        return fhe_int152_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int152_scalar_shl$handle() {
        return fhe_int152_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_shl$address() {
        return fhe_int152_scalar_shl.ADDR;
    }

}
