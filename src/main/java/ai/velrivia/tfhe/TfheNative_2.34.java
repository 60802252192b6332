package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// FFI descriptors, addresses, handles and invoking wrappers for a group of fhe_uint56 native
// functions (rotate, safe serialize and scalar operations).
public class TfheNative_2 extends TfheNative_3 {

    /**
     * A holder class is initialized only when one of its fields is first read. Each symbol is
     * therefore looked up and linked on first use, and a symbol that cannot be found breaks only
     * the functions that use it. HANDLE is built from ADDR and DESC, so those two must stay
     * declared above it.
     */
    private static class fhe_uint56_rotate_right {
        /**
         * The return status comes first, then three pointers. Both operands are ciphertext handles
         * here, unlike the scalar operations, where the right operand is a plain long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Any of these accessors initializes the holder just as the wrapper does, so it can fail the
     * same way when the symbol cannot be found.
     */
    public static FunctionDescriptor fhe_uint56_rotate_right$descriptor() {
        return fhe_uint56_rotate_right.DESC;
    }

    /**
     * The raw handle skips tracing and the AssertionError wrapping. Direct callers must invoke it
     * with exactly (MemorySegment, MemorySegment, MemorySegment)int and handle Throwable
     * themselves.
     */
    public static MethodHandle fhe_uint56_rotate_right$handle() {
        return fhe_uint56_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint56_rotate_right$address() {
        return fhe_uint56_rotate_right.ADDR;
    }

    public static int fhe_uint56_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Reading HANDLE here, outside the try, is what first initializes the holder class. A
        // lookup or link failure therefore reaches the caller as ExceptionInInitializerError on
        // the first call and NoClassDefFoundError on every later call, never as the AssertionError
        // below.
        var mh$ = fhe_uint56_rotate_right.HANDLE;
        try {
            // Arguments are logged before the native call, so a call that later fails is still
            // traced. The returned status is never logged here.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_rotate_right", lhs, rhs, result);
            }
            // invokeExact binds arguments by position and needs the exact method type built from
            // DESC. The static type of each argument and the (int) cast must match the carriers.
            // Because the call is signature-polymorphic, a wrong order or type still compiles and
            // only fails at run time with WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Anything thrown inside the try, including a failure in traceDowncall, reaches the
            // caller as this unchecked AssertionError with the original as its cause. That is why
            // the wrapper declares no checked exceptions. The native status is returned unchecked,
            // so callers must inspect it themselves.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers and no result slot: the in-place counterpart of fhe_uint56_rotate_right.
     */
    private static class fhe_uint56_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_rotate_right_assign$descriptor() {
        return fhe_uint56_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint56_rotate_right_assign$handle() {
        return fhe_uint56_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint56_rotate_right_assign$address() {
        return fhe_uint56_rotate_right_assign.ADDR;
    }

    /**
     * The assign form has no result argument, so lhs is the only pointer through which the native
     * side can write its output.
     */
    public static int fhe_uint56_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint56_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_safe_deserialize_conformant {
        /**
         * The buffer view uses a struct layout rather than C_POINTER, so it is passed by value.
         * The Linker copies the struct's bytes from buffer_view into the call instead of passing
         * its address. The size limit comes next, before the two pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_safe_deserialize_conformant$descriptor() {
        return fhe_uint56_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint56_safe_deserialize_conformant$handle() {
        return fhe_uint56_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint56_safe_deserialize_conformant$address() {
        return fhe_uint56_safe_deserialize_conformant.ADDR;
    }

    /**
     * Arguments are forwarded in DESC order: the by-value view, the limit, then server_key and the
     * result pointer.
     */
    public static int fhe_uint56_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit,
            MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint56_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key,
                        result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_safe_serialize$descriptor() {
        return fhe_uint56_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint56_safe_serialize$handle() {
        return fhe_uint56_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint56_safe_serialize$address() {
        return fhe_uint56_safe_serialize.ADDR;
    }

    /**
     * Here the size limit comes last, after the output pointer, unlike safe deserialization where
     * it is second. Each wrapper must keep the order of its own DESC.
     */
    public static int fhe_uint56_safe_serialize(MemorySegment sself, MemorySegment result,
            long serialized_size_limit) {
        var mh$ = fhe_uint56_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_scalar_add {
        /**
         * rhs is declared C_LONG and the wrapper passes a Java long. invokeExact works only while
         * C_LONG's carrier type is long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_scalar_add$descriptor() {
        return fhe_uint56_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint56_scalar_add$handle() {
        return fhe_uint56_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint56_scalar_add$address() {
        return fhe_uint56_scalar_add.ADDR;
    }

    /**
     * lhs and result are pointers and rhs travels by value. Every scalar operation shares this
     * shape except the assign forms and div_rem.
     */
    public static int fhe_uint56_scalar_add(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_scalar_add_assign {
        /**
         * Only lhs is a pointer. The scalar follows it by value, and there is no output pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_scalar_add_assign$descriptor() {
        return fhe_uint56_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint56_scalar_add_assign$handle() {
        return fhe_uint56_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint56_scalar_add_assign$address() {
        return fhe_uint56_scalar_add_assign.ADDR;
    }

    public static int fhe_uint56_scalar_add_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint56_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_scalar_bitand$descriptor() {
        return fhe_uint56_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint56_scalar_bitand$handle() {
        return fhe_uint56_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint56_scalar_bitand$address() {
        return fhe_uint56_scalar_bitand.ADDR;
    }

    public static int fhe_uint56_scalar_bitand(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_scalar_bitand_assign$descriptor() {
        return fhe_uint56_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint56_scalar_bitand_assign$handle() {
        return fhe_uint56_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint56_scalar_bitand_assign$address() {
        return fhe_uint56_scalar_bitand_assign.ADDR;
    }

    public static int fhe_uint56_scalar_bitand_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint56_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_scalar_bitor$descriptor() {
        return fhe_uint56_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint56_scalar_bitor$handle() {
        return fhe_uint56_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint56_scalar_bitor$address() {
        return fhe_uint56_scalar_bitor.ADDR;
    }

    public static int fhe_uint56_scalar_bitor(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_scalar_bitor_assign$descriptor() {
        return fhe_uint56_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint56_scalar_bitor_assign$handle() {
        return fhe_uint56_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint56_scalar_bitor_assign$address() {
        return fhe_uint56_scalar_bitor_assign.ADDR;
    }

    public static int fhe_uint56_scalar_bitor_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint56_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_scalar_bitxor$descriptor() {
        return fhe_uint56_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint56_scalar_bitxor$handle() {
        return fhe_uint56_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint56_scalar_bitxor$address() {
        return fhe_uint56_scalar_bitxor.ADDR;
    }

    public static int fhe_uint56_scalar_bitxor(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_scalar_bitxor_assign$descriptor() {
        return fhe_uint56_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint56_scalar_bitxor_assign$handle() {
        return fhe_uint56_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint56_scalar_bitxor_assign$address() {
        return fhe_uint56_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_uint56_scalar_bitxor_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint56_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_scalar_div {
        /**
         * Same shape as the other scalar operations: pointer, long, pointer. Only the linked
         * symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_scalar_div$descriptor() {
        return fhe_uint56_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint56_scalar_div$handle() {
        return fhe_uint56_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint56_scalar_div$address() {
        return fhe_uint56_scalar_div.ADDR;
    }

    public static int fhe_uint56_scalar_div(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint56_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_scalar_div_assign$descriptor() {
        return fhe_uint56_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint56_scalar_div_assign$handle() {
        return fhe_uint56_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint56_scalar_div_assign$address() {
        return fhe_uint56_scalar_div_assign.ADDR;
    }

    public static int fhe_uint56_scalar_div_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint56_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_scalar_div_rem {
        /**
         * Both outputs are plain pointers, quotient first and remainder second. Swapping q_result
         * and r_result passes the exact type check and silently swaps the results.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_scalar_div_rem$descriptor() {
        return fhe_uint56_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint56_scalar_div_rem$handle() {
        return fhe_uint56_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint56_scalar_div_rem$address() {
        return fhe_uint56_scalar_div_rem.ADDR;
    }

    /**
     * The outputs come after the scalar, in the same order as DESC: quotient pointer, then
     * remainder pointer.
     */
    public static int fhe_uint56_scalar_div_rem(MemorySegment lhs, long rhs, MemorySegment q_result,
            MemorySegment r_result) {
        var mh$ = fhe_uint56_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int) mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
