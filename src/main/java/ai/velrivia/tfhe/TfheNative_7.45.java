package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the 128-bit scalar operations; each binding lives in its own nested holder
 * class, so its symbol is looked up and linked only when that binding is first used, not when this
 * class loads.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * The descriptor must match the native signature exactly: a pointer, a 128-bit value passed by
     * value using U128.layout(), and an output pointer, returning a C int status. If the layout
     * order or the types drift from the native side, the call reads the wrong registers or stack
     * slots with no Java-side error.
     */
    private static class fhe_uint128_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during holder-class initialization, so a missing symbol fails the first
         * call to this binding rather than library loading. After a failed initialization, later
         * uses of the holder raise NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_scalar_min");

        /**
         * The handle's type comes straight from DESC, so the invokeExact calls below must pass
         * exactly three MemorySegment arguments and cast the result to int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_uint128_scalar_min$address() {
        return fhe_uint128_scalar_min.ADDR;
    }

    /**
     * Here lhs is a pointer to the native operand and rhs is a segment holding the 128-bit scalar,
     * copied by value according to U128.layout(). The native function writes its output through
     * the result pointer. The returned int is the native status code, passed back unchecked, so
     * callers must inspect it themselves.
     */
    public static int fhe_uint128_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_scalar_min.HANDLE;
        try {
            // Tracing happens before the call, so a trace line only shows that the call was
            // attempted, not that it succeeded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_scalar_min", lhs, rhs, result);
            }
            // invokeExact requires the call-site type to match the handle exactly. Removing the
            // (int) cast or widening an argument type makes the call throw
            // WrongMethodTypeException at runtime.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every throwable, including a WrongMethodTypeException caused by a signature mismatch,
           // is rethrown as an AssertionError. Native status codes are not exceptions and come
           // back through the return value instead.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_min: a pointer operand, a 128-bit scalar by value, and an output
     * pointer, returning an int status.
     */
    private static class fhe_uint128_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles with a matching signature.
     */
    public static FunctionDescriptor fhe_uint128_scalar_mul$descriptor() {
        return fhe_uint128_scalar_mul.DESC;
    }

    /**
     * Handing out the raw handle lets callers skip both the tracing and the AssertionError
     * wrapping done in the method below.
     */
    public static MethodHandle fhe_uint128_scalar_mul$handle() {
        return fhe_uint128_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint128_scalar_mul$address() {
        return fhe_uint128_scalar_mul.ADDR;
    }

    public static int fhe_uint128_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place variant has no result pointer: the native side updates the value behind lhs
     * itself, so the descriptor has only two arguments.
     */
    private static class fhe_uint128_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_scalar_mul_assign$descriptor() {
        return fhe_uint128_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint128_scalar_mul_assign$handle() {
        return fhe_uint128_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint128_scalar_mul_assign$address() {
        return fhe_uint128_scalar_mul_assign.ADDR;
    }

    /**
     * Mutates the native object that lhs points to; rhs is the scalar passed by value. Calls that
     * share one lhs must be ordered by the caller.
     */
    public static int fhe_uint128_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint128_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_scalar_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparison binding. It uses the same three-argument layout as the arithmetic operations and
     * writes its outcome through the result pointer rather than the return value, which carries
     * only the status.
     */
    private static class fhe_uint128_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_scalar_ne$descriptor() {
        return fhe_uint128_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint128_scalar_ne$handle() {
        return fhe_uint128_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint128_scalar_ne$address() {
        return fhe_uint128_scalar_ne.ADDR;
    }

    public static int fhe_uint128_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar operand is a divisor. Nothing in this binding checks for zero before the
     * downcall, so what happens with a zero divisor is decided entirely by the native status code.
     */
    private static class fhe_uint128_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_scalar_rem$descriptor() {
        return fhe_uint128_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint128_scalar_rem$handle() {
        return fhe_uint128_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint128_scalar_rem$address() {
        return fhe_uint128_scalar_rem.ADDR;
    }

    public static int fhe_uint128_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place remainder. As with scalar_rem, a zero rhs is passed through to native code without
     * any check.
     */
    private static class fhe_uint128_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_scalar_rem_assign$descriptor() {
        return fhe_uint128_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint128_scalar_rem_assign$handle() {
        return fhe_uint128_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint128_scalar_rem_assign$address() {
        return fhe_uint128_scalar_rem_assign.ADDR;
    }

    /**
     * The returned status must be checked before trusting lhs, because a failed call may leave it
     * unmodified.
     */
    public static int fhe_uint128_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint128_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The rotation amount is passed as a full 128-bit scalar. No range check or reduction happens
     * on the Java side.
     */
    private static class fhe_uint128_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_scalar_rotate_left$descriptor() {
        return fhe_uint128_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint128_scalar_rotate_left$handle() {
        return fhe_uint128_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint128_scalar_rotate_left$address() {
        return fhe_uint128_scalar_rotate_left.ADDR;
    }

    public static int fhe_uint128_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place rotation, writing back through lhs.
     */
    private static class fhe_uint128_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_scalar_rotate_left_assign$descriptor() {
        return fhe_uint128_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint128_scalar_rotate_left_assign$handle() {
        return fhe_uint128_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint128_scalar_rotate_left_assign$address() {
        return fhe_uint128_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_uint128_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint128_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Mirror of rotate_left with the same signature. Swapping the two symbol names would still
     * link and run without error, but would produce wrong results.
     */
    private static class fhe_uint128_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_scalar_rotate_right$descriptor() {
        return fhe_uint128_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint128_scalar_rotate_right$handle() {
        return fhe_uint128_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint128_scalar_rotate_right$address() {
        return fhe_uint128_scalar_rotate_right.ADDR;
    }

    public static int fhe_uint128_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place right rotation, writing back through lhs.
     */
    private static class fhe_uint128_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_scalar_rotate_right_assign$descriptor() {
        return fhe_uint128_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint128_scalar_rotate_right_assign$handle() {
        return fhe_uint128_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint128_scalar_rotate_right_assign$address() {
        return fhe_uint128_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_uint128_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint128_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The shift amount is a 128-bit scalar and is passed unchecked. How amounts at or above the
     * operand width are handled is decided on the native side.
     */
    private static class fhe_uint128_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_scalar_shl$descriptor() {
        return fhe_uint128_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint128_scalar_shl$handle() {
        return fhe_uint128_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint128_scalar_shl$address() {
        return fhe_uint128_scalar_shl.ADDR;
    }

    public static int fhe_uint128_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place left shift, writing back through lhs.
     */
    private static class fhe_uint128_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_scalar_shl_assign$descriptor() {
        return fhe_uint128_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint128_scalar_shl_assign$handle() {
        return fhe_uint128_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint128_scalar_shl_assign$address() {
        return fhe_uint128_scalar_shl_assign.ADDR;
    }

    public static int fhe_uint128_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint128_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Right-shift counterpart of shl, with the same signature and the same unchecked shift amount.
     */
    private static class fhe_uint128_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_scalar_shr$descriptor() {
        return fhe_uint128_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint128_scalar_shr$handle() {
        return fhe_uint128_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint128_scalar_shr$address() {
        return fhe_uint128_scalar_shr.ADDR;
    }

    public static int fhe_uint128_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place right shift, writing back through lhs.
     */
    private static class fhe_uint128_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_scalar_shr_assign$descriptor() {
        return fhe_uint128_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint128_scalar_shr_assign$handle() {
        return fhe_uint128_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint128_scalar_shr_assign$address() {
        return fhe_uint128_scalar_shr_assign.ADDR;
    }

    public static int fhe_uint128_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint128_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar is the right-hand operand, so this computes lhs minus rhs; swapping the operands
     * changes the result. Wraparound on underflow is left to native code.
     */
    private static class fhe_uint128_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint128_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint128_scalar_sub$descriptor() {
        return fhe_uint128_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint128_scalar_sub$handle() {
        return fhe_uint128_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint128_scalar_sub$address() {
        return fhe_uint128_scalar_sub.ADDR;
    }

    /**
     * The result pointer must refer to writable native storage prepared by the caller, because the
     * native side writes the difference through it.
     */
    public static int fhe_uint128_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint128_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint128_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
