package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint88 scalar operations, one nested holder class per native
 * symbol plus static accessors. Each binding takes the encrypted operand by pointer and the plain
 * scalar by value as a U128 struct.
 */
public class TfheNative_1 extends TfheNative_2 {
    
    /**
     * Nested holder classes give lazy initialization: the symbol lookup and handle creation run on
     * the first access to DESC, ADDR or HANDLE, not when TfheNative_1 loads. A library missing
     * just one symbol therefore fails only the call that needs it.
     */
    private static class fhe_uint88_scalar_div_rem {
        /**
         * The argument order here must match the native signature exactly: encrypted lhs pointer,
         * U128 scalar by value, quotient pointer, remainder pointer, with an int status returned.
         * A wrong layout is not rejected by the linker and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow runs during class initialization, so an unresolved symbol surfaces as an
         * ExceptionInInitializerError on first use, and later uses fail with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_div_rem");
    
        /**
         * The handle type follows DESC: (MemorySegment, MemorySegment, MemorySegment,
         * MemorySegment)int. The U128 struct maps to a MemorySegment holding its bytes.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_scalar_div_rem$descriptor() {
        return fhe_uint88_scalar_div_rem.DESC;
    }
    
    public static MethodHandle fhe_uint88_scalar_div_rem$handle() {
        return fhe_uint88_scalar_div_rem.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_scalar_div_rem$address() {
        return fhe_uint88_scalar_div_rem.ADDR;
    }
    
    /**
     * Writes the quotient and remainder through two separate output pointers in one native call.
     * rhs must be a segment laid out as U128.layout(), because the struct is passed by value and
     * its bytes are copied from this segment.
     */
    public static int fhe_uint88_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result,
            MemorySegment r_result) {
        var mh$ = fhe_uint88_scalar_div_rem.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even when the native call
            // then fails or crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // invokeExact needs the exact static type: the (int) cast and the MemorySegment
            // argument types must match the handle type. Dropping the cast or widening a parameter
            // type raises WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint88_scalar_eq {
        /**
         * Comparison, min/max, mul, rem and rotate share this three-argument shape: pointer, U128
         * by value, pointer. Only the symbol name tells them apart, so a copy-paste mix-up still
         * links and then calls the wrong operation.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_eq");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_scalar_eq$descriptor() {
        return fhe_uint88_scalar_eq.DESC;
    }
    
    public static MethodHandle fhe_uint88_scalar_eq$handle() {
        return fhe_uint88_scalar_eq.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_scalar_eq$address() {
        return fhe_uint88_scalar_eq.ADDR;
    }
    
    /**
     * The result is written through the result pointer, and the returned int is the native status
     * code. That code is passed back unchanged and never checked here, so callers must inspect it.
     */
    public static int fhe_uint88_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint88_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_ge");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_scalar_ge$descriptor() {
        return fhe_uint88_scalar_ge.DESC;
    }
    
    public static MethodHandle fhe_uint88_scalar_ge$handle() {
        return fhe_uint88_scalar_ge.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_scalar_ge$address() {
        return fhe_uint88_scalar_ge.ADDR;
    }
    
    public static int fhe_uint88_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint88_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_gt");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_scalar_gt$descriptor() {
        return fhe_uint88_scalar_gt.DESC;
    }
    
    public static MethodHandle fhe_uint88_scalar_gt$handle() {
        return fhe_uint88_scalar_gt.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_scalar_gt$address() {
        return fhe_uint88_scalar_gt.ADDR;
    }
    
    public static int fhe_uint88_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint88_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_le");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_scalar_le$descriptor() {
        return fhe_uint88_scalar_le.DESC;
    }
    
    public static MethodHandle fhe_uint88_scalar_le$handle() {
        return fhe_uint88_scalar_le.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_scalar_le$address() {
        return fhe_uint88_scalar_le.ADDR;
    }
    
    public static int fhe_uint88_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint88_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_lt");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_scalar_lt$descriptor() {
        return fhe_uint88_scalar_lt.DESC;
    }
    
    public static MethodHandle fhe_uint88_scalar_lt$handle() {
        return fhe_uint88_scalar_lt.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_scalar_lt$address() {
        return fhe_uint88_scalar_lt.ADDR;
    }
    
    public static int fhe_uint88_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint88_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_max");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_scalar_max$descriptor() {
        return fhe_uint88_scalar_max.DESC;
    }
    
