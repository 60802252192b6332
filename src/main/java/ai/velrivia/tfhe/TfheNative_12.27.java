package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * This file is one section of a larger generated class that binds native TFHE integer
 * operations as downcall handles. This section covers the fhe_int192 operations, from
 * if_then_else through rem.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Each holder class defers symbol lookup and linking until the operation is first used,
     * because the JVM initializes a nested class only on first access. A symbol missing from the
     * loaded library therefore fails only when that one operation is touched, not when the outer
     * class loads.
     */
    private static class fhe_int192_if_then_else {
        /**
         * The descriptor must match the native signature exactly, in parameter order and count: an
         * int return and four pointers here. A mismatch is not caught at link time and corrupts
         * the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The lookup runs inside static initialization. If it throws, the error escapes from class
         * initialization, and later uses of this holder fail as well rather than retrying.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_if_then_else");
        /**
         * The linked handle has type (MemorySegment, MemorySegment, MemorySegment,
         * MemorySegment)int. Every invokeExact call on it must present exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    


    /**
     * This is the raw native entry point, for callers that link their own handle or pass the
     * function pointer on.
     */
    public static MemorySegment fhe_int192_if_then_else$address() {
        return fhe_int192_if_then_else.ADDR;
    }

    /**
     * The int returned is the native status code, passed through unchanged. This wrapper does not
     * inspect it, so callers must check it themselves. The condition, then and else ciphertexts
     * are read, and the selected value is written through result.
     */
    public static int fhe_int192_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        var mh$ = fhe_int192_if_then_else.HANDLE;
        try {
            // The tracing flag is checked before the native call, so the trace records the
            // arguments even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            // The (int) cast and the static MemorySegment argument types are part of the exact
            // call type. Removing the cast, or passing arguments typed as Object, makes
            // invokeExact throw WrongMethodTypeException.
            return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError with the original as its cause,
           // including a WrongMethodTypeException from a descriptor that does not match. Callers
           // never see a checked exception from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The operation takes one input pointer and one result pointer.
     */
    private static class fhe_int192_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    


    /**
     * The returned descriptor is shared and immutable, so callers may reuse it freely.
     */
    public static FunctionDescriptor fhe_int192_ilog2$descriptor() {
        return fhe_int192_ilog2.DESC;
    }

    /**
     * The returned handle is the same cached instance on every call. Invoking it directly bypasses
     * the tracing and the exception wrapping.
     */
    public static MethodHandle fhe_int192_ilog2$handle() {
        return fhe_int192_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int192_ilog2$address() {
        return fhe_int192_ilog2.ADDR;
    }

    /**
     * Reads the ciphertext at input and writes the answer through result. The int return is the
     * native status code and is not checked here.
     */
    public static int fhe_int192_ilog2(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int192_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_ilog2", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparison bindings take lhs, rhs and an output pointer, in that order; swapping the
     * operands changes the meaning of le and lt.
     */
    private static class fhe_int192_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    


    public static FunctionDescriptor fhe_int192_le$descriptor() {
        return fhe_int192_le.DESC;
    }

    public static MethodHandle fhe_int192_le$handle() {
        return fhe_int192_le.HANDLE;
    }

    public static MemorySegment fhe_int192_le$address() {
        return fhe_int192_le.ADDR;
    }

    /**
     * The comparison result is written through result. The returned int is only the status of the
     * native call.
     */
    public static int fhe_int192_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    


    public static FunctionDescriptor fhe_int192_leading_ones$descriptor() {
        return fhe_int192_leading_ones.DESC;
    }

    public static MethodHandle fhe_int192_leading_ones$handle() {
        return fhe_int192_leading_ones.HANDLE;
    }

    public static MemorySegment fhe_int192_leading_ones$address() {
        return fhe_int192_leading_ones.ADDR;
    }

    /**
     * Same shape as ilog2: one input and one output pointer, with the native status code returned
     * unchanged.
     */
    public static int fhe_int192_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int192_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    


    public static FunctionDescriptor fhe_int192_leading_zeros$descriptor() {
        return fhe_int192_leading_zeros.DESC;
    }

    public static MethodHandle fhe_int192_leading_zeros$handle() {
        return fhe_int192_leading_zeros.HANDLE;
    }

    public static MemorySegment fhe_int192_leading_zeros$address() {
        return fhe_int192_leading_zeros.ADDR;
    }

    /**
     * Same shape as leading_ones, bound to its own native symbol.
     */
    public static int fhe_int192_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int192_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    


    public static FunctionDescriptor fhe_int192_lt$descriptor() {
        return fhe_int192_lt.DESC;
    }

    public static MethodHandle fhe_int192_lt$handle() {
        return fhe_int192_lt.HANDLE;
    }

    public static MemorySegment fhe_int192_lt$address() {
        return fhe_int192_lt.ADDR;
    }

    /**
     * lhs and rhs are passed in this order, and that order is significant for lt.
     */
    public static int fhe_int192_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    


    public static FunctionDescriptor fhe_int192_max$descriptor() {
        return fhe_int192_max.DESC;
    }

    public static MethodHandle fhe_int192_max$handle() {
        return fhe_int192_max.HANDLE;
    }

    public static MemorySegment fhe_int192_max$address() {
        return fhe_int192_max.ADDR;
    }

    /**
     * Both operands are read and the larger one is written through result. The status code is
     * returned without being checked.
     */
    public static int fhe_int192_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    


    public static FunctionDescriptor fhe_int192_min$descriptor() {
        return fhe_int192_min.DESC;
    }

    public static MethodHandle fhe_int192_min$handle() {
        return fhe_int192_min.HANDLE;
    }

    public static MemorySegment fhe_int192_min$address() {
        return fhe_int192_min.ADDR;
    }

    /**
     * Mirrors max; the smaller operand is written through result.
     */
    public static int fhe_int192_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    


    public static FunctionDescriptor fhe_int192_mul$descriptor() {
        return fhe_int192_mul.DESC;
    }

    public static MethodHandle fhe_int192_mul$handle() {
        return fhe_int192_mul.HANDLE;
    }

    public static MemorySegment fhe_int192_mul$address() {
        return fhe_int192_mul.ADDR;
    }

    /**
     * The product is written through result, leaving lhs and rhs as inputs only.
     */
    public static int fhe_int192_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place variant has no result pointer; it takes two pointers only.
     */
    private static class fhe_int192_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    


    public static FunctionDescriptor fhe_int192_mul_assign$descriptor() {
        return fhe_int192_mul_assign.DESC;
    }

    public static MethodHandle fhe_int192_mul_assign$handle() {
        return fhe_int192_mul_assign.HANDLE;
    }

    public static MemorySegment fhe_int192_mul_assign$address() {
        return fhe_int192_mul_assign.ADDR;
    }

    /**
     * Unlike mul, this passes just two pointers, and the native side writes the product back
     * through lhs. Passing the same segment as both lhs and rhs is left to the native library.
     */
    public static int fhe_int192_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int192_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_ne");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    


    public static FunctionDescriptor fhe_int192_ne$descriptor() {
        return fhe_int192_ne.DESC;
    }

    public static MethodHandle fhe_int192_ne$handle() {
        return fhe_int192_ne.HANDLE;
    }

    public static MemorySegment fhe_int192_ne$address() {
        return fhe_int192_ne.ADDR;
    }

    /**
     * Writes the inequality result through result. The int returned is the status code.
     */
    public static int fhe_int192_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    


    public static FunctionDescriptor fhe_int192_neg$descriptor() {
        return fhe_int192_neg.DESC;
    }

    public static MethodHandle fhe_int192_neg$handle() {
        return fhe_int192_neg.HANDLE;
    }

    public static MemorySegment fhe_int192_neg$address() {
        return fhe_int192_neg.ADDR;
    }

    /**
     * Unary operation: input is read and result is written. The status code is returned unchanged.
     */
    public static int fhe_int192_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int192_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_not");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    


    public static FunctionDescriptor fhe_int192_not$descriptor() {
        return fhe_int192_not.DESC;
    }

    public static MethodHandle fhe_int192_not$handle() {
        return fhe_int192_not.HANDLE;
    }

    public static MemorySegment fhe_int192_not$address() {
        return fhe_int192_not.ADDR;
    }

    /**
     * Same unary shape as neg, bound to its own symbol.
     */
    public static int fhe_int192_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int192_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The overflowing variants have two output pointers. The first receives the wrapped value and
     * the second receives the overflow flag.
     */
    private static class fhe_int192_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    


    public static FunctionDescriptor fhe_int192_overflowing_add$descriptor() {
        return fhe_int192_overflowing_add.DESC;
    }

    public static MethodHandle fhe_int192_overflowing_add$handle() {
        return fhe_int192_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_int192_overflowing_add$address() {
        return fhe_int192_overflowing_add.ADDR;
    }

    /**
     * The argument order is lhs, rhs, out_result, out_overflowed, and it must match the native
     * parameter order. Swapping the two outputs would write the flag where the value is expected.
     */
    public static int fhe_int192_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int192_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    


    public static FunctionDescriptor fhe_int192_overflowing_mul$descriptor() {
        return fhe_int192_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_int192_overflowing_mul$handle() {
        return fhe_int192_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_int192_overflowing_mul$address() {
        return fhe_int192_overflowing_mul.ADDR;
    }

    /**
     * Same four-pointer layout as overflowing_add. The wrapped product goes to out_result and the
     * overflow flag to out_overflowed.
     */
    public static int fhe_int192_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int192_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int192_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    


    public static FunctionDescriptor fhe_int192_overflowing_sub$descriptor() {
        return fhe_int192_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int192_overflowing_sub$handle() {
        return fhe_int192_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int192_overflowing_sub$address() {
        return fhe_int192_overflowing_sub.ADDR;
    }

    /**
     * Same four-pointer layout. For subtraction the operand order lhs then rhs is significant.
     */
    public static int fhe_int192_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_int192_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The remainder binding uses the binary shape: lhs, rhs and result.
     */
    private static class fhe_int192_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    


    /**
     * The descriptor, handle and address accessors let callers work with the remainder operation
     * at the raw handle level.
     */
    public static FunctionDescriptor fhe_int192_rem$descriptor() {
        return fhe_int192_rem.DESC;
    }

    public static MethodHandle fhe_int192_rem$handle() {
        return fhe_int192_rem.HANDLE;
    }

    public static MemorySegment fhe_int192_rem$address() {
        return fhe_int192_rem.ADDR;
    }

}
