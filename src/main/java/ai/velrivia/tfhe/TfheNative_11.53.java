package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes: TRACE_DOWNCALLS and traceDowncall come from the
 * superclass chain. Each native symbol gets the same four members: descriptor, handle, address and
 * a typed wrapper.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Holder class, so the symbol lookup and handle creation run only when a member is first
     * touched. If findOrThrow fails, the error appears at that first use as a class initialization
     * failure, not when TfheNative_11 loads.
     */
    private static class fhe_int248_min {
        /**
         * Layout order must match the native signature exactly: an int return, then lhs, rhs and
         * result pointers. A wrong arity or type here gives a handle that passes garbage to the
         * native code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ai.velrivia.tfhe.TfheNative.C_INT,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = ai.velrivia.tfhe.TfheNative.findOrThrow("fhe_int248_min");
    
        /**
         * Built once per holder and reused. The handle's Java type comes from DESC, so pointer
         * parameters become MemorySegment and the return becomes int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int248_min$descriptor() {
        return fhe_int248_min.DESC;
    }
    
    public static MethodHandle fhe_int248_min$handle() {
        return fhe_int248_min.HANDLE;
    }
    
    public static MemorySegment fhe_int248_min$address() {
        return fhe_int248_min.ADDR;
    }
    
    /**
     * The three segments must point to native objects owned by the caller. The native int status
     * is returned unchanged, and no check on it is made here.
     */
    public static int fhe_int248_min(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int248_min.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even if the native call
            // never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_min", lhs, rhs, result);
            }
            // invokeExact needs the exact types (MemorySegment, MemorySegment, MemorySegment)int.
            // Dropping the (int) cast or widening an argument type causes a
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
           // AssertionError with the cause attached. Callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int248_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ai.velrivia.tfhe.TfheNative.C_INT,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = ai.velrivia.tfhe.TfheNative.findOrThrow("fhe_int248_mul");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int248_mul$descriptor() {
        return fhe_int248_mul.DESC;
    }
    
    public static MethodHandle fhe_int248_mul$handle() {
        return fhe_int248_mul.HANDLE;
    }
    
    public static MemorySegment fhe_int248_mul$address() {
        return fhe_int248_mul.ADDR;
    }
    
    public static int fhe_int248_mul(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int248_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place form: two pointers and no result. lhs is both the input operand and the place the
     * product is written.
     */
    private static class fhe_int248_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ai.velrivia.tfhe.TfheNative.C_INT,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = ai.velrivia.tfhe.TfheNative.findOrThrow("fhe_int248_mul_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int248_mul_assign$descriptor() {
        return fhe_int248_mul_assign.DESC;
    }
    
    public static MethodHandle fhe_int248_mul_assign$handle() {
        return fhe_int248_mul_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int248_mul_assign$address() {
        return fhe_int248_mul_assign.ADDR;
    }
    
    /**
     * lhs is changed by the native call, so any alias to the same segment sees the new value.
     */
    public static int fhe_int248_mul_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int248_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int248_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ai.velrivia.tfhe.TfheNative.C_INT,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = ai.velrivia.tfhe.TfheNative.findOrThrow("fhe_int248_ne");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int248_ne$descriptor() {
        return fhe_int248_ne.DESC;
    }
    
    public static MethodHandle fhe_int248_ne$handle() {
        return fhe_int248_ne.HANDLE;
    }
    
    public static MemorySegment fhe_int248_ne$address() {
        return fhe_int248_ne.ADDR;
    }
    
    public static int fhe_int248_ne(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int248_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Unary operation: one input pointer and one output pointer, so the descriptor has two
     * C_POINTER entries, not three.
     */
    private static class fhe_int248_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ai.velrivia.tfhe.TfheNative.C_INT,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = ai.velrivia.tfhe.TfheNative.findOrThrow("fhe_int248_neg");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int248_neg$descriptor() {
        return fhe_int248_neg.DESC;
    }
    
    public static MethodHandle fhe_int248_neg$handle() {
        return fhe_int248_neg.HANDLE;
    }
    
    public static MemorySegment fhe_int248_neg$address() {
        return fhe_int248_neg.ADDR;
    }
    
    public static int fhe_int248_neg(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int248_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int248_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ai.velrivia.tfhe.TfheNative.C_INT,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = ai.velrivia.tfhe.TfheNative.findOrThrow("fhe_int248_not");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int248_not$descriptor() {
        return fhe_int248_not.DESC;
    }
    
    public static MethodHandle fhe_int248_not$handle() {
        return fhe_int248_not.HANDLE;
    }
    
    public static MemorySegment fhe_int248_not$address() {
        return fhe_int248_not.ADDR;
    }
    
    public static int fhe_int248_not(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int248_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The four-pointer form has two outputs: out_result receives the sum and out_overflowed
     * receives the overflow flag. Both must be valid writable targets.
     */
    private static class fhe_int248_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ai.velrivia.tfhe.TfheNative.C_INT,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = ai.velrivia.tfhe.TfheNative.findOrThrow("fhe_int248_overflowing_add");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int248_overflowing_add$descriptor() {
        return fhe_int248_overflowing_add.DESC;
    }
    
    public static MethodHandle fhe_int248_overflowing_add$handle() {
        return fhe_int248_overflowing_add.HANDLE;
    }
    
    public static MemorySegment fhe_int248_overflowing_add$address() {
        return fhe_int248_overflowing_add.ADDR;
    }
    
    /**
     * Argument order is lhs, rhs, out_result, out_overflowed. Swapping the two out segments still
     * type-checks, because all four are MemorySegment, but it writes each value to the wrong
     * place.
     */
    public static int fhe_int248_overflowing_add(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result, java.lang.foreign.MemorySegment out_overflowed) {
        var mh$ = fhe_int248_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same four-pointer shape as the overflowing add: a product plus an overflow flag.
     */
    private static class fhe_int248_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ai.velrivia.tfhe.TfheNative.C_INT,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = ai.velrivia.tfhe.TfheNative.findOrThrow("fhe_int248_overflowing_mul");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int248_overflowing_mul$descriptor() {
        return fhe_int248_overflowing_mul.DESC;
    }
    
    public static MethodHandle fhe_int248_overflowing_mul$handle() {
        return fhe_int248_overflowing_mul.HANDLE;
    }
    
    public static MemorySegment fhe_int248_overflowing_mul$address() {
        return fhe_int248_overflowing_mul.ADDR;
    }
    
    public static int fhe_int248_overflowing_mul(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result, java.lang.foreign.MemorySegment out_overflowed) {
        var mh$ = fhe_int248_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same four-pointer shape as the overflowing add: a difference plus an overflow flag.
     */
    private static class fhe_int248_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ai.velrivia.tfhe.TfheNative.C_INT,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = ai.velrivia.tfhe.TfheNative.findOrThrow("fhe_int248_overflowing_sub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int248_overflowing_sub$descriptor() {
        return fhe_int248_overflowing_sub.DESC;
    }
    
    public static MethodHandle fhe_int248_overflowing_sub$handle() {
        return fhe_int248_overflowing_sub.HANDLE;
    }
    
    public static MemorySegment fhe_int248_overflowing_sub$address() {
        return fhe_int248_overflowing_sub.ADDR;
    }
    
    public static int fhe_int248_overflowing_sub(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result, java.lang.foreign.MemorySegment out_overflowed) {
        var mh$ = fhe_int248_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int248_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ai.velrivia.tfhe.TfheNative.C_INT,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = ai.velrivia.tfhe.TfheNative.findOrThrow("fhe_int248_rem");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int248_rem$descriptor() {
        return fhe_int248_rem.DESC;
    }
    
    public static MethodHandle fhe_int248_rem$handle() {
        return fhe_int248_rem.HANDLE;
    }
    
    public static MemorySegment fhe_int248_rem$address() {
        return fhe_int248_rem.ADDR;
    }
    
    public static int fhe_int248_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int248_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place remainder: lhs is overwritten with the result.
     */
    private static class fhe_int248_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ai.velrivia.tfhe.TfheNative.C_INT,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = ai.velrivia.tfhe.TfheNative.findOrThrow("fhe_int248_rem_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int248_rem_assign$descriptor() {
        return fhe_int248_rem_assign.DESC;
    }
    
    public static MethodHandle fhe_int248_rem_assign$handle() {
        return fhe_int248_rem_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int248_rem_assign$address() {
        return fhe_int248_rem_assign.ADDR;
    }
    
    public static int fhe_int248_rem_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int248_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Three-pointer form: the rotation amount is passed as a pointer (rhs), like the other
     * operand, not as a Java int.
     */
    private static class fhe_int248_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ai.velrivia.tfhe.TfheNative.C_INT,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = ai.velrivia.tfhe.TfheNative.findOrThrow("fhe_int248_rotate_left");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int248_rotate_left$descriptor() {
        return fhe_int248_rotate_left.DESC;
    }
    
    public static MethodHandle fhe_int248_rotate_left$handle() {
        return fhe_int248_rotate_left.HANDLE;
    }
    
    public static MemorySegment fhe_int248_rotate_left$address() {
        return fhe_int248_rotate_left.ADDR;
    }
    
    public static int fhe_int248_rotate_left(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int248_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place rotate: lhs receives the rotated value.
     */
    private static class fhe_int248_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ai.velrivia.tfhe.TfheNative.C_INT,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = ai.velrivia.tfhe.TfheNative.findOrThrow("fhe_int248_rotate_left_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int248_rotate_left_assign$descriptor() {
        return fhe_int248_rotate_left_assign.DESC;
    }
    
    public static MethodHandle fhe_int248_rotate_left_assign$handle() {
        return fhe_int248_rotate_left_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int248_rotate_left_assign$address() {
        return fhe_int248_rotate_left_assign.ADDR;
    }
    
    public static int fhe_int248_rotate_left_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int248_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int248_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ai.velrivia.tfhe.TfheNative.C_INT,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = ai.velrivia.tfhe.TfheNative.findOrThrow("fhe_int248_rotate_right");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int248_rotate_right$descriptor() {
        return fhe_int248_rotate_right.DESC;
    }
    
    public static MethodHandle fhe_int248_rotate_right$handle() {
        return fhe_int248_rotate_right.HANDLE;
    }
    
    public static MemorySegment fhe_int248_rotate_right$address() {
        return fhe_int248_rotate_right.ADDR;
    }
    
    public static int fhe_int248_rotate_right(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int248_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * In-place rotate: lhs receives the rotated value.
     */
    private static class fhe_int248_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ai.velrivia.tfhe.TfheNative.C_INT,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = ai.velrivia.tfhe.TfheNative.findOrThrow("fhe_int248_rotate_right_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int248_rotate_right_assign$descriptor() {
        return fhe_int248_rotate_right_assign.DESC;
    }
    
    public static MethodHandle fhe_int248_rotate_right_assign$handle() {
        return fhe_int248_rotate_right_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int248_rotate_right_assign$address() {
        return fhe_int248_rotate_right_assign.ADDR;
    }
    
    public static int fhe_int248_rotate_right_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int248_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Unlike the other descriptors, the first parameter is a struct passed by value
     * (DynamicBufferView.layout()), not a pointer. The second is a C_LONG size limit.
     */
    private static class fhe_int248_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ai.velrivia.tfhe.TfheNative.C_INT,
            DynamicBufferView.layout(),
            ai.velrivia.tfhe.TfheNative.C_LONG,
            ai.velrivia.tfhe.TfheNative.C_POINTER,
            ai.velrivia.tfhe.TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = ai.velrivia.tfhe.TfheNative.findOrThrow("fhe_int248_safe_deserialize_conformant");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int248_safe_deserialize_conformant$descriptor() {
        return fhe_int248_safe_deserialize_conformant.DESC;
    }
    
    public static MethodHandle fhe_int248_safe_deserialize_conformant$handle() {
        return fhe_int248_safe_deserialize_conformant.HANDLE;
    }
    
    public static MemorySegment fhe_int248_safe_deserialize_conformant$address() {
        return fhe_int248_safe_deserialize_conformant.ADDR;
    }
    
    /**
     * buffer_view must be a segment laid out as DynamicBufferView, since its contents are copied
     * as a struct argument. serialized_size_limit is passed through unchanged as the long matching
     * C_LONG. server_key and result are pointers.
     */
    public static int fhe_int248_safe_deserialize_conformant(java.lang.foreign.MemorySegment buffer_view, long serialized_size_limit, java.lang.foreign.MemorySegment server_key, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int248_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The Java types here, MemorySegment, long, MemorySegment and MemorySegment, must stay
            // exactly in step with DESC, because invokeExact allows no conversion.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
