package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each operation below gets a private holder class, and the JVM initializes a holder only on first
 * use. So a symbol missing from the loaded library fails only when that operation (or its
 * $handle/$address/$descriptor accessor) is first touched, not when this class loads.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * The second parameter is passed by value using I2048.layout(), not as a pointer. The caller's
     * segment must have exactly that layout's size and alignment, and the linker copies it into
     * the native call. Only lhs is a C pointer, and it is the operand updated in place.
     */
    private static class fhe_int2048_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout()
        );
        /**
         * findOrThrow runs during holder initialization. If it throws, the holder's initialization
         * fails, and every later access to this holder throws NoClassDefFoundError instead of
         * retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_add_assign");
        /**
         * The downcall handle's type comes from DESC: (MemorySegment, MemorySegment) returning
         * int. The invokeExact calls below depend on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This handle has a $handle and an $address accessor but no $descriptor accessor, unlike the
     * other operations here. Callers who need the descriptor cannot get it from this class for
     * this operation.
     */
    public static MethodHandle fhe_int2048_scalar_add_assign$handle() {
        return fhe_int2048_scalar_add_assign.HANDLE;
    }
    public static MemorySegment fhe_int2048_scalar_add_assign$address() {
        return fhe_int2048_scalar_add_assign.ADDR;
    }

    /**
     * Returns the native int status unchanged; no return value is checked or turned into an
     * exception here. lhs must point to a live native object, and rhs must be a segment shaped
     * like I2048.layout().
     */
    public static int fhe_int2048_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2048_scalar_add_assign.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even if the native call then
            // fails. It records the arguments only, not the status returned.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_add_assign", lhs, rhs);
            }
            // invokeExact requires the call-site type to match the handle exactly. The (int) cast
            // and the MemorySegment static types of the arguments are part of that match. Dropping
            // the cast or widening an argument type to Object throws WrongMethodTypeException at
            // run time.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. Anything it throws, including a type mismatch, is
           // wrapped in an AssertionError here, so callers never see a checked exception. A
           // non-zero native status is not a Throwable and passes through as the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The three-argument form keeps lhs unchanged and writes into result. Both lhs and result are
     * C pointers, and rhs again goes by value with I2048.layout(). Keep the argument order lhs,
     * rhs, result in step with DESC; the linker checks types, not meaning.
     */
    private static class fhe_int2048_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_scalar_bitand$descriptor() {
        return fhe_int2048_scalar_bitand.DESC;
    }
    public static MethodHandle fhe_int2048_scalar_bitand$handle() {
        return fhe_int2048_scalar_bitand.HANDLE;
    }
    public static MemorySegment fhe_int2048_scalar_bitand$address() {
        return fhe_int2048_scalar_bitand.ADDR;
    }

    /**
     * result must be a segment the native side can write a pointer-sized value through. Its
     * contents are defined only when the returned status says so; this method does not inspect the
     * status.
     */
    public static int fhe_int2048_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the scalar add-assign form: lhs is updated in place and there is no result
     * pointer.
     */
    private static class fhe_int2048_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_scalar_bitand_assign$descriptor() {
        return fhe_int2048_scalar_bitand_assign.DESC;
    }
    public static MethodHandle fhe_int2048_scalar_bitand_assign$handle() {
        return fhe_int2048_scalar_bitand_assign.HANDLE;
    }
    public static MemorySegment fhe_int2048_scalar_bitand_assign$address() {
        return fhe_int2048_scalar_bitand_assign.ADDR;
    }

    public static int fhe_int2048_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2048_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_scalar_bitor$descriptor() {
        return fhe_int2048_scalar_bitor.DESC;
    }
    public static MethodHandle fhe_int2048_scalar_bitor$handle() {
        return fhe_int2048_scalar_bitor.HANDLE;
    }
    public static MemorySegment fhe_int2048_scalar_bitor$address() {
        return fhe_int2048_scalar_bitor.ADDR;
    }

    public static int fhe_int2048_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_scalar_bitor_assign$descriptor() {
        return fhe_int2048_scalar_bitor_assign.DESC;
    }
    public static MethodHandle fhe_int2048_scalar_bitor_assign$handle() {
        return fhe_int2048_scalar_bitor_assign.HANDLE;
    }
    public static MemorySegment fhe_int2048_scalar_bitor_assign$address() {
        return fhe_int2048_scalar_bitor_assign.ADDR;
    }

    public static int fhe_int2048_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2048_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_scalar_bitxor$descriptor() {
        return fhe_int2048_scalar_bitxor.DESC;
    }
    public static MethodHandle fhe_int2048_scalar_bitxor$handle() {
        return fhe_int2048_scalar_bitxor.HANDLE;
    }
    public static MemorySegment fhe_int2048_scalar_bitxor$address() {
        return fhe_int2048_scalar_bitxor.ADDR;
    }

    public static int fhe_int2048_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_scalar_bitxor_assign$descriptor() {
        return fhe_int2048_scalar_bitxor_assign.DESC;
    }
    public static MethodHandle fhe_int2048_scalar_bitxor_assign$handle() {
        return fhe_int2048_scalar_bitxor_assign.HANDLE;
    }
    public static MemorySegment fhe_int2048_scalar_bitxor_assign$address() {
        return fhe_int2048_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_int2048_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2048_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Division by a plain scalar goes through the same by-value I2048 layout. This class adds no
     * check for a zero divisor, so the returned status is the only signal of how the native side
     * handled it.
     */
    private static class fhe_int2048_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_scalar_div$descriptor() {
        return fhe_int2048_scalar_div.DESC;
    }
    public static MethodHandle fhe_int2048_scalar_div$handle() {
        return fhe_int2048_scalar_div.HANDLE;
    }
    public static MemorySegment fhe_int2048_scalar_div$address() {
        return fhe_int2048_scalar_div.ADDR;
    }

    public static int fhe_int2048_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_scalar_div_assign$descriptor() {
        return fhe_int2048_scalar_div_assign.DESC;
    }
    public static MethodHandle fhe_int2048_scalar_div_assign$handle() {
        return fhe_int2048_scalar_div_assign.HANDLE;
    }
    public static MemorySegment fhe_int2048_scalar_div_assign$address() {
        return fhe_int2048_scalar_div_assign.ADDR;
    }

    public static int fhe_int2048_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2048_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only operation here with two output pointers. The quotient goes to q_result and
     * the remainder to r_result, in that order as fixed by DESC. Swapping them compiles and runs,
     * since both are C_POINTER, but it silently exchanges the outputs.
     */
    private static class fhe_int2048_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_scalar_div_rem$descriptor() {
        return fhe_int2048_scalar_div_rem.DESC;
    }
    public static MethodHandle fhe_int2048_scalar_div_rem$handle() {
        return fhe_int2048_scalar_div_rem.HANDLE;
    }
    public static MemorySegment fhe_int2048_scalar_div_rem$address() {
        return fhe_int2048_scalar_div_rem.ADDR;
    }

    /**
     * Both q_result and r_result must be writable pointer segments. Passing the same segment for
     * both leaves which value ends up there up to the native side.
     */
    public static int fhe_int2048_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int2048_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison operations (eq, ge, gt, le, lt) share the DESC shape of the arithmetic
     * three-argument forms. Their result pointer receives whatever type the native side produces
     * for a comparison, and this class does not constrain it beyond C_POINTER.
     */
    private static class fhe_int2048_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_scalar_eq$descriptor() {
        return fhe_int2048_scalar_eq.DESC;
    }
    public static MethodHandle fhe_int2048_scalar_eq$handle() {
        return fhe_int2048_scalar_eq.HANDLE;
    }
    public static MemorySegment fhe_int2048_scalar_eq$address() {
        return fhe_int2048_scalar_eq.ADDR;
    }

    public static int fhe_int2048_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_scalar_ge$descriptor() {
        return fhe_int2048_scalar_ge.DESC;
    }
    public static MethodHandle fhe_int2048_scalar_ge$handle() {
        return fhe_int2048_scalar_ge.HANDLE;
    }
    public static MemorySegment fhe_int2048_scalar_ge$address() {
        return fhe_int2048_scalar_ge.ADDR;
    }

    public static int fhe_int2048_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_scalar_gt$descriptor() {
        return fhe_int2048_scalar_gt.DESC;
    }
    public static MethodHandle fhe_int2048_scalar_gt$handle() {
        return fhe_int2048_scalar_gt.HANDLE;
    }
    public static MemorySegment fhe_int2048_scalar_gt$address() {
        return fhe_int2048_scalar_gt.ADDR;
    }

    public static int fhe_int2048_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2048_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_scalar_le$descriptor() {
        return fhe_int2048_scalar_le.DESC;
    }
    public static MethodHandle fhe_int2048_scalar_le$handle() {
        return fhe_int2048_scalar_le.HANDLE;
    }
    public static MemorySegment fhe_int2048_scalar_le$address() {
        return fhe_int2048_scalar_le.ADDR;
    }

    public static int fhe_int2048_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like every handle in this class, this one is cached in a static final field after first
     * initialization. Repeated calls reuse the same MethodHandle, and no lookup or linking happens
     * after the first call.
     */
    private static class fhe_int2048_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_scalar_lt$descriptor() {
        return fhe_int2048_scalar_lt.DESC;
    }
    public static MethodHandle fhe_int2048_scalar_lt$handle() {
        return fhe_int2048_scalar_lt.HANDLE;
    }
    public static MemorySegment fhe_int2048_scalar_lt$address() {
        return fhe_int2048_scalar_lt.ADDR;
    }

    public static int fhe_int2048_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_scalar_lt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_lt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
