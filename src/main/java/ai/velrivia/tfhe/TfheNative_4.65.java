package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds the uint248 scalar operations of the native library; each operation gets a holder class
 * (descriptor, symbol address, downcall handle) plus three accessors and a typed wrapper that
 * performs the call.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder class whose statics run only on first use, so a symbol missing from the library
     * surfaces when this operation is first touched rather than when TfheNative_4 loads.
     */
    private static class fhe_uint248_scalar_mul {

        /**
         * Returns a C int status and takes a pointer to the encrypted left operand, the scalar
         * passed by value as a U256 struct, and a pointer where the native side writes the new
         * result handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails during class initialization if the symbol is absent; after that
         * failure, every later access to this holder throws NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_mul");

        /**
         * The handle's type is derived from DESC, so DESC must match the native signature exactly;
         * a mismatch corrupts the call rather than raising a Java error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check signatures.
     */
    public static FunctionDescriptor fhe_uint248_scalar_mul$descriptor() {
        return fhe_uint248_scalar_mul.DESC;
    }

    /**
     * Raw handle for callers that invoke it directly; they must match its exact type, since
     * invokeExact does no conversions.
     */
    public static MethodHandle fhe_uint248_scalar_mul$handle() {
        return fhe_uint248_scalar_mul.HANDLE;
    }

    /**
     * Native symbol address, useful for building handles with other linker options.
     */
    public static MemorySegment fhe_uint248_scalar_mul$address() {
        return fhe_uint248_scalar_mul.ADDR;
    }

    /**
     * The scalar segment must hold a U256-laid-out value, because the linker copies it by value
     * from the segment; lhs and result must be valid native pointers, with result pointing to
     * writable storage for a pointer.
     */
    public static int fhe_uint248_scalar_mul(MemorySegment lhs, MemorySegment scalar, MemorySegment result) {
        var mh$ = fhe_uint248_scalar_mul.HANDLE;
        try {
            // Tracing happens before the call, so a crashing native call is still logged when
            // tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_scalar_mul", lhs, scalar, result);
            }
            // The int cast and the argument types must match the handle type exactly; any
            // difference throws WrongMethodTypeException at runtime, and the catch below turns
            // that into an AssertionError.
            return (int) mh$.invokeExact(lhs, scalar, result);
        } catch (Throwable ex$) {
           // Every Throwable, including a signature mismatch, becomes an AssertionError, so
           // callers never see a checked exception; the native failure status comes through the
           // returned int instead.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant: there is no result pointer, and the native side updates the value lhs
     * points to.
     */
    private static class fhe_uint248_scalar_mul_assign {

        /**
         * Same shape as the non-assign form minus the trailing result pointer; keep the two
         * descriptors in step if the U256 layout changes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_scalar_mul_assign$descriptor() {
        return fhe_uint248_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint248_scalar_mul_assign$handle() {
        return fhe_uint248_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint248_scalar_mul_assign$address() {
        return fhe_uint248_scalar_mul_assign.ADDR;
    }

    /**
     * lhs is changed in place; any other Java references to the same native object see the new
     * value.
     */
    public static int fhe_uint248_scalar_mul_assign(MemorySegment lhs, MemorySegment scalar) {
        var mh$ = fhe_uint248_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_scalar_mul_assign", lhs, scalar);
            }
            return (int) mh$.invokeExact(lhs, scalar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparison with a scalar; the result pointer receives a newly produced handle rather than a
     * Java boolean.
     */
    private static class fhe_uint248_scalar_ne {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_scalar_ne$descriptor() {
        return fhe_uint248_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint248_scalar_ne$handle() {
        return fhe_uint248_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint248_scalar_ne$address() {
        return fhe_uint248_scalar_ne.ADDR;
    }

    /**
     * The comparison result comes back through the result pointer; the returned int is only the
     * call status.
     */
    public static int fhe_uint248_scalar_ne(MemorySegment lhs, MemorySegment scalar, MemorySegment result) {
        var mh$ = fhe_uint248_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_scalar_ne", lhs, scalar, result);
            }
            return (int) mh$.invokeExact(lhs, scalar, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Remainder by a plain scalar; the wrapper passes a zero scalar through unchecked, so the
     * native return code is the only signal for it.
     */
    private static class fhe_uint248_scalar_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_scalar_rem$descriptor() {
        return fhe_uint248_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint248_scalar_rem$handle() {
        return fhe_uint248_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint248_scalar_rem$address() {
        return fhe_uint248_scalar_rem.ADDR;
    }

    /**
     * A zero scalar is not checked here; check the returned status before using result.
     */
    public static int fhe_uint248_scalar_rem(MemorySegment lhs, MemorySegment scalar, MemorySegment result) {
        var mh$ = fhe_uint248_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_scalar_rem", lhs, scalar, result);
            }
            return (int) mh$.invokeExact(lhs, scalar, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place remainder; lhs is overwritten only as far as the native side decides, so read the
     * status first.
     */
    private static class fhe_uint248_scalar_rem_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_scalar_rem_assign$descriptor() {
        return fhe_uint248_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint248_scalar_rem_assign$handle() {
        return fhe_uint248_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint248_scalar_rem_assign$address() {
        return fhe_uint248_scalar_rem_assign.ADDR;
    }

    /**
     * Both arguments go to the native code without checks; lhs must reference a live object.
     */
    public static int fhe_uint248_scalar_rem_assign(MemorySegment lhs, MemorySegment scalar) {
        var mh$ = fhe_uint248_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_scalar_rem_assign", lhs, scalar);
            }
            return (int) mh$.invokeExact(lhs, scalar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Rotation amount travels as a full U256 even though it is a bit count; the native side
     * decides how amounts of 248 or more are handled.
     */
    private static class fhe_uint248_scalar_rotate_left {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_scalar_rotate_left$descriptor() {
        return fhe_uint248_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint248_scalar_rotate_left$handle() {
        return fhe_uint248_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint248_scalar_rotate_left$address() {
        return fhe_uint248_scalar_rotate_left.ADDR;
    }

    /**
     * result receives a new rotated value; lhs is left as an input operand.
     */
    public static int fhe_uint248_scalar_rotate_left(MemorySegment lhs, MemorySegment scalar, MemorySegment result) {
        var mh$ = fhe_uint248_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_scalar_rotate_left", lhs, scalar, result);
            }
            return (int) mh$.invokeExact(lhs, scalar, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place rotate-left variant.
     */
    private static class fhe_uint248_scalar_rotate_left_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_scalar_rotate_left_assign$descriptor() {
        return fhe_uint248_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint248_scalar_rotate_left_assign$handle() {
        return fhe_uint248_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint248_scalar_rotate_left_assign$address() {
        return fhe_uint248_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_uint248_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment scalar) {
        var mh$ = fhe_uint248_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_scalar_rotate_left_assign", lhs, scalar);
            }
            return (int) mh$.invokeExact(lhs, scalar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Rotate-right with a U256 amount; same argument rules as rotate-left.
     */
    private static class fhe_uint248_scalar_rotate_right {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_scalar_rotate_right$descriptor() {
        return fhe_uint248_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint248_scalar_rotate_right$handle() {
        return fhe_uint248_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint248_scalar_rotate_right$address() {
        return fhe_uint248_scalar_rotate_right.ADDR;
    }

    public static int fhe_uint248_scalar_rotate_right(MemorySegment lhs, MemorySegment scalar, MemorySegment result) {
        var mh$ = fhe_uint248_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_scalar_rotate_right", lhs, scalar, result);
            }
            return (int) mh$.invokeExact(lhs, scalar, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place rotate-right variant.
     */
    private static class fhe_uint248_scalar_rotate_right_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_scalar_rotate_right_assign$descriptor() {
        return fhe_uint248_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint248_scalar_rotate_right_assign$handle() {
        return fhe_uint248_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint248_scalar_rotate_right_assign$address() {
        return fhe_uint248_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_uint248_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment scalar) {
        var mh$ = fhe_uint248_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_scalar_rotate_right_assign", lhs, scalar);
            }
            return (int) mh$.invokeExact(lhs, scalar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Shift-left by a U256 count; the behaviour for counts at or beyond the bit width lies with
     * the native code, as no check is made here.
     */
    private static class fhe_uint248_scalar_shl {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_scalar_shl$descriptor() {
        return fhe_uint248_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint248_scalar_shl$handle() {
        return fhe_uint248_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint248_scalar_shl$address() {
        return fhe_uint248_scalar_shl.ADDR;
    }

    /**
     * Same three-pointer contract as the other binary wrappers; result must be writable.
     */
    public static int fhe_uint248_scalar_shl(MemorySegment lhs, MemorySegment scalar, MemorySegment result) {
        var mh$ = fhe_uint248_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_scalar_shl", lhs, scalar, result);
            }
            return (int) mh$.invokeExact(lhs, scalar, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place shift-left variant.
     */
    private static class fhe_uint248_scalar_shl_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_scalar_shl_assign$descriptor() {
        return fhe_uint248_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint248_scalar_shl_assign$handle() {
        return fhe_uint248_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint248_scalar_shl_assign$address() {
        return fhe_uint248_scalar_shl_assign.ADDR;
    }

    public static int fhe_uint248_scalar_shl_assign(MemorySegment lhs, MemorySegment scalar) {
        var mh$ = fhe_uint248_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_scalar_shl_assign", lhs, scalar);
            }
            return (int) mh$.invokeExact(lhs, scalar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Shift-right by a U256 count.
     */
    private static class fhe_uint248_scalar_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_scalar_shr$descriptor() {
        return fhe_uint248_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint248_scalar_shr$handle() {
        return fhe_uint248_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint248_scalar_shr$address() {
        return fhe_uint248_scalar_shr.ADDR;
    }

    public static int fhe_uint248_scalar_shr(MemorySegment lhs, MemorySegment scalar, MemorySegment result) {
        var mh$ = fhe_uint248_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_scalar_shr", lhs, scalar, result);
            }
            return (int) mh$.invokeExact(lhs, scalar, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place shift-right variant.
     */
    private static class fhe_uint248_scalar_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_scalar_shr_assign$descriptor() {
        return fhe_uint248_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint248_scalar_shr_assign$handle() {
        return fhe_uint248_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint248_scalar_shr_assign$address() {
        return fhe_uint248_scalar_shr_assign.ADDR;
    }

    public static int fhe_uint248_scalar_shr_assign(MemorySegment lhs, MemorySegment scalar) {
        var mh$ = fhe_uint248_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_scalar_shr_assign", lhs, scalar);
            }
            return (int) mh$.invokeExact(lhs, scalar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Subtraction of a plain scalar from an encrypted value; wraparound behaviour is left to the
     * native code.
     */
    private static class fhe_uint248_scalar_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_scalar_sub$descriptor() {
        return fhe_uint248_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint248_scalar_sub$handle() {
        return fhe_uint248_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint248_scalar_sub$address() {
        return fhe_uint248_scalar_sub.ADDR;
    }

    /**
     * The operand order is lhs minus scalar; there is no scalar-first form in this class.
     */
    public static int fhe_uint248_scalar_sub(MemorySegment lhs, MemorySegment scalar, MemorySegment result) {
        var mh$ = fhe_uint248_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_scalar_sub", lhs, scalar, result);
            }
            return (int) mh$.invokeExact(lhs, scalar, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place subtraction; lhs receives lhs minus scalar.
     */
    private static class fhe_uint248_scalar_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint248_scalar_sub_assign$descriptor() {
        return fhe_uint248_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint248_scalar_sub_assign$handle() {
        return fhe_uint248_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint248_scalar_sub_assign$address() {
        return fhe_uint248_scalar_sub_assign.ADDR;
    }

    /**
     * The status must be checked; on a failed call, the Java side cannot tell whether lhs was
     * modified.
     */
    public static int fhe_uint248_scalar_sub_assign(MemorySegment lhs, MemorySegment scalar) {
        var mh$ = fhe_uint248_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_scalar_sub_assign", lhs, scalar);
            }
            return (int) mh$.invokeExact(lhs, scalar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
