package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Inherits from TfheNative_15, so static members declared up that chain can also be reached by
 * naming this class. Each native function below gets the same set of members: a private holder
 * class, optional accessors, and a wrapper method.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Holder idiom: Java initialises this nested class only when one of its fields is first read.
     * Symbol lookup and linking therefore run on the first use of this function, not when
     * TfheNative_14 loads. A failing lookup also shows up at that point.
     */
    private static class fhe_int128_scalar_div_assign {
        /**
         * The argument order and layouts must match the native signature exactly. lhs is a
         * pointer, rhs is passed by value with I128.layout(), and the return value is a C int. If
         * they disagree, the linker builds a handle that passes wrong data without any Java-side
         * error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_div_assign");

        /**
         * Links the looked-up address with DESC once. The resulting handle is shared by every call
         * and thread.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Raw symbol address. Useful for passing the function itself to native code; calling through
     * it skips the wrapper below.
     */
    public static MemorySegment fhe_int128_scalar_div_assign$address() {
        return fhe_int128_scalar_div_assign.ADDR;
    }

    /**
     * Passes the int returned by the native call through unchanged. No status check is done here.
     * rhs is a by-value struct argument, so it must be a segment at least as large as
     * I128.layout(); its contents are copied at the call.
     */
    public static int fhe_int128_scalar_div_assign
            (java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int128_scalar_div_assign.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_div_assign", lhs, rhs);
            }
            // invokeExact requires the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Without the (int) cast, or with an argument typed as anything
            // other than MemorySegment, the call throws WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Any Throwable from the call reaches the caller as an AssertionError with the
            // original as its cause. This includes argument checks done by the linker, such as a
            // segment whose arena is already closed.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern with four arguments: lhs pointer, rhs by value as I128, then two separate
     * output pointers, q_result and r_result, in that order. Swapping them at a call site swaps
     * the outputs, with no error.
     */
    private static class fhe_int128_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes DESC so callers can build their own handles, for example with extra linker options,
     * for the same native symbol.
     */
    public static FunctionDescriptor fhe_int128_scalar_div_rem$descriptor() {
        return fhe_int128_scalar_div_rem.DESC;
    }

    /**
     * Calling this handle directly bypasses tracing and the AssertionError wrapping. The caller
     * must use invokeExact with exactly (MemorySegment, MemorySegment, MemorySegment,
     * MemorySegment)int.
     */
    public static MethodHandle fhe_int128_scalar_div_rem$handle() {
        return fhe_int128_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_div_rem$address() {
        return fhe_int128_scalar_div_rem.ADDR;
    }

    /**
     * Returns the native int status unchanged. q_result and r_result are only written by the
     * native side; this method reads nothing back.
     */
    public static int fhe_int128_scalar_div_rem
            (java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment q_result, java.lang.foreign.MemorySegment r_result) {
        var mh$ = fhe_int128_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison, min/max, mul and rem bindings below all share this three-argument shape: lhs
     * pointer, rhs by value as I128, result pointer, int return. Only the symbol name differs.
     */
    private static class fhe_int128_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_eq$descriptor() {
        return fhe_int128_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int128_scalar_eq$handle() {
        return fhe_int128_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_eq$address() {
        return fhe_int128_scalar_eq.ADDR;
    }

    /**
     * The comparison result is written through result, not returned. The int return value stays
     * separate from the comparison outcome.
     */
    public static int fhe_int128_scalar_eq
            (java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_ge$descriptor() {
        return fhe_int128_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int128_scalar_ge$handle() {
        return fhe_int128_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_ge$address() {
        return fhe_int128_scalar_ge.ADDR;
    }

    public static int fhe_int128_scalar_ge
            (java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_gt$descriptor() {
        return fhe_int128_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int128_scalar_gt$handle() {
        return fhe_int128_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_gt$address() {
        return fhe_int128_scalar_gt.ADDR;
    }

    public static int fhe_int128_scalar_gt
            (java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_le$descriptor() {
        return fhe_int128_scalar_le.DESC;
    }

    public static MethodHandle fhe_int128_scalar_le$handle() {
        return fhe_int128_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_le$address() {
        return fhe_int128_scalar_le.ADDR;
    }

    public static int fhe_int128_scalar_le
            (java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_lt$descriptor() {
        return fhe_int128_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int128_scalar_lt$handle() {
        return fhe_int128_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_lt$address() {
        return fhe_int128_scalar_lt.ADDR;
    }

    public static int fhe_int128_scalar_lt
            (java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_max$descriptor() {
        return fhe_int128_scalar_max.DESC;
    }

    public static MethodHandle fhe_int128_scalar_max$handle() {
        return fhe_int128_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_max$address() {
        return fhe_int128_scalar_max.ADDR;
    }

    /**
     * max and min use the same descriptor as the comparisons. Their result pointer therefore has
     * the same C-level type, so only the native side determines what it points to.
     */
    public static int fhe_int128_scalar_max
            (java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_min$descriptor() {
        return fhe_int128_scalar_min.DESC;
    }

    public static MethodHandle fhe_int128_scalar_min$handle() {
        return fhe_int128_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_min$address() {
        return fhe_int128_scalar_min.ADDR;
    }

    public static int fhe_int128_scalar_min
            (java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_mul$descriptor() {
        return fhe_int128_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int128_scalar_mul$handle() {
        return fhe_int128_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_mul$address() {
        return fhe_int128_scalar_mul.ADDR;
    }

    public static int fhe_int128_scalar_mul
            (java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-argument form: there is no output pointer. The only pointer passed is lhs, so any result
     * has to come back through lhs or the int return.
     */
    private static class fhe_int128_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_mul_assign$descriptor() {
        return fhe_int128_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int128_scalar_mul_assign$handle() {
        return fhe_int128_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_mul_assign$address() {
        return fhe_int128_scalar_mul_assign.ADDR;
    }

    /**
     * Mirrors fhe_int128_scalar_div_assign. rhs must still be a segment sized for I128.layout().
     */
    public static int fhe_int128_scalar_mul_assign
            (java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int128_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_ne$descriptor() {
        return fhe_int128_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int128_scalar_ne$handle() {
        return fhe_int128_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_ne$address() {
        return fhe_int128_scalar_ne.ADDR;
    }

    public static int fhe_int128_scalar_ne
            (java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_rem$descriptor() {
        return fhe_int128_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int128_scalar_rem$handle() {
        return fhe_int128_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_rem$address() {
        return fhe_int128_scalar_rem.ADDR;
    }

    public static int fhe_int128_scalar_rem
            (java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-argument in-place shape as mul_assign, using I128 for rhs.
     */
    private static class fhe_int128_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_rem_assign$descriptor() {
        return fhe_int128_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int128_scalar_rem_assign$handle() {
        return fhe_int128_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_rem_assign$address() {
        return fhe_int128_scalar_rem_assign.ADDR;
    }

    public static int fhe_int128_scalar_rem_assign
            (java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int128_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the arithmetic bindings, the rotation amount is passed with U128.layout(), not
     * I128.layout(). Segments prepared for the signed layout must not be reused here unless both
     * layouts match.
     */
    private static class fhe_int128_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_rotate_left$descriptor() {
        return fhe_int128_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int128_scalar_rotate_left$handle() {
        return fhe_int128_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_rotate_left$address() {
        return fhe_int128_scalar_rotate_left.ADDR;
    }

    /**
     * rhs is the rotation amount, copied by value per U128.layout(). The rotated value is written
     * through result.
     */
    public static int fhe_int128_scalar_rotate_left
            (java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int128_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place rotation: lhs pointer plus the U128 amount by value, with no output pointer.
     */
    private static class fhe_int128_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout());

        /**
         * As with every holder here, this lookup only runs when one of the accessors below is
         * first called.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_scalar_rotate_left_assign$descriptor() {
        return fhe_int128_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int128_scalar_rotate_left_assign$handle() {
        return fhe_int128_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int128_scalar_rotate_left_assign$address() {
        return fhe_int128_scalar_rotate_left_assign.ADDR;
    }

}
