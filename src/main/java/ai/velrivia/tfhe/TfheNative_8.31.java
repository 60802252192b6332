package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to the native fhe_int8_* and fhe_int96_* entry points. Each holder class
 * resolves its symbol and builds its method handle only when the holder is first touched, so a
 * missing symbol fails only the first call that needs it, not the loading of this class.
 */
public class TfheNative_8 extends TfheNative_9 {


    /**
     * Lazy holder for fhe_int8_sub. DESC must match the native signature exactly: an int status
     * and three pointers in the order lhs, rhs, result. A mismatch is not detected at link time
     * and corrupts the call.
     */
    private static class fhe_int8_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    /**
     * findOrThrow is run during holder initialization, so a symbol absent from the loaded library
     * turns into an error on the first call that touches this holder.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_sub");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Subtracts the ciphertext behind rhs from lhs and writes the native result through the result
     * pointer. The int returned is the native status code, passed back unchanged and not checked
     * here.
     */
    public static int fhe_int8_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_sub.HANDLE;
        try {
            // Tracing happens before the call, so a trace line appears even when the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_sub", lhs, rhs, result);
            }
            // invokeExact needs the static types to match DESC exactly, including the (int) cast
            // on the return. Widening a parameter or dropping the cast throws
            // WrongMethodTypeException at runtime.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Any Throwable from the call, including a type mismatch from invokeExact, is wrapped
           // as an AssertionError. Callers therefore see an Error and not a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the two-pointer in-place form. There is no result argument: the outcome is
     * written back into the lhs ciphertext.
     */
    private static class fhe_int8_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_sub_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor, handle and address so callers can build their own invocations
     * without going through the wrapper and its tracing.
     */
    public static FunctionDescriptor fhe_int8_sub_assign$descriptor() {
        return fhe_int8_sub_assign.DESC;
    }

    public static MethodHandle fhe_int8_sub_assign$handle() {
        return fhe_int8_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int8_sub_assign$address() {
        return fhe_int8_sub_assign.ADDR;
    }

    /**
     * In-place subtraction: lhs is modified, and rhs is only passed along. The return value is the
     * native status code.
     */
    public static int fhe_int8_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int8_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second parameter is C_LONG, not a pointer. On platforms where C long is 32 bits its
     * layout is narrower than the Java long the wrapper takes, so DESC and the wrapper signature
     * have to stay in agreement.
     */
    private static class fhe_int8_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_sum");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_sum$descriptor() {
        return fhe_int8_sum.DESC;
    }

    public static MethodHandle fhe_int8_sum$handle() {
        return fhe_int8_sum.HANDLE;
    }

    public static MemorySegment fhe_int8_sum$address() {
        return fhe_int8_sum.ADDR;
    }

