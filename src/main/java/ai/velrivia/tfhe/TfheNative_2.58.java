package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall wrappers for the uint6 scalar operations. Each native symbol gets a private
 * holder class with its descriptor, address and handle, plus a static method that invokes that
 * handle.
 */
public class TfheNative_2 extends TfheNative_3 {
    /**
     * The symbol lookup and the handle live in a nested holder, so they run only when the holder
     * is first initialized. That happens on the first call or first accessor use for this one
     * function. A lookup failure for one symbol therefore stays confined to that function and does
     * not break loading of the other wrappers.
     */
    private static class fhe_uint6_scalar_add {
        /**
         * The layouts must match the Java signature used at the call site exactly: (MemorySegment,
         * byte, MemorySegment) returning int. invokeExact performs no conversion, so changing one
         * side alone makes every call fail with WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);
        /**
         * Any exception thrown here during holder initialization surfaces as
         * ExceptionInInitializerError at first use. Later uses of the same holder get
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_add");
        /**
         * The handle is built once per holder and reused by every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_scalar_add.ADDR, fhe_uint6_scalar_add.DESC);
    }

    /**
     * Both segments are passed as raw addresses. Under the default linker options, a heap-backed
     * segment is rejected with IllegalArgumentException, which the catch below turns into an
     * AssertionError. The byte is signed in Java, so scalars 128 to 255 must be passed as negative
     * bytes with the same bit pattern, for example 200 as (byte) 200 == -56. The returned int
     * comes back unchanged, and nothing in this class interprets it.
     */
    public static int fhe_uint6_scalar_add(MemorySegment lhs, byte rhs, MemorySegment result) {
        // This read sits outside the try, so a holder initialization failure propagates as its own
        // Error rather than being wrapped in the AssertionError below.
        var mh$ = fhe_uint6_scalar_add.HANDLE;
        try {
            // Tracing happens before the native call, so the trace still appears if the call
            // itself fails or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_add", lhs, rhs, result);
            }
            // The (int) cast is part of the call type that invokeExact checks. Without it the call
            // site would return Object and no longer match the handle's int return.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including a WrongMethodTypeException from a signature
            // mismatch, a rejected segment argument, and anything thrown by traceDowncall. The
            // original is kept as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_scalar_add_assign {
        /**
         * This descriptor has no result pointer: the native function receives only lhs and the
         * scalar. Any output must therefore come back through lhs or the returned int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_scalar_add_assign.ADDR, fhe_uint6_scalar_add_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint6_scalar_add_assign$descriptor() {
        return fhe_uint6_scalar_add_assign.DESC;
    }

    /**
     * Invoking this handle directly skips the tracing and the AssertionError wrapping done by the
     * static method below. The caller must then supply the exact types (MemorySegment, byte) and
     * cast the result to int.
     */
    public static MethodHandle fhe_uint6_scalar_add_assign$handle() {
        return fhe_uint6_scalar_add_assign.HANDLE;
    }

    /**
     * This is the resolved symbol address. It can be linked again with a different descriptor, and
     * only then do the shown type checks stop applying.
     */
    public static MemorySegment fhe_uint6_scalar_add_assign$address() {
        return fhe_uint6_scalar_add_assign.ADDR;
    }

    /**
     * lhs is both input and output here, so it must refer to writable memory that outlives the
     * call.
     */
    public static int fhe_uint6_scalar_add_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint6_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_scalar_bitand.ADDR, fhe_uint6_scalar_bitand.DESC);
    }

