package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the scalar unsigned 48-bit integer operations: each
 * binding gives a descriptor, a symbol address, a method handle and a call
 * wrapper.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holds the lookup and handle for one native function in a nested class so each symbol is
     * resolved lazily and independently; a missing symbol breaks only the operations that need it.
     */
    private static class fhe_uint48_scalar_bitor {

        /**
         * The layout order must match the native signature: return status, the encrypted operand
         * pointer, the plain 64-bit scalar, then the pointer that receives the new result handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is looked up when this holder class is first initialized, which happens on
         * the first use of any of the four members below, not when TfheNative_3 loads; a missing
         * symbol therefore surfaces at that first use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can build their own handle or check signatures without linking
     * again.
     */
    public static FunctionDescriptor fhe_uint48_scalar_bitor$descriptor() {
        return fhe_uint48_scalar_bitor.DESC;
    }

    /**
     * Returns the shared cached handle; callers using it directly must also call it with
     * invokeExact and the same exact types.
     */
    public static MethodHandle fhe_uint48_scalar_bitor$handle() {
        return fhe_uint48_scalar_bitor.HANDLE;
    }

    /**
     * The address is the resolved native symbol itself; it stays valid only while the native
     * library remains loaded.
     */
    public static MemorySegment fhe_uint48_scalar_bitor$address() {
        return fhe_uint48_scalar_bitor.ADDR;
    }

    /**
     * Returns the native status code unchanged; the caller must check it and owns whatever the
     * native side writes through result.
     */
    public static int fhe_uint48_scalar_bitor(MemorySegment lhs, long rhs, MemorySegment result) {
        // Reading the handle into a local keeps the exact static type for invokeExact and touches
        // the holder class only once per call.
        var mh$ = fhe_uint48_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so a trace line appears even when the call
                // then fails; it logs the raw segments and the scalar as passed.
                traceDowncall("fhe_uint48_scalar_bitor", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle exactly, so the (int) cast
            // and the (MemorySegment, long, MemorySegment) argument types must stay as they are;
            // widening or dropping the cast makes the call throw WrongMethodTypeException at run
            // time instead of failing to compile.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a type mismatch from invokeExact, is
            // rethrown as an AssertionError with the original as its cause, so callers see no
            // checked exception and never get a status code on this path.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_scalar_bitor_assign {

        /**
         * The in-place variants have no result pointer: the native side updates the value behind
         * lhs, so the descriptor ends at the scalar.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_bitor_assign$descriptor() {
        return fhe_uint48_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_bitor_assign$handle() {
        return fhe_uint48_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_bitor_assign$address() {
        return fhe_uint48_scalar_bitor_assign.ADDR;
    }

    /**
     * Unlike the non-assign form, this overwrites the operand behind lhs, so any other holder of
     * that handle sees the new value.
     */
    public static int fhe_uint48_scalar_bitor_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint48_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_bitor_assign", lhs, rhs);
            }
            // The argument list must stay (MemorySegment, long) to match the two-parameter
            // descriptor; passing a third argument would fail the exact type check.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_scalar_bitxor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_bitxor$descriptor() {
        return fhe_uint48_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_bitxor$handle() {
        return fhe_uint48_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_bitxor$address() {
        return fhe_uint48_scalar_bitxor.ADDR;
    }

    public static int fhe_uint48_scalar_bitxor(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint48_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_scalar_bitxor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_bitxor_assign$descriptor() {
        return fhe_uint48_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_bitxor_assign$handle() {
        return fhe_uint48_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_bitxor_assign$address() {
        return fhe_uint48_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_uint48_scalar_bitxor_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint48_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Division by the scalar: what the native side does when rhs is zero is only reported through
     * the returned status, never as a Java exception.
     */
    private static class fhe_uint48_scalar_div {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_div$descriptor() {
        return fhe_uint48_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_div$handle() {
        return fhe_uint48_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_div$address() {
        return fhe_uint48_scalar_div.ADDR;
    }

    /**
     * rhs is a Java long passed as a C long; a value outside the 48-bit range, or a negative one,
     * reaches the native side unchanged and is not checked here.
     */
    public static int fhe_uint48_scalar_div(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint48_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_scalar_div_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_div_assign$descriptor() {
        return fhe_uint48_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_div_assign$handle() {
        return fhe_uint48_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_div_assign$address() {
        return fhe_uint48_scalar_div_assign.ADDR;
    }

    public static int fhe_uint48_scalar_div_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint48_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The only binding here with two output pointers, so its descriptor has five layouts: status,
     * operand, scalar, quotient pointer and remainder pointer.
     */
    private static class fhe_uint48_scalar_div_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_div_rem$descriptor() {
        return fhe_uint48_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_div_rem$handle() {
        return fhe_uint48_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_div_rem$address() {
        return fhe_uint48_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result are separate outputs; passing the same segment for both would let the
     * second write overwrite the first.
     */
    public static int fhe_uint48_scalar_div_rem(MemorySegment lhs, long rhs, MemorySegment q_result,
            MemorySegment r_result) {
        var mh$ = fhe_uint48_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // The argument order here decides which pointer receives the quotient and which the
            // remainder, so swapping q_result and r_result swaps the two results without any
            // error.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison bindings share the binary descriptor; the result pointer receives an
     * encrypted boolean-style value rather than a plain Java boolean.
     */
    private static class fhe_uint48_scalar_eq {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_eq$descriptor() {
        return fhe_uint48_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_eq$handle() {
        return fhe_uint48_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_eq$address() {
        return fhe_uint48_scalar_eq.ADDR;
    }

    /**
     * The outcome of the comparison stays encrypted in result; the returned int only tells whether
     * the call succeeded.
     */
    public static int fhe_uint48_scalar_eq(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint48_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_scalar_ge {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_ge$descriptor() {
        return fhe_uint48_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_ge$handle() {
        return fhe_uint48_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_ge$address() {
        return fhe_uint48_scalar_ge.ADDR;
    }

    public static int fhe_uint48_scalar_ge(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint48_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_scalar_gt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_gt$descriptor() {
        return fhe_uint48_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_gt$handle() {
        return fhe_uint48_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_gt$address() {
        return fhe_uint48_scalar_gt.ADDR;
    }

    public static int fhe_uint48_scalar_gt(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint48_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_scalar_le {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_le$descriptor() {
        return fhe_uint48_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_le$handle() {
        return fhe_uint48_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_le$address() {
        return fhe_uint48_scalar_le.ADDR;
    }

    public static int fhe_uint48_scalar_le(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint48_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_scalar_lt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_lt$descriptor() {
        return fhe_uint48_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_lt$handle() {
        return fhe_uint48_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_lt$address() {
        return fhe_uint48_scalar_lt.ADDR;
    }

    public static int fhe_uint48_scalar_lt(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint48_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Minimum and maximum take the same operand, scalar and output layout as the arithmetic calls,
     * so one descriptor shape serves them all.
     */
    private static class fhe_uint48_scalar_max {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_max$descriptor() {
        return fhe_uint48_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_max$handle() {
        return fhe_uint48_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_max$address() {
        return fhe_uint48_scalar_max.ADDR;
    }

    public static int fhe_uint48_scalar_max(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint48_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint48_scalar_min {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_min$descriptor() {
        return fhe_uint48_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_min$handle() {
        return fhe_uint48_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_min$address() {
        return fhe_uint48_scalar_min.ADDR;
    }

    public static int fhe_uint48_scalar_min(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint48_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Multiplication by the scalar; any wrap past 48 bits is decided by the native side, since the
     * Java wrapper does no range handling.
     */
    private static class fhe_uint48_scalar_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_scalar_mul$descriptor() {
        return fhe_uint48_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint48_scalar_mul$handle() {
        return fhe_uint48_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint48_scalar_mul$address() {
        return fhe_uint48_scalar_mul.ADDR;
    }

    public static int fhe_uint48_scalar_mul(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint48_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
