package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the 152-bit signed integer operations of the native TFHE library. TRACE_DOWNCALLS
 * and traceDowncall are not declared here and resolve through the TfheNative_14 superclass chain.
 * Every wrapper has the same shape: fetch the handle, optionally trace, call with invokeExact, and
 * wrap any Throwable in an AssertionError.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Holder class per native function. The JVM initializes it on first access to one of its
     * static fields, so the symbol lookup and handle creation for this function happen only when
     * it is first used, not when TfheNative_13 is loaded. A failure during that lookup surfaces on
     * the first call rather than at startup.
     */
    private static class fhe_int152_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The string must match the exported native symbol exactly. This lookup runs inside the
         * holder's static initializer.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_rotate_right_assign");
        /**
         * The handle's type is derived from DESC: int return and one MemorySegment per pointer
         * argument. Every invokeExact call on it must use exactly these Java types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Raw address of the native entry point, for callers that build their own handle or pass it as
     * a function pointer.
     */
    public static MemorySegment fhe_int152_rotate_right_assign$address() {
        return fhe_int152_rotate_right_assign.ADDR;
    }

    /**
     * lhs serves as both input and output, and rhs is passed by address. The native int status is
     * returned unchanged, and nothing here inspects it.
     */
    public static int fhe_int152_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_rotate_right_assign.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even when the call then
            // throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_rotate_right_assign", lhs, rhs);
            }
            // invokeExact has no conversions. Both the (int) cast and the static MemorySegment
            // argument types are needed, or the call fails with WrongMethodTypeException. That
            // exception would then reach the catch below.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Any Throwable from the call, including a signature mismatch, is rethrown as an
           // unchecked AssertionError. Callers therefore never see checked exceptions, and the
           // cause is kept for diagnosis.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_safe_deserialize_conformant {
        /**
         * DynamicBufferView.layout() is passed by value, not as a pointer. The buffer_view segment
         * must span at least that layout, because the linker copies its contents into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_safe_deserialize_conformant$descriptor() {
        return fhe_int152_safe_deserialize_conformant.DESC;
    }

    /**
     * Exposes the shared handle for direct invocation. Callers must match the descriptor's exact
     * types (MemorySegment, long, MemorySegment, MemorySegment returning int) when using
     * invokeExact on it.
     */
    public static MethodHandle fhe_int152_safe_deserialize_conformant$handle() {
        return fhe_int152_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int152_safe_deserialize_conformant$address() {
        return fhe_int152_safe_deserialize_conformant.ADDR;
    }

    /**
     * Argument order follows the descriptor: by-value buffer view, size limit, server key pointer,
     * result pointer. Reordering the Java parameters without changing DESC would pass values in
     * the wrong slots.
     */
    public static int fhe_int152_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int152_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // serialized_size_limit must stay a Java long to match the carrier type of C_LONG
            // under invokeExact.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the other pointer-based bindings, except the trailing C_LONG. Its position
     * after the two pointers has to match the native prototype.
     */
    private static class fhe_int152_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_safe_serialize$descriptor() {
        return fhe_int152_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int152_safe_serialize$handle() {
        return fhe_int152_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int152_safe_serialize$address() {
        return fhe_int152_safe_serialize.ADDR;
    }

    /**
     * sself is the value to serialize and result is passed by address. The limit is forwarded to
     * the native side as-is.
     */
    public static int fhe_int152_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int152_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_add {
        /**
         * I256.layout() in the second slot means the scalar is a struct passed by value. The rhs
         * segment must be at least that size, since its bytes are copied into the call rather than
         * referenced. The same applies to every scalar_* binding below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_add$descriptor() {
        return fhe_int152_scalar_add.DESC;
    }

    public static MethodHandle fhe_int152_scalar_add$handle() {
        return fhe_int152_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_add$address() {
        return fhe_int152_scalar_add.ADDR;
    }

    /**
     * lhs and result are addresses, and rhs is the by-value 256-bit scalar. result can be distinct
     * from lhs, unlike the _assign variant.
     */
    public static int fhe_int152_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form: two arguments only. The first pointer is updated in place, and the scalar is
     * still passed by value.
     */
    private static class fhe_int152_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_add_assign$descriptor() {
        return fhe_int152_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int152_scalar_add_assign$handle() {
        return fhe_int152_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_add_assign$address() {
        return fhe_int152_scalar_add_assign.ADDR;
    }

    /**
     * No result argument. The outcome of the operation is written through lhs, and only the status
     * int comes back.
     */
    public static int fhe_int152_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_bitand$descriptor() {
        return fhe_int152_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int152_scalar_bitand$handle() {
        return fhe_int152_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_bitand$address() {
        return fhe_int152_scalar_bitand.ADDR;
    }

    public static int fhe_int152_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_bitand_assign$descriptor() {
        return fhe_int152_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int152_scalar_bitand_assign$handle() {
        return fhe_int152_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_bitand_assign$address() {
        return fhe_int152_scalar_bitand_assign.ADDR;
    }

    public static int fhe_int152_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_bitor$descriptor() {
        return fhe_int152_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int152_scalar_bitor$handle() {
        return fhe_int152_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_bitor$address() {
        return fhe_int152_scalar_bitor.ADDR;
    }

    public static int fhe_int152_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_bitor_assign$descriptor() {
        return fhe_int152_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int152_scalar_bitor_assign$handle() {
        return fhe_int152_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_bitor_assign$address() {
        return fhe_int152_scalar_bitor_assign.ADDR;
    }

    public static int fhe_int152_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_bitxor$descriptor() {
        return fhe_int152_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int152_scalar_bitxor$handle() {
        return fhe_int152_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_bitxor$address() {
        return fhe_int152_scalar_bitxor.ADDR;
    }

    public static int fhe_int152_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_bitxor_assign$descriptor() {
        return fhe_int152_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int152_scalar_bitxor_assign$handle() {
        return fhe_int152_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_bitxor_assign$address() {
        return fhe_int152_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_int152_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_div$descriptor() {
        return fhe_int152_scalar_div.DESC;
    }

    public static MethodHandle fhe_int152_scalar_div$handle() {
        return fhe_int152_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_div$address() {
        return fhe_int152_scalar_div.ADDR;
    }

    public static int fhe_int152_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_div_assign$descriptor() {
        return fhe_int152_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int152_scalar_div_assign$handle() {
        return fhe_int152_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_div_assign$address() {
        return fhe_int152_scalar_div_assign.ADDR;
    }

    public static int fhe_int152_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int152_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_div_rem {
        /**
         * Two output pointers follow the by-value scalar. They are positional, so the quotient
         * slot comes before the remainder slot.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_div_rem$descriptor() {
        return fhe_int152_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int152_scalar_div_rem$handle() {
        return fhe_int152_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_div_rem$address() {
        return fhe_int152_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result must be passed in this order. Swapping them at a call site compiles
     * and runs but exchanges the two outputs.
     */
    public static int fhe_int152_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int152_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int152_scalar_eq {
        /**
         * Same shape as the arithmetic scalar ops: a pointer, a by-value I256 scalar and an output
         * pointer. The comparison result is written through the third argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_eq$descriptor() {
        return fhe_int152_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int152_scalar_eq$handle() {
        return fhe_int152_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int152_scalar_eq$address() {
        return fhe_int152_scalar_eq.ADDR;
    }

    public static int fhe_int152_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int152_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int152_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor shape as scalar_eq, bound to a different native symbol.
     */
    private static class fhe_int152_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int152_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int152_scalar_ge$descriptor() {
        return fhe_int152_scalar_ge.DESC;
    }

    /**
     * Shared handle for scalar_ge. Direct callers must match the (MemorySegment, MemorySegment,
     * MemorySegment) to int signature exactly when using invokeExact.
     */
    public static MethodHandle fhe_int152_scalar_ge$handle() {
        return fhe_int152_scalar_ge.HANDLE;
    }
}
