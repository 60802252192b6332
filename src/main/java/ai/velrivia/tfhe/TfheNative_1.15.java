package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the 80-bit unsigned encrypted integer operations. Each native symbol gets
 * a private holder class with its descriptor, address and method handle, plus three public
 * accessors and one wrapper that makes the call. The rest of the hierarchy is reached through
 * TfheNative_2, so TRACE_DOWNCALLS and traceDowncall come from there.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Holder class so the symbol lookup and handle creation run lazily, on first use of this one
     * function, not when TfheNative_1 loads. A library that lacks this symbol then fails only when
     * this operation is called.
     */
    private static class fhe_uint80_scalar_rem {
        /**
         * Native signature is int(pointer, 128-bit value by value, pointer). The scalar travels as
         * a U128 struct in registers or on the stack, not as an address, so rhs must be a segment
         * laid out exactly as U128.layout(). The 80-bit scalar fits inside that 128-bit container.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout(),
                    TfheNative.C_POINTER
                    );

        /**
         * findOrThrow raises an error during class initialization if the symbol is missing. After
         * that, this holder class is unusable for the rest of the run.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_rem");

        /**
         * The handle's type is derived from DESC: (MemorySegment, MemorySegment,
         * MemorySegment)int. invokeExact below must match it exactly, so changing DESC means
         * changing the wrapper signature and cast together.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_scalar_rem$descriptor() {
        return fhe_uint80_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint80_scalar_rem$handle() {
        return fhe_uint80_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint80_scalar_rem$address() {
        return fhe_uint80_scalar_rem.ADDR;
    }

    /**
     * lhs points to the encrypted operand and rhs holds the U128 scalar by value. result is the
     * address where the native side writes a pointer to the new ciphertext, so it must be a
     * writable pointer-sized segment. The returned int is the native status code, passed through
     * unchecked; callers must test it before reading result.
     */
    public static int fhe_uint80_scalar_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_scalar_rem.HANDLE;
        try {
            // Tracing runs before the call, so a native crash still leaves the name and arguments
            // in the log.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_rem", lhs, rhs, result);
            }
            // The (int) cast is required. invokeExact matches the call-site type exactly, and
            // without the cast the return type would be Object and the call would fail with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch or an error thrown while linking, is wrapped
           // in an unchecked AssertionError. Native errors are not thrown; they come back only as
           // the int status.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant with no result pointer. The native side overwrites the ciphertext that lhs
     * points to.
     */
    private static class fhe_uint80_scalar_rem_assign {
        /**
         * Signature int(pointer, U128 by value). It matches the non-assign form without the
         * trailing out-pointer.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout()
                    );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_scalar_rem_assign$descriptor() {
        return fhe_uint80_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint80_scalar_rem_assign$handle() {
        return fhe_uint80_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint80_scalar_rem_assign$address() {
        return fhe_uint80_scalar_rem_assign.ADDR;
    }

    /**
     * lhs is modified in place. If the call fails, its content is whatever the native side left;
     * this wrapper makes no copy to restore it.
     */
    public static int fhe_uint80_scalar_rem_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint80_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Rotation by a plain scalar amount, with the same call shape as scalar_rem: input pointer,
     * U128 by value, out-pointer.
     */
    private static class fhe_uint80_scalar_rotate_left {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout(),
                    TfheNative.C_POINTER
                    );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_scalar_rotate_left$descriptor() {
        return fhe_uint80_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint80_scalar_rotate_left$handle() {
        return fhe_uint80_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint80_scalar_rotate_left$address() {
        return fhe_uint80_scalar_rotate_left.ADDR;
    }

    /**
     * rhs is the rotation count given as a U128 value. Any range limit or reduction of the count
     * happens only on the native side; this wrapper passes it through unchanged.
     */
    public static int fhe_uint80_scalar_rotate_left(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place rotate left; lhs is both input and output.
     */
    private static class fhe_uint80_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout()
                    );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_scalar_rotate_left_assign$descriptor() {
        return fhe_uint80_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint80_scalar_rotate_left_assign$handle() {
        return fhe_uint80_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint80_scalar_rotate_left_assign$address() {
        return fhe_uint80_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_uint80_scalar_rotate_left_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint80_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Rotate right by a scalar; same layout as rotate left.
     */
    private static class fhe_uint80_scalar_rotate_right {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout(),
                    TfheNative.C_POINTER
                    );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_scalar_rotate_right$descriptor() {
        return fhe_uint80_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint80_scalar_rotate_right$handle() {
        return fhe_uint80_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint80_scalar_rotate_right$address() {
        return fhe_uint80_scalar_rotate_right.ADDR;
    }

    public static int fhe_uint80_scalar_rotate_right(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place rotate right; lhs is overwritten.
     */
    private static class fhe_uint80_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout()
                    );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_scalar_rotate_right_assign$descriptor() {
        return fhe_uint80_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint80_scalar_rotate_right_assign$handle() {
        return fhe_uint80_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint80_scalar_rotate_right_assign$address() {
        return fhe_uint80_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_uint80_scalar_rotate_right_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint80_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Shift left by a plain scalar amount, passed as U128 by value.
     */
    private static class fhe_uint80_scalar_shl {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout(),
                    TfheNative.C_POINTER
                    );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_scalar_shl$descriptor() {
        return fhe_uint80_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint80_scalar_shl$handle() {
        return fhe_uint80_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint80_scalar_shl$address() {
        return fhe_uint80_scalar_shl.ADDR;
    }

    /**
     * Shift counts are not checked here. What a count at or above the bit width does is decided
     * natively.
     */
    public static int fhe_uint80_scalar_shl(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar shift left.
     */
    private static class fhe_uint80_scalar_shl_assign {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout()
                    );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_scalar_shl_assign$descriptor() {
        return fhe_uint80_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint80_scalar_shl_assign$handle() {
        return fhe_uint80_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint80_scalar_shl_assign$address() {
        return fhe_uint80_scalar_shl_assign.ADDR;
    }

    public static int fhe_uint80_scalar_shl_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint80_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Shift right by a plain scalar amount.
     */
    private static class fhe_uint80_scalar_shr {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout(),
                    TfheNative.C_POINTER
                    );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_scalar_shr$descriptor() {
        return fhe_uint80_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint80_scalar_shr$handle() {
        return fhe_uint80_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint80_scalar_shr$address() {
        return fhe_uint80_scalar_shr.ADDR;
    }

    public static int fhe_uint80_scalar_shr(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar shift right.
     */
    private static class fhe_uint80_scalar_shr_assign {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout()
                    );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_scalar_shr_assign$descriptor() {
        return fhe_uint80_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint80_scalar_shr_assign$handle() {
        return fhe_uint80_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint80_scalar_shr_assign$address() {
        return fhe_uint80_scalar_shr_assign.ADDR;
    }

    public static int fhe_uint80_scalar_shr_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint80_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Subtracts a plain U128 scalar. Wrap-around on underflow, if any, is decided natively.
     */
    private static class fhe_uint80_scalar_sub {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout(),
                    TfheNative.C_POINTER
                    );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_scalar_sub$descriptor() {
        return fhe_uint80_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint80_scalar_sub$handle() {
        return fhe_uint80_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint80_scalar_sub$address() {
        return fhe_uint80_scalar_sub.ADDR;
    }

    public static int fhe_uint80_scalar_sub(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar subtraction into lhs.
     */
    private static class fhe_uint80_scalar_sub_assign {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    U128.layout()
                    );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_scalar_sub_assign$descriptor() {
        return fhe_uint80_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint80_scalar_sub_assign$handle() {
        return fhe_uint80_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint80_scalar_sub_assign$address() {
        return fhe_uint80_scalar_sub_assign.ADDR;
    }

    public static int fhe_uint80_scalar_sub_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint80_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes two pointers only: the object to serialize and an out-location the native side fills
     * with the serialized bytes. Who frees that output is settled outside this wrapper.
     */
    private static class fhe_uint80_serialize {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
                    );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_serialize$descriptor() {
        return fhe_uint80_serialize.DESC;
    }

    public static MethodHandle fhe_uint80_serialize$handle() {
        return fhe_uint80_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint80_serialize$address() {
        return fhe_uint80_serialize.ADDR;
    }

    /**
     * The parameter is named sself because it is the receiver. result must be a writable segment
     * shaped as the native output expects; the int is the status code.
     */
    public static int fhe_uint80_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the scalar_ forms, all three arguments are pointers. The shift amount here is itself
     * an encrypted value, so rhs is an address and not a by-value U128.
     */
    private static class fhe_uint80_shl {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
                    );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_shl$descriptor() {
        return fhe_uint80_shl.DESC;
    }

    public static MethodHandle fhe_uint80_shl$handle() {
        return fhe_uint80_shl.HANDLE;
    }

    public static MemorySegment fhe_uint80_shl$address() {
        return fhe_uint80_shl.ADDR;
    }

    /**
     * lhs and rhs both point to ciphertexts; result receives a pointer to the new one. Passing a
     * U128 segment as rhs would be treated as an address, because the descriptor says C_POINTER.
     */
    public static int fhe_uint80_shl(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint80_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place shift by an encrypted amount: int(pointer, pointer), with no out-pointer.
     */
    private static class fhe_uint80_shl_assign {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                    TfheNative.C_INT,
                    TfheNative.C_POINTER,
                    TfheNative.C_POINTER
                    );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_shl_assign$descriptor() {
        return fhe_uint80_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint80_shl_assign$handle() {
        return fhe_uint80_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint80_shl_assign$address() {
        return fhe_uint80_shl_assign.ADDR;
    }

    /**
     * lhs is overwritten with the shifted value. rhs is only read.
     */
    public static int fhe_uint80_shl_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint80_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
