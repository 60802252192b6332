package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native bindings for the scalar operations of the fhe_uint208 type: bitwise, division,
 * comparison and max. Each binding holds the descriptor, symbol address and method handle
 * of its native function, plus a wrapper method that invokes it.
 */
@SuppressWarnings({"restricted", "preview"})
public class TfheNative_4 extends TfheNative_5
{
    private static class fhe_uint208_scalar_bitand {
    
        /**
         * The rhs scalar is passed by value as a U256 struct, not as a pointer, so rhs must be a
         * segment laid out as U256.layout(); lhs and result are plain C pointers to native
         * objects.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(),
            /* result: */TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow runs during initialization of this nested holder class, so a missing symbol
         * fails only on first use of this operation, not when TfheNative_4 loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_bitand");
    
        /**
         * The downcall handle is built once per holder class and cached in a static final field;
         * every wrapper call reuses it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    // Unlike the other operations, scalar_bitand exposes no $descriptor accessor; only the handle
    // and address are reachable from outside.
    public static MethodHandle fhe_uint208_scalar_bitand$handle() {
        return fhe_uint208_scalar_bitand.HANDLE;
    }
    
    public static MemorySegment fhe_uint208_scalar_bitand$address() {
        return fhe_uint208_scalar_bitand.ADDR;
    }
    
    // The catch wraps every Throwable, including any thrown by traceDowncall, in an
    // AssertionError, so callers never see a checked exception; the native status code is the only
    // error channel.
    public static int fhe_uint208_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_scalar_bitand.HANDLE;
        try {
            // Tracing is checked before every call so that arguments are logged only when
            // TRACE_DOWNCALLS is set; the check adds no work to the native call itself.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_bitand", lhs, rhs, result);
            }
            // invokeExact requires the call-site types to match the handle exactly: three
            // MemorySegment arguments and an int return, so the (int) cast must stay and no
            // argument may be widened or retyped.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // The _assign variants take no result pointer: the operation writes back into the object
    // behind lhs, so lhs must be writable native memory.
    private static class fhe_uint208_scalar_bitand_assign {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_bitand_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint208_scalar_bitand_assign$descriptor() {
        return fhe_uint208_scalar_bitand_assign.DESC;
    }
    
    public static MethodHandle fhe_uint208_scalar_bitand_assign$handle() {
        return fhe_uint208_scalar_bitand_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint208_scalar_bitand_assign$address() {
        return fhe_uint208_scalar_bitand_assign.ADDR;
    }
    
    // Returns the native status code unchanged; the wrapper does not inspect it, so callers must
    // check it themselves.
    public static int fhe_uint208_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint208_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_bitand_assign", lhs, rhs);
            }
            // The handle here takes two arguments, so invokeExact must be called with exactly lhs
            // and rhs and cast to int.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Bitwise OR against the U256 scalar, with the same argument shape as scalar_bitand.
    private static class fhe_uint208_scalar_bitor {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(),
            /* result: */TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_bitor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint208_scalar_bitor$descriptor() {
        return fhe_uint208_scalar_bitor.DESC;
    }
    
    public static MethodHandle fhe_uint208_scalar_bitor$handle() {
        return fhe_uint208_scalar_bitor.HANDLE;
    }
    
    public static MemorySegment fhe_uint208_scalar_bitor$address() {
        return fhe_uint208_scalar_bitor.ADDR;
    }
    
