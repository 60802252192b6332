package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own private holder class. Its address lookup and handle creation
 * therefore run only when that holder is first initialized, on the first call to the matching
 * wrapper or accessor, not when this class loads.
 */
public class TfheNative_14 extends TfheNative_15 {

    // === Downcall method handles ===

    private static class fhe_int120_scalar_bitor {
        /**
         * The descriptor fixes both the native signature and the Java type of HANDLE. The
         * C_POINTER slots become MemorySegment parameters, the I128.layout() slot also takes a
         * MemorySegment shaped by that layout, and C_INT becomes the int return. Editing it
         * changes what invokeExact below will accept.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        /**
         * This runs inside the holder's static initializer. If findOrThrow throws, the first
         * access fails with ExceptionInInitializerError and every later access fails with
         * NoClassDefFoundError, so a missing symbol surfaces only when this operation is first
         * used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_bitor");
        /**
         * Linking depends only on the address and the descriptor, so it is done once here and
         * shared by every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Callers that invoke this handle directly bypass the TRACE_DOWNCALLS logging and the
     * exception wrapping in the wrapper below. They must match the handle's exact type themselves.
     */
    public static MethodHandle fhe_int120_scalar_bitor$handle() { return fhe_int120_scalar_bitor.HANDLE; }
    /**
     * Reading the address initializes the holder, so it performs the symbol lookup just as a call
     * would.
     */
    public static MemorySegment fhe_int120_scalar_bitor$address() { return fhe_int120_scalar_bitor.ADDR; }
    /**
     * Three-operand form: lhs is read, and the outcome is written through result, which must point
     * to storage the native side can write. rhs is passed with I128.layout() rather than as
     * C_POINTER like the other two. The native int is returned unchanged and nothing here checks
     * it, so callers must.
     */
    public static int fhe_int120_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Reading the static final field makes the JVM initialize the holder at this point, which
        // is where lookup or linking failures would appear.
        final MethodHandle mh$ = fhe_int120_scalar_bitor.HANDLE;
        try {
            // Tracing runs before the native call and inside the try. A call is therefore logged
            // even when it then fails, and an exception thrown by traceDowncall itself is
            // rewrapped as an AssertionError below.
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int120_scalar_bitor", lhs, rhs, result);
            // invokeExact requires the call site to match HANDLE's type exactly: MemorySegment
            // arguments and an int result. Dropping the (int) cast or changing an argument's
            // static type throws WrongMethodTypeException at run time, which the catch then turns
            // into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }

    private static class fhe_int120_scalar_bitor_assign {
        /**
         * The in-place form has no result pointer. The descriptor carries only lhs and the scalar,
         * so the native side writes back into lhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int120_scalar_bitor_assign$descriptor() { return fhe_int120_scalar_bitor_assign.DESC; }
    public static MethodHandle fhe_int120_scalar_bitor_assign$handle() { return fhe_int120_scalar_bitor_assign.HANDLE; }
    public static MemorySegment fhe_int120_scalar_bitor_assign$address() { return fhe_int120_scalar_bitor_assign.ADDR; }
    /**
     * lhs is both input and output, and its contents are replaced by the native call. The int
     * return is passed back unchecked, as in the three-operand form.
     */
    public static int fhe_int120_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle mh$ = fhe_int120_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int120_scalar_bitor_assign", lhs, rhs);
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }

    private static class fhe_int120_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int120_scalar_bitxor$descriptor() { return fhe_int120_scalar_bitxor.DESC; }
    public static MethodHandle fhe_int120_scalar_bitxor$handle() { return fhe_int120_scalar_bitxor.HANDLE; }
    public static MemorySegment fhe_int120_scalar_bitxor$address() { return fhe_int120_scalar_bitxor.ADDR; }
    public static int fhe_int120_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int120_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int120_scalar_bitxor", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }

    private static class fhe_int120_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int120_scalar_bitxor_assign$descriptor() { return fhe_int120_scalar_bitxor_assign.DESC; }
    public static MethodHandle fhe_int120_scalar_bitxor_assign$handle() { return fhe_int120_scalar_bitxor_assign.HANDLE; }
    public static MemorySegment fhe_int120_scalar_bitxor_assign$address() { return fhe_int120_scalar_bitxor_assign.ADDR; }
    public static int fhe_int120_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle mh$ = fhe_int120_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int120_scalar_bitxor_assign", lhs, rhs);
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }

    /**
     * Same shape as the other three-operand entries. The order of C_POINTER, I128.layout(),
     * C_POINTER must stay aligned with the native parameter order, because the linker does not
     * verify it against the symbol.
     */
    private static class fhe_int120_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int120_scalar_div$descriptor() { return fhe_int120_scalar_div.DESC; }
    public static MethodHandle fhe_int120_scalar_div$handle() { return fhe_int120_scalar_div.HANDLE; }
    public static MemorySegment fhe_int120_scalar_div$address() { return fhe_int120_scalar_div.ADDR; }
    /**
     * Nothing here screens rhs. A zero divisor reaches the native function unchanged, and what
     * happens then is decided entirely on the native side.
     */
    public static int fhe_int120_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int120_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int120_scalar_div", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }

