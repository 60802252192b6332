package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own private holder class. Its static fields are filled only when
 * that holder is first touched, so symbol lookup and linking happen per function on first use, not
 * when this class loads.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Holder for the descriptor, symbol address and linked handle. Because it is a nested class,
     * any failure in findOrThrow or downcallHandle shows up when this function is first used,
     * wrapped in an ExceptionInInitializerError.
     */
    private static class fhe_uint4_scalar_bitor {
        /**
         * The first layout is the C return type and the rest are the parameters in order: pointer,
         * char, pointer. The wrapper's Java parameter types (MemorySegment, byte, MemorySegment)
         * and its int cast must match this exactly, or invokeExact throws.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        /**
         * The string must be the exact exported symbol name. Nothing here checks that the native
         * signature matches DESC, so a wrong descriptor links without complaint.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_bitor");
        /**
         * Linking is done once and the handle is reused for every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these three accessors initializes the holder, so the symbol lookup runs even
     * if the function is never invoked.
     */
    public static FunctionDescriptor fhe_uint4_scalar_bitor$descriptor() {
        return fhe_uint4_scalar_bitor.DESC;
    }

    /**
     * A caller using this handle directly must pass exactly (MemorySegment, byte, MemorySegment)
     * and receive int, the same as the wrapper below.
     */
    public static MethodHandle fhe_uint4_scalar_bitor$handle() {
        return fhe_uint4_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_bitor$address() {
        return fhe_uint4_scalar_bitor.ADDR;
    }

    /**
     * The int returned is the native status code, passed back unchanged. The rhs byte is handed
     * over as the raw 8 bits of a Java byte, so a value such as (byte) 0xF0 arrives as 240 if the
     * C side reads it as unsigned.
     */
    public static int fhe_uint4_scalar_bitor(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_bitor.HANDLE;
        try {
            // Tracing happens before the call, so a call that fails or crashes is still logged
            // along with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_bitor", lhs, rhs, result);
            }
            // invokeExact needs the static call-site type to match the handle exactly. Both the
            // (int) cast and the declared parameter types are part of that match, so widening rhs
            // to int or dropping the cast would throw at run time.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Any Throwable, including a WrongMethodTypeException from a type mismatch, is
            // rethrown unchecked. This keeps the public signature free of throws clauses, but
            // callers then see an AssertionError instead of the original exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This form has no output pointer in its descriptor, so any result has to be written through
     * lhs.
     */
    private static class fhe_uint4_scalar_bitor_assign {
        /**
         * This descriptor has only two parameters. Passing a third argument to invokeExact fails
         * the type check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_bitor_assign$descriptor() {
        return fhe_uint4_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_bitor_assign$handle() {
        return fhe_uint4_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_bitor_assign$address() {
        return fhe_uint4_scalar_bitor_assign.ADDR;
    }

    /**
     * Takes the same lhs and rhs as fhe_uint4_scalar_bitor but has no result segment. Whatever the
     * native code produces can only come back through lhs.
     */
    public static int fhe_uint4_scalar_bitor_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint4_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_bitxor$descriptor() {
        return fhe_uint4_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_bitxor$handle() {
        return fhe_uint4_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_bitxor$address() {
        return fhe_uint4_scalar_bitxor.ADDR;
    }

    public static int fhe_uint4_scalar_bitxor(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_bitxor_assign$descriptor() {
        return fhe_uint4_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_bitxor_assign$handle() {
        return fhe_uint4_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_bitxor_assign$address() {
        return fhe_uint4_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_uint4_scalar_bitxor_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint4_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_div$descriptor() {
        return fhe_uint4_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_div$handle() {
        return fhe_uint4_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_div$address() {
        return fhe_uint4_scalar_div.ADDR;
    }

    /**
     * This passes rhs through without checking it. Any zero-divisor behaviour is decided in native
     * code, and the status int is returned unchanged.
     */
    public static int fhe_uint4_scalar_div(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_div_assign$descriptor() {
        return fhe_uint4_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_div_assign$handle() {
        return fhe_uint4_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_div_assign$address() {
        return fhe_uint4_scalar_div_assign.ADDR;
    }

    /**
     * Does in-place division through lhs. As with the non-assign form, rhs is not checked before
     * the call.
     */
    public static int fhe_uint4_scalar_div_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint4_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Division with remainder returns two outputs, so its descriptor takes two trailing pointers.
     */
    private static class fhe_uint4_scalar_div_rem {
        /**
         * The parameter order is lhs, rhs, quotient pointer, remainder pointer. Swapping the last
         * two segments still passes the type check but swaps which segment gets which result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_div_rem$descriptor() {
        return fhe_uint4_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_div_rem$handle() {
        return fhe_uint4_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_div_rem$address() {
        return fhe_uint4_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result are passed positionally, so they must stay in this order.
     */
    public static int fhe_uint4_scalar_div_rem(MemorySegment lhs, byte rhs, MemorySegment q_result,
            MemorySegment r_result) {
        var mh$ = fhe_uint4_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparison calls use the same (pointer, char, pointer) shape as the arithmetic calls. What
     * kind of value is written to result is determined by the native side, not here.
     */
    private static class fhe_uint4_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_eq$descriptor() {
        return fhe_uint4_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_eq$handle() {
        return fhe_uint4_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_eq$address() {
        return fhe_uint4_scalar_eq.ADDR;
    }

    public static int fhe_uint4_scalar_eq(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_ge$descriptor() {
        return fhe_uint4_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_ge$handle() {
        return fhe_uint4_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_ge$address() {
        return fhe_uint4_scalar_ge.ADDR;
    }

    public static int fhe_uint4_scalar_ge(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_gt$descriptor() {
        return fhe_uint4_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_gt$handle() {
        return fhe_uint4_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_gt$address() {
        return fhe_uint4_scalar_gt.ADDR;
    }

    public static int fhe_uint4_scalar_gt(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_le$descriptor() {
        return fhe_uint4_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_le$handle() {
        return fhe_uint4_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_le$address() {
        return fhe_uint4_scalar_le.ADDR;
    }

    public static int fhe_uint4_scalar_le(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_lt$descriptor() {
        return fhe_uint4_scalar_lt.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_lt$handle() {
        return fhe_uint4_scalar_lt.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_lt$address() {
        return fhe_uint4_scalar_lt.ADDR;
    }

    public static int fhe_uint4_scalar_lt(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_max");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_max$descriptor() {
        return fhe_uint4_scalar_max.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_max$handle() {
        return fhe_uint4_scalar_max.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_max$address() {
        return fhe_uint4_scalar_max.ADDR;
    }

    public static int fhe_uint4_scalar_max(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_min");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_min$descriptor() {
        return fhe_uint4_scalar_min.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_min$handle() {
        return fhe_uint4_scalar_min.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_min$address() {
        return fhe_uint4_scalar_min.ADDR;
    }

    public static int fhe_uint4_scalar_min(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_min", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint4_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint4_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint4_scalar_mul$descriptor() {
        return fhe_uint4_scalar_mul.DESC;
    }

    public static MethodHandle fhe_uint4_scalar_mul$handle() {
        return fhe_uint4_scalar_mul.HANDLE;
    }

    public static MemorySegment fhe_uint4_scalar_mul$address() {
        return fhe_uint4_scalar_mul.ADDR;
    }

    public static int fhe_uint4_scalar_mul(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint4_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint4_scalar_mul", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
