package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds only static members. TRACE_DOWNCALLS and traceDowncall are used unqualified with no static
 * import, so they come from the TfheNative_15 superclass chain.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Each nested holder looks up its symbol and builds its handle when the holder is first
     * initialized. That happens on the first call to one of its accessors, not when this class
     * loads, so a failed lookup affects only the operations that touch that holder.
     */
    private static class fhe_int136_scalar_bitor_assign {
        /**
         * The parameter order here must match the native signature. rhs is described by
         * I256.layout() rather than C_POINTER, so its segment is passed in that layout's shape
         * instead of as an address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment fhe_int136_scalar_bitor_assign$address() {
        return fhe_int136_scalar_bitor_assign.ADDR;
    }

    /**
     * Returns the native int unchanged and never checks it, so callers must. There is no result
     * pointer, so any output can reach the caller only through lhs.
     */
    public static int fhe_int136_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int136_scalar_bitor_assign.HANDLE;
        try {
            // Tracing runs before the call with the same arguments, so the arguments are recorded
            // even when the call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_scalar_bitor_assign", lhs, rhs);
            }
            // invokeExact needs the static call type to equal the handle type exactly: two
            // MemorySegment arguments and an int return. Removing the (int) cast or changing an
            // argument's static type fails at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the three-argument form used by most operations here: an lhs pointer, rhs in
     * I256.layout(), and a separate result pointer.
     */
    private static class fhe_int136_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This is the same descriptor the handle was built from, so code that links against it sees
     * the same parameter order.
     */
    public static FunctionDescriptor fhe_int136_scalar_bitxor$descriptor() {
        return fhe_int136_scalar_bitxor.DESC;
    }

    /**
     * Code that invokes this handle directly must follow the same exact-type rule as the wrapper
     * below.
     */
    public static MethodHandle fhe_int136_scalar_bitxor$handle() {
        return fhe_int136_scalar_bitxor.HANDLE;
    }

    /**
     * Calling this initializes the holder, so it triggers the symbol lookup if that has not run
     * yet.
     */
    public static MemorySegment fhe_int136_scalar_bitxor$address() {
        return fhe_int136_scalar_bitxor.ADDR;
    }

    /**
     * The output goes to result, which is passed as an address. The int return is the native
     * result and is not checked here.
     */
    public static int fhe_int136_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int136_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like bitor_assign, this has no result pointer, so any output must go through lhs.
     */
    private static class fhe_int136_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_scalar_bitxor_assign$descriptor() {
        return fhe_int136_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int136_scalar_bitxor_assign$handle() {
        return fhe_int136_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int136_scalar_bitxor_assign$address() {
        return fhe_int136_scalar_bitxor_assign.ADDR;
    }

    /**
     * Two-argument form: lhs is the only pointer passed, and the int return is not checked here.
     */
    public static int fhe_int136_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int136_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Division uses the same shape as the other binary operations, and rhs is passed exactly as
     * given. A zero divisor reaches the native code unchanged, and any report of it can come only
     * through the int return.
     */
    private static class fhe_int136_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_scalar_div$descriptor() {
        return fhe_int136_scalar_div.DESC;
    }

    public static MethodHandle fhe_int136_scalar_div$handle() {
        return fhe_int136_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int136_scalar_div$address() {
        return fhe_int136_scalar_div.ADDR;
    }

    /**
     * There is no check on rhs before the call. Inspect the returned int rather than assuming
     * result was written.
     */
    public static int fhe_int136_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int136_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place division. It takes the same rhs shape as div, but result is dropped.
     */
    private static class fhe_int136_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_scalar_div_assign$descriptor() {
        return fhe_int136_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int136_scalar_div_assign$handle() {
        return fhe_int136_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int136_scalar_div_assign$address() {
        return fhe_int136_scalar_div_assign.ADDR;
    }

    /**
     * As with div, a zero rhs is passed through unchanged, and only the int return can signal how
     * the native side handled it.
     */
    public static int fhe_int136_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int136_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has four parameters after the int return: lhs, rhs, then two output pointers in
     * quotient-then-remainder order. Reordering them here without doing the same in the call below
     * swaps the destinations.
     */
    private static class fhe_int136_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_scalar_div_rem$descriptor() {
        return fhe_int136_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int136_scalar_div_rem$handle() {
        return fhe_int136_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int136_scalar_div_rem$address() {
        return fhe_int136_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result must stay in the order the descriptor declares. Both are passed as
     * addresses, and the native code decides what each receives.
     */
    public static int fhe_int136_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int136_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison holders (eq, ge, gt, le, lt, ne) use the same descriptor shape as the
     * arithmetic ones. The result's layout is not described here because it is passed as a plain
     * C_POINTER.
     */
    private static class fhe_int136_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_scalar_eq$descriptor() {
        return fhe_int136_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int136_scalar_eq$handle() {
        return fhe_int136_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int136_scalar_eq$address() {
        return fhe_int136_scalar_eq.ADDR;
    }

    /**
     * The result is written through an address, so the caller must supply a segment the native
     * side can use for that output.
     */
    public static int fhe_int136_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int136_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_scalar_ge$descriptor() {
        return fhe_int136_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int136_scalar_ge$handle() {
        return fhe_int136_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int136_scalar_ge$address() {
        return fhe_int136_scalar_ge.ADDR;
    }

    /**
     * ge, gt, le and lt differ only in the symbol name. Their descriptors and call shapes are
     * identical.
     */
    public static int fhe_int136_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int136_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_scalar_gt$descriptor() {
        return fhe_int136_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int136_scalar_gt$handle() {
        return fhe_int136_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int136_scalar_gt$address() {
        return fhe_int136_scalar_gt.ADDR;
    }

    public static int fhe_int136_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int136_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_scalar_le$descriptor() {
        return fhe_int136_scalar_le.DESC;
    }

    public static MethodHandle fhe_int136_scalar_le$handle() {
        return fhe_int136_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int136_scalar_le$address() {
        return fhe_int136_scalar_le.ADDR;
    }

    public static int fhe_int136_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int136_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_scalar_lt$descriptor() {
        return fhe_int136_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int136_scalar_lt$handle() {
        return fhe_int136_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int136_scalar_lt$address() {
        return fhe_int136_scalar_lt.ADDR;
    }

    public static int fhe_int136_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int136_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * min and max share the binary shape: one pointer operand, one rhs in I256.layout(), and a
     * result pointer.
     */
    private static class fhe_int136_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_scalar_max$descriptor() {
        return fhe_int136_scalar_max.DESC;
    }

    public static MethodHandle fhe_int136_scalar_max$handle() {
        return fhe_int136_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int136_scalar_max$address() {
        return fhe_int136_scalar_max.ADDR;
    }

    public static int fhe_int136_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int136_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int136_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_scalar_min$descriptor() {
        return fhe_int136_scalar_min.DESC;
    }

    public static MethodHandle fhe_int136_scalar_min$handle() {
        return fhe_int136_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int136_scalar_min$address() {
        return fhe_int136_scalar_min.ADDR;
    }

    public static int fhe_int136_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int136_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Multiplication follows the same shape as the other binary operations. The binding applies no
     * width or range check to rhs before the call.
     */
    private static class fhe_int136_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_scalar_mul$descriptor() {
        return fhe_int136_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int136_scalar_mul$handle() {
        return fhe_int136_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int136_scalar_mul$address() {
        return fhe_int136_scalar_mul.ADDR;
    }

    public static int fhe_int136_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int136_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place multiplication. With no result pointer, any product can come back only through lhs.
     */
    private static class fhe_int136_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_scalar_mul_assign$descriptor() {
        return fhe_int136_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_int136_scalar_mul_assign$handle() {
        return fhe_int136_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int136_scalar_mul_assign$address() {
        return fhe_int136_scalar_mul_assign.ADDR;
    }

    /**
     * The int return is passed through unchanged, and nothing here checks it.
     */
    public static int fhe_int136_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int136_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_scalar_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The shape matches the other comparisons. Only the descriptor, handle and address accessors
     * below use this holder.
     */
    private static class fhe_int136_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int136_scalar_ne$descriptor() {
        return fhe_int136_scalar_ne.DESC;
    }

    public static MethodHandle fhe_int136_scalar_ne$handle() {
        return fhe_int136_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_int136_scalar_ne$address() {
        return fhe_int136_scalar_ne.ADDR;
    }

}
