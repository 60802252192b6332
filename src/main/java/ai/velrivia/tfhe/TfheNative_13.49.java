package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the fhe_int168 scalar operations. Each function follows one pattern: a lazy holder
 * class, three accessors, and a wrapper around invokeExact.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Holder class. Its static fields are set up only when one of them is first read, so symbol
     * lookup and linking happen on first use, not when TfheNative_13 loads. If findOrThrow throws,
     * that first use fails with ExceptionInInitializerError and every later use of this holder
     * fails with NoClassDefFoundError.
     */
    private static class fhe_int168_scalar_gt {
        /**
         * The second argument is passed by value with the I256 layout, so the rhs segment must be
         * at least that layout's size; its bytes are copied at the call. The first and third
         * arguments are passed as bare addresses.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          I256.layout(),
          TfheNative.C_POINTER
        );

        /**
         * The symbol name must match the exported native name exactly. It is the only link between
         * this holder and the library.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_gt");

        /**
         * Built once per holder and shared by every caller. A MethodHandle is immutable, so
         * concurrent calls need no locking here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC initializes the holder, so even this accessor performs the symbol lookup and
     * linking.
     */
    public static FunctionDescriptor fhe_int168_scalar_gt$descriptor() {
        return fhe_int168_scalar_gt.DESC;
    }

    /**
     * Invoking this handle directly skips both the TRACE_DOWNCALLS check and the AssertionError
     * wrapping in the method below. Such callers must themselves use the exact type
     * (MemorySegment, MemorySegment, MemorySegment) -> int.
     */
    public static MethodHandle fhe_int168_scalar_gt$handle() {
        return fhe_int168_scalar_gt.HANDLE;
    }

    /**
     * Like the other accessors, the first call resolves the symbol and can fail the same way the
     * function call would.
     */
    public static MemorySegment fhe_int168_scalar_gt$address() {
        return fhe_int168_scalar_gt.ADDR;
    }

    /**
     * The int from native code is returned unchanged and never inspected here, so callers must
     * handle any status it carries. lhs and result are passed as addresses, and their memory must
     * still be alive for the whole call. A segment whose scope is already closed makes the linker
     * throw IllegalStateException before native code runs.
     */
    public static int fhe_int168_scalar_gt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int168_scalar_gt.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are not declared in this class; they are inherited
            // through TfheNative_14. The trace runs before the call, so it records the arguments
            // but not the returned int or anything written through result.
            if (TRACE_DOWNCALLS) {
                // This name string is separate from the one passed to findOrThrow. Renaming one
                // without the other leaves traces labelled with the wrong function.
                traceDowncall("fhe_int168_scalar_gt", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle's type exactly: three
            // MemorySegment arguments and an int result. The (int) cast is part of that type.
            // Dropping it, or changing DESC without changing this signature, fails at call time
            // with WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable leaves here as an unchecked AssertionError that carries the cause,
            // including a WrongMethodTypeException from the line above. Callers therefore never
            // see a checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          I256.layout(),
          TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_le$descriptor() {
        return fhe_int168_scalar_le.DESC;
    }

    public static MethodHandle fhe_int168_scalar_le$handle() {
        return fhe_int168_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_le$address() {
        return fhe_int168_scalar_le.ADDR;
    }

    public static int fhe_int168_scalar_le(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int168_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          I256.layout(),
          TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_lt$descriptor() {
        return fhe_int168_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int168_scalar_lt$handle() {
        return fhe_int168_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_lt$address() {
        return fhe_int168_scalar_lt.ADDR;
    }

    public static int fhe_int168_scalar_lt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int168_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          I256.layout(),
          TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_max$descriptor() {
        return fhe_int168_scalar_max.DESC;
    }

    public static MethodHandle fhe_int168_scalar_max$handle() {
        return fhe_int168_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_max$address() {
        return fhe_int168_scalar_max.ADDR;
    }

    public static int fhe_int168_scalar_max(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int168_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          I256.layout(),
          TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_min$descriptor() {
        return fhe_int168_scalar_min.DESC;
    }

    public static MethodHandle fhe_int168_scalar_min$handle() {
        return fhe_int168_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_min$address() {
        return fhe_int168_scalar_min.ADDR;
    }

    public static int fhe_int168_scalar_min(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int168_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          I256.layout(),
          TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_mul$descriptor() {
        return fhe_int168_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int168_scalar_mul$handle() {
        return fhe_int168_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_mul$address() {
        return fhe_int168_scalar_mul.ADDR;
    }

    public static int fhe_int168_scalar_mul(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int168_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the three-argument operations, this one has no result pointer. Only lhs and the I256
     * scalar are passed, so any output has to come back through lhs.
     */
    private static class fhe_int168_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_mul_assign$descriptor() {
        return fhe_int168_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int168_scalar_mul_assign$handle() {
        return fhe_int168_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_mul_assign$address() {
        return fhe_int168_scalar_mul_assign.ADDR;
    }

    /**
     * The handle type is (MemorySegment, MemorySegment) -> int. Adding a result argument here
     * without changing DESC would break invokeExact.
     */
    public static int fhe_int168_scalar_mul_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int168_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          I256.layout(),
          TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_ne$descriptor() {
        return fhe_int168_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int168_scalar_ne$handle() {
        return fhe_int168_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_ne$address() {
        return fhe_int168_scalar_ne.ADDR;
    }

    public static int fhe_int168_scalar_ne(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int168_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          I256.layout(),
          TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_rem$descriptor() {
        return fhe_int168_scalar_rem.DESC;
    }

    public static MethodHandle fhe_int168_scalar_rem$handle() {
        return fhe_int168_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_rem$address() {
        return fhe_int168_scalar_rem.ADDR;
    }

    public static int fhe_int168_scalar_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int168_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_rem_assign$descriptor() {
        return fhe_int168_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_int168_scalar_rem_assign$handle() {
        return fhe_int168_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_rem_assign$address() {
        return fhe_int168_scalar_rem_assign.ADDR;
    }

    public static int fhe_int168_scalar_rem_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int168_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Shift and rotate amounts use U256.layout() where the other scalar operations on this type
     * use I256.layout(). The rhs segment for these calls must be built for the U256 layout.
     */
    private static class fhe_int168_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          U256.layout(),
          TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_rotate_left$descriptor() {
        return fhe_int168_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_int168_scalar_rotate_left$handle() {
        return fhe_int168_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_rotate_left$address() {
        return fhe_int168_scalar_rotate_left.ADDR;
    }

    public static int fhe_int168_scalar_rotate_left(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int168_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_rotate_left_assign$descriptor() {
        return fhe_int168_scalar_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int168_scalar_rotate_left_assign$handle() {
        return fhe_int168_scalar_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_rotate_left_assign$address() {
        return fhe_int168_scalar_rotate_left_assign.ADDR;
    }

    public static int fhe_int168_scalar_rotate_left_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int168_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          U256.layout(),
          TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_rotate_right$descriptor() {
        return fhe_int168_scalar_rotate_right.DESC;
    }

    public static MethodHandle fhe_int168_scalar_rotate_right$handle() {
        return fhe_int168_scalar_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_rotate_right$address() {
        return fhe_int168_scalar_rotate_right.ADDR;
    }

    public static int fhe_int168_scalar_rotate_right(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int168_scalar_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_rotate_right_assign$descriptor() {
        return fhe_int168_scalar_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int168_scalar_rotate_right_assign$handle() {
        return fhe_int168_scalar_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_rotate_right_assign$address() {
        return fhe_int168_scalar_rotate_right_assign.ADDR;
    }

    public static int fhe_int168_scalar_rotate_right_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int168_scalar_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          U256.layout(),
          TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_shl$descriptor() {
        return fhe_int168_scalar_shl.DESC;
    }

    public static MethodHandle fhe_int168_scalar_shl$handle() {
        return fhe_int168_scalar_shl.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_shl$address() {
        return fhe_int168_scalar_shl.ADDR;
    }

    public static int fhe_int168_scalar_shl(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int168_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like the other assign variants, it has no result pointer, and like the other shifts its
     * amount uses the U256 layout.
     */
    private static class fhe_int168_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
          TfheNative.C_INT,
          TfheNative.C_POINTER,
          U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_shl_assign$descriptor() {
        return fhe_int168_scalar_shl_assign.DESC;
    }

    public static MethodHandle fhe_int168_scalar_shl_assign$handle() {
        return fhe_int168_scalar_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_shl_assign$address() {
        return fhe_int168_scalar_shl_assign.ADDR;
    }

}
