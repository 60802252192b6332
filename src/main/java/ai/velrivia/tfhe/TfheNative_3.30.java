package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_uint2 operations: each operation has a descriptor,
 * a symbol address, a method handle and a static wrapper that invokes it, with optional
 * call tracing.
 */
public class TfheNative_3 extends TfheNative_4 {

    // Each nested class holds the descriptor, symbol address and downcall handle of one native function
    private static class fhe_uint2_leading_ones {
        // FunctionDescriptor that specifies the C function signature
        // In our case: fhe_uint2_leading_ones(Mem, Mem) -> int
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        
        /**
         * This lookup runs only when the holder class is first initialized, on the first call to
         * any accessor or wrapper for this function. If the symbol is missing, the failure appears
         * at that first use, wrapped as an ExceptionInInitializerError, and later uses of the
         * holder fail too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_leading_ones");
        /**
         * The handle is built once from this address and DESC. If DESC names a different number or
         * type of arguments than the native function really takes, the call can corrupt memory
         * rather than fail with a clean error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This exposes the same descriptor the handle was linked with, so callers that link their own
     * handle get an identical signature.
     */
    public static FunctionDescriptor fhe_uint2_leading_ones$descriptor() {
        return fhe_uint2_leading_ones.DESC;
    }

    /**
     * This returns the shared cached handle, so calls through it skip tracing and the
     * AssertionError wrapping.
     */
    public static MethodHandle fhe_uint2_leading_ones$handle() {
        return fhe_uint2_leading_ones.HANDLE;
    }

    /**
     * This is the raw symbol address. Asking for it also loads the holder class, which performs
     * the lookup and builds the handle.
     */
    public static MemorySegment fhe_uint2_leading_ones$address() {
        return fhe_uint2_leading_ones.ADDR;
    }

