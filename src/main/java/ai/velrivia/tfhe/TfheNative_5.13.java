package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint176 operations. Each one has a holder with its descriptor,
 * address and handle, plus a static wrapper that invokes the handle and returns the native int
 * status.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Holder class, so the symbol lookup and the handle creation only happen the first time this
     * operation is called. If findOrThrow throws, initializing this holder fails, and only this
     * operation becomes unusable.
     */
    private static class fhe_uint176_mul_assign {

        /**
         * Returns a C int status and takes two pointers. There is no separate result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved by exact symbol name, so this string must match the exported native name.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_mul_assign");

        /**
         * The handle's type comes from DESC. Changing DESC also changes the cast and the argument
         * types required at the invokeExact call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Arguments are passed in the order lhs, rhs, the same order as DESC. The native status code
     * is returned as is.
     */
    public static int fhe_uint176_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        // Reading HANDLE here is what triggers the holder's lazy initialization.
        var mh$ = fhe_uint176_mul_assign.HANDLE;
        try {
            // Tracing runs before the call, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_mul_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to match the handle exactly: the (int) cast and
            // the MemorySegment arguments must equal the descriptor's carriers. Dropping the cast
            // or widening an argument type makes it throw WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a type mismatch, becomes an
            // AssertionError. The int status code is the only failure signal callers get from the
            // native side.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_ne {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_ne");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Returning DESC initializes the holder, so the native symbol is resolved even if the function
     * is never called.
     */
    public static FunctionDescriptor fhe_uint176_ne$descriptor() {
        return fhe_uint176_ne.DESC;
    }

    /**
     * Callers of this handle skip the tracing and the AssertionError wrapping done by the static
     * wrapper.
     */
    public static MethodHandle fhe_uint176_ne$handle() {
        return fhe_uint176_ne.HANDLE;
    }

    public static MemorySegment fhe_uint176_ne$address() {
        return fhe_uint176_ne.ADDR;
    }

    /**
     * Takes three pointers, with the comparison written through result. The return value is the
     * status, not the comparison outcome.
     */
    public static int fhe_uint176_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint176_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_ne", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_neg {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint176_neg$descriptor() {
        return fhe_uint176_neg.DESC;
    }

    public static MethodHandle fhe_uint176_neg$handle() {
        return fhe_uint176_neg.HANDLE;
    }

    public static MemorySegment fhe_uint176_neg$address() {
        return fhe_uint176_neg.ADDR;
    }

    /**
     * Argument order is input, then result. Swapping them would write into input.
     */
    public static int fhe_uint176_neg(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint176_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_neg", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_not {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint176_not$descriptor() {
        return fhe_uint176_not.DESC;
    }

    public static MethodHandle fhe_uint176_not$handle() {
        return fhe_uint176_not.HANDLE;
    }

    public static MemorySegment fhe_uint176_not$address() {
        return fhe_uint176_not.ADDR;
    }

    /**
     * Argument order is input, then result, the same as neg.
     */
    public static int fhe_uint176_not(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint176_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_not", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: two operands and two separate out pointers. The caller supplies memory for
     * both the result and the overflow flag.
     */
    private static class fhe_uint176_overflowing_add {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint176_overflowing_add$descriptor() {
        return fhe_uint176_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint176_overflowing_add$handle() {
        return fhe_uint176_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint176_overflowing_add$address() {
        return fhe_uint176_overflowing_add.ADDR;
    }

    /**
     * Both out_result and out_overflowed are passed through unchanged. The caller must still check
     * the int status before relying on either output.
     */
    public static int fhe_uint176_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint176_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_overflowing_mul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint176_overflowing_mul$descriptor() {
        return fhe_uint176_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint176_overflowing_mul$handle() {
        return fhe_uint176_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint176_overflowing_mul$address() {
        return fhe_uint176_overflowing_mul.ADDR;
    }

    /**
     * Same shape and argument order as overflowing_add.
     */
    public static int fhe_uint176_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint176_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_overflowing_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint176_overflowing_sub$descriptor() {
        return fhe_uint176_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint176_overflowing_sub$handle() {
        return fhe_uint176_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint176_overflowing_sub$address() {
        return fhe_uint176_overflowing_sub.ADDR;
    }

    /**
     * Same shape and argument order as overflowing_add.
     */
    public static int fhe_uint176_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        var mh$ = fhe_uint176_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_rem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint176_rem$descriptor() {
        return fhe_uint176_rem.DESC;
    }

    public static MethodHandle fhe_uint176_rem$handle() {
        return fhe_uint176_rem.HANDLE;
    }

    public static MemorySegment fhe_uint176_rem$address() {
        return fhe_uint176_rem.ADDR;
    }

    /**
     * Output is written through result. The int return is only the status.
     */
    public static int fhe_uint176_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint176_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_rem", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_rem_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint176_rem_assign$descriptor() {
        return fhe_uint176_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint176_rem_assign$handle() {
        return fhe_uint176_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint176_rem_assign$address() {
        return fhe_uint176_rem_assign.ADDR;
    }

    /**
     * Like mul_assign, this takes no result pointer.
     */
    public static int fhe_uint176_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint176_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_rem_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_rotate_left {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint176_rotate_left$descriptor() {
        return fhe_uint176_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint176_rotate_left$handle() {
        return fhe_uint176_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint176_rotate_left$address() {
        return fhe_uint176_rotate_left.ADDR;
    }

    /**
     * The rotation amount rhs is passed as a pointer, not as a Java integer.
     */
    public static int fhe_uint176_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint176_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_rotate_left_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint176_rotate_left_assign$descriptor() {
        return fhe_uint176_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint176_rotate_left_assign$handle() {
        return fhe_uint176_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint176_rotate_left_assign$address() {
        return fhe_uint176_rotate_left_assign.ADDR;
    }

    /**
     * Two-pointer form with the same order as rem_assign. There is no result pointer.
     */
    public static int fhe_uint176_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint176_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_rotate_right {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint176_rotate_right$descriptor() {
        return fhe_uint176_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint176_rotate_right$handle() {
        return fhe_uint176_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint176_rotate_right$address() {
        return fhe_uint176_rotate_right.ADDR;
    }

    /**
     * Same argument shape as rotate_left: lhs, then rhs, then result, all as pointers.
     */
    public static int fhe_uint176_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint176_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_rotate_right_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint176_rotate_right_assign$descriptor() {
        return fhe_uint176_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint176_rotate_right_assign$handle() {
        return fhe_uint176_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint176_rotate_right_assign$address() {
        return fhe_uint176_rotate_right_assign.ADDR;
    }

    /**
     * Two-pointer form, matching rotate_left_assign.
     */
    public static int fhe_uint176_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint176_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Of the bindings shown here, this is the only one that passes a struct by value.
     */
    private static class fhe_uint176_safe_deserialize_conformant {

        // The buffer view is passed by value as a struct.
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint176_safe_deserialize_conformant$descriptor() {
        return fhe_uint176_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint176_safe_deserialize_conformant$handle() {
        return fhe_uint176_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint176_safe_deserialize_conformant$address() {
        return fhe_uint176_safe_deserialize_conformant.ADDR;
    }

    /**
     * buffer_view must be a segment laid out as DynamicBufferView.layout(). serialized_size_limit
     * is a Java long, so C_LONG's carrier has to be long for the exact invocation to match. Order:
     * buffer, limit, server key, result.
     */
    public static int fhe_uint176_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint176_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The long limit sits second here, but last in safe_serialize. Keep the order per
            // function when editing either one.
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_safe_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint176_safe_serialize$descriptor() {
        return fhe_uint176_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint176_safe_serialize$handle() {
        return fhe_uint176_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint176_safe_serialize$address() {
        return fhe_uint176_safe_serialize.ADDR;
    }

    /**
     * Order: sself, result, limit. This differs from the deserialize order, where the limit comes
     * second.
     */
    public static int fhe_uint176_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint176_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Argument order is ciphertext pointer, scalar struct, result pointer.
     */
    private static class fhe_uint176_scalar_add {

        // The scalar operand is passed by value as a 256-bit struct.
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint176_scalar_add$descriptor() {
        return fhe_uint176_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint176_scalar_add$handle() {
        return fhe_uint176_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint176_scalar_add$address() {
        return fhe_uint176_scalar_add.ADDR;
    }

}
