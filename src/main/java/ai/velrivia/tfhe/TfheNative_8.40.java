package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each fhe_int96_scalar_* operation has a private holder class plus $descriptor, $handle and
 * $address accessors and a wrapper. The holder's static fields are set only on first use of that
 * holder, so a missing native symbol fails then rather than when this class loads.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder for the three-argument scalar add: a pointer to the left operand, the scalar passed
     * by value with the I128 layout, and a pointer where the result is written.
     */
    private static class fhe_int96_scalar_add {
        /**
         * The native function returns a C int status that the wrapper hands back unchanged. The
         * order of the argument layouts must match the native signature, since the downcall handle
         * is built from this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        /**
         * findOrThrow throws if the symbol is missing. Because this runs in the holder's static
         * initializer, the first call gets an ExceptionInInitializerError and later calls get
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_add");
        /**
         * The handle's type is taken from DESC, so invokeExact in the wrapper must pass exactly
         * three MemorySegment arguments and cast the result to int. Any other call shape throws
         * WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int96_scalar_add.ADDR, fhe_int96_scalar_add.DESC);
    }
    public static FunctionDescriptor fhe_int96_scalar_add$descriptor() {
        return fhe_int96_scalar_add.DESC;
    }
    public static MethodHandle fhe_int96_scalar_add$handle() {
        return fhe_int96_scalar_add.HANDLE;
    }
    public static MemorySegment fhe_int96_scalar_add$address() {
        return fhe_int96_scalar_add.ADDR;
    }
    /**
     * rhs is a MemorySegment holding the 128-bit scalar. Under the I128 struct layout it is copied
     * by value into the call, while lhs and result are passed as addresses. The returned int is
     * the native status, and no check is made on it here.
     */
    public static int fhe_int96_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_add.HANDLE;
        try {
            // When TRACE_DOWNCALLS is set, the call is traced with the function name and the same
            // arguments before it runs. Tracing never changes the arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_add", lhs, rhs, result);
            }
            // The (int) cast is needed for invokeExact: without it the call site type would be
            // Object and would not match the handle.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place form: there is no result pointer, so the result is written back
     * through the lhs pointer.
     */
    private static class fhe_int96_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int96_scalar_add_assign.ADDR, fhe_int96_scalar_add_assign.DESC);
    }
    public static FunctionDescriptor fhe_int96_scalar_add_assign$descriptor() {
        return fhe_int96_scalar_add_assign.DESC;
    }
    public static MethodHandle fhe_int96_scalar_add_assign$handle() {
        return fhe_int96_scalar_add_assign.HANDLE;
    }
    public static MemorySegment fhe_int96_scalar_add_assign$address() {
        return fhe_int96_scalar_add_assign.ADDR;
    }
    /**
     * Two-argument form: lhs is both operand and destination, and rhs is the scalar passed by
     * value. The returned int is the native status.
     */
    public static int fhe_int96_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the bitwise AND with a 128-bit scalar. It has the same three-argument shape as
     * the add holder.
     */
    private static class fhe_int96_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int96_scalar_bitand.ADDR, fhe_int96_scalar_bitand.DESC);
    }
    public static FunctionDescriptor fhe_int96_scalar_bitand$descriptor() {
        return fhe_int96_scalar_bitand.DESC;
    }
    public static MethodHandle fhe_int96_scalar_bitand$handle() {
        return fhe_int96_scalar_bitand.HANDLE;
    }
    public static MemorySegment fhe_int96_scalar_bitand$address() {
        return fhe_int96_scalar_bitand.ADDR;
    }
    public static int fhe_int96_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place bitwise AND, which writes back through lhs.
     */
    private static class fhe_int96_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int96_scalar_bitand_assign.ADDR, fhe_int96_scalar_bitand_assign.DESC);
    }
    public static FunctionDescriptor fhe_int96_scalar_bitand_assign$descriptor() {
        return fhe_int96_scalar_bitand_assign.DESC;
    }
    public static MethodHandle fhe_int96_scalar_bitand_assign$handle() {
        return fhe_int96_scalar_bitand_assign.HANDLE;
    }
    public static MemorySegment fhe_int96_scalar_bitand_assign$address() {
        return fhe_int96_scalar_bitand_assign.ADDR;
    }
    public static int fhe_int96_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the bitwise OR with a scalar, using the shape pointer, I128 value, result
     * pointer.
     */
    private static class fhe_int96_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int96_scalar_bitor.ADDR, fhe_int96_scalar_bitor.DESC);
    }
    public static FunctionDescriptor fhe_int96_scalar_bitor$descriptor() {
        return fhe_int96_scalar_bitor.DESC;
    }
    public static MethodHandle fhe_int96_scalar_bitor$handle() {
        return fhe_int96_scalar_bitor.HANDLE;
    }
    public static MemorySegment fhe_int96_scalar_bitor$address() {
        return fhe_int96_scalar_bitor.ADDR;
    }
    public static int fhe_int96_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place bitwise OR.
     */
    private static class fhe_int96_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int96_scalar_bitor_assign.ADDR, fhe_int96_scalar_bitor_assign.DESC);
    }
    public static FunctionDescriptor fhe_int96_scalar_bitor_assign$descriptor() {
        return fhe_int96_scalar_bitor_assign.DESC;
    }
    public static MethodHandle fhe_int96_scalar_bitor_assign$handle() {
        return fhe_int96_scalar_bitor_assign.HANDLE;
    }
    public static MemorySegment fhe_int96_scalar_bitor_assign$address() {
        return fhe_int96_scalar_bitor_assign.ADDR;
    }
    public static int fhe_int96_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the bitwise XOR with a scalar.
     */
    private static class fhe_int96_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int96_scalar_bitxor.ADDR, fhe_int96_scalar_bitxor.DESC);
    }
    public static FunctionDescriptor fhe_int96_scalar_bitxor$descriptor() {
        return fhe_int96_scalar_bitxor.DESC;
    }
    public static MethodHandle fhe_int96_scalar_bitxor$handle() {
        return fhe_int96_scalar_bitxor.HANDLE;
    }
    public static MemorySegment fhe_int96_scalar_bitxor$address() {
        return fhe_int96_scalar_bitxor.ADDR;
    }
    public static int fhe_int96_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place bitwise XOR.
     */
    private static class fhe_int96_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int96_scalar_bitxor_assign.ADDR, fhe_int96_scalar_bitxor_assign.DESC);
    }
    public static FunctionDescriptor fhe_int96_scalar_bitxor_assign$descriptor() {
        return fhe_int96_scalar_bitxor_assign.DESC;
    }
    public static MethodHandle fhe_int96_scalar_bitxor_assign$handle() {
        return fhe_int96_scalar_bitxor_assign.HANDLE;
    }
    public static MemorySegment fhe_int96_scalar_bitxor_assign$address() {
        return fhe_int96_scalar_bitxor_assign.ADDR;
    }
    public static int fhe_int96_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for division by a scalar. Nothing on the Java side checks for a zero scalar; that
     * case is left to the native code and its status return.
     */
    private static class fhe_int96_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int96_scalar_div.ADDR, fhe_int96_scalar_div.DESC);
    }
    public static FunctionDescriptor fhe_int96_scalar_div$descriptor() {
        return fhe_int96_scalar_div.DESC;
    }
    public static MethodHandle fhe_int96_scalar_div$handle() {
        return fhe_int96_scalar_div.HANDLE;
    }
    public static MemorySegment fhe_int96_scalar_div$address() {
        return fhe_int96_scalar_div.ADDR;
    }
    /**
     * The divisor arrives as the by-value rhs segment. It is passed through without any Java-side
     * check.
     */
    public static int fhe_int96_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for in-place division by a scalar, which writes the quotient back through lhs.
     */
    private static class fhe_int96_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int96_scalar_div_assign.ADDR, fhe_int96_scalar_div_assign.DESC);
    }
    public static FunctionDescriptor fhe_int96_scalar_div_assign$descriptor() {
        return fhe_int96_scalar_div_assign.DESC;
    }
    public static MethodHandle fhe_int96_scalar_div_assign$handle() {
        return fhe_int96_scalar_div_assign.HANDLE;
    }
    public static MemorySegment fhe_int96_scalar_div_assign$address() {
        return fhe_int96_scalar_div_assign.ADDR;
    }
    public static int fhe_int96_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the only four-argument form here: one pointer receives the quotient and a
     * separate one receives the remainder, both after the by-value scalar.
     */
    private static class fhe_int96_scalar_div_rem {
        /**
         * There are two trailing C_POINTER entries, one for the quotient and one for the
         * remainder. Their order must stay in step with the wrapper's q_result and r_result
         * parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int96_scalar_div_rem.ADDR, fhe_int96_scalar_div_rem.DESC);
    }
    public static FunctionDescriptor fhe_int96_scalar_div_rem$descriptor() {
        return fhe_int96_scalar_div_rem.DESC;
    }
    public static MethodHandle fhe_int96_scalar_div_rem$handle() {
        return fhe_int96_scalar_div_rem.HANDLE;
    }
    public static MemorySegment fhe_int96_scalar_div_rem$address() {
        return fhe_int96_scalar_div_rem.ADDR;
    }
    /**
     * q_result and r_result are separate output pointers, and the call passes them to the native
     * function in that order.
     */
    public static int fhe_int96_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int96_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the equality comparison with a scalar. The result pointer receives the outcome of
     * the comparison, and the int return is still the status.
     */
    private static class fhe_int96_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int96_scalar_eq.ADDR, fhe_int96_scalar_eq.DESC);
    }
    public static FunctionDescriptor fhe_int96_scalar_eq$descriptor() {
        return fhe_int96_scalar_eq.DESC;
    }
    public static MethodHandle fhe_int96_scalar_eq$handle() {
        return fhe_int96_scalar_eq.HANDLE;
    }
    public static MemorySegment fhe_int96_scalar_eq$address() {
        return fhe_int96_scalar_eq.ADDR;
    }
    public static int fhe_int96_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the greater-or-equal comparison with a scalar, using the same shape as eq.
     */
    private static class fhe_int96_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int96_scalar_ge.ADDR, fhe_int96_scalar_ge.DESC);
    }
    public static FunctionDescriptor fhe_int96_scalar_ge$descriptor() {
        return fhe_int96_scalar_ge.DESC;
    }
    public static MethodHandle fhe_int96_scalar_ge$handle() {
        return fhe_int96_scalar_ge.HANDLE;
    }
    public static MemorySegment fhe_int96_scalar_ge$address() {
        return fhe_int96_scalar_ge.ADDR;
    }
    public static int fhe_int96_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the greater-than comparison with a scalar.
     */
    private static class fhe_int96_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int96_scalar_gt.ADDR, fhe_int96_scalar_gt.DESC);
    }
    public static FunctionDescriptor fhe_int96_scalar_gt$descriptor() {
        return fhe_int96_scalar_gt.DESC;
    }
    public static MethodHandle fhe_int96_scalar_gt$handle() {
        return fhe_int96_scalar_gt.HANDLE;
    }
    public static MemorySegment fhe_int96_scalar_gt$address() {
        return fhe_int96_scalar_gt.ADDR;
    }
    public static int fhe_int96_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the less-or-equal comparison with a scalar.
     */
    private static class fhe_int96_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int96_scalar_le.ADDR, fhe_int96_scalar_le.DESC);
    }
    public static FunctionDescriptor fhe_int96_scalar_le$descriptor() {
        return fhe_int96_scalar_le.DESC;
    }
    public static MethodHandle fhe_int96_scalar_le$handle() {
        return fhe_int96_scalar_le.HANDLE;
    }
    public static MemorySegment fhe_int96_scalar_le$address() {
        return fhe_int96_scalar_le.ADDR;
    }
    public static int fhe_int96_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the less-than comparison with a scalar. Only its descriptor and handle accessors
     * appear in this class.
     */
    private static class fhe_int96_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                I128.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_int96_scalar_lt.ADDR, fhe_int96_scalar_lt.DESC);
    }
    public static FunctionDescriptor fhe_int96_scalar_lt$descriptor() {
        return fhe_int96_scalar_lt.DESC;
    }
    public static MethodHandle fhe_int96_scalar_lt$handle() {
        return fhe_int96_scalar_lt.HANDLE;
    }
}
