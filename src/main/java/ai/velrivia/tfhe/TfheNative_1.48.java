package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_1 extends TfheNative_2 {

    
    /**
     * Holder class for the native symbol and its downcall handle. The JVM initializes a nested
     * class only on first access, so the symbol lookup and linking happen on the first call to
     * fhe_uint96_max, not when TfheNative_1 loads. If the lookup throws, that first call fails
     * with an initialization error, and every later call fails too.
     */
    private static class fhe_uint96_max {
        /**
         * The descriptor must match the native signature exactly: an int return and three
         * pointers. A mismatch here is not caught when linking and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_max");
        /**
         * The handle is built once per holder class and shared by all threads. The class's static
         * initialization publishes it safely.
         */
        public static final MethodHandle HANDLE = 
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Passes lhs and rhs as addresses, and the native side writes into result. The int it returns
     * is handed back unchanged and is not checked here, so the caller must test it.
     */
    public static int fhe_uint96_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // The handle is read from the holder here, which triggers the lazy lookup on the first
        // call.
        var mh$ = fhe_uint96_max.HANDLE;
        try {
            // Tracing runs before the downcall, so a call that fails still shows up in the trace
            // with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_max", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to equal the handle type: (MemorySegment,
            // MemorySegment, MemorySegment) returning int. Dropping the int cast or widening an
            // argument type throws WrongMethodTypeException, which ends up wrapped in the
            // AssertionError below.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall becomes an AssertionError, including linker
            // argument errors such as passing a heap segment to a handle linked without the
            // critical option. A fault inside native code does not come back as a Java exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * Same lazy holder pattern as the max binding: a three-pointer signature with an int status.
     */
    private static class fhe_uint96_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_min");
        public static final MethodHandle HANDLE = 
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Exposes the descriptor, so callers can build their own handles without reaching into the
     * private holder class. Calling this triggers the same lazy initialization as a call would.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_uint96_min$descriptor() {
        return fhe_uint96_min.DESC;
    }
    /**
     * Returns the shared handle. Callers who invoke it directly skip the trace and the
     * AssertionError wrapping.
     */
    public static java.lang.invoke.MethodHandle fhe_uint96_min$handle() {
        return fhe_uint96_min.HANDLE;
    }
    /**
     * Returns the resolved native symbol address. Reading it forces the lookup.
     */
    public static java.lang.foreign.MemorySegment fhe_uint96_min$address() {
        return fhe_uint96_min.ADDR;
    }
    /**
     * Two inputs and one output pointer. The return value is the native status code.
     */
    public static int fhe_uint96_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * Binding for fhe_uint96_mul: two input pointers, an output pointer and an int status.
     */
    private static class fhe_uint96_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_mul");
        public static final MethodHandle HANDLE = 
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static java.lang.foreign.FunctionDescriptor fhe_uint96_mul$descriptor() {
        return fhe_uint96_mul.DESC;
    }
    public static java.lang.invoke.MethodHandle fhe_uint96_mul$handle() {
        return fhe_uint96_mul.HANDLE;
    }
    public static java.lang.foreign.MemorySegment fhe_uint96_mul$address() {
        return fhe_uint96_mul.ADDR;
    }
    /**
     * Unlike the overflowing variant, this signature has no slot for an overflow flag.
     */
    public static int fhe_uint96_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * In-place form: two pointers and no separate result. The first argument is both an operand
     * and the destination.
     */
    private static class fhe_uint96_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_mul_assign");
        public static final MethodHandle HANDLE = 
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static java.lang.foreign.FunctionDescriptor fhe_uint96_mul_assign$descriptor() {
        return fhe_uint96_mul_assign.DESC;
    }
    public static java.lang.invoke.MethodHandle fhe_uint96_mul_assign$handle() {
        return fhe_uint96_mul_assign.HANDLE;
    }
    public static java.lang.foreign.MemorySegment fhe_uint96_mul_assign$address() {
        return fhe_uint96_mul_assign.ADDR;
    }
    /**
     * lhs is written by the native call, so the same segment must stay valid and writable for the
     * whole downcall.
     */
    public static int fhe_uint96_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint96_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_mul_assign", lhs, rhs);
            }
            // The call-site type has two segments. It must match this two-pointer descriptor for
            // invokeExact to accept it.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * Comparison binding with the same three-pointer shape as the arithmetic ones. The result
     * pointer receives the native comparison output.
     */
    private static class fhe_uint96_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_ne");
        public static final MethodHandle HANDLE = 
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static java.lang.foreign.FunctionDescriptor fhe_uint96_ne$descriptor() {
        return fhe_uint96_ne.DESC;
    }
    public static java.lang.invoke.MethodHandle fhe_uint96_ne$handle() {
        return fhe_uint96_ne.HANDLE;
    }
    public static java.lang.foreign.MemorySegment fhe_uint96_ne$address() {
        return fhe_uint96_ne.ADDR;
    }
    /**
     * The int returned is the native status code, not the comparison outcome, which goes to
     * result.
     */
    public static int fhe_uint96_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * Unary binding: one input pointer and one output pointer.
     */
    private static class fhe_uint96_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_neg");
        public static final MethodHandle HANDLE = 
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static java.lang.foreign.FunctionDescriptor fhe_uint96_neg$descriptor() {
        return fhe_uint96_neg.DESC;
    }
    public static java.lang.invoke.MethodHandle fhe_uint96_neg$handle() {
        return fhe_uint96_neg.HANDLE;
    }
    public static java.lang.foreign.MemorySegment fhe_uint96_neg$address() {
        return fhe_uint96_neg.ADDR;
    }
    /**
     * Only two segments are passed. Adding a third would break invokeExact against this
     * descriptor.
     */
    public static int fhe_uint96_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint96_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * Unary binding with the same two-pointer shape as neg.
     */
    private static class fhe_uint96_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_not");
        public static final MethodHandle HANDLE = 
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static java.lang.foreign.FunctionDescriptor fhe_uint96_not$descriptor() {
        return fhe_uint96_not.DESC;
    }
    public static java.lang.invoke.MethodHandle fhe_uint96_not$handle() {
        return fhe_uint96_not.HANDLE;
    }
    public static java.lang.foreign.MemorySegment fhe_uint96_not$address() {
        return fhe_uint96_not.ADDR;
    }
    public static int fhe_uint96_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint96_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * Four-pointer signature: two inputs and two outputs. Both the result and the overflow flag
     * are written through pointers, and the int return stays a status code.
     */
    private static class fhe_uint96_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_overflowing_add");
        public static final MethodHandle HANDLE = 
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static java.lang.foreign.FunctionDescriptor fhe_uint96_overflowing_add$descriptor() {
        return fhe_uint96_overflowing_add.DESC;
    }
    public static java.lang.invoke.MethodHandle fhe_uint96_overflowing_add$handle() {
        return fhe_uint96_overflowing_add.HANDLE;
    }
    public static java.lang.foreign.MemorySegment fhe_uint96_overflowing_add$address() {
        return fhe_uint96_overflowing_add.ADDR;
    }
    /**
     * The native side writes both out_result and out_overflowed, so both must point to writable
     * memory.
     */
    public static int fhe_uint96_overflowing_add(MemorySegment lhs,
                  MemorySegment rhs,
                  MemorySegment out_result,
                  MemorySegment out_overflowed) {
        var mh$ = fhe_uint96_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // The argument order must follow the descriptor: lhs, rhs, out_result, out_overflowed.
            // Swapping the two outputs still type-checks, because both are MemorySegment.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * Same four-pointer shape as overflowing_add, with an overflow flag output.
     */
    private static class fhe_uint96_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_overflowing_mul");
        public static final MethodHandle HANDLE = 
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static java.lang.foreign.FunctionDescriptor fhe_uint96_overflowing_mul$descriptor() {
        return fhe_uint96_overflowing_mul.DESC;
    }
    public static java.lang.invoke.MethodHandle fhe_uint96_overflowing_mul$handle() {
        return fhe_uint96_overflowing_mul.HANDLE;
    }
    public static java.lang.foreign.MemorySegment fhe_uint96_overflowing_mul$address() {
        return fhe_uint96_overflowing_mul.ADDR;
    }
    /**
     * The parameter order matches overflowing_add, so callers can share the handling of both
     * outputs.
     */
    public static int fhe_uint96_overflowing_mul(MemorySegment lhs,
                  MemorySegment rhs,
                  MemorySegment out_result,
                  MemorySegment out_overflowed) {
        var mh$ = fhe_uint96_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * Same four-pointer shape as the other overflowing operations.
     */
    private static class fhe_uint96_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_overflowing_sub");
        public static final MethodHandle HANDLE = 
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static java.lang.foreign.FunctionDescriptor fhe_uint96_overflowing_sub$descriptor() {
        return fhe_uint96_overflowing_sub.DESC;
    }
    public static java.lang.invoke.MethodHandle fhe_uint96_overflowing_sub$handle() {
        return fhe_uint96_overflowing_sub.HANDLE;
    }
    public static java.lang.foreign.MemorySegment fhe_uint96_overflowing_sub$address() {
        return fhe_uint96_overflowing_sub.ADDR;
    }
    public static int fhe_uint96_overflowing_sub(MemorySegment lhs,
                  MemorySegment rhs,
                  MemorySegment out_result,
                  MemorySegment out_overflowed) {
        var mh$ = fhe_uint96_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * Remainder binding: two input pointers and an output pointer. No zero-divisor check happens
     * on the Java side, so that case is left to the native code.
     */
    private static class fhe_uint96_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_rem");
        public static final MethodHandle HANDLE = 
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static java.lang.foreign.FunctionDescriptor fhe_uint96_rem$descriptor() {
        return fhe_uint96_rem.DESC;
    }
    public static java.lang.invoke.MethodHandle fhe_uint96_rem$handle() {
        return fhe_uint96_rem.HANDLE;
    }
    public static java.lang.foreign.MemorySegment fhe_uint96_rem$address() {
        return fhe_uint96_rem.ADDR;
    }
    public static int fhe_uint96_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * In-place remainder. lhs is overwritten and rhs is only read, and nothing is checked in Java
     * first.
     */
    private static class fhe_uint96_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_rem_assign");
        public static final MethodHandle HANDLE = 
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static java.lang.foreign.FunctionDescriptor fhe_uint96_rem_assign$descriptor() {
        return fhe_uint96_rem_assign.DESC;
    }
    public static java.lang.invoke.MethodHandle fhe_uint96_rem_assign$handle() {
        return fhe_uint96_rem_assign.HANDLE;
    }
    public static java.lang.foreign.MemorySegment fhe_uint96_rem_assign$address() {
        return fhe_uint96_rem_assign.ADDR;
    }
    /**
     * lhs must be writable, because it receives the result.
     */
    public static int fhe_uint96_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint96_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * Rotate binding. The rotation amount arrives as a pointer (rhs), like the other operands, not
     * as a Java integer.
     */
    private static class fhe_uint96_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_rotate_left");
        public static final MethodHandle HANDLE = 
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static java.lang.foreign.FunctionDescriptor fhe_uint96_rotate_left$descriptor() {
        return fhe_uint96_rotate_left.DESC;
    }
    public static java.lang.invoke.MethodHandle fhe_uint96_rotate_left$handle() {
        return fhe_uint96_rotate_left.HANDLE;
    }
    public static java.lang.foreign.MemorySegment fhe_uint96_rotate_left$address() {
        return fhe_uint96_rotate_left.ADDR;
    }
    /**
     * rhs is passed by address, just like lhs. Nothing here range-checks the rotation amount.
     */
    public static int fhe_uint96_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * In-place rotate: lhs is both the value and the destination, and rhs is the amount.
     */
    private static class fhe_uint96_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_rotate_left_assign");
        public static final MethodHandle HANDLE = 
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static java.lang.foreign.FunctionDescriptor fhe_uint96_rotate_left_assign$descriptor() {
        return fhe_uint96_rotate_left_assign.DESC;
    }
    public static java.lang.invoke.MethodHandle fhe_uint96_rotate_left_assign$handle() {
        return fhe_uint96_rotate_left_assign.HANDLE;
    }
    public static java.lang.foreign.MemorySegment fhe_uint96_rotate_left_assign$address() {
        return fhe_uint96_rotate_left_assign.ADDR;
    }
    public static int fhe_uint96_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint96_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * Right-rotate binding, with the same three-pointer shape as rotate_left.
     */
    private static class fhe_uint96_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_rotate_right");
        public static final MethodHandle HANDLE = 
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static java.lang.foreign.FunctionDescriptor fhe_uint96_rotate_right$descriptor() {
        return fhe_uint96_rotate_right.DESC;
    }
    public static java.lang.invoke.MethodHandle fhe_uint96_rotate_right$handle() {
        return fhe_uint96_rotate_right.HANDLE;
    }
    public static java.lang.foreign.MemorySegment fhe_uint96_rotate_right$address() {
        return fhe_uint96_rotate_right.ADDR;
    }
    /**
     * The amount is passed by pointer, and the native status is returned unchanged.
     */
    public static int fhe_uint96_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint96_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * In-place right rotate. lhs receives the result.
     */
    private static class fhe_uint96_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_rotate_right_assign");
        public static final MethodHandle HANDLE = 
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static java.lang.foreign.FunctionDescriptor fhe_uint96_rotate_right_assign$descriptor() {
        return fhe_uint96_rotate_right_assign.DESC;
    }
    public static java.lang.invoke.MethodHandle fhe_uint96_rotate_right_assign$handle() {
        return fhe_uint96_rotate_right_assign.HANDLE;
    }
    public static java.lang.foreign.MemorySegment fhe_uint96_rotate_right_assign$address() {
        return fhe_uint96_rotate_right_assign.ADDR;
    }
    /**
     * Both segments must outlive the call, because the native code reads rhs and writes lhs during
     * it.
     */
    public static int fhe_uint96_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint96_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint96_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    
}
