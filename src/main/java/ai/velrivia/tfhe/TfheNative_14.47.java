package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Scalar-operand downcalls for the 12-bit signed type: each operation pairs a lazily built holder
 * with thin accessors and an invoking wrapper. TRACE_DOWNCALLS and traceDowncall are used
 * unqualified, so they come from the superclass chain.
 */
public class TfheNative_14 extends TfheNative_15 {
    /**
     * Nested holder so the symbol lookup and linking run only when this operation is first
     * touched, not when the outer class loads. A lookup failure surfaces at that first use,
     * wrapped by the JVM in ExceptionInInitializerError, and later uses then get
     * NoClassDefFoundError.
     */
    private static class fhe_int12_scalar_lt {
        /**
         * Order is return type first, then parameters in C order: lhs pointer, 16-bit scalar,
         * result pointer. It must match the native prototype exactly, or the call reads arguments
         * from the wrong registers or slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        /**
         * Resolved once per holder; a name that differs from the exported symbol by even one
         * character fails here on first use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_lt");

        /**
         * Linked against DESC, so the handle's Java type is (MemorySegment, short,
         * MemorySegment)int, which is the exact shape every invokeExact below must use.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Touching the descriptor also triggers holder initialization, so it can throw if the symbol
     * is absent.
     */
    public static FunctionDescriptor fhe_int12_scalar_lt$descriptor() {
        return fhe_int12_scalar_lt.DESC;
    }

    /**
     * Callers using this handle directly get no tracing and no exception wrapping, and must call
     * it with the exact signature themselves.
     */
    public static MethodHandle fhe_int12_scalar_lt$handle() {
        return fhe_int12_scalar_lt.HANDLE;
    }

    /**
     * Raw function address of the native symbol, for callers that link their own handle.
     */
    public static MemorySegment fhe_int12_scalar_lt$address() {
        return fhe_int12_scalar_lt.ADDR;
    }

