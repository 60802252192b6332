package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the scalar comparison, arithmetic, rotate and shift
 * operations on 232-bit signed encrypted integers.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Each holder class is a separate nested class, so the symbol lookup and downcall linking for
     * one native function run only when that class is first initialized, on the first use of its
     * DESC, ADDR or HANDLE. A function that is never called is never looked up, and a symbol
     * missing from the library fails only that holder's initialization, not the whole of
     * TfheNative_11.
     */
    private static class fhe_int232_scalar_gt {
        /**
         * The layout must match the native signature exactly: the return value is a C int status
         * code, lhs and result are pointers to encrypted values, and rhs is passed by value as a
         * whole 256-bit signed struct, not as a pointer. Changing rhs to C_POINTER would make the
         * downcall read the wrong argument registers or stack slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, /* lhs */
            I256.layout(), /* rhs */
            TfheNative.C_POINTER  /* result */
        );

        /**
         * findOrThrow throws if the symbol is absent. Because it runs in a static initializer,
         * that failure surfaces as an ExceptionInInitializerError on first use, and every later
         * access to this holder class fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_gt");
        /**
         * The handle's type is derived from DESC: (MemorySegment, MemorySegment,
         * MemorySegment)int. The invokeExact call in the wrapper must keep the same argument types
         * and the (int) cast, or it throws WrongMethodTypeException, which the catch block turns
         * into an AssertionError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int232_scalar_gt
     */
    public static FunctionDescriptor fhe_int232_scalar_gt$descriptor() {
        return fhe_int232_scalar_gt.DESC;
    }

    /**
     * Downcall method handle for fhe_int232_scalar_gt
     */
    public static MethodHandle fhe_int232_scalar_gt$handle() {
        return fhe_int232_scalar_gt.HANDLE;
    }

    /**
     * Address for fhe_int232_scalar_gt
     */
    public static MemorySegment fhe_int232_scalar_gt$address() {
        return fhe_int232_scalar_gt.ADDR;
    }

    /**
     * lhs and result are addresses of native encrypted-integer handles. rhs is a segment holding
     * an I256 value that is copied by value into the call. The int returned is the native status
     * code, passed through unchanged, and callers must check it themselves because no exception is
     * raised on a non-zero status.
     */
    public static int fhe_int232_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_scalar_gt.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even if the native function
            // then fails or crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_gt", lhs, rhs, result);
            }
            // invokeExact requires the static call-site type to match the handle exactly. Here
            // that means three MemorySegment arguments and a result cast straight to int. Removing
            // the cast or widening it to Object or long changes the call-site type and makes the
            // call fail at run time.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch has to be here for the
           // method to compile. Any exception from linking, a type mismatch, or a segment that
           // cannot be passed is rethrown as an AssertionError with the original as its cause. A
           // non-zero native status is returned normally, not thrown.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, /* lhs */
            I256.layout(), /* rhs */
            TfheNative.C_POINTER  /* result */
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int232_scalar_le
     */
    public static FunctionDescriptor fhe_int232_scalar_le$descriptor() {
        return fhe_int232_scalar_le.DESC;
    }

    /**
     * Downcall method handle for fhe_int232_scalar_le
     */
    public static MethodHandle fhe_int232_scalar_le$handle() {
        return fhe_int232_scalar_le.HANDLE;
    }

    /**
     * Address for fhe_int232_scalar_le
     */
    public static MemorySegment fhe_int232_scalar_le$address() {
        return fhe_int232_scalar_le.ADDR;
    }

    public static int fhe_int232_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, /* lhs */
            I256.layout(), /* rhs */
            TfheNative.C_POINTER  /* result */
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int232_scalar_lt
     */
    public static FunctionDescriptor fhe_int232_scalar_lt$descriptor() {
        return fhe_int232_scalar_lt.DESC;
    }

    /**
     * Downcall method handle for fhe_int232_scalar_lt
     */
    public static MethodHandle fhe_int232_scalar_lt$handle() {
        return fhe_int232_scalar_lt.HANDLE;
    }

    /**
     * Address for fhe_int232_scalar_lt
     */
    public static MemorySegment fhe_int232_scalar_lt$address() {
        return fhe_int232_scalar_lt.ADDR;
    }

    public static int fhe_int232_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * For max, min and the comparison bindings, rhs is a plain signed I256 value, not an encrypted
     * one. result must point to storage the native code can write its output handle into.
     */
    private static class fhe_int232_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, /* lhs */
            I256.layout(), /* rhs */
            TfheNative.C_POINTER  /* result */
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int232_scalar_max
     */
    public static FunctionDescriptor fhe_int232_scalar_max$descriptor() {
        return fhe_int232_scalar_max.DESC;
    }

    /**
     * Downcall method handle for fhe_int232_scalar_max
     */
    public static MethodHandle fhe_int232_scalar_max$handle() {
        return fhe_int232_scalar_max.HANDLE;
    }

    /**
     * Address for fhe_int232_scalar_max
     */
    public static MemorySegment fhe_int232_scalar_max$address() {
        return fhe_int232_scalar_max.ADDR;
    }

    public static int fhe_int232_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, /* lhs */
            I256.layout(), /* rhs */
            TfheNative.C_POINTER  /* result */
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int232_scalar_min
     */
    public static FunctionDescriptor fhe_int232_scalar_min$descriptor() {
        return fhe_int232_scalar_min.DESC;
    }

    /**
     * Downcall method handle for fhe_int232_scalar_min
     */
    public static MethodHandle fhe_int232_scalar_min$handle() {
        return fhe_int232_scalar_min.HANDLE;
    }

    /**
     * Address for fhe_int232_scalar_min
     */
    public static MemorySegment fhe_int232_scalar_min$address() {
        return fhe_int232_scalar_min.ADDR;
    }

    public static int fhe_int232_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, /* lhs */
            I256.layout(), /* rhs */
            TfheNative.C_POINTER  /* result */
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int232_scalar_mul
     */
    public static FunctionDescriptor fhe_int232_scalar_mul$descriptor() {
        return fhe_int232_scalar_mul.DESC;
    }

    /**
     * Downcall method handle for fhe_int232_scalar_mul
     */
    public static MethodHandle fhe_int232_scalar_mul$handle() {
        return fhe_int232_scalar_mul.HANDLE;
    }

    /**
     * Address for fhe_int232_scalar_mul
     */
    public static MemorySegment fhe_int232_scalar_mul$address() {
        return fhe_int232_scalar_mul.ADDR;
    }

    public static int fhe_int232_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variants take only two arguments and write the result back through lhs. The
     * descriptor therefore has no result pointer, and the wrapper, the trace call and invokeExact
     * must all pass exactly two segments.
     */
    private static class fhe_int232_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, /* lhs */
            I256.layout() /* rhs */
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int232_scalar_mul_assign
     */
    public static FunctionDescriptor fhe_int232_scalar_mul_assign$descriptor() {
        return fhe_int232_scalar_mul_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_int232_scalar_mul_assign
     */
    public static MethodHandle fhe_int232_scalar_mul_assign$handle() {
        return fhe_int232_scalar_mul_assign.HANDLE;
    }

    /**
     * Address for fhe_int232_scalar_mul_assign
     */
    public static MemorySegment fhe_int232_scalar_mul_assign$address() {
        return fhe_int232_scalar_mul_assign.ADDR;
    }

    /**
     * Updates the value behind lhs in place with lhs * rhs. The return value is the native status
     * code.
     */
    public static int fhe_int232_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int232_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Not-equal has the same three-argument shape as the other comparisons. The encrypted boolean
     * is written through result, and the int return value is only a status code.
     */
    private static class fhe_int232_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, /* lhs */
            I256.layout(), /* rhs */
            TfheNative.C_POINTER  /* result */
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int232_scalar_ne
     */
    public static FunctionDescriptor fhe_int232_scalar_ne$descriptor() {
        return fhe_int232_scalar_ne.DESC;
    }

    /**
     * Downcall method handle for fhe_int232_scalar_ne
     */
    public static MethodHandle fhe_int232_scalar_ne$handle() {
        return fhe_int232_scalar_ne.HANDLE;
    }

    /**
     * Address for fhe_int232_scalar_ne
     */
    public static MemorySegment fhe_int232_scalar_ne$address() {
        return fhe_int232_scalar_ne.ADDR;
    }

    public static int fhe_int232_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Remainder by a scalar. What happens when rhs is zero is decided entirely on the native side
     * and reported, if at all, through the returned status; nothing on the Java side checks rhs.
     */
    private static class fhe_int232_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, /* lhs */
            I256.layout(), /* rhs */
            TfheNative.C_POINTER  /* result */
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int232_scalar_rem
     */
    public static FunctionDescriptor fhe_int232_scalar_rem$descriptor() {
        return fhe_int232_scalar_rem.DESC;
    }

    /**
     * Downcall method handle for fhe_int232_scalar_rem
     */
    public static MethodHandle fhe_int232_scalar_rem$handle() {
        return fhe_int232_scalar_rem.HANDLE;
    }

    /**
     * Address for fhe_int232_scalar_rem
     */
    public static MemorySegment fhe_int232_scalar_rem$address() {
        return fhe_int232_scalar_rem.ADDR;
    }

    public static int fhe_int232_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place remainder follows the same rule: a zero rhs is not checked here, and lhs is
     * overwritten by the native code.
     */
    private static class fhe_int232_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, /* lhs */
            I256.layout() /* rhs */
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int232_scalar_rem_assign
     */
    public static FunctionDescriptor fhe_int232_scalar_rem_assign$descriptor() {
        return fhe_int232_scalar_rem_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_int232_scalar_rem_assign
     */
    public static MethodHandle fhe_int232_scalar_rem_assign$handle() {
        return fhe_int232_scalar_rem_assign.HANDLE;
    }

    /**
     * Address for fhe_int232_scalar_rem_assign
     */
    public static MemorySegment fhe_int232_scalar_rem_assign$address() {
        return fhe_int232_scalar_rem_assign.ADDR;
    }

    public static int fhe_int232_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int232_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Rotate and shift amounts use U256.layout(), not I256, so the amount is read as an unsigned
     * 256-bit value. Passing a segment built for I256 would compile but could give a negative
     * amount a very different meaning, since the bit pattern is reinterpreted as unsigned.
     */
    private static class fhe_int232_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, /* lhs */
            U256.layout(), /* rhs */
            TfheNative.C_POINTER  /* result */
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int232_scalar_rotate_left
     */
    public static FunctionDescriptor fhe_int232_scalar_rotate_left$descriptor() {
        return fhe_int232_scalar_rotate_left.DESC;
    }

    /**
     * Downcall method handle for fhe_int232_scalar_rotate_left
     */
    public static MethodHandle fhe_int232_scalar_rotate_left$handle() {
        return fhe_int232_scalar_rotate_left.HANDLE;
    }

    /**
     * Address for fhe_int232_scalar_rotate_left
     */
    public static MemorySegment fhe_int232_scalar_rotate_left$address() {
        return fhe_int232_scalar_rotate_left.ADDR;
    }

    /**
     * rhs is the unsigned rotation amount, passed by value. How amounts of 232 or more are reduced
     * is left to the native function.
     */
    public static int fhe_int232_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place counterpart of rotate_left. It has the same unsigned U256 amount and
     * overwrites lhs.
     */
    private static class fhe_int232_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, /* lhs */
            U256.layout() /* rhs */
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int232_scalar_rotate_left_assign
     */
    public static FunctionDescriptor fhe_int232_scalar_rotate_left_assign$descriptor() {
        return fhe_int232_scalar_rotate_left_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_int232_scalar_rotate_left_assign
     */
    public static MethodHandle fhe_int232_scalar_rotate_left_assign$handle() {
        return fhe_int232_scalar_rotate_left_assign.HANDLE;
    }

    /**
     * Address for fhe_int232_scalar_rotate_left_assign
     */
    public static MemorySegment fhe_int232_scalar_rotate_left_assign$address() {
        return fhe_int232_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_int232_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int232_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The right-rotation descriptor must mirror rotate_left. It keeps the unsigned U256 amount and
     * the result pointer in the third position.
     */
    private static class fhe_int232_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, /* lhs */
            U256.layout(), /* rhs */
            TfheNative.C_POINTER  /* result */
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int232_scalar_rotate_right
     */
    public static FunctionDescriptor fhe_int232_scalar_rotate_right$descriptor() {
        return fhe_int232_scalar_rotate_right.DESC;
    }

    /**
     * Downcall method handle for fhe_int232_scalar_rotate_right
     */
    public static MethodHandle fhe_int232_scalar_rotate_right$handle() {
        return fhe_int232_scalar_rotate_right.HANDLE;
    }

    /**
     * Address for fhe_int232_scalar_rotate_right
     */
    public static MemorySegment fhe_int232_scalar_rotate_right$address() {
        return fhe_int232_scalar_rotate_right.ADDR;
    }

    public static int fhe_int232_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place right rotation keeps the two-argument shape; lhs receives the rotated value.
     */
    private static class fhe_int232_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, /* lhs */
            U256.layout() /* rhs */
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int232_scalar_rotate_right_assign
     */
    public static FunctionDescriptor fhe_int232_scalar_rotate_right_assign$descriptor() {
        return fhe_int232_scalar_rotate_right_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_int232_scalar_rotate_right_assign
     */
    public static MethodHandle fhe_int232_scalar_rotate_right_assign$handle() {
        return fhe_int232_scalar_rotate_right_assign.HANDLE;
    }

    /**
     * Address for fhe_int232_scalar_rotate_right_assign
     */
    public static MemorySegment fhe_int232_scalar_rotate_right_assign$address() {
        return fhe_int232_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int232_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int232_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A shift amount is also unsigned (U256). How a shift of 232 or more bits on this signed type
     * behaves is decided by the native code, not by this wrapper.
     */
    private static class fhe_int232_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, /* lhs */
            U256.layout(), /* rhs */
            TfheNative.C_POINTER  /* result */
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int232_scalar_shl
     */
    public static FunctionDescriptor fhe_int232_scalar_shl$descriptor() {
        return fhe_int232_scalar_shl.DESC;
    }

    /**
     * Downcall method handle for fhe_int232_scalar_shl
     */
    public static MethodHandle fhe_int232_scalar_shl$handle() {
        return fhe_int232_scalar_shl.HANDLE;
    }

    /**
     * Address for fhe_int232_scalar_shl
     */
    public static MemorySegment fhe_int232_scalar_shl$address() {
        return fhe_int232_scalar_shl.ADDR;
    }

    public static int fhe_int232_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int232_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place left shift overwrites lhs. This holder exposes only a descriptor, a handle and
     * an address; any call must go through fhe_int232_scalar_shl_assign$handle() with the exact
     * type (MemorySegment, MemorySegment)int.
     */
    private static class fhe_int232_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, /* lhs */
            U256.layout() /* rhs */
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int232_scalar_shl_assign
     */
    public static FunctionDescriptor fhe_int232_scalar_shl_assign$descriptor() {
        return fhe_int232_scalar_shl_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_int232_scalar_shl_assign
     */
    public static MethodHandle fhe_int232_scalar_shl_assign$handle() {
        return fhe_int232_scalar_shl_assign.HANDLE;
    }

    /**
     * Address for fhe_int232_scalar_shl_assign
     */
    public static MemorySegment fhe_int232_scalar_shl_assign$address() {
        return fhe_int232_scalar_shl_assign.ADDR;
    }
}
