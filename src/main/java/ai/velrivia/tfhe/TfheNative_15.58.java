package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for 104-bit integer operations: scalar arithmetic,
 * remainder, rotation, shifts and serialization.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Holder class: the symbol is looked up and the downcall handle linked only when this class is
     * first touched, so a library missing this one symbol fails only at its first use, not when
     * TfheNative_15 loads.
     */
    private static class fhe_int104_scalar_ne {
        /**
         * The scalar operand is passed by value as a 128-bit signed layout rather than as a
         * pointer. A 104-bit operand needs a 128-bit carrier because 64 bits are too few. The C
         * int return is the native status code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Compares the ciphertext at lhs with the plain scalar rhs and writes the encrypted outcome
     * through the result pointer. rhs must be laid out as I128.layout(), because the handle copies
     * exactly that many bytes by value.
     */
    public static int fhe_int104_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // The handle is read before the try block, so a failed symbol lookup while the holder
        // class initializes escapes as an initialization error. It is not wrapped in the
        // AssertionError below.
        var mh$ = fhe_int104_scalar_ne.HANDLE;
        try {
            // The trace is emitted before the native call, so the call appears in the log even if
            // the native code then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_ne", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the descriptor exactly: three
            // MemorySegment arguments and an int result. Dropping the (int) cast or widening a
            // parameter type causes a WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, including a type mismatch, is rethrown unchecked,
            // so callers never handle a checked exception. Native error conditions come back only
            // through the returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Remainder takes its scalar as a signed 128-bit value, like ne and sub. The shift and rotate
     * bindings below use U128 instead.
     */
    private static class fhe_int104_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The $descriptor, $handle and $address accessors expose the same cached objects the wrapper
     * uses, for callers that need to link or invoke the symbol themselves.
     */
    public static FunctionDescriptor fhe_int104_scalar_rem$descriptor() {
        return fhe_int104_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int104_scalar_rem$handle() {
        return fhe_int104_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_rem$address() {
        return fhe_int104_scalar_rem.ADDR;
    }

    /**
     * Out-of-place form: lhs is only read, and the result is written through the third pointer.
     */
    public static int fhe_int104_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int104_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign variants drop the result pointer and take two arguments. The native side works
     * on the value pointed to by lhs.
     */
    private static class fhe_int104_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_rem_assign$descriptor() {
        return fhe_int104_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int104_scalar_rem_assign$handle() {
        return fhe_int104_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_rem_assign$address() {
        return fhe_int104_scalar_rem_assign.ADDR;
    }

    /**
     * lhs is updated in place by the native call. Any other reference to the same native object
     * sees the new value once this returns.
     */
    public static int fhe_int104_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int104_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Rotation, shl and shr all take their amount as an unsigned 128-bit scalar (U128.layout()),
     * so a negative count cannot be expressed through these bindings.
     */
    private static class fhe_int104_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_rotate_left$descriptor() {
        return fhe_int104_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int104_scalar_rotate_left$handle() {
        return fhe_int104_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_rotate_left$address() {
        return fhe_int104_scalar_rotate_left.ADDR;
    }

    /**
     * Rotates the ciphertext at lhs left by the plain amount rhs and writes the outcome through
     * result. rhs must match U128.layout(), not I128.
     */
    public static int fhe_int104_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int104_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_rotate_left_assign$descriptor() {
        return fhe_int104_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int104_scalar_rotate_left_assign$handle() {
        return fhe_int104_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_rotate_left_assign$address() {
        return fhe_int104_scalar_rotate_left_assign.ADDR;
    }

    /**
     * In-place left rotation of the value at lhs by the unsigned scalar rhs.
     */
    public static int fhe_int104_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int104_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the left rotation: pointer in, U128 by value, pointer out, int status.
     */
    private static class fhe_int104_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_rotate_right$descriptor() {
        return fhe_int104_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int104_scalar_rotate_right$handle() {
        return fhe_int104_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_rotate_right$address() {
        return fhe_int104_scalar_rotate_right.ADDR;
    }

    /**
     * Rotates right. Argument order and layouts are identical to the left rotation, so swapping
     * the two bindings type-checks without complaint.
     */
    public static int fhe_int104_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int104_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_rotate_right_assign$descriptor() {
        return fhe_int104_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int104_scalar_rotate_right_assign$handle() {
        return fhe_int104_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_rotate_right_assign$address() {
        return fhe_int104_scalar_rotate_right_assign.ADDR;
    }

    /**
     * In-place right rotation of the value at lhs.
     */
    public static int fhe_int104_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int104_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar left shift: the amount is a plain U128 value, unlike fhe_int104_shl, whose amount is
     * another native object passed by pointer.
     */
    private static class fhe_int104_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_shl$descriptor() {
        return fhe_int104_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int104_scalar_shl$handle() {
        return fhe_int104_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_shl$address() {
        return fhe_int104_scalar_shl.ADDR;
    }

    /**
     * Writes the shifted value through result. lhs is not modified.
     */
    public static int fhe_int104_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int104_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_shl_assign$descriptor() {
        return fhe_int104_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int104_scalar_shl_assign$handle() {
        return fhe_int104_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_shl_assign$address() {
        return fhe_int104_scalar_shl_assign.ADDR;
    }

    /**
     * In-place scalar left shift of the value at lhs.
     */
    public static int fhe_int104_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int104_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar right shift. Like the other scalar shifts, it takes its amount as U128.
     */
    private static class fhe_int104_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_shr$descriptor() {
        return fhe_int104_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int104_scalar_shr$handle() {
        return fhe_int104_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_shr$address() {
        return fhe_int104_scalar_shr.ADDR;
    }

    /**
     * Writes the right-shifted value through result. lhs is only read.
     */
    public static int fhe_int104_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int104_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_shr_assign$descriptor() {
        return fhe_int104_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int104_scalar_shr_assign$handle() {
        return fhe_int104_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_shr_assign$address() {
        return fhe_int104_scalar_shr_assign.ADDR;
    }

    /**
     * In-place scalar right shift of the value at lhs.
     */
    public static int fhe_int104_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int104_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Subtraction uses a signed I128 scalar, so negative operands can be passed directly.
     */
    private static class fhe_int104_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_sub$descriptor() {
        return fhe_int104_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int104_scalar_sub$handle() {
        return fhe_int104_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_sub$address() {
        return fhe_int104_scalar_sub.ADDR;
    }

    /**
     * Computes lhs minus the plain scalar rhs into result. The operand order is fixed by the
     * native signature.
     */
    public static int fhe_int104_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int104_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int104_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_scalar_sub_assign$descriptor() {
        return fhe_int104_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int104_scalar_sub_assign$handle() {
        return fhe_int104_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int104_scalar_sub_assign$address() {
        return fhe_int104_scalar_sub_assign.ADDR;
    }

    /**
     * In-place subtraction of the signed scalar rhs from the value at lhs.
     */
    public static int fhe_int104_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int104_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers: the object to serialize and the destination that the native side fills in.
     */
    private static class fhe_int104_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_serialize$descriptor() {
        return fhe_int104_serialize.DESC;
    }

    public static MethodHandle fhe_int104_serialize$handle() {
        return fhe_int104_serialize.HANDLE;
    }

    public static MemorySegment fhe_int104_serialize$address() {
        return fhe_int104_serialize.ADDR;
    }

    /**
     * sself is the object being serialized. result must point to memory the native side can write
     * its output into. The int return reports success or failure.
     */
    public static int fhe_int104_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int104_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All three arguments are pointers here. The shift amount is itself a native object, not a
     * plain scalar as in fhe_int104_scalar_shl.
     */
    private static class fhe_int104_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_shl$descriptor() {
        return fhe_int104_shl.DESC;
    }

    public static MethodHandle fhe_int104_shl$handle() {
        return fhe_int104_shl.HANDLE;
    }

    public static MemorySegment fhe_int104_shl$address() {
        return fhe_int104_shl.ADDR;
    }

    /**
     * Shifts the value at lhs left by the amount held in the object at rhs and writes the outcome
     * through result.
     */
    public static int fhe_int104_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int104_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int104_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer in-place form: the value at lhs is shifted by the amount held in the object at
     * rhs.
     */
    private static class fhe_int104_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int104_shl_assign$descriptor() {
        return fhe_int104_shl_assign.DESC;
    }

    public static MethodHandle fhe_int104_shl_assign$handle() {
        return fhe_int104_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int104_shl_assign$address() {
        return fhe_int104_shl_assign.ADDR;
    }

}
