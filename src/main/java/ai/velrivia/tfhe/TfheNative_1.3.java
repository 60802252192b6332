package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the 72-bit unsigned scalar operations. Every native function follows one
 * pattern: a private holder class builds the descriptor, symbol address and method handle, and a
 * public wrapper invokes it. Because each holder is a nested class, its symbol is looked up and
 * linked only when that function is first used, so a missing symbol fails on first use of that
 * function rather than when this class loads.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * The binary form takes the encrypted operand by pointer, the scalar as a U128 value passed by
     * value, and a pointer to where the native side writes the result handle. Argument order in
     * DESC must match the native signature exactly, or the call reads the wrong registers or stack
     * slots.
     */
    private static class fhe_uint72_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        /**
         * findOrThrow makes a missing export fail during this holder's static initialization. The
         * JVM reports that as ExceptionInInitializerError, and every later use reports
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_mul");
        /**
         * The handle's type is derived from DESC. Any change to DESC changes the exact Java
         * signature that invokeExact below must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Only the binary mul binding has no $descriptor accessor; callers that need its layout must
     * rebuild it.
     */
    public static MethodHandle fhe_uint72_scalar_mul$handle() {
        return fhe_uint72_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_mul$address() {
        return fhe_uint72_scalar_mul.ADDR;
    }

    /**
     * rhs must be a segment laid out as U128.layout(), because the descriptor passes it as a
     * struct by value. result must point to writable memory large enough for a native pointer. The
     * returned int is the native status code; this wrapper does not check it.
     */
    public static int fhe_uint72_scalar_mul(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        // The handle is read into a local, so the tracing branch and the invocation use the same
        // handle.
        var mh$ = fhe_uint72_scalar_mul.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even when the native call then
            // crashes or returns an error code.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_scalar_mul", lhs, rhs, result);
            }
            // invokeExact requires the static call-site type to match the handle exactly. The
            // (int) cast and the three MemorySegment arguments are required: dropping the cast or
            // widening an argument type causes a WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact, is rethrown as an
            // AssertionError with the original as its cause. Callers see an Error, not a checked
            // exception, so ordinary catch (Exception) blocks will not intercept it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign form has no result pointer; the native side updates the object lhs points to in
     * place. lhs must therefore point to a live, mutable value, not a copy.
     */
    private static class fhe_uint72_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_scalar_mul_assign$descriptor() {
        return fhe_uint72_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint72_scalar_mul_assign$handle() {
        return fhe_uint72_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_mul_assign$address() {
        return fhe_uint72_scalar_mul_assign.ADDR;
    }

    /**
     * The wrapper returns the native status code unchecked; a nonzero value is the only failure
     * signal from an in-place update.
     */
    public static int fhe_uint72_scalar_mul_assign(
            MemorySegment lhs,
            MemorySegment rhs
    ) {
        var mh$ = fhe_uint72_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_scalar_mul_assign", lhs, rhs);
            }
            // The call-site type is (MemorySegment, MemorySegment)int, and it must stay that way
            // to match the two-entry descriptor above.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The ne comparison has the same three-argument layout as the arithmetic operations. What
     * result receives is whatever handle type the native function writes; the descriptor only says
     * it is a pointer.
     */
    private static class fhe_uint72_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_scalar_ne$descriptor() {
        return fhe_uint72_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint72_scalar_ne$handle() {
        return fhe_uint72_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_ne$address() {
        return fhe_uint72_scalar_ne.ADDR;
    }

    /**
     * The result slot receives a native-owned handle. Releasing it is the caller's job; nothing
     * here frees it.
     */
    public static int fhe_uint72_scalar_ne(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        var mh$ = fhe_uint72_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The rem binding passes the scalar divisor straight to native code with no check in Java. The
     * zero-divisor case is handled only by whatever the native function does, reported through its
     * return code.
     */
    private static class fhe_uint72_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_scalar_rem$descriptor() {
        return fhe_uint72_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint72_scalar_rem$handle() {
        return fhe_uint72_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_rem$address() {
        return fhe_uint72_scalar_rem.ADDR;
    }

    public static int fhe_uint72_scalar_rem(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        var mh$ = fhe_uint72_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place remainder has the same zero-divisor caveat as rem: no Java-side check precedes
     * the call.
     */
    private static class fhe_uint72_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_scalar_rem_assign$descriptor() {
        return fhe_uint72_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint72_scalar_rem_assign$handle() {
        return fhe_uint72_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_rem_assign$address() {
        return fhe_uint72_scalar_rem_assign.ADDR;
    }

    public static int fhe_uint72_scalar_rem_assign(
            MemorySegment lhs,
            MemorySegment rhs
    ) {
        var mh$ = fhe_uint72_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * For rotations and shifts the amount still travels as a full U128 struct, like every other
     * scalar operation. No Java-side range check limits it to the 72-bit width; amounts of 72 or
     * more are passed through unchanged.
     */
    private static class fhe_uint72_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_scalar_rotate_left$descriptor() {
        return fhe_uint72_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint72_scalar_rotate_left$handle() {
        return fhe_uint72_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_rotate_left$address() {
        return fhe_uint72_scalar_rotate_left.ADDR;
    }

    public static int fhe_uint72_scalar_rotate_left(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        var mh$ = fhe_uint72_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place rotation follows the _assign convention: two arguments, with lhs modified in
     * place.
     */
    private static class fhe_uint72_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_scalar_rotate_left_assign$descriptor() {
        return fhe_uint72_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint72_scalar_rotate_left_assign$handle() {
        return fhe_uint72_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_rotate_left_assign$address() {
        return fhe_uint72_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_uint72_scalar_rotate_left_assign(
            MemorySegment lhs,
            MemorySegment rhs
    ) {
        var mh$ = fhe_uint72_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Right rotation has the same layout as left rotation. Only the symbol name distinguishes
     * them, so a typo in the string would bind to the wrong operation without any type error.
     */
    private static class fhe_uint72_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_scalar_rotate_right$descriptor() {
        return fhe_uint72_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint72_scalar_rotate_right$handle() {
        return fhe_uint72_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_rotate_right$address() {
        return fhe_uint72_scalar_rotate_right.ADDR;
    }

    public static int fhe_uint72_scalar_rotate_right(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        var mh$ = fhe_uint72_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the symbol string distinguishes this from the other in-place bindings; the descriptor
     * is identical.
     */
    private static class fhe_uint72_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_scalar_rotate_right_assign$descriptor() {
        return fhe_uint72_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint72_scalar_rotate_right_assign$handle() {
        return fhe_uint72_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_rotate_right_assign$address() {
        return fhe_uint72_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_uint72_scalar_rotate_right_assign(
            MemorySegment lhs,
            MemorySegment rhs
    ) {
        var mh$ = fhe_uint72_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * For shift left, the U128 shift amount is not bounded in Java, the same as for the rotations.
     */
    private static class fhe_uint72_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_scalar_shl$descriptor() {
        return fhe_uint72_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint72_scalar_shl$handle() {
        return fhe_uint72_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_shl$address() {
        return fhe_uint72_scalar_shl.ADDR;
    }

    public static int fhe_uint72_scalar_shl(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        var mh$ = fhe_uint72_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place shift left uses the two-argument _assign layout.
     */
    private static class fhe_uint72_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_scalar_shl_assign$descriptor() {
        return fhe_uint72_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint72_scalar_shl_assign$handle() {
        return fhe_uint72_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_shl_assign$address() {
        return fhe_uint72_scalar_shl_assign.ADDR;
    }

    public static int fhe_uint72_scalar_shl_assign(
            MemorySegment lhs,
            MemorySegment rhs
    ) {
        var mh$ = fhe_uint72_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * For shift right, the amount is passed by value as U128, and no range check is done on the
     * Java side.
     */
    private static class fhe_uint72_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_scalar_shr$descriptor() {
        return fhe_uint72_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint72_scalar_shr$handle() {
        return fhe_uint72_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_shr$address() {
        return fhe_uint72_scalar_shr.ADDR;
    }

    public static int fhe_uint72_scalar_shr(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        var mh$ = fhe_uint72_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place shift right uses the two-argument _assign layout.
     */
    private static class fhe_uint72_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_scalar_shr_assign$descriptor() {
        return fhe_uint72_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint72_scalar_shr_assign$handle() {
        return fhe_uint72_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_shr_assign$address() {
        return fhe_uint72_scalar_shr_assign.ADDR;
    }

    public static int fhe_uint72_scalar_shr_assign(
            MemorySegment lhs,
            MemorySegment rhs
    ) {
        var mh$ = fhe_uint72_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Subtraction takes the ciphertext on the left and the plain scalar on the right. Operand
     * order is fixed by the descriptor, so ciphertext-minus-scalar is the only form bound here.
     */
    private static class fhe_uint72_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_scalar_sub$descriptor() {
        return fhe_uint72_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint72_scalar_sub$handle() {
        return fhe_uint72_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_sub$address() {
        return fhe_uint72_scalar_sub.ADDR;
    }

    /**
     * The returned status is passed to the caller unexamined. What happens when the result goes
     * below zero is decided by the native side, not here.
     */
    public static int fhe_uint72_scalar_sub(
            MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result
    ) {
        var mh$ = fhe_uint72_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place subtraction overwrites the value behind lhs. Keep a separate copy first if the old
     * value is still needed.
     */
    private static class fhe_uint72_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint72_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint72_scalar_sub_assign$descriptor() {
        return fhe_uint72_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint72_scalar_sub_assign$handle() {
        return fhe_uint72_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint72_scalar_sub_assign$address() {
        return fhe_uint72_scalar_sub_assign.ADDR;
    }

    public static int fhe_uint72_scalar_sub_assign(
            MemorySegment lhs,
            MemorySegment rhs
    ) {
        var mh$ = fhe_uint72_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint72_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
