package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Nested holder classes and static wrapper methods that bind native TFHE integer functions
 * (scalar arithmetic, shifts, rotations and serialization) to downcall method handles.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Holder class: its static fields are built on first access to the class, so the symbol lookup
     * and handle linking run only when this function is first used, and a missing symbol fails at
     * that moment, not when TfheNative_10 loads.
     */
    private static class fhe_int2_scalar_mul_assign {
        /**
         * Native signature: returns a C int status, takes a pointer to the ciphertext that is
         * updated in place and a C char scalar; the order of layouts must match the native
         * parameters exactly or the downcall passes garbage.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        /**
         * findOrThrow fails at class initialization if the symbol is absent, so every accessor of
         * this holder fails the same way rather than yielding a null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_mul_assign");

        /**
         * The handle's type is derived from DESC, so it is (MemorySegment, byte)int; invokeExact
         * below depends on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the linked handle; calling it triggers the holder's initialization and symbol lookup
     * if that has not happened yet.
     */
    public static MethodHandle fhe_int2_scalar_mul_assign$handle() {
        return fhe_int2_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int2_scalar_mul_assign$address() {
        return fhe_int2_scalar_mul_assign.ADDR;
    }

    /**
     * In-place variant: lhs is both operand and destination, and there is no result pointer. The
     * int returned is the native status code, passed through unchanged for the caller to check.
     */
    public static int fhe_int2_scalar_mul_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int2_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing happens before the call, so a trace line appears even when the native
                // call then fails.
                traceDowncall("fhe_int2_scalar_mul_assign", lhs, rhs);
            }
            // invokeExact requires the call site's static type to match the handle exactly: the
            // (int) cast and the MemorySegment and byte argument types must stay as they are, or a
            // WrongMethodTypeException is thrown, which the catch below turns into an
            // AssertionError.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact, becomes an unchecked
            // AssertionError, so callers of these wrappers never see checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Out-of-place comparison: the ciphertext pointer, the char scalar, then a pointer where the
     * native side writes the result; the status int is separate from that result.
     */
    private static class fhe_int2_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_scalar_ne$descriptor() {
        return fhe_int2_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int2_scalar_ne$handle() {
        return fhe_int2_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int2_scalar_ne$address() {
        return fhe_int2_scalar_ne.ADDR;
    }

    /**
     * result is passed as a raw pointer; the caller supplies memory for the native side to write
     * into, and this wrapper never reads it.
     */
    public static int fhe_int2_scalar_ne(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int2_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Remainder by a char scalar; with three layouts after the return, the handle type is
     * (MemorySegment, byte, MemorySegment)int.
     */
    private static class fhe_int2_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_scalar_rem$descriptor() {
        return fhe_int2_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int2_scalar_rem$handle() {
        return fhe_int2_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int2_scalar_rem$address() {
        return fhe_int2_scalar_rem.ADDR;
    }

    /**
     * A zero rhs is passed straight to native code; this wrapper does no checking of the scalar,
     * and any error comes back only as the returned status.
     */
    public static int fhe_int2_scalar_rem(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int2_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign form drops the result pointer, so its descriptor has two argument layouts rather
     * than three.
     */
    private static class fhe_int2_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_scalar_rem_assign$descriptor() {
        return fhe_int2_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int2_scalar_rem_assign$handle() {
        return fhe_int2_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int2_scalar_rem_assign$address() {
        return fhe_int2_scalar_rem_assign.ADDR;
    }

    public static int fhe_int2_scalar_rem_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int2_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The rotation amount is a C char, so the Java byte passed in is signed: a value of 200 cannot
     * be passed and would wrap to -56 when narrowed to byte.
     */
    private static class fhe_int2_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_scalar_rotate_left$descriptor() {
        return fhe_int2_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int2_scalar_rotate_left$handle() {
        return fhe_int2_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int2_scalar_rotate_left$address() {
        return fhe_int2_scalar_rotate_left.ADDR;
    }

    /**
     * The byte rhs keeps its bits when passed as C_CHAR; how the native side reads a negative
     * count is not decided here.
     */
    public static int fhe_int2_scalar_rotate_left(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int2_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form: rotates the ciphertext behind lhs in place.
     */
    private static class fhe_int2_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_scalar_rotate_left_assign$descriptor() {
        return fhe_int2_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int2_scalar_rotate_left_assign$handle() {
        return fhe_int2_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int2_scalar_rotate_left_assign$address() {
        return fhe_int2_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_int2_scalar_rotate_left_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int2_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as rotate_left: pointer in, char amount, pointer out.
     */
    private static class fhe_int2_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_scalar_rotate_right$descriptor() {
        return fhe_int2_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int2_scalar_rotate_right$handle() {
        return fhe_int2_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int2_scalar_rotate_right$address() {
        return fhe_int2_scalar_rotate_right.ADDR;
    }

    public static int fhe_int2_scalar_rotate_right(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int2_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_scalar_rotate_right_assign$descriptor() {
        return fhe_int2_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int2_scalar_rotate_right_assign$handle() {
        return fhe_int2_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int2_scalar_rotate_right_assign$address() {
        return fhe_int2_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int2_scalar_rotate_right_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int2_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Shift left by a char scalar, written to the result pointer; the shift amount has the same
     * signed byte range as the rotations.
     */
    private static class fhe_int2_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_scalar_shl$descriptor() {
        return fhe_int2_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int2_scalar_shl$handle() {
        return fhe_int2_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int2_scalar_shl$address() {
        return fhe_int2_scalar_shl.ADDR;
    }

    public static int fhe_int2_scalar_shl(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int2_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form of the left shift; lhs is overwritten.
     */
    private static class fhe_int2_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_scalar_shl_assign$descriptor() {
        return fhe_int2_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int2_scalar_shl_assign$handle() {
        return fhe_int2_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int2_scalar_shl_assign$address() {
        return fhe_int2_scalar_shl_assign.ADDR;
    }

    public static int fhe_int2_scalar_shl_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int2_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Shift right by a char scalar, written out of place to result.
     */
    private static class fhe_int2_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_scalar_shr$descriptor() {
        return fhe_int2_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int2_scalar_shr$handle() {
        return fhe_int2_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int2_scalar_shr$address() {
        return fhe_int2_scalar_shr.ADDR;
    }

    public static int fhe_int2_scalar_shr(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int2_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form of the right shift.
     */
    private static class fhe_int2_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_scalar_shr_assign$descriptor() {
        return fhe_int2_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int2_scalar_shr_assign$handle() {
        return fhe_int2_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int2_scalar_shr_assign$address() {
        return fhe_int2_scalar_shr_assign.ADDR;
    }

    public static int fhe_int2_scalar_shr_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int2_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Subtracts a char scalar; the result goes to a separate ciphertext pointer.
     */
    private static class fhe_int2_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_scalar_sub$descriptor() {
        return fhe_int2_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int2_scalar_sub$handle() {
        return fhe_int2_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int2_scalar_sub$address() {
        return fhe_int2_scalar_sub.ADDR;
    }

    public static int fhe_int2_scalar_sub(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int2_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form of scalar subtraction; only the lhs pointer and the scalar cross the boundary.
     */
    private static class fhe_int2_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_scalar_sub_assign$descriptor() {
        return fhe_int2_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int2_scalar_sub_assign$handle() {
        return fhe_int2_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int2_scalar_sub_assign$address() {
        return fhe_int2_scalar_sub_assign.ADDR;
    }

    public static int fhe_int2_scalar_sub_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int2_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Serialization takes two pointers and no scalar: the object to serialize and a result
     * location that the native side fills.
     */
    private static class fhe_int2_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_serialize$descriptor() {
        return fhe_int2_serialize.DESC;
    }

    public static MethodHandle fhe_int2_serialize$handle() {
        return fhe_int2_serialize.HANDLE;
    }

    public static MemorySegment fhe_int2_serialize$address() {
        return fhe_int2_serialize.ADDR;
    }

    /**
     * sself is passed through as given; this wrapper neither allocates nor frees the result
     * pointer, so the caller owns both pointers.
     */
    public static int fhe_int2_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Non-scalar shift: all three arguments are pointers, so the shift amount is itself a
     * ciphertext rather than a char.
     */
    private static class fhe_int2_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor only; the holder is initialized on this call as well, so the symbol
     * lookup still runs and can fail here.
     */
    public static FunctionDescriptor fhe_int2_shl$descriptor() {
        return fhe_int2_shl.DESC;
    }

}
