package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class continues the binding set of TfheNative_15, and TRACE_DOWNCALLS and traceDowncall
 * resolve through that superclass chain. Every binding here has the same shape: a private holder
 * class, then descriptor, handle, address and invoke accessors.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * This holder exists for one native symbol. The JVM initializes it only when one of its fields
     * is first read, so lookup and linking happen on first use of this function, not when
     * TfheNative_14 loads. If findOrThrow throws, that first use fails with
     * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    private static class fhe_int112_scalar_le {

        /**
         * This descriptor must match the C signature exactly: an int status return, a pointer to
         * the left operand, the scalar passed by value in I128.layout(), and a pointer the result
         * goes to. The linker cannot check it against the native code, so a mismatch corrupts the
         * call instead of raising an exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );

        /**
         * The string must equal the exported symbol name exactly. It is looked up once, when the
         * holder initializes.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_le");

        /**
         * The handle's type is derived from DESC. On the Java side the by-value I128 argument is
         * also a MemorySegment, which gives three segment parameters.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This exposes the descriptor so callers can build their own handles with the same signature.
     */
    public static FunctionDescriptor fhe_int112_scalar_le$descriptor() {
        return fhe_int112_scalar_le.DESC;
    }

    /**
     * This exposes the shared linked handle. Calls through it need the same exact type as the
     * invoke method uses.
     */
    public static MethodHandle fhe_int112_scalar_le$handle() {
        return fhe_int112_scalar_le.HANDLE;
    }

    /**
     * This is the raw symbol address, for callers that link their own downcall.
     */
    public static MemorySegment fhe_int112_scalar_le$address() {
        return fhe_int112_scalar_le.ADDR;
    }

    /**
     * This calls the native function and returns its int status as is. Nothing here checks the
     * status, so callers must. rhs must be a segment laid out as I128.layout(), because the linker
     * passes its bytes by value. lhs and result are passed as raw addresses.
     */
    public static int fhe_int112_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // The static handle is read once into a local, and that local is what is invoked.
        final MethodHandle HANDLE = fhe_int112_scalar_le.HANDLE;
        try {
            // The trace runs before the call, so the arguments are recorded even if the native
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_le", lhs, rhs, result);
            }
            // invokeExact requires the call-site type to equal the handle's type exactly. The
            // (int) cast and the three MemorySegment arguments form (MemorySegment, MemorySegment,
            // MemorySegment)int. Dropping the cast or changing an argument's static type raises
            // WrongMethodTypeException at run time.
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as fhe_int112_scalar_le. Only the symbol name differs, and so
     * does the trace label, which must stay in step with it.
     */
    private static class fhe_int112_scalar_lt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_lt$descriptor() {
        return fhe_int112_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int112_scalar_lt$handle() {
        return fhe_int112_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_lt$address() {
        return fhe_int112_scalar_lt.ADDR;
    }

    public static int fhe_int112_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle HANDLE = fhe_int112_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_lt", lhs, rhs, result);
            }
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same three-argument shape with an I128 scalar and a result pointer.
     */
    private static class fhe_int112_scalar_max {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_max$descriptor() {
        return fhe_int112_scalar_max.DESC;
    }

    public static MethodHandle fhe_int112_scalar_max$handle() {
        return fhe_int112_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_max$address() {
        return fhe_int112_scalar_max.ADDR;
    }

    public static int fhe_int112_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle HANDLE = fhe_int112_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_max", lhs, rhs, result);
            }
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_min {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_min$descriptor() {
        return fhe_int112_scalar_min.DESC;
    }

    public static MethodHandle fhe_int112_scalar_min$handle() {
        return fhe_int112_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_min$address() {
        return fhe_int112_scalar_min.ADDR;
    }

    public static int fhe_int112_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle HANDLE = fhe_int112_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_min", lhs, rhs, result);
            }
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same three-argument shape. The assign variant below it drops the result pointer.
     */
    private static class fhe_int112_scalar_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_mul$descriptor() {
        return fhe_int112_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int112_scalar_mul$handle() {
        return fhe_int112_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_mul$address() {
        return fhe_int112_scalar_mul.ADDR;
    }

    public static int fhe_int112_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle HANDLE = fhe_int112_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_mul", lhs, rhs, result);
            }
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_mul_assign {

        /**
         * The in-place variant has no result pointer. Only the lhs pointer and the I128 scalar are
         * passed, and the int status is the sole return.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_mul_assign$descriptor() {
        return fhe_int112_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int112_scalar_mul_assign$handle() {
        return fhe_int112_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_mul_assign$address() {
        return fhe_int112_scalar_mul_assign.ADDR;
    }

    /**
     * This uses the same call pattern with two arguments. The call-site type is (MemorySegment,
     * MemorySegment)int, so invokeExact must receive exactly two segments and the (int) cast.
     */
    public static int fhe_int112_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle HANDLE = fhe_int112_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_mul_assign", lhs, rhs);
            }
            return (int) HANDLE.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_ne {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_ne$descriptor() {
        return fhe_int112_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int112_scalar_ne$handle() {
        return fhe_int112_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_ne$address() {
        return fhe_int112_scalar_ne.ADDR;
    }

    public static int fhe_int112_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle HANDLE = fhe_int112_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_ne", lhs, rhs, result);
            }
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same three-argument shape with an I128 scalar. Any status for a zero scalar
     * comes from the native side and is returned unchanged.
     */
    private static class fhe_int112_scalar_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_rem$descriptor() {
        return fhe_int112_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int112_scalar_rem$handle() {
        return fhe_int112_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_rem$address() {
        return fhe_int112_scalar_rem.ADDR;
    }

    public static int fhe_int112_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle HANDLE = fhe_int112_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_rem", lhs, rhs, result);
            }
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the two-argument in-place form with an I128 scalar. Its invoke method passes exactly
     * lhs and rhs.
     */
    private static class fhe_int112_scalar_rem_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_rem_assign$descriptor() {
        return fhe_int112_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int112_scalar_rem_assign$handle() {
        return fhe_int112_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_rem_assign$address() {
        return fhe_int112_scalar_rem_assign.ADDR;
    }

    public static int fhe_int112_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle HANDLE = fhe_int112_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_rem_assign", lhs, rhs);
            }
            return (int) HANDLE.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_rotate_left {

        /**
         * Rotation and shift bindings take the scalar in U128.layout() rather than I128.layout().
         * When copying a descriptor between neighbouring bindings, keep that difference, since
         * DESC has to match the native signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_rotate_left$descriptor() {
        return fhe_int112_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int112_scalar_rotate_left$handle() {
        return fhe_int112_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_rotate_left$address() {
        return fhe_int112_scalar_rotate_left.ADDR;
    }

    public static int fhe_int112_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle HANDLE = fhe_int112_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place rotation. It combines the two-argument form with a U128 scalar.
     */
    private static class fhe_int112_scalar_rotate_left_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_rotate_left_assign$descriptor() {
        return fhe_int112_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int112_scalar_rotate_left_assign$handle() {
        return fhe_int112_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_rotate_left_assign$address() {
        return fhe_int112_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_int112_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle HANDLE = fhe_int112_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) HANDLE.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_rotate_right {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_rotate_right$descriptor() {
        return fhe_int112_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int112_scalar_rotate_right$handle() {
        return fhe_int112_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_rotate_right$address() {
        return fhe_int112_scalar_rotate_right.ADDR;
    }

    public static int fhe_int112_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle HANDLE = fhe_int112_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_rotate_right_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_rotate_right_assign$descriptor() {
        return fhe_int112_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int112_scalar_rotate_right_assign$handle() {
        return fhe_int112_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_rotate_right_assign$address() {
        return fhe_int112_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int112_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle HANDLE = fhe_int112_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) HANDLE.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This shift binding uses the U128 scalar layout, like the rotations.
     */
    private static class fhe_int112_scalar_shl {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_shl$descriptor() {
        return fhe_int112_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int112_scalar_shl$handle() {
        return fhe_int112_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_shl$address() {
        return fhe_int112_scalar_shl.ADDR;
    }

    public static int fhe_int112_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle HANDLE = fhe_int112_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_shl", lhs, rhs, result);
            }
            return (int) HANDLE.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_scalar_shl_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_scalar_shl_assign$descriptor() {
        return fhe_int112_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int112_scalar_shl_assign$handle() {
        return fhe_int112_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int112_scalar_shl_assign$address() {
        return fhe_int112_scalar_shl_assign.ADDR;
    }

    public static int fhe_int112_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle HANDLE = fhe_int112_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_scalar_shl_assign", lhs, rhs);
            }
            return (int) HANDLE.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same descriptor shape as fhe_int112_scalar_shl, with U128 for the amount and a
     * result pointer.
     */
    private static class fhe_int112_scalar_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