    public static int fhe_uint208_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint208_scalar_bitor_assign {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_bitor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint208_scalar_bitor_assign$descriptor() {
        return fhe_uint208_scalar_bitor_assign.DESC;
    }
    
    public static MethodHandle fhe_uint208_scalar_bitor_assign$handle() {
        return fhe_uint208_scalar_bitor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint208_scalar_bitor_assign$address() {
        return fhe_uint208_scalar_bitor_assign.ADDR;
    }
    
    // In-place OR: the object behind lhs is overwritten with lhs | rhs.
    public static int fhe_uint208_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint208_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Bitwise XOR against the U256 scalar, with the same argument shape as scalar_bitand.
    private static class fhe_uint208_scalar_bitxor {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(),
            /* result: */TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_bitxor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint208_scalar_bitxor$descriptor() {
        return fhe_uint208_scalar_bitxor.DESC;
    }
    
    public static MethodHandle fhe_uint208_scalar_bitxor$handle() {
        return fhe_uint208_scalar_bitxor.HANDLE;
    }
    
    public static MemorySegment fhe_uint208_scalar_bitxor$address() {
        return fhe_uint208_scalar_bitxor.ADDR;
    }
    
    public static int fhe_uint208_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint208_scalar_bitxor_assign {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_bitxor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint208_scalar_bitxor_assign$descriptor() {
        return fhe_uint208_scalar_bitxor_assign.DESC;
    }
    
    public static MethodHandle fhe_uint208_scalar_bitxor_assign$handle() {
        return fhe_uint208_scalar_bitxor_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint208_scalar_bitxor_assign$address() {
        return fhe_uint208_scalar_bitxor_assign.ADDR;
    }
    
    // In-place XOR: the object behind lhs is overwritten with lhs ^ rhs.
    public static int fhe_uint208_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint208_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Scalar division by a U256 value; what happens on a zero divisor is decided entirely by the
    // native function, and the Java side passes rhs through without checking it.
    private static class fhe_uint208_scalar_div {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(),
            /* result: */TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_div");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint208_scalar_div$descriptor() {
        return fhe_uint208_scalar_div.DESC;
    }
    
    public static MethodHandle fhe_uint208_scalar_div$handle() {
        return fhe_uint208_scalar_div.HANDLE;
    }
    
    public static MemorySegment fhe_uint208_scalar_div$address() {
        return fhe_uint208_scalar_div.ADDR;
    }
    
    // result receives the quotient only; use fhe_uint208_scalar_div_rem when the remainder is also
    // needed.
    public static int fhe_uint208_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint208_scalar_div_assign {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout()
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_div_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint208_scalar_div_assign$descriptor() {
        return fhe_uint208_scalar_div_assign.DESC;
    }
    
    public static MethodHandle fhe_uint208_scalar_div_assign$handle() {
        return fhe_uint208_scalar_div_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint208_scalar_div_assign$address() {
        return fhe_uint208_scalar_div_assign.ADDR;
    }
    
    // Divides lhs in place by the scalar rhs, overwriting the object lhs points to.
    public static int fhe_uint208_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint208_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // The only binding here with two output pointers: q_result receives the quotient and r_result
    // the remainder, in that order.
    private static class fhe_uint208_scalar_div_rem {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(),
            /* q_result: */TfheNative.C_POINTER,
            /* r_result: */TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_div_rem");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint208_scalar_div_rem$descriptor() {
        return fhe_uint208_scalar_div_rem.DESC;
    }
    
    public static MethodHandle fhe_uint208_scalar_div_rem$handle() {
        return fhe_uint208_scalar_div_rem.HANDLE;
    }
    
    public static MemorySegment fhe_uint208_scalar_div_rem$address() {
        return fhe_uint208_scalar_div_rem.ADDR;
    }
    
    // q_result and r_result must be distinct writable locations; swapping them swaps quotient and
    // remainder, since the descriptor fixes the order.
    public static int fhe_uint208_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint208_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // Four arguments must be passed in descriptor order to satisfy invokeExact.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // The comparisons eq, ge, gt, le and lt share one shape: a pointer lhs, a U256 scalar rhs by
    // value, and a result pointer that receives the outcome.
    private static class fhe_uint208_scalar_eq {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(),
            /* result: */TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_eq");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint208_scalar_eq$descriptor() {
        return fhe_uint208_scalar_eq.DESC;
    }
    
    public static MethodHandle fhe_uint208_scalar_eq$handle() {
        return fhe_uint208_scalar_eq.HANDLE;
    }
    
    public static MemorySegment fhe_uint208_scalar_eq$address() {
        return fhe_uint208_scalar_eq.ADDR;
    }
    
    // Writes the comparison outcome through result; the int return is only the native status code,
    // not the comparison result.
    public static int fhe_uint208_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint208_scalar_ge {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(),
            /* result: */TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_ge");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint208_scalar_ge$descriptor() {
        return fhe_uint208_scalar_ge.DESC;
    }
    
    public static MethodHandle fhe_uint208_scalar_ge$handle() {
        return fhe_uint208_scalar_ge.HANDLE;
    }
    
    public static MemorySegment fhe_uint208_scalar_ge$address() {
        return fhe_uint208_scalar_ge.ADDR;
    }
    
    // result is written with whether lhs is greater than or equal to rhs; the comparison direction
    // is lhs against the scalar, not the reverse.
    public static int fhe_uint208_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint208_scalar_gt {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(),
            /* result: */TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_gt");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint208_scalar_gt$descriptor() {
        return fhe_uint208_scalar_gt.DESC;
    }
    
    public static MethodHandle fhe_uint208_scalar_gt$handle() {
        return fhe_uint208_scalar_gt.HANDLE;
    }
    
    public static MemorySegment fhe_uint208_scalar_gt$address() {
        return fhe_uint208_scalar_gt.ADDR;
    }
    
    // Strictly greater: lhs equal to rhs does not satisfy it.
    public static int fhe_uint208_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint208_scalar_le {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(),
            /* result: */TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_le");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint208_scalar_le$descriptor() {
        return fhe_uint208_scalar_le.DESC;
    }
    
    public static MethodHandle fhe_uint208_scalar_le$handle() {
        return fhe_uint208_scalar_le.HANDLE;
    }
    
    public static MemorySegment fhe_uint208_scalar_le$address() {
        return fhe_uint208_scalar_le.ADDR;
    }
    
    // Less than or equal, lhs against the scalar rhs.
    public static int fhe_uint208_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_uint208_scalar_lt {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(),
            /* result: */TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_lt");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint208_scalar_lt$descriptor() {
        return fhe_uint208_scalar_lt.DESC;
    }
    
    public static MethodHandle fhe_uint208_scalar_lt$handle() {
        return fhe_uint208_scalar_lt.HANDLE;
    }
    
    public static MemorySegment fhe_uint208_scalar_lt$address() {
        return fhe_uint208_scalar_lt.ADDR;
    }
    
    // Strictly less: lhs equal to rhs does not satisfy it.
    public static int fhe_uint208_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // scalar_max returns through result the larger of lhs and the scalar; unlike the comparisons,
    // the result holds a value of the same type as lhs.
    private static class fhe_uint208_scalar_max {
    
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(),
            /* result: */TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_scalar_max");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint208_scalar_max$descriptor() {
        return fhe_uint208_scalar_max.DESC;
    }
    
    public static MethodHandle fhe_uint208_scalar_max$handle() {
        return fhe_uint208_scalar_max.HANDLE;
    }
    
    public static MemorySegment fhe_uint208_scalar_max$address() {
        return fhe_uint208_scalar_max.ADDR;
    }
    
    // The native status code is passed through unchanged; result holds the maximum only when that
    // code reports success.
    public static int fhe_uint208_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_scalar_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_scalar_max", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
