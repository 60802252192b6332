package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for fhe_uint88 and fhe_uint8 operations, each with its descriptor,
 * handle and address and a wrapper that invokes the native function.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Each holder class links one symbol on first use, not when TfheNative_1 loads. Touching DESC,
     * ADDR or HANDLE runs the static initializers in order: descriptor, then symbol lookup, then
     * downcall linking. A failure there surfaces as ExceptionInInitializerError, and later uses of
     * the same holder get NoClassDefFoundError.
     */
    private static class fhe_uint88_sum {
        /**
         * The layouts must match the native signature in order and width. The Java parameter and
         * return types of the wrapper are derived from them. Changing one here without the wrapper
         * breaks invokeExact at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs inside the holder's static initializer, so an absent symbol affects only
         * this function and not the others in the class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The sum is written through out_result. The int return is the native status and is passed
     * through unchanged, so callers must check it. len travels as a C_LONG value and is not
     * checked against the size of lhs here.
     */
    public static int fhe_uint88_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        // The handle is read once into a local. This reads the holder field, which triggers
        // linking on the first call.
        var mh$ = fhe_uint88_sum.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are logged even when the
            // call then fails or returns an error status.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_sum", lhs, len, out_result);
            }
            // invokeExact requires the call-site type to equal the handle type exactly:
            // (MemorySegment, long, MemorySegment)int. Dropping the (int) cast or passing an int
            // for len throws WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handle or inspect the signature
     * without going through the wrapper.
     */
    public static FunctionDescriptor fhe_uint88_trailing_ones$descriptor() {
        return fhe_uint88_trailing_ones.DESC;
    }

    /**
     * Returns the same shared handle the wrapper uses. Calling it directly bypasses the tracing.
     */
    public static MethodHandle fhe_uint88_trailing_ones$handle() {
        return fhe_uint88_trailing_ones.HANDLE;
    }

    /**
     * Returns the resolved native symbol address. Reading it also forces the lookup in the holder.
     */
    public static MemorySegment fhe_uint88_trailing_ones$address() {
        return fhe_uint88_trailing_ones.ADDR;
    }

    /**
     * The count is written into the memory that result points to. The int return is only the
     * status.
     */
    public static int fhe_uint88_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint88_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_trailing_zeros$descriptor() {
        return fhe_uint88_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint88_trailing_zeros$handle() {
        return fhe_uint88_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint88_trailing_zeros$address() {
        return fhe_uint88_trailing_zeros.ADDR;
    }

    public static int fhe_uint88_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint88_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_try_decrypt_trivial$descriptor() {
        return fhe_uint88_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint88_try_decrypt_trivial$handle() {
        return fhe_uint88_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint88_try_decrypt_trivial$address() {
        return fhe_uint88_try_decrypt_trivial.ADDR;
    }

    /**
     * The decrypted value goes to result only when the native side succeeds. Callers must check
     * the returned status before reading result.
     */
    public static int fhe_uint88_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint88_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is a 128-bit value passed by value as a struct with U128.layout(), not
     * as a pointer. On the Java side it is still a MemorySegment, whose contents are copied into
     * the call.
     */
    private static class fhe_uint88_try_encrypt_trivial_u128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /*u128*/U128.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_try_encrypt_trivial_u128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_try_encrypt_trivial_u128$descriptor() {
        return fhe_uint88_try_encrypt_trivial_u128.DESC;
    }

    public static MethodHandle fhe_uint88_try_encrypt_trivial_u128$handle() {
        return fhe_uint88_try_encrypt_trivial_u128.HANDLE;
    }

    public static MemorySegment fhe_uint88_try_encrypt_trivial_u128$address() {
        return fhe_uint88_try_encrypt_trivial_u128.ADDR;
    }

    /**
     * value must be a segment whose size and layout match U128.layout(), because it is passed by
     * value. result receives the new handle.
     */
    public static int fhe_uint88_try_encrypt_trivial_u128(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_uint88_try_encrypt_trivial_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_try_encrypt_trivial_u128", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_try_encrypt_with_client_key_u128 {
        /**
         * The layout order is the u128 value, then the client key pointer, then the out pointer.
         * The wrapper's parameter order follows this order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /*u128*/U128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_try_encrypt_with_client_key_u128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_try_encrypt_with_client_key_u128$descriptor() {
        return fhe_uint88_try_encrypt_with_client_key_u128.DESC;
    }

    public static MethodHandle fhe_uint88_try_encrypt_with_client_key_u128$handle() {
        return fhe_uint88_try_encrypt_with_client_key_u128.HANDLE;
    }

    public static MemorySegment fhe_uint88_try_encrypt_with_client_key_u128$address() {
        return fhe_uint88_try_encrypt_with_client_key_u128.ADDR;
    }

    /**
     * client_key is only read by address here. The segment must stay valid for the duration of the
     * call.
     */
    public static int fhe_uint88_try_encrypt_with_client_key_u128(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint88_try_encrypt_with_client_key_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_try_encrypt_with_client_key_u128", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_try_encrypt_with_public_key_u128 {
        /**
         * This has the same shape as the client-key variant but takes a public key pointer in the
         * middle slot.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /*u128*/U128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_try_encrypt_with_public_key_u128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_try_encrypt_with_public_key_u128$descriptor() {
        return fhe_uint88_try_encrypt_with_public_key_u128.DESC;
    }

    public static MethodHandle fhe_uint88_try_encrypt_with_public_key_u128$handle() {
        return fhe_uint88_try_encrypt_with_public_key_u128.HANDLE;
    }

    public static MemorySegment fhe_uint88_try_encrypt_with_public_key_u128$address() {
        return fhe_uint88_try_encrypt_with_public_key_u128.ADDR;
    }

    /**
     * public_key must point to a live key for the duration of the call. The encrypted result is
     * written through result.
     */
    public static int fhe_uint88_try_encrypt_with_public_key_u128(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint88_try_encrypt_with_public_key_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_try_encrypt_with_public_key_u128", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_add$descriptor() {
        return fhe_uint8_add.DESC;
    }

    public static MethodHandle fhe_uint8_add$handle() {
        return fhe_uint8_add.HANDLE;
    }

    public static MemorySegment fhe_uint8_add$address() {
        return fhe_uint8_add.ADDR;
    }

    /**
     * This is the three-operand form: lhs and rhs are inputs, and the outcome is written to
     * result. The int return is the status.
     */
    public static int fhe_uint8_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_add_assign$descriptor() {
        return fhe_uint8_add_assign.DESC;
    }

    public static MethodHandle fhe_uint8_add_assign$handle() {
        return fhe_uint8_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_add_assign$address() {
        return fhe_uint8_add_assign.ADDR;
    }

    /**
     * This is the in-place form with no result pointer. The sum is stored into the value that lhs
     * refers to, so lhs is mutated on success.
     */
    public static int fhe_uint8_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint8_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_array_contains_sub_slice {
        /**
         * Each array is passed as a pointer followed by its element count, so the two C_LONG
         * entries sit directly after their pointers. Swapping pairs would misread lengths as
         * addresses.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_array_contains_sub_slice");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_array_contains_sub_slice$descriptor() {
        return fhe_uint8_array_contains_sub_slice.DESC;
    }

    public static MethodHandle fhe_uint8_array_contains_sub_slice$handle() {
        return fhe_uint8_array_contains_sub_slice.HANDLE;
    }

    public static MemorySegment fhe_uint8_array_contains_sub_slice$address() {
        return fhe_uint8_array_contains_sub_slice.ADDR;
    }

    /**
     * Lengths count elements, not bytes. lhs_len and rhs_len must not exceed what lhs and rhs
     * hold, because nothing here checks them. The boolean outcome goes to result.
     */
    public static int fhe_uint8_array_contains_sub_slice(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        var mh$ = fhe_uint8_array_contains_sub_slice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_array_contains_sub_slice", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int)mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_array_eq {
        /**
         * This has the same pointer and length pairing as contains_sub_slice, so the two can be
         * changed together.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_array_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_array_eq$descriptor() {
        return fhe_uint8_array_eq.DESC;
    }

    public static MethodHandle fhe_uint8_array_eq$handle() {
        return fhe_uint8_array_eq.HANDLE;
    }

    public static MemorySegment fhe_uint8_array_eq$address() {
        return fhe_uint8_array_eq.ADDR;
    }

    /**
     * The equality outcome is written through result. Arrays of different lengths are passed as
     * given, and how they compare is left to the native side.
     */
    public static int fhe_uint8_array_eq(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        var mh$ = fhe_uint8_array_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_array_eq", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int)mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_bitand$descriptor() {
        return fhe_uint8_bitand.DESC;
    }

    public static MethodHandle fhe_uint8_bitand$handle() {
        return fhe_uint8_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint8_bitand$address() {
        return fhe_uint8_bitand.ADDR;
    }

    /**
     * The result is written through result, and lhs and rhs are left as inputs.
     */
    public static int fhe_uint8_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_bitand_assign$descriptor() {
        return fhe_uint8_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint8_bitand_assign$handle() {
        return fhe_uint8_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_bitand_assign$address() {
        return fhe_uint8_bitand_assign.ADDR;
    }

    /**
     * The result is stored back into lhs, so the in-place rules of add_assign apply here too.
     */
    public static int fhe_uint8_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint8_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_bitor$descriptor() {
        return fhe_uint8_bitor.DESC;
    }

    public static MethodHandle fhe_uint8_bitor$handle() {
        return fhe_uint8_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint8_bitor$address() {
        return fhe_uint8_bitor.ADDR;
    }

    /**
     * This follows the same three-pointer convention as bitand.
     */
    public static int fhe_uint8_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint8_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint8_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint8_bitor_assign$descriptor() {
        return fhe_uint8_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint8_bitor_assign$handle() {
        return fhe_uint8_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint8_bitor_assign$address() {
        return fhe_uint8_bitor_assign.ADDR;
    }

    /**
     * This follows the same in-place convention as bitand_assign, with lhs updated.
     */
    public static int fhe_uint8_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint8_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint8_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layout matches the other binary operations: lhs, rhs and then the out pointer, returning
     * a status int.
     */
    private static class fhe_uint8_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint8_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
