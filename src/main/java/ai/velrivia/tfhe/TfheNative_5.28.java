package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function in this class follows one pattern: a private holder class, three accessors
 * and a wrapper method. TRACE_DOWNCALLS and traceDowncall are reached through the TfheNative_6
 * chain.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Holder class. The JVM initializes it on first access to one of its fields, so the symbol
     * lookup and handle creation for this native function run only when that function is first
     * used. If findOrThrow throws, the error appears at that first use as an initialization error,
     * not when TfheNative_5 is loaded. Every later access to this holder then fails with
     * NoClassDefFoundError.
     */
    private static class fhe_uint184_shl {
        /**
         * Argument order is the native parameter order: lhs, rhs, result, all C pointers, with a C
         * int return. It must stay in step with the native symbol's real signature, because the
         * linker cannot check it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_shl");
        /**
         * Built once per holder and reused by every call. The accessor methods below return these
         * same objects.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these accessors initializes the holder, so it performs the lookup and can
     * fail the same way the first call would.
     */
    public static FunctionDescriptor fhe_uint184_shl$descriptor() {
        return fhe_uint184_shl.DESC;
    }

    public static MethodHandle fhe_uint184_shl$handle() {
        return fhe_uint184_shl.HANDLE;
    }

    public static MemorySegment fhe_uint184_shl$address() {
        return fhe_uint184_shl.ADDR;
    }

    /**
     * Performs the left shift of one FheUint184 by another.
     */
    public static int fhe_uint184_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // HANDLE is read outside the try. On the first call this triggers the holder's
        // initialization, so a lookup failure there propagates as it is rather than being wrapped
        // in the AssertionError below.
        var mh$ = fhe_uint184_shl.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are traced even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_shl", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle's type exactly: three
            // MemorySegment arguments and an int result. That is why the (int) cast is required.
            // If DESC changes without the same change to this signature and cast, the call fails
            // here at run time with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so anything thrown in the try is
            // rethrown as an AssertionError with the original as its cause. That includes a type
            // mismatch or an error from traceDowncall. A call that does not throw returns the
            // native int unchanged; this wrapper never inspects it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer form. The descriptor has exactly two C_POINTER arguments to match the
     * two-argument method, with no separate result pointer.
     */
    private static class fhe_uint184_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint184_shl_assign$descriptor() {
        return fhe_uint184_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint184_shl_assign$handle() {
        return fhe_uint184_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint184_shl_assign$address() {
        return fhe_uint184_shl_assign.ADDR;
    }

    /**
     * Performs the left shift of one FheUint184 by another, in place.
     */
    public static int fhe_uint184_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        // Per its doc this works in place, so lhs is both operand and destination and the value it
        // points to is overwritten.
        var mh$ = fhe_uint184_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint184_shr$descriptor() {
        return fhe_uint184_shr.DESC;
    }

    public static MethodHandle fhe_uint184_shr$handle() {
        return fhe_uint184_shr.HANDLE;
    }

    public static MemorySegment fhe_uint184_shr$address() {
        return fhe_uint184_shr.ADDR;
    }

    /**
     * Performs the right shift of one FheUint184 by another.
     */
    public static int fhe_uint184_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint184_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_shr", lhs, rhs, result);
            }
            // lhs, rhs and result are all MemorySegment, so invokeExact cannot tell them apart.
            // Swapping two of them still type-checks and reaches the native side swapped.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint184_shr_assign$descriptor() {
        return fhe_uint184_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint184_shr_assign$handle() {
        return fhe_uint184_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint184_shr_assign$address() {
        return fhe_uint184_shr_assign.ADDR;
    }

    /**
     * Performs the right shift of one FheUint184 by another, in place.
     */
    public static int fhe_uint184_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint184_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint184_sub$descriptor() {
        return fhe_uint184_sub.DESC;
    }

    public static MethodHandle fhe_uint184_sub$handle() {
        return fhe_uint184_sub.HANDLE;
    }

    public static MemorySegment fhe_uint184_sub$address() {
        return fhe_uint184_sub.ADDR;
    }

    /**
     * Subtracts two FheUint184.
     */
    public static int fhe_uint184_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint184_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint184_sub_assign$descriptor() {
        return fhe_uint184_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint184_sub_assign$handle() {
        return fhe_uint184_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint184_sub_assign$address() {
        return fhe_uint184_sub_assign.ADDR;
    }

    /**
     * Subtracts two FheUint184, in place.
     */
    public static int fhe_uint184_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint184_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_sum {
        /**
         * The middle argument is C_LONG, not a pointer. The Java method takes a long for len so
         * that invokeExact matches this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint184_sum$descriptor() {
        return fhe_uint184_sum.DESC;
    }

    public static MethodHandle fhe_uint184_sum$handle() {
        return fhe_uint184_sum.HANDLE;
    }

    public static MemorySegment fhe_uint184_sum$address() {
        return fhe_uint184_sum.ADDR;
    }

    /**
     * Sums 'len' FheUint184 values referenced by 'lhs'.
     */
    public static int fhe_uint184_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        // lhs is a single pointer to the values to sum and len is their count. Both reach the
        // native side unchanged, so keeping len consistent with what lhs references is up to the
        // caller.
        var mh$ = fhe_uint184_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_sum", lhs, len, out_result);
            }
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_trailing_ones {
        /**
         * One input pointer and one output pointer. The count goes to the native side through
         * result; the int return is a separate value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint184_trailing_ones$descriptor() {
        return fhe_uint184_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint184_trailing_ones$handle() {
        return fhe_uint184_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint184_trailing_ones$address() {
        return fhe_uint184_trailing_ones.ADDR;
    }

    /**
     * Counts the number of trailing ones in the ciphertext.
     */
    public static int fhe_uint184_trailing_ones(MemorySegment input, MemorySegment result) {
        // The count is written through result, not returned. The int return comes straight from
        // the native function.
        var mh$ = fhe_uint184_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint184_trailing_zeros$descriptor() {
        return fhe_uint184_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint184_trailing_zeros$handle() {
        return fhe_uint184_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint184_trailing_zeros$address() {
        return fhe_uint184_trailing_zeros.ADDR;
    }

    /**
     * Counts the number of trailing zeros in the ciphertext.
     */
    public static int fhe_uint184_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint184_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint184_try_decrypt_trivial$descriptor() {
        return fhe_uint184_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint184_try_decrypt_trivial$handle() {
        return fhe_uint184_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint184_try_decrypt_trivial$address() {
        return fhe_uint184_try_decrypt_trivial.ADDR;
    }

    /**
     * Checks whether the FheUint184 is a trivial encryption and if it is, decrypts (without requiring a key) its value.
     */
    public static int fhe_uint184_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        // The decrypted value is handed over through result, not through the int return. Per the
        // doc this only applies to trivial encryptions, so callers should check the returned int
        // before using result.
        var mh$ = fhe_uint184_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_try_encrypt_trivial_u256 {
        /**
         * The first parameter is U256.layout(), a struct passed by value rather than a pointer.
         * The value segment is read as that layout, so it must span at least
         * U256.layout().byteSize() bytes. This differs from every other binding here, where
         * MemorySegment arguments are addresses.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                U256.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_try_encrypt_trivial_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint184_try_encrypt_trivial_u256$descriptor() {
        return fhe_uint184_try_encrypt_trivial_u256.DESC;
    }

    public static MethodHandle fhe_uint184_try_encrypt_trivial_u256$handle() {
        return fhe_uint184_try_encrypt_trivial_u256.HANDLE;
    }

    public static MemorySegment fhe_uint184_try_encrypt_trivial_u256$address() {
        return fhe_uint184_try_encrypt_trivial_u256.ADDR;
    }

    /**
     * Trivially encrypts 'value' as a FheUint184, without any key.
     */
    public static int fhe_uint184_try_encrypt_trivial_u256(MemorySegment value, MemorySegment result) {
        // value is laid out as U256 and passed by value, while result is a pointer. Both have the
        // Java type MemorySegment, so their order is not checked here.
        var mh$ = fhe_uint184_try_encrypt_trivial_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_try_encrypt_trivial_u256", value, result);
            }
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_try_encrypt_with_client_key_u256 {
        /**
         * U256 value by value first, then the client key pointer, then the result pointer. The key
         * and result are both C_POINTER, so only their position tells them apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                U256.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_try_encrypt_with_client_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint184_try_encrypt_with_client_key_u256$descriptor() {
        return fhe_uint184_try_encrypt_with_client_key_u256.DESC;
    }

    public static MethodHandle fhe_uint184_try_encrypt_with_client_key_u256$handle() {
        return fhe_uint184_try_encrypt_with_client_key_u256.HANDLE;
    }

    public static MemorySegment fhe_uint184_try_encrypt_with_client_key_u256$address() {
        return fhe_uint184_try_encrypt_with_client_key_u256.ADDR;
    }

    /**
     * Encrypts 'value' as a FheUint184 using ClientKey client_key.
     */
    public static int fhe_uint184_try_encrypt_with_client_key_u256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        // client_key is passed only as an address. This method neither reads it nor checks it.
        var mh$ = fhe_uint184_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_try_encrypt_with_public_key_u256 {
        /**
         * Same shape as the client-key binding, with the public key pointer in second position.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                U256.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_try_encrypt_with_public_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint184_try_encrypt_with_public_key_u256$descriptor() {
        return fhe_uint184_try_encrypt_with_public_key_u256.DESC;
    }

    public static MethodHandle fhe_uint184_try_encrypt_with_public_key_u256$handle() {
        return fhe_uint184_try_encrypt_with_public_key_u256.HANDLE;
    }

    public static MemorySegment fhe_uint184_try_encrypt_with_public_key_u256$address() {
        return fhe_uint184_try_encrypt_with_public_key_u256.ADDR;
    }

    /**
     * Encrypts 'value' as a FheUint184 using the public key public_key.
     */
    public static int fhe_uint184_try_encrypt_with_public_key_u256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        // public_key and result are both MemorySegment, so swapping them still type-checks and
        // reaches the native side.
        var mh$ = fhe_uint184_try_encrypt_with_public_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_try_encrypt_with_public_key_u256", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * Same three-pointer shape as the FheUint184 bindings, but bound to a separate symbol, so
         * FheUint184 and FheUint192 values are not interchangeable through it.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_add$descriptor() {
        return fhe_uint192_add.DESC;
    }

    public static MethodHandle fhe_uint192_add$handle() {
        return fhe_uint192_add.HANDLE;
    }

    public static MemorySegment fhe_uint192_add$address() {
        return fhe_uint192_add.ADDR;
    }

    /**
     * Sums two FheUint192.
     */
    public static int fhe_uint192_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint192_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_add_assign {
        /**
         * Two pointers: rhs is added into lhs, which receives the result in place.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_add_assign$descriptor() {
        return fhe_uint192_add_assign.DESC;
    }

    public static MethodHandle fhe_uint192_add_assign$handle() {
        return fhe_uint192_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint192_add_assign$address() {
        return fhe_uint192_add_assign.ADDR;
    }

    /**
     * Sums two FheUint192, in place.
     */
    public static int fhe_uint192_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint192_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint192_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint192_bitand {
        /**
         * Three pointers like the other binary operations: lhs, rhs, then the result destination.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint192_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint192_bitand$descriptor() {
        return fhe_uint192_bitand.DESC;
    }

    public static MethodHandle fhe_uint192_bitand$handle() {
        return fhe_uint192_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint192_bitand$address() {
        return fhe_uint192_bitand.ADDR;
    }

}