    private static class fhe_int120_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int120_scalar_div_assign$descriptor() { return fhe_int120_scalar_div_assign.DESC; }
    public static MethodHandle fhe_int120_scalar_div_assign$handle() { return fhe_int120_scalar_div_assign.HANDLE; }
    public static MemorySegment fhe_int120_scalar_div_assign$address() { return fhe_int120_scalar_div_assign.ADDR; }
    public static int fhe_int120_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle mh$ = fhe_int120_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int120_scalar_div_assign", lhs, rhs);
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }

    private static class fhe_int120_scalar_div_rem {
        /**
         * Two output pointers follow the scalar, and their order must match the native signature.
         * Swapping them would exchange where the two outputs land without any error from the
         * linker.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int120_scalar_div_rem$descriptor() { return fhe_int120_scalar_div_rem.DESC; }
    public static MethodHandle fhe_int120_scalar_div_rem$handle() { return fhe_int120_scalar_div_rem.HANDLE; }
    public static MemorySegment fhe_int120_scalar_div_rem$address() { return fhe_int120_scalar_div_rem.ADDR; }
    /**
     * q_result and r_result are separate outputs, and both must be writable before the call. Only
     * the int status comes back as a Java value.
     */
    public static int fhe_int120_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        final MethodHandle mh$ = fhe_int120_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int120_scalar_div_rem", lhs, rhs, q_result, r_result);
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }

    /**
     * The comparisons share the three-operand shape. The comparison outcome is written through
     * result, and the returned int is a separate value, not the comparison itself.
     */
    private static class fhe_int120_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int120_scalar_eq$descriptor() { return fhe_int120_scalar_eq.DESC; }
    public static MethodHandle fhe_int120_scalar_eq$handle() { return fhe_int120_scalar_eq.HANDLE; }
    public static MemorySegment fhe_int120_scalar_eq$address() { return fhe_int120_scalar_eq.ADDR; }
    public static int fhe_int120_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int120_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int120_scalar_eq", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }

    private static class fhe_int120_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int120_scalar_ge$descriptor() { return fhe_int120_scalar_ge.DESC; }
    public static MethodHandle fhe_int120_scalar_ge$handle() { return fhe_int120_scalar_ge.HANDLE; }
    public static MemorySegment fhe_int120_scalar_ge$address() { return fhe_int120_scalar_ge.ADDR; }
    public static int fhe_int120_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int120_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int120_scalar_ge", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }

    private static class fhe_int120_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int120_scalar_gt$descriptor() { return fhe_int120_scalar_gt.DESC; }
    public static MethodHandle fhe_int120_scalar_gt$handle() { return fhe_int120_scalar_gt.HANDLE; }
    public static MemorySegment fhe_int120_scalar_gt$address() { return fhe_int120_scalar_gt.ADDR; }
    public static int fhe_int120_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int120_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int120_scalar_gt", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }

    private static class fhe_int120_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int120_scalar_le$descriptor() { return fhe_int120_scalar_le.DESC; }
    public static MethodHandle fhe_int120_scalar_le$handle() { return fhe_int120_scalar_le.HANDLE; }
    public static MemorySegment fhe_int120_scalar_le$address() { return fhe_int120_scalar_le.ADDR; }
    public static int fhe_int120_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int120_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int120_scalar_le", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }

    private static class fhe_int120_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int120_scalar_lt$descriptor() { return fhe_int120_scalar_lt.DESC; }
    public static MethodHandle fhe_int120_scalar_lt$handle() { return fhe_int120_scalar_lt.HANDLE; }
    public static MemorySegment fhe_int120_scalar_lt$address() { return fhe_int120_scalar_lt.ADDR; }
    public static int fhe_int120_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int120_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int120_scalar_lt", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }

    private static class fhe_int120_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int120_scalar_max$descriptor() { return fhe_int120_scalar_max.DESC; }
    public static MethodHandle fhe_int120_scalar_max$handle() { return fhe_int120_scalar_max.HANDLE; }
    public static MemorySegment fhe_int120_scalar_max$address() { return fhe_int120_scalar_max.ADDR; }
    public static int fhe_int120_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int120_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int120_scalar_max", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }

    private static class fhe_int120_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int120_scalar_min$descriptor() { return fhe_int120_scalar_min.DESC; }
    public static MethodHandle fhe_int120_scalar_min$handle() { return fhe_int120_scalar_min.HANDLE; }
    public static MemorySegment fhe_int120_scalar_min$address() { return fhe_int120_scalar_min.ADDR; }
    public static int fhe_int120_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int120_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int120_scalar_min", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }

    /**
     * The multiply entry uses the same descriptor layout as division, with the scalar in the
     * middle slot and the output pointer last.
     */
    private static class fhe_int120_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int120_scalar_mul$descriptor() { return fhe_int120_scalar_mul.DESC; }
    public static MethodHandle fhe_int120_scalar_mul$handle() { return fhe_int120_scalar_mul.HANDLE; }
    public static MemorySegment fhe_int120_scalar_mul$address() { return fhe_int120_scalar_mul.ADDR; }
    public static int fhe_int120_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle mh$ = fhe_int120_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("fhe_int120_scalar_mul", lhs, rhs, result);
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
    }

    /**
     * In-place multiply: as with the other _assign entries, lhs is overwritten and no separate
     * result segment is involved.
     */
    private static class fhe_int120_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int120_scalar_mul_assign$descriptor() { return fhe_int120_scalar_mul_assign.DESC; }
    public static MethodHandle fhe_int120_scalar_mul_assign$handle() { return fhe_int120_scalar_mul_assign.HANDLE; }

}
