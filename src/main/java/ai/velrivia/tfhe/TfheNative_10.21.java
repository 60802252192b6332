package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int2 family of native TFHE functions: each binding has a
 * descriptor, an address and a method handle, plus a static wrapper that invokes the function.
 */
public class TfheNative_10 extends TfheNative_11 {

    private static class fhe_int2_div_rem {
        /**
         * This is the only binding here that takes two output pointers, q_result and r_result. The
         * order of all four pointers must match the native parameter order, because the linker
         * passes them by position and does not check their meaning.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */
            TfheNative.C_INT,
            
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
    
        /**
         * The lookup runs when this holder class is first initialised, on the first use of any
         * fhe_int2_div_rem member, not when TfheNative_10 loads. A missing symbol therefore fails
         * at that first call rather than at startup, and the failure then surfaces as an
         * initialisation error of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_div_rem");
        /**
         * The handle's type comes from DESC: (MemorySegment x4)int. The wrapper's parameter count,
         * order and casts must change together with the descriptor, or invokeExact will fail.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * This returns the descriptor the handle was linked with. Code that builds its own handle from
     * it gets the same native signature.
     */
    public static FunctionDescriptor fhe_int2_div_rem$descriptor() {
        return fhe_int2_div_rem.DESC;
    }
    
    /**
     * Calling this handle directly skips the tracing and the AssertionError wrapping done by the
     * static wrapper. A direct caller must therefore handle the Throwable from invokeExact itself.
     */
    public static MethodHandle fhe_int2_div_rem$handle() {
        return fhe_int2_div_rem.HANDLE;
    }
    
    /**
     * The address is resolved once and cached in the holder, so every call returns the same
     * segment.
     */
    public static MemorySegment fhe_int2_div_rem$address() {
        return fhe_int2_div_rem.ADDR;
    }

    /**
     * lhs and rhs are read, and q_result and r_result are passed through for the native function
     * to write the quotient and remainder into. Each MemorySegment is passed as a raw address, so
     * the memory behind it must stay live for the whole call.
     */
    public static int fhe_int2_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int2_div_rem.HANDLE;
        try {
            // Tracing is checked before every call, so no argument array is built when
            // TRACE_DOWNCALLS is off. The trace only records the segments passed and has no effect
            // on the call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_div_rem", lhs, rhs, q_result, r_result);
            }
            // invokeExact needs the call site's static type to match the handle's type exactly:
            // four MemorySegment arguments and an int result. Dropping the (int) cast or passing a
            // subtype would throw WrongMethodTypeException at run time instead of calling the
            // function.
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so any failure of the downcall, including
           // a type mismatch, is rethrown here as an AssertionError with the cause kept. The
           // native int return value is not checked here; callers must check it themselves.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */
            TfheNative.C_INT,
            
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_eq$descriptor() {
        return fhe_int2_eq.DESC;
    }
    
    public static MethodHandle fhe_int2_eq$handle() {
        return fhe_int2_eq.HANDLE;
    }
    
    public static MemorySegment fhe_int2_eq$address() {
        return fhe_int2_eq.ADDR;
    }

    /**
     * The comparison bindings eq, ne, ge, gt, le and lt all share the same three-pointer shape:
     * two inputs and one result pointer that the native function receives as its output. The Java
     * types cannot tell the result pointer apart from the inputs, so passing the arguments in the
     * wrong order still compiles.
     */
    public static int fhe_int2_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */
            TfheNative.C_INT,
            
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_ge$descriptor() {
        return fhe_int2_ge.DESC;
    }
    
    public static MethodHandle fhe_int2_ge$handle() {
        return fhe_int2_ge.HANDLE;
    }
    
    public static MemorySegment fhe_int2_ge$address() {
        return fhe_int2_ge.ADDR;
    }

    public static int fhe_int2_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */
            TfheNative.C_INT,
            
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_gt$descriptor() {
        return fhe_int2_gt.DESC;
    }
    
    public static MethodHandle fhe_int2_gt$handle() {
        return fhe_int2_gt.HANDLE;
    }
    
    public static MemorySegment fhe_int2_gt$address() {
        return fhe_int2_gt.ADDR;
    }

    public static int fhe_int2_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */
            TfheNative.C_INT,
            
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_if_then_else$descriptor() {
        return fhe_int2_if_then_else.DESC;
    }
    
    public static MethodHandle fhe_int2_if_then_else$handle() {
        return fhe_int2_if_then_else.HANDLE;
    }
    
    public static MemorySegment fhe_int2_if_then_else$address() {
        return fhe_int2_if_then_else.ADDR;
    }

    /**
     * The argument order is the condition first, then the then and else values, then the output.
     * Swapping then_ct and else_ct still type-checks, but it silently inverts the selection.
     */
    public static int fhe_int2_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int2_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            // The four arguments are forwarded in exactly the order DESC declares them, so the
            // order must stay the same as in the descriptor.
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */
            TfheNative.C_INT,
            
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_ilog2$descriptor() {
        return fhe_int2_ilog2.DESC;
    }
    
    public static MethodHandle fhe_int2_ilog2$handle() {
        return fhe_int2_ilog2.HANDLE;
    }
    
