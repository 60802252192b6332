package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * All members are static. Each native function gets one private holder and a set of static
 * accessors that read from it.
 */
public class TfheNative_9 extends TfheNative_10   {
    /**
     * The constructor is package-private, so no code outside the package can create or subclass
     * this type.
     */
    TfheNative_9 () {}

    /**
     * This is a holder class. Its static fields are set only when one of them is first read, so
     * the symbol lookup and linking for this function wait until it is first used. If that
     * initialization throws, the class is marked erroneous and every later access fails with
     * NoClassDefFoundError.
     */
    private static class fhe_int4_le {
        /**
         * The first layout is the C return type and the rest are the parameters in call order.
         * Each C_POINTER parameter travels as a MemorySegment address. This must match the native
         * signature, because the linker has no way to check it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * The looked-up name must match the exported native symbol exactly. The lookup runs once,
         * when the holder is first initialized.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_le");
    
        /**
         * HANDLE must stay declared after DESC and ADDR. Static fields are set in textual order,
         * so moving it up would pass null to downcallHandle and fail the holder's initialization.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int4_le.ADDR, fhe_int4_le.DESC);
    }
    
    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int4_le(void*, void*, void*)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_le$descriptor() {
        // Reading DESC initializes the whole holder, so even this accessor triggers the symbol
        // lookup and the linking of HANDLE.
        return fhe_int4_le.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int4_le(void*, void*, void*)
     * </pre>
     */
    public static MethodHandle fhe_int4_le$handle() {
        // This returns the one shared handle. Direct callers must invoke it with exactly the type
        // (MemorySegment, MemorySegment, MemorySegment)int.
        return fhe_int4_le.HANDLE;
    }
    
