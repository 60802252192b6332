package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the uint240 scalar operations. Each symbol is resolved on first use through
 * its own holder class.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Holder class that keeps the descriptor, symbol address and downcall handle together, so all
     * three are built once, lazily, on first use by the JVM's class initialization rules.
     */
    private static class fhe_uint240_scalar_add {
        /**
         * The second parameter is U256.layout() rather than C_POINTER, so the scalar is passed by
         * value as a struct; the segment given as rhs must hold exactly that layout's bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        /**
         * The symbol is looked up when this holder class is first initialized, so a library
         * missing this export fails on the first call of the wrapper or accessor rather than when
         * TfheNative_4 loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Invokes the native {@code fhe_uint240_scalar_add}.
     */
    public static int fhe_uint240_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint240_scalar_add.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process still leaves
            // its arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_scalar_add", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: three
            // MemorySegment arguments and an int result. Dropping the (int) cast or widening an
            // argument type throws WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Any Throwable from the handle, including a type mismatch on invokeExact, surfaces as
           // an AssertionError with the cause attached; callers never see a checked exception
           // here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_scalar_add_assign {
        /**
         * Unlike the non-assign form, this descriptor has no result pointer: only lhs is passed by
         * address, and the U256 scalar is passed by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_scalar_add_assign}.
     */
    public static FunctionDescriptor fhe_uint240_scalar_add_assign$descriptor() {
        return fhe_uint240_scalar_add_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_scalar_add_assign}.
     */
    public static MethodHandle fhe_uint240_scalar_add_assign$handle() {
        return fhe_uint240_scalar_add_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_scalar_add_assign}.
     */
    public static MemorySegment fhe_uint240_scalar_add_assign$address() {
        return fhe_uint240_scalar_add_assign.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint240_scalar_add_assign}.
     */
    public static int fhe_uint240_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint240_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_scalar_add_assign", lhs, rhs);
            }
            // The call site type is (MemorySegment, MemorySegment)int to match the two-parameter
            // descriptor exactly, as invokeExact requires.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_scalar_bitand}.
     */
    public static FunctionDescriptor fhe_uint240_scalar_bitand$descriptor() {
        return fhe_uint240_scalar_bitand.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_scalar_bitand}.
     */
    public static MethodHandle fhe_uint240_scalar_bitand$handle() {
        return fhe_uint240_scalar_bitand.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_scalar_bitand}.
     */
    public static MemorySegment fhe_uint240_scalar_bitand$address() {
        return fhe_uint240_scalar_bitand.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint240_scalar_bitand}.
     */
    public static int fhe_uint240_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint240_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_scalar_bitand_assign}.
     */
    public static FunctionDescriptor fhe_uint240_scalar_bitand_assign$descriptor() {
        return fhe_uint240_scalar_bitand_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_scalar_bitand_assign}.
     */
    public static MethodHandle fhe_uint240_scalar_bitand_assign$handle() {
        return fhe_uint240_scalar_bitand_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_scalar_bitand_assign}.
     */
    public static MemorySegment fhe_uint240_scalar_bitand_assign$address() {
        return fhe_uint240_scalar_bitand_assign.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint240_scalar_bitand_assign}.
     */
    public static int fhe_uint240_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint240_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_scalar_bitor}.
     */
    public static FunctionDescriptor fhe_uint240_scalar_bitor$descriptor() {
        return fhe_uint240_scalar_bitor.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_scalar_bitor}.
     */
    public static MethodHandle fhe_uint240_scalar_bitor$handle() {
        return fhe_uint240_scalar_bitor.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_scalar_bitor}.
     */
    public static MemorySegment fhe_uint240_scalar_bitor$address() {
        return fhe_uint240_scalar_bitor.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint240_scalar_bitor}.
     */
    public static int fhe_uint240_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint240_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_scalar_bitor_assign}.
     */
    public static FunctionDescriptor fhe_uint240_scalar_bitor_assign$descriptor() {
        return fhe_uint240_scalar_bitor_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_scalar_bitor_assign}.
     */
    public static MethodHandle fhe_uint240_scalar_bitor_assign$handle() {
        return fhe_uint240_scalar_bitor_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_scalar_bitor_assign}.
     */
    public static MemorySegment fhe_uint240_scalar_bitor_assign$address() {
        return fhe_uint240_scalar_bitor_assign.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint240_scalar_bitor_assign}.
     */
    public static int fhe_uint240_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint240_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_scalar_bitxor}.
     */
    public static FunctionDescriptor fhe_uint240_scalar_bitxor$descriptor() {
        return fhe_uint240_scalar_bitxor.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_scalar_bitxor}.
     */
    public static MethodHandle fhe_uint240_scalar_bitxor$handle() {
        return fhe_uint240_scalar_bitxor.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_scalar_bitxor}.
     */
    public static MemorySegment fhe_uint240_scalar_bitxor$address() {
        return fhe_uint240_scalar_bitxor.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint240_scalar_bitxor}.
     */
    public static int fhe_uint240_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint240_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_scalar_bitxor_assign}.
     */
    public static FunctionDescriptor fhe_uint240_scalar_bitxor_assign$descriptor() {
        return fhe_uint240_scalar_bitxor_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_scalar_bitxor_assign}.
     */
    public static MethodHandle fhe_uint240_scalar_bitxor_assign$handle() {
        return fhe_uint240_scalar_bitxor_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_scalar_bitxor_assign}.
     */
    public static MemorySegment fhe_uint240_scalar_bitxor_assign$address() {
        return fhe_uint240_scalar_bitxor_assign.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint240_scalar_bitxor_assign}.
     */
    public static int fhe_uint240_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint240_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other binary scalar operations: lhs by address, the U256 scalar by value,
     * and result by address.
     */
    private static class fhe_uint240_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_scalar_div}.
     */
    public static FunctionDescriptor fhe_uint240_scalar_div$descriptor() {
        return fhe_uint240_scalar_div.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_scalar_div}.
     */
    public static MethodHandle fhe_uint240_scalar_div$handle() {
        return fhe_uint240_scalar_div.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_scalar_div}.
     */
    public static MemorySegment fhe_uint240_scalar_div$address() {
        return fhe_uint240_scalar_div.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint240_scalar_div}.
     */
    public static int fhe_uint240_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint240_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two-parameter shape matches the other _assign descriptors in this class.
     */
    private static class fhe_uint240_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_scalar_div_assign}.
     */
    public static FunctionDescriptor fhe_uint240_scalar_div_assign$descriptor() {
        return fhe_uint240_scalar_div_assign.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_scalar_div_assign}.
     */
    public static MethodHandle fhe_uint240_scalar_div_assign$handle() {
        return fhe_uint240_scalar_div_assign.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_scalar_div_assign}.
     */
    public static MemorySegment fhe_uint240_scalar_div_assign$address() {
        return fhe_uint240_scalar_div_assign.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint240_scalar_div_assign}.
     */
    public static int fhe_uint240_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint240_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint240_scalar_div_rem {
        /**
         * Two trailing pointers follow the by-value scalar, one for the quotient and one for the
         * remainder, giving four parameters in all.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_scalar_div_rem}.
     */
    public static FunctionDescriptor fhe_uint240_scalar_div_rem$descriptor() {
        return fhe_uint240_scalar_div_rem.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_scalar_div_rem}.
     */
    public static MethodHandle fhe_uint240_scalar_div_rem$handle() {
        return fhe_uint240_scalar_div_rem.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_scalar_div_rem}.
     */
    public static MemorySegment fhe_uint240_scalar_div_rem$address() {
        return fhe_uint240_scalar_div_rem.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint240_scalar_div_rem}.
     */
    public static int fhe_uint240_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint240_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // The argument order here must match the descriptor: lhs, rhs, q_result, r_result.
            // Swapping the two output segments compiles and links, but writes each result into the
            // other's target.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparison bindings share the arithmetic descriptor shape: lhs by address, U256 scalar by
     * value, and one result pointer.
     */
    private static class fhe_uint240_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_scalar_eq}.
     */
    public static FunctionDescriptor fhe_uint240_scalar_eq$descriptor() {
        return fhe_uint240_scalar_eq.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_scalar_eq}.
     */
    public static MethodHandle fhe_uint240_scalar_eq$handle() {
        return fhe_uint240_scalar_eq.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_scalar_eq}.
     */
    public static MemorySegment fhe_uint240_scalar_eq$address() {
        return fhe_uint240_scalar_eq.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint240_scalar_eq}.
     */
    public static int fhe_uint240_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint240_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-parameter shape as fhe_uint240_scalar_eq.
     */
    private static class fhe_uint240_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_scalar_ge}.
     */
    public static FunctionDescriptor fhe_uint240_scalar_ge$descriptor() {
        return fhe_uint240_scalar_ge.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_scalar_ge}.
     */
    public static MethodHandle fhe_uint240_scalar_ge$handle() {
        return fhe_uint240_scalar_ge.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_scalar_ge}.
     */
    public static MemorySegment fhe_uint240_scalar_ge$address() {
        return fhe_uint240_scalar_ge.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint240_scalar_ge}.
     */
    public static int fhe_uint240_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint240_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-parameter shape as fhe_uint240_scalar_eq.
     */
    private static class fhe_uint240_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_scalar_gt}.
     */
    public static FunctionDescriptor fhe_uint240_scalar_gt$descriptor() {
        return fhe_uint240_scalar_gt.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_scalar_gt}.
     */
    public static MethodHandle fhe_uint240_scalar_gt$handle() {
        return fhe_uint240_scalar_gt.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_scalar_gt}.
     */
    public static MemorySegment fhe_uint240_scalar_gt$address() {
        return fhe_uint240_scalar_gt.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint240_scalar_gt}.
     */
    public static int fhe_uint240_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint240_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_scalar_gt", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-parameter shape as fhe_uint240_scalar_eq.
     */
    private static class fhe_uint240_scalar_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_scalar_le}.
     */
    public static FunctionDescriptor fhe_uint240_scalar_le$descriptor() {
        return fhe_uint240_scalar_le.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint240_scalar_le}.
     */
    public static MethodHandle fhe_uint240_scalar_le$handle() {
        return fhe_uint240_scalar_le.HANDLE;
    }

    /**
     * Address for {@code fhe_uint240_scalar_le}.
     */
    public static MemorySegment fhe_uint240_scalar_le$address() {
        return fhe_uint240_scalar_le.ADDR;
    }

    /**
     * Invokes the native {@code fhe_uint240_scalar_le}.
     */
    public static int fhe_uint240_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint240_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_scalar_le", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-parameter shape as fhe_uint240_scalar_eq. Only the descriptor accessor follows in
     * this class.
     */
    private static class fhe_uint240_scalar_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint240_scalar_lt}.
     */
    public static FunctionDescriptor fhe_uint240_scalar_lt$descriptor() {
        return fhe_uint240_scalar_lt.DESC;
    }

}
