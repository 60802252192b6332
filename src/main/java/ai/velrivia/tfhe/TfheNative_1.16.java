package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for the fhe_uint80 and fhe_uint88 native operations, each with a descriptor,
 * handle and address accessor and a static invoker.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Each holder class is loaded only on first use of one of its members, so the symbol lookup
     * and downcall linking for this operation happen lazily; a symbol missing from the native
     * library only fails when this operation is first touched, not when TfheNative_1 is loaded.
     */
    private static class fhe_uint80_shr {

        /**
         * The descriptor must match the native signature exactly: an int status return followed by
         * three pointers for lhs, rhs and result. If it drifts from the native side, the downcall
         * passes arguments in the wrong registers with no Java-side check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        /**
         * findOrThrow is a static initializer step, so a failed lookup surfaces as an
         * ExceptionInInitializerError on first use, and every later use of this holder class then
         * fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_shr");

        /**
         * The handle's type is derived from DESC, so invokeExact callers must pass exactly
         * (MemorySegment, MemorySegment, MemorySegment) and cast the result to int; any other
         * static types cause a WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_shr$descriptor() {
        return fhe_uint80_shr.DESC;
    }

    public static MethodHandle fhe_uint80_shr$handle() {
        return fhe_uint80_shr.HANDLE;
    }

    public static MemorySegment fhe_uint80_shr$address() {
        return fhe_uint80_shr.ADDR;
    }

    /**
     * Returns the native status code unchanged; the caller interprets it. The result segment is
     * written by the native side, so it must point to storage the caller has prepared.
     */
    public static int fhe_uint80_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint80_shr.HANDLE;
        try {
            // Tracing runs before the call so the arguments are recorded even if the native call
            // crashes or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_shr", lhs, rhs, result);
            }
            // The (int) cast is required by invokeExact: without it the call site's return type
            // would be Object and would not match the handle's int return type.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variants take only two pointers. The first operand is both input and output, so
     * there is no separate result argument.
     */
    private static class fhe_uint80_shr_assign {

        /**
         * Return int, then lhs (updated in place), then rhs. This is one pointer shorter than the
         * non-assign form, and the two must not be swapped.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_shr_assign$descriptor() {
        return fhe_uint80_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint80_shr_assign$handle() {
        return fhe_uint80_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint80_shr_assign$address() {
        return fhe_uint80_shr_assign.ADDR;
    }

    public static int fhe_uint80_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint80_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_sub$descriptor() {
        return fhe_uint80_sub.DESC;
    }

    public static MethodHandle fhe_uint80_sub$handle() {
        return fhe_uint80_sub.HANDLE;
    }

    public static MemorySegment fhe_uint80_sub$address() {
        return fhe_uint80_sub.ADDR;
    }

    public static int fhe_uint80_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint80_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_sub_assign$descriptor() {
        return fhe_uint80_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint80_sub_assign$handle() {
        return fhe_uint80_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint80_sub_assign$address() {
        return fhe_uint80_sub_assign.ADDR;
    }

    public static int fhe_uint80_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint80_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_sum {

        /**
         * Unlike the binary operations, the middle argument is a C long element count rather than
         * a pointer. On platforms where C long is 32 bits, the linker's handling of the Java long
         * parameter depends on how TfheNative.C_LONG is defined.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_sum$descriptor() {
        return fhe_uint80_sum.DESC;
    }

    public static MethodHandle fhe_uint80_sum$handle() {
        return fhe_uint80_sum.HANDLE;
    }

    public static MemorySegment fhe_uint80_sum$address() {
        return fhe_uint80_sum.ADDR;
    }

    /**
     * lhs points to a sequence of len operand pointers that are reduced into out_result. The count
     * comes from the caller, and nothing here checks it against the segment's size, so a len
     * larger than the array reads past it on the native side.
     */
    public static int fhe_uint80_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint80_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // len is traced as a boxed long alongside the segments.
                traceDowncall("fhe_uint80_sum", lhs, len, out_result);
            }
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_trailing_ones {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_trailing_ones$descriptor() {
        return fhe_uint80_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint80_trailing_ones$handle() {
        return fhe_uint80_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint80_trailing_ones$address() {
        return fhe_uint80_trailing_ones.ADDR;
    }

    /**
     * The result pointer receives the count produced by the native side; the input is only read.
     */
    public static int fhe_uint80_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint80_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_trailing_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_trailing_zeros$descriptor() {
        return fhe_uint80_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint80_trailing_zeros$handle() {
        return fhe_uint80_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint80_trailing_zeros$address() {
        return fhe_uint80_trailing_zeros.ADDR;
    }

    public static int fhe_uint80_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint80_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_try_decrypt_trivial {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_try_decrypt_trivial$descriptor() {
        return fhe_uint80_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint80_try_decrypt_trivial$handle() {
        return fhe_uint80_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint80_try_decrypt_trivial$address() {
        return fhe_uint80_try_decrypt_trivial.ADDR;
    }

    /**
     * The "try" prefix reflects that the returned status, not an exception, reports whether the
     * value could be decrypted; the result is only meaningful when the status indicates success.
     */
    public static int fhe_uint80_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint80_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_try_encrypt_trivial_u128 {

        /**
         * U128.layout() makes the 128-bit value travel by value as a struct, not through a
         * pointer. The value argument must therefore be a segment laid out like U128, and the
         * linker copies it into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                U128.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_try_encrypt_trivial_u128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_try_encrypt_trivial_u128$descriptor() {
        return fhe_uint80_try_encrypt_trivial_u128.DESC;
    }

    public static MethodHandle fhe_uint80_try_encrypt_trivial_u128$handle() {
        return fhe_uint80_try_encrypt_trivial_u128.HANDLE;
    }

    public static MemorySegment fhe_uint80_try_encrypt_trivial_u128$address() {
        return fhe_uint80_try_encrypt_trivial_u128.ADDR;
    }

    /**
     * value is passed by value through the U128 struct layout, so the caller may reuse or free it
     * right after the call returns; result receives the new handle.
     */
    public static int fhe_uint80_try_encrypt_trivial_u128(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_uint80_try_encrypt_trivial_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_try_encrypt_trivial_u128", value, result);
            }
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_try_encrypt_with_client_key_u128 {

        /**
         * Same by-value U128 first argument as the trivial encryption; the second pointer is the
         * key that performs the encryption and the third receives the ciphertext.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                U128.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_try_encrypt_with_client_key_u128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_try_encrypt_with_client_key_u128$descriptor() {
        return fhe_uint80_try_encrypt_with_client_key_u128.DESC;
    }

    public static MethodHandle fhe_uint80_try_encrypt_with_client_key_u128$handle() {
        return fhe_uint80_try_encrypt_with_client_key_u128.HANDLE;
    }

    public static MemorySegment fhe_uint80_try_encrypt_with_client_key_u128$address() {
        return fhe_uint80_try_encrypt_with_client_key_u128.ADDR;
    }

    /**
     * The argument order is value, key, result, matching DESC. Swapping the key and result
     * segments would still type-check, because both are MemorySegment.
     */
    public static int fhe_uint80_try_encrypt_with_client_key_u128(
            MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint80_try_encrypt_with_client_key_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_try_encrypt_with_client_key_u128", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_try_encrypt_with_public_key_u128 {

        /**
         * Same shape as the client-key variant, but the key pointer refers to a public key; the
         * descriptors are identical, so the symbol name alone selects the key type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                U128.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_try_encrypt_with_public_key_u128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_try_encrypt_with_public_key_u128$descriptor() {
        return fhe_uint80_try_encrypt_with_public_key_u128.DESC;
    }

    public static MethodHandle fhe_uint80_try_encrypt_with_public_key_u128$handle() {
        return fhe_uint80_try_encrypt_with_public_key_u128.HANDLE;
    }

    public static MemorySegment fhe_uint80_try_encrypt_with_public_key_u128$address() {
        return fhe_uint80_try_encrypt_with_public_key_u128.ADDR;
    }

    public static int fhe_uint80_try_encrypt_with_public_key_u128(
            MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint80_try_encrypt_with_public_key_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_try_encrypt_with_public_key_u128", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The fhe_uint88 bindings below follow the same pattern as fhe_uint80, with their own holder
     * classes, so each width links its own native symbols independently.
     */
    private static class fhe_uint88_add {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_add$descriptor() {
        return fhe_uint88_add.DESC;
    }

    public static MethodHandle fhe_uint88_add$handle() {
        return fhe_uint88_add.HANDLE;
    }

    public static MemorySegment fhe_uint88_add$address() {
        return fhe_uint88_add.ADDR;
    }

    public static int fhe_uint88_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_add_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_add_assign$descriptor() {
        return fhe_uint88_add_assign.DESC;
    }

    public static MethodHandle fhe_uint88_add_assign$handle() {
        return fhe_uint88_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint88_add_assign$address() {
        return fhe_uint88_add_assign.ADDR;
    }

    /**
     * lhs is overwritten with lhs combined with rhs; passing the same segment for both operands is
     * left to the native side to handle.
     */
    public static int fhe_uint88_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint88_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_bitand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_bitand$descriptor() {
        return fhe_uint88_bitand.DESC;
    }

    public static MethodHandle fhe_uint88_bitand$handle() {
        return fhe_uint88_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint88_bitand$address() {
        return fhe_uint88_bitand.ADDR;
    }

    public static int fhe_uint88_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint88_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_bitand_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_bitand_assign$descriptor() {
        return fhe_uint88_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint88_bitand_assign$handle() {
        return fhe_uint88_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint88_bitand_assign$address() {
        return fhe_uint88_bitand_assign.ADDR;
    }

    public static int fhe_uint88_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint88_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint88_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint88_bitor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint88_bitor$descriptor() {
        return fhe_uint88_bitor.DESC;
    }

    public static MethodHandle fhe_uint88_bitor$handle() {
        return fhe_uint88_bitor.HANDLE;
    }

}
