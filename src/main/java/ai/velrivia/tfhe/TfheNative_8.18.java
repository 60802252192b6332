package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the native fhe_int88 scalar operations; each operation has a lazily
 * initialised holder class plus a static wrapper that forwards its arguments unchanged to the
 * native symbol of the same name.
 */
public class TfheNative_8 extends ai.velrivia.tfhe.TfheNative_9 {

    /**
     * Holder class: its static fields are initialised on first use, so the symbol lookup and
     * handle creation happen only when this operation is first called, and a missing symbol fails
     * there rather than when TfheNative_8 loads.
     */
    private static class fhe_int88_scalar_max {
        /**
         * The scalar operand is passed by value with the I128 layout, so it is a signed 128-bit
         * struct rather than a pointer; lhs and result are addresses and the native call returns a
         * C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout(), TfheNative.C_POINTER);

        /**
         * findOrThrow makes the holder's initialisation fail if the library lacks this symbol, so
         * later calls to the operation get an initialisation error instead of a null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_max");

        /**
         * The handle's type is derived from DESC, so the wrapper's parameter types must keep
         * matching it for invokeExact to accept the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Computes the maximum of the encrypted lhs and the signed scalar rhs into result. rhs must be
     * a segment laid out as I128, and the returned int is the native status, passed on without
     * checks.
     */
    public static int fhe_int88_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_max.HANDLE;
        try {
            // Tracing runs before the call, so a native crash still leaves the name and arguments
            // of the failing call in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_max", lhs, rhs, result);
            }
            // invokeExact needs the exact static type: the (int) cast and the three MemorySegment
            // arguments must match DESC, or the call throws WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable, a type mismatch from invokeExact included, is wrapped in an
            // AssertionError, so callers never see a checked exception from here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The $descriptor, $handle and $address accessors expose the holder's fields so that callers
     * can build their own invocations; calling any of them triggers the same lazy lookup as the
     * wrapper does.
     */
    public static FunctionDescriptor fhe_int88_scalar_min$descriptor() {
        return fhe_int88_scalar_min.DESC;
    }

