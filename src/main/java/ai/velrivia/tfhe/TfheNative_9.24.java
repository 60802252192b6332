package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_9 extends TfheNative_10 {

    /**
     * Each function gets its own nested holder class, so the symbol lookup and downcall-handle
     * creation run only when that class is first initialized, on the first use of one of its
     * members, not when TfheNative_9 loads. An exception from findOrThrow or downcallHandle then
     * surfaces as ExceptionInInitializerError on that first use and NoClassDefFoundError on any
     * later one, and it affects only this function.
     */
    private static class fhe_int56_div_rem {
        /**
         * The first layout is the return type and the rest are the parameters in call order. Any
         * change here must be mirrored in the cast and argument list of the invoker, or
         * invokeExact will reject the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_div_rem");

        /**
         * The handle is built once per function and shared by every call and by the $handle
         * accessor.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * The int status from the native function is returned unchanged and not interpreted here. The
     * four segments are passed as raw addresses, so they must stay alive for the whole call.
     */
    public static int fhe_int56_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int56_div_rem.HANDLE;
        try {
            // The flag is tested first so the varargs array for the trace call is only built when
            // tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_div_rem", lhs, rhs, q_result, r_result);
            }
            // invokeExact needs the call site's static type to match the handle's type, which is
            // derived from DESC: four MemorySegment arguments and an int result. Removing the
            // (int) cast, or passing a narrower or wider type, fails with
            // WrongMethodTypeException. Arguments go out in this order, so q_result and r_result
            // must not be swapped.
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * The $descriptor, $handle and $address accessors return the same holder constants on every
     * call. Reading any of them triggers the holder's one-time lookup, just as a call to the
     * invoker does.
     */
    public static FunctionDescriptor fhe_int56_eq$descriptor() {
        return fhe_int56_eq.DESC;
    }


    public static MethodHandle fhe_int56_eq$handle() {
        return fhe_int56_eq.HANDLE;
    }


    public static MemorySegment fhe_int56_eq$address() {
        return fhe_int56_eq.ADDR;
    }


    /**
     * Like the other comparison and binary operations below, this takes two operands and a
     * separate result segment and passes all three on in that order.
     */
    public static int fhe_int56_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_eq", lhs, rhs, result);
            }
            // The call site must stay at three MemorySegment arguments and an int result to match
            // DESC for invokeExact.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int56_ge$descriptor() {
        return fhe_int56_ge.DESC;
    }


    public static MethodHandle fhe_int56_ge$handle() {
        return fhe_int56_ge.HANDLE;
    }


    public static MemorySegment fhe_int56_ge$address() {
        return fhe_int56_ge.ADDR;
    }


    public static int fhe_int56_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int56_gt$descriptor() {
        return fhe_int56_gt.DESC;
    }


    public static MethodHandle fhe_int56_gt$handle() {
        return fhe_int56_gt.HANDLE;
    }


    public static MemorySegment fhe_int56_gt$address() {
        return fhe_int56_gt.ADDR;
    }


    public static int fhe_int56_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_if_then_else");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int56_if_then_else$descriptor() {
        return fhe_int56_if_then_else.DESC;
    }


    public static MethodHandle fhe_int56_if_then_else$handle() {
        return fhe_int56_if_then_else.HANDLE;
    }


    public static MemorySegment fhe_int56_if_then_else$address() {
        return fhe_int56_if_then_else.ADDR;
    }


    /**
     * The four pointers are passed positionally as condition, then-value, else-value, result.
     * Callers must keep that order, because nothing here checks which segment is which.
     */
    public static int fhe_int56_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int56_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            // The same exact-type rule applies: four MemorySegment arguments and an int result,
            // matching DESC.
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int56_ilog2$descriptor() {
        return fhe_int56_ilog2.DESC;
    }


    public static MethodHandle fhe_int56_ilog2$handle() {
        return fhe_int56_ilog2.HANDLE;
    }


    public static MemorySegment fhe_int56_ilog2$address() {
        return fhe_int56_ilog2.ADDR;
    }


    /**
     * The unary operations (ilog2, leading_ones, leading_zeros, neg, not) all take one input
     * segment followed by one result segment.
     */
    public static int fhe_int56_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int56_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int56_le$descriptor() {
        return fhe_int56_le.DESC;
    }


    public static MethodHandle fhe_int56_le$handle() {
        return fhe_int56_le.HANDLE;
    }


    public static MemorySegment fhe_int56_le$address() {
        return fhe_int56_le.ADDR;
    }


    public static int fhe_int56_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_leading_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int56_leading_ones$descriptor() {
        return fhe_int56_leading_ones.DESC;
    }


    public static MethodHandle fhe_int56_leading_ones$handle() {
        return fhe_int56_leading_ones.HANDLE;
    }


    public static MemorySegment fhe_int56_leading_ones$address() {
        return fhe_int56_leading_ones.ADDR;
    }


    public static int fhe_int56_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int56_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_leading_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int56_leading_zeros$descriptor() {
        return fhe_int56_leading_zeros.DESC;
    }


    public static MethodHandle fhe_int56_leading_zeros$handle() {
        return fhe_int56_leading_zeros.HANDLE;
    }


    public static MemorySegment fhe_int56_leading_zeros$address() {
        return fhe_int56_leading_zeros.ADDR;
    }


    public static int fhe_int56_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int56_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int56_lt$descriptor() {
        return fhe_int56_lt.DESC;
    }


    public static MethodHandle fhe_int56_lt$handle() {
        return fhe_int56_lt.HANDLE;
    }


    public static MemorySegment fhe_int56_lt$address() {
        return fhe_int56_lt.ADDR;
    }


    public static int fhe_int56_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_max");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int56_max$descriptor() {
        return fhe_int56_max.DESC;
    }


    public static MethodHandle fhe_int56_max$handle() {
        return fhe_int56_max.HANDLE;
    }


    public static MemorySegment fhe_int56_max$address() {
        return fhe_int56_max.ADDR;
    }


    public static int fhe_int56_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_min");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int56_min$descriptor() {
        return fhe_int56_min.DESC;
    }


    public static MethodHandle fhe_int56_min$handle() {
        return fhe_int56_min.HANDLE;
    }


    public static MemorySegment fhe_int56_min$address() {
        return fhe_int56_min.ADDR;
    }


    public static int fhe_int56_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int56_mul$descriptor() {
        return fhe_int56_mul.DESC;
    }


    public static MethodHandle fhe_int56_mul$handle() {
        return fhe_int56_mul.HANDLE;
    }


    public static MemorySegment fhe_int56_mul$address() {
        return fhe_int56_mul.ADDR;
    }


    public static int fhe_int56_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike fhe_int56_mul this descriptor has only two pointer parameters, so there is no
     * separate result segment.
     */
    private static class fhe_int56_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_mul_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int56_mul_assign$descriptor() {
        return fhe_int56_mul_assign.DESC;
    }


    public static MethodHandle fhe_int56_mul_assign$handle() {
        return fhe_int56_mul_assign.HANDLE;
    }


    public static MemorySegment fhe_int56_mul_assign$address() {
        return fhe_int56_mul_assign.ADDR;
    }


    /**
     * Only lhs and rhs are passed, so any result must come back through one of them.
     */
    public static int fhe_int56_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int56_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_mul_assign", lhs, rhs);
            }
            // The call site must stay at two MemorySegment arguments and an int result to match
            // this two-pointer DESC.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int56_ne$descriptor() {
        return fhe_int56_ne.DESC;
    }


    public static MethodHandle fhe_int56_ne$handle() {
        return fhe_int56_ne.HANDLE;
    }


    public static MemorySegment fhe_int56_ne$address() {
        return fhe_int56_ne.ADDR;
    }


    public static int fhe_int56_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int56_neg$descriptor() {
        return fhe_int56_neg.DESC;
    }


    public static MethodHandle fhe_int56_neg$handle() {
        return fhe_int56_neg.HANDLE;
    }


    public static MemorySegment fhe_int56_neg$address() {
        return fhe_int56_neg.ADDR;
    }


    public static int fhe_int56_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int56_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor fhe_int56_not$descriptor() {
        return fhe_int56_not.DESC;
    }


    public static MethodHandle fhe_int56_not$handle() {
        return fhe_int56_not.HANDLE;
    }


    public static MemorySegment fhe_int56_not$address() {
        return fhe_int56_not.ADDR;
    }


    public static int fhe_int56_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int56_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
