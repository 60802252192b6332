package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the uint12 scalar bitwise, division, comparison and multiplication
 * operations, each with its descriptor, handle, address and invoking method.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * Each operation gets its own nested holder, so its symbol lookup and linking happen lazily
     * and independently of every other operation in this class.
     */
    private static class fhe_uint12_scalar_bitor {
        /**
         * The layout order must match the native parameter order: input pointer, then the scalar
         * as a C short, then the output pointer. The int return value is passed back to the caller
         * unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        /**
         * Lookup happens when this holder class is first initialized, so a missing symbol fails on
         * first use of this operation only, not when the enclosing class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_bitor");

        /**
         * The handle is built once from ADDR and DESC and shared by every later call. Changing
         * DESC without matching the native signature gives undefined behaviour, not a Java
         * exception.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_bitor$descriptor() {
        return fhe_uint12_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_bitor$handle() {
        return fhe_uint12_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_bitor$address() {
        return fhe_uint12_scalar_bitor.ADDR;
    }

    /**
     * lhs is only read, and the outcome is written through result, so both segments must point to
     * memory the native side accepts. The scalar is passed as a Java short, so values above 32767
     * need care when converted from int.
     */
    public static int fhe_uint12_scalar_bitor(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint12_scalar_bitor.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are still logged if the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_bitor", lhs, rhs, result);
            }
            // invokeExact needs the call site's static types to match the handle's type exactly:
            // (MemorySegment, short, MemorySegment) returning int. The (int) cast is what fixes
            // the return type; dropping it, or passing an int where the short is expected, fails
            // at run time with WrongMethodTypeException rather than at compile time.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Whatever the downcall throws, including a WrongMethodTypeException from a type
            // mismatch, comes back wrapped in an AssertionError with the original as its cause, so
            // callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variants take no result pointer. The DESC below has only two parameters, and the
     * value behind lhs is updated in place.
     */
    private static class fhe_uint12_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_bitor_assign$descriptor() {
        return fhe_uint12_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_bitor_assign$handle() {
        return fhe_uint12_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_bitor_assign$address() {
        return fhe_uint12_scalar_bitor_assign.ADDR;
    }

    /**
     * Unlike the three-argument form, this writes back through lhs, so lhs must not be shared with
     * other code that expects its old value.
     */
    public static int fhe_uint12_scalar_bitor_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint12_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_bitor_assign", lhs, rhs);
            }
            // The argument list here must be exactly (MemorySegment, short) to match the
            // two-parameter descriptor.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_bitxor$descriptor() {
        return fhe_uint12_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_bitxor$handle() {
        return fhe_uint12_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_bitxor$address() {
        return fhe_uint12_scalar_bitxor.ADDR;
    }

    public static int fhe_uint12_scalar_bitxor(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint12_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_bitxor_assign$descriptor() {
        return fhe_uint12_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_bitxor_assign$handle() {
        return fhe_uint12_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_bitxor_assign$address() {
        return fhe_uint12_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_uint12_scalar_bitxor_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint12_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the other scalar binary operations. What a zero divisor does is left to the
     * native code; nothing here checks rhs.
     */
    private static class fhe_uint12_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_div$descriptor() {
        return fhe_uint12_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_div$handle() {
        return fhe_uint12_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_div$address() {
        return fhe_uint12_scalar_div.ADDR;
    }

    /**
     * The scalar divisor rhs goes straight through with no range or zero check on the Java side.
     */
    public static int fhe_uint12_scalar_div(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint12_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_div_assign$descriptor() {
        return fhe_uint12_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_div_assign$handle() {
        return fhe_uint12_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_div_assign$address() {
        return fhe_uint12_scalar_div_assign.ADDR;
    }

    public static int fhe_uint12_scalar_div_assign(MemorySegment lhs, short rhs) {
        var mh$ = fhe_uint12_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_div_rem {
        /**
         * This descriptor has four parameters, two of them outputs: the quotient pointer comes
         * before the remainder pointer. Swapping the Java arguments would swap the results without
         * any error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_div_rem$descriptor() {
        return fhe_uint12_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_div_rem$handle() {
        return fhe_uint12_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_div_rem$address() {
        return fhe_uint12_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result are separate output locations. Passing the same segment for both would
     * let one result overwrite the other.
     */
    public static int fhe_uint12_scalar_div_rem(MemorySegment lhs, short rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint12_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison bindings eq, ge, gt, le and lt share this shape. The result pointer receives
     * the comparison outcome, whose type is decided by the native side.
     */
    private static class fhe_uint12_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_eq$descriptor() {
        return fhe_uint12_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_eq$handle() {
        return fhe_uint12_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_eq$address() {
        return fhe_uint12_scalar_eq.ADDR;
    }

    public static int fhe_uint12_scalar_eq(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint12_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_ge$descriptor() {
        return fhe_uint12_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_ge$handle() {
        return fhe_uint12_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_ge$address() {
        return fhe_uint12_scalar_ge.ADDR;
    }

    public static int fhe_uint12_scalar_ge(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint12_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_gt$descriptor() {
        return fhe_uint12_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_gt$handle() {
        return fhe_uint12_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_gt$address() {
        return fhe_uint12_scalar_gt.ADDR;
    }

    public static int fhe_uint12_scalar_gt(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint12_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_le$descriptor() {
        return fhe_uint12_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_le$handle() {
        return fhe_uint12_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_le$address() {
        return fhe_uint12_scalar_le.ADDR;
    }

    public static int fhe_uint12_scalar_le(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint12_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_lt$descriptor() {
        return fhe_uint12_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_lt$handle() {
        return fhe_uint12_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_lt$address() {
        return fhe_uint12_scalar_lt.ADDR;
    }

    public static int fhe_uint12_scalar_lt(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint12_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * max and min use the same three-argument shape as the comparisons. The result here is written
     * to the output segment, not returned; the int return is kept separate from it.
     */
    private static class fhe_uint12_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_max$descriptor() {
        return fhe_uint12_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_max$handle() {
        return fhe_uint12_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_max$address() {
        return fhe_uint12_scalar_max.ADDR;
    }

    public static int fhe_uint12_scalar_max(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint12_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_min$descriptor() {
        return fhe_uint12_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_min$handle() {
        return fhe_uint12_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_min$address() {
        return fhe_uint12_scalar_min.ADDR;
    }

    public static int fhe_uint12_scalar_min(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint12_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The multiplication binding keeps the same shape, so the same rule about the short scalar and
     * the int return code applies.
     */
    private static class fhe_uint12_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_SHORT, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_scalar_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_scalar_mul$descriptor() {
        return fhe_uint12_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint12_scalar_mul$handle() {
        return fhe_uint12_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint12_scalar_mul$address() {
        return fhe_uint12_scalar_mul.ADDR;
    }

    public static int fhe_uint12_scalar_mul(MemorySegment lhs, short rhs, MemorySegment result) {
        var mh$ = fhe_uint12_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
