package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for the fhe_uint80 scalar operations: each operation has a holder
 * class with its function descriptor, symbol address and method handle, plus accessor
 * methods and a public static method that performs the call.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Each operation gets its own nested holder class, so a symbol that is missing from the
     * library only breaks the operations that use it, and only when one of them is first called.
     */
    private static class fhe_uint80_scalar_bitxor {
        /**
         * The scalar operand is passed by value as a U128 struct, while the encrypted operand and
         * the result slot are pointers. The order here has to match the native parameter order,
         * because the linker does not check it against the library.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        /**
         * The symbol is looked up when this holder class is first initialized, which happens on
         * the first use of any of its accessors. If the loaded library lacks the symbol, the
         * failure shows up there and not when TfheNative_1 itself loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_bitxor");

        /**
         * The handle is built once per holder class and is shared by every call. Its type is
         * derived from DESC, so any change to DESC has to be matched in the invokeExact call sites
         * below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_bitxor.
     */
    public static FunctionDescriptor fhe_uint80_scalar_bitxor$descriptor() {
        return fhe_uint80_scalar_bitxor.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_bitxor.
     */
    public static MethodHandle fhe_uint80_scalar_bitxor$handle() {
        return fhe_uint80_scalar_bitxor.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_bitxor.
     */
    public static MemorySegment fhe_uint80_scalar_bitxor$address() {
        return fhe_uint80_scalar_bitxor.ADDR;
    }

    /**
     * Invokes fhe_uint80_scalar_bitxor.
     */
    public static int fhe_uint80_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        // The handle is read into a local once before the try block, so the holder class is
        // initialized, and its symbol looked up, before tracing runs.
        var mh$ = fhe_uint80_scalar_bitxor.HANDLE;
        try {
            // Tracing runs before the native call and gets the raw segments, so it can log the
            // call even when the native side then fails or crashes.
            if (TRACE_DOWNCALLS) {
                // The name string here is only used for tracing and is not checked against ADDR.
                // Keep it equal to the symbol name, or the traces will point at the wrong
                // function.
                traceDowncall("fhe_uint80_scalar_bitxor", lhs, rhs, out_result);
            }
            // invokeExact needs the call site to match the handle's type exactly: three
            // MemorySegment arguments and an int result. Dropping the (int) cast or passing a
            // subtype makes the call fail at run time rather than at compile time.
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it must be caught; any failure here, including a
           // signature mismatch or an error from the trace hook, is rethrown as an AssertionError
           // with the original attached as its cause. A nonzero native status is not an exception
           // and comes back as the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign form has no output pointer: the result is written back into the object lhs points
     * to. The descriptor therefore takes only two arguments, and the invoke below must pass
     * exactly two.
     */
    private static class fhe_uint80_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_bitxor_assign.
     */
    public static FunctionDescriptor fhe_uint80_scalar_bitxor_assign$descriptor() {
        return fhe_uint80_scalar_bitxor_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_bitxor_assign.
     */
    public static MethodHandle fhe_uint80_scalar_bitxor_assign$handle() {
        return fhe_uint80_scalar_bitxor_assign.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_bitxor_assign.
     */
    public static MemorySegment fhe_uint80_scalar_bitxor_assign$address() {
        return fhe_uint80_scalar_bitxor_assign.ADDR;
    }

    /**
     * Invokes fhe_uint80_scalar_bitxor_assign.
     */
    public static int fhe_uint80_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint80_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_bitxor_assign", lhs, rhs);
            }
            // This must stay a two-argument exact invocation, to match the assign descriptor
            // above.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The status for a zero divisor is whatever the native function returns; this wrapper does no
     * check of its own on rhs before the call.
     */
    private static class fhe_uint80_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_div.
     */
    public static FunctionDescriptor fhe_uint80_scalar_div$descriptor() {
        return fhe_uint80_scalar_div.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_div.
     */
    public static MethodHandle fhe_uint80_scalar_div$handle() {
        return fhe_uint80_scalar_div.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_div.
     */
    public static MemorySegment fhe_uint80_scalar_div$address() {
        return fhe_uint80_scalar_div.ADDR;
    }

    /**
     * Invokes fhe_uint80_scalar_div.
     */
    public static int fhe_uint80_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        var mh$ = fhe_uint80_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_div", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place division: lhs is both the dividend and the place where the quotient is
     * stored.
     */
    private static class fhe_uint80_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_div_assign.
     */
    public static FunctionDescriptor fhe_uint80_scalar_div_assign$descriptor() {
        return fhe_uint80_scalar_div_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_div_assign.
     */
    public static MethodHandle fhe_uint80_scalar_div_assign$handle() {
        return fhe_uint80_scalar_div_assign.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_div_assign.
     */
    public static MemorySegment fhe_uint80_scalar_div_assign$address() {
        return fhe_uint80_scalar_div_assign.ADDR;
    }

    /**
     * Invokes fhe_uint80_scalar_div_assign.
     */
    public static int fhe_uint80_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint80_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * div_rem has two output pointers, the quotient first and then the remainder. Swapping them in
     * the descriptor or at the call site would quietly swap the results, because both are plain
     * pointers and the linker cannot tell them apart.
     */
    private static class fhe_uint80_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_div_rem.
     */
    public static FunctionDescriptor fhe_uint80_scalar_div_rem$descriptor() {
        return fhe_uint80_scalar_div_rem.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_div_rem.
     */
    public static MethodHandle fhe_uint80_scalar_div_rem$handle() {
        return fhe_uint80_scalar_div_rem.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_div_rem.
     */
    public static MemorySegment fhe_uint80_scalar_div_rem$address() {
        return fhe_uint80_scalar_div_rem.ADDR;
    }

    /**
     * Invokes fhe_uint80_scalar_div_rem.
     */
    public static int fhe_uint80_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment out_quotient, MemorySegment out_remainder) {
        var mh$ = fhe_uint80_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_div_rem", lhs, rhs, out_quotient, out_remainder);
            }
            // The argument order must be lhs, rhs, quotient, remainder, to match the descriptor of
            // fhe_uint80_scalar_div_rem.
            return (int)mh$.invokeExact(lhs, rhs, out_quotient, out_remainder);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison wrappers (eq, ge, gt, le, lt, ne) all share the same signature: a pointer, a
     * U128 by value, and a pointer for the result. Only the symbol name differs, so copying one to
     * make another means changing the name in ADDR and in the trace string.
     */
    private static class fhe_uint80_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_eq.
     */
    public static FunctionDescriptor fhe_uint80_scalar_eq$descriptor() {
        return fhe_uint80_scalar_eq.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_eq.
     */
    public static MethodHandle fhe_uint80_scalar_eq$handle() {
        return fhe_uint80_scalar_eq.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_eq.
     */
    public static MemorySegment fhe_uint80_scalar_eq$address() {
        return fhe_uint80_scalar_eq.ADDR;
    }

    /**
     * Invokes fhe_uint80_scalar_eq.
     */
    public static int fhe_uint80_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        var mh$ = fhe_uint80_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_eq", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_ge.
     */
    public static FunctionDescriptor fhe_uint80_scalar_ge$descriptor() {
        return fhe_uint80_scalar_ge.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_ge.
     */
    public static MethodHandle fhe_uint80_scalar_ge$handle() {
        return fhe_uint80_scalar_ge.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_ge.
     */
    public static MemorySegment fhe_uint80_scalar_ge$address() {
        return fhe_uint80_scalar_ge.ADDR;
    }

    /**
     * Invokes fhe_uint80_scalar_ge.
     */
    public static int fhe_uint80_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        var mh$ = fhe_uint80_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_ge", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_gt.
     */
    public static FunctionDescriptor fhe_uint80_scalar_gt$descriptor() {
        return fhe_uint80_scalar_gt.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_gt.
     */
    public static MethodHandle fhe_uint80_scalar_gt$handle() {
        return fhe_uint80_scalar_gt.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_gt.
     */
    public static MemorySegment fhe_uint80_scalar_gt$address() {
        return fhe_uint80_scalar_gt.ADDR;
    }

    /**
     * Invokes fhe_uint80_scalar_gt.
     */
    public static int fhe_uint80_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        var mh$ = fhe_uint80_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_gt", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_le.
     */
    public static FunctionDescriptor fhe_uint80_scalar_le$descriptor() {
        return fhe_uint80_scalar_le.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_le.
     */
    public static MethodHandle fhe_uint80_scalar_le$handle() {
        return fhe_uint80_scalar_le.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_le.
     */
    public static MemorySegment fhe_uint80_scalar_le$address() {
        return fhe_uint80_scalar_le.ADDR;
    }

    /**
     * Invokes fhe_uint80_scalar_le.
     */
    public static int fhe_uint80_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        var mh$ = fhe_uint80_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_le", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_lt.
     */
    public static FunctionDescriptor fhe_uint80_scalar_lt$descriptor() {
        return fhe_uint80_scalar_lt.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_lt.
     */
    public static MethodHandle fhe_uint80_scalar_lt$handle() {
        return fhe_uint80_scalar_lt.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_lt.
     */
    public static MemorySegment fhe_uint80_scalar_lt$address() {
        return fhe_uint80_scalar_lt.ADDR;
    }

    /**
     * Invokes fhe_uint80_scalar_lt.
     */
    public static int fhe_uint80_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        var mh$ = fhe_uint80_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_lt", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * max and min use the same three-argument descriptor as the comparisons. The result is written
     * through out_result, and the int return carries only the native status.
     */
    private static class fhe_uint80_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_max.
     */
    public static FunctionDescriptor fhe_uint80_scalar_max$descriptor() {
        return fhe_uint80_scalar_max.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_max.
     */
    public static MethodHandle fhe_uint80_scalar_max$handle() {
        return fhe_uint80_scalar_max.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_max.
     */
    public static MemorySegment fhe_uint80_scalar_max$address() {
        return fhe_uint80_scalar_max.ADDR;
    }

    /**
     * Invokes fhe_uint80_scalar_max.
     */
    public static int fhe_uint80_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        var mh$ = fhe_uint80_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_max", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_min.
     */
    public static FunctionDescriptor fhe_uint80_scalar_min$descriptor() {
        return fhe_uint80_scalar_min.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_min.
     */
    public static MethodHandle fhe_uint80_scalar_min$handle() {
        return fhe_uint80_scalar_min.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_min.
     */
    public static MemorySegment fhe_uint80_scalar_min$address() {
        return fhe_uint80_scalar_min.ADDR;
    }

    /**
     * Invokes fhe_uint80_scalar_min.
     */
    public static int fhe_uint80_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        var mh$ = fhe_uint80_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_min", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The non-assign multiply writes into out_result and leaves the object at lhs as it was; the
     * assign variant below overwrites lhs instead.
     */
    private static class fhe_uint80_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_mul.
     */
    public static FunctionDescriptor fhe_uint80_scalar_mul$descriptor() {
        return fhe_uint80_scalar_mul.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_mul.
     */
    public static MethodHandle fhe_uint80_scalar_mul$handle() {
        return fhe_uint80_scalar_mul.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_mul.
     */
    public static MemorySegment fhe_uint80_scalar_mul$address() {
        return fhe_uint80_scalar_mul.ADDR;
    }

    /**
     * Invokes fhe_uint80_scalar_mul.
     */
    public static int fhe_uint80_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        var mh$ = fhe_uint80_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_mul", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * mul_assign stores the product back into the object lhs points to, so lhs must point to an
     * object the native side may change.
     */
    private static class fhe_uint80_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_mul_assign.
     */
    public static FunctionDescriptor fhe_uint80_scalar_mul_assign$descriptor() {
        return fhe_uint80_scalar_mul_assign.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_mul_assign.
     */
    public static MethodHandle fhe_uint80_scalar_mul_assign$handle() {
        return fhe_uint80_scalar_mul_assign.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_mul_assign.
     */
    public static MemorySegment fhe_uint80_scalar_mul_assign$address() {
        return fhe_uint80_scalar_mul_assign.ADDR;
    }

    /**
     * Invokes fhe_uint80_scalar_mul_assign.
     */
    public static int fhe_uint80_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint80_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ne is the last operation in this class. It follows the same pattern as eq, and its result
     * goes into out_result.
     */
    private static class fhe_uint80_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_scalar_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint80_scalar_ne.
     */
    public static FunctionDescriptor fhe_uint80_scalar_ne$descriptor() {
        return fhe_uint80_scalar_ne.DESC;
    }

    /**
     * Downcall method handle for fhe_uint80_scalar_ne.
     */
    public static MethodHandle fhe_uint80_scalar_ne$handle() {
        return fhe_uint80_scalar_ne.HANDLE;
    }

    /**
     * Address for fhe_uint80_scalar_ne.
     */
    public static MemorySegment fhe_uint80_scalar_ne$address() {
        return fhe_uint80_scalar_ne.ADDR;
    }

    /**
     * Invokes fhe_uint80_scalar_ne.
     */
    public static int fhe_uint80_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result) {
        var mh$ = fhe_uint80_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_scalar_ne", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
