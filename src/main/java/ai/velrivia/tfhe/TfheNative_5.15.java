package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for the fhe_uint176_scalar_* native symbols. TRACE_DOWNCALLS and
 * traceDowncall are reached unqualified through the TfheNative_6 superclass chain.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Holder class: DESC, ADDR and HANDLE are built on first use of this nested class, not when
     * TfheNative_5 loads, so unused symbols are never looked up. If the lookup throws, class
     * initialisation fails and every later use of this holder gets NoClassDefFoundError.
     */
    private static class fhe_uint176_scalar_lt {
        /**
         * Native signature, in order: int return, pointer lhs, rhs laid out by U256.layout()
         * rather than as a pointer, then pointer result. The wrapper's parameter order must stay
         * in step with this list, or invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        /**
         * Resolved once, when the holder initialises; every call then reuses the same address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_lt");

        /**
         * Linker.nativeLinker() is a restricted method, so the JVM may warn or refuse unless
         * native access is enabled for this code.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The raw handle bypasses the tracing and the exception wrapping. Callers that use invokeExact
     * on it must pass exactly the same types as the wrapper below.
     */
    public static MethodHandle fhe_uint176_scalar_lt$handle() {
        return fhe_uint176_scalar_lt.HANDLE;
    }


    public static MemorySegment fhe_uint176_scalar_lt$address() {
        return fhe_uint176_scalar_lt.ADDR;
    }


    /**
     * Returns the native int status unchanged; nothing here checks it, so the caller must. lhs and
     * result must be segments that are still alive for the whole call. A Java null is not accepted
     * for a pointer argument; MemorySegment.NULL is the C null pointer.
     */
    public static int fhe_uint176_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint176_scalar_lt.HANDLE;
        try {
            // Tracing runs before the native call, so it records only the arguments, never the
            // returned status or anything the call writes.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_scalar_lt", lhs, rhs, result);
            }
            // invokeExact needs the call-site types to match the handle exactly: three
            // MemorySegment arguments and an int result. Dropping the (int) cast or changing a
            // parameter type makes it throw WrongMethodTypeException, which the catch below turns
            // into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure is rethrown here as an unchecked
            // AssertionError. That covers an IllegalStateException for a segment whose arena is
            // closed or confined to another thread. It also covers anything thrown by
            // traceDowncall, because the trace runs inside the same try.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same descriptor shape as fhe_uint176_scalar_lt. Only the symbol name differs, so the wrapper
     * methods share one calling convention.
     */
    private static class fhe_uint176_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same DESC instance the handle was built from, so it always matches HANDLE's
     * type.
     */
    public static FunctionDescriptor fhe_uint176_scalar_max$descriptor() {
        return fhe_uint176_scalar_max.DESC;
    }


    public static MethodHandle fhe_uint176_scalar_max$handle() {
        return fhe_uint176_scalar_max.HANDLE;
    }


    public static MemorySegment fhe_uint176_scalar_max$address() {
        return fhe_uint176_scalar_max.ADDR;
    }


    /**
     * rhs is passed where DESC places U256.layout(), so its layout must fit that shape. result is
     * written by native code and is not read back here.
     */
    public static int fhe_uint176_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint176_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint176_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_min$descriptor() {
        return fhe_uint176_scalar_min.DESC;
    }


    public static MethodHandle fhe_uint176_scalar_min$handle() {
        return fhe_uint176_scalar_min.HANDLE;
    }


    public static MemorySegment fhe_uint176_scalar_min$address() {
        return fhe_uint176_scalar_min.ADDR;
    }


    public static int fhe_uint176_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint176_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint176_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_mul$descriptor() {
        return fhe_uint176_scalar_mul.DESC;
    }


    public static MethodHandle fhe_uint176_scalar_mul$handle() {
        return fhe_uint176_scalar_mul.HANDLE;
    }


    public static MemorySegment fhe_uint176_scalar_mul$address() {
        return fhe_uint176_scalar_mul.ADDR;
    }


    public static int fhe_uint176_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint176_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The _assign descriptor has no result pointer. lhs is the only pointer passed, so any output
     * can only land in the memory lhs refers to, and the caller must not hand in a read-only
     * segment.
     */
    private static class fhe_uint176_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_mul_assign$descriptor() {
        return fhe_uint176_scalar_mul_assign.DESC;
    }


    public static MethodHandle fhe_uint176_scalar_mul_assign$handle() {
        return fhe_uint176_scalar_mul_assign.HANDLE;
    }


    public static MemorySegment fhe_uint176_scalar_mul_assign$address() {
        return fhe_uint176_scalar_mul_assign.ADDR;
    }


    /**
     * Two arguments only. Calling this handle with the three-argument shape of
     * fhe_uint176_scalar_mul fails invokeExact's type check.
     */
    public static int fhe_uint176_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint176_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_scalar_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint176_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_ne$descriptor() {
        return fhe_uint176_scalar_ne.DESC;
    }


    public static MethodHandle fhe_uint176_scalar_ne$handle() {
        return fhe_uint176_scalar_ne.HANDLE;
    }


    public static MemorySegment fhe_uint176_scalar_ne$address() {
        return fhe_uint176_scalar_ne.ADDR;
    }


    public static int fhe_uint176_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint176_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint176_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_rem$descriptor() {
        return fhe_uint176_scalar_rem.DESC;
    }


    public static MethodHandle fhe_uint176_scalar_rem$handle() {
        return fhe_uint176_scalar_rem.HANDLE;
    }


    public static MemorySegment fhe_uint176_scalar_rem$address() {
        return fhe_uint176_scalar_rem.ADDR;
    }


    public static int fhe_uint176_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint176_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Shape matches fhe_uint176_scalar_mul_assign: pointer lhs and a U256 value, no result
     * pointer.
     */
    private static class fhe_uint176_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_rem_assign$descriptor() {
        return fhe_uint176_scalar_rem_assign.DESC;
    }


    public static MethodHandle fhe_uint176_scalar_rem_assign$handle() {
        return fhe_uint176_scalar_rem_assign.HANDLE;
    }


    public static MemorySegment fhe_uint176_scalar_rem_assign$address() {
        return fhe_uint176_scalar_rem_assign.ADDR;
    }


    public static int fhe_uint176_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint176_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Rotation shares the three-argument compare shape. The rotate amount travels as a full U256
     * value, not as an int.
     */
    private static class fhe_uint176_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_rotate_left$descriptor() {
        return fhe_uint176_scalar_rotate_left.DESC;
    }


    public static MethodHandle fhe_uint176_scalar_rotate_left$handle() {
        return fhe_uint176_scalar_rotate_left.HANDLE;
    }


    public static MemorySegment fhe_uint176_scalar_rotate_left$address() {
        return fhe_uint176_scalar_rotate_left.ADDR;
    }


    public static int fhe_uint176_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint176_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint176_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_rotate_left_assign$descriptor() {
        return fhe_uint176_scalar_rotate_left_assign.DESC;
    }


    public static MethodHandle fhe_uint176_scalar_rotate_left_assign$handle() {
        return fhe_uint176_scalar_rotate_left_assign.HANDLE;
    }


    public static MemorySegment fhe_uint176_scalar_rotate_left_assign$address() {
        return fhe_uint176_scalar_rotate_left_assign.ADDR;
    }


    public static int fhe_uint176_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint176_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint176_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_rotate_right$descriptor() {
        return fhe_uint176_scalar_rotate_right.DESC;
    }


    public static MethodHandle fhe_uint176_scalar_rotate_right$handle() {
        return fhe_uint176_scalar_rotate_right.HANDLE;
    }


    public static MemorySegment fhe_uint176_scalar_rotate_right$address() {
        return fhe_uint176_scalar_rotate_right.ADDR;
    }


    public static int fhe_uint176_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint176_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint176_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_rotate_right_assign$descriptor() {
        return fhe_uint176_scalar_rotate_right_assign.DESC;
    }


    public static MethodHandle fhe_uint176_scalar_rotate_right_assign$handle() {
        return fhe_uint176_scalar_rotate_right_assign.HANDLE;
    }


    public static MemorySegment fhe_uint176_scalar_rotate_right_assign$address() {
        return fhe_uint176_scalar_rotate_right_assign.ADDR;
    }


    public static int fhe_uint176_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint176_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint176_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_shl$descriptor() {
        return fhe_uint176_scalar_shl.DESC;
    }


    public static MethodHandle fhe_uint176_scalar_shl$handle() {
        return fhe_uint176_scalar_shl.HANDLE;
    }


    public static MemorySegment fhe_uint176_scalar_shl$address() {
        return fhe_uint176_scalar_shl.ADDR;
    }


    public static int fhe_uint176_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint176_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Shift amount is passed as a U256 value, just as in the three-argument shl.
     */
    private static class fhe_uint176_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_shl_assign$descriptor() {
        return fhe_uint176_scalar_shl_assign.DESC;
    }


    public static MethodHandle fhe_uint176_scalar_shl_assign$handle() {
        return fhe_uint176_scalar_shl_assign.HANDLE;
    }


    public static MemorySegment fhe_uint176_scalar_shl_assign$address() {
        return fhe_uint176_scalar_shl_assign.ADDR;
    }


    public static int fhe_uint176_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint176_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_scalar_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Last binding in this class. Each symbol is looked up on its own, so a symbol missing from
     * the loaded library fails only when its own holder is first used.
     */
    private static class fhe_uint176_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_shr$descriptor() {
        return fhe_uint176_scalar_shr.DESC;
    }


    public static MethodHandle fhe_uint176_scalar_shr$handle() {
        return fhe_uint176_scalar_shr.HANDLE;
    }


    public static MemorySegment fhe_uint176_scalar_shr$address() {
        return fhe_uint176_scalar_shr.ADDR;
    }


    public static int fhe_uint176_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint176_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_scalar_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
