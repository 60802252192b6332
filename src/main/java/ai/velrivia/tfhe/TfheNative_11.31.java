package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds the fhe_int232 serialization and scalar-operation entry points of the native library; it
 * extends TfheNative_12, so every binding of both classes is reachable through this one type.
 */
public class TfheNative_11 extends TfheNative_12 {

    /**
     * Holder class: DESC, ADDR and HANDLE are built only when this class is first initialized, so
     * a symbol missing from the native library fails at first use of this function rather than
     * when TfheNative_11 loads.
     */
    private static class fhe_int232_safe_deserialize_conformant {
        /**
         * The first argument is passed by value with DynamicBufferView's struct layout, not as a
         * pointer, so the caller must hand over a segment whose size matches that layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * findOrThrow resolves the symbol by exact name; a rename on the native side surfaces as
         * an error while this holder class initializes.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_safe_deserialize_conformant$descriptor() {
        return fhe_int232_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int232_safe_deserialize_conformant$handle() {
        return fhe_int232_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int232_safe_deserialize_conformant$address() {
        return fhe_int232_safe_deserialize_conformant.ADDR;
    }

    /**
     * Returns the native status code unchanged; no Java exception is raised for a nonzero status,
     * so callers must check it. serialized_size_limit is passed through as a C long.
     */
    public static int fhe_int232_safe_deserialize_conformant(MemorySegment buffer_view,
            long serialized_size_limit,
            MemorySegment server_key,
            MemorySegment result) {
        // Reading the handle from the holder class triggers the lazy symbol lookup on the first
        // call.
        var mh$ = fhe_int232_safe_deserialize_conformant.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even when the call then
            // reports a failing status.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // invokeExact demands that the static argument types and the (int) cast match DESC
            // exactly: MemorySegment, long, MemorySegment, MemorySegment returning int. Widening
            // or dropping the cast causes a WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_safe_serialize {
        /**
         * Argument order is self, result, size limit, which differs from the deserialize binding
         * where the size limit comes second.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_safe_serialize$descriptor() {
        return fhe_int232_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int232_safe_serialize$handle() {
        return fhe_int232_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int232_safe_serialize$address() {
        return fhe_int232_safe_serialize.ADDR;
    }

    /**
     * sself is the value to serialize and result receives the output; the size limit is passed
     * through unchanged as a C long and the status code is returned as-is.
     */
    public static int fhe_int232_safe_serialize(MemorySegment sself,
            MemorySegment result,
            long serialized_size_limit) {
        var mh$ = fhe_int232_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_safe_serialize", sself, result, serialized_size_limit);
            }
            // The argument order must follow DESC: pointer, pointer, long.
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_scalar_add {
        /**
         * The scalar operand rhs is passed by value with I256's layout, so rhs must be a segment
         * of that struct's size, not a pointer to one; lhs and result are pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_scalar_add$descriptor() {
        return fhe_int232_scalar_add.DESC;
    }

    public static MethodHandle fhe_int232_scalar_add$handle() {
        return fhe_int232_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int232_scalar_add$address() {
        return fhe_int232_scalar_add.ADDR;
    }

    /**
     * Non-assigning form: lhs is only read and the outcome goes to result. The return value is the
     * native status code.
     */
    public static int fhe_int232_scalar_add(MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_int232_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_add", lhs, rhs, result);
            }
            // The three arguments must stay in DESC order: lhs pointer, I256 by value, result
            // pointer.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign variants omit the result pointer and take only lhs and the I256 scalar, which is
     * why their DESC has two parameters.
     */
    private static class fhe_int232_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_scalar_add_assign$descriptor() {
        return fhe_int232_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int232_scalar_add_assign$handle() {
        return fhe_int232_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int232_scalar_add_assign$address() {
        return fhe_int232_scalar_add_assign.ADDR;
    }

    /**
     * In-place form: lhs is the only pointer argument and so the only place an outcome can be
     * written.
     */
    public static int fhe_int232_scalar_add_assign(MemorySegment lhs,
            MemorySegment rhs) {
        var mh$ = fhe_int232_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_add_assign", lhs, rhs);
            }
            // Two arguments only; passing a result segment here does not match the handle's type
            // and fails at run time.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_scalar_bitand$descriptor() {
        return fhe_int232_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int232_scalar_bitand$handle() {
        return fhe_int232_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int232_scalar_bitand$address() {
        return fhe_int232_scalar_bitand.ADDR;
    }

    public static int fhe_int232_scalar_bitand(MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_int232_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_scalar_bitand_assign$descriptor() {
        return fhe_int232_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int232_scalar_bitand_assign$handle() {
        return fhe_int232_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int232_scalar_bitand_assign$address() {
        return fhe_int232_scalar_bitand_assign.ADDR;
    }

    public static int fhe_int232_scalar_bitand_assign(MemorySegment lhs,
            MemorySegment rhs) {
        var mh$ = fhe_int232_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_scalar_bitor$descriptor() {
        return fhe_int232_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int232_scalar_bitor$handle() {
        return fhe_int232_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int232_scalar_bitor$address() {
        return fhe_int232_scalar_bitor.ADDR;
    }

    public static int fhe_int232_scalar_bitor(MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_int232_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_scalar_bitor_assign$descriptor() {
        return fhe_int232_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int232_scalar_bitor_assign$handle() {
        return fhe_int232_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int232_scalar_bitor_assign$address() {
        return fhe_int232_scalar_bitor_assign.ADDR;
    }

    public static int fhe_int232_scalar_bitor_assign(MemorySegment lhs,
            MemorySegment rhs) {
        var mh$ = fhe_int232_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_scalar_bitxor$descriptor() {
        return fhe_int232_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int232_scalar_bitxor$handle() {
        return fhe_int232_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int232_scalar_bitxor$address() {
        return fhe_int232_scalar_bitxor.ADDR;
    }

    public static int fhe_int232_scalar_bitxor(MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_int232_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_scalar_bitxor_assign$descriptor() {
        return fhe_int232_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int232_scalar_bitxor_assign$handle() {
        return fhe_int232_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int232_scalar_bitxor_assign$address() {
        return fhe_int232_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_int232_scalar_bitxor_assign(MemorySegment lhs,
            MemorySegment rhs) {
        var mh$ = fhe_int232_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other scalar binary operations; the divisor travels by value as an I256. A
     * zero divisor is not checked on the Java side and reaches the native code as-is.
     */
    private static class fhe_int232_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_scalar_div$descriptor() {
        return fhe_int232_scalar_div.DESC;
    }

    public static MethodHandle fhe_int232_scalar_div$handle() {
        return fhe_int232_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int232_scalar_div$address() {
        return fhe_int232_scalar_div.ADDR;
    }

    /**
     * No check of rhs happens here; any outcome for the given divisor is reported solely through
     * the native status code and result.
     */
    public static int fhe_int232_scalar_div(MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_int232_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_scalar_div_assign$descriptor() {
        return fhe_int232_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int232_scalar_div_assign$handle() {
        return fhe_int232_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int232_scalar_div_assign$address() {
        return fhe_int232_scalar_div_assign.ADDR;
    }

    public static int fhe_int232_scalar_div_assign(MemorySegment lhs,
            MemorySegment rhs) {
        var mh$ = fhe_int232_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Divide-with-remainder takes two output pointers after the I256 scalar, so its DESC has four
     * parameters.
     */
    private static class fhe_int232_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_scalar_div_rem$descriptor() {
        return fhe_int232_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int232_scalar_div_rem$handle() {
        return fhe_int232_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int232_scalar_div_rem$address() {
        return fhe_int232_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result are separate outputs and are passed in that order; swapping them
     * silently swaps quotient and remainder because both are plain pointers.
     */
    public static int fhe_int232_scalar_div_rem(MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment q_result,
            MemorySegment r_result) {
        var mh$ = fhe_int232_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            // The argument order must match DESC: lhs, I256 scalar, q_result, r_result.
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparison bindings keep the same three-argument shape as the arithmetic ones; result is a
     * pointer output, distinct from the int status this method returns.
     */
    private static class fhe_int232_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_scalar_eq$descriptor() {
        return fhe_int232_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int232_scalar_eq$handle() {
        return fhe_int232_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int232_scalar_eq$address() {
        return fhe_int232_scalar_eq.ADDR;
    }

    /**
     * The returned int is the native status, not the comparison outcome, which is written through
     * result.
     */
    public static int fhe_int232_scalar_eq(MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_int232_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_eq", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int232_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int232_scalar_ge$descriptor() {
        return fhe_int232_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int232_scalar_ge$handle() {
        return fhe_int232_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int232_scalar_ge$address() {
        return fhe_int232_scalar_ge.ADDR;
    }

    public static int fhe_int232_scalar_ge(MemorySegment lhs,
            MemorySegment rhs,
            MemorySegment result) {
        var mh$ = fhe_int232_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int232_scalar_ge", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder class for fhe_int232_scalar_gt has no public accessor or wrapper in this class.
     */
    private static class fhe_int232_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int232_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ADDR, DESC);
    }

}
