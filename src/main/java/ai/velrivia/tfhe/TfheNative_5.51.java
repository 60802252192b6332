package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each exported native function gets its own holder class, a descriptor/handle/address accessor
 * trio and a typed wrapper. TRACE_DOWNCALLS and traceDowncall are static members reached through
 * TfheNative_6.
 */
public class TfheNative_5 extends TfheNative_6 {
    /**
     * The holder is a lazy-initialization holder. The symbol lookup and the linking of the handle
     * run only when this class is first initialized, so a library without this symbol fails on
     * first use of this function, not when TfheNative_5 loads. If that initialization throws, the
     * JVM marks the holder as failed, and every later use throws NoClassDefFoundError.
     */
    private static class fhe_uint200_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
    
        /**
         * Runs during holder initialization, as does the linking below. A lookup failure therefore
         * surfaces as an initialization error of this nested class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_shl");
    
        /**
         * The handle's type is derived from DESC: (MemorySegment, MemorySegment,
         * MemorySegment)int. The invokeExact call site in the wrapper must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Even reading the descriptor initializes the holder, which triggers the symbol lookup and
     * linking.
     */
    public static FunctionDescriptor fhe_uint200_scalar_shl$descriptor() {
        return fhe_uint200_scalar_shl.DESC;
    }
    
    /**
     * Callers using this handle directly must match its exact type, as the wrapper does.
     */
    public static MethodHandle fhe_uint200_scalar_shl$handle() {
        return fhe_uint200_scalar_shl.HANDLE;
    }
    
    /**
     * Also initializes the holder. The returned segment is the native entry point, not data.
     */
    public static MemorySegment fhe_uint200_scalar_shl$address() {
        return fhe_uint200_scalar_shl.ADDR;
    }
    
