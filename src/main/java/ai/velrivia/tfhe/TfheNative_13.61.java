package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a nested holder class, static accessors for its descriptor, handle and
 * address, and a wrapper method. TRACE_DOWNCALLS and traceDowncall are not declared here and come
 * from the superclass hierarchy.
 */
public class TfheNative_13 extends TfheNative_14 {

    /** fhe_int16_scalar_rem */
    private static class fhe_int16_scalar_rem {
        /**
         * The first layout is the C int return and the rest are the arguments in call order. The
         * linker cannot check these against the native signature. A wrong width or order gives
         * undefined native behaviour rather than a Java exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_SHORT,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_rem");
        /**
         * Linking happens once per function, in the holder initializer. Each call then reuses the
         * same handle, so the wrapper performs no lookup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int fhe_int16_scalar_rem(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_rem.HANDLE;
        try {
            // Tracing sits inside the try and before the downcall, so the arguments are recorded
            // before the native code runs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_rem", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly. The (int)
            // cast and the static types (MemorySegment, short, MemorySegment) make up that type.
            // Widening rhs to int or dropping the cast fails with WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable ends up here as an AssertionError, including a call-type mismatch or
           // an exception thrown by traceDowncall. The native int result is passed back to the
           // caller with no check in this method, so callers must interpret it.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /** fhe_int16_scalar_rem_assign */
    private static class fhe_int16_scalar_rem_assign {
        /**
         * This is the assign form: no result pointer is passed, and only lhs and the scalar reach
         * the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_rem_assign$descriptor() {
        return fhe_int16_scalar_rem_assign.DESC;
    }

    /**
     * This is the same handle the wrapper uses. Direct callers must invoke it with exactly
     * (MemorySegment, short) returning int, or the call fails with WrongMethodTypeException.
     */
    public static MethodHandle fhe_int16_scalar_rem_assign$handle() {
        return fhe_int16_scalar_rem_assign.HANDLE;
    }

    /**
     * Reading the address initializes the holder, so a failed symbol lookup surfaces here as well
     * as on the first call.
     */
    public static MemorySegment fhe_int16_scalar_rem_assign$address() {
        return fhe_int16_scalar_rem_assign.ADDR;
    }

