package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the uint10 scalar operations. Each native symbol gets a private holder
 * class, so the lookup and the handle are built on first use. A symbol missing from the library
 * therefore fails only when that operation is first touched, not when this class loads.
 */
public class TfheNative_7 extends TfheNative_8 {
    private static class fhe_uint10_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        /**
         * findOrThrow runs while the holder class initializes. If it throws, that holder is left
         * unusable, and later calls to the same operation fail with NoClassDefFoundError rather
         * than the first error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_div");
        /**
         * The handle's type is fixed by DESC: (MemorySegment, short, MemorySegment) returning int.
         * invokeExact at the call site must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_div$descriptor() {
        return fhe_uint10_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_div$handle() {
        return fhe_uint10_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_div$address() {
        return fhe_uint10_scalar_div.ADDR;
    }

    /**
     * Computes lhs divided by rhs into the object that result points to. The scalar travels as a C
     * short, so Java's signed short carries it. Values above 32767 cannot be passed, and the
     * native side decides how negative or oversized values and a zero divisor are handled. The int
     * returned is the native status code, passed through unchanged.
     */
    public static int fhe_uint10_scalar_div(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_div.HANDLE;
        try {
            // Tracing happens before the call, so a log entry appears even when the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_div", lhs, rhs, result);
            }
            // The (int) cast and the exact argument types are required by invokeExact. Widening
            // rhs to int, or dropping the cast, raises WrongMethodTypeException at run time
            // instead of converting the value.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place variant has no result pointer. Its descriptor takes only the ciphertext pointer
     * and the short scalar.
     */
    private static class fhe_uint10_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_div_assign$descriptor() {
        return fhe_uint10_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_div_assign$handle() {
        return fhe_uint10_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_div_assign$address() {
        return fhe_uint10_scalar_div_assign.ADDR;
    }

    /**
     * Divides the object at lhs in place. lhs is both input and output, so the value it held
     * before the call is replaced.
     */
    public static int fhe_uint10_scalar_div_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint10_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor takes two output pointers: quotient first, then remainder. The order here
     * must match the native parameter order, because the pointers are indistinguishable by type.
     */
    private static class fhe_uint10_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_div_rem$descriptor() {
        return fhe_uint10_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_div_rem$handle() {
        return fhe_uint10_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_div_rem$address() {
        return fhe_uint10_scalar_div_rem.ADDR;
    }

    /**
     * One call writes both quotient and remainder. q_result and r_result are separate outputs, and
     * passing them in swapped order would silently exchange the two results.
     */
    public static int fhe_uint10_scalar_div_rem(MemorySegment lhs, short rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint10_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparison bindings (eq, ge, gt, le, lt, ne) share the layout pointer, short, pointer. Only
     * the symbol name tells them apart, so a wrong name here binds a different comparison with no
     * type error.
     */
    private static class fhe_uint10_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_eq$descriptor() {
        return fhe_uint10_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_eq$handle() {
        return fhe_uint10_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_eq$address() {
        return fhe_uint10_scalar_eq.ADDR;
    }

    /**
     * Compares lhs with rhs and writes the outcome through result. The int return is the status,
     * not the comparison outcome.
     */
    public static int fhe_uint10_scalar_eq(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_ge$descriptor() {
        return fhe_uint10_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_ge$handle() {
        return fhe_uint10_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_ge$address() {
        return fhe_uint10_scalar_ge.ADDR;
    }

    /**
     * Tests lhs >= rhs; the outcome is written to result.
     */
    public static int fhe_uint10_scalar_ge(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_gt$descriptor() {
        return fhe_uint10_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_gt$handle() {
        return fhe_uint10_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_gt$address() {
        return fhe_uint10_scalar_gt.ADDR;
    }

    /**
     * Tests lhs > rhs; the outcome is written to result.
     */
    public static int fhe_uint10_scalar_gt(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_le$descriptor() {
        return fhe_uint10_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_le$handle() {
        return fhe_uint10_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_le$address() {
        return fhe_uint10_scalar_le.ADDR;
    }

    /**
     * Tests lhs <= rhs; the outcome is written to result.
     */
    public static int fhe_uint10_scalar_le(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_lt$descriptor() {
        return fhe_uint10_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_lt$handle() {
        return fhe_uint10_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_lt$address() {
        return fhe_uint10_scalar_lt.ADDR;
    }

    /**
     * Tests lhs < rhs; the outcome is written to result.
     */
    public static int fhe_uint10_scalar_lt(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_max$descriptor() {
        return fhe_uint10_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_max$handle() {
        return fhe_uint10_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_max$address() {
        return fhe_uint10_scalar_max.ADDR;
    }

    /**
     * Writes the larger of lhs and rhs to result.
     */
    public static int fhe_uint10_scalar_max(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_min$descriptor() {
        return fhe_uint10_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_min$handle() {
        return fhe_uint10_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_min$address() {
        return fhe_uint10_scalar_min.ADDR;
    }

    /**
     * Writes the smaller of lhs and rhs to result.
     */
    public static int fhe_uint10_scalar_min(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_mul$descriptor() {
        return fhe_uint10_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_mul$handle() {
        return fhe_uint10_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_mul$address() {
        return fhe_uint10_scalar_mul.ADDR;
    }

    /**
     * Writes lhs times rhs to result. Behaviour for products beyond the 10-bit type is defined by
     * the native library, not here.
     */
    public static int fhe_uint10_scalar_mul(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_mul_assign$descriptor() {
        return fhe_uint10_scalar_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_mul_assign$handle() {
        return fhe_uint10_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_mul_assign$address() {
        return fhe_uint10_scalar_mul_assign.ADDR;
    }

    /**
     * Multiplies the object at lhs in place by rhs.
     */
    public static int fhe_uint10_scalar_mul_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint10_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_ne$descriptor() {
        return fhe_uint10_scalar_ne.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_ne$handle() {
        return fhe_uint10_scalar_ne.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_ne$address() {
        return fhe_uint10_scalar_ne.ADDR;
    }

    /**
     * Tests lhs != rhs; the outcome is written to result.
     */
    public static int fhe_uint10_scalar_ne(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_rem$descriptor() {
        return fhe_uint10_scalar_rem.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_rem$handle() {
        return fhe_uint10_scalar_rem.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_rem$address() {
        return fhe_uint10_scalar_rem.ADDR;
    }

    /**
     * Writes lhs modulo rhs to result. A zero rhs is passed through as is, and the native side
     * decides the outcome.
     */
    public static int fhe_uint10_scalar_rem(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint10_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_scalar_rem_assign$descriptor() {
        return fhe_uint10_scalar_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint10_scalar_rem_assign$handle() {
        return fhe_uint10_scalar_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_scalar_rem_assign$address() {
        return fhe_uint10_scalar_rem_assign.ADDR;
    }

    /**
     * Replaces the object at lhs with lhs modulo rhs.
     */
    public static int fhe_uint10_scalar_rem_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint10_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Rotate-left binding, with the rotation amount passed as a short. Only the descriptor,
     * address and handle are declared in this class. The accessors and invoker are not part of it,
     * so the handle is reachable only through this holder.
     */
    private static class fhe_uint10_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_scalar_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
