package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_int64 scalar operations.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Holder class: the symbol lookup and handle creation run only when this operation is first
     * touched, not when TfheNative_9 loads. If the lookup fails, the failure surfaces then as a
     * class initialization error. Later uses of the same holder keep failing.
     */
    private static class fhe_int64_scalar_div_assign {
        /**
         * The descriptor lists the return layout first, then the arguments in native order. Any
         * change here must be matched by the Java types used in the invokeExact call below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        /**
         * Runs during holder initialization. If this throws, the holder can never be initialized,
         * so every later call of this operation fails as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_div_assign");
        /**
         * The handle's Java type comes from DESC. C_POINTER maps to MemorySegment and C_INT to
         * int. C_LONG must carry a Java long, because the call below passes a long.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these three accessors initializes the holder, so it performs the symbol
     * lookup just as a first call would.
     */
    public static FunctionDescriptor fhe_int64_scalar_div_assign$descriptor() {
        return fhe_int64_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int64_scalar_div_assign$handle() {
        return fhe_int64_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_div_assign$address() {
        return fhe_int64_scalar_div_assign.ADDR;
    }

    /**
     * The int returned is the native function's own result, passed through unchanged. Nothing on
     * this side checks or interprets it.
     */
    public static int fhe_int64_scalar_div_assign(MemorySegment lhs, long rhs) {
        // Reading HANDLE is what initializes the holder on the first call.
        var mh$ = fhe_int64_scalar_div_assign.HANDLE;
        try {
            // The trace runs inside the try and before the native call, with exactly the arguments
            // that are then passed on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_div_assign", lhs, rhs);
            }
            // invokeExact requires the call-site type to match the handle exactly, here
            // (MemorySegment, long)int. The (int) cast is part of that match. Dropping it, or
            // passing an int for rhs, throws WrongMethodTypeException, which the catch below turns
            // into an AssertionError.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Every Throwable leaves as an AssertionError with the original as its cause, checked
           // or not and including one from the trace call. Callers therefore see no checked
           // exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four arguments: the operand pointer, the scalar, then two output pointers. This is the only
     * operation in this class with two outputs.
     */
    private static class fhe_int64_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_div_rem$descriptor() {
        return fhe_int64_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int64_scalar_div_rem$handle() {
        return fhe_int64_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_div_rem$address() {
        return fhe_int64_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result are written by the native side, so both must point to memory it can
     * write to when the call is made.
     */
    public static int fhe_int64_scalar_div_rem(MemorySegment lhs, long rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int64_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // q_result and r_result share the type MemorySegment, so swapping them still passes
            // invokeExact. The order must follow the descriptor: quotient pointer before remainder
            // pointer.
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_eq$descriptor() {
        return fhe_int64_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int64_scalar_eq$handle() {
        return fhe_int64_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_eq$address() {
        return fhe_int64_scalar_eq.ADDR;
    }

    /**
     * lhs and result are both MemorySegment, so passing them in the wrong order is not caught by
     * the type check in invokeExact.
     */
    public static int fhe_int64_scalar_eq(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as fhe_int64_scalar_eq: operand pointer, scalar, result pointer.
     */
    private static class fhe_int64_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_ge$descriptor() {
        return fhe_int64_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int64_scalar_ge$handle() {
        return fhe_int64_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_ge$address() {
        return fhe_int64_scalar_ge.ADDR;
    }

    /**
     * Argument order is lhs, rhs, result, matching DESC. Only the long is distinguished by type.
     */
    public static int fhe_int64_scalar_ge(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_gt$descriptor() {
        return fhe_int64_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int64_scalar_gt$handle() {
        return fhe_int64_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_gt$address() {
        return fhe_int64_scalar_gt.ADDR;
    }

    public static int fhe_int64_scalar_gt(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_le$descriptor() {
        return fhe_int64_scalar_le.DESC;
    }

    public static MethodHandle fhe_int64_scalar_le$handle() {
        return fhe_int64_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_le$address() {
        return fhe_int64_scalar_le.ADDR;
    }

    public static int fhe_int64_scalar_le(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_lt$descriptor() {
        return fhe_int64_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int64_scalar_lt$handle() {
        return fhe_int64_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_lt$address() {
        return fhe_int64_scalar_lt.ADDR;
    }

    public static int fhe_int64_scalar_lt(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-argument shape as the comparisons, so a descriptor change to one of them does not
     * carry over to the others.
     */
    private static class fhe_int64_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_max$descriptor() {
        return fhe_int64_scalar_max.DESC;
    }

    public static MethodHandle fhe_int64_scalar_max$handle() {
        return fhe_int64_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_max$address() {
        return fhe_int64_scalar_max.ADDR;
    }

    public static int fhe_int64_scalar_max(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_min$descriptor() {
        return fhe_int64_scalar_min.DESC;
    }

    public static MethodHandle fhe_int64_scalar_min$handle() {
        return fhe_int64_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_min$address() {
        return fhe_int64_scalar_min.ADDR;
    }

    public static int fhe_int64_scalar_min(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_mul$descriptor() {
        return fhe_int64_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int64_scalar_mul$handle() {
        return fhe_int64_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_mul$address() {
        return fhe_int64_scalar_mul.ADDR;
    }

    /**
     * Takes a separate result pointer, unlike fhe_int64_scalar_mul_assign below, which has none.
     */
    public static int fhe_int64_scalar_mul(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_mul_assign {
        /**
         * Two-argument form: no result pointer, so the native side receives only lhs and the
         * scalar.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_mul_assign$descriptor() {
        return fhe_int64_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int64_scalar_mul_assign$handle() {
        return fhe_int64_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_mul_assign$address() {
        return fhe_int64_scalar_mul_assign.ADDR;
    }

    /**
     * lhs is the only pointer passed, so any effect of this call has to appear through lhs.
     */
    public static int fhe_int64_scalar_mul_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int64_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_ne$descriptor() {
        return fhe_int64_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int64_scalar_ne$handle() {
        return fhe_int64_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_ne$address() {
        return fhe_int64_scalar_ne.ADDR;
    }

    public static int fhe_int64_scalar_ne(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_rem$descriptor() {
        return fhe_int64_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int64_scalar_rem$handle() {
        return fhe_int64_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_rem$address() {
        return fhe_int64_scalar_rem.ADDR;
    }

    /**
     * Three-argument form with a separate result pointer. fhe_int64_scalar_rem_assign is the
     * two-argument counterpart.
     */
    public static int fhe_int64_scalar_rem(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_rem_assign$descriptor() {
        return fhe_int64_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int64_scalar_rem_assign$handle() {
        return fhe_int64_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_rem_assign$address() {
        return fhe_int64_scalar_rem_assign.ADDR;
    }

    /**
     * Same two-argument shape as fhe_int64_scalar_div_assign and fhe_int64_scalar_mul_assign.
     */
    public static int fhe_int64_scalar_rem_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int64_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_scalar_rotate_left$descriptor() {
        return fhe_int64_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int64_scalar_rotate_left$handle() {
        return fhe_int64_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int64_scalar_rotate_left$address() {
        return fhe_int64_scalar_rotate_left.ADDR;
    }

    /**
     * rhs is passed as a signed 64-bit long, and no range is enforced on this side before the
     * call.
     */
    public static int fhe_int64_scalar_rotate_left(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int64_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-argument descriptor as the other assign forms: operand pointer and scalar, with no
     * output pointer.
     */
    private static class fhe_int64_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
