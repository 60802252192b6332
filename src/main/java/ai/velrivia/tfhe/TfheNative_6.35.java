package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Foreign-function bindings for the fhe_uint152 scalar bitwise, comparison, min/max and
 * division operations.
 */
public class TfheNative_6 extends TfheNative_7 {


    /**
     * Each nested holder class is initialized only on first use of its members, so the symbol
     * lookup and downcall linking for one native function run only when that function is first
     * called or its descriptor, handle or address is requested, not when TfheNative_6 loads.
     */
    private static class fhe_uint152_scalar_bitand {
        /**
         * The scalar right operand is passed by value as a U256 struct, not as a pointer, so rhs
         * must be a segment laid out as U256.layout(). The native side gets a copy of the struct,
         * and only lhs and result are addressed through pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout(),
            /* result: */ TfheNative.C_POINTER
        );
        /**
         * findOrThrow is evaluated during class initialization, so a missing symbol fails the
         * first use of this operation instead of failing the whole binding class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_bitand");
        /**
         * The handle's type is derived from DESC: a MemorySegment for each pointer and for the
         * U256 struct, returning int. The invokeExact call below must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Computes lhs AND the plain scalar into result. The int return is the native status code,
     * passed back unchanged. A status is not turned into an exception here, so callers must check
     * it.
     */
    public static int fhe_uint152_scalar_bitand(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_scalar_bitand.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_bitand", lhs, rhs, result);
            }
            // invokeExact needs the cast to int and the exact static argument types
            // (MemorySegment) to match the handle type. Widening or changing the declared
            // parameter types would cause a WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so everything it raises is wrapped here.
            // This includes a type mismatch or an exception from tracing, and it reaches callers
            // as an AssertionError rather than a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign variants take no result pointer and return only a status; lhs is the destination
     * for the result.
     */
    private static class fhe_uint152_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_scalar_bitand_assign$descriptor() {
        return fhe_uint152_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint152_scalar_bitand_assign$handle() {
        return fhe_uint152_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint152_scalar_bitand_assign$address() {
        return fhe_uint152_scalar_bitand_assign.ADDR;
    }

    /**
     * Updates the value behind lhs with lhs AND the scalar. The status code is returned unchanged.
     */
    public static int fhe_uint152_scalar_bitand_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint152_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout(),
            /* result: */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_scalar_bitor$descriptor() {
        return fhe_uint152_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint152_scalar_bitor$handle() {
        return fhe_uint152_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint152_scalar_bitor$address() {
        return fhe_uint152_scalar_bitor.ADDR;
    }

    /**
     * Same calling convention as scalar_bitand. The operation is OR, written into result.
     */
    public static int fhe_uint152_scalar_bitor(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_scalar_bitor_assign$descriptor() {
        return fhe_uint152_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint152_scalar_bitor_assign$handle() {
        return fhe_uint152_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint152_scalar_bitor_assign$address() {
        return fhe_uint152_scalar_bitor_assign.ADDR;
    }

    /**
     * In-place OR into lhs. The status code is returned unchanged.
     */
    public static int fhe_uint152_scalar_bitor_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint152_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout(),
            /* result: */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_scalar_bitxor$descriptor() {
        return fhe_uint152_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint152_scalar_bitxor$handle() {
        return fhe_uint152_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint152_scalar_bitxor$address() {
        return fhe_uint152_scalar_bitxor.ADDR;
    }

    /**
     * Same calling convention as scalar_bitand. The operation is XOR, written into result.
     */
    public static int fhe_uint152_scalar_bitxor(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_scalar_bitxor_assign$descriptor() {
        return fhe_uint152_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint152_scalar_bitxor_assign$handle() {
        return fhe_uint152_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint152_scalar_bitxor_assign$address() {
        return fhe_uint152_scalar_bitxor_assign.ADDR;
    }

    /**
     * In-place XOR into lhs. The status code is returned unchanged.
     */
    public static int fhe_uint152_scalar_bitxor_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint152_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout(),
            /* result: */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_scalar_div$descriptor() {
        return fhe_uint152_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint152_scalar_div$handle() {
        return fhe_uint152_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint152_scalar_div$address() {
        return fhe_uint152_scalar_div.ADDR;
    }

    /**
     * Divides lhs by the scalar and writes into result. This binding does not check a zero
     * divisor. What happens then is up to the native function and shows up only in its returned
     * status.
     */
    public static int fhe_uint152_scalar_div(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_scalar_div_assign$descriptor() {
        return fhe_uint152_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint152_scalar_div_assign$handle() {
        return fhe_uint152_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint152_scalar_div_assign$address() {
        return fhe_uint152_scalar_div_assign.ADDR;
    }

    /**
     * In-place division of lhs by the scalar. A zero divisor reaches the native side unchecked,
     * the same as in scalar_div.
     */
    public static int fhe_uint152_scalar_div_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint152_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only descriptor here with two output pointers: the quotient goes to q_result and
     * the remainder to r_result.
     */
    private static class fhe_uint152_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout(),
            /* q_result: */ TfheNative.C_POINTER,
            /* r_result: */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_scalar_div_rem$descriptor() {
        return fhe_uint152_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint152_scalar_div_rem$handle() {
        return fhe_uint152_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint152_scalar_div_rem$address() {
        return fhe_uint152_scalar_div_rem.ADDR;
    }

    /**
     * The argument order must be lhs, rhs, q_result, r_result, matching DESC. Swapping the two
     * outputs still type-checks, because both are MemorySegment, but it silently exchanges the
     * quotient and the remainder.
     */
    public static int fhe_uint152_scalar_div_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment q_result, java.lang.foreign.MemorySegment r_result) {
        var mh$ = fhe_uint152_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison operations share the same four-slot layout as the arithmetic ones. result is
     * only a pointer here, so the type of value written through it is set by the native function,
     * not by this binding.
     */
    private static class fhe_uint152_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout(),
            /* result: */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_scalar_eq$descriptor() {
        return fhe_uint152_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint152_scalar_eq$handle() {
        return fhe_uint152_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint152_scalar_eq$address() {
        return fhe_uint152_scalar_eq.ADDR;
    }

    /**
     * Equality test of lhs against the scalar. The returned int is the status code, not the
     * comparison outcome, which is written through result.
     */
    public static int fhe_uint152_scalar_eq(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout(),
            /* result: */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_scalar_ge$descriptor() {
        return fhe_uint152_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint152_scalar_ge$handle() {
        return fhe_uint152_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint152_scalar_ge$address() {
        return fhe_uint152_scalar_ge.ADDR;
    }

    /**
     * Greater-or-equal test of lhs against the scalar. The outcome goes to result, and the status
     * code is returned.
     */
    public static int fhe_uint152_scalar_ge(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout(),
            /* result: */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_scalar_gt$descriptor() {
        return fhe_uint152_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint152_scalar_gt$handle() {
        return fhe_uint152_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint152_scalar_gt$address() {
        return fhe_uint152_scalar_gt.ADDR;
    }

    /**
     * Strictly greater test of lhs against the scalar. The outcome goes to result, and the status
     * code is returned.
     */
    public static int fhe_uint152_scalar_gt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout(),
            /* result: */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_scalar_le$descriptor() {
        return fhe_uint152_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint152_scalar_le$handle() {
        return fhe_uint152_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint152_scalar_le$address() {
        return fhe_uint152_scalar_le.ADDR;
    }

    /**
     * Less-or-equal test of lhs against the scalar. The outcome goes to result, and the status
     * code is returned.
     */
    public static int fhe_uint152_scalar_le(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout(),
            /* result: */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_scalar_lt$descriptor() {
        return fhe_uint152_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint152_scalar_lt$handle() {
        return fhe_uint152_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint152_scalar_lt$address() {
        return fhe_uint152_scalar_lt.ADDR;
    }

    /**
     * Strictly less test of lhs against the scalar. The outcome goes to result, and the status
     * code is returned.
     */
    public static int fhe_uint152_scalar_lt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout(),
            /* result: */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint152_scalar_max$descriptor() {
        return fhe_uint152_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint152_scalar_max$handle() {
        return fhe_uint152_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_uint152_scalar_max$address() {
        return fhe_uint152_scalar_max.ADDR;
    }

    /**
     * Writes the larger of lhs and the scalar into result. The status code is returned unchanged.
     */
    public static int fhe_uint152_scalar_max(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint152_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint152_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint152_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* lhs: */ TfheNative.C_POINTER,
            /* rhs: */ U256.layout(),
            /* result: */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint152_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The accessors expose the raw descriptor, handle and address so callers can link or invoke
     * the function themselves. Calling any one of them initializes the holder class, and with it
     * the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint152_scalar_min$descriptor() {
        return fhe_uint152_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint152_scalar_min$handle() {
        return fhe_uint152_scalar_min.HANDLE;
    }

}
