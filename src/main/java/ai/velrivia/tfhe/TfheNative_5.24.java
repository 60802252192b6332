package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint184 operations: each one has a descriptor,
 * address and handle holder, plus a static method that invokes the native function.
 */
public class TfheNative_5 extends TfheNative_6 {
    /**
     * Holder classes are initialized only when one of their fields is first read, so each symbol
     * lookup and handle link happens on first use of that one function, not when TfheNative_5 is
     * loaded. If the lookup throws, the first use fails with ExceptionInInitializerError and later
     * uses fail with NoClassDefFoundError.
     */
    private static class fhe_uint184_div_rem {
        /**
         * The descriptor must list the native parameters in their exact order. Every argument is
         * C_POINTER, so nothing on the Java side can detect swapped operands or a segment that
         * holds the wrong kind of value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_div_rem");
        /**
         * The handle's Java type is derived from DESC: four MemorySegment parameters and an int
         * return. The wrapper's invokeExact call must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Operand order is lhs, rhs, then quotient output, then remainder output. Swapping q_result
     * and r_result still links and runs, and only the outputs come back exchanged.
     */
    public static int fhe_uint184_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint184_div_rem.HANDLE;
        // Tracing sits inside the try, so an exception thrown by traceDowncall is also rethrown as
        // AssertionError.
        try {
            // The trace is written before the native call, so it appears even when the call itself
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_div_rem", lhs, rhs, q_result, r_result);
            }
            // The (int) cast and the MemorySegment argument types make the call-site type match
            // the handle exactly. Without the cast the call site returns Object, and invokeExact
            // throws WrongMethodTypeException. The int result is passed back as is and never
            // checked here.
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so everything is wrapped here and callers
           // see no checked exception. This also catches a null argument (NullPointerException), a
           // segment from a closed arena (IllegalStateException) and a heap segment
           // (IllegalArgumentException, since downcalls accept only native segments by reference).
           // The original failure is kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint184_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Each holder looks up its own symbol name. If a name here does not match the exported
         * native symbol, only that one operation fails, and only at first use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Calling any of these accessors initializes the holder, so it performs the symbol lookup just
     * as the call wrapper does.
     */
    public static FunctionDescriptor fhe_uint184_eq$descriptor() {
        return fhe_uint184_eq.DESC;
    }
    
