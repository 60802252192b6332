package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_int56 scalar bitwise, division,
 * comparison, min/max and multiplication operations.
 */
public class TfheNative_9 extends TfheNative_10 {
    /**
     * Each binding sits in its own nested holder, so the JVM initializes it only on first use. The
     * symbol lookup and linking for fhe_int56_scalar_bitor happen then, not when TfheNative_9
     * loads. If that initialization throws, the holder is left in an erroneous state and every
     * later use fails with NoClassDefFoundError.
     */
    private static class fhe_int56_scalar_bitor {
        /**
         * The argument layouts fix the Java type of HANDLE. Pointer layouts map to MemorySegment
         * and the C_LONG carrier has to be long, so the wrapper's (MemorySegment, long,
         * MemorySegment) parameters must change together with this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return type*/TfheNative.C_INT,
            /*arguments*/TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );
        /**
         * The symbol is resolved through TfheNative.findOrThrow, so a failed lookup surfaces from
         * this holder's static initializer on first use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_bitor");
        /**
         * downcallHandle derives the handle type from DESC, here (MemorySegment, long,
         * MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Calling any of the three accessors, this one included, initializes the holder and so
     * performs the symbol lookup and linking.
     */
    public static FunctionDescriptor fhe_int56_scalar_bitor$descriptor() {
        return fhe_int56_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int56_scalar_bitor$handle() {
        return fhe_int56_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_bitor$address() {
        return fhe_int56_scalar_bitor.ADDR;
    }

    /**
     * The scalar operand is passed by value as a long; only lhs and result are pointers, and the
     * caller must supply segments the native side can read and write. The native int return value
     * is passed back unchanged and nothing here inspects it.
     */
    public static int fhe_int56_scalar_bitor(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_bitor.HANDLE;
        try {
            // Tracing runs before the downcall, so the arguments are logged even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_bitor", lhs, rhs, result);
            }
            // invokeExact demands the exact handle type. The argument types must match the
            // descriptor and the (int) cast is required for the return. A mismatch throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so anything thrown in the try block, including a
           // failure from traceDowncall, is rethrown unchecked as an AssertionError with the cause
           // kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign variants take only lhs and the scalar. With no result pointer the descriptor has two
     * arguments and the handle type is (MemorySegment, long)int.
     */
    private static class fhe_int56_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return type*/TfheNative.C_INT,
            /*arguments*/TfheNative.C_POINTER, TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_scalar_bitor_assign$descriptor() {
        return fhe_int56_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int56_scalar_bitor_assign$handle() {
        return fhe_int56_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_bitor_assign$address() {
        return fhe_int56_scalar_bitor_assign.ADDR;
    }

    /**
     * Same pattern as fhe_int56_scalar_bitor without a result segment. The int return is passed
     * back unchanged.
     */
    public static int fhe_int56_scalar_bitor_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int56_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-argument shape as fhe_int56_scalar_bitor: lhs pointer, scalar long, result
     * pointer.
     */
    private static class fhe_int56_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return type*/TfheNative.C_INT,
            /*arguments*/TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_scalar_bitxor$descriptor() {
        return fhe_int56_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int56_scalar_bitxor$handle() {
        return fhe_int56_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_bitxor$address() {
        return fhe_int56_scalar_bitxor.ADDR;
    }

    public static int fhe_int56_scalar_bitxor(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-argument assign shape, matching fhe_int56_scalar_bitor_assign.
     */
    private static class fhe_int56_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return type*/TfheNative.C_INT,
            /*arguments*/TfheNative.C_POINTER, TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_scalar_bitxor_assign$descriptor() {
        return fhe_int56_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int56_scalar_bitxor_assign$handle() {
        return fhe_int56_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_bitxor_assign$address() {
        return fhe_int56_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_int56_scalar_bitxor_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int56_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return type*/TfheNative.C_INT,
            /*arguments*/TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_scalar_div$descriptor() {
        return fhe_int56_scalar_div.DESC;
    }

    public static MethodHandle fhe_int56_scalar_div$handle() {
        return fhe_int56_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_div$address() {
        return fhe_int56_scalar_div.ADDR;
    }

    /**
     * No check on rhs is made here, so a zero divisor reaches the native function as is.
     */
    public static int fhe_int56_scalar_div(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return type*/TfheNative.C_INT,
            /*arguments*/TfheNative.C_POINTER, TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_scalar_div_assign$descriptor() {
        return fhe_int56_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int56_scalar_div_assign$handle() {
        return fhe_int56_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_div_assign$address() {
        return fhe_int56_scalar_div_assign.ADDR;
    }

    /**
     * As with fhe_int56_scalar_div, rhs is forwarded without any check, zero included.
     */
    public static int fhe_int56_scalar_div_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_int56_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only binding in this class with two output pointers. The descriptor has four
     * arguments and the handle type is (MemorySegment, long, MemorySegment, MemorySegment)int.
     */
    private static class fhe_int56_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return type*/TfheNative.C_INT,
            /*arguments*/TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_scalar_div_rem$descriptor() {
        return fhe_int56_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int56_scalar_div_rem$handle() {
        return fhe_int56_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_div_rem$address() {
        return fhe_int56_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result are both MemorySegment, so swapping them at a call site still compiles
     * and runs. Callers must keep the descriptor order: q_result is the third argument and
     * r_result the fourth.
     */
    public static int fhe_int56_scalar_div_rem(MemorySegment lhs, long rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int56_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparisons share the three-argument shape of fhe_int56_scalar_bitor. Their output
     * segment result is separate from the int return value.
     */
    private static class fhe_int56_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return type*/TfheNative.C_INT,
            /*arguments*/TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_scalar_eq$descriptor() {
        return fhe_int56_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int56_scalar_eq$handle() {
        return fhe_int56_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_eq$address() {
        return fhe_int56_scalar_eq.ADDR;
    }

    public static int fhe_int56_scalar_eq(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return type*/TfheNative.C_INT,
            /*arguments*/TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_scalar_ge$descriptor() {
        return fhe_int56_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int56_scalar_ge$handle() {
        return fhe_int56_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_ge$address() {
        return fhe_int56_scalar_ge.ADDR;
    }

    public static int fhe_int56_scalar_ge(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return type*/TfheNative.C_INT,
            /*arguments*/TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_scalar_gt$descriptor() {
        return fhe_int56_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int56_scalar_gt$handle() {
        return fhe_int56_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_gt$address() {
        return fhe_int56_scalar_gt.ADDR;
    }

    public static int fhe_int56_scalar_gt(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return type*/TfheNative.C_INT,
            /*arguments*/TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_scalar_le$descriptor() {
        return fhe_int56_scalar_le.DESC;
    }

    public static MethodHandle fhe_int56_scalar_le$handle() {
        return fhe_int56_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_le$address() {
        return fhe_int56_scalar_le.ADDR;
    }

    public static int fhe_int56_scalar_le(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return type*/TfheNative.C_INT,
            /*arguments*/TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_scalar_lt$descriptor() {
        return fhe_int56_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int56_scalar_lt$handle() {
        return fhe_int56_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_lt$address() {
        return fhe_int56_scalar_lt.ADDR;
    }

    public static int fhe_int56_scalar_lt(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * max and min use the same shape as the comparisons: lhs pointer, scalar long, result pointer.
     */
    private static class fhe_int56_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return type*/TfheNative.C_INT,
            /*arguments*/TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_scalar_max$descriptor() {
        return fhe_int56_scalar_max.DESC;
    }

    public static MethodHandle fhe_int56_scalar_max$handle() {
        return fhe_int56_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_max$address() {
        return fhe_int56_scalar_max.ADDR;
    }

    public static int fhe_int56_scalar_max(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return type*/TfheNative.C_INT,
            /*arguments*/TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_scalar_min$descriptor() {
        return fhe_int56_scalar_min.DESC;
    }

    public static MethodHandle fhe_int56_scalar_min$handle() {
        return fhe_int56_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_min$address() {
        return fhe_int56_scalar_min.ADDR;
    }

    public static int fhe_int56_scalar_min(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-argument shape as fhe_int56_scalar_bitor. The long operand is forwarded as given,
     * with no range check in Java.
     */
    private static class fhe_int56_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return type*/TfheNative.C_INT,
            /*arguments*/TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int56_scalar_mul$descriptor() {
        return fhe_int56_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int56_scalar_mul$handle() {
        return fhe_int56_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int56_scalar_mul$address() {
        return fhe_int56_scalar_mul.ADDR;
    }

    public static int fhe_int56_scalar_mul(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_int56_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-argument assign shape. As with every holder, lookup and linking happen only when this
     * class is first initialized.
     */
    private static class fhe_int56_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return type*/TfheNative.C_INT,
            /*arguments*/TfheNative.C_POINTER, TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