    /**
     * This returns the native int status unchanged, and nothing here checks it. The caller owns
     * both segments and must keep them alive for the length of the call.
     */
    public static int fhe_uint2_leading_ones(MemorySegment input,MemorySegment result) {
        var mh$ = fhe_uint2_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing happens before the call, so a call that then fails is still logged with
                // its arguments.
                traceDowncall("fhe_uint2_leading_ones", input,result);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment)int. Removing the (int) cast or passing a subtype raises
            // WrongMethodTypeException at run time instead of calling the function.
            return (int) mh$.invokeExact(input,result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so the catch is needed for the wrapper to
           // compile without a throws clause. Any failure, including a type mismatch, reaches the
           // caller as an AssertionError with the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint2_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        /**
         * This lookup is lazy, like the others, and runs on first use of this holder class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_leading_zeros$descriptor() {
        return fhe_uint2_leading_zeros.DESC;
    }

    public static MethodHandle fhe_uint2_leading_zeros$handle() {
        return fhe_uint2_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint2_leading_zeros$address() {
        return fhe_uint2_leading_zeros.ADDR;
    }

    /**
     * The shape matches leading_ones: one input and one result pointer, returning an int status.
     */
    public static int fhe_uint2_leading_zeros(MemorySegment input,MemorySegment result) {
        var mh$ = fhe_uint2_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_leading_zeros", input,result);
            }
            return (int) mh$.invokeExact(input,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This takes three pointers: two operands and a result segment that the native side writes.
     */
    private static class fhe_uint2_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_lt$descriptor() {
        return fhe_uint2_lt.DESC;
    }

    public static MethodHandle fhe_uint2_lt$handle() {
        return fhe_uint2_lt.HANDLE;
    }

    public static MemorySegment fhe_uint2_lt$address() {
        return fhe_uint2_lt.ADDR;
    }

    /**
     * The argument order lhs, rhs, result must follow DESC, because all three are plain pointers
     * and a swap is not caught by the type check.
     */
    public static int fhe_uint2_lt(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint2_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_lt", lhs,rhs,result);
            }
            return (int) mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint2_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_max$descriptor() {
        return fhe_uint2_max.DESC;
    }

    public static MethodHandle fhe_uint2_max$handle() {
        return fhe_uint2_max.HANDLE;
    }

    public static MemorySegment fhe_uint2_max$address() {
        return fhe_uint2_max.ADDR;
    }

    /**
     * The operand order must follow DESC. The native function writes into the result segment.
     */
    public static int fhe_uint2_max(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint2_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_max", lhs,rhs,result);
            }
            return (int) mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint2_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_min$descriptor() {
        return fhe_uint2_min.DESC;
    }

    public static MethodHandle fhe_uint2_min$handle() {
        return fhe_uint2_min.HANDLE;
    }

    public static MemorySegment fhe_uint2_min$address() {
        return fhe_uint2_min.ADDR;
    }

    /**
     * The same three-pointer contract as max applies here.
     */
    public static int fhe_uint2_min(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint2_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_min", lhs,rhs,result);
            }
            return (int) mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint2_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_mul$descriptor() {
        return fhe_uint2_mul.DESC;
    }

    public static MethodHandle fhe_uint2_mul$handle() {
        return fhe_uint2_mul.HANDLE;
    }

    public static MemorySegment fhe_uint2_mul$address() {
        return fhe_uint2_mul.ADDR;
    }

    /**
     * The result is written to a separate segment, so lhs and rhs are passed as inputs.
     */
    public static int fhe_uint2_mul(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint2_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_mul", lhs,rhs,result);
            }
            return (int) mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The assign form takes only two pointers, with no result segment, so DESC lists two C_POINTER
     * arguments.
     */
    private static class fhe_uint2_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_mul_assign$descriptor() {
        return fhe_uint2_mul_assign.DESC;
    }

    public static MethodHandle fhe_uint2_mul_assign$handle() {
        return fhe_uint2_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2_mul_assign$address() {
        return fhe_uint2_mul_assign.ADDR;
    }

    /**
     * lhs is both an input and the target the native side updates, so the caller must not treat it
     * as read-only.
     */
    public static int fhe_uint2_mul_assign(MemorySegment lhs,MemorySegment rhs) {
        var mh$ = fhe_uint2_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_mul_assign", lhs,rhs);
            }
            return (int) mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The comparison result goes to the third pointer, and the int return stays a status.
     */
    private static class fhe_uint2_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_ne$descriptor() {
        return fhe_uint2_ne.DESC;
    }

    public static MethodHandle fhe_uint2_ne$handle() {
        return fhe_uint2_ne.HANDLE;
    }

    public static MemorySegment fhe_uint2_ne$address() {
        return fhe_uint2_ne.ADDR;
    }

    public static int fhe_uint2_ne(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint2_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_ne", lhs,rhs,result);
            }
            return (int) mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a unary operation with an input pointer and a result pointer.
     */
    private static class fhe_uint2_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_neg$descriptor() {
        return fhe_uint2_neg.DESC;
    }

    public static MethodHandle fhe_uint2_neg$handle() {
        return fhe_uint2_neg.HANDLE;
    }

    public static MemorySegment fhe_uint2_neg$address() {
        return fhe_uint2_neg.ADDR;
    }

    public static int fhe_uint2_neg(MemorySegment input,MemorySegment result) {
        var mh$ = fhe_uint2_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_neg", input,result);
            }
            return (int) mh$.invokeExact(input,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a unary operation with the same two-pointer shape as neg.
     */
    private static class fhe_uint2_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_not$descriptor() {
        return fhe_uint2_not.DESC;
    }

    public static MethodHandle fhe_uint2_not$handle() {
        return fhe_uint2_not.HANDLE;
    }

    public static MemorySegment fhe_uint2_not$address() {
        return fhe_uint2_not.ADDR;
    }

    public static int fhe_uint2_not(MemorySegment input,MemorySegment result) {
        var mh$ = fhe_uint2_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_not", input,result);
            }
            return (int) mh$.invokeExact(input,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The overflowing variants take four pointers: two operands and two outputs, so DESC has four
     * C_POINTER arguments.
     */
    private static class fhe_uint2_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_overflowing_add$descriptor() {
        return fhe_uint2_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint2_overflowing_add$handle() {
        return fhe_uint2_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint2_overflowing_add$address() {
        return fhe_uint2_overflowing_add.ADDR;
    }

    /**
     * Both out_result and out_overflowed are written, so the caller supplies two output segments.
     * Their order must match DESC.
     */
    public static int fhe_uint2_overflowing_add(MemorySegment lhs,MemorySegment rhs,MemorySegment out_result,MemorySegment out_overflowed) {
        var mh$ = fhe_uint2_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_overflowing_add", lhs,rhs,out_result,out_overflowed);
            }
            return (int) mh$.invokeExact(lhs,rhs,out_result,out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint2_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_overflowing_mul$descriptor() {
        return fhe_uint2_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint2_overflowing_mul$handle() {
        return fhe_uint2_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint2_overflowing_mul$address() {
        return fhe_uint2_overflowing_mul.ADDR;
    }

    /**
     * The four-pointer contract is the same as overflowing_add.
     */
    public static int fhe_uint2_overflowing_mul(MemorySegment lhs,MemorySegment rhs,MemorySegment out_result,MemorySegment out_overflowed) {
        var mh$ = fhe_uint2_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_overflowing_mul", lhs,rhs,out_result,out_overflowed);
            }
            return (int) mh$.invokeExact(lhs,rhs,out_result,out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint2_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_overflowing_sub$descriptor() {
        return fhe_uint2_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint2_overflowing_sub$handle() {
        return fhe_uint2_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint2_overflowing_sub$address() {
        return fhe_uint2_overflowing_sub.ADDR;
    }

    /**
     * The four-pointer contract is the same as overflowing_add.
     */
    public static int fhe_uint2_overflowing_sub(MemorySegment lhs,MemorySegment rhs,MemorySegment out_result,MemorySegment out_overflowed) {
        var mh$ = fhe_uint2_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_overflowing_sub", lhs,rhs,out_result,out_overflowed);
            }
            return (int) mh$.invokeExact(lhs,rhs,out_result,out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint2_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_rem$descriptor() {
        return fhe_uint2_rem.DESC;
    }

    public static MethodHandle fhe_uint2_rem$handle() {
        return fhe_uint2_rem.HANDLE;
    }

    public static MemorySegment fhe_uint2_rem$address() {
        return fhe_uint2_rem.ADDR;
    }

    /**
     * This follows the three-pointer binary form: lhs, rhs and result.
     */
    public static int fhe_uint2_rem(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint2_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_rem", lhs,rhs,result);
            }
            return (int) mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint2_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_rem_assign$descriptor() {
        return fhe_uint2_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint2_rem_assign$handle() {
        return fhe_uint2_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2_rem_assign$address() {
        return fhe_uint2_rem_assign.ADDR;
    }

    /**
     * As in mul_assign, lhs receives the result in place.
     */
    public static int fhe_uint2_rem_assign(MemorySegment lhs,MemorySegment rhs) {
        var mh$ = fhe_uint2_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_rem_assign", lhs,rhs);
            }
            return (int) mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint2_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_rotate_left$descriptor() {
        return fhe_uint2_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint2_rotate_left$handle() {
        return fhe_uint2_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint2_rotate_left$address() {
        return fhe_uint2_rotate_left.ADDR;
    }

    /**
     * lhs is the value being rotated and rhs is the rotation amount. Both are passed as pointers,
     * and the output goes to result.
     */
    public static int fhe_uint2_rotate_left(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
        var mh$ = fhe_uint2_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_rotate_left", lhs,rhs,result);
            }
            return (int) mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