    /**
     * Callers that invoke this handle directly skip the tracing and the AssertionError wrapping
     * done in fhe_uint184_eq. They must match the exact (MemorySegment, MemorySegment,
     * MemorySegment)int type themselves.
     */
    public static MethodHandle fhe_uint184_eq$handle() {
        return fhe_uint184_eq.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_eq$address() {
        return fhe_uint184_eq.ADDR;
    }
    
    /**
     * result is a separate output pointer, so lhs and rhs are only passed in. Whether the same
     * segment may serve as both input and output is decided on the native side.
     */
    public static int fhe_uint184_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint184_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint184_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint184_ge$descriptor() {
        return fhe_uint184_ge.DESC;
    }
    
    public static MethodHandle fhe_uint184_ge$handle() {
        return fhe_uint184_ge.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_ge$address() {
        return fhe_uint184_ge.ADDR;
    }
    
    /**
     * Same shape as fhe_uint184_eq: two operand pointers, then one output pointer.
     */
    public static int fhe_uint184_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint184_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint184_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint184_gt$descriptor() {
        return fhe_uint184_gt.DESC;
    }
    
    public static MethodHandle fhe_uint184_gt$handle() {
        return fhe_uint184_gt.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_gt$address() {
        return fhe_uint184_gt.ADDR;
    }
    
    /**
     * Only the symbol name differs from fhe_uint184_ge. Keep the operand order lhs then rhs,
     * because for gt and lt, swapping operands changes the answer.
     */
    public static int fhe_uint184_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint184_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Four pointers, in the same order as the wrapper's condition_ct, then_ct, else_ct, result.
     */
    private static class fhe_uint184_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint184_if_then_else$descriptor() {
        return fhe_uint184_if_then_else.DESC;
    }
    
    public static MethodHandle fhe_uint184_if_then_else$handle() {
        return fhe_uint184_if_then_else.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_if_then_else$address() {
        return fhe_uint184_if_then_else.ADDR;
    }
    
    /**
     * Passing then_ct and else_ct in swapped order is not caught anywhere, because all four
     * parameters are plain pointers.
     */
    public static int fhe_uint184_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint184_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * A single input pointer and a single output pointer.
     */
    private static class fhe_uint184_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint184_ilog2$descriptor() {
        return fhe_uint184_ilog2.DESC;
    }
    
    public static MethodHandle fhe_uint184_ilog2$handle() {
        return fhe_uint184_ilog2.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_ilog2$address() {
        return fhe_uint184_ilog2.ADDR;
    }
    
    /**
     * The descriptor carries no width or length, so the native function relies only on what input
     * points to.
     */
    public static int fhe_uint184_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint184_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint184_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint184_le$descriptor() {
        return fhe_uint184_le.DESC;
    }
    
    public static MethodHandle fhe_uint184_le$handle() {
        return fhe_uint184_le.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_le$address() {
        return fhe_uint184_le.ADDR;
    }
    
    /**
     * The parameter order is the same as the other comparisons. lt and le depend on it, since
     * reversing lhs and rhs turns them into gt and ge.
     */
    public static int fhe_uint184_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint184_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint184_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint184_leading_ones$descriptor() {
        return fhe_uint184_leading_ones.DESC;
    }
    
    public static MethodHandle fhe_uint184_leading_ones$handle() {
        return fhe_uint184_leading_ones.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_leading_ones$address() {
        return fhe_uint184_leading_ones.ADDR;
    }
    
    /**
     * One input pointer and one output pointer. The result type is fixed on the native side, not
     * by this descriptor.
     */
    public static int fhe_uint184_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint184_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint184_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint184_leading_zeros$descriptor() {
        return fhe_uint184_leading_zeros.DESC;
    }
    
    public static MethodHandle fhe_uint184_leading_zeros$handle() {
        return fhe_uint184_leading_zeros.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_leading_zeros$address() {
        return fhe_uint184_leading_zeros.ADDR;
    }
    
    public static int fhe_uint184_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint184_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint184_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint184_lt$descriptor() {
        return fhe_uint184_lt.DESC;
    }
    
    public static MethodHandle fhe_uint184_lt$handle() {
        return fhe_uint184_lt.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_lt$address() {
        return fhe_uint184_lt.ADDR;
    }
    
    /**
     * The argument order is significant: lt(a, b) and lt(b, a) give different results.
     */
    public static int fhe_uint184_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint184_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint184_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint184_max$descriptor() {
        return fhe_uint184_max.DESC;
    }
    
    public static MethodHandle fhe_uint184_max$handle() {
        return fhe_uint184_max.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_max$address() {
        return fhe_uint184_max.ADDR;
    }
    
    /**
     * max and min share one descriptor shape with the comparisons, and only the symbol name tells
     * them apart.
     */
    public static int fhe_uint184_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint184_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint184_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint184_min$descriptor() {
        return fhe_uint184_min.DESC;
    }
    
    public static MethodHandle fhe_uint184_min$handle() {
        return fhe_uint184_min.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_min$address() {
        return fhe_uint184_min.ADDR;
    }
    
    public static int fhe_uint184_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint184_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint184_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint184_mul$descriptor() {
        return fhe_uint184_mul.DESC;
    }
    
    public static MethodHandle fhe_uint184_mul$handle() {
        return fhe_uint184_mul.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_mul$address() {
        return fhe_uint184_mul.ADDR;
    }
    
    /**
     * The output goes to a separate result pointer, unlike fhe_uint184_mul_assign, which takes
     * only two pointers.
     */
    public static int fhe_uint184_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint184_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Only two pointers and no result pointer. The descriptor must stay at exactly two C_POINTER
     * parameters, or the handle type no longer matches the wrapper.
     */
    private static class fhe_uint184_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint184_mul_assign$descriptor() {
        return fhe_uint184_mul_assign.DESC;
    }
    
    public static MethodHandle fhe_uint184_mul_assign$handle() {
        return fhe_uint184_mul_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_mul_assign$address() {
        return fhe_uint184_mul_assign.ADDR;
    }
    
    /**
     * No result argument is passed, so any output can only reach the caller through the segments
     * it already holds.
     */
    public static int fhe_uint184_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint184_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint184_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint184_ne$descriptor() {
        return fhe_uint184_ne.DESC;
    }
    
    public static MethodHandle fhe_uint184_ne$handle() {
        return fhe_uint184_ne.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_ne$address() {
        return fhe_uint184_ne.ADDR;
    }
    
    /**
     * Same three-pointer shape as fhe_uint184_eq, with operands first and the output last.
     */
    public static int fhe_uint184_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint184_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint184_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint184_neg$descriptor() {
        return fhe_uint184_neg.DESC;
    }
    
    public static MethodHandle fhe_uint184_neg$handle() {
        return fhe_uint184_neg.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_neg$address() {
        return fhe_uint184_neg.ADDR;
    }
    
    /**
     * Unary shape: one input pointer followed by one output pointer.
     */
    public static int fhe_uint184_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint184_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint184_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint184_not$descriptor() {
        return fhe_uint184_not.DESC;
    }
    
    public static MethodHandle fhe_uint184_not$handle() {
        return fhe_uint184_not.HANDLE;
    }
    
    public static MemorySegment fhe_uint184_not$address() {
        return fhe_uint184_not.ADDR;
    }
    
    /**
     * Same unary shape as fhe_uint184_neg. Only the symbol name selects the operation.
     */
    public static int fhe_uint184_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint184_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