    public static FunctionDescriptor fhe_uint6_scalar_bitand$descriptor() {
        return fhe_uint6_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint6_scalar_bitand$handle() {
        return fhe_uint6_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint6_scalar_bitand$address() {
        return fhe_uint6_scalar_bitand.ADDR;
    }

    /**
     * Same contract as the other binary scalar wrappers: lhs is read, rhs is applied, and result
     * receives the output. The wrapper does not check whether lhs and result overlap.
     */
    public static int fhe_uint6_scalar_bitand(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint6_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_scalar_bitand_assign.ADDR, fhe_uint6_scalar_bitand_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint6_scalar_bitand_assign$descriptor() {
        return fhe_uint6_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint6_scalar_bitand_assign$handle() {
        return fhe_uint6_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint6_scalar_bitand_assign$address() {
        return fhe_uint6_scalar_bitand_assign.ADDR;
    }

    public static int fhe_uint6_scalar_bitand_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint6_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_scalar_bitor.ADDR, fhe_uint6_scalar_bitor.DESC);
    }

    public static FunctionDescriptor fhe_uint6_scalar_bitor$descriptor() {
        return fhe_uint6_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint6_scalar_bitor$handle() {
        return fhe_uint6_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint6_scalar_bitor$address() {
        return fhe_uint6_scalar_bitor.ADDR;
    }

    public static int fhe_uint6_scalar_bitor(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint6_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_scalar_bitor_assign.ADDR, fhe_uint6_scalar_bitor_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint6_scalar_bitor_assign$descriptor() {
        return fhe_uint6_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint6_scalar_bitor_assign$handle() {
        return fhe_uint6_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint6_scalar_bitor_assign$address() {
        return fhe_uint6_scalar_bitor_assign.ADDR;
    }

    public static int fhe_uint6_scalar_bitor_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint6_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_scalar_bitxor.ADDR, fhe_uint6_scalar_bitxor.DESC);
    }

    public static FunctionDescriptor fhe_uint6_scalar_bitxor$descriptor() {
        return fhe_uint6_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint6_scalar_bitxor$handle() {
        return fhe_uint6_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint6_scalar_bitxor$address() {
        return fhe_uint6_scalar_bitxor.ADDR;
    }

    public static int fhe_uint6_scalar_bitxor(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint6_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_scalar_bitxor_assign.ADDR, fhe_uint6_scalar_bitxor_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint6_scalar_bitxor_assign$descriptor() {
        return fhe_uint6_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint6_scalar_bitxor_assign$handle() {
        return fhe_uint6_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint6_scalar_bitxor_assign$address() {
        return fhe_uint6_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_uint6_scalar_bitxor_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint6_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_scalar_div.ADDR, fhe_uint6_scalar_div.DESC);
    }

    public static FunctionDescriptor fhe_uint6_scalar_div$descriptor() {
        return fhe_uint6_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint6_scalar_div$handle() {
        return fhe_uint6_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint6_scalar_div$address() {
        return fhe_uint6_scalar_div.ADDR;
    }

    /**
     * rhs is passed through even when it is zero. Nothing here guards against it, so the outcome
     * depends entirely on the native function's status code and output.
     */
    public static int fhe_uint6_scalar_div(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint6_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_scalar_div_assign.ADDR, fhe_uint6_scalar_div_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint6_scalar_div_assign$descriptor() {
        return fhe_uint6_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint6_scalar_div_assign$handle() {
        return fhe_uint6_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint6_scalar_div_assign$address() {
        return fhe_uint6_scalar_div_assign.ADDR;
    }

    /**
     * Like the other division wrapper, a zero rhs reaches the native side unchecked, and lhs is
     * overwritten only as far as the native function does so.
     */
    public static int fhe_uint6_scalar_div_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint6_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_scalar_div_rem {
        /**
         * This descriptor takes two output pointers, in the order quotient then remainder.
         * Reordering them here or at the call site would silently swap the two outputs, because
         * both have the same layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_scalar_div_rem.ADDR, fhe_uint6_scalar_div_rem.DESC);
    }

    public static FunctionDescriptor fhe_uint6_scalar_div_rem$descriptor() {
        return fhe_uint6_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint6_scalar_div_rem$handle() {
        return fhe_uint6_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint6_scalar_div_rem$address() {
        return fhe_uint6_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result are separate destinations. Passing the same segment for both leaves
     * its final content up to the native function's write order.
     */
    public static int fhe_uint6_scalar_div_rem(MemorySegment lhs, byte rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint6_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_scalar_eq.ADDR, fhe_uint6_scalar_eq.DESC);
    }

    public static FunctionDescriptor fhe_uint6_scalar_eq$descriptor() {
        return fhe_uint6_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint6_scalar_eq$handle() {
        return fhe_uint6_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint6_scalar_eq$address() {
        return fhe_uint6_scalar_eq.ADDR;
    }

    /**
     * The comparison wrappers share the binary scalar signature, so result receives the comparison
     * outcome through a pointer rather than as the return value. The int return remains separate
     * from that outcome.
     */
    public static int fhe_uint6_scalar_eq(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint6_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_scalar_ge.ADDR, fhe_uint6_scalar_ge.DESC);
    }

    public static FunctionDescriptor fhe_uint6_scalar_ge$descriptor() {
        return fhe_uint6_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint6_scalar_ge$handle() {
        return fhe_uint6_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint6_scalar_ge$address() {
        return fhe_uint6_scalar_ge.ADDR;
    }

    public static int fhe_uint6_scalar_ge(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint6_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_scalar_gt.ADDR, fhe_uint6_scalar_gt.DESC);
    }

    public static FunctionDescriptor fhe_uint6_scalar_gt$descriptor() {
        return fhe_uint6_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint6_scalar_gt$handle() {
        return fhe_uint6_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint6_scalar_gt$address() {
        return fhe_uint6_scalar_gt.ADDR;
    }

    public static int fhe_uint6_scalar_gt(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint6_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_scalar_le.ADDR, fhe_uint6_scalar_le.DESC);
    }

    public static FunctionDescriptor fhe_uint6_scalar_le$descriptor() {
        return fhe_uint6_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint6_scalar_le$handle() {
        return fhe_uint6_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint6_scalar_le$address() {
        return fhe_uint6_scalar_le.ADDR;
    }

    public static int fhe_uint6_scalar_le(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint6_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint6_scalar_lt.ADDR, fhe_uint6_scalar_lt.DESC);
    }

}
