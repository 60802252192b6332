package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes: each one holds one group of native entry points and extends
 * the next, so callers reach them all through a single type.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Holder class for one native symbol. Because it is a nested class, the symbol lookup and the
     * handle creation run only when it is first used, so a library that lacks this symbol fails
     * only the callers that touch it.
     */
    private static class fhe_uint160_shr {
        /**
         * The layouts must match the native signature exactly: an int status code returned, then
         * the lhs, rhs and result pointers in that order. If an entry is reordered or retyped,
         * calls still link but pass arguments into the wrong slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during class initialization, so a missing symbol surfaces as an
         * initialization error on first use, not as a null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_shr$descriptor() {
        return fhe_uint160_shr.DESC;
    }
    public static MethodHandle fhe_uint160_shr$handle() {
        return fhe_uint160_shr.HANDLE;
    }
    public static MemorySegment fhe_uint160_shr$address() {
        return fhe_uint160_shr.ADDR;
    }
    /**
     * Computes homomorphically the right shift of a FheUint160.
     */
    public static int fhe_uint160_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // invokeExact requires the call site type to equal the handle type exactly,
        // (MemorySegment, MemorySegment, MemorySegment) returning int. That is why the result is
        // cast to int; changing that cast or the parameter types makes every call throw
        // WrongMethodTypeException.
        var mh$ = fhe_uint160_shr.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes inside native code
            // still leaves its name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_shr_assign$descriptor() {
        return fhe_uint160_shr_assign.DESC;
    }
    public static MethodHandle fhe_uint160_shr_assign$handle() {
        return fhe_uint160_shr_assign.HANDLE;
    }
    public static MemorySegment fhe_uint160_shr_assign$address() {
        return fhe_uint160_shr_assign.ADDR;
    }
    /**
     * In-place form: lhs is both an input and the output, and no result segment is passed. The
     * handle type is (MemorySegment, MemorySegment) returning int.
     */
    public static int fhe_uint160_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_shr_assign", lhs, rhs);
            }
            // The cast and the two-argument shape must stay as they are for invokeExact to match
            // the two-pointer descriptor.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_sub$descriptor() {
        return fhe_uint160_sub.DESC;
    }
    public static MethodHandle fhe_uint160_sub$handle() {
        return fhe_uint160_sub.HANDLE;
    }
    public static MemorySegment fhe_uint160_sub$address() {
        return fhe_uint160_sub.ADDR;
    }
    /**
     * Binding for subtracting rhs from lhs into result. It takes three pointers and returns an int
     * status, like the other binary operations.
     */
    public static int fhe_uint160_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_sub_assign$descriptor() {
        return fhe_uint160_sub_assign.DESC;
    }
    public static MethodHandle fhe_uint160_sub_assign$handle() {
        return fhe_uint160_sub_assign.HANDLE;
    }
    public static MemorySegment fhe_uint160_sub_assign$address() {
        return fhe_uint160_sub_assign.ADDR;
    }
    /**
     * In-place subtraction: lhs receives the result. The call returns an int status.
     */
    public static int fhe_uint160_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the binary operations, the middle argument is a C long count, not a pointer. It pairs
     * with a pointer to a contiguous run of inputs.
     */
    private static class fhe_uint160_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_sum$descriptor() {
        return fhe_uint160_sum.DESC;
    }
    public static MethodHandle fhe_uint160_sum$handle() {
        return fhe_uint160_sum.HANDLE;
    }
    public static MemorySegment fhe_uint160_sum$address() {
        return fhe_uint160_sum.ADDR;
    }
    /**
     * Computes the sum of the input ciphertexts and writes the result to `out_result`.
     */
    public static int fhe_uint160_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint160_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_sum", lhs, len, out_result);
            }
            // The carrier types must stay (MemorySegment, long, MemorySegment) returning int to
            // match the descriptor exactly.
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_trailing_ones$descriptor() {
        return fhe_uint160_trailing_ones.DESC;
    }
    public static MethodHandle fhe_uint160_trailing_ones$handle() {
        return fhe_uint160_trailing_ones.HANDLE;
    }
    public static MemorySegment fhe_uint160_trailing_ones$address() {
        return fhe_uint160_trailing_ones.ADDR;
    }
    /**
     * Counts trailing one bits of the input and writes the result through result. Only the status
     * comes back as the return value.
     */
    public static int fhe_uint160_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint160_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_trailing_zeros$descriptor() {
        return fhe_uint160_trailing_zeros.DESC;
    }
    public static MethodHandle fhe_uint160_trailing_zeros$handle() {
        return fhe_uint160_trailing_zeros.HANDLE;
    }
    public static MemorySegment fhe_uint160_trailing_zeros$address() {
        return fhe_uint160_trailing_zeros.ADDR;
    }
    /**
     * Same shape as trailing_ones: one input pointer, one output pointer, and an int status
     * returned.
     */
    public static int fhe_uint160_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint160_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_try_decrypt_trivial$descriptor() {
        return fhe_uint160_try_decrypt_trivial.DESC;
    }
    public static MethodHandle fhe_uint160_try_decrypt_trivial$handle() {
        return fhe_uint160_try_decrypt_trivial.HANDLE;
    }
    public static MemorySegment fhe_uint160_try_decrypt_trivial$address() {
        return fhe_uint160_try_decrypt_trivial.ADDR;
    }
    /**
     * Decrypts a trivially encrypted FheUint160.
     */
    public static int fhe_uint160_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint160_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_try_encrypt_trivial_u256 {
        /**
         * The clear value is passed by value as a U256 struct layout, not as a pointer. The
         * segment given for it must therefore match U256.layout() in size and alignment, and the
         * linker copies it into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                U256.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_try_encrypt_trivial_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_try_encrypt_trivial_u256$descriptor() {
        return fhe_uint160_try_encrypt_trivial_u256.DESC;
    }
    public static MethodHandle fhe_uint160_try_encrypt_trivial_u256$handle() {
        return fhe_uint160_try_encrypt_trivial_u256.HANDLE;
    }
    public static MemorySegment fhe_uint160_try_encrypt_trivial_u256$address() {
        return fhe_uint160_try_encrypt_trivial_u256.ADDR;
    }
    /**
     * Creates a FheUint160 encryption of the input clear value
     */
    public static int fhe_uint160_try_encrypt_trivial_u256(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_uint160_try_encrypt_trivial_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_try_encrypt_trivial_u256", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_try_encrypt_with_client_key_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                U256.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_try_encrypt_with_client_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_try_encrypt_with_client_key_u256$descriptor() {
        return fhe_uint160_try_encrypt_with_client_key_u256.DESC;
    }
    public static MethodHandle fhe_uint160_try_encrypt_with_client_key_u256$handle() {
        return fhe_uint160_try_encrypt_with_client_key_u256.HANDLE;
    }
    public static MemorySegment fhe_uint160_try_encrypt_with_client_key_u256$address() {
        return fhe_uint160_try_encrypt_with_client_key_u256.ADDR;
    }
    /**
     * Creates a FheUint160 encryption of the input clear value using a client key
     */
    public static int fhe_uint160_try_encrypt_with_client_key_u256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint160_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_try_encrypt_with_public_key_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                U256.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_try_encrypt_with_public_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_try_encrypt_with_public_key_u256$descriptor() {
        return fhe_uint160_try_encrypt_with_public_key_u256.DESC;
    }
    public static MethodHandle fhe_uint160_try_encrypt_with_public_key_u256$handle() {
        return fhe_uint160_try_encrypt_with_public_key_u256.HANDLE;
    }
    public static MemorySegment fhe_uint160_try_encrypt_with_public_key_u256$address() {
        return fhe_uint160_try_encrypt_with_public_key_u256.ADDR;
    }
    /**
     * Creates a FheUint160 encryption of the input clear value using a public key
     */
    public static int fhe_uint160_try_encrypt_with_public_key_u256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint160_try_encrypt_with_public_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_try_encrypt_with_public_key_u256", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * From here on the bindings cover the 168-bit type. The layout and call pattern are the same
     * as for the 160-bit type; only the symbol names change.
     */
    private static class fhe_uint168_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_add$descriptor() {
        return fhe_uint168_add.DESC;
    }
    public static MethodHandle fhe_uint168_add$handle() {
        return fhe_uint168_add.HANDLE;
    }
    public static MemorySegment fhe_uint168_add$address() {
        return fhe_uint168_add.ADDR;
    }
    /**
     * Computes homomorphically the sum of two FheUint168
     */
    public static int fhe_uint168_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_add_assign$descriptor() {
        return fhe_uint168_add_assign.DESC;
    }
    public static MethodHandle fhe_uint168_add_assign$handle() {
        return fhe_uint168_add_assign.HANDLE;
    }
    public static MemorySegment fhe_uint168_add_assign$address() {
        return fhe_uint168_add_assign.ADDR;
    }
    /**
     * Computes homomorphically the sum of two FheUint168
     */
    public static int fhe_uint168_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint168_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_bitand$descriptor() {
        return fhe_uint168_bitand.DESC;
    }
    public static MethodHandle fhe_uint168_bitand$handle() {
        return fhe_uint168_bitand.HANDLE;
    }
    public static MemorySegment fhe_uint168_bitand$address() {
        return fhe_uint168_bitand.ADDR;
    }
    /**
     * Computes homomorphically the bitand of a FheUint168,
     */
    public static int fhe_uint168_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint168_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint168_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_bitand_assign$descriptor() {
        return fhe_uint168_bitand_assign.DESC;
    }
    public static MethodHandle fhe_uint168_bitand_assign$handle() {
        return fhe_uint168_bitand_assign.HANDLE;
    }
    public static MemorySegment fhe_uint168_bitand_assign$address() {
        return fhe_uint168_bitand_assign.ADDR;
    }
    /**
     * Computes homomorphically the bitand of a FheUint168,
     */
    public static int fhe_uint168_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint168_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor and the handle accessors for bitor are defined here; no invoking wrapper
     * method is provided.
     */
    private static class fhe_uint168_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_bitor$descriptor() {
        return fhe_uint168_bitor.DESC;
    }
    public static MethodHandle fhe_uint168_bitor$handle() {
        return fhe_uint168_bitor.HANDLE;
    }
    public static MemorySegment fhe_uint168_bitor$address() {
        return fhe_uint168_bitor.ADDR;
    }

}
