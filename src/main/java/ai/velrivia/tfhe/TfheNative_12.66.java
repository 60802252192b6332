package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for one slice of the native symbol table. The TRACE_DOWNCALLS flag and
 * traceDowncall come from the superclass chain. Every wrapper returns the native C int unchanged
 * and leaves its meaning to the caller.
 */
public class TfheNative_12 extends TfheNative_13 {

    // Each holder class binds one native symbol: its descriptor, address and downcall handle,
    // resolved on first use of the holder.
    private static class fhe_int208_shl_assign {
        /**
         * Two pointer arguments returning a C int. The DESC, ADDR and HANDLE fields are
         * initialised in order, so ADDR is resolved before the handle is linked.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * In-place form. The native call receives lhs and rhs as raw addresses, and lhs is the operand
     * the _assign naming marks as updated. Both segments must stay alive for the whole call.
     */
    public static int fhe_int208_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        // Reading HANDLE here starts the holder's static initializer on first use. A symbol that
        // findOrThrow cannot resolve fails on this line, before the try block, so that error is
        // never wrapped in the AssertionError below.
        var mh$ = fhe_int208_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so the arguments are logged even when the
                // call then fails.
                traceDowncall("fhe_int208_shl_assign", lhs, rhs);
            }
            // invokeExact requires the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment)int. Dropping the int cast or widening an argument type makes every
            // call fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Anything the downcall throws, checked or not, is rethrown as an AssertionError with
           // the original cause attached. Callers never see a checked exception from these
           // wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer form with the result written through the third pointer rather than returned.
     * The int return stays a status value.
     */
    private static class fhe_int208_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles, for example with different
     * linker options, without resolving the symbol again.
     */
    public static FunctionDescriptor fhe_int208_shr$descriptor() {
        return fhe_int208_shr.DESC;
    }

    /**
     * Same handle the wrapper uses. A caller invoking it directly must match its exact type and
     * does not get the tracing or exception wrapping.
     */
    public static MethodHandle fhe_int208_shr$handle() {
        return fhe_int208_shr.HANDLE;
    }

    /**
     * Raw symbol address. Reading it still triggers the holder's initialization, including
     * creation of the downcall handle.
     */
    public static MemorySegment fhe_int208_shr$address() {
        return fhe_int208_shr.ADDR;
    }

