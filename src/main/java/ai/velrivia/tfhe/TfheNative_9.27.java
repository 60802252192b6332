package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * These are downcall bindings for the fhe_int56 scalar operations and serialization.
 * TRACE_DOWNCALLS and traceDowncall are not declared here and come from the superclass chain.
 * Every wrapper follows the same order: fetch the handle, optionally trace, invoke exactly, and
 * wrap any Throwable.
 */
public class TfheNative_9 extends TfheNative_10 {
    /**
     * Holder class for fhe_int56_scalar_mul_assign. Its static fields are initialized only when
     * the holder is first touched, so the symbol lookup and the linking happen on the first call
     * or accessor use for this one function, not when TfheNative_9 loads. If findOrThrow throws,
     * this holder's initialization fails, and every later use of it fails too, while the other
     * functions in this class remain usable.
     */
    private static class fhe_int56_scalar_mul_assign {
        /**
         * The layout order must match the native parameter order: the pointer first, then the
         * scalar as C_LONG, with a C_INT return. Any change here must be matched by the Java types
         * used in the wrapper's invokeExact call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_mul_assign");

        /**
         * Each holder links its symbol once, and every call reuses the resulting handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this initializes the holder, so it performs the symbol lookup and linking if no call
     * has done so yet.
     */
    public static FunctionDescriptor fhe_int56_scalar_mul_assign$descriptor() {
        return fhe_int56_scalar_mul_assign.DESC;
    }

    /**
     * Callers that use this handle directly must match its exact type, (MemorySegment, long)int,
     * when invoking it.
     */
    public static MethodHandle fhe_int56_scalar_mul_assign$handle() {
        return fhe_int56_scalar_mul_assign.HANDLE;
    }

    /**
     * Calling this also triggers the holder's lookup and linking on first use.
     */
    public static MemorySegment fhe_int56_scalar_mul_assign$address() {
        return fhe_int56_scalar_mul_assign.ADDR;
    }

