package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int192 scalar operations, each with its
 * descriptor, handle and address accessors.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Holder for the in-place scalar XOR binding. It is a nested class so that the symbol lookup
     * and linking run only when the holder is first touched, on first call, rather than when
     * TfheNative_12 loads.
     */
    private static class fhe_int192_scalar_bitxor_assign {
        /**
         * Parameter order matters: the lhs pointer comes first, then the scalar passed by value
         * with the I256 struct layout. The int return is the native status code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );
    
        /**
         * The lookup runs during the holder's static initialisation. If findOrThrow throws here,
         * the holder fails to initialise, and every later use of it fails too, not just the first
         * call.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_bitxor_assign");
    
        /**
         * The handle's type comes from DESC: (MemorySegment, MemorySegment) returning int. The
         * struct-layout parameter is also a MemorySegment on the Java side, and the linker copies
         * its bytes into the call by value.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * In-place XOR of the scalar into lhs. lhs must point to a native fhe_int192 value. rhs must
     * be a segment laid out as I256 and at least that large, since its contents are copied into
     * the call. Returns the native int status unchanged.
     */
    public static int fhe_int192_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int192_scalar_bitxor_assign.HANDLE;
        try {
            // Tracing happens before the downcall, so a call that crashes in native code is still
            // logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_bitxor_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to match the handle exactly. Dropping the (int)
            // cast or changing an argument's static type throws WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Every Throwable, including a linkage or type mismatch, is wrapped as an
           // AssertionError. Callers never see a checked exception, and failures show up only as
           // this error or as the returned status.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for scalar division that writes the quotient to a separate result pointer. lhs is
     * left unchanged by this Java layer.
     */
    private static class fhe_int192_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_div");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the descriptor so callers can build their own handles or check the signature without
     * triggering a call.
     */
    public static FunctionDescriptor fhe_int192_scalar_div$descriptor() {
        return fhe_int192_scalar_div.DESC;
    }
    
    /**
     * Returns the linked handle. Reading it initialises the holder, and so performs the symbol
     * lookup.
     */
    public static MethodHandle fhe_int192_scalar_div$handle() {
        return fhe_int192_scalar_div.HANDLE;
    }
    
    /**
     * Returns the resolved native symbol address. Touching it has the same lookup side effect as
     * the handle accessor.
     */
    public static MemorySegment fhe_int192_scalar_div$address() {
        return fhe_int192_scalar_div.ADDR;
    }
    
    /**
     * lhs is an fhe_int192 pointer, rhs an I256-shaped segment copied by value, and result the
     * output pointer. The native status int is returned as is, with no check here.
     */
    public static int fhe_int192_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for in-place scalar division. It has the same two-argument shape as the other _assign
     * bindings: pointer, then by-value I256.
     */
    private static class fhe_int192_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_div_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_scalar_div_assign$descriptor() {
        return fhe_int192_scalar_div_assign.DESC;
    }
    
    public static MethodHandle fhe_int192_scalar_div_assign$handle() {
        return fhe_int192_scalar_div_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int192_scalar_div_assign$address() {
        return fhe_int192_scalar_div_assign.ADDR;
    }
    
    /**
     * Divides lhs in place by the scalar. lhs is both read and written by the native call, so it
     * must not be shared with a concurrent call.
     */
    public static int fhe_int192_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int192_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the combined quotient and remainder binding. It has two output pointers, in the
     * order quotient then remainder.
     */
    private static class fhe_int192_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_div_rem");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_scalar_div_rem$descriptor() {
        return fhe_int192_scalar_div_rem.DESC;
    }
    
    public static MethodHandle fhe_int192_scalar_div_rem$handle() {
        return fhe_int192_scalar_div_rem.HANDLE;
    }
    
    public static MemorySegment fhe_int192_scalar_div_rem$address() {
        return fhe_int192_scalar_div_rem.ADDR;
    }
    
    /**
     * q_result and r_result are passed in that order. Swapping the arguments swaps which segment
     * gets the quotient, because nothing here checks them.
     */
    public static int fhe_int192_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int192_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for scalar equality. The comparison result goes to the result pointer, not to the int
     * return, which stays a status code.
     */
    private static class fhe_int192_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_eq");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_scalar_eq$descriptor() {
        return fhe_int192_scalar_eq.DESC;
    }
    
    public static MethodHandle fhe_int192_scalar_eq$handle() {
        return fhe_int192_scalar_eq.HANDLE;
    }
    
    public static MemorySegment fhe_int192_scalar_eq$address() {
        return fhe_int192_scalar_eq.ADDR;
    }
    
    /**
     * Compares lhs with the scalar rhs and writes through result. The same argument rules as the
     * other three-argument scalar bindings apply.
     */
    public static int fhe_int192_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for scalar greater-or-equal. The operand order is lhs, then scalar, so the test is
     * lhs >= rhs.
     */
    private static class fhe_int192_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_ge");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_scalar_ge$descriptor() {
        return fhe_int192_scalar_ge.DESC;
    }
    
    public static MethodHandle fhe_int192_scalar_ge$handle() {
        return fhe_int192_scalar_ge.HANDLE;
    }
    
    public static MemorySegment fhe_int192_scalar_ge$address() {
        return fhe_int192_scalar_ge.ADDR;
    }
    
    /**
     * Writes the outcome of lhs >= rhs through result and returns the native status.
     */
    public static int fhe_int192_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for scalar strictly-greater. The signature is identical to ge, so mixing up the two
     * holders would still link and run, but with the wrong semantics.
     */
    private static class fhe_int192_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_gt");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_scalar_gt$descriptor() {
        return fhe_int192_scalar_gt.DESC;
    }
    
    public static MethodHandle fhe_int192_scalar_gt$handle() {
        return fhe_int192_scalar_gt.HANDLE;
    }
    
    public static MemorySegment fhe_int192_scalar_gt$address() {
        return fhe_int192_scalar_gt.ADDR;
    }
    
    /**
     * Writes the outcome of lhs > rhs through result.
     */
    public static int fhe_int192_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_gt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for scalar less-or-equal, with the same shape as the other comparisons.
     */
    private static class fhe_int192_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_le");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_scalar_le$descriptor() {
        return fhe_int192_scalar_le.DESC;
    }
    
    public static MethodHandle fhe_int192_scalar_le$handle() {
        return fhe_int192_scalar_le.HANDLE;
    }
    
    public static MemorySegment fhe_int192_scalar_le$address() {
        return fhe_int192_scalar_le.ADDR;
    }
    
    /**
     * Writes the outcome of lhs <= rhs through result.
     */
    public static int fhe_int192_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_le", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for scalar strictly-less.
     */
    private static class fhe_int192_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_lt");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_scalar_lt$descriptor() {
        return fhe_int192_scalar_lt.DESC;
    }
    
    public static MethodHandle fhe_int192_scalar_lt$handle() {
        return fhe_int192_scalar_lt.HANDLE;
    }
    
    public static MemorySegment fhe_int192_scalar_lt$address() {
        return fhe_int192_scalar_lt.ADDR;
    }
    
    /**
     * Writes the outcome of lhs < rhs through result.
     */
    public static int fhe_int192_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_lt", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for scalar maximum. The output goes to result, and lhs is not modified by this call
     * path.
     */
    private static class fhe_int192_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_max");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_scalar_max$descriptor() {
        return fhe_int192_scalar_max.DESC;
    }
    
    public static MethodHandle fhe_int192_scalar_max$handle() {
        return fhe_int192_scalar_max.HANDLE;
    }
    
    public static MemorySegment fhe_int192_scalar_max$address() {
        return fhe_int192_scalar_max.ADDR;
    }
    
    /**
     * Writes the larger of lhs and the scalar through result.
     */
    public static int fhe_int192_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_max", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for scalar minimum, mirroring max.
     */
    private static class fhe_int192_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_min");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_scalar_min$descriptor() {
        return fhe_int192_scalar_min.DESC;
    }
    
    public static MethodHandle fhe_int192_scalar_min$handle() {
        return fhe_int192_scalar_min.HANDLE;
    }
    
    public static MemorySegment fhe_int192_scalar_min$address() {
        return fhe_int192_scalar_min.ADDR;
    }
    
    /**
     * Writes the smaller of lhs and the scalar through result.
     */
    public static int fhe_int192_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_min", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for scalar multiplication into a separate result pointer.
     */
    private static class fhe_int192_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_mul");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_scalar_mul$descriptor() {
        return fhe_int192_scalar_mul.DESC;
    }
    
    public static MethodHandle fhe_int192_scalar_mul$handle() {
        return fhe_int192_scalar_mul.HANDLE;
    }
    
    public static MemorySegment fhe_int192_scalar_mul$address() {
        return fhe_int192_scalar_mul.ADDR;
    }
    
    /**
     * Multiplies lhs by the scalar and writes the product through result. Any overflow handling is
     * left to the native side.
     */
    public static int fhe_int192_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_mul", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for in-place scalar multiplication.
     */
    private static class fhe_int192_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_mul_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_scalar_mul_assign$descriptor() {
        return fhe_int192_scalar_mul_assign.DESC;
    }
    
    public static MethodHandle fhe_int192_scalar_mul_assign$handle() {
        return fhe_int192_scalar_mul_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int192_scalar_mul_assign$address() {
        return fhe_int192_scalar_mul_assign.ADDR;
    }
    
    /**
     * Multiplies lhs in place by the scalar rhs. The returned int is the native status.
     */
    public static int fhe_int192_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int192_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_mul_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for scalar inequality, the complement binding of eq.
     */
    private static class fhe_int192_scalar_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_ne");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_scalar_ne$descriptor() {
        return fhe_int192_scalar_ne.DESC;
    }
    
    public static MethodHandle fhe_int192_scalar_ne$handle() {
        return fhe_int192_scalar_ne.HANDLE;
    }
    
    public static MemorySegment fhe_int192_scalar_ne$address() {
        return fhe_int192_scalar_ne.ADDR;
    }
    
    /**
     * Writes the outcome of lhs != rhs through result.
     */
    public static int fhe_int192_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_scalar_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_ne", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for scalar remainder into a separate result pointer.
     */
    private static class fhe_int192_scalar_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_rem");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_scalar_rem$descriptor() {
        return fhe_int192_scalar_rem.DESC;
    }
    
    public static MethodHandle fhe_int192_scalar_rem$handle() {
        return fhe_int192_scalar_rem.HANDLE;
    }
    
    public static MemorySegment fhe_int192_scalar_rem$address() {
        return fhe_int192_scalar_rem.ADDR;
    }
    
    /**
     * Computes lhs modulo the scalar and writes it through result. Handling of a zero scalar is
     * not checked in Java and is left to the native code.
     */
    public static int fhe_int192_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int192_scalar_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_scalar_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for in-place scalar remainder. It is reachable here only through the descriptor,
     * handle and address accessors below.
     */
    private static class fhe_int192_scalar_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_scalar_rem_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int192_scalar_rem_assign$descriptor() {
        return fhe_int192_scalar_rem_assign.DESC;
    }
    
    /**
     * Callers invoking this handle directly must use invokeExact with (MemorySegment,
     * MemorySegment) and an int result, matching DESC exactly.
     */
    public static MethodHandle fhe_int192_scalar_rem_assign$handle() {
        return fhe_int192_scalar_rem_assign.HANDLE;
    }
    
    public static MemorySegment fhe_int192_scalar_rem_assign$address() {
        return fhe_int192_scalar_rem_assign.ADDR;
    }

}