    /**
     * Each pointer argument must refer to memory the native side can read or write for the
     * duration of the call. The result segment is the output slot.
     */
    public static int fhe_int208_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int208_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_shr", lhs, rhs, result);
            }
            // The argument order matches DESC: lhs, rhs, result. Swapping the segments here passes
            // them to the wrong native parameters, and no type check catches it because all three
            // are MemorySegment.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_shr_assign$descriptor() {
        return fhe_int208_shr_assign.DESC;
    }

    public static MethodHandle fhe_int208_shr_assign$handle() {
        return fhe_int208_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int208_shr_assign$address() {
        return fhe_int208_shr_assign.ADDR;
    }

    /**
     * Two-argument in-place shift. lhs is the operand the _assign naming marks as updated.
     */
    public static int fhe_int208_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int208_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_sub$descriptor() {
        return fhe_int208_sub.DESC;
    }

    public static MethodHandle fhe_int208_sub$handle() {
        return fhe_int208_sub.HANDLE;
    }

    public static MemorySegment fhe_int208_sub$address() {
        return fhe_int208_sub.ADDR;
    }

    /**
     * Result-pointer subtraction. The operand order lhs, rhs is significant here, unlike add.
     */
    public static int fhe_int208_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int208_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_sub_assign$descriptor() {
        return fhe_int208_sub_assign.DESC;
    }

    public static MethodHandle fhe_int208_sub_assign$handle() {
        return fhe_int208_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int208_sub_assign$address() {
        return fhe_int208_sub_assign.ADDR;
    }

    /**
     * In-place subtraction: lhs is the operand the _assign naming marks as updated, and rhs is
     * only passed as an address.
     */
    public static int fhe_int208_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int208_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The middle parameter is C_LONG, not a pointer. Its Java carrier type has to equal the long
     * declared on the wrapper, or invokeExact rejects the call.
     */
    private static class fhe_int208_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_sum$descriptor() {
        return fhe_int208_sum.DESC;
    }

    public static MethodHandle fhe_int208_sum$handle() {
        return fhe_int208_sum.HANDLE;
    }

    public static MemorySegment fhe_int208_sum$address() {
        return fhe_int208_sum.ADDR;
    }

    /**
     * lhs addresses a sequence of len operands, and out_result receives the sum. For example, len
     * = 3 means the native side reads three consecutive entries starting at lhs.
     */
    public static int fhe_int208_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int208_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_sum", lhs, len, out_result);
            }
            // len is passed as a primitive long by value, so no segment needs to back it.
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_trailing_ones$descriptor() {
        return fhe_int208_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int208_trailing_ones$handle() {
        return fhe_int208_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int208_trailing_ones$address() {
        return fhe_int208_trailing_ones.ADDR;
    }

    /**
     * Bit-count queries take one input and write the count through result. The input pointer is
     * only read.
     */
    public static int fhe_int208_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int208_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_trailing_zeros$descriptor() {
        return fhe_int208_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int208_trailing_zeros$handle() {
        return fhe_int208_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int208_trailing_zeros$address() {
        return fhe_int208_trailing_zeros.ADDR;
    }

    public static int fhe_int208_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int208_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int208_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_try_decrypt_trivial$descriptor() {
        return fhe_int208_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int208_try_decrypt_trivial$handle() {
        return fhe_int208_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int208_try_decrypt_trivial$address() {
        return fhe_int208_try_decrypt_trivial.ADDR;
    }

    /**
     * The returned int is the only signal of whether the trivial decryption succeeded. Callers
     * should check it before reading result.
     */
    public static int fhe_int208_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int208_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is I256.layout() itself, not a pointer, so the 256-bit value is passed
     * by value as a struct. The value segment must be at least that layout's size, and only its
     * contents are copied into the call.
     */
    private static class fhe_int208_try_encrypt_trivial_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_try_encrypt_trivial_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_try_encrypt_trivial_i256$descriptor() {
        return fhe_int208_try_encrypt_trivial_i256.DESC;
    }

    public static MethodHandle fhe_int208_try_encrypt_trivial_i256$handle() {
        return fhe_int208_try_encrypt_trivial_i256.HANDLE;
    }

    public static MemorySegment fhe_int208_try_encrypt_trivial_i256$address() {
        return fhe_int208_try_encrypt_trivial_i256.ADDR;
    }

    /**
     * value is a segment holding the I256 struct; the linker reads it at call time. result is an
     * out-pointer for the new ciphertext handle.
     */
    public static int fhe_int208_try_encrypt_trivial_i256(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_int208_try_encrypt_trivial_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_try_encrypt_trivial_i256", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Struct-by-value plaintext followed by two pointers: the key and the output slot.
     */
    private static class fhe_int208_try_encrypt_with_client_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_try_encrypt_with_client_key_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_try_encrypt_with_client_key_i256$descriptor() {
        return fhe_int208_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle fhe_int208_try_encrypt_with_client_key_i256$handle() {
        return fhe_int208_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment fhe_int208_try_encrypt_with_client_key_i256$address() {
        return fhe_int208_try_encrypt_with_client_key_i256.ADDR;
    }

    /**
     * client_key is only passed as an address, and the wrapper never checks it. The order value,
     * client_key, result must match DESC.
     */
    public static int fhe_int208_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int208_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the client-key variant, but the second pointer is a public key. The two
     * descriptors are identical, so mixing up the wrappers compiles and links without complaint.
     */
    private static class fhe_int208_try_encrypt_with_public_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int208_try_encrypt_with_public_key_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int208_try_encrypt_with_public_key_i256$descriptor() {
        return fhe_int208_try_encrypt_with_public_key_i256.DESC;
    }

    public static MethodHandle fhe_int208_try_encrypt_with_public_key_i256$handle() {
        return fhe_int208_try_encrypt_with_public_key_i256.HANDLE;
    }

    public static MemorySegment fhe_int208_try_encrypt_with_public_key_i256$address() {
        return fhe_int208_try_encrypt_with_public_key_i256.ADDR;
    }

    /**
     * The public key must refer to a live native object for the whole call. The wrapper does not
     * manage its lifetime.
     */
    public static int fhe_int208_try_encrypt_with_public_key_i256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int208_try_encrypt_with_public_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int208_try_encrypt_with_public_key_i256", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary operation for the 216-bit type, with input and result as separate pointers.
     */
    private static class fhe_int216_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_abs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_abs$descriptor() {
        return fhe_int216_abs.DESC;
    }

    public static MethodHandle fhe_int216_abs$handle() {
        return fhe_int216_abs.HANDLE;
    }

    public static MemorySegment fhe_int216_abs$address() {
        return fhe_int216_abs.ADDR;
    }

    /**
     * result receives the output. input is passed only as an address.
     */
    public static int fhe_int216_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int216_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_abs", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_add$descriptor() {
        return fhe_int216_add.DESC;
    }

    public static MethodHandle fhe_int216_add$handle() {
        return fhe_int216_add.HANDLE;
    }

    public static MemorySegment fhe_int216_add$address() {
        return fhe_int216_add.ADDR;
    }

    /**
     * Three-pointer form mirroring the 208-bit wrappers. Only the symbol name differs, so copying
     * one to another requires changing every string literal.
     */
    public static int fhe_int216_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_add_assign$descriptor() {
        return fhe_int216_add_assign.DESC;
    }

    public static MethodHandle fhe_int216_add_assign$handle() {
        return fhe_int216_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int216_add_assign$address() {
        return fhe_int216_add_assign.ADDR;
    }

    /**
     * In-place addition. The symbol string in traceDowncall must match the one in findOrThrow, or
     * trace logs name the wrong function.
     */
    public static int fhe_int216_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int216_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int216_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int216_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int216_bitand$descriptor() {
        return fhe_int216_bitand.DESC;
    }

    public static MethodHandle fhe_int216_bitand$handle() {
        return fhe_int216_bitand.HANDLE;
    }

    public static MemorySegment fhe_int216_bitand$address() {
        return fhe_int216_bitand.ADDR;
    }

    /**
     * Bitwise AND with a separate result pointer. The native status is returned as is.
     */
    public static int fhe_int216_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int216_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int216_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