    /**
     * rhs is a Java short, so the scalar is limited to -32768..32767 at this boundary. A value
     * such as 40000 has to be narrowed by the caller first, which turns it into -25536.
     */
    public static int fhe_int16_scalar_rem_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int16_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /** fhe_int16_scalar_rotate_left */
    private static class fhe_int16_scalar_rotate_left {
        /**
         * The rotate count is passed by value as a C short, while lhs and result are passed as
         * pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_SHORT,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_rotate_left$descriptor() {
        return fhe_int16_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int16_scalar_rotate_left$handle() {
        return fhe_int16_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_rotate_left$address() {
        return fhe_int16_scalar_rotate_left.ADDR;
    }

    public static int fhe_int16_scalar_rotate_left(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /** fhe_int16_scalar_rotate_left_assign */
    private static class fhe_int16_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_rotate_left_assign$descriptor() {
        return fhe_int16_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int16_scalar_rotate_left_assign$handle() {
        return fhe_int16_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_rotate_left_assign$address() {
        return fhe_int16_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_int16_scalar_rotate_left_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int16_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /** fhe_int16_scalar_rotate_right */
    private static class fhe_int16_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_SHORT,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_rotate_right$descriptor() {
        return fhe_int16_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int16_scalar_rotate_right$handle() {
        return fhe_int16_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_rotate_right$address() {
        return fhe_int16_scalar_rotate_right.ADDR;
    }

    public static int fhe_int16_scalar_rotate_right(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /** fhe_int16_scalar_rotate_right_assign */
    private static class fhe_int16_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_rotate_right_assign$descriptor() {
        return fhe_int16_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int16_scalar_rotate_right_assign$handle() {
        return fhe_int16_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_rotate_right_assign$address() {
        return fhe_int16_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int16_scalar_rotate_right_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int16_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /** fhe_int16_scalar_shl */
    private static class fhe_int16_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_SHORT,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_shl$descriptor() {
        return fhe_int16_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int16_scalar_shl$handle() {
        return fhe_int16_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_shl$address() {
        return fhe_int16_scalar_shl.ADDR;
    }

    public static int fhe_int16_scalar_shl(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /** fhe_int16_scalar_shl_assign */
    private static class fhe_int16_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_shl_assign$descriptor() {
        return fhe_int16_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int16_scalar_shl_assign$handle() {
        return fhe_int16_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_shl_assign$address() {
        return fhe_int16_scalar_shl_assign.ADDR;
    }

    public static int fhe_int16_scalar_shl_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int16_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /** fhe_int16_scalar_shr */
    private static class fhe_int16_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_SHORT,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_shr$descriptor() {
        return fhe_int16_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int16_scalar_shr$handle() {
        return fhe_int16_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_shr$address() {
        return fhe_int16_scalar_shr.ADDR;
    }

    public static int fhe_int16_scalar_shr(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /** fhe_int16_scalar_shr_assign */
    private static class fhe_int16_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_shr_assign$descriptor() {
        return fhe_int16_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int16_scalar_shr_assign$handle() {
        return fhe_int16_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_shr_assign$address() {
        return fhe_int16_scalar_shr_assign.ADDR;
    }

    public static int fhe_int16_scalar_shr_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int16_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /** fhe_int16_scalar_sub */
    private static class fhe_int16_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_SHORT,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_sub$descriptor() {
        return fhe_int16_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int16_scalar_sub$handle() {
        return fhe_int16_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_sub$address() {
        return fhe_int16_scalar_sub.ADDR;
    }

    public static int fhe_int16_scalar_sub(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_int16_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /** fhe_int16_scalar_sub_assign */
    private static class fhe_int16_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_SHORT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_scalar_sub_assign$descriptor() {
        return fhe_int16_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int16_scalar_sub_assign$handle() {
        return fhe_int16_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int16_scalar_sub_assign$address() {
        return fhe_int16_scalar_sub_assign.ADDR;
    }

    public static int fhe_int16_scalar_sub_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_int16_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /** fhe_int16_serialize */
    private static class fhe_int16_serialize {
        /**
         * Two pointer arguments and an int return, with no length or size argument in the
         * descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_serialize$descriptor() {
        return fhe_int16_serialize.DESC;
    }

    public static MethodHandle fhe_int16_serialize$handle() {
        return fhe_int16_serialize.HANDLE;
    }

    public static MemorySegment fhe_int16_serialize$address() {
        return fhe_int16_serialize.ADDR;
    }

    /**
     * Neither segment is checked in this method before the downcall. sself comes first and result
     * second; swapping them still matches the handle type.
     */
    public static int fhe_int16_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /** fhe_int16_shl */
    private static class fhe_int16_shl {
        /**
         * Unlike the scalar shifts above, rhs here is a pointer, so all three arguments are
         * C_POINTER. A short value cannot be passed to this handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_shl$descriptor() {
        return fhe_int16_shl.DESC;
    }

    public static MethodHandle fhe_int16_shl$handle() {
        return fhe_int16_shl.HANDLE;
    }

    public static MemorySegment fhe_int16_shl$address() {
        return fhe_int16_shl.ADDR;
    }

    /**
     * invokeExact checks only the count and types of the three segments, not which is which.
     * Swapping lhs and rhs still matches the handle and runs with the operands reversed.
     */
    public static int fhe_int16_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int16_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /** fhe_int16_shl_assign */
    private static class fhe_int16_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_shl_assign$descriptor() {
        return fhe_int16_shl_assign.DESC;
    }

    public static MethodHandle fhe_int16_shl_assign$handle() {
        return fhe_int16_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int16_shl_assign$address() {
        return fhe_int16_shl_assign.ADDR;
    }

    /**
     * Both operands are pointers and no result pointer is passed, unlike fhe_int16_shl above.
     */
    public static int fhe_int16_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int16_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /** fhe_int16_shr */
    private static class fhe_int16_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_shr$descriptor() {
        return fhe_int16_shr.DESC;
    }

    public static MethodHandle fhe_int16_shr$handle() {
        return fhe_int16_shr.HANDLE;
    }

    public static MemorySegment fhe_int16_shr$address() {
        return fhe_int16_shr.ADDR;
    }

    public static int fhe_int16_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int16_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
