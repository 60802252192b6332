package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for the fhe_int120 native entry points. TRACE_DOWNCALLS and
 * traceDowncall come from the superclass chain.
 */
public class TfheNative_14 extends TfheNative_15 {
    /**
     * A holder class delays the symbol lookup and linking until this function is first used. If
     * findOrThrow throws, the failure shows up on that first use as a class initialization error,
     * not when TfheNative_14 loads.
     */
    private static class fhe_int120_overflowing_add {
        /**
         * Descriptor order is lhs, rhs, then the two outputs. The Java wrapper passes arguments in
         * this same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* out_result: */TfheNative.C_POINTER,
            /* out_overflowed: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_overflowing_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Both operands and both outputs are passed as raw addresses. The caller provides storage for
     * out_result and out_overflowed. The native int status is returned unchanged and is not
     * checked here.
     */
    public static int fhe_int120_overflowing_add(java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs,
            java.lang.foreign.MemorySegment out_result,
            java.lang.foreign.MemorySegment out_overflowed) {
        var mh$ = fhe_int120_overflowing_add.HANDLE;
        try {
            // Tracing happens before the call, so output segments are logged in their state before
            // the native side writes to them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // The (int) cast and the static MemorySegment argument types must match the handle
            // type built from DESC (C_INT maps to int, C_POINTER to MemorySegment). Otherwise
            // invokeExact throws instead of converting.
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall, including a WrongMethodTypeException from a
           // signature mismatch, is rethrown as an unchecked AssertionError. Callers never see a
           // checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* out_result: */TfheNative.C_POINTER,
            /* out_overflowed: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_overflowing_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handle or check the signature.
     */
    public static FunctionDescriptor fhe_int120_overflowing_mul$descriptor() {
        return fhe_int120_overflowing_mul.DESC;
    }

    /**
     * Returns the shared linked handle. Calling it directly skips the tracing done in the wrapper
     * below.
     */
    public static MethodHandle fhe_int120_overflowing_mul$handle() {
        return fhe_int120_overflowing_mul.HANDLE;
    }

    /**
     * Returns the resolved native symbol address for the entry point.
     */
    public static MemorySegment fhe_int120_overflowing_mul$address() {
        return fhe_int120_overflowing_mul.ADDR;
    }

    /**
     * Same shape as the overflowing add: two operand pointers, then result and overflow outputs.
     * The status int is returned as is.
     */
    public static int fhe_int120_overflowing_mul(java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs,
            java.lang.foreign.MemorySegment out_result,
            java.lang.foreign.MemorySegment out_overflowed) {
        var mh$ = fhe_int120_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* out_result: */TfheNative.C_POINTER,
            /* out_overflowed: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_overflowing_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_overflowing_sub$descriptor() {
        return fhe_int120_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_int120_overflowing_sub$handle() {
        return fhe_int120_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_int120_overflowing_sub$address() {
        return fhe_int120_overflowing_sub.ADDR;
    }

    /**
     * Same four-pointer shape as the add and mul bindings. The caller owns both output locations.
     */
    public static int fhe_int120_overflowing_sub(java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs,
            java.lang.foreign.MemorySegment out_result,
            java.lang.foreign.MemorySegment out_overflowed) {
        var mh$ = fhe_int120_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_rem$descriptor() {
        return fhe_int120_rem.DESC;
    }

    public static MethodHandle fhe_int120_rem$handle() {
        return fhe_int120_rem.HANDLE;
    }

    public static MemorySegment fhe_int120_rem$address() {
        return fhe_int120_rem.ADDR;
    }

    /**
     * Three pointers: lhs, rhs, and the location that receives the result. The returned status is
     * not interpreted here.
     */
    public static int fhe_int120_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int120_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only two pointers are passed and there is no result pointer, so any result can come back
     * only through lhs.
     */
    private static class fhe_int120_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_rem_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_rem_assign$descriptor() {
        return fhe_int120_rem_assign.DESC;
    }

    public static MethodHandle fhe_int120_rem_assign$handle() {
        return fhe_int120_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_int120_rem_assign$address() {
        return fhe_int120_rem_assign.ADDR;
    }

    /**
     * lhs is the operand the native side may update. Do not pass a segment that must stay
     * unchanged.
     */
    public static int fhe_int120_rem_assign(java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int120_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The rotation amount rhs is a pointer like lhs, not a by-value scalar as in the scalar_*
     * bindings.
     */
    private static class fhe_int120_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_rotate_left$descriptor() {
        return fhe_int120_rotate_left.DESC;
    }

    public static MethodHandle fhe_int120_rotate_left$handle() {
        return fhe_int120_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_int120_rotate_left$address() {
        return fhe_int120_rotate_left.ADDR;
    }

    public static int fhe_int120_rotate_left(java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int120_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form of rotate left: two pointers, with no separate output.
     */
    private static class fhe_int120_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_rotate_left_assign$descriptor() {
        return fhe_int120_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_int120_rotate_left_assign$handle() {
        return fhe_int120_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_int120_rotate_left_assign$address() {
        return fhe_int120_rotate_left_assign.ADDR;
    }

    public static int fhe_int120_rotate_left_assign(java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int120_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Mirrors rotate left: the amount is passed by pointer and the output goes to result.
     */
    private static class fhe_int120_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_rotate_right$descriptor() {
        return fhe_int120_rotate_right.DESC;
    }

    public static MethodHandle fhe_int120_rotate_right$handle() {
        return fhe_int120_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_int120_rotate_right$address() {
        return fhe_int120_rotate_right.ADDR;
    }

    public static int fhe_int120_rotate_right(java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int120_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form of rotate right: two pointers, with no separate output.
     */
    private static class fhe_int120_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_rotate_right_assign$descriptor() {
        return fhe_int120_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_int120_rotate_right_assign$handle() {
        return fhe_int120_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_int120_rotate_right_assign$address() {
        return fhe_int120_rotate_right_assign.ADDR;
    }

    public static int fhe_int120_rotate_right_assign(java.lang.foreign.MemorySegment lhs,
            java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int120_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_safe_deserialize_conformant {
        /**
         * The buffer view is passed by value as a whole struct described by
         * DynamicBufferView.layout(), not as a pointer. The MemorySegment the caller supplies must
         * match that layout, and its bytes are copied into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* buffer_view: */DynamicBufferView.layout(),
            /* serialized_size_limit: */TfheNative.C_LONG,
            /* server_key: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_safe_deserialize_conformant$descriptor() {
        return fhe_int120_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_int120_safe_deserialize_conformant$handle() {
        return fhe_int120_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_int120_safe_deserialize_conformant$address() {
        return fhe_int120_safe_deserialize_conformant.ADDR;
    }

    /**
     * buffer_view is the by-value struct described in DESC, while server_key and result are plain
     * addresses. serialized_size_limit is passed through unchanged as a long.
     */
    public static int fhe_int120_safe_deserialize_conformant(MemorySegment buffer_view,
            long serialized_size_limit,
            java.lang.foreign.MemorySegment server_key,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int120_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // invokeExact needs the exact type (MemorySegment, long, MemorySegment,
            // MemorySegment)int. Passing an int for the limit, or dropping the (int) cast, fails
            // with WrongMethodTypeException, and that exception ends up wrapped in the
            // AssertionError below.
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_safe_serialize {
        /**
         * Argument order differs from the deserialize binding: here the size limit comes last,
         * after both pointers. Keep the descriptor, the Java parameters and the invokeExact call
         * in the same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER,
            /* serialized_size_limit: */TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_safe_serialize$descriptor() {
        return fhe_int120_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int120_safe_serialize$handle() {
        return fhe_int120_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int120_safe_serialize$address() {
        return fhe_int120_safe_serialize.ADDR;
    }

    /**
     * sself is the value to serialize and result receives the output. The limit is the last
     * argument, unlike deserialize.
     */
    public static int fhe_int120_safe_serialize(java.lang.foreign.MemorySegment sself,
            java.lang.foreign.MemorySegment result,
            long serialized_size_limit) {
        var mh$ = fhe_int120_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_scalar_add {
        /**
         * The scalar is passed by value using the I128 struct layout. rhs must be a segment
         * holding that struct, not a pointer to one. Its bytes are read when the call is made.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */I128.layout(),
            /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_scalar_add$descriptor() {
        return fhe_int120_scalar_add.DESC;
    }

    public static MethodHandle fhe_int120_scalar_add$handle() {
        return fhe_int120_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int120_scalar_add$address() {
        return fhe_int120_scalar_add.ADDR;
    }

    /**
     * rhs here is the I128 struct segment passed by value, not a pointer to ciphertext.
     */
    public static int fhe_int120_scalar_add(java.lang.foreign.MemorySegment lhs, MemorySegment rhs,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int120_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form of the scalar add: lhs is passed by pointer and the I128 scalar by value, with
     * no output pointer.
     */
    private static class fhe_int120_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_scalar_add_assign$descriptor() {
        return fhe_int120_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int120_scalar_add_assign$handle() {
        return fhe_int120_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int120_scalar_add_assign$address() {
        return fhe_int120_scalar_add_assign.ADDR;
    }

    /**
     * lhs is the only place a result can be written, because rhs is copied by value into the call.
     */
    public static int fhe_int120_scalar_add_assign(java.lang.foreign.MemorySegment lhs,
            MemorySegment rhs) {
        var mh$ = fhe_int120_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the scalar add: lhs pointer, I128 by value, then a result pointer.
     */
    private static class fhe_int120_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */I128.layout(),
            /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_scalar_bitand$descriptor() {
        return fhe_int120_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int120_scalar_bitand$handle() {
        return fhe_int120_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int120_scalar_bitand$address() {
        return fhe_int120_scalar_bitand.ADDR;
    }

    /**
     * rhs must be an I128-layout segment. Its contents are copied at the call.
     */
    public static int fhe_int120_scalar_bitand(java.lang.foreign.MemorySegment lhs, MemorySegment rhs,
            java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int120_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Assign form of the scalar bitand: two arguments, with the scalar passed by value.
     */
    private static class fhe_int120_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_scalar_bitand_assign$descriptor() {
        return fhe_int120_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int120_scalar_bitand_assign$handle() {
        return fhe_int120_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int120_scalar_bitand_assign$address() {
        return fhe_int120_scalar_bitand_assign.ADDR;
    }

    /**
     * Any result can come back only through lhs, because no result pointer is passed.
     */
    public static int fhe_int120_scalar_bitand_assign(java.lang.foreign.MemorySegment lhs,
            MemorySegment rhs) {
        var mh$ = fhe_int120_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other non-assign scalar bindings: lhs pointer, I128 by value, result
     * pointer.
     */
    private static class fhe_int120_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */I128.layout(),
            /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_scalar_bitor$descriptor() {
        return fhe_int120_scalar_bitor.DESC;
    }
}
