package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared here and are reached through the superclass
 * chain.
 */
public class TfheNative_13 extends TfheNative_14 {
    /**
     * The static fields of this holder class are set on first access. Symbol lookup and linking
     * therefore run only when one of the accessors below first touches it, not when TfheNative_13
     * loads. A failure in findOrThrow or downcallHandle surfaces at that first use as a class
     * initialization error, and later accesses to the holder fail as well.
     */
    private static class fhe_int168_safe_deserialize_conformant {
        /**
         * DESC lists the int return first, then the parameters in C order. It must stay in step
         * with the native function, because the linker cannot check it against the symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_safe_deserialize_conformant$descriptor() {
        return fhe_int168_safe_deserialize_conformant.DESC;
    }

    /**
     * Invoking the raw handle directly skips both the tracing and the AssertionError wrapping done
     * by the method below. Such callers must still use invokeExact with the exact types from DESC.
     */
    public static MethodHandle fhe_int168_safe_deserialize_conformant$handle() {
        return fhe_int168_safe_deserialize_conformant.HANDLE;
    }

    /**
     * Reading the address also triggers holder initialization, so a missing symbol fails here too.
     */
    public static MemorySegment fhe_int168_safe_deserialize_conformant$address() {
        return fhe_int168_safe_deserialize_conformant.ADDR;
    }

    /**
     * Returns the native function's int unchanged; nothing here inspects it, so checking it is
     * left to the caller.
     */
    public static int fhe_int168_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int168_safe_deserialize_conformant.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even if the call then
            // fails. It records the arguments only, never the returned int.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // invokeExact requires the call-site type to match DESC exactly. That means the (int)
            // cast and the MemorySegment, long, MemorySegment, MemorySegment argument types.
            // Dropping the cast or widening an argument to Object makes every call fail with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown unchecked with the original as its cause. This includes
            // WrongMethodTypeException and anything thrown while tracing, so callers never see a
            // checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_safe_serialize$descriptor() {
        return fhe_int168_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int168_safe_serialize$handle() {
        return fhe_int168_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int168_safe_serialize$address() {
        return fhe_int168_safe_serialize.ADDR;
    }

    /**
     * sself is the value being serialized and result is the output pointer. The argument order
     * must match DESC, not the deserialize call.
     */
    public static int fhe_int168_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int168_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_add$descriptor() {
        return fhe_int168_scalar_add.DESC;
    }

    public static MethodHandle fhe_int168_scalar_add$handle() {
        return fhe_int168_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_add$address() {
        return fhe_int168_scalar_add.ADDR;
    }

    public static int fhe_int168_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int168_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_add_assign$descriptor() {
        return fhe_int168_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int168_scalar_add_assign$handle() {
        return fhe_int168_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_add_assign$address() {
        return fhe_int168_scalar_add_assign.ADDR;
    }

    /**
     * Overwrites lhs in place, so lhs must be writable by the native side. rhs is copied by value
     * as in the three-argument form.
     */
    public static int fhe_int168_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int168_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_bitand$descriptor() {
        return fhe_int168_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int168_scalar_bitand$handle() {
        return fhe_int168_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_bitand$address() {
        return fhe_int168_scalar_bitand.ADDR;
    }

    public static int fhe_int168_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int168_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_bitand_assign$descriptor() {
        return fhe_int168_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int168_scalar_bitand_assign$handle() {
        return fhe_int168_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_bitand_assign$address() {
        return fhe_int168_scalar_bitand_assign.ADDR;
    }

    public static int fhe_int168_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int168_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_bitor$descriptor() {
        return fhe_int168_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int168_scalar_bitor$handle() {
        return fhe_int168_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_bitor$address() {
        return fhe_int168_scalar_bitor.ADDR;
    }

    public static int fhe_int168_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int168_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_bitor_assign$descriptor() {
        return fhe_int168_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int168_scalar_bitor_assign$handle() {
        return fhe_int168_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_bitor_assign$address() {
        return fhe_int168_scalar_bitor_assign.ADDR;
    }

    public static int fhe_int168_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int168_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_bitxor$descriptor() {
        return fhe_int168_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int168_scalar_bitxor$handle() {
        return fhe_int168_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_bitxor$address() {
        return fhe_int168_scalar_bitxor.ADDR;
    }

    public static int fhe_int168_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int168_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_bitxor_assign$descriptor() {
        return fhe_int168_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int168_scalar_bitxor_assign$handle() {
        return fhe_int168_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_bitxor_assign$address() {
        return fhe_int168_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_int168_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int168_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_div$descriptor() {
        return fhe_int168_scalar_div.DESC;
    }

    public static MethodHandle fhe_int168_scalar_div$handle() {
        return fhe_int168_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_div$address() {
        return fhe_int168_scalar_div.ADDR;
    }

    public static int fhe_int168_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int168_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_div_assign$descriptor() {
        return fhe_int168_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int168_scalar_div_assign$handle() {
        return fhe_int168_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_div_assign$address() {
        return fhe_int168_scalar_div_assign.ADDR;
    }

    public static int fhe_int168_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int168_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_div_rem {
        /**
         * Two output pointers follow the by-value scalar, one more than the other scalar
         * operations.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_div_rem$descriptor() {
        return fhe_int168_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int168_scalar_div_rem$handle() {
        return fhe_int168_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_div_rem$address() {
        return fhe_int168_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result are both plain C_POINTER arguments. Swapping them at a call site still
     * compiles and runs, but exchanges where the quotient and the remainder are written.
     */
    public static int fhe_int168_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int168_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the arithmetic operations: lhs pointer, I256 by value, and a pointer that
     * receives the comparison outcome.
     */
    private static class fhe_int168_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_eq$descriptor() {
        return fhe_int168_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int168_scalar_eq$handle() {
        return fhe_int168_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_eq$address() {
        return fhe_int168_scalar_eq.ADDR;
    }

    public static int fhe_int168_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int168_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_scalar_ge$descriptor() {
        return fhe_int168_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int168_scalar_ge$handle() {
        return fhe_int168_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int168_scalar_ge$address() {
        return fhe_int168_scalar_ge.ADDR;
    }

    public static int fhe_int168_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int168_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked on first access, like the holders above.
     */
    private static class fhe_int168_scalar_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_scalar_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
