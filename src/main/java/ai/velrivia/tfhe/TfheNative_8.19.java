package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Contains native method downcall handles.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Each nested holder class is initialized only when its HANDLE or DESC is first read, so
     * symbol lookup and linking happen lazily, per function, on first use. A missing native symbol
     * therefore fails at the first call of that one function, not when TfheNative_8 is loaded.
     */
    private static class fhe_int88_scalar_sub {
        /**
         * The descriptor must match the native signature exactly: a C int status return, a pointer
         * to the ciphertext, the 128-bit scalar passed by value as a struct, and a pointer to
         * where the result handle is written. A mismatch here is not detected by Java and corrupts
         * the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /*lhs*/TfheNative.C_POINTER, I128.layout(), /*result*/TfheNative.C_POINTER
        );
        /**
         * findOrThrow raises during holder initialization if the symbol is absent, which surfaces
         * to callers as an initialization error of this holder class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_sub");
        /**
         * The handle type is derived from DESC, so the invokeExact call sites below must pass
         * exactly these Java types (MemorySegment for pointers and for the I128 struct) and cast
         * the return to int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Scalar subtraction.
     */
    public static int fhe_int88_scalar_sub(/*lhs*/MemorySegment lhs, MemorySegment rhs, /*result*/MemorySegment result) {
        // Reading HANDLE here is what triggers the lazy linking of fhe_int88_scalar_sub.
        final MethodHandle mh$ = fhe_int88_scalar_sub.HANDLE;
        try {
            // Tracing runs before the downcall so the arguments are recorded even if the native
            // side never returns normally.
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_sub", lhs, rhs, result);
            }
            // invokeExact requires the static call type to match the handle type exactly; the
            // (int) cast is part of that type, and dropping it or widening an argument makes the
            // call throw WrongMethodTypeException. The returned int is the native status code and
            // is passed through unchecked.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so any linkage or type failure is rethrown as an
            // AssertionError; native error codes are not exceptions and arrive only through the
            // return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_scalar_sub_assign {
        /**
         * The assign form has no result pointer: the native function updates the ciphertext behind
         * lhs in place, and the scalar is again passed by value as an I128 struct.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /*lhs*/TfheNative.C_POINTER, I128.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The $descriptor, $handle and $address accessors expose the holder fields and force the same
     * lazy linking as a call would.
     */
    public static FunctionDescriptor fhe_int88_scalar_sub_assign$descriptor() {
        return fhe_int88_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int88_scalar_sub_assign$handle() {
        return fhe_int88_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int88_scalar_sub_assign$address() {
        return fhe_int88_scalar_sub_assign.ADDR;
    }

    /**
     * Scalar subtraction assignment.
     */
    public static int fhe_int88_scalar_sub_assign(/*lhs*/MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle mh$ = fhe_int88_scalar_sub_assign.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_scalar_sub_assign", lhs, rhs);
            }
            // Argument order must follow DESC: the ciphertext pointer first, then the I128 scalar.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_serialize {
        /**
         * sself is the ciphertext to serialize; result points to where the native side writes the
         * serialized output.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /*sself*/TfheNative.C_POINTER, /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_serialize$descriptor() {
        return fhe_int88_serialize.DESC;
    }

    public static MethodHandle fhe_int88_serialize$handle() {
        return fhe_int88_serialize.HANDLE;
    }

    public static MemorySegment fhe_int88_serialize$address() {
        return fhe_int88_serialize.ADDR;
    }

    /**
     * Serialize a FheInt88.
     */
    public static int fhe_int88_serialize(/*sself*/MemorySegment sself, /*result*/MemorySegment result) {
        final MethodHandle mh$ = fhe_int88_serialize.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_shl {
        /**
         * For shifts, both operands are ciphertext pointers, unlike scalar_sub, so the shift
         * amount is itself encrypted.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /*lhs*/TfheNative.C_POINTER, /*rhs*/TfheNative.C_POINTER, /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_shl$descriptor() {
        return fhe_int88_shl.DESC;
    }

    public static MethodHandle fhe_int88_shl$handle() {
        return fhe_int88_shl.HANDLE;
    }

    public static MemorySegment fhe_int88_shl$address() {
        return fhe_int88_shl.ADDR;
    }

    /**
     * Bitwise shift left.
     */
    public static int fhe_int88_shl(/*lhs*/MemorySegment lhs, /*rhs*/MemorySegment rhs, /*result*/MemorySegment result) {
        final MethodHandle mh$ = fhe_int88_shl.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_shl_assign {
        /**
         * Shift-left assign takes two ciphertext pointers and rewrites lhs in place.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /*lhs*/TfheNative.C_POINTER, /*rhs*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_shl_assign$descriptor() {
        return fhe_int88_shl_assign.DESC;
    }

    public static MethodHandle fhe_int88_shl_assign$handle() {
        return fhe_int88_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int88_shl_assign$address() {
        return fhe_int88_shl_assign.ADDR;
    }

    /**
     * Bitwise shift left assignment.
     */
    public static int fhe_int88_shl_assign(/*lhs*/MemorySegment lhs, /*rhs*/MemorySegment rhs) {
        final MethodHandle mh$ = fhe_int88_shl_assign.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /*lhs*/TfheNative.C_POINTER, /*rhs*/TfheNative.C_POINTER, /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_shr$descriptor() {
        return fhe_int88_shr.DESC;
    }

    public static MethodHandle fhe_int88_shr$handle() {
        return fhe_int88_shr.HANDLE;
    }

    public static MemorySegment fhe_int88_shr$address() {
        return fhe_int88_shr.ADDR;
    }

    /**
     * Bitwise shift right.
     */
    public static int fhe_int88_shr(/*lhs*/MemorySegment lhs, /*rhs*/MemorySegment rhs, /*result*/MemorySegment result) {
        final MethodHandle mh$ = fhe_int88_shr.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_shr_assign {
        /**
         * Shift-right assign follows the same two-pointer, in-place shape as shift-left assign.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /*lhs*/TfheNative.C_POINTER, /*rhs*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_shr_assign$descriptor() {
        return fhe_int88_shr_assign.DESC;
    }

    public static MethodHandle fhe_int88_shr_assign$handle() {
        return fhe_int88_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int88_shr_assign$address() {
        return fhe_int88_shr_assign.ADDR;
    }

    /**
     * Bitwise shift right assignment.
     */
    public static int fhe_int88_shr_assign(/*lhs*/MemorySegment lhs, /*rhs*/MemorySegment rhs) {
        final MethodHandle mh$ = fhe_int88_shr_assign.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /*lhs*/TfheNative.C_POINTER, /*rhs*/TfheNative.C_POINTER, /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_sub$descriptor() {
        return fhe_int88_sub.DESC;
    }

    public static MethodHandle fhe_int88_sub$handle() {
        return fhe_int88_sub.HANDLE;
    }

    public static MemorySegment fhe_int88_sub$address() {
        return fhe_int88_sub.ADDR;
    }

    /**
     * Subtraction.
     */
    public static int fhe_int88_sub(/*lhs*/MemorySegment lhs, /*rhs*/MemorySegment rhs, /*result*/MemorySegment result) {
        final MethodHandle mh$ = fhe_int88_sub.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /*lhs*/TfheNative.C_POINTER, /*rhs*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_sub_assign$descriptor() {
        return fhe_int88_sub_assign.DESC;
    }

    public static MethodHandle fhe_int88_sub_assign$handle() {
        return fhe_int88_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int88_sub_assign$address() {
        return fhe_int88_sub_assign.ADDR;
    }

    /**
     * Subtraction assignment.
     */
    public static int fhe_int88_sub_assign(/*lhs*/MemorySegment lhs, /*rhs*/MemorySegment rhs) {
        final MethodHandle mh$ = fhe_int88_sub_assign.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_sum {
        /**
         * len is passed as a C long; on platforms where C long is 32 bits, the Java long passed
         * here would not fit that layout. The descriptor therefore relies on TfheNative.C_LONG
         * matching the Java long carrier used in the wrapper below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /*lhs*/TfheNative.C_POINTER, /*len*/TfheNative.C_LONG, /*out_result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_sum$descriptor() {
        return fhe_int88_sum.DESC;
    }

    public static MethodHandle fhe_int88_sum$handle() {
        return fhe_int88_sum.HANDLE;
    }

    public static MemorySegment fhe_int88_sum$address() {
        return fhe_int88_sum.ADDR;
    }

    /**
     * Sum.
     */
    public static int fhe_int88_sum(/*lhs*/MemorySegment lhs, final long len, /*out_result*/MemorySegment out_result) {
        final MethodHandle mh$ = fhe_int88_sum.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_sum", lhs, len, out_result);
            }
            // len is passed as a primitive long, so the call type stays exact without boxing.
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_trailing_ones {
        /**
         * The trailing count is itself written as a ciphertext through result, so the count stays
         * encrypted.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /*input*/TfheNative.C_POINTER, /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_trailing_ones$descriptor() {
        return fhe_int88_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int88_trailing_ones$handle() {
        return fhe_int88_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int88_trailing_ones$address() {
        return fhe_int88_trailing_ones.ADDR;
    }

    /**
     * Counts the number of trailing ones in the input ciphertext.
     */
    public static int fhe_int88_trailing_ones(/*input*/MemorySegment input, /*result*/MemorySegment result) {
        final MethodHandle mh$ = fhe_int88_trailing_ones.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /*input*/TfheNative.C_POINTER, /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_trailing_zeros$descriptor() {
        return fhe_int88_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int88_trailing_zeros$handle() {
        return fhe_int88_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int88_trailing_zeros$address() {
        return fhe_int88_trailing_zeros.ADDR;
    }

    /**
     * Counts the number of trailing zeros in the input ciphertext.
     */
    public static int fhe_int88_trailing_zeros(/*input*/MemorySegment input, /*result*/MemorySegment result) {
        final MethodHandle mh$ = fhe_int88_trailing_zeros.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_try_decrypt_trivial {
        /**
         * Trivial decryption takes no key, so it can only succeed on trivially encrypted values;
         * any other input is reported through the returned status rather than an exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            /*encrypted_value*/TfheNative.C_POINTER, /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_try_decrypt_trivial$descriptor() {
        return fhe_int88_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int88_try_decrypt_trivial$handle() {
        return fhe_int88_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int88_try_decrypt_trivial$address() {
        return fhe_int88_try_decrypt_trivial.ADDR;
    }

    /**
     * Trivially decrypts the encrypted value contained in `encrypted_value`.
     */
    public static int fhe_int88_try_decrypt_trivial(/*encrypted_value*/MemorySegment encrypted_value, /*result*/MemorySegment result) {
        final MethodHandle mh$ = fhe_int88_try_decrypt_trivial.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_try_encrypt_trivial_i128 {
        /**
         * The value has no leading name comment here: it is the plaintext, passed by value as an
         * I128 struct even though the ciphertext holds 88 bits. Values outside that range are
         * handled by the native side and reported through the status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I128.layout(), /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_try_encrypt_trivial_i128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_try_encrypt_trivial_i128$descriptor() {
        return fhe_int88_try_encrypt_trivial_i128.DESC;
    }

    public static MethodHandle fhe_int88_try_encrypt_trivial_i128$handle() {
        return fhe_int88_try_encrypt_trivial_i128.HANDLE;
    }

    public static MemorySegment fhe_int88_try_encrypt_trivial_i128$address() {
        return fhe_int88_try_encrypt_trivial_i128.ADDR;
    }

    /**
     * Trivially encrypts a value.
     */
    public static int fhe_int88_try_encrypt_trivial_i128(MemorySegment value, /*result*/MemorySegment result) {
        final MethodHandle mh$ = fhe_int88_try_encrypt_trivial_i128.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_try_encrypt_trivial_i128", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_try_encrypt_with_client_key_i128 {
        /**
         * The argument order is plaintext, then key, then result; swapping the key and the result
         * pointers still type-checks in Java, because both are MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I128.layout(), /*client_key*/TfheNative.C_POINTER, /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_try_encrypt_with_client_key_i128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_try_encrypt_with_client_key_i128$descriptor() {
        return fhe_int88_try_encrypt_with_client_key_i128.DESC;
    }

    public static MethodHandle fhe_int88_try_encrypt_with_client_key_i128$handle() {
        return fhe_int88_try_encrypt_with_client_key_i128.HANDLE;
    }

    public static MemorySegment fhe_int88_try_encrypt_with_client_key_i128$address() {
        return fhe_int88_try_encrypt_with_client_key_i128.ADDR;
    }

    /**
     * Encrypts a value using a client key.
     */
    public static int fhe_int88_try_encrypt_with_client_key_i128(MemorySegment value, /*client_key*/MemorySegment client_key, /*result*/MemorySegment result) {
        final MethodHandle mh$ = fhe_int88_try_encrypt_with_client_key_i128.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_try_encrypt_with_client_key_i128", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int88_try_encrypt_with_public_key_i128 {
        /**
         * The public-key variant has the same shape as the client-key one and differs only in the
         * kind of key pointer expected.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I128.layout(), /*public_key*/TfheNative.C_POINTER, /*result*/TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_try_encrypt_with_public_key_i128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_try_encrypt_with_public_key_i128$descriptor() {
        return fhe_int88_try_encrypt_with_public_key_i128.DESC;
    }

    public static MethodHandle fhe_int88_try_encrypt_with_public_key_i128$handle() {
        return fhe_int88_try_encrypt_with_public_key_i128.HANDLE;
    }

    public static MemorySegment fhe_int88_try_encrypt_with_public_key_i128$address() {
        return fhe_int88_try_encrypt_with_public_key_i128.ADDR;
    }

    /**
     * Encrypts a value using a public key.
     */
    public static int fhe_int88_try_encrypt_with_public_key_i128(MemorySegment value, /*public_key*/MemorySegment public_key, /*result*/MemorySegment result) {
        final MethodHandle mh$ = fhe_int88_try_encrypt_with_public_key_i128.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_try_encrypt_with_public_key_i128", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
