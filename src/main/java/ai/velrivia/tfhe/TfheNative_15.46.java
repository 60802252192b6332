package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the signed 1024-bit scalar operations. Each binding's symbol is looked up
 * and linked in its own nested holder class, so a symbol missing from the native library fails
 * only when that one operation is first used, not when this class loads.
 */
public class TfheNative_15 extends TfheNative_16 {

    private static class fhe_int1024_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* result: */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ I1024.layout(),
            /* result: */ TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during the holder's class initialization. If it throws, the holder ends
         * up in an erroneous state, and every later call through this binding fails with
         * NoClassDefFoundError instead of retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_lt");

        /**
         * The handle's type is derived from DESC as (MemorySegment, MemorySegment,
         * MemorySegment)int. invokeExact below must match that type exactly, including the (int)
         * cast on the result.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * No $descriptor accessor is declared for this operation, unlike the ones that follow it. Only
     * the handle and the address are exposed here.
     */
    public static MethodHandle fhe_int1024_scalar_lt$handle() {
        return fhe_int1024_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_lt$address() {
        return fhe_int1024_scalar_lt.ADDR;
    }

    /**
     * The wrapper returns the native status code and leaves lhs unchanged. The result handle is
     * written through the result pointer. Any Throwable from the invocation, including a
     * WrongMethodTypeException from a signature mismatch, is rethrown as an AssertionError.
     */
    public static int fhe_int1024_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int1024_scalar_lt.HANDLE;
        try {
            // Tracing happens before the call, so a trace entry is logged even when the native
            // call fails or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_lt", lhs, rhs, result);
            }
            // The (int) cast is required. Without it, invokeExact would see an Object return type
            // and throw WrongMethodTypeException, which the catch below would turn into an
            // AssertionError.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // The catch wraps every Throwable, so a checked exception never leaks out of this
           // wrapper. The original exception is kept as the cause for diagnosis.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* result: */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ I1024.layout(),
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_max$descriptor() {
        return fhe_int1024_scalar_max.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_max$handle() {
        return fhe_int1024_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_max$address() {
        return fhe_int1024_scalar_max.ADDR;
    }

    public static int fhe_int1024_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int1024_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* result: */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ I1024.layout(),
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_min$descriptor() {
        return fhe_int1024_scalar_min.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_min$handle() {
        return fhe_int1024_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_min$address() {
        return fhe_int1024_scalar_min.ADDR;
    }

    /**
     * Takes the same arguments as scalar_max. The result pointer receives the smaller of the
     * encrypted lhs and the plaintext scalar.
     */
    public static int fhe_int1024_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int1024_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* result: */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ I1024.layout(),
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_mul$descriptor() {
        return fhe_int1024_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_mul$handle() {
        return fhe_int1024_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_mul$address() {
        return fhe_int1024_scalar_mul.ADDR;
    }

    public static int fhe_int1024_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int1024_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant: there is no result pointer, and the native side updates the ciphertext
     * that lhs points to. The descriptor has only two argument layouts, so the wrapper's
     * invokeExact passes exactly two arguments.
     */
    private static class fhe_int1024_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* result: */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ I1024.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_mul_assign$descriptor() {
        return fhe_int1024_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_mul_assign$handle() {
        return fhe_int1024_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_mul_assign$address() {
        return fhe_int1024_scalar_mul_assign.ADDR;
    }

    /**
     * The return value is only the status code. After the call, the product is held in the object
     * behind lhs.
     */
    public static int fhe_int1024_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int1024_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* result: */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ I1024.layout(),
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_ne$descriptor() {
        return fhe_int1024_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_ne$handle() {
        return fhe_int1024_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_ne$address() {
        return fhe_int1024_scalar_ne.ADDR;
    }

    public static int fhe_int1024_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int1024_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Division by a scalar is done on the native side. Any failure, such as a zero divisor, is
     * reported only through the returned status code; this wrapper never checks rhs.
     */
    private static class fhe_int1024_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* result: */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ I1024.layout(),
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_rem$descriptor() {
        return fhe_int1024_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_rem$handle() {
        return fhe_int1024_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_rem$address() {
        return fhe_int1024_scalar_rem.ADDR;
    }

    public static int fhe_int1024_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int1024_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* result: */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ I1024.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_rem_assign$descriptor() {
        return fhe_int1024_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_rem_assign$handle() {
        return fhe_int1024_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_rem_assign$address() {
        return fhe_int1024_scalar_rem_assign.ADDR;
    }

    public static int fhe_int1024_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int1024_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * For rotations and shifts, the amount is passed as an unsigned U1024 struct rather than a
     * signed I1024. So the rhs segment must use the U1024 layout even though lhs is a signed
     * ciphertext.
     */
    private static class fhe_int1024_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* result: */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U1024.layout(),
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_rotate_left$descriptor() {
        return fhe_int1024_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_rotate_left$handle() {
        return fhe_int1024_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_rotate_left$address() {
        return fhe_int1024_scalar_rotate_left.ADDR;
    }

    public static int fhe_int1024_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int1024_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place rotate: lhs is both the input and the output. The amount is passed by value with
     * the U1024 layout.
     */
    private static class fhe_int1024_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* result: */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U1024.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_rotate_left_assign$descriptor() {
        return fhe_int1024_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_rotate_left_assign$handle() {
        return fhe_int1024_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_rotate_left_assign$address() {
        return fhe_int1024_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_int1024_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int1024_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* result: */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U1024.layout(),
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_rotate_right$descriptor() {
        return fhe_int1024_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_rotate_right$handle() {
        return fhe_int1024_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_rotate_right$address() {
        return fhe_int1024_scalar_rotate_right.ADDR;
    }

    public static int fhe_int1024_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int1024_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place right rotation, with the same U1024 by-value amount as the other rotations.
     */
    private static class fhe_int1024_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* result: */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U1024.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_rotate_right_assign$descriptor() {
        return fhe_int1024_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_rotate_right_assign$handle() {
        return fhe_int1024_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_rotate_right_assign$address() {
        return fhe_int1024_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int1024_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int1024_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Left shift by an unsigned amount given as a U1024 struct. The result handle is written
     * through the third pointer.
     */
    private static class fhe_int1024_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* result: */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U1024.layout(),
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_shl$descriptor() {
        return fhe_int1024_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_shl$handle() {
        return fhe_int1024_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_shl$address() {
        return fhe_int1024_scalar_shl.ADDR;
    }

    public static int fhe_int1024_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int1024_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place left shift. The amount uses the U1024 layout, and lhs is updated on the native
     * side.
     */
    private static class fhe_int1024_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* result: */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U1024.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_shl_assign$descriptor() {
        return fhe_int1024_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_shl_assign$handle() {
        return fhe_int1024_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_shl_assign$address() {
        return fhe_int1024_scalar_shl_assign.ADDR;
    }

    public static int fhe_int1024_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int1024_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Right shift of a signed 1024-bit ciphertext by an unsigned amount. The shift-fill behavior
     * is decided by the native function, not by this binding.
     */
    private static class fhe_int1024_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* result: */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U1024.layout(),
            /* result: */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_shr$descriptor() {
        return fhe_int1024_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_shr$handle() {
        return fhe_int1024_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_shr$address() {
        return fhe_int1024_scalar_shr.ADDR;
    }

    /**
     * Follows the same calling pattern as the other three-argument wrappers. The caller must
     * provide a writable pointer-sized result segment, and it owns and must release the ciphertext
     * handle written there.
     */
    public static int fhe_int1024_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int1024_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
