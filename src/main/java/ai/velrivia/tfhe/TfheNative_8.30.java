package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for FheInt8 scalar shifts, scalar rotates, scalar subtraction, serialization,
 * encrypted shifts and encrypted subtraction. Each native symbol gets a private holder class,
 * three accessors and an invoking wrapper. The holder classes are loaded on first use, so a symbol
 * missing from the loaded library fails only when its operation is first touched, not when this
 * class loads.
 */
public class TfheNative_8 extends TfheNative_9 {

    // SCALAR ROTATE LEFT
    private static class fhe_int8_scalar_rotate_left {

        /**
         * The descriptor must match the C signature exactly: an int status return, then a pointer
         * to the operand, the scalar as a C char, and a pointer to where the result pointer is
         * written. invokeExact in the wrapper depends on this shape matching the Java parameter
         * types (MemorySegment, byte, MemorySegment) with no conversion.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER
        );

        /**
         * findOrThrow resolves the symbol while this holder class initializes. If it throws, the
         * holder's initialization fails, and every later use of this operation fails too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_rotate_left");

        /**
         * The handle is built once and cached. The linker ties its type to DESC, so changing DESC
         * changes the exact type that callers must pass.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int8_scalar_rotate_left$descriptor() {
        return fhe_int8_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int8_scalar_rotate_left$handle() {
        return fhe_int8_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_rotate_left$address() {
        return fhe_int8_scalar_rotate_left.ADDR;
    }

    /**
     * Rotates the encrypted 8-bit value in lhs left by the plain byte rhs and writes the outcome
     * through result. The int return is the native status code; it is passed to the caller
     * unchecked.
     */
    public static int fhe_int8_scalar_rotate_left(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_rotate_left.HANDLE;
        try {
            // Tracing happens before the call, so the arguments are logged even if the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_rotate_left", lhs, rhs, result);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type exactly. Widening rhs or dropping the cast raises WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch or a linker error, is wrapped in an
           // unchecked AssertionError. Callers therefore never see a checked exception; a native
           // failure is reported only through the int status.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // SCALAR ROTATE LEFT ASSIGN
    private static class fhe_int8_scalar_rotate_left_assign {

        /**
         * The assign form takes no result pointer. The operand pointed to by lhs is updated in
         * place, so the descriptor has only two arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int8_scalar_rotate_left_assign$descriptor() {
        return fhe_int8_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int8_scalar_rotate_left_assign$handle() {
        return fhe_int8_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_rotate_left_assign$address() {
        return fhe_int8_scalar_rotate_left_assign.ADDR;
    }

    /**
     * In-place rotate left. lhs must point to a live FheInt8, and that object is changed by the
     * call.
     */
    public static int fhe_int8_scalar_rotate_left_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int8_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // SCALAR ROTATE RIGHT
    private static class fhe_int8_scalar_rotate_right {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int8_scalar_rotate_right$descriptor() {
        return fhe_int8_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int8_scalar_rotate_right$handle() {
        return fhe_int8_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_rotate_right$address() {
        return fhe_int8_scalar_rotate_right.ADDR;
    }

    /**
     * Rotates right by the plain byte rhs into a new result. This is the same contract as the left
     * rotate.
     */
    public static int fhe_int8_scalar_rotate_right(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // SCALAR ROTATE RIGHT ASSIGN
    private static class fhe_int8_scalar_rotate_right_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int8_scalar_rotate_right_assign$descriptor() {
        return fhe_int8_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int8_scalar_rotate_right_assign$handle() {
        return fhe_int8_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_rotate_right_assign$address() {
        return fhe_int8_scalar_rotate_right_assign.ADDR;
    }

    /**
     * In-place rotate right of lhs.
     */
    public static int fhe_int8_scalar_rotate_right_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int8_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // SCALAR SHIFT LEFT
    private static class fhe_int8_scalar_shl {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int8_scalar_shl$descriptor() {
        return fhe_int8_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int8_scalar_shl$handle() {
        return fhe_int8_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_shl$address() {
        return fhe_int8_scalar_shl.ADDR;
    }

    /**
     * Shift left by a plain byte amount. rhs is a signed Java byte, so 0x80 to 0xFF reach native
     * code as negative C char values, for example (byte) 200 == -56. How native code treats such a
     * shift amount is not shown here.
     */
    public static int fhe_int8_scalar_shl(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // SCALAR SHIFT LEFT ASSIGN
    private static class fhe_int8_scalar_shl_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int8_scalar_shl_assign$descriptor() {
        return fhe_int8_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int8_scalar_shl_assign$handle() {
        return fhe_int8_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_shl_assign$address() {
        return fhe_int8_scalar_shl_assign.ADDR;
    }

    /**
     * In-place scalar left shift of lhs.
     */
    public static int fhe_int8_scalar_shl_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int8_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // SCALAR SHIFT RIGHT
    private static class fhe_int8_scalar_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int8_scalar_shr$descriptor() {
        return fhe_int8_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int8_scalar_shr$handle() {
        return fhe_int8_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_shr$address() {
        return fhe_int8_scalar_shr.ADDR;
    }

    /**
     * Scalar right shift into result.
     */
    public static int fhe_int8_scalar_shr(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // SCALAR SHIFT RIGHT ASSIGN
    private static class fhe_int8_scalar_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int8_scalar_shr_assign$descriptor() {
        return fhe_int8_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int8_scalar_shr_assign$handle() {
        return fhe_int8_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_shr_assign$address() {
        return fhe_int8_scalar_shr_assign.ADDR;
    }

    /**
     * In-place scalar right shift of lhs.
     */
    public static int fhe_int8_scalar_shr_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int8_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // SCALAR SUBTRACTION
    private static class fhe_int8_scalar_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int8_scalar_sub$descriptor() {
        return fhe_int8_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int8_scalar_sub$handle() {
        return fhe_int8_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_sub$address() {
        return fhe_int8_scalar_sub.ADDR;
    }

    /**
     * Subtracts the plain byte rhs from the encrypted lhs into result. Whether the byte is read as
     * signed depends on the C char type in DESC.
     */
    public static int fhe_int8_scalar_sub(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int8_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // SCALAR SUBTRACTION ASSIGN
    private static class fhe_int8_scalar_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int8_scalar_sub_assign$descriptor() {
        return fhe_int8_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int8_scalar_sub_assign$handle() {
        return fhe_int8_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int8_scalar_sub_assign$address() {
        return fhe_int8_scalar_sub_assign.ADDR;
    }

    /**
     * In-place scalar subtraction from lhs.
     */
    public static int fhe_int8_scalar_sub_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int8_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // FheInt8 serialize
    private static class fhe_int8_serialize {

        /**
         * Both arguments are pointers: the value to serialize, and an output location that native
         * code fills.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int8_serialize$descriptor() {
        return fhe_int8_serialize.DESC;
    }

    public static MethodHandle fhe_int8_serialize$handle() {
        return fhe_int8_serialize.HANDLE;
    }

    public static MemorySegment fhe_int8_serialize$address() {
        return fhe_int8_serialize.ADDR;
    }

    /**
     * sself is the encrypted value to serialize; the spelling avoids a clash with the word self.
     * result must point to memory where the native side can write its serialized output; the
     * layout of that output is set by the native library.
     */
    public static int fhe_int8_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // SHIFT LEFT
    private static class fhe_int8_shl {

        /**
         * The encrypted variant: the shift amount is itself a ciphertext passed by pointer, not a
         * char. That is why every argument here is C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int8_shl$descriptor() {
        return fhe_int8_shl.DESC;
    }

    public static MethodHandle fhe_int8_shl$handle() {
        return fhe_int8_shl.HANDLE;
    }

    public static MemorySegment fhe_int8_shl$address() {
        return fhe_int8_shl.ADDR;
    }

    /**
     * Shifts lhs left by the encrypted amount rhs into result. Both operands stay unchanged.
     */
    public static int fhe_int8_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // SHIFT LEFT ASSIGN
    private static class fhe_int8_shl_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int8_shl_assign$descriptor() {
        return fhe_int8_shl_assign.DESC;
    }

    public static MethodHandle fhe_int8_shl_assign$handle() {
        return fhe_int8_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int8_shl_assign$address() {
        return fhe_int8_shl_assign.ADDR;
    }

    /**
     * In-place encrypted left shift. lhs is overwritten and rhs is only read.
     */
    public static int fhe_int8_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int8_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // SHIFT RIGHT
    private static class fhe_int8_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int8_shr$descriptor() {
        return fhe_int8_shr.DESC;
    }

    public static MethodHandle fhe_int8_shr$handle() {
        return fhe_int8_shr.HANDLE;
    }

    public static MemorySegment fhe_int8_shr$address() {
        return fhe_int8_shr.ADDR;
    }

    /**
     * Shifts lhs right by the encrypted amount rhs into result.
     */
    public static int fhe_int8_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // SHIFT RIGHT ASSIGN
    private static class fhe_int8_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int8_shr_assign$descriptor() {
        return fhe_int8_shr_assign.DESC;
    }

    public static MethodHandle fhe_int8_shr_assign$handle() {
        return fhe_int8_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int8_shr_assign$address() {
        return fhe_int8_shr_assign.ADDR;
    }

    /**
     * In-place encrypted right shift of lhs.
     */
    public static int fhe_int8_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int8_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // SUBTRACTION
    private static class fhe_int8_sub {

        /**
         * Encrypted subtraction of two ciphertexts, lhs - rhs, with the result written through the
         * third pointer. This class exposes only the descriptor, handle and address for this
         * operation; no invoking wrapper appears here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int8_sub$descriptor() {
        return fhe_int8_sub.DESC;
    }

    public static MethodHandle fhe_int8_sub$handle() {
        return fhe_int8_sub.HANDLE;
    }

    public static MemorySegment fhe_int8_sub$address() {
        return fhe_int8_sub.ADDR;
    }
}
