package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes; each holder declares one native function, and static members
 * such as TRACE_DOWNCALLS and traceDowncall come from the superclasses.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder class for one native symbol. Its statics are initialized only on first use, so the
     * library lookup and linking happen when this function is first needed, not when TfheNative_3
     * loads.
     */
    private static class fhe_uint24_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails during class initialization if the symbol is absent, so a missing
         * export shows up on the first call to this function, not when the library loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_shr_assign");

        /**
         * The descriptor must match the C signature exactly. A wrong arity or type here still
         * links, but the native call then reads garbage arguments or corrupts the stack.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle fhe_uint24_shr_assign$handle() {
        return fhe_uint24_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_shr_assign$address() {
        return fhe_uint24_shr_assign.ADDR;
    }

    /**
     * Shifts lhs in place by rhs. Both arguments are native pointers, so passing a closed or freed
     * segment is undefined native behaviour, not a Java exception.
     */
    public static int fhe_uint24_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle mh$ = fhe_uint24_shr_assign.HANDLE;
        try {
            // The trace check comes before the call so that, when tracing is off, the only cost is
            // one static flag test.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_shr_assign", lhs, rhs);
            }
            // invokeExact needs the static call type to match the handle exactly. The (int) cast
            // and the MemorySegment argument types are what make it match; dropping the cast or
            // widening a type throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // The returned int is the native status code. Errors reported by the library come back
           // through this value, not through this catch block.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer form: lhs and rhs are inputs and result is an out-pointer that the native side
     * fills.
     */
    private static class fhe_uint24_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_sub$descriptor() {
        return fhe_uint24_sub.DESC;
    }

    public static MethodHandle fhe_uint24_sub$handle() {
        return fhe_uint24_sub.HANDLE;
    }

    public static MemorySegment fhe_uint24_sub$address() {
        return fhe_uint24_sub.ADDR;
    }

    /**
     * The result segment must be able to hold the pointer the native side writes. Its contents are
     * valid only when the returned status indicates success.
     */
    public static int fhe_uint24_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint24_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer assign form. The native side writes the difference back into lhs instead of into
     * a separate result.
     */
    private static class fhe_uint24_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_sub_assign$descriptor() {
        return fhe_uint24_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint24_sub_assign$handle() {
        return fhe_uint24_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint24_sub_assign$address() {
        return fhe_uint24_sub_assign.ADDR;
    }

    public static int fhe_uint24_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle mh$ = fhe_uint24_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a pointer to an array of values plus an element count, and writes one aggregate into
     * out_result.
     */
    private static class fhe_uint24_sum {
        /**
         * C_LONG is used for the length. Its Java carrier must be long so that the long parameter
         * below matches the handle type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_sum$descriptor() {
        return fhe_uint24_sum.DESC;
    }

    public static MethodHandle fhe_uint24_sum$handle() {
        return fhe_uint24_sum.HANDLE;
    }

    public static MemorySegment fhe_uint24_sum$address() {
        return fhe_uint24_sum.ADDR;
    }

    /**
     * len is the number of elements in lhs, not a byte count. Passing a count larger than the
     * backing array makes the native side read past it.
     */
    public static int fhe_uint24_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        MethodHandle mh$ = fhe_uint24_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_sum", lhs, len, out_result);
            }
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Input handle in, result handle out. The caller owns both segments and must keep them alive
     * for the whole call.
     */
    private static class fhe_uint24_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_trailing_ones$descriptor() {
        return fhe_uint24_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint24_trailing_ones$handle() {
        return fhe_uint24_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint24_trailing_ones$address() {
        return fhe_uint24_trailing_ones.ADDR;
    }

    public static int fhe_uint24_trailing_ones(MemorySegment input, MemorySegment result) {
        MethodHandle mh$ = fhe_uint24_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_trailing_zeros$descriptor() {
        return fhe_uint24_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint24_trailing_zeros$handle() {
        return fhe_uint24_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint24_trailing_zeros$address() {
        return fhe_uint24_trailing_zeros.ADDR;
    }

    public static int fhe_uint24_trailing_zeros(MemorySegment input, MemorySegment result) {
        MethodHandle mh$ = fhe_uint24_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Reads a trivially encrypted value back into result. The int status signals whether the value
     * could be read this way.
     */
    private static class fhe_uint24_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_try_decrypt_trivial$descriptor() {
        return fhe_uint24_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint24_try_decrypt_trivial$handle() {
        return fhe_uint24_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint24_try_decrypt_trivial$address() {
        return fhe_uint24_try_decrypt_trivial.ADDR;
    }

    /**
     * result must point to writable native memory large enough for the decrypted integer type used
     * by the native side.
     */
    public static int fhe_uint24_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        MethodHandle mh$ = fhe_uint24_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both the value and the return are C_INT, so the handle type is (int, MemorySegment)int.
     */
    private static class fhe_uint24_try_encrypt_trivial_u32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_try_encrypt_trivial_u32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_try_encrypt_trivial_u32$descriptor() {
        return fhe_uint24_try_encrypt_trivial_u32.DESC;
    }

    public static MethodHandle fhe_uint24_try_encrypt_trivial_u32$handle() {
        return fhe_uint24_try_encrypt_trivial_u32.HANDLE;
    }

    public static MemorySegment fhe_uint24_try_encrypt_trivial_u32$address() {
        return fhe_uint24_try_encrypt_trivial_u32.ADDR;
    }

    /**
     * value is a Java int passed as the C int. A u32 input above Integer.MAX_VALUE must be given
     * as its negative two's-complement bit pattern, for example 0xFFFFFFFF passed as -1.
     */
    public static int fhe_uint24_try_encrypt_trivial_u32(int value, MemorySegment result) {
        MethodHandle mh$ = fhe_uint24_try_encrypt_trivial_u32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_try_encrypt_trivial_u32", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The key pointer comes before the out-pointer. Swapping them still type-checks, because both
     * are MemorySegment, but hands the wrong memory to native code.
     */
    private static class fhe_uint24_try_encrypt_with_client_key_u32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_try_encrypt_with_client_key_u32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_try_encrypt_with_client_key_u32$descriptor() {
        return fhe_uint24_try_encrypt_with_client_key_u32.DESC;
    }

    public static MethodHandle fhe_uint24_try_encrypt_with_client_key_u32$handle() {
        return fhe_uint24_try_encrypt_with_client_key_u32.HANDLE;
    }

    public static MemorySegment fhe_uint24_try_encrypt_with_client_key_u32$address() {
        return fhe_uint24_try_encrypt_with_client_key_u32.ADDR;
    }

    /**
     * client_key must be a live key handle from the native library, and result receives the new
     * ciphertext handle.
     */
    public static int fhe_uint24_try_encrypt_with_client_key_u32(int value, MemorySegment client_key, MemorySegment result) {
        MethodHandle mh$ = fhe_uint24_try_encrypt_with_client_key_u32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_try_encrypt_with_client_key_u32", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the client-key variant: value, key pointer, then out-pointer.
     */
    private static class fhe_uint24_try_encrypt_with_public_key_u32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_try_encrypt_with_public_key_u32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_try_encrypt_with_public_key_u32$descriptor() {
        return fhe_uint24_try_encrypt_with_public_key_u32.DESC;
    }

    public static MethodHandle fhe_uint24_try_encrypt_with_public_key_u32$handle() {
        return fhe_uint24_try_encrypt_with_public_key_u32.HANDLE;
    }

    public static MemorySegment fhe_uint24_try_encrypt_with_public_key_u32$address() {
        return fhe_uint24_try_encrypt_with_public_key_u32.ADDR;
    }

    /**
     * public_key must be a live native public-key handle. The ordering rules match the client-key
     * variant.
     */
    public static int fhe_uint24_try_encrypt_with_public_key_u32(int value, MemorySegment public_key, MemorySegment result) {
        MethodHandle mh$ = fhe_uint24_try_encrypt_with_public_key_u32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_try_encrypt_with_public_key_u32", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer binary operation, with the same ownership rules as the 24-bit forms but for
     * 256-bit ciphertext handles.
     */
    private static class fhe_uint256_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_add$descriptor() {
        return fhe_uint256_add.DESC;
    }

    public static MethodHandle fhe_uint256_add$handle() {
        return fhe_uint256_add.HANDLE;
    }

    public static MemorySegment fhe_uint256_add$address() {
        return fhe_uint256_add.ADDR;
    }

    public static int fhe_uint256_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint256_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_add_assign$descriptor() {
        return fhe_uint256_add_assign.DESC;
    }

    public static MethodHandle fhe_uint256_add_assign$handle() {
        return fhe_uint256_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint256_add_assign$address() {
        return fhe_uint256_add_assign.ADDR;
    }

    public static int fhe_uint256_add_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle mh$ = fhe_uint256_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer/length pairs followed by the result pointer. Each length counts the elements of
     * the array it follows.
     */
    private static class fhe_uint256_array_contains_sub_slice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_array_contains_sub_slice");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_array_contains_sub_slice$descriptor() {
        return fhe_uint256_array_contains_sub_slice.DESC;
    }

    public static MethodHandle fhe_uint256_array_contains_sub_slice$handle() {
        return fhe_uint256_array_contains_sub_slice.HANDLE;
    }

    public static MemorySegment fhe_uint256_array_contains_sub_slice$address() {
        return fhe_uint256_array_contains_sub_slice.ADDR;
    }

    /**
     * lhs_len and rhs_len describe lhs and rhs respectively. Mixing them up lets native code read
     * past the shorter array.
     */
    public static int fhe_uint256_array_contains_sub_slice(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        MethodHandle mh$ = fhe_uint256_array_contains_sub_slice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_array_contains_sub_slice", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int)mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor is identical to contains_sub_slice, so swapping the two symbol names would
     * still link and run without any error.
     */
    private static class fhe_uint256_array_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_array_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_array_eq$descriptor() {
        return fhe_uint256_array_eq.DESC;
    }

    public static MethodHandle fhe_uint256_array_eq$handle() {
        return fhe_uint256_array_eq.HANDLE;
    }

    public static MemorySegment fhe_uint256_array_eq$address() {
        return fhe_uint256_array_eq.ADDR;
    }

    /**
     * Lengths are passed separately, so arrays of different lengths reach the native side, which
     * produces the comparison result itself.
     */
    public static int fhe_uint256_array_eq(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        MethodHandle mh$ = fhe_uint256_array_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_array_eq", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int)mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_bitand$descriptor() {
        return fhe_uint256_bitand.DESC;
    }

    public static MethodHandle fhe_uint256_bitand$handle() {
        return fhe_uint256_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint256_bitand$address() {
        return fhe_uint256_bitand.ADDR;
    }

    public static int fhe_uint256_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint256_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place bitand. The linking cost is paid on first use of this class.
     */
    private static class fhe_uint256_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