    public static MethodHandle fhe_int88_scalar_min$handle() {
        return fhe_int88_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int88_scalar_min$address() {
        return fhe_int88_scalar_min.ADDR;
    }

    /**
     * Minimum of lhs and the signed 128-bit scalar, written to result; the return value is the
     * native status code.
     */
    public static int fhe_int88_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_scalar_mul$descriptor() {
        return fhe_int88_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int88_scalar_mul$handle() {
        return fhe_int88_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int88_scalar_mul$address() {
        return fhe_int88_scalar_mul.ADDR;
    }

    /**
     * Multiplies lhs by the signed scalar into result. lhs is only read here, unlike the _assign
     * form.
     */
    public static int fhe_int88_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign forms have no result pointer: the descriptor has just two arguments, and the
     * native side writes its output back through lhs.
     */
    private static class fhe_int88_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_scalar_mul_assign$descriptor() {
        return fhe_int88_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int88_scalar_mul_assign$handle() {
        return fhe_int88_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int88_scalar_mul_assign$address() {
        return fhe_int88_scalar_mul_assign.ADDR;
    }

    /**
     * In-place multiply: lhs must point to a writable value that the native call updates.
     */
    public static int fhe_int88_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_scalar_ne$descriptor() {
        return fhe_int88_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int88_scalar_ne$handle() {
        return fhe_int88_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int88_scalar_ne$address() {
        return fhe_int88_scalar_ne.ADDR;
    }

    /**
     * Compares lhs with the signed scalar for inequality; result receives the native output of the
     * comparison.
     */
    public static int fhe_int88_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_scalar_rem$descriptor() {
        return fhe_int88_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int88_scalar_rem$handle() {
        return fhe_int88_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int88_scalar_rem$address() {
        return fhe_int88_scalar_rem.ADDR;
    }

    /**
     * Remainder of lhs by the signed scalar into result. A zero scalar is not checked here, so any
     * handling of it is left to the native side.
     */
    public static int fhe_int88_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_scalar_rem_assign$descriptor() {
        return fhe_int88_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int88_scalar_rem_assign$handle() {
        return fhe_int88_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int88_scalar_rem_assign$address() {
        return fhe_int88_scalar_rem_assign.ADDR;
    }

    /**
     * In-place remainder; rhs is not checked for zero here either.
     */
    public static int fhe_int88_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Rotations and shifts take the scalar with the U128 layout, so the amount is an unsigned
     * 128-bit value, while arithmetic and comparison use I128. Passing a segment built for the
     * other layout still matches the Java signature, because both are plain MemorySegments.
     */
    private static class fhe_int88_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_scalar_rotate_left$descriptor() {
        return fhe_int88_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int88_scalar_rotate_left$handle() {
        return fhe_int88_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int88_scalar_rotate_left$address() {
        return fhe_int88_scalar_rotate_left.ADDR;
    }

    /**
     * Rotates lhs left by the unsigned amount rhs into result.
     */
    public static int fhe_int88_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_scalar_rotate_left_assign$descriptor() {
        return fhe_int88_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int88_scalar_rotate_left_assign$handle() {
        return fhe_int88_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int88_scalar_rotate_left_assign$address() {
        return fhe_int88_scalar_rotate_left_assign.ADDR;
    }

    /**
     * In-place left rotation of lhs by an unsigned 128-bit amount.
     */
    public static int fhe_int88_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_scalar_rotate_right$descriptor() {
        return fhe_int88_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int88_scalar_rotate_right$handle() {
        return fhe_int88_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int88_scalar_rotate_right$address() {
        return fhe_int88_scalar_rotate_right.ADDR;
    }

    /**
     * Rotates lhs right by the unsigned amount rhs into result.
     */
    public static int fhe_int88_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_scalar_rotate_right_assign$descriptor() {
        return fhe_int88_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int88_scalar_rotate_right_assign$handle() {
        return fhe_int88_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int88_scalar_rotate_right_assign$address() {
        return fhe_int88_scalar_rotate_right_assign.ADDR;
    }

    /**
     * In-place right rotation of lhs by an unsigned 128-bit amount.
     */
    public static int fhe_int88_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_scalar_shl$descriptor() {
        return fhe_int88_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int88_scalar_shl$handle() {
        return fhe_int88_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int88_scalar_shl$address() {
        return fhe_int88_scalar_shl.ADDR;
    }

    /**
     * Shifts lhs left by the unsigned amount into result; amounts that reach or pass the 88-bit
     * width are handled by the native side, not here.
     */
    public static int fhe_int88_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_scalar_shl_assign$descriptor() {
        return fhe_int88_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int88_scalar_shl_assign$handle() {
        return fhe_int88_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int88_scalar_shl_assign$address() {
        return fhe_int88_scalar_shl_assign.ADDR;
    }

    /**
     * In-place left shift of lhs by an unsigned 128-bit amount.
     */
    public static int fhe_int88_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_scalar_shr$descriptor() {
        return fhe_int88_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int88_scalar_shr$handle() {
        return fhe_int88_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int88_scalar_shr$address() {
        return fhe_int88_scalar_shr.ADDR;
    }

    /**
     * Shifts lhs right by the unsigned amount into result.
     */
    public static int fhe_int88_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int88_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U128.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_scalar_shr_assign$descriptor() {
        return fhe_int88_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int88_scalar_shr_assign$handle() {
        return fhe_int88_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int88_scalar_shr_assign$address() {
        return fhe_int88_scalar_shr_assign.ADDR;
    }

    /**
     * In-place right shift of lhs by an unsigned 128-bit amount.
     */
    public static int fhe_int88_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int88_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Subtraction goes back to the I128 layout, so the scalar is signed here.
     */
    private static class fhe_int88_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I128.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_scalar_sub$descriptor() {
        return fhe_int88_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int88_scalar_sub$handle() {
        return fhe_int88_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int88_scalar_sub$address() {
        return fhe_int88_scalar_sub.ADDR;
    }

}