    public static MethodHandle fhe_uint88_scalar_max$handle() {
        return fhe_uint88_scalar_max.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_scalar_max$address() {
        return fhe_uint88_scalar_max.ADDR;
    }
    
    public static int fhe_uint88_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint88_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_min");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_scalar_min$descriptor() {
        return fhe_uint88_scalar_min.DESC;
    }
    
    public static MethodHandle fhe_uint88_scalar_min$handle() {
        return fhe_uint88_scalar_min.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_scalar_min$address() {
        return fhe_uint88_scalar_min.ADDR;
    }
    
    public static int fhe_uint88_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint88_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_mul");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_scalar_mul$descriptor() {
        return fhe_uint88_scalar_mul.DESC;
    }
    
    public static MethodHandle fhe_uint88_scalar_mul$handle() {
        return fhe_uint88_scalar_mul.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_scalar_mul$address() {
        return fhe_uint88_scalar_mul.ADDR;
    }
    
    public static int fhe_uint88_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The _assign variants drop the output pointer: the native side updates the value behind lhs
     * in place, and the descriptor has only two arguments.
     */
    private static class fhe_uint88_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U128.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_mul_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_scalar_mul_assign$descriptor() {
        return fhe_uint88_scalar_mul_assign.DESC;
    }
    
    public static MethodHandle fhe_uint88_scalar_mul_assign$handle() {
        return fhe_uint88_scalar_mul_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_scalar_mul_assign$address() {
        return fhe_uint88_scalar_mul_assign.ADDR;
    }
    
    /**
     * lhs is modified in place by the native code, so it must point to a live value that the
     * caller may mutate. Any other reference to the same value sees the change.
     */
    public static int fhe_uint88_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint88_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint88_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_ne");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_scalar_ne$descriptor() {
        return fhe_uint88_scalar_ne.DESC;
    }
    
    public static MethodHandle fhe_uint88_scalar_ne$handle() {
        return fhe_uint88_scalar_ne.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_scalar_ne$address() {
        return fhe_uint88_scalar_ne.ADDR;
    }
    
    public static int fhe_uint88_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint88_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_rem");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_scalar_rem$descriptor() {
        return fhe_uint88_scalar_rem.DESC;
    }
    
    public static MethodHandle fhe_uint88_scalar_rem$handle() {
        return fhe_uint88_scalar_rem.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_scalar_rem$address() {
        return fhe_uint88_scalar_rem.ADDR;
    }
    
    public static int fhe_uint88_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint88_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U128.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_rem_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_scalar_rem_assign$descriptor() {
        return fhe_uint88_scalar_rem_assign.DESC;
    }
    
    public static MethodHandle fhe_uint88_scalar_rem_assign$handle() {
        return fhe_uint88_scalar_rem_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_scalar_rem_assign$address() {
        return fhe_uint88_scalar_rem_assign.ADDR;
    }
    
    /**
     * Same contract as fhe_uint88_scalar_rem, except that the remainder replaces the value behind
     * lhs.
     */
    public static int fhe_uint88_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint88_scalar_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint88_scalar_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U128.layout(), TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_rotate_left");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_scalar_rotate_left$descriptor() {
        return fhe_uint88_scalar_rotate_left.DESC;
    }
    
    public static MethodHandle fhe_uint88_scalar_rotate_left$handle() {
        return fhe_uint88_scalar_rotate_left.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_scalar_rotate_left$address() {
        return fhe_uint88_scalar_rotate_left.ADDR;
    }
    
    /**
     * The rotation amount is passed as a full U128 scalar like every other operand here. How an
     * amount at or above the bit width is handled is up to the native code, and this wrapper does
     * not check or reduce it.
     */
    public static int fhe_uint88_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_scalar_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint88_scalar_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, U128.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_scalar_rotate_left_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint88_scalar_rotate_left_assign$descriptor() {
        return fhe_uint88_scalar_rotate_left_assign.DESC;
    }
    
    public static MethodHandle fhe_uint88_scalar_rotate_left_assign$handle() {
        return fhe_uint88_scalar_rotate_left_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint88_scalar_rotate_left_assign$address() {
        return fhe_uint88_scalar_rotate_left_assign.ADDR;
    }
    
    /**
     * Rotates the value behind lhs in place. The status code is returned unchanged, as in the
     * other bindings.
     */
    public static int fhe_uint88_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint88_scalar_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_scalar_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
