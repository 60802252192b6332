package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Foreign function bindings for the fhe_uint12 scalar and serialization operations: each binding
 * has a descriptor, an address, a method handle and a direct call wrapper.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * The holder class defers symbol lookup and linking until the first use of this binding. If
     * the symbol is missing from the loaded library, findOrThrow fails during class
     * initialisation, so only callers of this one function are affected.
     */
    private static class fhe_uint12_scalar_mul_assign {
        /**
         * The layout order must match the native parameter order: the pointer to the value being
         * modified first, then the 16-bit scalar. The int return is the native status code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_mul_assign");

        /**
         * The handle is built once per class and reused for every call, so linking is not repeated
         * on each invocation.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_mul_assign$descriptor() {
        return fhe_uint12_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_mul_assign$handle() {
        return fhe_uint12_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_mul_assign$address() {
        return fhe_uint12_scalar_mul_assign.ADDR;
    }

    /**
     * Multiplies the value at self_ptr by scalar in place. The scalar is passed as a Java short,
     * which is signed, so scalar values from 32768 to 65535 have to be supplied as their negative
     * short bit patterns. For example, 40000 is passed as (short) 40000, which is -25536.
     */
    public static int fhe_uint12_scalar_mul_assign(java.lang.foreign.MemorySegment self_ptr, short scalar) {
        var mh$ = fhe_uint12_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing is checked before the call, so the arguments are logged even when the
                // native call then fails.
                traceDowncall("fhe_uint12_scalar_mul_assign", self_ptr, scalar);
            }
            // invokeExact needs the call site's types to match the descriptor exactly: a
            // MemorySegment and a short in, an int out. Dropping the (int) cast or widening the
            // scalar to int raises WrongMethodTypeException at run time, which the catch below
            // then turns into an AssertionError.
            return (int)mh$.invokeExact(self_ptr, scalar);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall is wrapped, including a type mismatch. A failure is
           // therefore fatal to the caller rather than something it can recover from, and native
           // error codes reach Java only through the returned int.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes three arguments in this order: the input pointer, the scalar, then the pointer the
     * native side writes its result through. Changing that order in the descriptor without
     * changing the wrapper breaks invokeExact.
     */
    private static class fhe_uint12_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_ne$descriptor() {
        return fhe_uint12_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_ne$handle() {
        return fhe_uint12_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_ne$address() {
        return fhe_uint12_scalar_ne.ADDR;
    }

    /**
     * Compares lhs with rhs and writes the outcome through result. The caller owns the result
     * pointer and must supply it, and it should be read only after checking the returned status.
     */
    public static int fhe_uint12_scalar_ne(java.lang.foreign.MemorySegment lhs, short rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint12_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_rem$descriptor() {
        return fhe_uint12_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_rem$handle() {
        return fhe_uint12_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_rem$address() {
        return fhe_uint12_scalar_rem.ADDR;
    }

    /**
     * Remainder of lhs divided by rhs, written through result. A rhs of zero is passed to native
     * code unchanged, and no check is made here.
     */
    public static int fhe_uint12_scalar_rem(java.lang.foreign.MemorySegment lhs, short rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint12_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_rem_assign$descriptor() {
        return fhe_uint12_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_rem_assign$handle() {
        return fhe_uint12_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_rem_assign$address() {
        return fhe_uint12_scalar_rem_assign.ADDR;
    }

    /**
     * Replaces the value at self_ptr with its remainder by scalar. As in the non-assign form, a
     * zero scalar is not checked on the Java side.
     */
    public static int fhe_uint12_scalar_rem_assign(java.lang.foreign.MemorySegment self_ptr, short scalar) {
        var mh$ = fhe_uint12_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_rem_assign", self_ptr, scalar);
            }
            return (int)mh$.invokeExact(self_ptr, scalar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_rotate_left$descriptor() {
        return fhe_uint12_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_rotate_left$handle() {
        return fhe_uint12_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_rotate_left$address() {
        return fhe_uint12_scalar_rotate_left.ADDR;
    }

    /**
     * Rotates lhs left by rhs positions and writes the value through result. rhs keeps Java short
     * semantics, so a negative count arrives at the native side as a large unsigned pattern.
     */
    public static int fhe_uint12_scalar_rotate_left(java.lang.foreign.MemorySegment lhs, short rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint12_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_rotate_left_assign$descriptor() {
        return fhe_uint12_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_rotate_left_assign$handle() {
        return fhe_uint12_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_rotate_left_assign$address() {
        return fhe_uint12_scalar_rotate_left_assign.ADDR;
    }

    /**
     * In-place left rotation of the value at self_ptr. It has the same argument layout as the
     * other assign bindings: a pointer and a short, with no result pointer.
     */
    public static int fhe_uint12_scalar_rotate_left_assign(java.lang.foreign.MemorySegment self_ptr, short scalar) {
        var mh$ = fhe_uint12_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_rotate_left_assign", self_ptr, scalar);
            }
            return (int)mh$.invokeExact(self_ptr, scalar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_rotate_right$descriptor() {
        return fhe_uint12_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_rotate_right$handle() {
        return fhe_uint12_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_rotate_right$address() {
        return fhe_uint12_scalar_rotate_right.ADDR;
    }

    /**
     * Rotates lhs right by rhs positions into result. It is the mirror of
     * fhe_uint12_scalar_rotate_left and has an identical descriptor shape.
     */
    public static int fhe_uint12_scalar_rotate_right(java.lang.foreign.MemorySegment lhs, short rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint12_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_rotate_right_assign$descriptor() {
        return fhe_uint12_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_rotate_right_assign$handle() {
        return fhe_uint12_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_rotate_right_assign$address() {
        return fhe_uint12_scalar_rotate_right_assign.ADDR;
    }

    /**
     * In-place right rotation of the value at self_ptr by scalar positions.
     */
    public static int fhe_uint12_scalar_rotate_right_assign(java.lang.foreign.MemorySegment self_ptr, short scalar) {
        var mh$ = fhe_uint12_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_rotate_right_assign", self_ptr, scalar);
            }
            return (int)mh$.invokeExact(self_ptr, scalar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_shl$descriptor() {
        return fhe_uint12_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_shl$handle() {
        return fhe_uint12_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_shl$address() {
        return fhe_uint12_scalar_shl.ADDR;
    }

    /**
     * Shifts lhs left by rhs into result. Any handling of shift counts at or above the value's
     * width is left entirely to the native side.
     */
    public static int fhe_uint12_scalar_shl(java.lang.foreign.MemorySegment lhs, short rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint12_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_shl_assign$descriptor() {
        return fhe_uint12_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_shl_assign$handle() {
        return fhe_uint12_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_shl_assign$address() {
        return fhe_uint12_scalar_shl_assign.ADDR;
    }

    /**
     * Shifts the value at self_ptr left by scalar, in place.
     */
    public static int fhe_uint12_scalar_shl_assign(java.lang.foreign.MemorySegment self_ptr, short scalar) {
        var mh$ = fhe_uint12_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_shl_assign", self_ptr, scalar);
            }
            return (int)mh$.invokeExact(self_ptr, scalar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_shr$descriptor() {
        return fhe_uint12_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_shr$handle() {
        return fhe_uint12_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_shr$address() {
        return fhe_uint12_scalar_shr.ADDR;
    }

    /**
     * Shifts lhs right by rhs into result. The wrapper passes the count through exactly as given.
     */
    public static int fhe_uint12_scalar_shr(java.lang.foreign.MemorySegment lhs, short rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint12_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_shr_assign$descriptor() {
        return fhe_uint12_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_shr_assign$handle() {
        return fhe_uint12_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_shr_assign$address() {
        return fhe_uint12_scalar_shr_assign.ADDR;
    }

    /**
     * Shifts the value at self_ptr right by scalar, in place.
     */
    public static int fhe_uint12_scalar_shr_assign(java.lang.foreign.MemorySegment self_ptr, short scalar) {
        var mh$ = fhe_uint12_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_shr_assign", self_ptr, scalar);
            }
            return (int)mh$.invokeExact(self_ptr, scalar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_sub$descriptor() {
        return fhe_uint12_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_sub$handle() {
        return fhe_uint12_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_sub$address() {
        return fhe_uint12_scalar_sub.ADDR;
    }

    /**
     * Subtracts rhs from lhs and writes the difference through result. Any wraparound below zero
     * is decided by the native code, not by Java.
     */
    public static int fhe_uint12_scalar_sub(java.lang.foreign.MemorySegment lhs, short rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint12_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_sub_assign$descriptor() {
        return fhe_uint12_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_sub_assign$handle() {
        return fhe_uint12_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_sub_assign$address() {
        return fhe_uint12_scalar_sub_assign.ADDR;
    }

    /**
     * Subtracts scalar from the value at self_ptr, in place.
     */
    public static int fhe_uint12_scalar_sub_assign(java.lang.foreign.MemorySegment self_ptr, short scalar) {
        var mh$ = fhe_uint12_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_sub_assign", self_ptr, scalar);
            }
            return (int)mh$.invokeExact(self_ptr, scalar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the scalar bindings, this one has no short argument. It takes two pointers: the value
     * to serialise and the location the native side fills with the output.
     */
    private static class fhe_uint12_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_serialize$descriptor() {
        return fhe_uint12_serialize.DESC;
    }

    public static MethodHandle fhe_uint12_serialize$handle() {
        return fhe_uint12_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint12_serialize$address() {
        return fhe_uint12_serialize.ADDR;
    }

    /**
     * Serialises the value at sself into the location given by result. The returned int is the
     * only signal of failure, so the caller must check it before using whatever result points to.
     */
    public static int fhe_uint12_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint12_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
