package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the scalar operations on FheInt160, where the scalar side is passed as an
 * I256. Each function gets a nested holder class plus a $descriptor/$handle/$address accessor, so
 * callers can use the raw handle or the typed wrapper.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Holder class for the symbol lookup and link. The JVM initializes it on first access, so
     * lookup and linking run when this function is first used, not when TfheNative_13 loads. If
     * the lookup throws during that initialization, every later access fails with
     * NoClassDefFoundError.
     */
    private static class fhe_int160_scalar_bitor_assign {
        /**
         * The order of the layouts fixes the argument order and types of HANDLE. The I256 layout
         * passes rhs by value: the linker copies the struct out of the segment at call time, so
         * rhs must be at least that layout's size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,  // FheInt160* lhs
            I256.layout()  // I256 rhs
        );
        
        /**
         * findOrThrow runs inside the holder's static initializer, so an absent symbol makes only
         * this function unusable.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_bitor_assign");
        
        /**
         * The handle type comes from DESC: (MemorySegment, MemorySegment)int. invokeExact calls
         * must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the linked handle for callers that invoke it themselves. They must pass arguments of
     * the exact handle type.
     */
    public static MethodHandle fhe_int160_scalar_bitor_assign$handle() {
        return fhe_int160_scalar_bitor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int160_scalar_bitor_assign$address() {
        return fhe_int160_scalar_bitor_assign.ADDR;
    }
    
    /**
     * In-place bitwise OR: modifies lhs with result of lhs | rhs
     */
    public static int fhe_int160_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        // Reading HANDLE here is what triggers the holder's initialization on the first call.
        var mh$ = fhe_int160_scalar_bitor_assign.HANDLE;
        try {
            // The check keeps traceDowncall off the call path when tracing is disabled.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_scalar_bitor_assign", lhs, rhs);
            }
            // invokeExact needs the (int) cast and MemorySegment-typed arguments to match the
            // handle type exactly. Widening the cast, or dropping it, throws
            // WrongMethodTypeException at run time. The returned int is the native status code,
            // passed through unchecked, so callers must check it.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure, including a type
            // mismatch, comes out as an AssertionError with the cause attached, never as a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ============ Bitwise XOR ============ //

    private static class fhe_int160_scalar_bitxor {
        /**
         * Non-assign form: lhs is read-only. The result argument is a pointer to a pointer slot,
         * so pass writable memory of C_POINTER size. The address of the new FheInt160 is written
         * into that slot.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,  // const FheInt160* lhs
            I256.layout(),  // I256 rhs
            TfheNative.C_POINTER  // FheInt160** result
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_bitxor");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Returns DESC itself, so the layout order seen here matches what the linker used to build
     * HANDLE.
     */
    public static FunctionDescriptor fhe_int160_scalar_bitxor$descriptor() {
        return fhe_int160_scalar_bitxor.DESC;
    }
    
    public static MethodHandle fhe_int160_scalar_bitxor$handle() {
        return fhe_int160_scalar_bitxor.HANDLE;
    }
    
    public static MemorySegment fhe_int160_scalar_bitxor$address() {
        return fhe_int160_scalar_bitxor.ADDR;
    }
    
    /**
     * Performs bitwise XOR operation with a scalar value on a 160-bit encrypted signed integer.
     */
    public static int fhe_int160_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int160_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form: there is no result slot. The native call overwrites the FheInt160 behind lhs,
     * so the handle takes two arguments instead of three.
     */
    private static class fhe_int160_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,  // FheInt160* lhs
            I256.layout()  // I256 rhs
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_bitxor_assign");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int160_scalar_bitxor_assign$descriptor() {
        return fhe_int160_scalar_bitxor_assign.DESC;
    }
    
    public static MethodHandle fhe_int160_scalar_bitxor_assign$handle() {
        return fhe_int160_scalar_bitxor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int160_scalar_bitxor_assign$address() {
        return fhe_int160_scalar_bitxor_assign.ADDR;
    }
    
    /**
     * Performs in-place bitwise XOR operation with a scalar value on a 160-bit encrypted signed integer.
     */
    public static int fhe_int160_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int160_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ============ Division ============ //

    private static class fhe_int160_scalar_div {
        /**
         * Same shape as the other non-assign scalar operations: const lhs, I256 rhs by value, and
         * one FheInt160** output slot.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,  // const FheInt160* lhs
            I256.layout(),  // I256 rhs
            TfheNative.C_POINTER  // FheInt160** result
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_div");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int160_scalar_div$descriptor() {
        return fhe_int160_scalar_div.DESC;
    }
    
    public static MethodHandle fhe_int160_scalar_div$handle() {
        return fhe_int160_scalar_div.HANDLE;
    }
    
    public static MemorySegment fhe_int160_scalar_div$address() {
        return fhe_int160_scalar_div.ADDR;
    }
    
    /**
     * Performs division operation with a scalar value on a 160-bit encrypted signed integer.
     */
    public static int fhe_int160_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int160_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place division: lhs ends up holding the quotient and there is no output slot.
     */
    private static class fhe_int160_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,  // FheInt160* lhs
            I256.layout()  // I256 rhs
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_div_assign");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int160_scalar_div_assign$descriptor() {
        return fhe_int160_scalar_div_assign.DESC;
    }
    
    public static MethodHandle fhe_int160_scalar_div_assign$handle() {
        return fhe_int160_scalar_div_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int160_scalar_div_assign$address() {
        return fhe_int160_scalar_div_assign.ADDR;
    }
    
    /**
     * Performs in-place division operation with a scalar value on a 160-bit encrypted signed integer.
     */
    public static int fhe_int160_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int160_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Quotient and remainder from one native call, written through two separate output slots.
     */
    private static class fhe_int160_scalar_div_rem {
        /**
         * The two output pointers are positional: the third argument gets the quotient and the
         * fourth the remainder. Swapping them swaps the results silently, because both are
         * FheInt160**.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,  // const FheInt160* lhs
            I256.layout(),  // I256 rhs
            TfheNative.C_POINTER,  // FheInt160** q_result
            TfheNative.C_POINTER  // FheInt160** r_result
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_div_rem");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int160_scalar_div_rem$descriptor() {
        return fhe_int160_scalar_div_rem.DESC;
    }
    
    public static MethodHandle fhe_int160_scalar_div_rem$handle() {
        return fhe_int160_scalar_div_rem.HANDLE;
    }
    
    public static MemorySegment fhe_int160_scalar_div_rem$address() {
        return fhe_int160_scalar_div_rem.ADDR;
    }
    
    /**
     * Performs division and remainder operation with a scalar value on a 160-bit encrypted signed integer.
     */
    public static int fhe_int160_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int160_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // The argument order must match the order of the layouts in DESC, which is lhs, rhs,
            // q_result, r_result.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison bindings (eq, ge, gt, le, lt, ne) write an FheBool rather than an FheInt160.
     * The result slot therefore receives a pointer to a different native type than the arithmetic
     * operations produce.
     */
    private static class fhe_int160_scalar_eq {
        /**
         * The last layout is FheBool**. Code that reads the slot must treat the pointer as an
         * FheBool, not as an FheInt160.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,  // const FheInt160* lhs
            I256.layout(),  // I256 rhs
            TfheNative.C_POINTER  // FheBool** result
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_eq");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int160_scalar_eq$descriptor() {
        return fhe_int160_scalar_eq.DESC;
    }
    
    public static MethodHandle fhe_int160_scalar_eq$handle() {
        return fhe_int160_scalar_eq.HANDLE;
    }
    
    public static MemorySegment fhe_int160_scalar_eq$address() {
        return fhe_int160_scalar_eq.ADDR;
    }
    
    /**
     * Performs equality comparison with a scalar value on a 160-bit encrypted signed integer.
     */
    public static int fhe_int160_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int160_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ge, gt, le and lt differ only in the native symbol they bind. Their descriptors are
     * identical, so a wrong symbol name would not show up as a type error.
     */
    private static class fhe_int160_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,  // const FheInt160* lhs
            I256.layout(),  // I256 rhs
            TfheNative.C_POINTER  // FheBool** result
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_ge");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int160_scalar_ge$descriptor() {
        return fhe_int160_scalar_ge.DESC;
    }
    
    public static MethodHandle fhe_int160_scalar_ge$handle() {
        return fhe_int160_scalar_ge.HANDLE;
    }
    
    public static MemorySegment fhe_int160_scalar_ge$address() {
        return fhe_int160_scalar_ge.ADDR;
    }
    
    /**
     * Performs greater than or equal comparison with a scalar value on a 160-bit encrypted signed integer.
     */
    public static int fhe_int160_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int160_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,  // const FheInt160* lhs
            I256.layout(),  // I256 rhs
            TfheNative.C_POINTER  // FheBool** result
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_gt");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int160_scalar_gt$descriptor() {
        return fhe_int160_scalar_gt.DESC;
    }
    
    public static MethodHandle fhe_int160_scalar_gt$handle() {
        return fhe_int160_scalar_gt.HANDLE;
    }
    
    public static MemorySegment fhe_int160_scalar_gt$address() {
        return fhe_int160_scalar_gt.ADDR;
    }
    
    /**
     * Performs greater than comparison with a scalar value on a 160-bit encrypted signed integer.
     */
    public static int fhe_int160_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int160_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,  // const FheInt160* lhs
            I256.layout(),  // I256 rhs
            TfheNative.C_POINTER  // FheBool** result
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_le");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int160_scalar_le$descriptor() {
        return fhe_int160_scalar_le.DESC;
    }
    
    public static MethodHandle fhe_int160_scalar_le$handle() {
        return fhe_int160_scalar_le.HANDLE;
    }
    
    public static MemorySegment fhe_int160_scalar_le$address() {
        return fhe_int160_scalar_le.ADDR;
    }
    
    /**
     * Performs less than or equal comparison with a scalar value on a 160-bit encrypted signed integer.
     */
    public static int fhe_int160_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int160_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,  // const FheInt160* lhs
            I256.layout(),  // I256 rhs
            TfheNative.C_POINTER  // FheBool** result
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_lt");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int160_scalar_lt$descriptor() {
        return fhe_int160_scalar_lt.DESC;
    }
    
    public static MethodHandle fhe_int160_scalar_lt$handle() {
        return fhe_int160_scalar_lt.HANDLE;
    }
    
    public static MemorySegment fhe_int160_scalar_lt$address() {
        return fhe_int160_scalar_lt.ADDR;
    }
    
    /**
     * Performs less than comparison with a scalar value on a 160-bit encrypted signed integer.
     */
    public static int fhe_int160_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int160_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * max and min return an FheInt160, not an FheBool, through the same kind of output slot as the
     * arithmetic operations.
     */
    private static class fhe_int160_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,  // const FheInt160* lhs
            I256.layout(),  // I256 rhs
            TfheNative.C_POINTER  // FheInt160** result
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_max");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int160_scalar_max$descriptor() {
        return fhe_int160_scalar_max.DESC;
    }
    
    public static MethodHandle fhe_int160_scalar_max$handle() {
        return fhe_int160_scalar_max.HANDLE;
    }
    
    public static MemorySegment fhe_int160_scalar_max$address() {
        return fhe_int160_scalar_max.ADDR;
    }
    
    /**
     * Performs max operation with a scalar value on a 160-bit encrypted signed integer.
     */
    public static int fhe_int160_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int160_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,  // const FheInt160* lhs
            I256.layout(),  // I256 rhs
            TfheNative.C_POINTER  // FheInt160** result
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_min");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int160_scalar_min$descriptor() {
        return fhe_int160_scalar_min.DESC;
    }
    
    public static MethodHandle fhe_int160_scalar_min$handle() {
        return fhe_int160_scalar_min.HANDLE;
    }
    
    public static MemorySegment fhe_int160_scalar_min$address() {
        return fhe_int160_scalar_min.ADDR;
    }
    
    /**
     * Performs min operation with a scalar value on a 160-bit encrypted signed integer.
     */
    public static int fhe_int160_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int160_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Non-assign multiplication: lhs stays intact, and the product goes to a newly produced
     * FheInt160 whose address is written through result.
     */
    private static class fhe_int160_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,  // const FheInt160* lhs
            I256.layout(),  // I256 rhs
            TfheNative.C_POINTER  // FheInt160** result
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_mul");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int160_scalar_mul$descriptor() {
        return fhe_int160_scalar_mul.DESC;
    }
    
    public static MethodHandle fhe_int160_scalar_mul$handle() {
        return fhe_int160_scalar_mul.HANDLE;
    }
    
    public static MemorySegment fhe_int160_scalar_mul$address() {
        return fhe_int160_scalar_mul.ADDR;
    }
    
    /**
     * Performs multiplication operation with a scalar value on a 160-bit encrypted signed integer.
     */
    public static int fhe_int160_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int160_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place multiplication: lhs is overwritten with the product and no output pointer is
     * involved.
     */
    private static class fhe_int160_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,  // FheInt160* lhs
            I256.layout()  // I256 rhs
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_mul_assign");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int160_scalar_mul_assign$descriptor() {
        return fhe_int160_scalar_mul_assign.DESC;
    }
    
    public static MethodHandle fhe_int160_scalar_mul_assign$handle() {
        return fhe_int160_scalar_mul_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int160_scalar_mul_assign$address() {
        return fhe_int160_scalar_mul_assign.ADDR;
    }
    
    /**
     * Performs in-place multiplication operation with a scalar value on a 160-bit encrypted signed integer.
     */
    public static int fhe_int160_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int160_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_scalar_mul_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Inequality comparison. It has the same FheBool** output layout as eq, so callers read its
     * result slot the same way.
     */
    private static class fhe_int160_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,  // const FheInt160* lhs
            I256.layout(),  // I256 rhs
            TfheNative.C_POINTER  // FheBool** result
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_ne");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int160_scalar_ne$descriptor() {
        return fhe_int160_scalar_ne.DESC;
    }
    
    public static MethodHandle fhe_int160_scalar_ne$handle() {
        return fhe_int160_scalar_ne.HANDLE;
    }
    
    public static MemorySegment fhe_int160_scalar_ne$address() {
        return fhe_int160_scalar_ne.ADDR;
    }
    
}
