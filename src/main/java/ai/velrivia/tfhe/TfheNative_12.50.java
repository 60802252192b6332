package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class, so its symbol lookup and downcall handle
 * are built only when that function is first used. A missing symbol then fails on first use of
 * that one function, not when TfheNative_12 loads.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Holds the descriptor, address and handle for fhe_int2048_div. They are initialised together
     * when this class is first touched, so all three stay consistent with each other.
     */
    private static class fhe_int2048_div {
        /**
         * The descriptor says the function returns a C int and takes three pointers, in the order
         * lhs, rhs, result. It must match the native signature exactly, because the linker trusts
         * it and does not check it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This runs during holder class initialisation. If findOrThrow throws here, the caller
         * sees an ExceptionInInitializerError on first use. Any later use of this holder then
         * fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_div");

        /**
         * The handle's type is (MemorySegment, MemorySegment, MemorySegment)int, derived from
         * DESC. Every invokeExact call below must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Function descriptor for {@code fhe_int2048_div}.
     */
    public static FunctionDescriptor fhe_int2048_div$descriptor() {
        // This returns the shared descriptor instance held by the holder class.
        return fhe_int2048_div.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_div}.
     */
    public static MethodHandle fhe_int2048_div$handle() {
        // Callers that use this handle directly must call it with the exact (MemorySegment,
        // MemorySegment, MemorySegment)int type.
        return fhe_int2048_div.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_div}.
     */
    public static MemorySegment fhe_int2048_div$address() {
        // Reading the address also initialises the holder, so a missing symbol fails here too.
        return fhe_int2048_div.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_div}; the quotient is written to {@code result}.
     */
    public static int fhe_int2048_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // The handle is read from the holder, which triggers the lazy lookup on the first call.
        var mh$ = fhe_int2048_div.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_div", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Removing the
            // (int) cast or changing a parameter from MemorySegment would make every call throw
            // WrongMethodTypeException. The int status is passed back unchecked, so callers must
            // inspect it.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError, including a type mismatch at the
           // call site. A crash inside native code is not a Java exception and never reaches this
           // handler.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place variant takes two pointers. lhs is both an operand and the destination.
     */
    private static class fhe_int2048_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Function descriptor for {@code fhe_int2048_div_assign}.
     */
    public static FunctionDescriptor fhe_int2048_div_assign$descriptor() {
        return fhe_int2048_div_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_div_assign}.
     */
    public static MethodHandle fhe_int2048_div_assign$handle() {
        return fhe_int2048_div_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_div_assign}.
     */
    public static MemorySegment fhe_int2048_div_assign$address() {
        return fhe_int2048_div_assign.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_div_assign}.
     */
    public static int fhe_int2048_div_assign(MemorySegment lhs, MemorySegment rhs) {
        // The same pattern as the three-operand call, but with only two segments.
        var mh$ = fhe_int2048_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_div_assign", lhs, rhs);
            }
            // After a successful call, the ciphertext behind lhs has been changed by the native
            // function, as its name says.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor takes four pointers in the order lhs, rhs, quotient output, remainder output.
     * Swapping the last two at the call site swaps the results without any error.
     */
    private static class fhe_int2048_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Function descriptor for {@code fhe_int2048_div_rem}.
     */
    public static FunctionDescriptor fhe_int2048_div_rem$descriptor() {
        // The descriptor has four pointer parameters: lhs, rhs, quotient and remainder.
        return fhe_int2048_div_rem.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_div_rem}.
     */
    public static MethodHandle fhe_int2048_div_rem$handle() {
        return fhe_int2048_div_rem.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_div_rem}.
     */
    public static MemorySegment fhe_int2048_div_rem$address() {
        return fhe_int2048_div_rem.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_div_rem}; quotient and remainder go to {@code q_result} and {@code r_result}.
     */
    public static int fhe_int2048_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int2048_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_div_rem", lhs, rhs, q_result, r_result);
            }
            // Both outputs are filled by the single native call. The returned int covers the whole
            // operation.
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison descriptors take two operands and one output pointer. The result is written
     * through the third pointer, and the return value is only a status.
     */
    private static class fhe_int2048_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Function descriptor for {@code fhe_int2048_eq}.
     */
    public static FunctionDescriptor fhe_int2048_eq$descriptor() {
        // Returning the descriptor initialises the holder and performs the symbol lookup.
        return fhe_int2048_eq.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_eq}.
     */
    public static MethodHandle fhe_int2048_eq$handle() {
        return fhe_int2048_eq.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_eq}.
     */
    public static MemorySegment fhe_int2048_eq$address() {
        return fhe_int2048_eq.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_eq}.
     */
    public static int fhe_int2048_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_eq", lhs, rhs, result);
            }
            // The comparison outcome is in result, not in this int.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Function descriptor for {@code fhe_int2048_ge}.
     */
    public static FunctionDescriptor fhe_int2048_ge$descriptor() {
        return fhe_int2048_ge.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_ge}.
     */
    public static MethodHandle fhe_int2048_ge$handle() {
        return fhe_int2048_ge.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_ge}.
     */
    public static MemorySegment fhe_int2048_ge$address() {
        return fhe_int2048_ge.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_ge}.
     */
    public static int fhe_int2048_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Function descriptor for {@code fhe_int2048_gt}.
     */
    public static FunctionDescriptor fhe_int2048_gt$descriptor() {
        return fhe_int2048_gt.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_gt}.
     */
    public static MethodHandle fhe_int2048_gt$handle() {
        return fhe_int2048_gt.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_gt}.
     */
    public static MemorySegment fhe_int2048_gt$address() {
        return fhe_int2048_gt.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_gt}.
     */
    public static int fhe_int2048_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers, in the order condition, then value, else value, output. The order must match
     * the native parameters, because all four are plain pointers and the linker cannot tell them
     * apart.
     */
    private static class fhe_int2048_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Function descriptor for {@code fhe_int2048_if_then_else}.
     */
    public static FunctionDescriptor fhe_int2048_if_then_else$descriptor() {
        // The descriptor has four pointer parameters, condition first.
        return fhe_int2048_if_then_else.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_if_then_else}.
     */
    public static MethodHandle fhe_int2048_if_then_else$handle() {
        return fhe_int2048_if_then_else.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_if_then_else}.
     */
    public static MemorySegment fhe_int2048_if_then_else$address() {
        return fhe_int2048_if_then_else.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_if_then_else}.
     */
    public static int fhe_int2048_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int2048_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            // The argument order follows the descriptor. A misordered call still links and runs.
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The unary operations (ilog2, leading_ones, leading_zeros) take one input pointer and one
     * output pointer.
     */
    private static class fhe_int2048_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Function descriptor for {@code fhe_int2048_ilog2}.
     */
    public static FunctionDescriptor fhe_int2048_ilog2$descriptor() {
        return fhe_int2048_ilog2.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_ilog2}.
     */
    public static MethodHandle fhe_int2048_ilog2$handle() {
        return fhe_int2048_ilog2.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_ilog2}.
     */
    public static MemorySegment fhe_int2048_ilog2$address() {
        return fhe_int2048_ilog2.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_ilog2}.
     */
    public static int fhe_int2048_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int2048_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_ilog2", input, result);
            }
            // The output is written through result. The int return is the call status.
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Function descriptor for {@code fhe_int2048_le}.
     */
    public static FunctionDescriptor fhe_int2048_le$descriptor() {
        return fhe_int2048_le.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_le}.
     */
    public static MethodHandle fhe_int2048_le$handle() {
        return fhe_int2048_le.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_le}.
     */
    public static MemorySegment fhe_int2048_le$address() {
        return fhe_int2048_le.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_le}.
     */
    public static int fhe_int2048_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as ilog2: the input first, then the output.
     */
    private static class fhe_int2048_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Function descriptor for {@code fhe_int2048_leading_ones}.
     */
    public static FunctionDescriptor fhe_int2048_leading_ones$descriptor() {
        return fhe_int2048_leading_ones.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_leading_ones}.
     */
    public static MethodHandle fhe_int2048_leading_ones$handle() {
        return fhe_int2048_leading_ones.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_leading_ones}.
     */
    public static MemorySegment fhe_int2048_leading_ones$address() {
        return fhe_int2048_leading_ones.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_leading_ones}.
     */
    public static int fhe_int2048_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int2048_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as ilog2: the input first, then the output.
     */
    private static class fhe_int2048_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Function descriptor for {@code fhe_int2048_leading_zeros}.
     */
    public static FunctionDescriptor fhe_int2048_leading_zeros$descriptor() {
        return fhe_int2048_leading_zeros.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_leading_zeros}.
     */
    public static MethodHandle fhe_int2048_leading_zeros$handle() {
        return fhe_int2048_leading_zeros.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_leading_zeros}.
     */
    public static MemorySegment fhe_int2048_leading_zeros$address() {
        return fhe_int2048_leading_zeros.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_leading_zeros}.
     */
    public static int fhe_int2048_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int2048_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Function descriptor for {@code fhe_int2048_lt}.
     */
    public static FunctionDescriptor fhe_int2048_lt$descriptor() {
        return fhe_int2048_lt.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_lt}.
     */
    public static MethodHandle fhe_int2048_lt$handle() {
        return fhe_int2048_lt.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_lt}.
     */
    public static MemorySegment fhe_int2048_lt$address() {
        return fhe_int2048_lt.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_lt}.
     */
    public static int fhe_int2048_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * max and min follow the binary shape: lhs, rhs, then the output pointer.
     */
    private static class fhe_int2048_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Function descriptor for {@code fhe_int2048_max}.
     */
    public static FunctionDescriptor fhe_int2048_max$descriptor() {
        return fhe_int2048_max.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_max}.
     */
    public static MethodHandle fhe_int2048_max$handle() {
        return fhe_int2048_max.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_max}.
     */
    public static MemorySegment fhe_int2048_max$address() {
        return fhe_int2048_max.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_max}.
     */
    public static int fhe_int2048_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Function descriptor for {@code fhe_int2048_min}.
     */
    public static FunctionDescriptor fhe_int2048_min$descriptor() {
        return fhe_int2048_min.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_min}.
     */
    public static MethodHandle fhe_int2048_min$handle() {
        return fhe_int2048_min.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_min}.
     */
    public static MemorySegment fhe_int2048_min$address() {
        return fhe_int2048_min.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_min}.
     */
    public static int fhe_int2048_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * mul writes the product into a separate result segment and leaves both operands untouched by
     * this wrapper.
     */
    private static class fhe_int2048_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Function descriptor for {@code fhe_int2048_mul}.
     */
    public static FunctionDescriptor fhe_int2048_mul$descriptor() {
        return fhe_int2048_mul.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_mul}.
     */
    public static MethodHandle fhe_int2048_mul$handle() {
        return fhe_int2048_mul.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_mul}.
     */
    public static MemorySegment fhe_int2048_mul$address() {
        return fhe_int2048_mul.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_mul}.
     */
    public static int fhe_int2048_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_mul", lhs, rhs, result);
            }
            // Same exact-type rule as the other calls: three MemorySegment arguments and an int
            // result.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place multiply: lhs receives the product.
     */
    private static class fhe_int2048_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Function descriptor for {@code fhe_int2048_mul_assign}.
     */
    public static FunctionDescriptor fhe_int2048_mul_assign$descriptor() {
        return fhe_int2048_mul_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int2048_mul_assign}.
     */
    public static MethodHandle fhe_int2048_mul_assign$handle() {
        return fhe_int2048_mul_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_int2048_mul_assign}.
     */
    public static MemorySegment fhe_int2048_mul_assign$address() {
        return fhe_int2048_mul_assign.ADDR;
    }

    /**
     * Calls {@code fhe_int2048_mul_assign}.
     */
    public static int fhe_int2048_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2048_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_mul_assign", lhs, rhs);
            }
            // The status comes back unchecked. A non-zero value is left for the caller to handle.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Another comparison holder with the same three-pointer shape as eq.
     */
    private static class fhe_int2048_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Function descriptor for {@code fhe_int2048_ne}.
     */
    public static FunctionDescriptor fhe_int2048_ne$descriptor() {
        // Only the descriptor accessor exists for this function here. Reading it still triggers
        // the symbol lookup.
        return fhe_int2048_ne.DESC;
    }

}
