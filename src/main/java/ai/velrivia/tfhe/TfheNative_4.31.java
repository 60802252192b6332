package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Foreign function bindings for fhe_uint224 and fhe_uint232 operations: each binding has a
 * descriptor, a symbol address and a method handle, exposed through static accessors and
 * downcall wrappers.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Each binding lives in its own nested holder class so its symbol lookup and handle creation
     * run only on first use; a missing native symbol then fails when that operation is first
     * touched, not when TfheNative_4 loads.
     */
    private static class fhe_uint224_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * findOrThrow is resolved inside the holder's static initializer, so a missing symbol
         * surfaces as an ExceptionInInitializerError on first access, and later accesses to the
         * same holder fail with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_sub_assign");

        /**
         * The handle's type is derived from DESC: pointers map to MemorySegment, C_INT to int and
         * C_LONG to long, so the wrapper's invokeExact call must match these Java types exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * fhe_uint224_sub_assign has no $descriptor, $handle or $address accessors, unlike the other
     * bindings here; callers can reach it only through this wrapper.
     */
    public static int fhe_uint224_sub_assign(MemorySegment lhs, MemorySegment rhs
    ) {
        var mh$ = fhe_uint224_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_sub_assign", lhs, rhs);
            }
            // invokeExact requires the call-site type to equal the handle type exactly; the (int)
            // cast and the MemorySegment argument types are what make it (MemorySegment,
            // MemorySegment)int, and dropping the cast would throw WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a type mismatch or an error from
            // tracing, is rethrown as an AssertionError with the original as its cause; the native
            // int status code is returned, not converted to an exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_sum {

        /**
         * The middle C_LONG is passed by value, so len crosses as a Java long; the first pointer
         * is expected to address len consecutive operands and out_result receives the single sum.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_sum$descriptor() {
        return fhe_uint224_sum.DESC;
    }

    public static MethodHandle fhe_uint224_sum$handle() {
        return fhe_uint224_sum.HANDLE;
    }

    public static MemorySegment fhe_uint224_sum$address() {
        return fhe_uint224_sum.ADDR;
    }

    /**
     * len is not checked on the Java side; a value larger than the number of entries behind lhs is
     * passed straight to native code.
     */
    public static int fhe_uint224_sum(MemorySegment lhs, long len,
                                      MemorySegment out_result
    ) {
        var mh$ = fhe_uint224_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing happens before the call and only when TRACE_DOWNCALLS is set, so the
                // arguments are logged even if the native call then returns an error status.
                traceDowncall("fhe_uint224_sum", lhs, len, out_result);
            }
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_trailing_ones {

        /**
         * The result pointer receives the count, while the returned int is only the native status
         * code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_trailing_ones$descriptor() {
        return fhe_uint224_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint224_trailing_ones$handle() {
        return fhe_uint224_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint224_trailing_ones$address() {
        return fhe_uint224_trailing_ones.ADDR;
    }

    /**
     * input and result must be segments the native side can read and write; the Java side passes
     * them through without any checks.
     */
    public static int fhe_uint224_trailing_ones(MemorySegment input, MemorySegment result
    ) {
        var mh$ = fhe_uint224_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_trailing_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_trailing_zeros$descriptor() {
        return fhe_uint224_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint224_trailing_zeros$handle() {
        return fhe_uint224_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint224_trailing_zeros$address() {
        return fhe_uint224_trailing_zeros.ADDR;
    }

    public static int fhe_uint224_trailing_zeros(MemorySegment input, MemorySegment result
    ) {
        var mh$ = fhe_uint224_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_try_decrypt_trivial {

        /**
         * The returned int reports success or failure of the trivial decryption; result is only
         * meaningful when the native call reports success.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_try_decrypt_trivial$descriptor() {
        return fhe_uint224_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint224_try_decrypt_trivial$handle() {
        return fhe_uint224_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint224_try_decrypt_trivial$address() {
        return fhe_uint224_try_decrypt_trivial.ADDR;
    }

    public static int fhe_uint224_try_decrypt_trivial(MemorySegment encrypted_value,
                                                      MemorySegment result
    ) {
        var mh$ = fhe_uint224_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_try_encrypt_trivial_u256 {

        /**
         * U256.layout() as the first argument means the 256-bit value is passed by value as a
         * struct, not by pointer, so the matching MemorySegment must have exactly that layout's
         * size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                U256.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_try_encrypt_trivial_u256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_try_encrypt_trivial_u256$descriptor() {
        return fhe_uint224_try_encrypt_trivial_u256.DESC;
    }

    public static MethodHandle fhe_uint224_try_encrypt_trivial_u256$handle() {
        return fhe_uint224_try_encrypt_trivial_u256.HANDLE;
    }

    public static MemorySegment fhe_uint224_try_encrypt_trivial_u256$address() {
        return fhe_uint224_try_encrypt_trivial_u256.ADDR;
    }

    /**
     * value is a segment holding a U256 struct copied into the call by value, whereas result is a
     * pointer the native side writes the new ciphertext handle into.
     */
    public static int fhe_uint224_try_encrypt_trivial_u256(MemorySegment value, MemorySegment result
    ) {
        var mh$ = fhe_uint224_try_encrypt_trivial_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_try_encrypt_trivial_u256", value, result);
            }
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_try_encrypt_with_client_key_u256 {

        /**
         * The value struct is passed by value, followed by the client key pointer and the output
         * pointer, so argument order here must match the native signature exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                U256.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_try_encrypt_with_client_key_u256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_try_encrypt_with_client_key_u256$descriptor() {
        return fhe_uint224_try_encrypt_with_client_key_u256.DESC;
    }

    public static MethodHandle fhe_uint224_try_encrypt_with_client_key_u256$handle() {
        return fhe_uint224_try_encrypt_with_client_key_u256.HANDLE;
    }

    public static MemorySegment fhe_uint224_try_encrypt_with_client_key_u256$address() {
        return fhe_uint224_try_encrypt_with_client_key_u256.ADDR;
    }

    /**
     * client_key is only borrowed for the call; result is written by the native side.
     */
    public static int fhe_uint224_try_encrypt_with_client_key_u256(MemorySegment value,
                                                                   MemorySegment client_key,
                                                                   MemorySegment result
    ) {
        var mh$ = fhe_uint224_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_try_encrypt_with_public_key_u256 {

        /**
         * This has the same shape as the client-key variant; only the native symbol differs, so
         * swapping the two holders would silently encrypt with the wrong key kind.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                U256.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_try_encrypt_with_public_key_u256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_try_encrypt_with_public_key_u256$descriptor() {
        return fhe_uint224_try_encrypt_with_public_key_u256.DESC;
    }

    public static MethodHandle fhe_uint224_try_encrypt_with_public_key_u256$handle() {
        return fhe_uint224_try_encrypt_with_public_key_u256.HANDLE;
    }

    public static MemorySegment fhe_uint224_try_encrypt_with_public_key_u256$address() {
        return fhe_uint224_try_encrypt_with_public_key_u256.ADDR;
    }

    /**
     * public_key is passed as an opaque pointer; no key type is checked in Java.
     */
    public static int fhe_uint224_try_encrypt_with_public_key_u256(MemorySegment value,
                                                                   MemorySegment public_key,
                                                                   MemorySegment result
    ) {
        var mh$ = fhe_uint224_try_encrypt_with_public_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_try_encrypt_with_public_key_u256", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_add {

        /**
         * Three pointers: two input operands and an output slot, in that order; swapping result
         * with an operand changes which memory the native side writes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_add$descriptor() {
        return fhe_uint232_add.DESC;
    }

    public static MethodHandle fhe_uint232_add$handle() {
        return fhe_uint232_add.HANDLE;
    }

    public static MemorySegment fhe_uint232_add$address() {
        return fhe_uint232_add.ADDR;
    }

    /**
     * The int result is the native status code; callers must inspect it, since errors are not
     * turned into Java exceptions here.
     */
    public static int fhe_uint232_add(MemorySegment lhs, MemorySegment rhs,
                                      MemorySegment result
    ) {
        var mh$ = fhe_uint232_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_add_assign {

        /**
         * The _assign forms take two pointers and write the result back through lhs, so lhs must
         * be writable and is modified in place.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_add_assign$descriptor() {
        return fhe_uint232_add_assign.DESC;
    }

    public static MethodHandle fhe_uint232_add_assign$handle() {
        return fhe_uint232_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint232_add_assign$address() {
        return fhe_uint232_add_assign.ADDR;
    }

    /**
     * lhs is overwritten by the native call; passing the same segment as rhs is left to the native
     * side to handle.
     */
    public static int fhe_uint232_add_assign(MemorySegment lhs, MemorySegment rhs
    ) {
        var mh$ = fhe_uint232_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_bitand {

        /**
         * Bitwise bindings share the add binding's three-pointer shape; only the symbol name
         * differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_bitand$descriptor() {
        return fhe_uint232_bitand.DESC;
    }

    public static MethodHandle fhe_uint232_bitand$handle() {
        return fhe_uint232_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint232_bitand$address() {
        return fhe_uint232_bitand.ADDR;
    }

    public static int fhe_uint232_bitand(MemorySegment lhs, MemorySegment rhs,
                                         MemorySegment result
    ) {
        var mh$ = fhe_uint232_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_bitand_assign {

        /**
         * This uses the same two-pointer in-place shape as add_assign, with lhs updated.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_bitand_assign$descriptor() {
        return fhe_uint232_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint232_bitand_assign$handle() {
        return fhe_uint232_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint232_bitand_assign$address() {
        return fhe_uint232_bitand_assign.ADDR;
    }

    public static int fhe_uint232_bitand_assign(MemorySegment lhs, MemorySegment rhs
    ) {
        var mh$ = fhe_uint232_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_bitor {

        /**
         * Here lhs and rhs are inputs and the third pointer is the output slot.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_bitor$descriptor() {
        return fhe_uint232_bitor.DESC;
    }

    public static MethodHandle fhe_uint232_bitor$handle() {
        return fhe_uint232_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint232_bitor$address() {
        return fhe_uint232_bitor.ADDR;
    }

    public static int fhe_uint232_bitor(MemorySegment lhs, MemorySegment rhs,
                                        MemorySegment result
    ) {
        var mh$ = fhe_uint232_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_bitor_assign {

        /**
         * This is the in-place OR; lhs is both input and output.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_bitor_assign$descriptor() {
        return fhe_uint232_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint232_bitor_assign$handle() {
        return fhe_uint232_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint232_bitor_assign$address() {
        return fhe_uint232_bitor_assign.ADDR;
    }

    public static int fhe_uint232_bitor_assign(MemorySegment lhs, MemorySegment rhs
    ) {
        var mh$ = fhe_uint232_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_bitxor {

        /**
         * This is the XOR with a separate output, using the same argument order as bitand and
         * bitor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_bitxor$descriptor() {
        return fhe_uint232_bitxor.DESC;
    }

    public static MethodHandle fhe_uint232_bitxor$handle() {
        return fhe_uint232_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint232_bitxor$address() {
        return fhe_uint232_bitxor.ADDR;
    }

    public static int fhe_uint232_bitxor(MemorySegment lhs, MemorySegment rhs,
                                         MemorySegment result
    ) {
        var mh$ = fhe_uint232_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint232_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint232_bitxor_assign {

        /**
         * This is the in-place XOR; lhs receives the result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint232_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint232_bitxor_assign$descriptor() {
        return fhe_uint232_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint232_bitxor_assign$handle() {
        return fhe_uint232_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint232_bitxor_assign$address() {
        return fhe_uint232_bitxor_assign.ADDR;
    }

}
