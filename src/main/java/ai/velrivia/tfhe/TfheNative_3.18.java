package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * FFI bindings for the fhe_uint256 family of native functions: each binding has a descriptor, an
 * address and a method handle holder, plus accessors and a wrapper that performs the downcall.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Each binding keeps its descriptor, address and handle in its own nested holder class. The
     * JVM initialises a holder only when one of its members is first used, so the symbol lookup
     * and handle creation for this function run on the first call to one of its four accessors,
     * not when the class loads. If the lookup throws there, the JVM reports it as an
     * ExceptionInInitializerError on that first use, and later uses of the same holder fail with
     * NoClassDefFoundError. Bindings for other functions are not affected.
     */
    private static class fhe_uint256_le {
    
        /**
         * The layout order must match the native signature: the return value comes first, then the
         * pointer parameters in order. Here that is an int status and three pointers (lhs, rhs,
         * result). If you change this, also change the wrapper's parameter list and its
         * invokeExact call, because the handle's type is derived from this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * The symbol name must exactly match the exported native name. Lookup happens once per
         * holder, and the address is then shared by all callers.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_le");
    
        /**
         * The handle is built from the address and descriptor above. It is static final, so it is
         * created once and reused by every downcall.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint256_le$descriptor() {
        return fhe_uint256_le.DESC;
    }
    
    public static MethodHandle fhe_uint256_le$handle() {
        return fhe_uint256_le.HANDLE;
    }
    
    public static MemorySegment fhe_uint256_le$address() {
        return fhe_uint256_le.ADDR;
    }
    /**
     * This call compares lhs and rhs and has the native side write the answer through result. The
     * int it returns is the native status code, passed back unchanged; this wrapper does not check
     * it. All three segments must point to memory or objects the native side expects, and nothing
     * in Java validates them before the call.
     */
    public static int fhe_uint256_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint256_le.HANDLE;
        try {
            // Tracing happens before the downcall, so a call that crashes in native code is still
            // logged with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_le", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle's type exactly. The
            // arguments must be declared as MemorySegment and the result cast to int. Dropping the
            // cast or widening an argument type causes a WrongMethodTypeException at run time
            // instead of a compile error.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint256_leading_ones {
    
        /**
         * This binding takes one input pointer and one output pointer and returns an int status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_leading_ones");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint256_leading_ones$descriptor() {
        return fhe_uint256_leading_ones.DESC;
    }
    
    public static MethodHandle fhe_uint256_leading_ones$handle() {
        return fhe_uint256_leading_ones.HANDLE;
    }
    
    public static MemorySegment fhe_uint256_leading_ones$address() {
        return fhe_uint256_leading_ones.ADDR;
    }
    /**
     * The native side reads input and writes the count through result. Input and result are
     * separate segments.
     */
    public static int fhe_uint256_leading_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint256_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_leading_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint256_leading_zeros {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_leading_zeros");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint256_leading_zeros$descriptor() {
        return fhe_uint256_leading_zeros.DESC;
    }
    
    public static MethodHandle fhe_uint256_leading_zeros$handle() {
        return fhe_uint256_leading_zeros.HANDLE;
    }
    
    public static MemorySegment fhe_uint256_leading_zeros$address() {
        return fhe_uint256_leading_zeros.ADDR;
    }
    /**
     * The pattern matches leading_ones: input is read and the count is written through result. The
     * int return is the native status.
     */
    public static int fhe_uint256_leading_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint256_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_leading_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint256_lt {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_lt");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint256_lt$descriptor() {
        return fhe_uint256_lt.DESC;
    }
    
    public static MethodHandle fhe_uint256_lt$handle() {
        return fhe_uint256_lt.HANDLE;
    }
    
    public static MemorySegment fhe_uint256_lt$address() {
        return fhe_uint256_lt.ADDR;
    }
    /**
     * The argument order is lhs, rhs, result. Swapping lhs and rhs reverses the comparison, and
     * the types give no warning because all three are MemorySegment.
     */
    public static int fhe_uint256_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint256_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint256_max {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_max");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint256_max$descriptor() {
        return fhe_uint256_max.DESC;
    }
    
    public static MethodHandle fhe_uint256_max$handle() {
        return fhe_uint256_max.HANDLE;
    }
    
    public static MemorySegment fhe_uint256_max$address() {
        return fhe_uint256_max.ADDR;
    }
    /**
     * The native side writes the larger of lhs and rhs through result. Only the status int comes
     * back to Java.
     */
    public static int fhe_uint256_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint256_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint256_min {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_min");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint256_min$descriptor() {
        return fhe_uint256_min.DESC;
    }
    
    public static MethodHandle fhe_uint256_min$handle() {
        return fhe_uint256_min.HANDLE;
    }
    
    public static MemorySegment fhe_uint256_min$address() {
        return fhe_uint256_min.ADDR;
    }
    /**
     * The native side writes the smaller of lhs and rhs through result. The status int is returned
     * unchanged.
     */
    public static int fhe_uint256_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint256_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint256_mul {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_mul");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint256_mul$descriptor() {
        return fhe_uint256_mul.DESC;
    }
    
    public static MethodHandle fhe_uint256_mul$handle() {
        return fhe_uint256_mul.HANDLE;
    }
    
    public static MemorySegment fhe_uint256_mul$address() {
        return fhe_uint256_mul.ADDR;
    }
    /**
     * Non-assigning form: lhs and rhs are read and the product is written through a separate
     * result pointer.
     */
    public static int fhe_uint256_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint256_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint256_mul_assign {
    
        /**
         * This descriptor has only two pointers because the assigning form has no separate output.
         * Keep it in step with the two-argument wrapper below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_mul_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint256_mul_assign$descriptor() {
        return fhe_uint256_mul_assign.DESC;
    }
    
    public static MethodHandle fhe_uint256_mul_assign$handle() {
        return fhe_uint256_mul_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint256_mul_assign$address() {
        return fhe_uint256_mul_assign.ADDR;
    }
    /**
     * lhs serves as both input and output: the native side updates the value it points to in
     * place. rhs is only read.
     */
    public static int fhe_uint256_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint256_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint256_ne {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_ne");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint256_ne$descriptor() {
        return fhe_uint256_ne.DESC;
    }
    
    public static MethodHandle fhe_uint256_ne$handle() {
        return fhe_uint256_ne.HANDLE;
    }
    
    public static MemorySegment fhe_uint256_ne$address() {
        return fhe_uint256_ne.ADDR;
    }
    /**
     * The call signature matches lt: lhs and rhs are read and the answer is written through
     * result.
     */
    public static int fhe_uint256_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint256_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint256_neg {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_neg");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint256_neg$descriptor() {
        return fhe_uint256_neg.DESC;
    }
    
    public static MethodHandle fhe_uint256_neg$handle() {
        return fhe_uint256_neg.HANDLE;
    }
    
    public static MemorySegment fhe_uint256_neg$address() {
        return fhe_uint256_neg.ADDR;
    }
    /**
     * This is a unary operation: input is read and the outcome is written through result. Only the
     * status int is returned.
     */
    public static int fhe_uint256_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint256_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint256_not {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_not");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint256_not$descriptor() {
        return fhe_uint256_not.DESC;
    }
    
    public static MethodHandle fhe_uint256_not$handle() {
        return fhe_uint256_not.HANDLE;
    }
    
    public static MemorySegment fhe_uint256_not$address() {
        return fhe_uint256_not.ADDR;
    }
    /**
     * Like neg, this takes one input pointer and one output pointer.
     */
    public static int fhe_uint256_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint256_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint256_overflowing_add {
    
        /**
         * There are four pointers because the native function produces two outputs: the wrapped
         * value and an overflow flag. Both are written through out-pointers rather than returned.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_overflowing_add");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint256_overflowing_add$descriptor() {
        return fhe_uint256_overflowing_add.DESC;
    }
    
    public static MethodHandle fhe_uint256_overflowing_add$handle() {
        return fhe_uint256_overflowing_add.HANDLE;
    }
    
    public static MemorySegment fhe_uint256_overflowing_add$address() {
        return fhe_uint256_overflowing_add.ADDR;
    }
    /**
     * out_result and out_overflowed are both written by the native side. The int return is still
     * only the status code, so the caller must read the flag from out_overflowed, not from the
     * return value.
     */
    public static int fhe_uint256_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint256_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint256_overflowing_mul {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_overflowing_mul");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint256_overflowing_mul$descriptor() {
        return fhe_uint256_overflowing_mul.DESC;
    }
    
    public static MethodHandle fhe_uint256_overflowing_mul$handle() {
        return fhe_uint256_overflowing_mul.HANDLE;
    }
    
    public static MemorySegment fhe_uint256_overflowing_mul$address() {
        return fhe_uint256_overflowing_mul.ADDR;
    }
    /**
     * The layout is the same as overflowing_add: lhs and rhs are read, and out_result and
     * out_overflowed are written. Argument order matters, since all four parameters share one
     * type.
     */
    public static int fhe_uint256_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint256_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint256_overflowing_sub {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_overflowing_sub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint256_overflowing_sub$descriptor() {
        return fhe_uint256_overflowing_sub.DESC;
    }
    
    public static MethodHandle fhe_uint256_overflowing_sub$handle() {
        return fhe_uint256_overflowing_sub.HANDLE;
    }
    
    public static MemorySegment fhe_uint256_overflowing_sub$address() {
        return fhe_uint256_overflowing_sub.ADDR;
    }
    /**
     * For subtraction the order of lhs and rhs changes the answer, and the types cannot catch a
     * swap. The overflow flag is written through out_overflowed.
     */
    public static int fhe_uint256_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint256_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint256_rem {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_rem");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint256_rem$descriptor() {
        return fhe_uint256_rem.DESC;
    }
    
    public static MethodHandle fhe_uint256_rem$handle() {
        return fhe_uint256_rem.HANDLE;
    }
    
    public static MemorySegment fhe_uint256_rem$address() {
        return fhe_uint256_rem.ADDR;
    }
    /**
     * lhs and rhs are read and the remainder is written through result. Any native-side handling
     * of a zero rhs is reported only through the returned status or the native behaviour; this
     * wrapper adds no check.
     */
    public static int fhe_uint256_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint256_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint256_rem_assign {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_rem_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint256_rem_assign$descriptor() {
        return fhe_uint256_rem_assign.DESC;
    }
    
    public static MethodHandle fhe_uint256_rem_assign$handle() {
        return fhe_uint256_rem_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint256_rem_assign$address() {
        return fhe_uint256_rem_assign.ADDR;
    }
    /**
     * This is the assigning form of rem: the value behind lhs is replaced in place and rhs is only
     * read. The int return is the native status.
     */
    public static int fhe_uint256_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint256_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
