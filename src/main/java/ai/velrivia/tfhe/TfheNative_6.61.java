package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_6 extends TfheNative_7 {
    /**
     * Holder class: DESC, ADDR and HANDLE are built only when this nested class is first touched,
     * so the symbol lookup and linking run on the first call, not when TfheNative_6 loads. If the
     * library lacks the symbol, findOrThrow fails at that first call.
     */
    private static class fhe_uint168_sum {
        /**
         * The shape must match the native signature exactly: an int status return, then a pointer,
         * a length and an output pointer. A mismatch is not caught at link time and corrupts the
         * call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Sums len elements starting at lhs into out_result. The int is the native status code and is
     * passed back unchanged. len is taken as given and must not exceed the elements lhs holds.
     */
    public static int fhe_uint168_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint168_sum.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even if the call
            // then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_sum", lhs, len, out_result);
            }
            // invokeExact needs the call-site type to equal the handle type (MemorySegment, long,
            // MemorySegment)int. Dropping the (int) cast or widening an argument type raises
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            // The native side reports failure only through the returned int. Any Throwable here
            // means the Java binding itself is wrong, so it is rethrown unchecked, not returned as
            // a status.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern. Each wrapped symbol gets its own nested class so that one missing
     * symbol fails only calls to that function.
     */
    private static class fhe_uint168_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor, handle and address so callers can build their own invocations
     * without repeating the signature.
     */
    public static FunctionDescriptor fhe_uint168_trailing_ones$descriptor() {
        return fhe_uint168_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint168_trailing_ones$handle() {
        return fhe_uint168_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint168_trailing_ones$address() {
        return fhe_uint168_trailing_ones.ADDR;
    }

    /**
     * Writes the count of trailing one bits of input through result. The return value is the
     * native status code.
     */
    public static int fhe_uint168_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint168_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_trailing_zeros$descriptor() {
        return fhe_uint168_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint168_trailing_zeros$handle() {
        return fhe_uint168_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint168_trailing_zeros$address() {
        return fhe_uint168_trailing_zeros.ADDR;
    }

    /**
     * Same contract as trailing_ones, counting trailing zero bits.
     */
    public static int fhe_uint168_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint168_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_try_decrypt_trivial$descriptor() {
        return fhe_uint168_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint168_try_decrypt_trivial$handle() {
        return fhe_uint168_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint168_try_decrypt_trivial$address() {
        return fhe_uint168_try_decrypt_trivial.ADDR;
    }

    /**
     * Reads the clear value out of a trivially encrypted ciphertext into result. The int status
     * tells whether the native side could do so, so result should be read only on success.
     */
    public static int fhe_uint168_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint168_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_try_encrypt_trivial_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* value: */U256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_try_encrypt_trivial_u256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_try_encrypt_trivial_u256$descriptor() {
        return fhe_uint168_try_encrypt_trivial_u256.DESC;
    }

    public static MethodHandle fhe_uint168_try_encrypt_trivial_u256$handle() {
        return fhe_uint168_try_encrypt_trivial_u256.HANDLE;
    }

    public static MemorySegment fhe_uint168_try_encrypt_trivial_u256$address() {
        return fhe_uint168_try_encrypt_trivial_u256.ADDR;
    }

    /**
     * value is read as a by-value U256 struct; result receives the new ciphertext handle. The
     * status code is returned unchanged.
     */
    public static int fhe_uint168_try_encrypt_trivial_u256(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_uint168_try_encrypt_trivial_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_try_encrypt_trivial_u256", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like the trivial variant, but with an extra client key pointer between the value and the
     * output pointer. The argument order in DESC must stay value, key, result.
     */
    private static class fhe_uint168_try_encrypt_with_client_key_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* value: */U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_try_encrypt_with_client_key_u256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_try_encrypt_with_client_key_u256$descriptor() {
        return fhe_uint168_try_encrypt_with_client_key_u256.DESC;
    }

    public static MethodHandle fhe_uint168_try_encrypt_with_client_key_u256$handle() {
        return fhe_uint168_try_encrypt_with_client_key_u256.HANDLE;
    }

    public static MemorySegment fhe_uint168_try_encrypt_with_client_key_u256$address() {
        return fhe_uint168_try_encrypt_with_client_key_u256.ADDR;
    }

    /**
     * Encrypts value under client_key and stores the ciphertext handle through result.
     */
    public static int fhe_uint168_try_encrypt_with_client_key_u256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint168_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the client-key variant, with a public key pointer in the middle slot.
     */
    private static class fhe_uint168_try_encrypt_with_public_key_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* value: */U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_try_encrypt_with_public_key_u256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_try_encrypt_with_public_key_u256$descriptor() {
        return fhe_uint168_try_encrypt_with_public_key_u256.DESC;
    }

    public static MethodHandle fhe_uint168_try_encrypt_with_public_key_u256$handle() {
        return fhe_uint168_try_encrypt_with_public_key_u256.HANDLE;
    }

    public static MemorySegment fhe_uint168_try_encrypt_with_public_key_u256$address() {
        return fhe_uint168_try_encrypt_with_public_key_u256.ADDR;
    }

    /**
     * Encrypts value under public_key and stores the ciphertext handle through result.
     */
    public static int fhe_uint168_try_encrypt_with_public_key_u256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint168_try_encrypt_with_public_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_try_encrypt_with_public_key_u256", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binary operation form: two input pointers and a separate output pointer, so both inputs are
     * only read.
     */
    private static class fhe_uint16_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_add$descriptor() {
        return fhe_uint16_add.DESC;
    }

    public static MethodHandle fhe_uint16_add$handle() {
        return fhe_uint16_add.HANDLE;
    }

    public static MemorySegment fhe_uint16_add$address() {
        return fhe_uint16_add.ADDR;
    }

    /**
     * Stores lhs + rhs in a new value written through result. The status code comes from the
     * native side.
     */
    public static int fhe_uint16_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint16_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign form has no output pointer. lhs is both an input and the destination.
     */
    private static class fhe_uint16_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_add_assign$descriptor() {
        return fhe_uint16_add_assign.DESC;
    }

    public static MethodHandle fhe_uint16_add_assign$handle() {
        return fhe_uint16_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint16_add_assign$address() {
        return fhe_uint16_add_assign.ADDR;
    }

    /**
     * Adds rhs into lhs in place. lhs is changed; rhs is only read.
     */
    public static int fhe_uint16_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint16_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each array is passed as a pointer plus its own element count, so the two lengths may differ.
     */
    private static class fhe_uint16_array_contains_sub_slice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_array_contains_sub_slice");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_array_contains_sub_slice$descriptor() {
        return fhe_uint16_array_contains_sub_slice.DESC;
    }

    public static MethodHandle fhe_uint16_array_contains_sub_slice$handle() {
        return fhe_uint16_array_contains_sub_slice.HANDLE;
    }

    public static MemorySegment fhe_uint16_array_contains_sub_slice$address() {
        return fhe_uint16_array_contains_sub_slice.ADDR;
    }

    /**
     * Checks whether the rhs_len elements of rhs occur as a contiguous run inside the lhs_len
     * elements of lhs, and writes the result through result. The lengths are passed unchecked and
     * must match the memory behind each pointer.
     */
    public static int fhe_uint16_array_contains_sub_slice(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        var mh$ = fhe_uint16_array_contains_sub_slice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_array_contains_sub_slice", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int)mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pointer and length pairs as contains_sub_slice. The lengths are passed separately, so
     * arrays of unequal length are handed to the native side as they are, not rejected here.
     */
    private static class fhe_uint16_array_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_array_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_array_eq$descriptor() {
        return fhe_uint16_array_eq.DESC;
    }

    public static MethodHandle fhe_uint16_array_eq$handle() {
        return fhe_uint16_array_eq.HANDLE;
    }

    public static MemorySegment fhe_uint16_array_eq$address() {
        return fhe_uint16_array_eq.ADDR;
    }

    /**
     * Compares the lhs and rhs arrays element by element and writes the result through result.
     */
    public static int fhe_uint16_array_eq(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        var mh$ = fhe_uint16_array_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_array_eq", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int)mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_bitand$descriptor() {
        return fhe_uint16_bitand.DESC;
    }

    public static MethodHandle fhe_uint16_bitand$handle() {
        return fhe_uint16_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint16_bitand$address() {
        return fhe_uint16_bitand.ADDR;
    }

    /**
     * Stores lhs & rhs through result; both inputs are only read.
     */
    public static int fhe_uint16_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint16_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_bitand_assign$descriptor() {
        return fhe_uint16_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint16_bitand_assign$handle() {
        return fhe_uint16_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint16_bitand_assign$address() {
        return fhe_uint16_bitand_assign.ADDR;
    }

    /**
     * Applies rhs to lhs in place with bitwise AND.
     */
    public static int fhe_uint16_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint16_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_bitor$descriptor() {
        return fhe_uint16_bitor.DESC;
    }

    public static MethodHandle fhe_uint16_bitor$handle() {
        return fhe_uint16_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint16_bitor$address() {
        return fhe_uint16_bitor.ADDR;
    }

    /**
     * Stores lhs | rhs through result; both inputs are only read.
     */
    public static int fhe_uint16_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint16_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint16_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_bitor_assign$descriptor() {
        return fhe_uint16_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint16_bitor_assign$handle() {
        return fhe_uint16_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint16_bitor_assign$address() {
        return fhe_uint16_bitor_assign.ADDR;
    }

    /**
     * Applies rhs to lhs in place with bitwise OR.
     */
    public static int fhe_uint16_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint16_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint16_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer shape, as with bitand and bitor: lhs, rhs, then the output.
     */
    private static class fhe_uint16_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint16_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint16_bitxor$descriptor() {
        return fhe_uint16_bitxor.DESC;
    }
}
