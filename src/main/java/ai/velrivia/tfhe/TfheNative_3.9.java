package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class below is initialized by the JVM only when its members are first
 * touched. Symbol lookup and handle creation therefore happen on the first call to that binding,
 * not when this class loads. A symbol missing from the native library fails only on that first
 * use, as an initialization error from the holder class.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder for the in-place scalar remainder binding. It takes a pointer and a C int and returns
     * a C int.
     */
    private static class fhe_uint24_scalar_rem_assign {

        /**
         * The layout order must match the native signature exactly: return type first, then the
         * parameters in order. A mismatch is not detected here and corrupts arguments at call
         * time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT
        );

        /**
         * findOrThrow runs during class initialization. If it throws, this holder class stays
         * unusable for the rest of the JVM's life.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_rem_assign");

        /**
         * The handle's type is derived from DESC: (MemorySegment, int) returning int. The
         * invokeExact call in the wrapper must use exactly these static types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_scalar_rem_assign$descriptor() {
        return fhe_uint24_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint24_scalar_rem_assign$handle() {
        return fhe_uint24_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_scalar_rem_assign$address() {
        return fhe_uint24_scalar_rem_assign.ADDR;
    }

    /**
     * Passes rhs straight through as a 32-bit C int, with no range check against the 24-bit width.
     * The returned int is whatever the native function returns, unchanged.
     */
    public static int fhe_uint24_scalar_rem_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint24_scalar_rem_assign.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even if the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_rem_assign", lhs, rhs);
            }
            // invokeExact needs the (int) cast and the exact argument types. Removing the cast or
            // widening a parameter makes the call site's type differ from the handle's, which
            // throws WrongMethodTypeException. That exception would then be caught below and
            // rethrown as an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the three-argument scalar form: an input pointer, a C int scalar and an output
     * pointer. The "_assign" variants drop the output pointer and update the first operand in
     * place.
     */
    private static class fhe_uint24_scalar_rotate_left {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_scalar_rotate_left$descriptor() {
        return fhe_uint24_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint24_scalar_rotate_left$handle() {
        return fhe_uint24_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint24_scalar_rotate_left$address() {
        return fhe_uint24_scalar_rotate_left.ADDR;
    }

    /**
     * lhs and result are passed as separate segments. Whether the same segment may be passed for
     * both is decided by the native side, not here.
     */
    public static int fhe_uint24_scalar_rotate_left(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant: same layouts as the three-argument form minus the trailing result pointer.
     */
    private static class fhe_uint24_scalar_rotate_left_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_scalar_rotate_left_assign$descriptor() {
        return fhe_uint24_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint24_scalar_rotate_left_assign$handle() {
        return fhe_uint24_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_scalar_rotate_left_assign$address() {
        return fhe_uint24_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_uint24_scalar_rotate_left_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint24_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder with the same descriptor shape as rotate_left; only the looked-up symbol differs.
     */
    private static class fhe_uint24_scalar_rotate_right {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_scalar_rotate_right$descriptor() {
        return fhe_uint24_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint24_scalar_rotate_right$handle() {
        return fhe_uint24_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint24_scalar_rotate_right$address() {
        return fhe_uint24_scalar_rotate_right.ADDR;
    }

    /**
     * The scalar rhs is a Java int and is sent unchanged, so negative values reach the native side
     * as negative C ints.
     */
    public static int fhe_uint24_scalar_rotate_right(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar rotate right, taking (pointer, C int) and returning a C int.
     */
    private static class fhe_uint24_scalar_rotate_right_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_scalar_rotate_right_assign$descriptor() {
        return fhe_uint24_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint24_scalar_rotate_right_assign$handle() {
        return fhe_uint24_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_scalar_rotate_right_assign$address() {
        return fhe_uint24_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_uint24_scalar_rotate_right_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint24_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar shift left, with the same (pointer, C int, pointer) to C int shape as the other
     * three-argument scalar bindings.
     */
    private static class fhe_uint24_scalar_shl {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_scalar_shl$descriptor() {
        return fhe_uint24_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint24_scalar_shl$handle() {
        return fhe_uint24_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint24_scalar_shl$address() {
        return fhe_uint24_scalar_shl.ADDR;
    }

    /**
     * The method's parameter types mirror DESC. Editing one without the other breaks invokeExact
     * at runtime, not at compile time.
     */
    public static int fhe_uint24_scalar_shl(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar shift left.
     */
    private static class fhe_uint24_scalar_shl_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_scalar_shl_assign$descriptor() {
        return fhe_uint24_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint24_scalar_shl_assign$handle() {
        return fhe_uint24_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_scalar_shl_assign$address() {
        return fhe_uint24_scalar_shl_assign.ADDR;
    }

    public static int fhe_uint24_scalar_shl_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint24_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar shift right, using the three-argument scalar shape.
     */
    private static class fhe_uint24_scalar_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_scalar_shr$descriptor() {
        return fhe_uint24_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint24_scalar_shr$handle() {
        return fhe_uint24_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint24_scalar_shr$address() {
        return fhe_uint24_scalar_shr.ADDR;
    }

    public static int fhe_uint24_scalar_shr(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar shift right.
     */
    private static class fhe_uint24_scalar_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_scalar_shr_assign$descriptor() {
        return fhe_uint24_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint24_scalar_shr_assign$handle() {
        return fhe_uint24_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_scalar_shr_assign$address() {
        return fhe_uint24_scalar_shr_assign.ADDR;
    }

    public static int fhe_uint24_scalar_shr_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint24_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar subtraction, using the three-argument scalar shape.
     */
    private static class fhe_uint24_scalar_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_scalar_sub$descriptor() {
        return fhe_uint24_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint24_scalar_sub$handle() {
        return fhe_uint24_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint24_scalar_sub$address() {
        return fhe_uint24_scalar_sub.ADDR;
    }

    public static int fhe_uint24_scalar_sub(MemorySegment lhs, int rhs, MemorySegment result) {
        var mh$ = fhe_uint24_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar subtraction.
     */
    private static class fhe_uint24_scalar_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_INT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_scalar_sub_assign$descriptor() {
        return fhe_uint24_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint24_scalar_sub_assign$handle() {
        return fhe_uint24_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_scalar_sub_assign$address() {
        return fhe_uint24_scalar_sub_assign.ADDR;
    }

    public static int fhe_uint24_scalar_sub_assign(MemorySegment lhs, int rhs) {
        var mh$ = fhe_uint24_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for serialization: two pointers, a source and a destination, returning a C int.
     */
    private static class fhe_uint24_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_serialize$descriptor() {
        return fhe_uint24_serialize.DESC;
    }

    public static MethodHandle fhe_uint24_serialize$handle() {
        return fhe_uint24_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint24_serialize$address() {
        return fhe_uint24_serialize.ADDR;
    }

    /**
     * The native symbol's first parameter takes sself. result is a pointer the native code writes
     * to, so it must point at memory the native side expects to fill.
     */
    public static int fhe_uint24_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the scalar forms, this shift takes its amount as a pointer to a second native value,
     * not a C int. The descriptor therefore has three pointers.
     */
    private static class fhe_uint24_shl {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_shl$descriptor() {
        return fhe_uint24_shl.DESC;
    }

    public static MethodHandle fhe_uint24_shl$handle() {
        return fhe_uint24_shl.HANDLE;
    }

    public static MemorySegment fhe_uint24_shl$address() {
        return fhe_uint24_shl.ADDR;
    }

    /**
     * All three arguments are MemorySegments here, so mixing up lhs and rhs order is not caught by
     * the type system.
     */
    public static int fhe_uint24_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint24_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place shift where both operands are pointers. The first operand is the one updated.
     */
    private static class fhe_uint24_shl_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_shl_assign$descriptor() {
        return fhe_uint24_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint24_shl_assign$handle() {
        return fhe_uint24_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_shl_assign$address() {
        return fhe_uint24_shl_assign.ADDR;
    }

    /**
     * Argument order must stay (lhs, rhs) to match DESC and the native signature.
     */
    public static int fhe_uint24_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint24_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Shift right with both operands as pointers plus an output pointer.
     */
    private static class fhe_uint24_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_shr$descriptor() {
        return fhe_uint24_shr.DESC;
    }

    public static MethodHandle fhe_uint24_shr$handle() {
        return fhe_uint24_shr.HANDLE;
    }

    public static MemorySegment fhe_uint24_shr$address() {
        return fhe_uint24_shr.ADDR;
    }

    public static int fhe_uint24_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint24_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place shift right with a pointer operand, shaped (pointer, pointer) returning a C int.
     */
    private static class fhe_uint24_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the shared descriptor instance. Reading it through this accessor triggers holder
     * initialization, including the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint24_shr_assign$descriptor() {
        return fhe_uint24_shr_assign.DESC;
    }
}
