package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings to native fhe_uint224 scalar operations: for each one, a lazily
 * linked method handle, its function descriptor and address, and a wrapper
 * that performs the call.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder class: the JVM initializes it only on first access. Symbol lookup and linking are
     * therefore deferred until this operation is first used, and they happen at most once even
     * with concurrent callers.
     */
    private static class fhe_uint224_scalar_div_assign {
        /**
         * The field order must match the native signature: an int return, then the lhs pointer,
         * then the U256 struct passed by value. Reordering or retyping fields changes the calling
         * convention silently and is not caught at link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        /**
         * findOrThrow runs during class initialization. If the symbol is absent, the first access
         * fails with ExceptionInInitializerError, and later accesses fail with
         * NoClassDefFoundError rather than retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_div_assign");

        /**
         * Linking fixes the handle type from DESC. Each wrapper's invokeExact argument list and
         * (int) cast must be kept in step with DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Accessors expose the same static instances the wrapper uses. The first call to any of the
     * three triggers the lookup and linking in the holder.
     */
    public static FunctionDescriptor fhe_uint224_scalar_div_assign$descriptor() {
        return fhe_uint224_scalar_div_assign.DESC;
    }

    /**
     * The raw handle lets callers skip the tracing and the AssertionError wrapping. Such calls
     * must still use the exact (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_uint224_scalar_div_assign$handle() {
        return fhe_uint224_scalar_div_assign.HANDLE;
    }

    /**
     * Returns the resolved symbol address. Reaching it also forces the handle to be linked, since
     * both are initialized together in the holder.
     */
    public static MemorySegment fhe_uint224_scalar_div_assign$address() {
        return fhe_uint224_scalar_div_assign.ADDR;
    }

    /**
     * Wrapper for the in-place division. lhs is a pointer and rhs a by-value U256 struct; the
     * native int status is returned unchanged, so callers must inspect it themselves.
     */
    public static int fhe_uint224_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint224_scalar_div_assign.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_div_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to match the handle's type exactly:
            // (MemorySegment, MemorySegment)int. Dropping the (int) cast or widening an argument
            // type compiles but fails at run time with WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern for division that writes both results. The two trailing pointers receive
     * the quotient and the remainder.
     */
    private static class fhe_uint224_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_uint224_scalar_div_rem$descriptor() {
        return fhe_uint224_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_div_rem$handle() {
        return fhe_uint224_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_div_rem$address() {
        return fhe_uint224_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result are separate out pointers. The native side writes through them, and
     * the Java side only forwards the segments.
     */
    public static int fhe_uint224_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint224_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // Arity and order here mirror DESC: lhs, the by-value rhs, q_result, then r_result.
            // Swapping the last two compiles, but the quotient and remainder then land in the
            // wrong outputs.
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison bindings (eq, ge, gt, le, lt, ne) all share one shape: an lhs pointer, a
     * by-value U256 scalar and one out pointer for the result.
     */
    private static class fhe_uint224_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_uint224_scalar_eq$descriptor() {
        return fhe_uint224_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_eq$handle() {
        return fhe_uint224_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_eq$address() {
        return fhe_uint224_scalar_eq.ADDR;
    }

    /**
     * The result segment is an out pointer that the native call writes into. The int returned is
     * the call's status, not the comparison result.
     */
    public static int fhe_uint224_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_uint224_scalar_ge$descriptor() {
        return fhe_uint224_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_ge$handle() {
        return fhe_uint224_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_ge$address() {
        return fhe_uint224_scalar_ge.ADDR;
    }

    public static int fhe_uint224_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_uint224_scalar_gt$descriptor() {
        return fhe_uint224_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_gt$handle() {
        return fhe_uint224_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_gt$address() {
        return fhe_uint224_scalar_gt.ADDR;
    }

    public static int fhe_uint224_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_uint224_scalar_le$descriptor() {
        return fhe_uint224_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_le$handle() {
        return fhe_uint224_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_le$address() {
        return fhe_uint224_scalar_le.ADDR;
    }

    public static int fhe_uint224_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_uint224_scalar_lt$descriptor() {
        return fhe_uint224_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_lt$handle() {
        return fhe_uint224_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_lt$address() {
        return fhe_uint224_scalar_lt.ADDR;
    }

    public static int fhe_uint224_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * max and min share the comparison shape. The result pointer receives the chosen value.
     */
    private static class fhe_uint224_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_uint224_scalar_max$descriptor() {
        return fhe_uint224_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_max$handle() {
        return fhe_uint224_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_max$address() {
        return fhe_uint224_scalar_max.ADDR;
    }

    public static int fhe_uint224_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_uint224_scalar_min$descriptor() {
        return fhe_uint224_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_min$handle() {
        return fhe_uint224_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_min$address() {
        return fhe_uint224_scalar_min.ADDR;
    }

    public static int fhe_uint224_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The non-assign arithmetic form writes into a separate result pointer, so lhs is passed to
     * native code but is not the declared output.
     */
    private static class fhe_uint224_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_uint224_scalar_mul$descriptor() {
        return fhe_uint224_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_mul$handle() {
        return fhe_uint224_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_mul$address() {
        return fhe_uint224_scalar_mul.ADDR;
    }

    public static int fhe_uint224_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign form has no result pointer: the native side updates the value behind lhs, so the
     * descriptor has only two parameters.
     */
    private static class fhe_uint224_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_uint224_scalar_mul_assign$descriptor() {
        return fhe_uint224_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_mul_assign$handle() {
        return fhe_uint224_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_mul_assign$address() {
        return fhe_uint224_scalar_mul_assign.ADDR;
    }

    /**
     * Because lhs is the output here, the segment must still be live and writable when the call
     * runs.
     */
    public static int fhe_uint224_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint224_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_mul_assign", lhs, rhs);
            }
            // Two-argument exact call. It must stay in step with the two-parameter DESC above,
            // unlike the three-argument scalar_mul.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_uint224_scalar_ne$descriptor() {
        return fhe_uint224_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_ne$handle() {
        return fhe_uint224_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_ne$address() {
        return fhe_uint224_scalar_ne.ADDR;
    }

    public static int fhe_uint224_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-parameter shape as scalar_mul: lhs pointer, by-value U256 scalar, result pointer.
     */
    private static class fhe_uint224_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_uint224_scalar_rem$descriptor() {
        return fhe_uint224_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_rem$handle() {
        return fhe_uint224_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_rem$address() {
        return fhe_uint224_scalar_rem.ADDR;
    }

    public static int fhe_uint224_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place remainder uses the same two-parameter shape as the other _assign bindings.
     */
    private static class fhe_uint224_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_uint224_scalar_rem_assign$descriptor() {
        return fhe_uint224_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_rem_assign$handle() {
        return fhe_uint224_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_rem_assign$address() {
        return fhe_uint224_scalar_rem_assign.ADDR;
    }

    public static int fhe_uint224_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint224_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The rotate amount is also passed as a by-value U256 struct, not as a plain integer, so
     * callers must build a U256 segment even for small counts.
     */
    private static class fhe_uint224_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_uint224_scalar_rotate_left$descriptor() {
        return fhe_uint224_scalar_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint224_scalar_rotate_left$handle() {
        return fhe_uint224_scalar_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint224_scalar_rotate_left$address() {
        return fhe_uint224_scalar_rotate_left.ADDR;
    }

    /**
     * rhs must be a segment laid out as U256; its contents are copied into the native call by
     * value.
     */
    public static int fhe_uint224_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_scalar_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
