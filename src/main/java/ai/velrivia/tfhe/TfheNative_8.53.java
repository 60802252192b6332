package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for the fhe_uint1024 scalar operations: each one has a descriptor,
 * an address and a method handle, plus a static wrapper that performs the
 * downcall.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder class per native symbol: its static fields are set up the first time any accessor
     * below touches it, so a symbol missing from the library fails then, not when TfheNative_8
     * loads.
     */
    private static class fhe_uint1024_scalar_mul {
        /**
         * Layout order must match the C signature exactly: int return, pointer to the ciphertext,
         * the 1024-bit scalar passed by value as a U1024 struct, then a pointer to where the
         * result pointer is written.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout(),
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow is expected to fail at lookup if the library does not export this name, so
         * HANDLE is never built from a bad address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_mul");
        /**
         * The handle's type comes from DESC, so changing DESC also changes the exact types every
         * invokeExact call below must pass.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_mul$descriptor() {
        return fhe_uint1024_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_mul$handle() {
        return fhe_uint1024_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_mul$address() {
        return fhe_uint1024_scalar_mul.ADDR;
    }

    /**
     * rhs must be a segment laid out as U1024.layout(), since the scalar goes by value; lhs and
     * result are addresses. The int returned is the native status code, passed back unchanged with
     * no check here.
     */
    public static int fhe_uint1024_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_mul.HANDLE;
        try {
            // Tracing runs before the call, so a trace line shows up even when the native call
            // then fails or crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_mul", lhs, rhs, result);
            }
            // invokeExact needs the static types at the call site to match the handle exactly:
            // three MemorySegment arguments and an int result. Dropping the (int) cast would make
            // the call return Object and fail at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form: there is no result pointer, so the native side is expected to update the
     * ciphertext behind lhs.
     */
    private static class fhe_uint1024_scalar_mul_assign {
        /**
         * Same as the three-argument form minus the trailing result pointer; the handle type is
         * (MemorySegment, MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_mul_assign$descriptor() {
        return fhe_uint1024_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_mul_assign$handle() {
        return fhe_uint1024_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_mul_assign$address() {
        return fhe_uint1024_scalar_mul_assign.ADDR;
    }

    /**
     * lhs is both input and output here; the scalar in rhs is read by value.
     */
    public static int fhe_uint1024_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_mul_assign", lhs, rhs);
            }
            // Exact types again: two MemorySegment arguments and an int result, matching DESC.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparison against a scalar; the result pointer receives whatever the native side produces
     * for "not equal", and its type is not set by this descriptor.
     */
    private static class fhe_uint1024_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_ne$descriptor() {
        return fhe_uint1024_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_ne$handle() {
        return fhe_uint1024_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_ne$address() {
        return fhe_uint1024_scalar_ne.ADDR;
    }

    /**
     * Same calling pattern as scalar_mul; only the symbol differs.
     */
    public static int fhe_uint1024_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Remainder by a scalar. What happens with a zero scalar is up to the native side and shows up
     * only in the returned status.
     */
    private static class fhe_uint1024_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_rem$descriptor() {
        return fhe_uint1024_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_rem$handle() {
        return fhe_uint1024_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_rem$address() {
        return fhe_uint1024_scalar_rem.ADDR;
    }

    /**
     * The return value is the only error channel, so callers need to check it, for instance for a
     * zero divisor.
     */
    public static int fhe_uint1024_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place remainder: lhs is overwritten, and no separate result pointer exists.
     */
    private static class fhe_uint1024_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_rem_assign$descriptor() {
        return fhe_uint1024_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_rem_assign$handle() {
        return fhe_uint1024_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_rem_assign$address() {
        return fhe_uint1024_scalar_rem_assign.ADDR;
    }

    public static int fhe_uint1024_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Rotate by an amount given as a full U1024 scalar; how amounts of 1024 or more are reduced is
     * decided natively.
     */
    private static class fhe_uint1024_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_rotate_left$descriptor() {
        return fhe_uint1024_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_rotate_left$handle() {
        return fhe_uint1024_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_rotate_left$address() {
        return fhe_uint1024_scalar_rotate_left.ADDR;
    }

    /**
     * Same three-argument pattern; result receives a new value and lhs is left as passed.
     */
    public static int fhe_uint1024_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place rotate left; the descriptor drops the result pointer.
     */
    private static class fhe_uint1024_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_rotate_left_assign$descriptor() {
        return fhe_uint1024_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_rotate_left_assign$handle() {
        return fhe_uint1024_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_rotate_left_assign$address() {
        return fhe_uint1024_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_uint1024_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Rotate right; laid out like rotate_left apart from the symbol.
     */
    private static class fhe_uint1024_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_rotate_right$descriptor() {
        return fhe_uint1024_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_rotate_right$handle() {
        return fhe_uint1024_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_rotate_right$address() {
        return fhe_uint1024_scalar_rotate_right.ADDR;
    }

    public static int fhe_uint1024_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place rotate right; lhs is the output.
     */
    private static class fhe_uint1024_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_rotate_right_assign$descriptor() {
        return fhe_uint1024_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_rotate_right_assign$handle() {
        return fhe_uint1024_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_rotate_right_assign$address() {
        return fhe_uint1024_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_uint1024_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Left shift by a U1024 amount; handling of shift counts of 1024 or more is left to the native
     * code.
     */
    private static class fhe_uint1024_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_shl$descriptor() {
        return fhe_uint1024_scalar_shl.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_shl$handle() {
        return fhe_uint1024_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_shl$address() {
        return fhe_uint1024_scalar_shl.ADDR;
    }

    /**
     * Same ABI as the other three-argument scalar ops, so a mixed-up symbol name would still link
     * and run the wrong operation.
     */
    public static int fhe_uint1024_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place left shift.
     */
    private static class fhe_uint1024_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_shl_assign$descriptor() {
        return fhe_uint1024_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_shl_assign$handle() {
        return fhe_uint1024_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_shl_assign$address() {
        return fhe_uint1024_scalar_shl_assign.ADDR;
    }

    public static int fhe_uint1024_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Right shift; its layout matches shl.
     */
    private static class fhe_uint1024_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_shr$descriptor() {
        return fhe_uint1024_scalar_shr.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_shr$handle() {
        return fhe_uint1024_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_shr$address() {
        return fhe_uint1024_scalar_shr.ADDR;
    }

    public static int fhe_uint1024_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place right shift.
     */
    private static class fhe_uint1024_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_shr_assign$descriptor() {
        return fhe_uint1024_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_shr_assign$handle() {
        return fhe_uint1024_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_shr_assign$address() {
        return fhe_uint1024_scalar_shr_assign.ADDR;
    }

    public static int fhe_uint1024_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Subtract a scalar; wraparound on underflow is native behavior that is not visible here.
     */
    private static class fhe_uint1024_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_sub$descriptor() {
        return fhe_uint1024_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_sub$handle() {
        return fhe_uint1024_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_sub$address() {
        return fhe_uint1024_scalar_sub.ADDR;
    }

    /**
     * Same calling pattern; result receives the difference and lhs is only read.
     */
    public static int fhe_uint1024_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place subtract. This binding has only the descriptor, handle and address accessors; no
     * static wrapper method is defined for it.
     */
    private static class fhe_uint1024_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U1024.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint1024_scalar_sub_assign$descriptor() {
        return fhe_uint1024_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint1024_scalar_sub_assign$handle() {
        return fhe_uint1024_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_scalar_sub_assign$address() {
        return fhe_uint1024_scalar_sub_assign.ADDR;
    }

}
