package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint240 family of native functions: each binding has a
 * holder class that resolves its descriptor, symbol address and method handle on first use,
 * plus accessors and, where present, a wrapper method.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder class: the JVM runs its static initializer once, on the first access to DESC, ADDR or
     * HANDLE, and does so thread-safely. The symbol lookup and linking therefore happen only when
     * this binding is first used, not when TfheNative_4 loads.
     */
    private static class fhe_uint240_destroy {
        /**
         * Layout order must mirror the native signature: an int return value and one pointer
         * argument. A mismatch is not detected at link time and leads to undefined native
         * behaviour.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );
        /**
         * If findOrThrow throws here, the exception surfaces as ExceptionInInitializerError on
         * first use. Every later use of this holder then fails with NoClassDefFoundError instead
         * of retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_destroy");
        /**
         * The handle's type is derived from DESC: (MemorySegment)int. Editing the layouts in DESC
         * changes that type, so the wrapper's argument list and its (int) cast must be changed to
         * match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor, handle and address accessors all go through the holder, so calling any of
     * them triggers the same one-time lookup as the wrapper does.
     */
    public static FunctionDescriptor fhe_uint240_destroy$descriptor() {
        return fhe_uint240_destroy.DESC;
    }
    
    public static MethodHandle fhe_uint240_destroy$handle() {
        return fhe_uint240_destroy.HANDLE;
    }
    
    public static MemorySegment fhe_uint240_destroy$address() {
        return fhe_uint240_destroy.ADDR;
    }
    
    /**
     * Returns the native int result unchanged. No status value is interpreted or turned into an
     * exception here.
     */
    public static int fhe_uint240_destroy(java.lang.foreign.MemorySegment ptr) {
        var mh$ = fhe_uint240_destroy.HANDLE;
        try {
            // Tracing is checked on every call, before the downcall, so the traced arguments are
            // exactly those passed to native code. When TRACE_DOWNCALLS is off, the only cost is
            // this branch.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_destroy", ptr);
            }
            // invokeExact requires the call-site type to equal the handle type exactly. The (int)
            // cast and the static MemorySegment type of ptr are what make it match; dropping the
            // cast or widening an argument type throws WrongMethodTypeException.
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           // Any Throwable, including a WrongMethodTypeException from a type mismatch, is rethrown
           // as AssertionError with the cause attached. Callers therefore never see a checked
           // exception from this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint240_div {
        /**
         * The argument order is lhs, rhs, result; the wrapper passes its parameters in that same
         * order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_div$descriptor() {
        return fhe_uint240_div.DESC;
    }
    
    public static MethodHandle fhe_uint240_div$handle() {
        return fhe_uint240_div.HANDLE;
    }
    
    public static MemorySegment fhe_uint240_div$address() {
        return fhe_uint240_div.ADDR;
    }
    
    /**
     * The result segment is passed as the third pointer, after both operands; swapping positions
     * would pass an operand where the native side expects the output.
     */
    public static int fhe_uint240_div(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint240_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint240_div_assign {
        /**
         * Two pointers only: this variant has no separate result argument, unlike fhe_uint240_div.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_div_assign$descriptor() {
        return fhe_uint240_div_assign.DESC;
    }
    
    public static MethodHandle fhe_uint240_div_assign$handle() {
        return fhe_uint240_div_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint240_div_assign$address() {
        return fhe_uint240_div_assign.ADDR;
    }
    
    public static int fhe_uint240_div_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint240_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint240_div_rem {
        /**
         * The four pointers are lhs, rhs, then the two outputs, in that order; the outputs are
         * q_result before r_result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_div_rem$descriptor() {
        return fhe_uint240_div_rem.DESC;
    }
    
    public static MethodHandle fhe_uint240_div_rem$handle() {
        return fhe_uint240_div_rem.HANDLE;
    }
    
    public static MemorySegment fhe_uint240_div_rem$address() {
        return fhe_uint240_div_rem.ADDR;
    }
    
    /**
     * q_result and r_result are separate arguments, and their order in the call matches the
     * descriptor; exchanging them silently exchanges the two outputs.
     */
    public static int fhe_uint240_div_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment q_result, java.lang.foreign.MemorySegment r_result) {
        var mh$ = fhe_uint240_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint240_eq {
        /**
         * The comparison bindings eq, ge, gt, le and lt, along with max, min and mul, share this
         * three-pointer shape of lhs, rhs and result. Each still has its own holder, so each
         * symbol is looked up independently.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_eq$descriptor() {
        return fhe_uint240_eq.DESC;
    }
    
    public static MethodHandle fhe_uint240_eq$handle() {
        return fhe_uint240_eq.HANDLE;
    }
    
    public static MemorySegment fhe_uint240_eq$address() {
        return fhe_uint240_eq.ADDR;
    }
    
    public static int fhe_uint240_eq(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint240_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint240_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_ge$descriptor() {
        return fhe_uint240_ge.DESC;
    }
    
    public static MethodHandle fhe_uint240_ge$handle() {
        return fhe_uint240_ge.HANDLE;
    }
    
    public static MemorySegment fhe_uint240_ge$address() {
        return fhe_uint240_ge.ADDR;
    }
    
    /**
     * Same pattern as fhe_uint240_eq: only the symbol name and the holder differ.
     */
    public static int fhe_uint240_ge(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint240_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint240_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_gt$descriptor() {
        return fhe_uint240_gt.DESC;
    }
    
    public static MethodHandle fhe_uint240_gt$handle() {
        return fhe_uint240_gt.HANDLE;
    }
    
    public static MemorySegment fhe_uint240_gt$address() {
        return fhe_uint240_gt.ADDR;
    }
    
    public static int fhe_uint240_gt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint240_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint240_if_then_else {
        /**
         * The four pointers are condition_ct, then_ct, else_ct and result, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_if_then_else$descriptor() {
        return fhe_uint240_if_then_else.DESC;
    }
    
    public static MethodHandle fhe_uint240_if_then_else$handle() {
        return fhe_uint240_if_then_else.HANDLE;
    }
    
    public static MemorySegment fhe_uint240_if_then_else$address() {
        return fhe_uint240_if_then_else.ADDR;
    }
    
    /**
     * The condition is the first argument; the then and else values follow it in the same order as
     * the descriptor.
     */
    public static int fhe_uint240_if_then_else(java.lang.foreign.MemorySegment condition_ct, java.lang.foreign.MemorySegment then_ct, java.lang.foreign.MemorySegment else_ct, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint240_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint240_ilog2 {
        /**
         * Unary shape: one input pointer and one result pointer. The same shape is used by
         * leading_ones and leading_zeros.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_ilog2$descriptor() {
        return fhe_uint240_ilog2.DESC;
    }
    
    public static MethodHandle fhe_uint240_ilog2$handle() {
        return fhe_uint240_ilog2.HANDLE;
    }
    
    public static MemorySegment fhe_uint240_ilog2$address() {
        return fhe_uint240_ilog2.ADDR;
    }
    
    /**
     * The input comes first and the result second, matching DESC.
     */
    public static int fhe_uint240_ilog2(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint240_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint240_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_le$descriptor() {
        return fhe_uint240_le.DESC;
    }
    
    public static MethodHandle fhe_uint240_le$handle() {
        return fhe_uint240_le.HANDLE;
    }
    
    public static MemorySegment fhe_uint240_le$address() {
        return fhe_uint240_le.ADDR;
    }
    
    public static int fhe_uint240_le(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint240_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint240_leading_ones {
        /**
         * Same unary descriptor as ilog2: an input pointer, then a result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_leading_ones$descriptor() {
        return fhe_uint240_leading_ones.DESC;
    }
    
    public static MethodHandle fhe_uint240_leading_ones$handle() {
        return fhe_uint240_leading_ones.HANDLE;
    }
    
    public static MemorySegment fhe_uint240_leading_ones$address() {
        return fhe_uint240_leading_ones.ADDR;
    }
    
    public static int fhe_uint240_leading_ones(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint240_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint240_leading_zeros {
        /**
         * Same unary descriptor as ilog2 and leading_ones.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_leading_zeros$descriptor() {
        return fhe_uint240_leading_zeros.DESC;
    }
    
    public static MethodHandle fhe_uint240_leading_zeros$handle() {
        return fhe_uint240_leading_zeros.HANDLE;
    }
    
    public static MemorySegment fhe_uint240_leading_zeros$address() {
        return fhe_uint240_leading_zeros.ADDR;
    }
    
    public static int fhe_uint240_leading_zeros(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint240_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint240_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_lt$descriptor() {
        return fhe_uint240_lt.DESC;
    }
    
    public static MethodHandle fhe_uint240_lt$handle() {
        return fhe_uint240_lt.HANDLE;
    }
    
    public static MemorySegment fhe_uint240_lt$address() {
        return fhe_uint240_lt.ADDR;
    }
    
    public static int fhe_uint240_lt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint240_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint240_max {
        /**
         * The argument order is lhs, rhs, result, as for the comparison bindings.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_max$descriptor() {
        return fhe_uint240_max.DESC;
    }
    
    public static MethodHandle fhe_uint240_max$handle() {
        return fhe_uint240_max.HANDLE;
    }
    
    public static MemorySegment fhe_uint240_max$address() {
        return fhe_uint240_max.ADDR;
    }
    
    public static int fhe_uint240_max(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint240_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint240_min {
        /**
         * Same three-pointer shape and order as max.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_min$descriptor() {
        return fhe_uint240_min.DESC;
    }
    
    public static MethodHandle fhe_uint240_min$handle() {
        return fhe_uint240_min.HANDLE;
    }
    
    public static MemorySegment fhe_uint240_min$address() {
        return fhe_uint240_min.ADDR;
    }
    
    public static int fhe_uint240_min(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint240_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint240_mul {
        /**
         * Same three-pointer shape and order as the other binary bindings.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint240_mul$descriptor() {
        return fhe_uint240_mul.DESC;
    }
    
    public static MethodHandle fhe_uint240_mul$handle() {
        return fhe_uint240_mul.HANDLE;
    }
    
    public static MemorySegment fhe_uint240_mul$address() {
        return fhe_uint240_mul.ADDR;
    }
    
    public static int fhe_uint240_mul(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint240_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint240_mul_assign {
        /**
         * Two-pointer shape like div_assign. Only the descriptor, handle and address accessors
         * follow, so callers invoke HANDLE directly. When they do, they must use an exact
         * (MemorySegment, MemorySegment)int call-site type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Accessing this loads the holder and performs the symbol lookup, even if the handle is never
     * invoked.
     */
    public static FunctionDescriptor fhe_uint240_mul_assign$descriptor() {
        return fhe_uint240_mul_assign.DESC;
    }
    
    public static MethodHandle fhe_uint240_mul_assign$handle() {
        return fhe_uint240_mul_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint240_mul_assign$address() {
        return fhe_uint240_mul_assign.ADDR;
    }
    
}