    /**
     * Passes lhs and len to native code, which sums len ciphertexts reached through lhs and stores
     * the sum through out_result. Nothing here checks len against what lhs actually points to, or
     * rejects zero or a negative value.
     */
    public static int fhe_int8_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int8_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_sum", lhs, len, out_result);
            }
            // len is passed as a Java long to match the C_LONG carrier that invokeExact expects.
            // Casting it to int here would break the exact-type match.
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The count is returned through the result pointer, not as the int return value, which stays
     * reserved for the status code.
     */
    private static class fhe_int8_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_trailing_ones");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_trailing_ones$descriptor() {
        return fhe_int8_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int8_trailing_ones$handle() {
        return fhe_int8_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int8_trailing_ones$address() {
        return fhe_int8_trailing_ones.ADDR;
    }

    /**
     * Counts trailing one bits of the encrypted input and writes the encrypted count through
     * result. The return value is the status code.
     */
    public static int fhe_int8_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int8_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as trailing_ones: input first, output second. Swapping the arguments
     * would write into the input ciphertext.
     */
    private static class fhe_int8_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_trailing_zeros");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_trailing_zeros$descriptor() {
        return fhe_int8_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int8_trailing_zeros$handle() {
        return fhe_int8_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int8_trailing_zeros$address() {
        return fhe_int8_trailing_zeros.ADDR;
    }

    /**
     * Counts trailing zero bits and writes the encrypted count through result. The int returned is
     * the native status.
     */
    public static int fhe_int8_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int8_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the trivial-decrypt entry point. Its result pointer receives the plain value when
     * native code succeeds.
     */
    private static class fhe_int8_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_try_decrypt_trivial");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_try_decrypt_trivial$descriptor() {
        return fhe_int8_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int8_try_decrypt_trivial$handle() {
        return fhe_int8_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int8_try_decrypt_trivial$address() {
        return fhe_int8_try_decrypt_trivial.ADDR;
    }

    /**
     * The name marks this as fallible. The status return is how native code reports that
     * encrypted_value could not be decrypted trivially, and result is only meaningful when the
     * status allows it.
     */
    public static int fhe_int8_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int8_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first argument is C_CHAR, carried as a Java byte. It holds a signed 8-bit value in the
     * range -128 to 127, so callers must narrow wider values before the call.
     */
    private static class fhe_int8_try_encrypt_trivial_i8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_try_encrypt_trivial_i8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_try_encrypt_trivial_i8$descriptor() {
        return fhe_int8_try_encrypt_trivial_i8.DESC;
    }

    public static MethodHandle fhe_int8_try_encrypt_trivial_i8$handle() {
        return fhe_int8_try_encrypt_trivial_i8.HANDLE;
    }

    public static MemorySegment fhe_int8_try_encrypt_trivial_i8$address() {
        return fhe_int8_try_encrypt_trivial_i8.ADDR;
    }

    /**
     * Builds a trivial ciphertext from the byte value without any key and stores a pointer to it
     * through result. The status is returned as is.
     */
    public static int fhe_int8_try_encrypt_trivial_i8(byte value, MemorySegment result) {
        var mh$ = fhe_int8_try_encrypt_trivial_i8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_try_encrypt_trivial_i8", value, result);
            }
            // value must stay a byte. Passing an int would fail invokeExact's type match even
            // though the C side takes a char.
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Argument order is value, client_key, result. This differs from the binary operations, where
     * the output pointer is last after two inputs.
     */
    private static class fhe_int8_try_encrypt_with_client_key_i8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_try_encrypt_with_client_key_i8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_try_encrypt_with_client_key_i8$descriptor() {
        return fhe_int8_try_encrypt_with_client_key_i8.DESC;
    }

    public static MethodHandle fhe_int8_try_encrypt_with_client_key_i8$handle() {
        return fhe_int8_try_encrypt_with_client_key_i8.HANDLE;
    }

    public static MemorySegment fhe_int8_try_encrypt_with_client_key_i8$address() {
        return fhe_int8_try_encrypt_with_client_key_i8.ADDR;
    }

    /**
     * Encrypts value under the given client key and writes the new ciphertext through result. A
     * key pointer that is null or not a valid key is left to native code to reject through the
     * status.
     */
    public static int fhe_int8_try_encrypt_with_client_key_i8(byte value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int8_try_encrypt_with_client_key_i8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_try_encrypt_with_client_key_i8", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the client-key variant, but the second pointer is a public key. Both take
     * C_CHAR first, so the byte-typing rule applies here too.
     */
    private static class fhe_int8_try_encrypt_with_public_key_i8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_try_encrypt_with_public_key_i8");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_try_encrypt_with_public_key_i8$descriptor() {
        return fhe_int8_try_encrypt_with_public_key_i8.DESC;
    }

    public static MethodHandle fhe_int8_try_encrypt_with_public_key_i8$handle() {
        return fhe_int8_try_encrypt_with_public_key_i8.HANDLE;
    }

    public static MemorySegment fhe_int8_try_encrypt_with_public_key_i8$address() {
        return fhe_int8_try_encrypt_with_public_key_i8.ADDR;
    }

    /**
     * Encrypts value with the public key and writes the ciphertext through result. The int return
     * is the native status code.
     */
    public static int fhe_int8_try_encrypt_with_public_key_i8(byte value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int8_try_encrypt_with_public_key_i8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_try_encrypt_with_public_key_i8", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * From here on the bindings cover 96-bit signed ciphertexts. The shapes are the same: pointer
     * inputs, output pointer last, int status.
     */
    private static class fhe_int96_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_abs");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_abs$descriptor() {
        return fhe_int96_abs.DESC;
    }

    public static MethodHandle fhe_int96_abs$handle() {
        return fhe_int96_abs.HANDLE;
    }

    public static MemorySegment fhe_int96_abs$address() {
        return fhe_int96_abs.ADDR;
    }

    /**
     * Writes the absolute value of input through result. Whether the most negative value is
     * representable is decided by native code, not checked here.
     */
    public static int fhe_int96_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int96_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_abs", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Out-of-place form of the operation: lhs and rhs are inputs and result receives a new
     * ciphertext. Compare add_assign, which overwrites lhs.
     */
    private static class fhe_int96_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_add");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_add$descriptor() {
        return fhe_int96_add.DESC;
    }

    public static MethodHandle fhe_int96_add$handle() {
        return fhe_int96_add.HANDLE;
    }

    public static MemorySegment fhe_int96_add$address() {
        return fhe_int96_add.ADDR;
    }

    /**
     * Adds lhs and rhs and writes the sum through result. The status code is returned unchanged.
     */
    public static int fhe_int96_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form with two pointers: lhs is the destination and must be a live, writable
     * ciphertext.
     */
    private static class fhe_int96_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_add_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_add_assign$descriptor() {
        return fhe_int96_add_assign.DESC;
    }

    public static MethodHandle fhe_int96_add_assign$handle() {
        return fhe_int96_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_add_assign$address() {
        return fhe_int96_add_assign.ADDR;
    }

    /**
     * Adds rhs into lhs in place. The int returned is the native status.
     */
    public static int fhe_int96_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Bitwise binding with the same three-pointer signature as add. Only the symbol name tells the
     * operations apart, so a wrong name here binds silently to the wrong operation.
     */
    private static class fhe_int96_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_bitand");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_bitand$descriptor() {
        return fhe_int96_bitand.DESC;
    }

    public static MethodHandle fhe_int96_bitand$handle() {
        return fhe_int96_bitand.HANDLE;
    }

    public static MemorySegment fhe_int96_bitand$address() {
        return fhe_int96_bitand.ADDR;
    }

    /**
     * Bitwise AND of lhs and rhs, written through result.
     */
    public static int fhe_int96_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place AND: lhs receives the result.
     */
    private static class fhe_int96_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_bitand_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_bitand_assign$descriptor() {
        return fhe_int96_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int96_bitand_assign$handle() {
        return fhe_int96_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_bitand_assign$address() {
        return fhe_int96_bitand_assign.ADDR;
    }

    /**
     * ANDs rhs into lhs and returns the native status.
     */
    public static int fhe_int96_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer OR binding, output last.
     */
    private static class fhe_int96_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_bitor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_bitor$descriptor() {
        return fhe_int96_bitor.DESC;
    }

    public static MethodHandle fhe_int96_bitor$handle() {
        return fhe_int96_bitor.HANDLE;
    }

    public static MemorySegment fhe_int96_bitor$address() {
        return fhe_int96_bitor.ADDR;
    }

    /**
     * Bitwise OR of lhs and rhs, written through result. The status is returned.
     */
    public static int fhe_int96_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int96_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place OR with two pointers: lhs is overwritten.
     */
    private static class fhe_int96_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_bitor_assign");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_bitor_assign$descriptor() {
        return fhe_int96_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int96_bitor_assign$handle() {
        return fhe_int96_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_bitor_assign$address() {
        return fhe_int96_bitor_assign.ADDR;
    }

    /**
     * ORs rhs into lhs and returns the native status.
     */
    public static int fhe_int96_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int96_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for bitwise XOR with the three-pointer shape: lhs, rhs, result.
     */
    private static class fhe_int96_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_bitxor");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