    public static MemorySegment fhe_int2_ilog2$address() {
        return fhe_int2_ilog2.ADDR;
    }

    /**
     * The unary bindings ilog2, leading_ones, leading_zeros, neg and not each take one input
     * pointer and one result pointer, in that order.
     */
    public static int fhe_int2_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int2_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */
            TfheNative.C_INT,
            
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_le$descriptor() {
        return fhe_int2_le.DESC;
    }
    
    public static MethodHandle fhe_int2_le$handle() {
        return fhe_int2_le.HANDLE;
    }
    
    public static MemorySegment fhe_int2_le$address() {
        return fhe_int2_le.ADDR;
    }

    public static int fhe_int2_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */
            TfheNative.C_INT,
            
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_leading_ones$descriptor() {
        return fhe_int2_leading_ones.DESC;
    }
    
    public static MethodHandle fhe_int2_leading_ones$handle() {
        return fhe_int2_leading_ones.HANDLE;
    }
    
    public static MemorySegment fhe_int2_leading_ones$address() {
        return fhe_int2_leading_ones.ADDR;
    }

    public static int fhe_int2_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int2_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */
            TfheNative.C_INT,
            
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_leading_zeros$descriptor() {
        return fhe_int2_leading_zeros.DESC;
    }
    
    public static MethodHandle fhe_int2_leading_zeros$handle() {
        return fhe_int2_leading_zeros.HANDLE;
    }
    
    public static MemorySegment fhe_int2_leading_zeros$address() {
        return fhe_int2_leading_zeros.ADDR;
    }

    public static int fhe_int2_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int2_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */
            TfheNative.C_INT,
            
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_lt$descriptor() {
        return fhe_int2_lt.DESC;
    }
    
    public static MethodHandle fhe_int2_lt$handle() {
        return fhe_int2_lt.HANDLE;
    }
    
    public static MemorySegment fhe_int2_lt$address() {
        return fhe_int2_lt.ADDR;
    }

    public static int fhe_int2_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */
            TfheNative.C_INT,
            
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_max$descriptor() {
        return fhe_int2_max.DESC;
    }
    
    public static MethodHandle fhe_int2_max$handle() {
        return fhe_int2_max.HANDLE;
    }
    
    public static MemorySegment fhe_int2_max$address() {
        return fhe_int2_max.ADDR;
    }

    public static int fhe_int2_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */
            TfheNative.C_INT,
            
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_min$descriptor() {
        return fhe_int2_min.DESC;
    }
    
    public static MethodHandle fhe_int2_min$handle() {
        return fhe_int2_min.HANDLE;
    }
    
    public static MemorySegment fhe_int2_min$address() {
        return fhe_int2_min.ADDR;
    }

    public static int fhe_int2_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * mul produces a new result in a separate output pointer, while mul_assign below hands its
     * output back through lhs.
     */
    private static class fhe_int2_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */
            TfheNative.C_INT,
            
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_mul$descriptor() {
        return fhe_int2_mul.DESC;
    }
    
    public static MethodHandle fhe_int2_mul$handle() {
        return fhe_int2_mul.HANDLE;
    }
    
    public static MemorySegment fhe_int2_mul$address() {
        return fhe_int2_mul.ADDR;
    }

    public static int fhe_int2_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */
            TfheNative.C_INT,
            
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_mul_assign$descriptor() {
        return fhe_int2_mul_assign.DESC;
    }
    
    public static MethodHandle fhe_int2_mul_assign$handle() {
        return fhe_int2_mul_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int2_mul_assign$address() {
        return fhe_int2_mul_assign.ADDR;
    }

    /**
     * This binding has no result pointer and takes only two arguments. The native function is
     * passed lhs both as an input and as the place its output goes, so lhs must point to writable
     * memory.
     */
    public static int fhe_int2_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_mul_assign", lhs, rhs);
            }
            // The handle type here is (MemorySegment, MemorySegment)int. Adding a third argument
            // to match mul would break the exact-type match.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */
            TfheNative.C_INT,
            
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_ne$descriptor() {
        return fhe_int2_ne.DESC;
    }
    
    public static MethodHandle fhe_int2_ne$handle() {
        return fhe_int2_ne.HANDLE;
    }
    
    public static MemorySegment fhe_int2_ne$address() {
        return fhe_int2_ne.ADDR;
    }

    public static int fhe_int2_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */
            TfheNative.C_INT,
            
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_neg$descriptor() {
        return fhe_int2_neg.DESC;
    }
    
    public static MethodHandle fhe_int2_neg$handle() {
        return fhe_int2_neg.HANDLE;
    }
    
    public static MemorySegment fhe_int2_neg$address() {
        return fhe_int2_neg.ADDR;
    }

    public static int fhe_int2_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int2_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */
            TfheNative.C_INT,
            
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int2_not$descriptor() {
        return fhe_int2_not.DESC;
    }
    
    public static MethodHandle fhe_int2_not$handle() {
        return fhe_int2_not.HANDLE;
    }
    
    public static MemorySegment fhe_int2_not$address() {
        return fhe_int2_not.ADDR;
    }

    public static int fhe_int2_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int2_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