    /**
     * Address for:
     * <pre>
     * int fhe_int4_le(void*, void*, void*)
     * </pre>
     */
    public static MemorySegment fhe_int4_le$address() {
        // The same holder initialization runs here, so asking only for the address still links the
        // downcall handle.
        return fhe_int4_le.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * int fhe_int4_le(void*, void*, void*)
     * }
     */
    public static int fhe_int4_le(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        // The int from the native call is returned as it came and is not checked here, so
        // interpreting it is left to the caller.
        var mh$ = fhe_int4_le.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_le", lhs, rhs, result);
            }
            // invokeExact needs the call site type to match the handle type exactly, which is
            // (MemorySegment, MemorySegment, MemorySegment)int. Dropping the (int) cast or
            // changing an argument's static type fails at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Any Throwable from tracing or from the call is rewrapped as an AssertionError with
            // the original as its cause. Callers therefore cannot catch the original exception
            // type directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This uses the same lazy holder rule as above. Here DESC has one return and two pointer
     * parameters, matching (input, result).
     */
    private static class fhe_int4_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_leading_ones");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int4_leading_ones.ADDR, fhe_int4_leading_ones.DESC);
    }
    
    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int4_leading_ones(void*, void*)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_leading_ones$descriptor() {
        return fhe_int4_leading_ones.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int4_leading_ones(void*, void*)
     * </pre>
     */
    public static MethodHandle fhe_int4_leading_ones$handle() {
        // Direct callers must invoke this handle with exactly (MemorySegment, MemorySegment)int.
        return fhe_int4_leading_ones.HANDLE;
    }
    
    /**
     * Address for:
     * <pre>
     * int fhe_int4_leading_ones(void*, void*)
     * </pre>
     */
    public static MemorySegment fhe_int4_leading_ones$address() {
        // Reading ADDR still initializes the holder, so HANDLE gets linked too.
        return fhe_int4_leading_ones.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * int fhe_int4_leading_ones(void*, void*)
     * }
     */
    public static int fhe_int4_leading_ones(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int4_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_leading_ones", input, result);
            }
            // The handle type here is (MemorySegment, MemorySegment)int, and the arguments must
            // keep that static type for invokeExact.
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This holder follows the same two-pointer shape, (input, result), and the same declaration
     * order rule.
     */
    private static class fhe_int4_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_leading_zeros");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int4_leading_zeros.ADDR, fhe_int4_leading_zeros.DESC);
    }
    
    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int4_leading_zeros(void*, void*)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_leading_zeros$descriptor() {
        return fhe_int4_leading_zeros.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int4_leading_zeros(void*, void*)
     * </pre>
     */
    public static MethodHandle fhe_int4_leading_zeros$handle() {
        return fhe_int4_leading_zeros.HANDLE;
    }
    
    /**
     * Address for:
     * <pre>
     * int fhe_int4_leading_zeros(void*, void*)
     * </pre>
     */
    public static MemorySegment fhe_int4_leading_zeros$address() {
        // This accessor also forces the holder's lookup and linking on first use.
        return fhe_int4_leading_zeros.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * int fhe_int4_leading_zeros(void*, void*)
     * }
     */
    public static int fhe_int4_leading_zeros(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int4_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_leading_zeros", input, result);
            }
            // The argument order must follow DESC: input first, then result.
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a three-pointer shape, (lhs, rhs, result), and it is lazily initialized like the
     * others.
     */
    private static class fhe_int4_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_lt");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int4_lt.ADDR, fhe_int4_lt.DESC);
    }
    
    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int4_lt(void*, void*, void*)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_lt$descriptor() {
        return fhe_int4_lt.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int4_lt(void*, void*, void*)
     * </pre>
     */
    public static MethodHandle fhe_int4_lt$handle() {
        return fhe_int4_lt.HANDLE;
    }
    
    /**
     * Address for:
     * <pre>
     * int fhe_int4_lt(void*, void*, void*)
     * </pre>
     */
    public static MemorySegment fhe_int4_lt$address() {
        return fhe_int4_lt.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * int fhe_int4_lt(void*, void*, void*)
     * }
     */
    public static int fhe_int4_lt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int4_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_lt", lhs, rhs, result);
            }
            // Exact type (MemorySegment, MemorySegment, MemorySegment)int. Swapping lhs and rhs
            // compiles and links, so order mistakes only show in the native results.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a three-pointer holder. DESC and ADDR must stay above HANDLE.
     */
    private static class fhe_int4_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_max");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int4_max.ADDR, fhe_int4_max.DESC);
    }
    
    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int4_max(void*, void*, void*)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_max$descriptor() {
        return fhe_int4_max.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int4_max(void*, void*, void*)
     * </pre>
     */
    public static MethodHandle fhe_int4_max$handle() {
        return fhe_int4_max.HANDLE;
    }
    
    /**
     * Address for:
     * <pre>
     * int fhe_int4_max(void*, void*, void*)
     * </pre>
     */
    public static MemorySegment fhe_int4_max$address() {
        return fhe_int4_max.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * int fhe_int4_max(void*, void*, void*)
     * }
     */
    public static int fhe_int4_max(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int4_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a three-pointer holder like the one above. The native name and the layouts must stay
     * in step with the exported function.
     */
    private static class fhe_int4_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_min");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int4_min.ADDR, fhe_int4_min.DESC);
    }
    
    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int4_min(void*, void*, void*)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_min$descriptor() {
        return fhe_int4_min.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int4_min(void*, void*, void*)
     * </pre>
     */
    public static MethodHandle fhe_int4_min$handle() {
        return fhe_int4_min.HANDLE;
    }
    
    /**
     * Address for:
     * <pre>
     * int fhe_int4_min(void*, void*, void*)
     * </pre>
     */
    public static MemorySegment fhe_int4_min$address() {
        return fhe_int4_min.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * int fhe_int4_min(void*, void*, void*)
     * }
     */
    public static int fhe_int4_min(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int4_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a three-pointer holder, (lhs, rhs, result).
     */
    private static class fhe_int4_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_mul");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int4_mul.ADDR, fhe_int4_mul.DESC);
    }
    
    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int4_mul(void*, void*, void*)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_mul$descriptor() {
        return fhe_int4_mul.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int4_mul(void*, void*, void*)
     * </pre>
     */
    public static MethodHandle fhe_int4_mul$handle() {
        return fhe_int4_mul.HANDLE;
    }
    
    /**
     * Address for:
     * <pre>
     * int fhe_int4_mul(void*, void*, void*)
     * </pre>
     */
    public static MemorySegment fhe_int4_mul$address() {
        return fhe_int4_mul.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * int fhe_int4_mul(void*, void*, void*)
     * }
     */
    public static int fhe_int4_mul(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int4_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This holder has two parameters only: the _assign form takes lhs and rhs and has no separate
     * result pointer.
     */
    private static class fhe_int4_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_mul_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int4_mul_assign.ADDR, fhe_int4_mul_assign.DESC);
    }
    
    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int4_mul_assign(void*, void*)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_mul_assign$descriptor() {
        return fhe_int4_mul_assign.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int4_mul_assign(void*, void*)
     * </pre>
     */
    public static MethodHandle fhe_int4_mul_assign$handle() {
        return fhe_int4_mul_assign.HANDLE;
    }
    
    /**
     * Address for:
     * <pre>
     * int fhe_int4_mul_assign(void*, void*)
     * </pre>
     */
    public static MemorySegment fhe_int4_mul_assign$address() {
        return fhe_int4_mul_assign.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * int fhe_int4_mul_assign(void*, void*)
     * }
     */
    public static int fhe_int4_mul_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int4_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_mul_assign", lhs, rhs);
            }
            // Exact type (MemorySegment, MemorySegment)int. A third argument would fail with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a three-pointer holder, (lhs, rhs, result), and it is lazily initialized on first
     * access.
     */
    private static class fhe_int4_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_ne");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int4_ne.ADDR, fhe_int4_ne.DESC);
    }
    
    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int4_ne(void*, void*, void*)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_ne$descriptor() {
        return fhe_int4_ne.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int4_ne(void*, void*, void*)
     * </pre>
     */
    public static MethodHandle fhe_int4_ne$handle() {
        return fhe_int4_ne.HANDLE;
    }
    
    /**
     * Address for:
     * <pre>
     * int fhe_int4_ne(void*, void*, void*)
     * </pre>
     */
    public static MemorySegment fhe_int4_ne$address() {
        return fhe_int4_ne.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * int fhe_int4_ne(void*, void*, void*)
     * }
     */
    public static int fhe_int4_ne(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int4_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a two-pointer holder, (input, result).
     */
    private static class fhe_int4_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_neg");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int4_neg.ADDR, fhe_int4_neg.DESC);
    }
    
    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int4_neg(void*, void*)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_neg$descriptor() {
        return fhe_int4_neg.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int4_neg(void*, void*)
     * </pre>
     */
    public static MethodHandle fhe_int4_neg$handle() {
        return fhe_int4_neg.HANDLE;
    }
    
    /**
     * Address for:
     * <pre>
     * int fhe_int4_neg(void*, void*)
     * </pre>
     */
    public static MemorySegment fhe_int4_neg$address() {
        return fhe_int4_neg.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * int fhe_int4_neg(void*, void*)
     * }
     */
    public static int fhe_int4_neg(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int4_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_neg", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a two-pointer holder, (input, result). The symbol is resolved only on first use.
     */
    private static class fhe_int4_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_not");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int4_not.ADDR, fhe_int4_not.DESC);
    }
    
    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int4_not(void*, void*)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_not$descriptor() {
        return fhe_int4_not.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int4_not(void*, void*)
     * </pre>
     */
    public static MethodHandle fhe_int4_not$handle() {
        return fhe_int4_not.HANDLE;
    }
    
    /**
     * Address for:
     * <pre>
     * int fhe_int4_not(void*, void*)
     * </pre>
     */
    public static MemorySegment fhe_int4_not$address() {
        return fhe_int4_not.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * int fhe_int4_not(void*, void*)
     * }
     */
    public static int fhe_int4_not(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int4_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This holder has four pointer parameters. After lhs and rhs come out_result and then
     * out_overflowed. Swapping those two in DESC or in the call would not be caught by the linker.
     */
    private static class fhe_int4_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_overflowing_add");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int4_overflowing_add.ADDR, fhe_int4_overflowing_add.DESC);
    }
    
    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int4_overflowing_add(void*, void*, void*, void*)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_overflowing_add$descriptor() {
        // Reading DESC initializes the holder and so links the four-pointer handle.
        return fhe_int4_overflowing_add.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int4_overflowing_add(void*, void*, void*, void*)
     * </pre>
     */
    public static MethodHandle fhe_int4_overflowing_add$handle() {
        // Direct callers must pass four MemorySegment arguments and cast the result to int for
        // invokeExact.
        return fhe_int4_overflowing_add.HANDLE;
    }
    
    /**
     * Address for:
     * <pre>
     * int fhe_int4_overflowing_add(void*, void*, void*, void*)
     * </pre>
     */
    public static MemorySegment fhe_int4_overflowing_add$address() {
        return fhe_int4_overflowing_add.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * int fhe_int4_overflowing_add(void*, void*, void*, void*)
     * }
     */
    public static int fhe_int4_overflowing_add(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result, java.lang.foreign.MemorySegment out_overflowed) {
        var mh$ = fhe_int4_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // The argument order must match DESC: lhs, rhs, out_result, out_overflowed.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            // Failures surface only as an AssertionError wrapping the original cause, the same as
            // in the other wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is the same four-pointer shape as overflowing_add, with the same order of outputs.
     */
    private static class fhe_int4_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_overflowing_mul");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int4_overflowing_mul.ADDR, fhe_int4_overflowing_mul.DESC);
    }
    
    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int4_overflowing_mul(void*, void*, void*, void*)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_overflowing_mul$descriptor() {
        return fhe_int4_overflowing_mul.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int4_overflowing_mul(void*, void*, void*, void*)
     * </pre>
     */
    public static MethodHandle fhe_int4_overflowing_mul$handle() {
        return fhe_int4_overflowing_mul.HANDLE;
    }
    
    /**
     * Address for:
     * <pre>
     * int fhe_int4_overflowing_mul(void*, void*, void*, void*)
     * </pre>
     */
    public static MemorySegment fhe_int4_overflowing_mul$address() {
        return fhe_int4_overflowing_mul.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * int fhe_int4_overflowing_mul(void*, void*, void*, void*)
     * }
     */
    public static int fhe_int4_overflowing_mul(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result, java.lang.foreign.MemorySegment out_overflowed) {
        var mh$ = fhe_int4_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            // Exact type (MemorySegment, MemorySegment, MemorySegment, MemorySegment)int.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is the same four-pointer shape, with out_result before out_overflowed.
     */
    private static class fhe_int4_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_overflowing_sub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int4_overflowing_sub.ADDR, fhe_int4_overflowing_sub.DESC);
    }
    
    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int4_overflowing_sub(void*, void*, void*, void*)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_overflowing_sub$descriptor() {
        return fhe_int4_overflowing_sub.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int4_overflowing_sub(void*, void*, void*, void*)
     * </pre>
     */
    public static MethodHandle fhe_int4_overflowing_sub$handle() {
        return fhe_int4_overflowing_sub.HANDLE;
    }
    
    /**
     * Address for:
     * <pre>
     * int fhe_int4_overflowing_sub(void*, void*, void*, void*)
     * </pre>
     */
    public static MemorySegment fhe_int4_overflowing_sub$address() {
        return fhe_int4_overflowing_sub.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * int fhe_int4_overflowing_sub(void*, void*, void*, void*)
     * }
     */
    public static int fhe_int4_overflowing_sub(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result, java.lang.foreign.MemorySegment out_overflowed) {
        var mh$ = fhe_int4_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            // The argument order must match DESC: lhs, rhs, out_result, out_overflowed.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a three-pointer holder, (lhs, rhs, result).
     */
    private static class fhe_int4_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_rem");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int4_rem.ADDR, fhe_int4_rem.DESC);
    }
    
    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int4_rem(void*, void*, void*)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_rem$descriptor() {
        return fhe_int4_rem.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int4_rem(void*, void*, void*)
     * </pre>
     */
    public static MethodHandle fhe_int4_rem$handle() {
        return fhe_int4_rem.HANDLE;
    }
    
    /**
     * Address for:
     * <pre>
     * int fhe_int4_rem(void*, void*, void*)
     * </pre>
     */
    public static MemorySegment fhe_int4_rem$address() {
        return fhe_int4_rem.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * int fhe_int4_rem(void*, void*, void*)
     * }
     */
    public static int fhe_int4_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int4_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_rem", lhs, rhs, result);
            }
            // The int is returned unchanged. Exact type (MemorySegment, MemorySegment,
            // MemorySegment)int.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a two-pointer _assign holder with no separate result pointer.
     */
    private static class fhe_int4_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_rem_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int4_rem_assign.ADDR, fhe_int4_rem_assign.DESC);
    }
    
    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int4_rem_assign(void*, void*)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_rem_assign$descriptor() {
        return fhe_int4_rem_assign.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <pre>
     * int fhe_int4_rem_assign(void*, void*)
     * </pre>
     */
    public static MethodHandle fhe_int4_rem_assign$handle() {
        return fhe_int4_rem_assign.HANDLE;
    }
    
    /**
     * Address for:
     * <pre>
     * int fhe_int4_rem_assign(void*, void*)
     * </pre>
     */
    public static MemorySegment fhe_int4_rem_assign$address() {
        return fhe_int4_rem_assign.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * int fhe_int4_rem_assign(void*, void*)
     * }
     */
    public static int fhe_int4_rem_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int4_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_rem_assign", lhs, rhs);
            }
            // Exact type (MemorySegment, MemorySegment)int.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is a three-pointer holder. Its static fields are set on first access like the others.
     */
    private static class fhe_int4_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_rotate_left");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int4_rotate_left.ADDR, fhe_int4_rotate_left.DESC);
    }
    
    /**
     * Function descriptor for:
     * <pre>
     * int fhe_int4_rotate_left(void*, void*, void*)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_rotate_left$descriptor() {
        // Reading DESC here also runs the symbol lookup and linking in the holder.
        return fhe_int4_rotate_left.DESC;
    }
}