    /**
     * lhs and result are native addresses handed straight through; nothing here checks their size,
     * liveness or that they differ. The returned int is the native status code, and this wrapper
     * never inspects it, so callers must check it.
     */
    public static int fhe_int12_scalar_lt(java.lang.foreign.MemorySegment lhs, short rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int12_scalar_lt.HANDLE;
        try {
            // Tracing runs before the call, so a call that fails or hangs still leaves a trace
            // line with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_lt", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Dropping the
            // (int) cast, or passing an int where short is declared, throws
            // WrongMethodTypeException at run time instead of converting.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch or an exception from the handle, is
           // rethrown unchecked so the wrapper can stay free of checked exceptions. A native crash
           // never reaches this catch.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_scalar_max$descriptor() {
        return fhe_int12_scalar_max.DESC;
    }

    public static MethodHandle fhe_int12_scalar_max$handle() {
        return fhe_int12_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int12_scalar_max$address() {
        return fhe_int12_scalar_max.ADDR;
    }

    /**
     * Same contract as the less-than wrapper: the scalar travels as a C short, and the status code
     * is returned unchecked.
     */
    public static int fhe_int12_scalar_max(java.lang.foreign.MemorySegment lhs, short rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int12_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_scalar_min$descriptor() {
        return fhe_int12_scalar_min.DESC;
    }

    public static MethodHandle fhe_int12_scalar_min$handle() {
        return fhe_int12_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int12_scalar_min$address() {
        return fhe_int12_scalar_min.ADDR;
    }

    public static int fhe_int12_scalar_min(java.lang.foreign.MemorySegment lhs, short rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int12_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_scalar_mul$descriptor() {
        return fhe_int12_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int12_scalar_mul$handle() {
        return fhe_int12_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int12_scalar_mul$address() {
        return fhe_int12_scalar_mul.ADDR;
    }

    /**
     * The scalar is widened only as far as a Java short permits. No range check against 12 bits
     * happens on the Java side, so out-of-range values go to the native code as they are.
     */
    public static int fhe_int12_scalar_mul(java.lang.foreign.MemorySegment lhs, short rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int12_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_scalar_mul_assign {
        /**
         * In-place form: only two parameters and no result pointer, so lhs is both input and
         * output.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_scalar_mul_assign$descriptor() {
        return fhe_int12_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int12_scalar_mul_assign$handle() {
        return fhe_int12_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int12_scalar_mul_assign$address() {
        return fhe_int12_scalar_mul_assign.ADDR;
    }

    /**
     * lhs is modified in place by the native call. Any Java-side copy of its contents is stale
     * afterwards.
     */
    public static int fhe_int12_scalar_mul_assign(java.lang.foreign.MemorySegment lhs, short rhs) {
        var mh$ = fhe_int12_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_mul_assign", lhs, rhs);
            }
            // Call-site type here is (MemorySegment, short)int. Adding a result argument, as in
            // the non-assign wrapper, breaks invokeExact.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_scalar_ne$descriptor() {
        return fhe_int12_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int12_scalar_ne$handle() {
        return fhe_int12_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int12_scalar_ne$address() {
        return fhe_int12_scalar_ne.ADDR;
    }

    public static int fhe_int12_scalar_ne(java.lang.foreign.MemorySegment lhs, short rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int12_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_scalar_rem$descriptor() {
        return fhe_int12_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int12_scalar_rem$handle() {
        return fhe_int12_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int12_scalar_rem$address() {
        return fhe_int12_scalar_rem.ADDR;
    }

    /**
     * Division by a zero scalar is not intercepted here; whatever the native code does with it
     * shows up only in the returned status or the result.
     */
    public static int fhe_int12_scalar_rem(java.lang.foreign.MemorySegment lhs, short rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int12_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_scalar_rem_assign$descriptor() {
        return fhe_int12_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int12_scalar_rem_assign$handle() {
        return fhe_int12_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int12_scalar_rem_assign$address() {
        return fhe_int12_scalar_rem_assign.ADDR;
    }

    public static int fhe_int12_scalar_rem_assign(java.lang.foreign.MemorySegment lhs, short rhs) {
        var mh$ = fhe_int12_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_scalar_rotate_left$descriptor() {
        return fhe_int12_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int12_scalar_rotate_left$handle() {
        return fhe_int12_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int12_scalar_rotate_left$address() {
        return fhe_int12_scalar_rotate_left.ADDR;
    }

    /**
     * The rotation amount is passed as a signed short unchanged. Negative or oversized counts are
     * left to the native side.
     */
    public static int fhe_int12_scalar_rotate_left(java.lang.foreign.MemorySegment lhs, short rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int12_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_scalar_rotate_left_assign$descriptor() {
        return fhe_int12_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int12_scalar_rotate_left_assign$handle() {
        return fhe_int12_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int12_scalar_rotate_left_assign$address() {
        return fhe_int12_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_int12_scalar_rotate_left_assign(java.lang.foreign.MemorySegment lhs, short rhs) {
        var mh$ = fhe_int12_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_scalar_rotate_right$descriptor() {
        return fhe_int12_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int12_scalar_rotate_right$handle() {
        return fhe_int12_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int12_scalar_rotate_right$address() {
        return fhe_int12_scalar_rotate_right.ADDR;
    }

    public static int fhe_int12_scalar_rotate_right(java.lang.foreign.MemorySegment lhs, short rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int12_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_scalar_rotate_right_assign$descriptor() {
        return fhe_int12_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int12_scalar_rotate_right_assign$handle() {
        return fhe_int12_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int12_scalar_rotate_right_assign$address() {
        return fhe_int12_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int12_scalar_rotate_right_assign(java.lang.foreign.MemorySegment lhs, short rhs) {
        var mh$ = fhe_int12_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_scalar_shl$descriptor() {
        return fhe_int12_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int12_scalar_shl$handle() {
        return fhe_int12_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int12_scalar_shl$address() {
        return fhe_int12_scalar_shl.ADDR;
    }

    /**
     * Same shape as the other binary scalar wrappers; only the symbol name distinguishes the shift
     * operations at this layer.
     */
    public static int fhe_int12_scalar_shl(java.lang.foreign.MemorySegment lhs, short rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int12_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_scalar_shl_assign$descriptor() {
        return fhe_int12_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int12_scalar_shl_assign$handle() {
        return fhe_int12_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int12_scalar_shl_assign$address() {
        return fhe_int12_scalar_shl_assign.ADDR;
    }

    public static int fhe_int12_scalar_shl_assign(java.lang.foreign.MemorySegment lhs, short rhs) {
        var mh$ = fhe_int12_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int12_scalar_shr$descriptor() {
        return fhe_int12_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int12_scalar_shr$handle() {
        return fhe_int12_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int12_scalar_shr$address() {
        return fhe_int12_scalar_shr.ADDR;
    }

    public static int fhe_int12_scalar_shr(java.lang.foreign.MemorySegment lhs, short rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int12_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_scalar_shr_assign {
        /**
         * Two-parameter in-place descriptor, the same shape as the other assign variants.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