    /**
     * Returns the native status code unchanged. Checking it is up to the caller. lhs and result
     * are passed only as addresses, so their memory must stay alive for the whole call.
     */
    public static int fhe_uint200_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_shl.HANDLE;
        try {
            // Tracing happens before the call, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_shl", lhs, rhs, result);
            }
            // The (int) cast and the static types of the arguments make up the call-site type for
            // invokeExact. Widening the cast, dropping it, or changing a parameter type throws
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable is turned into an AssertionError. This includes a type mismatch or an
           // argument whose memory is no longer accessible. Callers therefore cannot catch a
           // specific exception type from this call.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The _assign form has no result pointer. lhs is the only target the native side receives, so
     * the operation writes into lhs.
     */
    private static class fhe_uint200_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_shl_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_shl_assign$descriptor() {
        return fhe_uint200_scalar_shl_assign.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_shl_assign$handle() {
        return fhe_uint200_scalar_shl_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_shl_assign$address() {
        return fhe_uint200_scalar_shl_assign.ADDR;
    }
    
    /**
     * The call-site type here is (MemorySegment, MemorySegment)int. It must stay in step with the
     * two-entry DESC above.
     */
    public static int fhe_uint200_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint200_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Mirrors the scalar shl binding. The shift amount is again a U256 passed by value.
     */
    private static class fhe_uint200_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_shr");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_shr$descriptor() {
        return fhe_uint200_scalar_shr.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_shr$handle() {
        return fhe_uint200_scalar_shr.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_shr$address() {
        return fhe_uint200_scalar_shr.ADDR;
    }
    
    public static int fhe_uint200_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint200_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_shr_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_shr_assign$descriptor() {
        return fhe_uint200_scalar_shr_assign.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_shr_assign$handle() {
        return fhe_uint200_scalar_shr_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_shr_assign$address() {
        return fhe_uint200_scalar_shr_assign.ADDR;
    }
    
    public static int fhe_uint200_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint200_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Scalar subtraction. Same shape as the scalar shifts: pointer, by-value U256, result pointer.
     */
    private static class fhe_uint200_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_sub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_sub$descriptor() {
        return fhe_uint200_scalar_sub.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_sub$handle() {
        return fhe_uint200_scalar_sub.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_sub$address() {
        return fhe_uint200_scalar_sub.ADDR;
    }
    
    public static int fhe_uint200_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint200_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_sub_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_scalar_sub_assign$descriptor() {
        return fhe_uint200_scalar_sub_assign.DESC;
    }
    
    public static MethodHandle fhe_uint200_scalar_sub_assign$handle() {
        return fhe_uint200_scalar_sub_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_scalar_sub_assign$address() {
        return fhe_uint200_scalar_sub_assign.ADDR;
    }
    
    public static int fhe_uint200_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint200_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Takes two pointers: sself and an output location for the serialized form. The returned
     * status is the only signal of success the wrapper passes on.
     */
    private static class fhe_uint200_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_serialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_serialize$descriptor() {
        return fhe_uint200_serialize.DESC;
    }
    
    public static MethodHandle fhe_uint200_serialize$handle() {
        return fhe_uint200_serialize.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_serialize$address() {
        return fhe_uint200_serialize.ADDR;
    }
    
    /**
     * The parameter is named sself as it stands. The wrapper forwards it unchanged as the first
     * pointer argument.
     */
    public static int fhe_uint200_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint200_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Unlike fhe_uint200_scalar_shl, the shift amount here is a pointer, not a by-value U256. The
     * two bindings are not interchangeable, even though the wrappers take the same Java types.
     */
    private static class fhe_uint200_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_shl");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_shl$descriptor() {
        return fhe_uint200_shl.DESC;
    }
    
    public static MethodHandle fhe_uint200_shl$handle() {
        return fhe_uint200_shl.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_shl$address() {
        return fhe_uint200_shl.ADDR;
    }
    
    /**
     * All three arguments are plain addresses. Passing a U256 segment as rhs would not be rejected
     * at the Java type level, because both are MemorySegment.
     */
    public static int fhe_uint200_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Pointer-operand counterpart of fhe_uint200_scalar_shl_assign.
     */
    private static class fhe_uint200_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_shl_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_shl_assign$descriptor() {
        return fhe_uint200_shl_assign.DESC;
    }
    
    public static MethodHandle fhe_uint200_shl_assign$handle() {
        return fhe_uint200_shl_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_shl_assign$address() {
        return fhe_uint200_shl_assign.ADDR;
    }
    
    public static int fhe_uint200_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint200_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Pointer-operand right shift. Its shape matches fhe_uint200_shl.
     */
    private static class fhe_uint200_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_shr");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_shr$descriptor() {
        return fhe_uint200_shr.DESC;
    }
    
    public static MethodHandle fhe_uint200_shr$handle() {
        return fhe_uint200_shr.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_shr$address() {
        return fhe_uint200_shr.ADDR;
    }
    
    public static int fhe_uint200_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint200_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_shr_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_shr_assign$descriptor() {
        return fhe_uint200_shr_assign.DESC;
    }
    
    public static MethodHandle fhe_uint200_shr_assign$handle() {
        return fhe_uint200_shr_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_shr_assign$address() {
        return fhe_uint200_shr_assign.ADDR;
    }
    
    public static int fhe_uint200_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint200_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Pointer-operand subtraction. Its shape matches fhe_uint200_shl and fhe_uint200_shr.
     */
    private static class fhe_uint200_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_sub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_sub$descriptor() {
        return fhe_uint200_sub.DESC;
    }
    
    public static MethodHandle fhe_uint200_sub$handle() {
        return fhe_uint200_sub.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_sub$address() {
        return fhe_uint200_sub.ADDR;
    }
    
    public static int fhe_uint200_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint200_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_sub_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_sub_assign$descriptor() {
        return fhe_uint200_sub_assign.DESC;
    }
    
    public static MethodHandle fhe_uint200_sub_assign$handle() {
        return fhe_uint200_sub_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_sub_assign$address() {
        return fhe_uint200_sub_assign.ADDR;
    }
    
    public static int fhe_uint200_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint200_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The only binding here with a count argument. len is declared as C_LONG, which is why the
     * wrapper takes a Java long.
     */
    private static class fhe_uint200_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_sum");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_sum$descriptor() {
        return fhe_uint200_sum.DESC;
    }
    
    public static MethodHandle fhe_uint200_sum$handle() {
        return fhe_uint200_sum.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_sum$address() {
        return fhe_uint200_sum.ADDR;
    }
    
    /**
     * The wrapper passes len through unchecked. Keeping it consistent with the memory behind lhs
     * is up to the caller. For example, len = 3 with lhs covering only two entries is not caught
     * here.
     */
    public static int fhe_uint200_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint200_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_sum", lhs, len, out_result);
            }
            // len must stay a long expression here. An int argument would change the call-site
            // type and fail invokeExact.
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same two-pointer shape as fhe_uint200_serialize: an input address and a result address.
     */
    private static class fhe_uint200_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_trailing_ones");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_trailing_ones$descriptor() {
        return fhe_uint200_trailing_ones.DESC;
    }
    
    public static MethodHandle fhe_uint200_trailing_ones$handle() {
        return fhe_uint200_trailing_ones.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_trailing_ones$address() {
        return fhe_uint200_trailing_ones.ADDR;
    }
    
    /**
     * input and result are separate addresses, and nothing here checks whether they overlap.
     */
    public static int fhe_uint200_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint200_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Identical in shape to fhe_uint200_trailing_ones. Only the native symbol name differs, so a
     * typo in the string would link the wrong function without any type error.
     */
    private static class fhe_uint200_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_trailing_zeros");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint200_trailing_zeros$descriptor() {
        return fhe_uint200_trailing_zeros.DESC;
    }
    
    public static MethodHandle fhe_uint200_trailing_zeros$handle() {
        return fhe_uint200_trailing_zeros.HANDLE;
    }
    
    public static MemorySegment fhe_uint200_trailing_zeros$address() {
        return fhe_uint200_trailing_zeros.ADDR;
    }
    
    public static int fhe_uint200_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint200_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
