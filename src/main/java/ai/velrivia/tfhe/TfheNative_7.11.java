package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class with its descriptor, resolved address and
 * handle. A holder is only initialized the first time one of its fields is read, so a symbol is
 * only looked up when that function or its accessor is first used.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * Holder for the three-pointer subtraction downcall: two inputs and one output, in that order.
     */
    private static class fhe_uint10_sub {

        /**
         * The descriptor's order and types must match the native signature exactly. The handle is
         * built from it, and invokeExact checks the Java call site against it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // lhs
            TfheNative.C_POINTER, // rhs
            TfheNative.C_POINTER // result
        );

        /**
         * Runs during holder initialization, so any failure here happens on first use of this
         * function rather than when TfheNative_7 loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_sub");

        /**
         * Links the address to the descriptor once. Every later call reuses this handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the raw symbol address, for example for passing as a function pointer. Reading it
     * initializes the holder.
     */
    public static MemorySegment fhe_uint10_sub$address() {
        return fhe_uint10_sub.ADDR;
    }

    /**
     * Subtracts two FHE ciphertexts.
     */
    public static int fhe_uint10_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // The handle is read into a local before the try, so a holder initialization failure is
        // not caught and wrapped below.
        var mh$ = fhe_uint10_sub.HANDLE;
        try {
            // Tracing happens inside the try, so anything thrown while tracing is wrapped in the
            // same AssertionError as a failed call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_sub", lhs, rhs, result);
            }
            // invokeExact needs the static types to match the handle exactly: three MemorySegments
            // in, an int cast out. If the cast or an argument type changes, the call fails at run
            // time instead of being adapted. The native int is returned to the caller unchanged.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place subtraction downcall. It takes only lhs and rhs, and lhs is the
     * segment written to.
     */
    private static class fhe_uint10_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // lhs
            TfheNative.C_POINTER // rhs
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Accessors give callers the descriptor and handle directly, for example to build adapted
     * handles.
     */
    public static FunctionDescriptor fhe_uint10_sub_assign$descriptor() {
        return fhe_uint10_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint10_sub_assign$handle() {
        return fhe_uint10_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_sub_assign$address() {
        return fhe_uint10_sub_assign.ADDR;
    }

    /**
     * Subtracts two FHE ciphertexts in-place.
     */
    public static int fhe_uint10_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint10_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_sub_assign", lhs, rhs);
            }
            // The exact invocation type here is (MemorySegment, MemorySegment)int. It must stay in
            // step with the two-argument descriptor above.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_sum {

        /**
         * len is passed as a C long between the slice pointer and the output pointer. The Java
         * parameter must stay a primitive long for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // lhs
            TfheNative.C_LONG, // len
            TfheNative.C_POINTER // out_result
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_sum$descriptor() {
        return fhe_uint10_sum.DESC;
    }

    public static MethodHandle fhe_uint10_sum$handle() {
        return fhe_uint10_sum.HANDLE;
    }

    public static MemorySegment fhe_uint10_sum$address() {
        return fhe_uint10_sum.ADDR;
    }

    /**
     * Computes the sum of a slice of ciphertexts.
     */
    public static int fhe_uint10_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint10_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_sum", lhs, len, out_result);
            }
            // The long is passed unboxed. Passing an int or a boxed value here would fail the
            // exact type check.
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a unary downcall: one input pointer and one output pointer.
     */
    private static class fhe_uint10_trailing_ones {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // input
            TfheNative.C_POINTER // result
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_trailing_ones$descriptor() {
        return fhe_uint10_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint10_trailing_ones$handle() {
        return fhe_uint10_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint10_trailing_ones$address() {
        return fhe_uint10_trailing_ones.ADDR;
    }

    /**
     * Counts the number of trailing ones of the input.
     */
    public static int fhe_uint10_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint10_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_trailing_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // input
            TfheNative.C_POINTER // result
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_trailing_zeros$descriptor() {
        return fhe_uint10_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint10_trailing_zeros$handle() {
        return fhe_uint10_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint10_trailing_zeros$address() {
        return fhe_uint10_trailing_zeros.ADDR;
    }

    /**
     * Counts the number of trailing zeros of the input.
     */
    public static int fhe_uint10_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint10_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for decrypting a trivial ciphertext. The encrypted value comes first, then the output
     * pointer.
     */
    private static class fhe_uint10_try_decrypt_trivial {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // encrypted_value
            TfheNative.C_POINTER // result
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_try_decrypt_trivial$descriptor() {
        return fhe_uint10_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint10_try_decrypt_trivial$handle() {
        return fhe_uint10_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint10_try_decrypt_trivial$address() {
        return fhe_uint10_try_decrypt_trivial.ADDR;
    }

    /**
     * Tries to decrypt a trivially encrypted ciphertext.
     */
    public static int fhe_uint10_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint10_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_try_encrypt_trivial_u16 {

        /**
         * The value is declared as a C short, which matches Java's 16-bit short.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_SHORT, // value
            TfheNative.C_POINTER // result
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_try_encrypt_trivial_u16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_try_encrypt_trivial_u16$descriptor() {
        return fhe_uint10_try_encrypt_trivial_u16.DESC;
    }

    public static MethodHandle fhe_uint10_try_encrypt_trivial_u16$handle() {
        return fhe_uint10_try_encrypt_trivial_u16.HANDLE;
    }

    public static MemorySegment fhe_uint10_try_encrypt_trivial_u16$address() {
        return fhe_uint10_try_encrypt_trivial_u16.ADDR;
    }

    /**
     * Creates a trivial ciphertext from a u16 value.
     */
    public static int fhe_uint10_try_encrypt_trivial_u16(short value, MemorySegment result) {
        var mh$ = fhe_uint10_try_encrypt_trivial_u16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_try_encrypt_trivial_u16", value, result);
            }
            // value must stay a primitive short. Widening it to int would break the exact
            // invocation type.
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_try_encrypt_with_client_key_u16 {

        /**
         * The argument order is value, client key, then result. Reordering the descriptor without
         * matching the Java parameters would misroute pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_SHORT, // value
            TfheNative.C_POINTER, // client_key
            TfheNative.C_POINTER // result
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_uint10_try_encrypt_with_client_key_u16"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_try_encrypt_with_client_key_u16$descriptor() {
        return fhe_uint10_try_encrypt_with_client_key_u16.DESC;
    }

    public static MethodHandle fhe_uint10_try_encrypt_with_client_key_u16$handle() {
        return fhe_uint10_try_encrypt_with_client_key_u16.HANDLE;
    }

    public static MemorySegment fhe_uint10_try_encrypt_with_client_key_u16$address() {
        return fhe_uint10_try_encrypt_with_client_key_u16.ADDR;
    }

    /**
     * Encrypts a u16 with the given client key.
     */
    public static int fhe_uint10_try_encrypt_with_client_key_u16(short value, MemorySegment client_key,
            MemorySegment result) {
        var mh$ = fhe_uint10_try_encrypt_with_client_key_u16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_try_encrypt_with_client_key_u16", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint10_try_encrypt_with_public_key_u16 {

        /**
         * Same layout as the client-key variant, but the middle pointer is a public key.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_SHORT, // value
            TfheNative.C_POINTER, // public_key
            TfheNative.C_POINTER // result
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_uint10_try_encrypt_with_public_key_u16"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_try_encrypt_with_public_key_u16$descriptor() {
        return fhe_uint10_try_encrypt_with_public_key_u16.DESC;
    }

    public static MethodHandle fhe_uint10_try_encrypt_with_public_key_u16$handle() {
        return fhe_uint10_try_encrypt_with_public_key_u16.HANDLE;
    }

    public static MemorySegment fhe_uint10_try_encrypt_with_public_key_u16$address() {
        return fhe_uint10_try_encrypt_with_public_key_u16.ADDR;
    }

    /**
     * Encrypts a u16 with the given public key.
     */
    public static int fhe_uint10_try_encrypt_with_public_key_u16(short value, MemorySegment public_key,
            MemorySegment result) {
        var mh$ = fhe_uint10_try_encrypt_with_public_key_u16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_try_encrypt_with_public_key_u16", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for FheUint112 addition, shaped like the uint10 binary operations: lhs, rhs, result.
     */
    private static class fhe_uint112_add {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // lhs
            TfheNative.C_POINTER, // rhs
            TfheNative.C_POINTER // result
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_add$descriptor() {
        return fhe_uint112_add.DESC;
    }

    public static MethodHandle fhe_uint112_add$handle() {
        return fhe_uint112_add.HANDLE;
    }

    public static MemorySegment fhe_uint112_add$address() {
        return fhe_uint112_add.ADDR;
    }

    /**
     * Adds two FHE ciphertexts.
     */
    public static int fhe_uint112_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint112_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for FheUint112 in-place addition. lhs is both an operand and the destination.
     */
    private static class fhe_uint112_add_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // lhs
            TfheNative.C_POINTER // rhs
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_add_assign$descriptor() {
        return fhe_uint112_add_assign.DESC;
    }

    public static MethodHandle fhe_uint112_add_assign$handle() {
        return fhe_uint112_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_add_assign$address() {
        return fhe_uint112_add_assign.ADDR;
    }

    /**
     * Adds two FheUint112 ciphertexts in-place.
     */
    public static int fhe_uint112_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint112_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The bitwise holders for FheUint112 all use the same pointer layout. Only the symbol name
     * tells them apart, so a wrong name string would link the wrong operation without any type
     * error.
     */
    private static class fhe_uint112_bitand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // lhs
            TfheNative.C_POINTER, // rhs
            TfheNative.C_POINTER // result
        );

        /**
         * This symbol name must match the native export exactly. It is the only thing that selects
         * AND rather than OR or XOR.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_bitand$descriptor() {
        return fhe_uint112_bitand.DESC;
    }

    public static MethodHandle fhe_uint112_bitand$handle() {
        return fhe_uint112_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint112_bitand$address() {
        return fhe_uint112_bitand.ADDR;
    }

    /**
     * AND two FheUint112 ciphertexts.
     */
    public static int fhe_uint112_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint112_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_bitand_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // lhs
            TfheNative.C_POINTER // rhs
        );

        /**
         * The in-place variant has a different arity from bitand. Its descriptor and invokeExact
         * call must both stay at two pointers.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_bitand_assign$descriptor() {
        return fhe_uint112_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint112_bitand_assign$handle() {
        return fhe_uint112_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_bitand_assign$address() {
        return fhe_uint112_bitand_assign.ADDR;
    }

    /**
     * AND two FheUint112 ciphertexts in-place.
     */
    public static int fhe_uint112_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint112_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_bitor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // lhs
            TfheNative.C_POINTER, // rhs
            TfheNative.C_POINTER // result
        );

        /**
         * This name must match the native export exactly. The descriptor alone cannot tell OR from
         * AND or XOR.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_bitor$descriptor() {
        return fhe_uint112_bitor.DESC;
    }

    public static MethodHandle fhe_uint112_bitor$handle() {
        return fhe_uint112_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint112_bitor$address() {
        return fhe_uint112_bitor.ADDR;
    }

    /**
     * OR two FheUint112 ciphertexts.
     */
    public static int fhe_uint112_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint112_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_bitor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // lhs
            TfheNative.C_POINTER // rhs
        );

        /**
         * This in-place OR takes two pointers, and lhs is written to.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_bitor_assign$descriptor() {
        return fhe_uint112_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint112_bitor_assign$handle() {
        return fhe_uint112_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint112_bitor_assign$address() {
        return fhe_uint112_bitor_assign.ADDR;
    }

    /**
     * OR two FheUint112 ciphertexts in-place.
     */
    public static int fhe_uint112_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint112_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_bitxor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, // lhs
            TfheNative.C_POINTER, // rhs
            TfheNative.C_POINTER // result
        );

        /**
         * The XOR holder has no wrapper method in this class. Callers use the descriptor, handle
         * or address accessors below directly.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_bitxor$descriptor() {
        return fhe_uint112_bitxor.DESC;
    }

    /**
     * A caller using this handle directly must invoke it with exactly (MemorySegment,
     * MemorySegment, MemorySegment)int. No tracing or exception wrapping is applied on that path.
     */
    public static MethodHandle fhe_uint112_bitxor$handle() {
        return fhe_uint112_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint112_bitxor$address() {
        return fhe_uint112_bitxor.ADDR;
    }
}
