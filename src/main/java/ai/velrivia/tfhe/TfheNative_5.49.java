package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static binding methods only. Callers reach them through this class or its subclasses, and
 * TRACE_DOWNCALLS and traceDowncall are resolved from the class hierarchy.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Holder class, so the symbol lookup and the downcall handle creation run only when this class
     * is first initialized. That happens on the first call to the wrapper or to any of its three
     * accessors, not when TfheNative_5 loads. A missing symbol therefore surfaces at first use.
     */
    private static class fhe_uint200_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The symbol name must match the exported native name exactly. Renaming the Java method
         * does not change which symbol is bound.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same cached descriptor every time. Calling it initializes the holder class,
     * including the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint200_rotate_right_assign$descriptor() {
        return fhe_uint200_rotate_right_assign.DESC;
    }

    /**
     * Returns the cached handle. A caller using it directly must also use an exact (MemorySegment,
     * MemorySegment)int call-site type.
     */
    public static MethodHandle fhe_uint200_rotate_right_assign$handle() {
        return fhe_uint200_rotate_right_assign.HANDLE;
    }

    /**
     * Returns the symbol address found when the holder class was initialized.
     */
    public static MemorySegment fhe_uint200_rotate_right_assign$address() {
        return fhe_uint200_rotate_right_assign.ADDR;
    }

    /**
     * In-place variant: lhs is read and overwritten, and there is no separate result pointer. The
     * int status from the native function is returned unchanged and not interpreted here.
     */
    public static int fhe_uint200_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint200_rotate_right_assign.HANDLE;
        try {
            // Tracing runs before the native call. A traced call is therefore logged even if the
            // call later fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_rotate_right_assign", lhs, rhs);
            }
            // invokeExact needs the call site's static types to match the handle's type exactly:
            // two MemorySegment arguments and an int result. Dropping the (int) cast or widening
            // an argument type makes it throw WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, leaves as an AssertionError with the original as
            // its cause. Callers never see a checked exception from this binding.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_safe_deserialize_conformant$descriptor() {
        return fhe_uint200_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint200_safe_deserialize_conformant$handle() {
        return fhe_uint200_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint200_safe_deserialize_conformant$address() {
        return fhe_uint200_safe_deserialize_conformant.ADDR;
    }

    /**
     * Reads from buffer_view, uses serialized_size_limit and server_key, and writes to result. The
     * status code is returned as is. This wrapper does not check result or free anything on
     * failure.
     */
    public static int fhe_uint200_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint200_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // serialized_size_limit is passed as a Java long. For invokeExact to match, the C_LONG
            // layout in DESC must have long as its carrier.
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_safe_serialize$descriptor() {
        return fhe_uint200_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint200_safe_serialize$handle() {
        return fhe_uint200_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint200_safe_serialize$address() {
        return fhe_uint200_safe_serialize.ADDR;
    }

    /**
     * Writes the serialization of sself into result. The argument order is (sself, result, limit),
     * which differs from the deserialize call where the limit comes second.
     */
    public static int fhe_uint200_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint200_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_safe_serialize", sself, result, serialized_size_limit);
            }
            // Same exact-type rule as the other bindings: the arguments are (MemorySegment,
            // MemorySegment, long) and the result is int.
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_scalar_add$descriptor() {
        return fhe_uint200_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint200_scalar_add$handle() {
        return fhe_uint200_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint200_scalar_add$address() {
        return fhe_uint200_scalar_add.ADDR;
    }

    /**
     * lhs and result are pointers and rhs is the by-value scalar. The same pattern repeats for the
     * bitand, bitor, bitxor, div and eq bindings below.
     */
    public static int fhe_uint200_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_scalar_add_assign$descriptor() {
        return fhe_uint200_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint200_scalar_add_assign$handle() {
        return fhe_uint200_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint200_scalar_add_assign$address() {
        return fhe_uint200_scalar_add_assign.ADDR;
    }

    /**
     * In-place scalar variant with only two arguments. lhs serves as both input and output, and
     * the same holds for the other _assign bindings below.
     */
    public static int fhe_uint200_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint200_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_scalar_bitand$descriptor() {
        return fhe_uint200_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint200_scalar_bitand$handle() {
        return fhe_uint200_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint200_scalar_bitand$address() {
        return fhe_uint200_scalar_bitand.ADDR;
    }

    public static int fhe_uint200_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_scalar_bitand_assign$descriptor() {
        return fhe_uint200_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint200_scalar_bitand_assign$handle() {
        return fhe_uint200_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint200_scalar_bitand_assign$address() {
        return fhe_uint200_scalar_bitand_assign.ADDR;
    }

    public static int fhe_uint200_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint200_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_scalar_bitor$descriptor() {
        return fhe_uint200_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint200_scalar_bitor$handle() {
        return fhe_uint200_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint200_scalar_bitor$address() {
        return fhe_uint200_scalar_bitor.ADDR;
    }

    public static int fhe_uint200_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_scalar_bitor_assign$descriptor() {
        return fhe_uint200_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint200_scalar_bitor_assign$handle() {
        return fhe_uint200_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint200_scalar_bitor_assign$address() {
        return fhe_uint200_scalar_bitor_assign.ADDR;
    }

    public static int fhe_uint200_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint200_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_scalar_bitxor$descriptor() {
        return fhe_uint200_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint200_scalar_bitxor$handle() {
        return fhe_uint200_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint200_scalar_bitxor$address() {
        return fhe_uint200_scalar_bitxor.ADDR;
    }

    public static int fhe_uint200_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_scalar_bitxor_assign$descriptor() {
        return fhe_uint200_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint200_scalar_bitxor_assign$handle() {
        return fhe_uint200_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint200_scalar_bitxor_assign$address() {
        return fhe_uint200_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_uint200_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint200_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_scalar_div$descriptor() {
        return fhe_uint200_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint200_scalar_div$handle() {
        return fhe_uint200_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint200_scalar_div$address() {
        return fhe_uint200_scalar_div.ADDR;
    }

    /**
     * What happens when rhs is zero is decided by the native code. This wrapper passes the value
     * through without checking it.
     */
    public static int fhe_uint200_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_scalar_div_assign$descriptor() {
        return fhe_uint200_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint200_scalar_div_assign$handle() {
        return fhe_uint200_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint200_scalar_div_assign$address() {
        return fhe_uint200_scalar_div_assign.ADDR;
    }

    /**
     * In-place division. As with scalar_div, a zero rhs is not checked here.
     */
    public static int fhe_uint200_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint200_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_scalar_div_rem$descriptor() {
        return fhe_uint200_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint200_scalar_div_rem$handle() {
        return fhe_uint200_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint200_scalar_div_rem$address() {
        return fhe_uint200_scalar_div_rem.ADDR;
    }

    /**
     * Two output pointers: q_result receives the quotient and r_result the remainder. Both must be
     * distinct writable locations that the native side can fill.
     */
    public static int fhe_uint200_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint200_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // Four arguments here, so the call-site types must be (MemorySegment, MemorySegment,
            // MemorySegment, MemorySegment)int.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint200_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint200_scalar_eq$descriptor() {
        return fhe_uint200_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint200_scalar_eq$handle() {
        return fhe_uint200_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint200_scalar_eq$address() {
        return fhe_uint200_scalar_eq.ADDR;
    }

    /**
     * Comparison with a scalar. The outcome goes to result rather than to the int return, which is
     * the same status value that every other binding here returns.
     */
    public static int fhe_uint200_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint200_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint200_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