    /**
     * This is the two-argument _assign form. There is no result pointer, so any output can reach
     * the caller only through the memory lhs points to. lhs must be a native segment, because the
     * linker rejects a heap segment as a pointer argument, and that surfaces here as an
     * AssertionError.
     */
    public static int fhe_int56_scalar_mul_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int56_scalar_mul_assign.HANDLE;
        try {
            // Tracing runs before the native call and receives the same arguments in the same
            // order.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_mul_assign", lhs, rhs);
            }
            // invokeExact requires the call-site type to match the handle exactly: (MemorySegment,
            // long) returning int. The (int) cast is part of that type. Dropping it, or changing a
            // parameter type, raises WrongMethodTypeException at run time, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so everything raised by the downcall is
            // rethrown here as an unchecked AssertionError. That includes a type mismatch or an
            // argument the linker rejects. The int status is returned unchanged, and this wrapper
            // never checks it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same lazy pattern, with one more pointer parameter after the scalar.
     * Its exact handle type is (MemorySegment, long, MemorySegment)int.
     */
    private static class fhe_int56_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_scalar_ne$descriptor() {
        return fhe_int56_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int56_scalar_ne$handle() {
        return fhe_int56_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_ne$address() {
        return fhe_int56_scalar_ne.ADDR;
    }

    /**
     * Unlike the _assign form, this passes a separate result pointer, so the native side writes
     * its output somewhere other than lhs. Both pointers must be native segments.
     */
    public static int fhe_int56_scalar_ne(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This lazy holder is linked on the first use of fhe_int56_scalar_rem. It has the same
     * three-parameter shape as fhe_int56_scalar_ne.
     */
    private static class fhe_int56_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_scalar_rem$descriptor() {
        return fhe_int56_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int56_scalar_rem$handle() {
        return fhe_int56_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_rem$address() {
        return fhe_int56_scalar_rem.ADDR;
    }

    /**
     * Any output goes through result. The returned int is passed through without being checked.
     */
    public static int fhe_int56_scalar_rem(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This lazy holder serves the two-parameter in-place remainder form.
     */
    private static class fhe_int56_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_scalar_rem_assign$descriptor() {
        return fhe_int56_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int56_scalar_rem_assign$handle() {
        return fhe_int56_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_rem_assign$address() {
        return fhe_int56_scalar_rem_assign.ADDR;
    }

    public static int fhe_int56_scalar_rem_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int56_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This lazy holder uses the three-parameter shape: pointer, C_LONG scalar, result pointer.
     */
    private static class fhe_int56_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_scalar_rotate_left$descriptor() {
        return fhe_int56_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int56_scalar_rotate_left$handle() {
        return fhe_int56_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_rotate_left$address() {
        return fhe_int56_scalar_rotate_left.ADDR;
    }

    public static int fhe_int56_scalar_rotate_left(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This lazy holder uses the two-parameter shape, with no result pointer.
     */
    private static class fhe_int56_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_scalar_rotate_left_assign$descriptor() {
        return fhe_int56_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int56_scalar_rotate_left_assign$handle() {
        return fhe_int56_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_rotate_left_assign$address() {
        return fhe_int56_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_int56_scalar_rotate_left_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int56_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This lazy holder uses the three-parameter shape: pointer, C_LONG scalar, result pointer.
     */
    private static class fhe_int56_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_scalar_rotate_right$descriptor() {
        return fhe_int56_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int56_scalar_rotate_right$handle() {
        return fhe_int56_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_rotate_right$address() {
        return fhe_int56_scalar_rotate_right.ADDR;
    }

    public static int fhe_int56_scalar_rotate_right(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This lazy holder uses the two-parameter shape, with no result pointer.
     */
    private static class fhe_int56_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_scalar_rotate_right_assign$descriptor() {
        return fhe_int56_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int56_scalar_rotate_right_assign$handle() {
        return fhe_int56_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_rotate_right_assign$address() {
        return fhe_int56_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int56_scalar_rotate_right_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int56_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This lazy holder uses the three-parameter shape: pointer, C_LONG scalar, result pointer.
     */
    private static class fhe_int56_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_scalar_shl$descriptor() {
        return fhe_int56_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int56_scalar_shl$handle() {
        return fhe_int56_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_shl$address() {
        return fhe_int56_scalar_shl.ADDR;
    }

    /**
     * The shift amount crosses as a Java long in the C_LONG slot. This wrapper applies no range
     * check to it.
     */
    public static int fhe_int56_scalar_shl(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This lazy holder uses the two-parameter shape, with no result pointer.
     */
    private static class fhe_int56_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_scalar_shl_assign$descriptor() {
        return fhe_int56_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int56_scalar_shl_assign$handle() {
        return fhe_int56_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_shl_assign$address() {
        return fhe_int56_scalar_shl_assign.ADDR;
    }

    public static int fhe_int56_scalar_shl_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int56_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This lazy holder uses the three-parameter shape: pointer, C_LONG scalar, result pointer.
     */
    private static class fhe_int56_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_scalar_shr$descriptor() {
        return fhe_int56_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int56_scalar_shr$handle() {
        return fhe_int56_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_shr$address() {
        return fhe_int56_scalar_shr.ADDR;
    }

    public static int fhe_int56_scalar_shr(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This lazy holder uses the two-parameter shape, with no result pointer.
     */
    private static class fhe_int56_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_scalar_shr_assign$descriptor() {
        return fhe_int56_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int56_scalar_shr_assign$handle() {
        return fhe_int56_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_shr_assign$address() {
        return fhe_int56_scalar_shr_assign.ADDR;
    }

    public static int fhe_int56_scalar_shr_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int56_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This lazy holder uses the three-parameter shape: pointer, C_LONG scalar, result pointer.
     */
    private static class fhe_int56_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_scalar_sub$descriptor() {
        return fhe_int56_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int56_scalar_sub$handle() {
        return fhe_int56_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_sub$address() {
        return fhe_int56_scalar_sub.ADDR;
    }

    public static int fhe_int56_scalar_sub(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This lazy holder uses the two-parameter shape, with no result pointer.
     */
    private static class fhe_int56_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_scalar_sub_assign$descriptor() {
        return fhe_int56_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int56_scalar_sub_assign$handle() {
        return fhe_int56_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_sub_assign$address() {
        return fhe_int56_scalar_sub_assign.ADDR;
    }

    public static int fhe_int56_scalar_sub_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int56_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Serialization takes two pointers and no scalar, so this descriptor has no C_LONG slot. Its
     * exact handle type is (MemorySegment, MemorySegment)int.
     */
    private static class fhe_int56_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_serialize$descriptor() {
        return fhe_int56_serialize.DESC;
    }

    public static MethodHandle fhe_int56_serialize$handle() {
        return fhe_int56_serialize.HANDLE;
    }

    public static MemorySegment fhe_int56_serialize$address() {
        return fhe_int56_serialize.ADDR;
    }

    /**
     * Both sself and result cross as raw pointers and must be native segments. The int status is
     * returned as is.
     */
    public static int fhe_int56_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int56_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
