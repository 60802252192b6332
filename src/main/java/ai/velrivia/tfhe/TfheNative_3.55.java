package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint40 scalar operations. Each native symbol gets a private holder
 * class, so its lookup and linking run only the first time that operation is used, not when this
 * class loads.
 */
public class TfheNative_3 extends TfheNative_4 {

    // ==================== fhe_uint40 Scalar Operations ====================

    private static class fhe_uint40_scalar_add {
        /**
         * The layout order must match the native signature and the invokeExact call: int status,
         * pointer lhs, C long scalar, pointer result. C_LONG is passed as a Java long, so the
         * scalar is a full 64-bit value even though the operand type is 40 bits wide.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs inside this holder's static initializer. If the symbol is missing, the
         * first use of this operation fails with an initialization error, and every later use
         * fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_add");
        /**
         * Linking happens once per holder. All later calls reuse this cached handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Applies the scalar add to the value behind lhs and writes the outcome to the location given
     * by result. lhs is not changed. The native int status is returned unchanged. Unlike the other
     * operations here, this one has no $descriptor, $handle or $address accessors.
     */
    public static int fhe_uint40_scalar_add(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint40_scalar_add.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process still leaves
            // its arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_add", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // long, MemorySegment) returning int. Removing the (int) cast or widening an argument
            // type throws WrongMethodTypeException at run time, and the compiler does not catch
            // it.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall, including a type mismatch, comes out as an
           // AssertionError with the cause attached. Callers therefore never see a checked
           // exception. They learn success or failure only from the returned int.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_scalar_add_assign {
        /**
         * The _assign form has no result pointer. The native side updates the value behind lhs in
         * place, so its descriptor has one fewer argument than the plain form.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor this binding was linked with. Any hand-built call through the raw
     * handle must use exactly this shape.
     */
    public static FunctionDescriptor fhe_uint40_scalar_add_assign$descriptor() {
        return fhe_uint40_scalar_add_assign.DESC;
    }

    /**
     * Raw handle for callers that want to skip the wrapper's tracing and exception wrapping. Such
     * callers must handle Throwable themselves.
     */
    public static MethodHandle fhe_uint40_scalar_add_assign$handle() {
        return fhe_uint40_scalar_add_assign.HANDLE;
    }

    /**
     * Returns the resolved native symbol address. Calling this forces the symbol lookup to happen
     * if it has not already.
     */
    public static MemorySegment fhe_uint40_scalar_add_assign$address() {
        return fhe_uint40_scalar_add_assign.ADDR;
    }

    /**
     * Updates lhs in place with the scalar added. The returned int is the native status.
     */
    public static int fhe_uint40_scalar_add_assign(java.lang.foreign.MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint40_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_add_assign", lhs, rhs);
            }
            // The call-site type here is (MemorySegment, long) returning int, which must match the
            // two-argument descriptor above.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_scalar_bitand$descriptor() {
        return fhe_uint40_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint40_scalar_bitand$handle() {
        return fhe_uint40_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint40_scalar_bitand$address() {
        return fhe_uint40_scalar_bitand.ADDR;
    }

    /**
     * Bitwise AND of the value behind lhs with rhs, written to result. The scalar bits are passed
     * as a 64-bit long.
     */
    public static int fhe_uint40_scalar_bitand(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint40_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_scalar_bitand_assign$descriptor() {
        return fhe_uint40_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint40_scalar_bitand_assign$handle() {
        return fhe_uint40_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint40_scalar_bitand_assign$address() {
        return fhe_uint40_scalar_bitand_assign.ADDR;
    }

    /**
     * Bitwise AND of lhs with rhs, done in place.
     */
    public static int fhe_uint40_scalar_bitand_assign(java.lang.foreign.MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint40_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_scalar_bitor$descriptor() {
        return fhe_uint40_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint40_scalar_bitor$handle() {
        return fhe_uint40_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint40_scalar_bitor$address() {
        return fhe_uint40_scalar_bitor.ADDR;
    }

    /**
     * Bitwise OR of lhs with rhs, written to result.
     */
    public static int fhe_uint40_scalar_bitor(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint40_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_scalar_bitor_assign$descriptor() {
        return fhe_uint40_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint40_scalar_bitor_assign$handle() {
        return fhe_uint40_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint40_scalar_bitor_assign$address() {
        return fhe_uint40_scalar_bitor_assign.ADDR;
    }

    /**
     * Bitwise OR of lhs with rhs, done in place.
     */
    public static int fhe_uint40_scalar_bitor_assign(java.lang.foreign.MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint40_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_scalar_bitxor$descriptor() {
        return fhe_uint40_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint40_scalar_bitxor$handle() {
        return fhe_uint40_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint40_scalar_bitxor$address() {
        return fhe_uint40_scalar_bitxor.ADDR;
    }

    /**
     * Bitwise XOR of lhs with rhs, written to result.
     */
    public static int fhe_uint40_scalar_bitxor(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint40_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_scalar_bitxor_assign$descriptor() {
        return fhe_uint40_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint40_scalar_bitxor_assign$handle() {
        return fhe_uint40_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint40_scalar_bitxor_assign$address() {
        return fhe_uint40_scalar_bitxor_assign.ADDR;
    }

    /**
     * Bitwise XOR of lhs with rhs, done in place.
     */
    public static int fhe_uint40_scalar_bitxor_assign(java.lang.foreign.MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint40_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_scalar_div$descriptor() {
        return fhe_uint40_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint40_scalar_div$handle() {
        return fhe_uint40_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint40_scalar_div$address() {
        return fhe_uint40_scalar_div.ADDR;
    }

    /**
     * Divides lhs by the scalar rhs and writes the quotient to result. Nothing here checks for rhs
     * == 0. That case is left to the native side and shows up only in the returned status.
     */
    public static int fhe_uint40_scalar_div(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint40_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_scalar_div_assign$descriptor() {
        return fhe_uint40_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint40_scalar_div_assign$handle() {
        return fhe_uint40_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint40_scalar_div_assign$address() {
        return fhe_uint40_scalar_div_assign.ADDR;
    }

    /**
     * In-place division of lhs by rhs. As with the plain form, a zero divisor is not checked in
     * Java.
     */
    public static int fhe_uint40_scalar_div_assign(java.lang.foreign.MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint40_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_scalar_div_rem {
        /**
         * This signature has two output pointers, quotient first and then remainder. Swapping them
         * here or in the call would silently exchange the two results.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_scalar_div_rem$descriptor() {
        return fhe_uint40_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint40_scalar_div_rem$handle() {
        return fhe_uint40_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint40_scalar_div_rem$address() {
        return fhe_uint40_scalar_div_rem.ADDR;
    }

    /**
     * Computes the quotient and remainder together and writes them to q_result and r_result, in
     * that order. Example: for 17 and 5, q_result gets 3 and r_result gets 2.
     */
    public static int fhe_uint40_scalar_div_rem(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment q_result, java.lang.foreign.MemorySegment r_result) {
        var mh$ = fhe_uint40_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // The argument order must follow the descriptor: lhs, rhs, q_result, r_result.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_scalar_eq$descriptor() {
        return fhe_uint40_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint40_scalar_eq$handle() {
        return fhe_uint40_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint40_scalar_eq$address() {
        return fhe_uint40_scalar_eq.ADDR;
    }

    /**
     * Equality test of lhs against rhs. The comparison outcome goes to result, and the return
     * value is only the status, not the comparison.
     */
    public static int fhe_uint40_scalar_eq(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint40_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_scalar_ge$descriptor() {
        return fhe_uint40_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint40_scalar_ge$handle() {
        return fhe_uint40_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint40_scalar_ge$address() {
        return fhe_uint40_scalar_ge.ADDR;
    }

    /**
     * Test of lhs >= rhs. The outcome goes to result, and the int returned is the native status.
     */
    public static int fhe_uint40_scalar_ge(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint40_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_scalar_gt$descriptor() {
        return fhe_uint40_scalar_gt.DESC;
    }

    public static MethodHandle fhe_uint40_scalar_gt$handle() {
        return fhe_uint40_scalar_gt.HANDLE;
    }

    public static MemorySegment fhe_uint40_scalar_gt$address() {
        return fhe_uint40_scalar_gt.ADDR;
    }

    /**
     * Test of lhs > rhs, with the outcome written to result.
     */
    public static int fhe_uint40_scalar_gt(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint40_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_scalar_le$descriptor() {
        return fhe_uint40_scalar_le.DESC;
    }

    public static MethodHandle fhe_uint40_scalar_le$handle() {
        return fhe_uint40_scalar_le.HANDLE;
    }

    public static MemorySegment fhe_uint40_scalar_le$address() {
        return fhe_uint40_scalar_le.ADDR;
    }

    /**
     * Test of lhs <= rhs, with the outcome written to result.
     */
    public static int fhe_uint40_scalar_le(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint40_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the lt comparison. The class exposes only its descriptor accessor. Its handle is
     * still linked the first time that accessor is called, because reading DESC initializes this
     * holder.
     */
    private static class fhe_uint40_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_scalar_lt$descriptor() {
        return fhe_uint40_scalar_lt.DESC;
    }

}
