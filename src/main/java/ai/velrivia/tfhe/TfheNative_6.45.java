package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Nested descriptor, address and handle holders for the fhe_uint160 native functions,
 * together with static wrappers that invoke them and trace each call when tracing is enabled.
 */
public class TfheNative_6 extends TfheNative_7 {







    /**
     * Holder class whose static fields initialise only on first use, so the symbol lookup and
     * linking for this function happen lazily and a missing symbol fails the first call to it
     * rather than loading of the outer class.
     */
    private static class fhe_uint160_gt {
        /**
         * Layout of the native signature: an int status followed by three pointers, in the order
         * lhs, rhs, result; changing the order here without changing the wrapper swaps the
         * arguments silently.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * Resolves the native symbol by exact name; findOrThrow fails when it is absent, which
         * makes this class fail to initialise and every later access throw NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_gt");
    
        /**
         * The handle's type is derived from DESC: one MemorySegment per C_POINTER parameter and an
         * int result for C_INT, which every wrapper's invokeExact call must reproduce exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handle or check the signature; reading
     * it triggers the lazy lookup in the holder.
     */
    public static FunctionDescriptor fhe_uint160_gt$descriptor() {
        return fhe_uint160_gt.DESC;
    }

    /**
     * Gives the raw handle for callers that want to invoke it directly and skip tracing and the
     * AssertionError wrapping.
     */
    public static MethodHandle fhe_uint160_gt$handle() {
        return fhe_uint160_gt.HANDLE;
    }

    /**
     * Address of the resolved native symbol; obtaining it already forces the lookup and linking.
     */
    public static MemorySegment fhe_uint160_gt$address() {
        return fhe_uint160_gt.ADDR;
    }

    /**
     * Compares lhs with rhs natively and writes the outcome through result; the returned int is
     * the native status code, passed back unchanged and not checked here.
     */
    public static int fhe_uint160_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_gt.HANDLE;
        try {
            // Tracing happens before the call, so a call that crashes or hangs in native code is
            // still recorded with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_gt", lhs, rhs, result);
            }
            // invokeExact requires the call site type to match the handle type exactly, three
            // MemorySegment arguments returning int; the (int) cast is what fixes the return type,
            // and dropping it or widening an argument would fail with WrongMethodTypeException at
            // run time.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // invokeExact signals Throwable, so every checked or unchecked failure of the downcall
           // is rethrown here as an AssertionError carrying the cause; callers never see a checked
           // exception and cannot tell a linkage problem from a native crash reported through the
           // JVM.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_if_then_else {
        /**
         * Four pointer parameters: condition, then-value, else-value and the destination, with an
         * int status result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_if_then_else");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_if_then_else$descriptor() {
        return fhe_uint160_if_then_else.DESC;
    }

    public static MethodHandle fhe_uint160_if_then_else$handle() {
        return fhe_uint160_if_then_else.HANDLE;
    }

    public static MemorySegment fhe_uint160_if_then_else$address() {
        return fhe_uint160_if_then_else.ADDR;
    }

    /**
     * Passes the three operand pointers and the output pointer in that exact order; the four
     * parameters match the four C_POINTER entries of the descriptor.
     */
    public static int fhe_uint160_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_uint160_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_ilog2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_ilog2$descriptor() {
        return fhe_uint160_ilog2.DESC;
    }

    public static MethodHandle fhe_uint160_ilog2$handle() {
        return fhe_uint160_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint160_ilog2$address() {
        return fhe_uint160_ilog2.ADDR;
    }

    /**
     * Unary form: reads the value behind input and writes the outcome behind result; only the
     * status comes back as the return value.
     */
    public static int fhe_uint160_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint160_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_le");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_le$descriptor() {
        return fhe_uint160_le.DESC;
    }

    public static MethodHandle fhe_uint160_le$handle() {
        return fhe_uint160_le.HANDLE;
    }

    public static MemorySegment fhe_uint160_le$address() {
        return fhe_uint160_le.ADDR;
    }

    public static int fhe_uint160_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_leading_ones");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_leading_ones$descriptor() {
        return fhe_uint160_leading_ones.DESC;
    }

    public static MethodHandle fhe_uint160_leading_ones$handle() {
        return fhe_uint160_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_uint160_leading_ones$address() {
        return fhe_uint160_leading_ones.ADDR;
    }

    public static int fhe_uint160_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint160_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_leading_zeros");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_leading_zeros$descriptor() {
        return fhe_uint160_leading_zeros.DESC;
    }

