package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One slice of the generated downcall table for the fhe_uint48 scalar operations, chained by
 * inheritance so each class stays small; callers reach every binding through the most derived
 * class.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder class: its static fields initialize only on first use, so the symbol lookup and
     * linking for this function happen lazily, and a missing symbol fails only when this operation
     * is first touched.
     */
    private static class fhe_uint48_scalar_mul_assign {
        /**
         * Native signature is (pointer lhs, long rhs) -> int; this must match the C prototype
         * exactly, since invokeExact and the linker do no conversion and a mismatch corrupts the
         * call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG);

        /**
         * findOrThrow fails class initialization if the symbol is absent from the loaded library,
         * so later calls see NoClassDefFoundError rather than a null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_mul_assign$descriptor() {
        return fhe_uint48_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_mul_assign$handle() {
        return fhe_uint48_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_mul_assign$address() {
        return fhe_uint48_scalar_mul_assign.ADDR;
    }

    /**
     * The lhs ciphertext is modified in place; rhs is the plain 64-bit scalar. The int return is
     * the native status code and is passed through unchecked, so callers must test it themselves.
     */
    public static int fhe_uint48_scalar_mul_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint48_scalar_mul_assign.HANDLE;
        try {
            // Tracing runs before the call so the arguments are logged even if the native side
            // crashes.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_mul_assign", lhs, rhs);
            }
            // invokeExact needs the cast to int and arguments typed exactly (MemorySegment, long)
            // to match the handle type; widening or boxing here would throw
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch in the call above, is wrapped as an
            // AssertionError, so callers never see a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the comparison against a scalar; the third pointer receives the result, so the
     * int return stays free for the status code.
     */
    private static class fhe_uint48_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_ne$descriptor() {
        return fhe_uint48_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_ne$handle() {
        return fhe_uint48_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_ne$address() {
        return fhe_uint48_scalar_ne.ADDR;
    }

    /**
     * The result must point to writable memory sized for the native result type; nothing on the
     * Java side checks its size or liveness.
     */
    public static int fhe_uint48_scalar_ne(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint48_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for remainder by a scalar. What a zero rhs does is decided by the native function;
     * any failure comes back through the int status, not a Java exception.
     */
    private static class fhe_uint48_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_rem$descriptor() {
        return fhe_uint48_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_rem$handle() {
        return fhe_uint48_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_rem$address() {
        return fhe_uint48_scalar_rem.ADDR;
    }

    /**
     * Writes lhs modulo rhs into result and leaves lhs unchanged; result must be a separate,
     * writable out-pointer.
     */
    public static int fhe_uint48_scalar_rem(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint48_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form of remainder: two-argument signature with no out-pointer, so the status code
     * is the only return.
     */
    private static class fhe_uint48_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_rem_assign$descriptor() {
        return fhe_uint48_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_rem_assign$handle() {
        return fhe_uint48_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_rem_assign$address() {
        return fhe_uint48_scalar_rem_assign.ADDR;
    }

    public static int fhe_uint48_scalar_rem_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint48_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for rotation by a scalar amount. rhs is passed as a full 64-bit value with no masking
     * on the Java side, so any reduction of large amounts happens in native code.
     */
    private static class fhe_uint48_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_rotate_left$descriptor() {
        return fhe_uint48_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_rotate_left$handle() {
        return fhe_uint48_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_rotate_left$address() {
        return fhe_uint48_scalar_rotate_left.ADDR;
    }

    /**
     * Writes the rotated value into result; lhs is left as it was.
     */
    public static int fhe_uint48_scalar_rotate_left(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint48_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place left rotation; the signature matches the other _assign variants (pointer, long) ->
     * int.
     */
    private static class fhe_uint48_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_rotate_left_assign$descriptor() {
        return fhe_uint48_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_rotate_left_assign$handle() {
        return fhe_uint48_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_rotate_left_assign$address() {
        return fhe_uint48_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_uint48_scalar_rotate_left_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint48_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for right rotation, with the same three-argument out-pointer layout as the left
     * rotation.
     */
    private static class fhe_uint48_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_rotate_right$descriptor() {
        return fhe_uint48_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_rotate_right$handle() {
        return fhe_uint48_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_rotate_right$address() {
        return fhe_uint48_scalar_rotate_right.ADDR;
    }

    public static int fhe_uint48_scalar_rotate_right(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint48_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place right rotation; lhs is overwritten with the rotated value.
     */
    private static class fhe_uint48_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_rotate_right_assign$descriptor() {
        return fhe_uint48_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_rotate_right_assign$handle() {
        return fhe_uint48_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_rotate_right_assign$address() {
        return fhe_uint48_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_uint48_scalar_rotate_right_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint48_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for left shift by a scalar; the shift amount travels unmodified as a C long.
     */
    private static class fhe_uint48_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_shl$descriptor() {
        return fhe_uint48_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_shl$handle() {
        return fhe_uint48_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_shl$address() {
        return fhe_uint48_scalar_shl.ADDR;
    }

    /**
     * Writes lhs shifted left by rhs into result; the Java side does no range check on rhs.
     */
    public static int fhe_uint48_scalar_shl(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint48_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place left shift; same descriptor shape as every _assign binding in this class.
     */
    private static class fhe_uint48_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_shl_assign$descriptor() {
        return fhe_uint48_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_shl_assign$handle() {
        return fhe_uint48_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_shl_assign$address() {
        return fhe_uint48_scalar_shl_assign.ADDR;
    }

    public static int fhe_uint48_scalar_shl_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint48_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for right shift by a scalar, again using the out-pointer layout.
     */
    private static class fhe_uint48_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_shr$descriptor() {
        return fhe_uint48_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_shr$handle() {
        return fhe_uint48_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_shr$address() {
        return fhe_uint48_scalar_shr.ADDR;
    }

    /**
     * Writes lhs shifted right by rhs into result; lhs is unchanged.
     */
    public static int fhe_uint48_scalar_shr(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint48_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place right shift.
     */
    private static class fhe_uint48_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_shr_assign$descriptor() {
        return fhe_uint48_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_shr_assign$handle() {
        return fhe_uint48_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_shr_assign$address() {
        return fhe_uint48_scalar_shr_assign.ADDR;
    }

    public static int fhe_uint48_scalar_shr_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint48_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for subtraction of a scalar. Any wraparound for underflow below zero is handled in
     * native code, not here.
     */
    private static class fhe_uint48_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_sub$descriptor() {
        return fhe_uint48_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_sub$handle() {
        return fhe_uint48_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_sub$address() {
        return fhe_uint48_scalar_sub.ADDR;
    }

    /**
     * Writes lhs minus rhs into result; a negative Java long reaches the native side as its raw
     * 64-bit pattern.
     */
    public static int fhe_uint48_scalar_sub(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint48_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place subtraction; lhs is overwritten with lhs minus rhs.
     */
    private static class fhe_uint48_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_sub_assign$descriptor() {
        return fhe_uint48_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_sub_assign$handle() {
        return fhe_uint48_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_sub_assign$address() {
        return fhe_uint48_scalar_sub_assign.ADDR;
    }

    public static int fhe_uint48_scalar_sub_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint48_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
