package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function here is wrapped the same way: a nested holder class, three accessors for
 * its descriptor, handle and address, and a static method that performs the call. Every wrapper
 * returns the native int status unchanged, so callers must check it themselves.
 */
public class TfheNative_7 extends TfheNative_8 {
    /**
     * The holder is a nested class so that the symbol lookup and handle creation run only when
     * this function is first used. If the symbol is absent, findOrThrow fails at that moment, and
     * the other functions in this class keep working.
     */
    private static class fhe_uint112_rotate_right_assign {
        /**
         * The descriptor has to match the native signature exactly. It returns a C int status and
         * takes two pointers: lhs, which is modified in place, and rhs, the rotation amount.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_rotate_right_assign");
        /**
         * The downcall handle's type follows from DESC. Any change to DESC alters the exact type
         * that invokeExact must match in the wrapper below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_rotate_right_assign$descriptor() {
        return fhe_uint112_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint112_rotate_right_assign$handle() {
        return fhe_uint112_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_rotate_right_assign$address() {
        return fhe_uint112_rotate_right_assign.ADDR;
    }

    /**
     * Rotates lhs right in place by rhs. Both arguments must point to live native objects of the
     * expected kind. The int result is the native status code and is not checked here.
     */
    public static int fhe_uint112_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint112_rotate_right_assign.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes the process still
            // shows up in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_rotate_right_assign", lhs, rhs);
            }
            // invokeExact needs the static argument and return types to match the handle type
            // exactly. Removing the (int) cast, or passing a subtype, causes a
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_safe_deserialize_conformant {
        /**
         * The first parameter is a DynamicBufferView struct passed by value, not a pointer. The
         * Java argument must be a segment laid out as DynamicBufferView.layout(), and the linker
         * copies it into the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_safe_deserialize_conformant$descriptor() {
        return fhe_uint112_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint112_safe_deserialize_conformant$handle() {
        return fhe_uint112_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint112_safe_deserialize_conformant$address() {
        return fhe_uint112_safe_deserialize_conformant.ADDR;
    }

    /**
     * Reads an encrypted value from buffer_view, reading at most serialized_size_limit bytes, and
     * checks it against server_key. On success the native side writes the new object's pointer
     * through result, so result must be a writable pointer-sized segment. The return value is the
     * status code.
     */
    public static int fhe_uint112_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint112_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_safe_serialize {
        /**
         * Takes the object to serialize, an output location for the serialized buffer, and a byte
         * limit, in that order. The Java wrapper must pass its arguments in this same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_safe_serialize$descriptor() {
        return fhe_uint112_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint112_safe_serialize$handle() {
        return fhe_uint112_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint112_safe_serialize$address() {
        return fhe_uint112_safe_serialize.ADDR;
    }

    /**
     * The parameter is called sself, presumably to stay clear of a reserved name. It is the source
     * object. The native side fills result with the serialized output. Releasing that output is
     * not handled here.
     */
    public static int fhe_uint112_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint112_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_scalar_add {
        /**
         * Every scalar operation takes its scalar by value as a U128 struct, so rhs must be a
         * segment with U128.layout(), not a pointer. The result is always the last pointer
         * argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_add$descriptor() {
        return fhe_uint112_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_add$handle() {
        return fhe_uint112_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_add$address() {
        return fhe_uint112_scalar_add.ADDR;
    }

    /**
     * Computes lhs + rhs, where rhs is a plaintext U128, and writes the new object's pointer
     * through result. lhs is left unchanged.
     */
    public static int fhe_uint112_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint112_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_scalar_add_assign {
        /**
         * The _assign variants drop the result pointer and modify lhs in place. They take two
         * arguments instead of three.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_add_assign$descriptor() {
        return fhe_uint112_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_add_assign$handle() {
        return fhe_uint112_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_add_assign$address() {
        return fhe_uint112_scalar_add_assign.ADDR;
    }

    /**
     * Adds the U128 scalar rhs to lhs in place. Passing a result segment here would not match the
     * descriptor.
     */
    public static int fhe_uint112_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint112_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_bitand$descriptor() {
        return fhe_uint112_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_bitand$handle() {
        return fhe_uint112_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_bitand$address() {
        return fhe_uint112_scalar_bitand.ADDR;
    }

    /**
     * Computes the bitwise AND with a U128 scalar and writes the new object through result. lhs is
     * not modified.
     */
    public static int fhe_uint112_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint112_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_bitand_assign$descriptor() {
        return fhe_uint112_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_bitand_assign$handle() {
        return fhe_uint112_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_bitand_assign$address() {
        return fhe_uint112_scalar_bitand_assign.ADDR;
    }

    /**
     * Performs the bitwise AND with the scalar in place on lhs.
     */
    public static int fhe_uint112_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint112_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_bitor$descriptor() {
        return fhe_uint112_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_bitor$handle() {
        return fhe_uint112_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_bitor$address() {
        return fhe_uint112_scalar_bitor.ADDR;
    }

    /**
     * Computes the bitwise OR with a U128 scalar and writes the new object through result.
     */
    public static int fhe_uint112_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint112_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_bitor_assign$descriptor() {
        return fhe_uint112_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_bitor_assign$handle() {
        return fhe_uint112_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_bitor_assign$address() {
        return fhe_uint112_scalar_bitor_assign.ADDR;
    }

    /**
     * Performs the bitwise OR with the scalar in place on lhs.
     */
    public static int fhe_uint112_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint112_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_bitxor$descriptor() {
        return fhe_uint112_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_bitxor$handle() {
        return fhe_uint112_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_bitxor$address() {
        return fhe_uint112_scalar_bitxor.ADDR;
    }

    /**
     * Computes the bitwise XOR with a U128 scalar and writes the new object through result.
     */
    public static int fhe_uint112_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint112_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_bitxor_assign$descriptor() {
        return fhe_uint112_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_bitxor_assign$handle() {
        return fhe_uint112_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_bitxor_assign$address() {
        return fhe_uint112_scalar_bitxor_assign.ADDR;
    }

    /**
     * Performs the bitwise XOR with the scalar in place on lhs.
     */
    public static int fhe_uint112_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint112_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_div$descriptor() {
        return fhe_uint112_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_div$handle() {
        return fhe_uint112_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_div$address() {
        return fhe_uint112_scalar_div.ADDR;
    }

    /**
     * Divides by a U128 scalar and writes the quotient through result. Nothing in this wrapper
     * checks for a zero divisor, so how that case is handled depends only on the native side and
     * its status code.
     */
    public static int fhe_uint112_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint112_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_div_assign$descriptor() {
        return fhe_uint112_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_div_assign$handle() {
        return fhe_uint112_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_div_assign$address() {
        return fhe_uint112_scalar_div_assign.ADDR;
    }

    /**
     * Divides lhs by the scalar in place. As with the non-assign form, a zero divisor is not
     * checked on the Java side.
     */
    public static int fhe_uint112_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint112_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_scalar_div_rem {
        /**
         * Unlike the other scalar operations, this one takes two output pointers: the quotient
         * first, then the remainder. Swapping them in the descriptor would silently exchange the
         * two results.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_div_rem$descriptor() {
        return fhe_uint112_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_div_rem$handle() {
        return fhe_uint112_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_div_rem$address() {
        return fhe_uint112_scalar_div_rem.ADDR;
    }

    /**
     * A single native call produces both the quotient and the remainder. q_result and r_result
     * must be separate writable pointer-sized segments.
     */
    public static int fhe_uint112_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint112_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_scalar_eq$descriptor() {
        return fhe_uint112_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint112_scalar_eq$handle() {
        return fhe_uint112_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint112_scalar_eq$address() {
        return fhe_uint112_scalar_eq.ADDR;
    }

    /**
     * Compares lhs with a U128 scalar for equality. result receives a new native object holding
     * the encrypted comparison outcome, not a Java boolean.
     */
    public static int fhe_uint112_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint112_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