    public static MethodHandle fhe_uint160_leading_zeros$handle() {
        return fhe_uint160_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint160_leading_zeros$address() {
        return fhe_uint160_leading_zeros.ADDR;
    }

    public static int fhe_uint160_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint160_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_lt");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_lt$descriptor() {
        return fhe_uint160_lt.DESC;
    }

    public static MethodHandle fhe_uint160_lt$handle() {
        return fhe_uint160_lt.HANDLE;
    }

    public static MemorySegment fhe_uint160_lt$address() {
        return fhe_uint160_lt.ADDR;
    }

    public static int fhe_uint160_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_max");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_max$descriptor() {
        return fhe_uint160_max.DESC;
    }

    public static MethodHandle fhe_uint160_max$handle() {
        return fhe_uint160_max.HANDLE;
    }

    public static MemorySegment fhe_uint160_max$address() {
        return fhe_uint160_max.ADDR;
    }

    public static int fhe_uint160_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_min");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_min$descriptor() {
        return fhe_uint160_min.DESC;
    }

    public static MethodHandle fhe_uint160_min$handle() {
        return fhe_uint160_min.HANDLE;
    }

    public static MemorySegment fhe_uint160_min$address() {
        return fhe_uint160_min.ADDR;
    }

    public static int fhe_uint160_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_mul");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_mul$descriptor() {
        return fhe_uint160_mul.DESC;
    }

    public static MethodHandle fhe_uint160_mul$handle() {
        return fhe_uint160_mul.HANDLE;
    }

    public static MemorySegment fhe_uint160_mul$address() {
        return fhe_uint160_mul.ADDR;
    }

    public static int fhe_uint160_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers only, matching the in-place form where the first operand also receives the
     * product.
     */
    private static class fhe_uint160_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_mul_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_mul_assign$descriptor() {
        return fhe_uint160_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint160_mul_assign$handle() {
        return fhe_uint160_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint160_mul_assign$address() {
        return fhe_uint160_mul_assign.ADDR;
    }

    /**
     * In-place variant with no result pointer: the outcome is written back through lhs, so lhs
     * must refer to a writable value owned by the caller.
     */
    public static int fhe_uint160_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_ne");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_ne$descriptor() {
        return fhe_uint160_ne.DESC;
    }

    public static MethodHandle fhe_uint160_ne$handle() {
        return fhe_uint160_ne.HANDLE;
    }

    public static MemorySegment fhe_uint160_ne$address() {
        return fhe_uint160_ne.ADDR;
    }

    public static int fhe_uint160_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_neg");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_neg$descriptor() {
        return fhe_uint160_neg.DESC;
    }

    public static MethodHandle fhe_uint160_neg$handle() {
        return fhe_uint160_neg.HANDLE;
    }

    public static MemorySegment fhe_uint160_neg$address() {
        return fhe_uint160_neg.ADDR;
    }

    public static int fhe_uint160_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint160_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_not");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_not$descriptor() {
        return fhe_uint160_not.DESC;
    }

    public static MethodHandle fhe_uint160_not$handle() {
        return fhe_uint160_not.HANDLE;
    }

    public static MemorySegment fhe_uint160_not$address() {
        return fhe_uint160_not.ADDR;
    }

    public static int fhe_uint160_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint160_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_overflowing_add {
        /**
         * Four pointer parameters, two inputs and two outputs, which is why the handle takes four
         * MemorySegment arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_overflowing_add");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_overflowing_add$descriptor() {
        return fhe_uint160_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint160_overflowing_add$handle() {
        return fhe_uint160_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint160_overflowing_add$address() {
        return fhe_uint160_overflowing_add.ADDR;
    }

    /**
     * Two outputs: out_result receives the value and out_overflowed receives the overflow flag;
     * both must be valid destinations, since the wrapper checks neither.
     */
    public static int fhe_uint160_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint160_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_overflowing_mul");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_overflowing_mul$descriptor() {
        return fhe_uint160_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint160_overflowing_mul$handle() {
        return fhe_uint160_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint160_overflowing_mul$address() {
        return fhe_uint160_overflowing_mul.ADDR;
    }

    public static int fhe_uint160_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint160_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the overflowing subtraction with the same four-pointer shape as the add and mul
     * forms; it has no wrapper method alongside it, so it is reachable only from inside this
     * class.
     */
    private static class fhe_uint160_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_overflowing_sub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
