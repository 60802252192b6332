package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each wrapper calls through a holder class's downcall handle and returns the native int status
 * unchanged, so callers must check it themselves. TRACE_DOWNCALLS and traceDowncall are inherited
 * through the TfheNative_14 chain.
 */
public class TfheNative_13 extends TfheNative_14 {
    /**
     * The symbol lookup and handle creation sit in a nested holder so they run only when this
     * holder class initializes, on the first call. A missing symbol then fails that first call
     * rather than loading this class.
     */
    private static class fhe_int144_scalar_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        /**
         * Runs during holder initialization. If it throws, the holder class fails to initialize
         * and every later use of this function fails as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_rotate_right_assign");
        /**
         * The by-value U256 argument means the linker copies U256.layout().byteSize() bytes from
         * rhs at call time. Rhs must cover at least that many bytes.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The rhs segment is read by value, not passed as a pointer, so later changes to it do not
     * affect the call once it returns.
     */
    public static int fhe_int144_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_scalar_rotate_right_assign.HANDLE;
        try {
            // The trace is written before the native call, so it still appears when the call
            // itself fails or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_scalar_rotate_right_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to match the descriptor exactly:
            // (MemorySegment, MemorySegment)int. Dropping the (int) cast or widening an argument's
            // static type causes WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including WrongMethodTypeException and the
            // IllegalArgumentException thrown when a heap segment is passed where a pointer is
            // expected. All of these reach callers as AssertionError, not as their original type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This takes the same by-value U256 shift amount as the assign form, plus a third pointer for
     * the result, so lhs is only read.
     */
    private static class fhe_int144_scalar_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Calling any of these accessors initializes the holder class, which runs the symbol lookup if
     * it has not run yet.
     */
    public static FunctionDescriptor fhe_int144_scalar_shl$descriptor() {
        return fhe_int144_scalar_shl.DESC;
    }
    
    public static MethodHandle fhe_int144_scalar_shl$handle() {
        return fhe_int144_scalar_shl.HANDLE;
    }
    
    public static MemorySegment fhe_int144_scalar_shl$address() {
        return fhe_int144_scalar_shl.ADDR;
    }
    
    /**
     * The Java parameter types mirror the descriptor order (pointer, U256 by value, pointer).
     * Reordering them here without changing DESC breaks invokeExact.
     */
    public static int fhe_int144_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_scalar_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_scalar_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * There is no result pointer in this descriptor, so lhs is the only destination the native
     * side is given.
     */
    private static class fhe_int144_scalar_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int144_scalar_shl_assign$descriptor() {
        return fhe_int144_scalar_shl_assign.DESC;
    }
    
    public static MethodHandle fhe_int144_scalar_shl_assign$handle() {
        return fhe_int144_scalar_shl_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int144_scalar_shl_assign$address() {
        return fhe_int144_scalar_shl_assign.ADDR;
    }
    
    /**
     * Lhs must be a native segment because it is passed as a C pointer. Rhs is copied by value and
     * only needs to cover the U256 layout size.
     */
    public static int fhe_int144_scalar_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_scalar_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_scalar_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same shape as scalar_shl. A shift amount uses the unsigned U256 layout, while scalar_sub
     * uses I256.
     */
    private static class fhe_int144_scalar_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int144_scalar_shr$descriptor() {
        return fhe_int144_scalar_shr.DESC;
    }
    
    public static MethodHandle fhe_int144_scalar_shr$handle() {
        return fhe_int144_scalar_shr.HANDLE;
    }
    
    public static MemorySegment fhe_int144_scalar_shr$address() {
        return fhe_int144_scalar_shr.ADDR;
    }
    
    public static int fhe_int144_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_scalar_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int144_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int144_scalar_shr_assign$descriptor() {
        return fhe_int144_scalar_shr_assign.DESC;
    }
    
    public static MethodHandle fhe_int144_scalar_shr_assign$handle() {
        return fhe_int144_scalar_shr_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int144_scalar_shr_assign$address() {
        return fhe_int144_scalar_shr_assign.ADDR;
    }
    
    public static int fhe_int144_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The scalar here uses the signed I256 layout, unlike the U256 used by the shift and rotate
     * scalars. The rhs bytes must be laid out as I256 expects.
     */
    private static class fhe_int144_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int144_scalar_sub$descriptor() {
        return fhe_int144_scalar_sub.DESC;
    }
    
    public static MethodHandle fhe_int144_scalar_sub$handle() {
        return fhe_int144_scalar_sub.HANDLE;
    }
    
    public static MemorySegment fhe_int144_scalar_sub$address() {
        return fhe_int144_scalar_sub.ADDR;
    }
    
    public static int fhe_int144_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same I256 by-value scalar as scalar_sub, with no output pointer.
     */
    private static class fhe_int144_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int144_scalar_sub_assign$descriptor() {
        return fhe_int144_scalar_sub_assign.DESC;
    }
    
    public static MethodHandle fhe_int144_scalar_sub_assign$handle() {
        return fhe_int144_scalar_sub_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int144_scalar_sub_assign$address() {
        return fhe_int144_scalar_sub_assign.ADDR;
    }
    
    public static int fhe_int144_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Both arguments are plain pointers. The serialized bytes go to wherever result points, not
     * into the return value, which stays a status.
     */
    private static class fhe_int144_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int144_serialize$descriptor() {
        return fhe_int144_serialize.DESC;
    }
    
    public static MethodHandle fhe_int144_serialize$handle() {
        return fhe_int144_serialize.HANDLE;
    }
    
    public static MemorySegment fhe_int144_serialize$address() {
        return fhe_int144_serialize.ADDR;
    }
    
    /**
     * The sself name is kept as-is so the trace output matches the native parameter name.
     */
    public static int fhe_int144_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Unlike the scalar shifts, the shift amount here is a pointer like lhs, not a by-value
     * 256-bit struct.
     */
    private static class fhe_int144_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int144_shl$descriptor() {
        return fhe_int144_shl.DESC;
    }
    
    public static MethodHandle fhe_int144_shl$handle() {
        return fhe_int144_shl.HANDLE;
    }
    
    public static MemorySegment fhe_int144_shl$address() {
        return fhe_int144_shl.ADDR;
    }
    
    public static int fhe_int144_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Two pointers and no result pointer, matching the other _assign entry points.
     */
    private static class fhe_int144_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int144_shl_assign$descriptor() {
        return fhe_int144_shl_assign.DESC;
    }
    
    public static MethodHandle fhe_int144_shl_assign$handle() {
        return fhe_int144_shl_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int144_shl_assign$address() {
        return fhe_int144_shl_assign.ADDR;
    }
    
    public static int fhe_int144_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same pointer-only shape as fhe_int144_shl.
     */
    private static class fhe_int144_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int144_shr$descriptor() {
        return fhe_int144_shr.DESC;
    }
    
    public static MethodHandle fhe_int144_shr$handle() {
        return fhe_int144_shr.HANDLE;
    }
    
    public static MemorySegment fhe_int144_shr$address() {
        return fhe_int144_shr.ADDR;
    }
    
    public static int fhe_int144_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int144_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int144_shr_assign$descriptor() {
        return fhe_int144_shr_assign.DESC;
    }
    
    public static MethodHandle fhe_int144_shr_assign$handle() {
        return fhe_int144_shr_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int144_shr_assign$address() {
        return fhe_int144_shr_assign.ADDR;
    }
    
    public static int fhe_int144_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The three-pointer form of subtraction. Compare scalar_sub, whose middle argument is a
     * by-value I256.
     */
    private static class fhe_int144_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int144_sub$descriptor() {
        return fhe_int144_sub.DESC;
    }
    
    public static MethodHandle fhe_int144_sub$handle() {
        return fhe_int144_sub.HANDLE;
    }
    
    public static MemorySegment fhe_int144_sub$address() {
        return fhe_int144_sub.ADDR;
    }
    
    public static int fhe_int144_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int144_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int144_sub_assign$descriptor() {
        return fhe_int144_sub_assign.DESC;
    }
    
    public static MethodHandle fhe_int144_sub_assign$handle() {
        return fhe_int144_sub_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int144_sub_assign$address() {
        return fhe_int144_sub_assign.ADDR;
    }
    
    public static int fhe_int144_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * C_LONG is the only non-pointer, non-struct argument in this class. Its carrier type must be
     * long for the wrapper below to match under invokeExact.
     */
    private static class fhe_int144_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int144_sum$descriptor() {
        return fhe_int144_sum.DESC;
    }
    
    public static MethodHandle fhe_int144_sum$handle() {
        return fhe_int144_sum.HANDLE;
    }
    
    public static MemorySegment fhe_int144_sum$address() {
        return fhe_int144_sum.ADDR;
    }
    
    /**
     * The len parameter is a Java long to match C_LONG's carrier. Passing an int variable still
     * compiles here because of widening at this method's boundary, but not at a direct invokeExact
     * on the handle.
     */
    public static int fhe_int144_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int144_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Len is boxed into the trace varargs. This boxing only happens when tracing is
                // on.
                traceDowncall("fhe_int144_sum", lhs, len, out_result);
            }
            // The argument order is pointer, count, output pointer, exactly as in DESC.
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The result arrives through the second pointer. The int return is the status, not the count.
     */
    private static class fhe_int144_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int144_trailing_ones$descriptor() {
        return fhe_int144_trailing_ones.DESC;
    }
    
    public static MethodHandle fhe_int144_trailing_ones$handle() {
        return fhe_int144_trailing_ones.HANDLE;
    }
    
    public static MemorySegment fhe_int144_trailing_ones$address() {
        return fhe_int144_trailing_ones.ADDR;
    }
    
    public static int fhe_int144_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int144_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This holder's handle is reachable only through the accessors below. Calling them initializes
     * the holder just as a wrapper call would.
     */
    private static class fhe_int144_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int144_trailing_zeros$descriptor() {
        return fhe_int144_trailing_zeros.DESC;
    }
    
    public static MethodHandle fhe_int144_trailing_zeros$handle() {
        return fhe_int144_trailing_zeros.HANDLE;
    }
    
    public static MemorySegment fhe_int144_trailing_zeros$address() {
        return fhe_int144_trailing_zeros.ADDR;
    }
}
