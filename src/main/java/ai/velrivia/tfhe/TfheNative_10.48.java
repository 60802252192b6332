package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of classes where each one adds a batch of native bindings and inherits the rest
 * from TfheNative_11, so callers can reach every binding through the one subclass at the end of
 * the chain.
 */
public class TfheNative_10 extends TfheNative_11 {
    /**
     * Holder class per symbol: the descriptor, symbol lookup and downcall handle are built only
     * when this nested class is first touched, so a symbol missing from the loaded library fails
     * on first use, not when TfheNative_10 loads.
     */
    private static class fhe_int40_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        /**
         * findOrThrow fails the class initialization if the symbol is absent; later uses of this
         * holder then raise NoClassDefFoundError rather than retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_shr_assign");

        /**
         * The handle's type is fixed by DESC: (MemorySegment, long) to int. invokeExact below must
         * match it exactly, including the int cast on the result, or the call throws
         * WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_scalar_shr_assign$descriptor() {
        return fhe_int40_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int40_scalar_shr_assign$handle() {
        return fhe_int40_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int40_scalar_shr_assign$address() {
        return fhe_int40_scalar_shr_assign.ADDR;
    }

    /**
     * Shifts the value behind lhs in place by the plain long rhs; the int return is the native
     * status code and is handed back unchanged, with no check made here.
     */
    public static int fhe_int40_scalar_shr_assign(java.lang.foreign.MemorySegment lhs, long rhs) {
        var mh$ = fhe_int40_scalar_shr_assign.HANDLE;
        try {
            // Tracing runs before the call, so a logged entry shows the call was attempted, not
            // that it succeeded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_scalar_shr_assign", lhs, rhs);
            }
            // The (int) cast is part of the exact call signature; removing it or widening it to
            // long breaks invokeExact.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Every Throwable, including errors thrown by the native side or a signature mismatch,
           // is wrapped in AssertionError, so callers never see checked exceptions from this
           // wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_scalar_sub {
        /**
         * Argument order is pointer, long, pointer. It must match the native signature, since the
         * linker can't check argument order against the symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_scalar_sub$descriptor() {
        return fhe_int40_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int40_scalar_sub$handle() {
        return fhe_int40_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int40_scalar_sub$address() {
        return fhe_int40_scalar_sub.ADDR;
    }

    /**
     * lhs and rhs are inputs and result receives the output; the status code is the only signal of
     * failure, so the caller must check it before reading result.
     */
    public static int fhe_int40_scalar_sub(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int40_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_scalar_sub_assign$descriptor() {
        return fhe_int40_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int40_scalar_sub_assign$handle() {
        return fhe_int40_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int40_scalar_sub_assign$address() {
        return fhe_int40_scalar_sub_assign.ADDR;
    }

    /**
     * In-place form of scalar_sub: lhs is both operand and destination, and rhs is passed by value
     * as a 64-bit integer.
     */
    public static int fhe_int40_scalar_sub_assign(java.lang.foreign.MemorySegment lhs, long rhs) {
        var mh$ = fhe_int40_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_serialize$descriptor() {
        return fhe_int40_serialize.DESC;
    }

    public static MethodHandle fhe_int40_serialize$handle() {
        return fhe_int40_serialize.HANDLE;
    }

    public static MemorySegment fhe_int40_serialize$address() {
        return fhe_int40_serialize.ADDR;
    }

    /**
     * Both arguments are passed as raw pointers; how big result must be and who owns the memory
     * written there are up to the native function, not this wrapper.
     */
    public static int fhe_int40_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int40_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the scalar variants, the shift amount here is a pointer, so both operands are native
     * objects, not Java values.
     */
    private static class fhe_int40_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_shl$descriptor() {
        return fhe_int40_shl.DESC;
    }

    public static MethodHandle fhe_int40_shl$handle() {
        return fhe_int40_shl.HANDLE;
    }

    public static MemorySegment fhe_int40_shl$address() {
        return fhe_int40_shl.ADDR;
    }

    /**
     * Three pointer arguments: the two operands and the output slot. Swapping lhs and rhs changes
     * the result, because shifting is not commutative.
     */
    public static int fhe_int40_shl(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int40_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_shl_assign$descriptor() {
        return fhe_int40_shl_assign.DESC;
    }

    public static MethodHandle fhe_int40_shl_assign$handle() {
        return fhe_int40_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int40_shl_assign$address() {
        return fhe_int40_shl_assign.ADDR;
    }

    /**
     * In-place shift: lhs is overwritten, and rhs is read through a pointer.
     */
    public static int fhe_int40_shl_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int40_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_shr$descriptor() {
        return fhe_int40_shr.DESC;
    }

    public static MethodHandle fhe_int40_shr$handle() {
        return fhe_int40_shr.HANDLE;
    }

    public static MemorySegment fhe_int40_shr$address() {
        return fhe_int40_shr.ADDR;
    }

    public static int fhe_int40_shr(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int40_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_shr_assign$descriptor() {
        return fhe_int40_shr_assign.DESC;
    }

    public static MethodHandle fhe_int40_shr_assign$handle() {
        return fhe_int40_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int40_shr_assign$address() {
        return fhe_int40_shr_assign.ADDR;
    }

    /**
     * Same layout as shl_assign; only the native symbol differs, so the descriptor and handle
     * can't be shared between the two.
     */
    public static int fhe_int40_shr_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int40_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_sub$descriptor() {
        return fhe_int40_sub.DESC;
    }

    public static MethodHandle fhe_int40_sub$handle() {
        return fhe_int40_sub.HANDLE;
    }

    public static MemorySegment fhe_int40_sub$address() {
        return fhe_int40_sub.ADDR;
    }

    /**
     * Subtraction is order sensitive, so the native call receives lhs and rhs in exactly the order
     * given here.
     */
    public static int fhe_int40_sub(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int40_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_sub_assign$descriptor() {
        return fhe_int40_sub_assign.DESC;
    }

    public static MethodHandle fhe_int40_sub_assign$handle() {
        return fhe_int40_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int40_sub_assign$address() {
        return fhe_int40_sub_assign.ADDR;
    }

    /**
     * lhs is both operand and destination, and rhs is read through a pointer.
     */
    public static int fhe_int40_sub_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int40_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The long here is a count, not an operand, which sets it apart from the scalar descriptors
     * that have the same pointer, long, pointer shape.
     */
    private static class fhe_int40_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_sum$descriptor() {
        return fhe_int40_sum.DESC;
    }

    public static MethodHandle fhe_int40_sum$handle() {
        return fhe_int40_sum.HANDLE;
    }

    public static MemorySegment fhe_int40_sum$address() {
        return fhe_int40_sum.ADDR;
    }

    /**
     * len is the number of entries behind lhs and goes through unchecked. A len larger than the
     * memory really holds lets native code read past it, and nothing here guards against zero or
     * negative values.
     */
    public static int fhe_int40_sum(java.lang.foreign.MemorySegment lhs, long len, java.lang.foreign.MemorySegment out_result) {
        var mh$ = fhe_int40_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_sum", lhs, len, out_result);
            }
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_trailing_ones$descriptor() {
        return fhe_int40_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int40_trailing_ones$handle() {
        return fhe_int40_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int40_trailing_ones$address() {
        return fhe_int40_trailing_ones.ADDR;
    }

    /**
     * input is only read, and the count is written through result; the int return is the status,
     * not the count.
     */
    public static int fhe_int40_trailing_ones(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int40_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_trailing_zeros$descriptor() {
        return fhe_int40_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int40_trailing_zeros$handle() {
        return fhe_int40_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int40_trailing_zeros$address() {
        return fhe_int40_trailing_zeros.ADDR;
    }

    public static int fhe_int40_trailing_zeros(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int40_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_try_decrypt_trivial$descriptor() {
        return fhe_int40_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int40_try_decrypt_trivial$handle() {
        return fhe_int40_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int40_try_decrypt_trivial$address() {
        return fhe_int40_try_decrypt_trivial.ADDR;
    }

    /**
     * The try_ prefix marks a call that can fail, and failure shows up only in the returned
     * status; result should be treated as unset unless the status says otherwise.
     */
    public static int fhe_int40_try_decrypt_trivial(java.lang.foreign.MemorySegment encrypted_value, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int40_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The leading argument is a Java long passed by value, so the descriptor starts with C_LONG,
     * not a pointer.
     */
    private static class fhe_int40_try_encrypt_trivial_i64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_try_encrypt_trivial_i64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_try_encrypt_trivial_i64$descriptor() {
        return fhe_int40_try_encrypt_trivial_i64.DESC;
    }

    public static MethodHandle fhe_int40_try_encrypt_trivial_i64$handle() {
        return fhe_int40_try_encrypt_trivial_i64.HANDLE;
    }

    public static MemorySegment fhe_int40_try_encrypt_trivial_i64$address() {
        return fhe_int40_try_encrypt_trivial_i64.ADDR;
    }

    /**
     * value is a full 64-bit long, while the type is named int40, so values outside that range can
     * only be caught by the native side; that is reported through the status code.
     */
    public static int fhe_int40_try_encrypt_trivial_i64(long value, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int40_try_encrypt_trivial_i64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_try_encrypt_trivial_i64", value, result);
            }
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int40_try_encrypt_with_client_key_i64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_try_encrypt_with_client_key_i64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_try_encrypt_with_client_key_i64$descriptor() {
        return fhe_int40_try_encrypt_with_client_key_i64.DESC;
    }

    public static MethodHandle fhe_int40_try_encrypt_with_client_key_i64$handle() {
        return fhe_int40_try_encrypt_with_client_key_i64.HANDLE;
    }

    public static MemorySegment fhe_int40_try_encrypt_with_client_key_i64$address() {
        return fhe_int40_try_encrypt_with_client_key_i64.ADDR;
    }

    /**
     * client_key is passed through as a raw pointer and must point to a live native key for the
     * whole call; the encrypted output is written to result.
     */
    public static int fhe_int40_try_encrypt_with_client_key_i64(long value, java.lang.foreign.MemorySegment client_key, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int40_try_encrypt_with_client_key_i64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Only the pointer addresses are traced, never the contents of the key.
                traceDowncall("fhe_int40_try_encrypt_with_client_key_i64", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
