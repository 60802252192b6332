package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds only static bindings. TRACE_DOWNCALLS and traceDowncall are used unqualified and are
 * reached through the TfheNative_10 superclass chain.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * One private holder per native symbol keeps lookup and linking lazy, so a symbol that is
     * never used is never resolved. Fields initialize in textual order, so ADDR is set before
     * HANDLE links against it.
     */
    private static class fhe_int4_scalar_div_assign {

        /**
         * The layouts are, in order, the return status, the lhs pointer and the rhs scalar. There
         * is no result pointer, so the only memory the native side is handed is the one behind
         * lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR);

        /**
         * This runs only when the holder class is first initialized, which is the first call to
         * any accessor or wrapper for this function, not when TfheNative_9 loads. If it throws,
         * holder initialization fails with ExceptionInInitializerError, and every later use of the
         * holder gets NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_div_assign");

        /**
         * The handle's type is derived from DESC, so DESC and the wrapper's parameter list and
         * return cast must change together.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int4_scalar_div_assign}. */
    public static FunctionDescriptor fhe_int4_scalar_div_assign$descriptor() {
        return fhe_int4_scalar_div_assign.DESC;
    }

    /** Downcall method handle for {@code fhe_int4_scalar_div_assign}. */
    public static MethodHandle fhe_int4_scalar_div_assign$handle() {
        return fhe_int4_scalar_div_assign.HANDLE;
    }

    /** Address of {@code fhe_int4_scalar_div_assign}. */
    public static MemorySegment fhe_int4_scalar_div_assign$address() {
        // Even asking only for the address initializes the whole holder, so HANDLE is linked too.
        return fhe_int4_scalar_div_assign.ADDR;
    }

    /**
     * The native int is returned unchanged and nothing here checks it, so callers must. lhs must
     * be a native segment, because the linker rejects heap segments for this downcall and that
     * surfaces as the AssertionError below. rhs is passed bit for bit as one signed Java byte in
     * the range -128..127; for example, (byte) 0xFE is -2 here.
     */
    public static int fhe_int4_scalar_div_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int4_scalar_div_assign.HANDLE;
        try {
            // The flag is checked first so that, with tracing off, no varargs array is built and
            // rhs is not boxed.
            if (TRACE_DOWNCALLS) {
                // rhs is boxed to a Byte only on this traced path.
                traceDowncall("fhe_int4_scalar_div_assign", lhs, rhs);
            }
            // invokeExact does no conversion, so the call site's static type (MemorySegment, byte)
            // returning int must equal the handle's type built from DESC. The (int) cast is part
            // of that type. Dropping it, or widening rhs to int, throws WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable from the trace or the downcall ends up here, checked or not. Callers
            // therefore never see the original exception type, though it is kept as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup and linking for this symbol are independent of the other holders, so a failure here
     * does not affect them.
     */
    private static class fhe_int4_scalar_div_rem {

        /**
         * The five layouts are the status, lhs, rhs, then two pointers. The wrapper's argument
         * order must follow this list exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int4_scalar_div_rem}. */
    public static FunctionDescriptor fhe_int4_scalar_div_rem$descriptor() {
        return fhe_int4_scalar_div_rem.DESC;
    }

    /** Downcall method handle for {@code fhe_int4_scalar_div_rem}. */
    public static MethodHandle fhe_int4_scalar_div_rem$handle() {
        return fhe_int4_scalar_div_rem.HANDLE;
    }

    /** Address of {@code fhe_int4_scalar_div_rem}. */
    public static MemorySegment fhe_int4_scalar_div_rem$address() {
        return fhe_int4_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result are both plain pointers of the same layout, so passing them in swapped
     * order still type-checks and is not detected here.
     */
    public static int fhe_int4_scalar_div_rem(MemorySegment lhs, byte rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int4_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // The four arguments must keep the static types MemorySegment, byte, MemorySegment,
            // MemorySegment for invokeExact to match.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_scalar_eq {

        /**
         * Same layout shape as the comparison and arithmetic bindings below: status, lhs, rhs,
         * result pointer. Each binding links its own symbol, so any one descriptor can change
         * without affecting the others.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int4_scalar_eq}. */
    public static FunctionDescriptor fhe_int4_scalar_eq$descriptor() {
        return fhe_int4_scalar_eq.DESC;
    }

    /** Downcall method handle for {@code fhe_int4_scalar_eq}. */
    public static MethodHandle fhe_int4_scalar_eq$handle() {
        return fhe_int4_scalar_eq.HANDLE;
    }

    /** Address of {@code fhe_int4_scalar_eq}. */
    public static MemorySegment fhe_int4_scalar_eq$address() {
        return fhe_int4_scalar_eq.ADDR;
    }

    /**
     * result is passed as an address only, and its size is not checked on the Java side. It must
     * therefore be large enough for whatever the native call writes through it.
     */
    public static int fhe_int4_scalar_eq(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int4_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_scalar_ge {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int4_scalar_ge}. */
    public static FunctionDescriptor fhe_int4_scalar_ge$descriptor() {
        return fhe_int4_scalar_ge.DESC;
    }

    /** Downcall method handle for {@code fhe_int4_scalar_ge}. */
    public static MethodHandle fhe_int4_scalar_ge$handle() {
        return fhe_int4_scalar_ge.HANDLE;
    }

    /** Address of {@code fhe_int4_scalar_ge}. */
    public static MemorySegment fhe_int4_scalar_ge$address() {
        return fhe_int4_scalar_ge.ADDR;
    }

    public static int fhe_int4_scalar_ge(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int4_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_scalar_gt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int4_scalar_gt}. */
    public static FunctionDescriptor fhe_int4_scalar_gt$descriptor() {
        return fhe_int4_scalar_gt.DESC;
    }

    /** Downcall method handle for {@code fhe_int4_scalar_gt}. */
    public static MethodHandle fhe_int4_scalar_gt$handle() {
        return fhe_int4_scalar_gt.HANDLE;
    }

    /** Address of {@code fhe_int4_scalar_gt}. */
    public static MemorySegment fhe_int4_scalar_gt$address() {
        return fhe_int4_scalar_gt.ADDR;
    }

    public static int fhe_int4_scalar_gt(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int4_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_scalar_le {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int4_scalar_le}. */
    public static FunctionDescriptor fhe_int4_scalar_le$descriptor() {
        return fhe_int4_scalar_le.DESC;
    }

    /** Downcall method handle for {@code fhe_int4_scalar_le}. */
    public static MethodHandle fhe_int4_scalar_le$handle() {
        return fhe_int4_scalar_le.HANDLE;
    }

    /** Address of {@code fhe_int4_scalar_le}. */
    public static MemorySegment fhe_int4_scalar_le$address() {
        return fhe_int4_scalar_le.ADDR;
    }

    public static int fhe_int4_scalar_le(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int4_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_scalar_lt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int4_scalar_lt}. */
    public static FunctionDescriptor fhe_int4_scalar_lt$descriptor() {
        return fhe_int4_scalar_lt.DESC;
    }

    /** Downcall method handle for {@code fhe_int4_scalar_lt}. */
    public static MethodHandle fhe_int4_scalar_lt$handle() {
        return fhe_int4_scalar_lt.HANDLE;
    }

    /** Address of {@code fhe_int4_scalar_lt}. */
    public static MemorySegment fhe_int4_scalar_lt$address() {
        return fhe_int4_scalar_lt.ADDR;
    }

    public static int fhe_int4_scalar_lt(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int4_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_scalar_max {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int4_scalar_max}. */
    public static FunctionDescriptor fhe_int4_scalar_max$descriptor() {
        return fhe_int4_scalar_max.DESC;
    }

    /** Downcall method handle for {@code fhe_int4_scalar_max}. */
    public static MethodHandle fhe_int4_scalar_max$handle() {
        return fhe_int4_scalar_max.HANDLE;
    }

    /** Address of {@code fhe_int4_scalar_max}. */
    public static MemorySegment fhe_int4_scalar_max$address() {
        return fhe_int4_scalar_max.ADDR;
    }

    public static int fhe_int4_scalar_max(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int4_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_scalar_min {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int4_scalar_min}. */
    public static FunctionDescriptor fhe_int4_scalar_min$descriptor() {
        return fhe_int4_scalar_min.DESC;
    }

    /** Downcall method handle for {@code fhe_int4_scalar_min}. */
    public static MethodHandle fhe_int4_scalar_min$handle() {
        return fhe_int4_scalar_min.HANDLE;
    }

    /** Address of {@code fhe_int4_scalar_min}. */
    public static MemorySegment fhe_int4_scalar_min$address() {
        return fhe_int4_scalar_min.ADDR;
    }

    public static int fhe_int4_scalar_min(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int4_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_scalar_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int4_scalar_mul}. */
    public static FunctionDescriptor fhe_int4_scalar_mul$descriptor() {
        return fhe_int4_scalar_mul.DESC;
    }

    /** Downcall method handle for {@code fhe_int4_scalar_mul}. */
    public static MethodHandle fhe_int4_scalar_mul$handle() {
        return fhe_int4_scalar_mul.HANDLE;
    }

    /** Address of {@code fhe_int4_scalar_mul}. */
    public static MemorySegment fhe_int4_scalar_mul$address() {
        return fhe_int4_scalar_mul.ADDR;
    }

    public static int fhe_int4_scalar_mul(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int4_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only two argument layouts here, so passing a result segment to this handle is a type
     * mismatch at invokeExact.
     */
    private static class fhe_int4_scalar_mul_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int4_scalar_mul_assign}. */
    public static FunctionDescriptor fhe_int4_scalar_mul_assign$descriptor() {
        return fhe_int4_scalar_mul_assign.DESC;
    }

    /** Downcall method handle for {@code fhe_int4_scalar_mul_assign}. */
    public static MethodHandle fhe_int4_scalar_mul_assign$handle() {
        return fhe_int4_scalar_mul_assign.HANDLE;
    }

    /** Address of {@code fhe_int4_scalar_mul_assign}. */
    public static MemorySegment fhe_int4_scalar_mul_assign$address() {
        return fhe_int4_scalar_mul_assign.ADDR;
    }

    /**
     * No separate result segment is passed; lhs is the only pointer the call receives.
     */
    public static int fhe_int4_scalar_mul_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int4_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_scalar_ne {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int4_scalar_ne}. */
    public static FunctionDescriptor fhe_int4_scalar_ne$descriptor() {
        return fhe_int4_scalar_ne.DESC;
    }

    /** Downcall method handle for {@code fhe_int4_scalar_ne}. */
    public static MethodHandle fhe_int4_scalar_ne$handle() {
        return fhe_int4_scalar_ne.HANDLE;
    }

    /** Address of {@code fhe_int4_scalar_ne}. */
    public static MemorySegment fhe_int4_scalar_ne$address() {
        return fhe_int4_scalar_ne.ADDR;
    }

    public static int fhe_int4_scalar_ne(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int4_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_scalar_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int4_scalar_rem}. */
    public static FunctionDescriptor fhe_int4_scalar_rem$descriptor() {
        return fhe_int4_scalar_rem.DESC;
    }

    /** Downcall method handle for {@code fhe_int4_scalar_rem}. */
    public static MethodHandle fhe_int4_scalar_rem$handle() {
        return fhe_int4_scalar_rem.HANDLE;
    }

    /** Address of {@code fhe_int4_scalar_rem}. */
    public static MemorySegment fhe_int4_scalar_rem$address() {
        return fhe_int4_scalar_rem.ADDR;
    }

    public static int fhe_int4_scalar_rem(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int4_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two argument layouts only, matching the two-parameter wrapper below.
     */
    private static class fhe_int4_scalar_rem_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int4_scalar_rem_assign}. */
    public static FunctionDescriptor fhe_int4_scalar_rem_assign$descriptor() {
        return fhe_int4_scalar_rem_assign.DESC;
    }

    /** Downcall method handle for {@code fhe_int4_scalar_rem_assign}. */
    public static MethodHandle fhe_int4_scalar_rem_assign$handle() {
        return fhe_int4_scalar_rem_assign.HANDLE;
    }

    /** Address of {@code fhe_int4_scalar_rem_assign}. */
    public static MemorySegment fhe_int4_scalar_rem_assign$address() {
        return fhe_int4_scalar_rem_assign.ADDR;
    }

    /**
     * As with the other two-argument wrappers, lhs is the only pointer handed to the native side.
     */
    public static int fhe_int4_scalar_rem_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int4_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int4_scalar_rotate_left {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Function descriptor for {@code fhe_int4_scalar_rotate_left}. */
    public static FunctionDescriptor fhe_int4_scalar_rotate_left$descriptor() {
        return fhe_int4_scalar_rotate_left.DESC;
    }

    /** Downcall method handle for {@code fhe_int4_scalar_rotate_left}. */
    public static MethodHandle fhe_int4_scalar_rotate_left$handle() {
        return fhe_int4_scalar_rotate_left.HANDLE;
    }

    /** Address of {@code fhe_int4_scalar_rotate_left}. */
    public static MemorySegment fhe_int4_scalar_rotate_left$address() {
        return fhe_int4_scalar_rotate_left.ADDR;
    }

    public static int fhe_int4_scalar_rotate_left(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int4_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder is private, so only code inside TfheNative_9 can trigger its lookup and linking.
     */
    private static class fhe_int4_scalar_rotate_left_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
