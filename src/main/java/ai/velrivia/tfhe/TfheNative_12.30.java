package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One layer of the generated FFM binding chain: it extends TfheNative_13, so every static here can
 * be reached through the outermost subclass. Each native symbol gets a private holder class, so
 * that symbol is looked up and linked only when its wrapper or accessor is first used.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * The holder is initialized on first touch of HANDLE. If the library lacks the symbol,
     * findOrThrow fails during class initialization. Later uses then get NoClassDefFoundError
     * rather than the original failure.
     */
    private static class fhe_int192_scalar_rem_assign {
        /**
         * The scalar is passed by value as an I256 struct, not by pointer. The signed layout fits
         * remainder, whose sign matters for a signed 192-bit value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_rem_assign");

        /**
         * The linker lowers the struct argument according to the platform C ABI. DESC must match
         * the native prototype exactly, or the arguments arrive corrupted without any Java-side
         * error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This is an in-place op: lhs is both read and overwritten, so the caller must pass a live
     * pointer to an existing ciphertext. rhs must be a segment laid out as I256. The int result is
     * returned unchanged for the caller to check.
     */
    public static int fhe_int192_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int192_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_rem_assign", lhs, rhs);
            }
            // invokeExact needs the call-site types to match the handle type exactly. That is why
            // the result is cast to int and the MemorySegment arguments are not widened or boxed.
            // Changing either side throws WrongMethodTypeException at the call.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch or an error raised while linking, is
            // wrapped in an AssertionError with the cause kept. Callers therefore never see a
            // checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_scalar_rotate_left {
        /**
         * The shift and rotate amounts use the unsigned U256 layout, unlike the I256 used by the
         * arithmetic ops. A negative count cannot be expressed through this signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The $descriptor, $handle and $address accessors expose the linked pieces for custom
     * invocation. Calling any of them also triggers the lazy symbol lookup.
     */
    public static FunctionDescriptor fhe_int192_scalar_rotate_left$descriptor() {
        return fhe_int192_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int192_scalar_rotate_left$handle() {
        return fhe_int192_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int192_scalar_rotate_left$address() {
        return fhe_int192_scalar_rotate_left.ADDR;
    }

    /**
     * Out-of-place form: lhs is only read, and result must point to writable storage the native
     * side fills with a pointer. The returned int is the native status code, not the rotated
     * value.
     */
    public static int fhe_int192_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_scalar_rotate_left.HANDLE;
        try {
            // Tracing is checked on every call, so enabling it logs the symbol name and raw
            // segments. It adds no cost beyond the flag test when off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_scalar_rotate_left_assign$descriptor() {
        return fhe_int192_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int192_scalar_rotate_left_assign$handle() {
        return fhe_int192_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int192_scalar_rotate_left_assign$address() {
        return fhe_int192_scalar_rotate_left_assign.ADDR;
    }

    /**
     * Like the other _assign variants, this mutates lhs instead of filling a result pointer. Don't
     * pass a ciphertext another thread may be reading at the same time.
     */
    public static int fhe_int192_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int192_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_scalar_rotate_right$descriptor() {
        return fhe_int192_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int192_scalar_rotate_right$handle() {
        return fhe_int192_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int192_scalar_rotate_right$address() {
        return fhe_int192_scalar_rotate_right.ADDR;
    }

    public static int fhe_int192_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_scalar_rotate_right_assign$descriptor() {
        return fhe_int192_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int192_scalar_rotate_right_assign$handle() {
        return fhe_int192_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int192_scalar_rotate_right_assign$address() {
        return fhe_int192_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int192_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int192_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar shift-left by a clear U256 amount. Compare fhe_int192_shl, whose amount is itself an
     * encrypted value passed by pointer.
     */
    private static class fhe_int192_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_scalar_shl$descriptor() {
        return fhe_int192_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int192_scalar_shl$handle() {
        return fhe_int192_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int192_scalar_shl$address() {
        return fhe_int192_scalar_shl.ADDR;
    }

    public static int fhe_int192_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_scalar_shl_assign$descriptor() {
        return fhe_int192_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int192_scalar_shl_assign$handle() {
        return fhe_int192_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int192_scalar_shl_assign$address() {
        return fhe_int192_scalar_shl_assign.ADDR;
    }

    public static int fhe_int192_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int192_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar shift-right on a signed 192-bit type. Whether the shift is arithmetic or logical is
     * decided natively, not here.
     */
    private static class fhe_int192_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_scalar_shr$descriptor() {
        return fhe_int192_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int192_scalar_shr$handle() {
        return fhe_int192_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int192_scalar_shr$address() {
        return fhe_int192_scalar_shr.ADDR;
    }

    public static int fhe_int192_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_scalar_shr_assign$descriptor() {
        return fhe_int192_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int192_scalar_shr_assign$handle() {
        return fhe_int192_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int192_scalar_shr_assign$address() {
        return fhe_int192_scalar_shr_assign.ADDR;
    }

    public static int fhe_int192_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int192_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_scalar_sub {
        /**
         * Subtraction takes a signed I256 scalar, so a negative value subtracts by adding in
         * effect. This argument is a struct by value, while the other two arguments are pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_scalar_sub$descriptor() {
        return fhe_int192_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int192_scalar_sub$handle() {
        return fhe_int192_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int192_scalar_sub$address() {
        return fhe_int192_scalar_sub.ADDR;
    }

    public static int fhe_int192_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_scalar_sub_assign$descriptor() {
        return fhe_int192_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int192_scalar_sub_assign$handle() {
        return fhe_int192_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int192_scalar_sub_assign$address() {
        return fhe_int192_scalar_sub_assign.ADDR;
    }

    public static int fhe_int192_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int192_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Serialization takes two pointers: sself is the ciphertext to read, and result is an
     * out-pointer the native side fills with the serialized buffer. Who owns or frees that buffer
     * is not managed here.
     */
    private static class fhe_int192_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_serialize$descriptor() {
        return fhe_int192_serialize.DESC;
    }

    public static MethodHandle fhe_int192_serialize$handle() {
        return fhe_int192_serialize.HANDLE;
    }

    public static MemorySegment fhe_int192_serialize$address() {
        return fhe_int192_serialize.ADDR;
    }

    /**
     * The parameter is spelled sself, apparently to avoid clashing with a reserved word. Pass the
     * ciphertext pointer here and the output location in result.
     */
    public static int fhe_int192_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_shl {
        /**
         * All three arguments are pointers: the shift amount rhs is a ciphertext handle rather
         * than a clear scalar. For example, fhe_int192_shl(a, b, out) stores the result of
         * shifting a by the encrypted b into out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_shl$descriptor() {
        return fhe_int192_shl.DESC;
    }

    public static MethodHandle fhe_int192_shl$handle() {
        return fhe_int192_shl.HANDLE;
    }

    public static MemorySegment fhe_int192_shl$address() {
        return fhe_int192_shl.ADDR;
    }

    public static int fhe_int192_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place encrypted shift: lhs is overwritten and rhs, an encrypted amount, is only read.
     */
    private static class fhe_int192_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_shl_assign$descriptor() {
        return fhe_int192_shl_assign.DESC;
    }

    public static MethodHandle fhe_int192_shl_assign$handle() {
        return fhe_int192_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int192_shl_assign$address() {
        return fhe_int192_shl_assign.ADDR;
    }

    public static int fhe_int192_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int192_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same pointer-only shape as fhe_int192_shl. It differs only in the linked native
     * symbol, so swapping names in DESC or findOrThrow silently changes behaviour.
     */
    private static class fhe_int192_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_shr$descriptor() {
        return fhe_int192_shr.DESC;
    }

    public static MethodHandle fhe_int192_shr$handle() {
        return fhe_int192_shr.HANDLE;
    }

    public static MemorySegment fhe_int192_shr$address() {
        return fhe_int192_shr.ADDR;
    }

    public static int fhe_int192_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_shr_assign$descriptor() {
        return fhe_int192_shr_assign.DESC;
    }

    public static MethodHandle fhe_int192_shr_assign$handle() {
        return fhe_int192_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int192_shr_assign$address() {
        return fhe_int192_shr_assign.ADDR;
    }

    /**
     * The status int mirrors the other wrappers. A non-zero value comes straight from native code
     * and is not turned into an exception here.
     */
    public static int fhe_int192_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int192_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
