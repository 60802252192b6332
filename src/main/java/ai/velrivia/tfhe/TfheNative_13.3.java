package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for the 144-bit integer scalar operations: comparisons, arithmetic, and rotations.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Reading ADDR initialises the holder class, so this accessor alone triggers symbol lookup and
     * linking, and can throw the same initialisation errors as a real call.
     */
    public static MemorySegment fhe_int144_scalar_eq$address() {
        return fhe_int144_scalar_eq.ADDR;
    }

    /**
     * This compares the operand at be_uint_ptr with a scalar by value, with the outcome written
     * through result_ptr. The native int status is returned unchanged and not inspected here, so
     * the caller must check it.
     */
    public static int fhe_int144_scalar_eq(MemorySegment be_uint_ptr, MemorySegment scalar, MemorySegment result_ptr) {
        var mh$ = fhe_int144_scalar_eq.HANDLE;
        try {
            // The flag is tested before the trace call so that, with tracing off, no trace work is
            // done per downcall. The traced arguments are the same segments later passed to
            // invokeExact.
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_scalar_eq", be_uint_ptr, scalar, result_ptr);
            // The (int) cast is required. invokeExact matches the call-site type exactly,
            // (MemorySegment, MemorySegment, MemorySegment)int, against the handle's type. Without
            // the cast the call site returns Object and the call fails with
            // WrongMethodTypeException. Each wrapper below relies on the same rule, so argument
            // count and types must track DESC exactly.
            return (int) mh$.invokeExact(be_uint_ptr, scalar, result_ptr);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure of the call is rethrown
            // here as an unchecked AssertionError with the original as its cause. Wrong segment
            // sizes and handle-type mismatches surface this way, not as their own types. The
            // native int status is not covered by this; it is returned normally.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This returns the same FunctionDescriptor instance the handle was linked with. Code that
     * builds its own handle from it gets the same type the wrappers here use.
     */
    public static FunctionDescriptor fhe_int144_scalar_ge$descriptor() {
        return fhe_int144_scalar_ge.DESC;
    }

    /**
     * A handle taken from here must still be called with invokeExact types matching DESC: three
     * MemorySegment arguments and an int return. The wrapper's cast and exception wrapping are
     * bypassed.
     */
    public static MethodHandle fhe_int144_scalar_ge$handle() {
        return fhe_int144_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_ge$address() {
        return fhe_int144_scalar_ge.ADDR;
    }

    public static int fhe_int144_scalar_ge(MemorySegment be_uint_ptr, MemorySegment scalar, MemorySegment result_ptr) {
        var mh$ = fhe_int144_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_scalar_ge", be_uint_ptr, scalar, result_ptr);
            return (int) mh$.invokeExact(be_uint_ptr, scalar, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_scalar_gt$descriptor() {
        return fhe_int144_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int144_scalar_gt$handle() {
        return fhe_int144_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_gt$address() {
        return fhe_int144_scalar_gt.ADDR;
    }

    public static int fhe_int144_scalar_gt(MemorySegment be_uint_ptr, MemorySegment scalar, MemorySegment result_ptr) {
        var mh$ = fhe_int144_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_scalar_gt", be_uint_ptr, scalar, result_ptr);
            return (int) mh$.invokeExact(be_uint_ptr, scalar, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_scalar_le$descriptor() {
        return fhe_int144_scalar_le.DESC;
    }

    public static MethodHandle fhe_int144_scalar_le$handle() {
        return fhe_int144_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_le$address() {
        return fhe_int144_scalar_le.ADDR;
    }

    public static int fhe_int144_scalar_le(MemorySegment be_uint_ptr, MemorySegment scalar, MemorySegment result_ptr) {
        var mh$ = fhe_int144_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_scalar_le", be_uint_ptr, scalar, result_ptr);
            return (int) mh$.invokeExact(be_uint_ptr, scalar, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_scalar_lt$descriptor() {
        return fhe_int144_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int144_scalar_lt$handle() {
        return fhe_int144_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_lt$address() {
        return fhe_int144_scalar_lt.ADDR;
    }

    public static int fhe_int144_scalar_lt(MemorySegment be_uint_ptr, MemorySegment scalar, MemorySegment result_ptr) {
        var mh$ = fhe_int144_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_scalar_lt", be_uint_ptr, scalar, result_ptr);
            return (int) mh$.invokeExact(be_uint_ptr, scalar, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_scalar_max$descriptor() {
        return fhe_int144_scalar_max.DESC;
    }

    public static MethodHandle fhe_int144_scalar_max$handle() {
        return fhe_int144_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_max$address() {
        return fhe_int144_scalar_max.ADDR;
    }

    /**
     * The max of lhs and scalar is written through result_ptr. lhs is only read through its
     * pointer, and the status int is passed straight back.
     */
    public static int fhe_int144_scalar_max(MemorySegment lhs, MemorySegment scalar, MemorySegment result_ptr) {
        var mh$ = fhe_int144_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_scalar_max", lhs, scalar, result_ptr);
            return (int) mh$.invokeExact(lhs, scalar, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_scalar_min$descriptor() {
        return fhe_int144_scalar_min.DESC;
    }

    public static MethodHandle fhe_int144_scalar_min$handle() {
        return fhe_int144_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_min$address() {
        return fhe_int144_scalar_min.ADDR;
    }

    public static int fhe_int144_scalar_min(MemorySegment lhs, MemorySegment scalar, MemorySegment result_ptr) {
        var mh$ = fhe_int144_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_scalar_min", lhs, scalar, result_ptr);
            return (int) mh$.invokeExact(lhs, scalar, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_scalar_mul$descriptor() {
        return fhe_int144_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int144_scalar_mul$handle() {
        return fhe_int144_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_mul$address() {
        return fhe_int144_scalar_mul.ADDR;
    }

    /**
     * The product of lhs and scalar is written through result_ptr. The int returned is the native
     * status, passed through without inspection.
     */
    public static int fhe_int144_scalar_mul(MemorySegment lhs, MemorySegment scalar, MemorySegment result_ptr) {
        var mh$ = fhe_int144_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_scalar_mul", lhs, scalar, result_ptr);
            return (int) mh$.invokeExact(lhs, scalar, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_scalar_mul_assign$descriptor() {
        return fhe_int144_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int144_scalar_mul_assign$handle() {
        return fhe_int144_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_mul_assign$address() {
        return fhe_int144_scalar_mul_assign.ADDR;
    }

    /**
     * This has no result pointer, so lhs is the only place the native side can write to. The
     * return value is the native status, unchecked here.
     */
    public static int fhe_int144_scalar_mul_assign(MemorySegment lhs, MemorySegment scalar) {
        var mh$ = fhe_int144_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_scalar_mul_assign", lhs, scalar);
            return (int) mh$.invokeExact(lhs, scalar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_scalar_ne$descriptor() {
        return fhe_int144_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int144_scalar_ne$handle() {
        return fhe_int144_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_ne$address() {
        return fhe_int144_scalar_ne.ADDR;
    }

    public static int fhe_int144_scalar_ne(MemorySegment be_uint_ptr, MemorySegment scalar, MemorySegment result_ptr) {
        var mh$ = fhe_int144_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_scalar_ne", be_uint_ptr, scalar, result_ptr);
            return (int) mh$.invokeExact(be_uint_ptr, scalar, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_scalar_rem$descriptor() {
        return fhe_int144_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int144_scalar_rem$handle() {
        return fhe_int144_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_rem$address() {
        return fhe_int144_scalar_rem.ADDR;
    }

    /**
     * The remainder of lhs by scalar is written through result_ptr. Whatever the native side does
     * for a zero scalar shows up only in the returned status or the result, since nothing is
     * checked here.
     */
    public static int fhe_int144_scalar_rem(MemorySegment lhs, MemorySegment scalar, MemorySegment result_ptr) {
        var mh$ = fhe_int144_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_scalar_rem", lhs, scalar, result_ptr);
            return (int) mh$.invokeExact(lhs, scalar, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_scalar_rem_assign$descriptor() {
        return fhe_int144_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int144_scalar_rem_assign$handle() {
        return fhe_int144_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_rem_assign$address() {
        return fhe_int144_scalar_rem_assign.ADDR;
    }

    /**
     * Like the other _assign wrappers, it takes two arguments matching the two-parameter
     * descriptor. Adding a result argument would break invokeExact's exact type match.
     */
    public static int fhe_int144_scalar_rem_assign(MemorySegment lhs, MemorySegment scalar) {
        var mh$ = fhe_int144_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_scalar_rem_assign", lhs, scalar);
            return (int) mh$.invokeExact(lhs, scalar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_scalar_rotate_left$descriptor() {
        return fhe_int144_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int144_scalar_rotate_left$handle() {
        return fhe_int144_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_rotate_left$address() {
        return fhe_int144_scalar_rotate_left.ADDR;
    }

    /**
     * The rotation amount is the scalar segment, read in the U256 layout. The result goes through
     * result_ptr, and lhs is only read through its pointer.
     */
    public static int fhe_int144_scalar_rotate_left(MemorySegment lhs, MemorySegment scalar,
            MemorySegment result_ptr) {
        var mh$ = fhe_int144_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_scalar_rotate_left", lhs, scalar, result_ptr);
            return (int) mh$.invokeExact(lhs, scalar, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_scalar_rotate_left_assign$descriptor() {
        return fhe_int144_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int144_scalar_rotate_left_assign$handle() {
        return fhe_int144_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_rotate_left_assign$address() {
        return fhe_int144_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_int144_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment scalar) {
        var mh$ = fhe_int144_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_scalar_rotate_left_assign", lhs, scalar);
            return (int) mh$.invokeExact(lhs, scalar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_scalar_rotate_right$descriptor() {
        return fhe_int144_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int144_scalar_rotate_right$handle() {
        return fhe_int144_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_rotate_right$address() {
        return fhe_int144_scalar_rotate_right.ADDR;
    }

    public static int fhe_int144_scalar_rotate_right(MemorySegment lhs, MemorySegment scalar,
            MemorySegment result_ptr) {
        var mh$ = fhe_int144_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int144_scalar_rotate_right", lhs, scalar, result_ptr);
            return (int) mh$.invokeExact(lhs, scalar, result_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int144_scalar_rotate_right_assign$descriptor() {
        return fhe_int144_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int144_scalar_rotate_right_assign$handle() {
        return fhe_int144_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int144_scalar_rotate_right_assign$address() {
        return fhe_int144_scalar_rotate_right_assign.ADDR;
    }

    /**
     * Each holder class is initialised only when one of its fields is first read. Symbol lookup
     * and linking for a function therefore happen on its first use, not when TfheNative_13 loads.
     * An exception thrown while doing so fails that holder alone: ExceptionInInitializerError on
     * first touch, NoClassDefFoundError after that.
     */
    private static class fhe_int144_scalar_eq {
        /**
         * Parameter order here fixes the wrapper's argument order: pointer to the encrypted
         * operand, scalar passed by value in the I256 layout, then the result pointer. The native
         * call returns an int. The scalar segment is read by value, so it must be at least
         * I256.layout() in size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        /**
         * This runs during holder initialisation. If findOrThrow throws for a missing symbol, only
         * this function becomes unusable, and the other holders are unaffected.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_eq");

        /**
         * HANDLE must stay declared after DESC and ADDR. Static fields initialise in textual
         * order, and the linker call reads both.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int144_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int144_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int144_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int144_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int144_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int144_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int144_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int144_scalar_mul_assign {
        /**
         * The _assign descriptors have only two parameters and no result pointer. lhs is the only
         * operand passed by address, so the wrapper supplies no separate output location.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int144_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int144_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int144_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int144_scalar_rotate_left {
        /**
         * The rotation functions take their scalar in the U256 layout, not I256 as in the
         * comparisons and arithmetic above. A segment built for one layout should not be assumed
         * to fit the other.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int144_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int144_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class fhe_int144_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
