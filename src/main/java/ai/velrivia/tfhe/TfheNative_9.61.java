package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_9 extends TfheNative_10 {

    /**
     * The holder is its own nested class so its static fields, including the symbol lookup, are
     * set up only when this one function is first used. If the library lacks the symbol, the
     * failure shows at that first use rather than when TfheNative_9 loads. If the lookup throws,
     * the JVM reports ExceptionInInitializerError and later uses get NoClassDefFoundError.
     */
    private static class fhe_int72_scalar_bitor {
        /**
         * The native function returns a C int status. lhs and result are passed as pointers, while
         * the scalar operand is passed by value in the I128 layout. Any change here must be
         * matched in the wrapper's parameter list and its (int) cast, because invokeExact does no
         * conversion.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_bitor");
        /**
         * The handle is built once per holder and shared by every caller and thread.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of the three accessors initializes the holder, so it performs the symbol lookup
     * as well.
     */
    public static FunctionDescriptor fhe_int72_scalar_bitor$descriptor() {
        return fhe_int72_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int72_scalar_bitor$handle() {
        return fhe_int72_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_bitor$address() {
        return fhe_int72_scalar_bitor.ADDR;
    }

    
    /**
     * lhs and result are addresses handed to the native side. rhs carries the 128-bit scalar, and
     * its bytes are copied into the call, so rhs must span at least the I128 layout's size. The
     * int status comes back unchanged, so callers must check it.
     */
    public static int fhe_int72_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_bitor.HANDLE;
        try {
            // Tracing runs before the downcall, so the arguments are logged even if the native
            // code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_bitor", lhs, rhs, result);
            }
            // invokeExact requires the call site type to be exactly (MemorySegment, MemorySegment,
            // MemorySegment)int. Dropping the cast or changing a declared argument type throws
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, surfaces as an
            // AssertionError with the cause attached. Errors the native side reports arrive only
            // through the int status, not as exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the two-operand form. There is no result pointer, so the outcome can only be written
     * through lhs.
     */
    private static class fhe_int72_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_bitor_assign$descriptor() {
        return fhe_int72_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int72_scalar_bitor_assign$handle() {
        return fhe_int72_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_bitor_assign$address() {
        return fhe_int72_scalar_bitor_assign.ADDR;
    }

    
    /**
     * Same rules as fhe_int72_scalar_bitor, without the result argument. The call type here is
     * (MemorySegment, MemorySegment)int.
     */
    public static int fhe_int72_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has the same shape as fhe_int72_scalar_bitor: status, lhs pointer, scalar by
     * value, result pointer.
     */
    private static class fhe_int72_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_bitxor$descriptor() {
        return fhe_int72_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int72_scalar_bitxor$handle() {
        return fhe_int72_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_bitxor$address() {
        return fhe_int72_scalar_bitxor.ADDR;
    }

    
    /**
     * Argument and status rules match fhe_int72_scalar_bitor; only the native symbol differs.
     */
    public static int fhe_int72_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two-operand form has no result pointer, so any outcome is written through lhs.
     */
    private static class fhe_int72_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_bitxor_assign$descriptor() {
        return fhe_int72_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int72_scalar_bitxor_assign$handle() {
        return fhe_int72_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_bitxor_assign$address() {
        return fhe_int72_scalar_bitxor_assign.ADDR;
    }

    
    /**
     * Argument and status rules match fhe_int72_scalar_bitor_assign.
     */
    public static int fhe_int72_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar divisor is passed by value, like the other scalar operations. Any check on its
     * value happens on the native side, and the outcome is reported through the status.
     */
    private static class fhe_int72_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_div$descriptor() {
        return fhe_int72_scalar_div.DESC;
    }

    public static MethodHandle fhe_int72_scalar_div$handle() {
        return fhe_int72_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_div$address() {
        return fhe_int72_scalar_div.ADDR;
    }

    
    /**
     * Argument and status rules match fhe_int72_scalar_bitor. The divisor is the rhs bytes.
     */
    public static int fhe_int72_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two-operand division has no result pointer, so the outcome can only be written through
     * lhs.
     */
    private static class fhe_int72_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_div_assign$descriptor() {
        return fhe_int72_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int72_scalar_div_assign$handle() {
        return fhe_int72_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_div_assign$address() {
        return fhe_int72_scalar_div_assign.ADDR;
    }

    
    public static int fhe_int72_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor takes two output pointers after the scalar. The wrapper passes q_result
     * before r_result, so both must stay in the native parameter order. Swapping them would
     * exchange the outputs without any error.
     */
    private static class fhe_int72_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_div_rem$descriptor() {
        return fhe_int72_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int72_scalar_div_rem$handle() {
        return fhe_int72_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_div_rem$address() {
        return fhe_int72_scalar_div_rem.ADDR;
    }

    
    /**
     * A single downcall fills both outputs and returns one status for the pair.
     */
    public static int fhe_int72_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int72_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparisons share the arithmetic shape. The outcome is written through the result pointer,
     * and the int is only a status.
     */
    private static class fhe_int72_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_eq$descriptor() {
        return fhe_int72_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int72_scalar_eq$handle() {
        return fhe_int72_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_eq$address() {
        return fhe_int72_scalar_eq.ADDR;
    }

    
    /**
     * Argument and status rules match fhe_int72_scalar_bitor.
     */
    public static int fhe_int72_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as fhe_int72_scalar_eq; only the native symbol differs.
     */
    private static class fhe_int72_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_ge$descriptor() {
        return fhe_int72_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int72_scalar_ge$handle() {
        return fhe_int72_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_ge$address() {
        return fhe_int72_scalar_ge.ADDR;
    }

    
    public static int fhe_int72_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as fhe_int72_scalar_eq; only the native symbol differs.
     */
    private static class fhe_int72_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_gt$descriptor() {
        return fhe_int72_scalar_gt.DESC;
    }

    public static MethodHandle fhe_int72_scalar_gt$handle() {
        return fhe_int72_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_gt$address() {
        return fhe_int72_scalar_gt.ADDR;
    }

    
    public static int fhe_int72_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as fhe_int72_scalar_eq; only the native symbol differs.
     */
    private static class fhe_int72_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_le$descriptor() {
        return fhe_int72_scalar_le.DESC;
    }

    public static MethodHandle fhe_int72_scalar_le$handle() {
        return fhe_int72_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_le$address() {
        return fhe_int72_scalar_le.ADDR;
    }

    
    public static int fhe_int72_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as fhe_int72_scalar_eq; only the native symbol differs.
     */
    private static class fhe_int72_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_lt$descriptor() {
        return fhe_int72_scalar_lt.DESC;
    }

    public static MethodHandle fhe_int72_scalar_lt$handle() {
        return fhe_int72_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_lt$address() {
        return fhe_int72_scalar_lt.ADDR;
    }

    
    public static int fhe_int72_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * max and min take the scalar by value like the others and write through the result pointer.
     */
    private static class fhe_int72_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_max$descriptor() {
        return fhe_int72_scalar_max.DESC;
    }

    public static MethodHandle fhe_int72_scalar_max$handle() {
        return fhe_int72_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_max$address() {
        return fhe_int72_scalar_max.ADDR;
    }

    
    /**
     * Argument and status rules match fhe_int72_scalar_bitor.
     */
    public static int fhe_int72_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_min$descriptor() {
        return fhe_int72_scalar_min.DESC;
    }

    public static MethodHandle fhe_int72_scalar_min$handle() {
        return fhe_int72_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_min$address() {
        return fhe_int72_scalar_min.ADDR;
    }

    
    /**
     * Argument and status rules match fhe_int72_scalar_bitor.
     */
    public static int fhe_int72_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other three-argument scalar operations.
     */
    private static class fhe_int72_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_scalar_mul$descriptor() {
        return fhe_int72_scalar_mul.DESC;
    }

    public static MethodHandle fhe_int72_scalar_mul$handle() {
        return fhe_int72_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_int72_scalar_mul$address() {
        return fhe_int72_scalar_mul.ADDR;
    }

    
    /**
     * Argument and status rules match fhe_int72_scalar_bitor.
     */
    public static int fhe_int72_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder's handle has the two-argument shape of the other _assign functions. Its lookup
     * runs only when one of its fields is first read.
     */
    private static class fhe_int72_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
