package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes, each extending the next, so a caller can reach every
 * binding through this type; each nested holder is initialized lazily, so a native symbol is
 * looked up and linked only on first use of that binding.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * Holder class: its static fields are initialized when first touched, so a symbol absent from
     * the loaded library fails only the call that needs it, via findOrThrow, rather than loading
     * of TfheNative_7.
     */
    private static class fhe_uint112_try_decrypt_trivial {
        /**
         * The layout must match the native signature exactly: an int status return and two
         * pointers, the ciphertext handle and the address where the decrypted value is written.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_try_decrypt_trivial");
        /**
         * The handle's type is derived from DESC, so invokeExact below must pass exactly two
         * MemorySegments and cast the result to int; any other static type throws
         * WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature without
     * duplicating the layout.
     */
    public static FunctionDescriptor fhe_uint112_try_decrypt_trivial$descriptor() {
        return fhe_uint112_try_decrypt_trivial.DESC;
    }

    /**
     * Returns the shared downcall handle; callers invoking it directly must use the exact
     * (MemorySegment, MemorySegment)int shape.
     */
    public static MethodHandle fhe_uint112_try_decrypt_trivial$handle() {
        return fhe_uint112_try_decrypt_trivial.HANDLE;
    }

    /**
     * Address of the native symbol, resolved once when the holder is initialized.
     */
    public static MemorySegment fhe_uint112_try_decrypt_trivial$address() {
        return fhe_uint112_try_decrypt_trivial.ADDR;
    }

    /**
     * Returns the native status code unchanged; a nonzero value is not turned into an exception
     * here, so callers must check it before reading result.
     */
    public static int fhe_uint112_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint112_try_decrypt_trivial.HANDLE;
        try {
            // Tracing runs before the call, so a crash inside native code still leaves a record of
            // the arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_try_decrypt_trivial", encrypted_value, result);
            }
            // The (int) cast is required: invokeExact matches the call-site type literally, and
            // without it the call would be typed as returning Object and fail.
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Here the value is passed by value as a 128-bit struct using U128.layout(), not as a pointer,
     * so the segment given must have that layout's size and alignment.
     */
    private static class fhe_uint112_try_encrypt_trivial_u128 {
        /**
         * First parameter is the U128 struct itself; the Linker copies its bytes into the native
         * call following the platform's struct-passing rules.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            U128.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_try_encrypt_trivial_u128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_try_encrypt_trivial_u128$descriptor() {
        return fhe_uint112_try_encrypt_trivial_u128.DESC;
    }

    public static MethodHandle fhe_uint112_try_encrypt_trivial_u128$handle() {
        return fhe_uint112_try_encrypt_trivial_u128.HANDLE;
    }

    public static MemorySegment fhe_uint112_try_encrypt_trivial_u128$address() {
        return fhe_uint112_try_encrypt_trivial_u128.ADDR;
    }

    /**
     * value must be a segment laid out as U128; result receives the new ciphertext handle, valid
     * only when the returned status signals success.
     */
    public static int fhe_uint112_try_encrypt_trivial_u128(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_uint112_try_encrypt_trivial_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_try_encrypt_trivial_u128", value, result);
            }
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the trivial variant plus a client key pointer between the value and the
     * result; argument order must follow DESC.
     */
    private static class fhe_uint112_try_encrypt_with_client_key_u128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            U128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_try_encrypt_with_client_key_u128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_try_encrypt_with_client_key_u128$descriptor() {
        return fhe_uint112_try_encrypt_with_client_key_u128.DESC;
    }

    public static MethodHandle fhe_uint112_try_encrypt_with_client_key_u128$handle() {
        return fhe_uint112_try_encrypt_with_client_key_u128.HANDLE;
    }

    public static MemorySegment fhe_uint112_try_encrypt_with_client_key_u128$address() {
        return fhe_uint112_try_encrypt_with_client_key_u128.ADDR;
    }

    /**
     * client_key is passed as a raw pointer; this method does not check it, so an invalid key
     * segment reaches native code as is.
     */
    public static int fhe_uint112_try_encrypt_with_client_key_u128(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint112_try_encrypt_with_client_key_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_try_encrypt_with_client_key_u128", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Mirrors the client-key binding, but the middle pointer is a public key.
     */
    private static class fhe_uint112_try_encrypt_with_public_key_u128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            U128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_try_encrypt_with_public_key_u128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_try_encrypt_with_public_key_u128$descriptor() {
        return fhe_uint112_try_encrypt_with_public_key_u128.DESC;
    }

    public static MethodHandle fhe_uint112_try_encrypt_with_public_key_u128$handle() {
        return fhe_uint112_try_encrypt_with_public_key_u128.HANDLE;
    }

    public static MemorySegment fhe_uint112_try_encrypt_with_public_key_u128$address() {
        return fhe_uint112_try_encrypt_with_public_key_u128.ADDR;
    }

    /**
     * public_key and result are passed through unchecked; the return value is the only success
     * signal.
     */
    public static int fhe_uint112_try_encrypt_with_public_key_u128(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint112_try_encrypt_with_public_key_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_try_encrypt_with_public_key_u128", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binary operations take two input handles and write a freshly produced ciphertext through the
     * third pointer.
     */
    private static class fhe_uint120_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_add$descriptor() {
        return fhe_uint120_add.DESC;
    }

    public static MethodHandle fhe_uint120_add$handle() {
        return fhe_uint120_add.HANDLE;
    }

    public static MemorySegment fhe_uint120_add$address() {
        return fhe_uint120_add.ADDR;
    }

    /**
     * Returns the native status; lhs and rhs are only read by this binding, and result is filled
     * on success.
     */
    public static int fhe_uint120_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint120_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign form has no result pointer: the outcome is written back into lhs, so lhs must
     * point to a writable ciphertext.
     */
    private static class fhe_uint120_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_add_assign$descriptor() {
        return fhe_uint120_add_assign.DESC;
    }

    public static MethodHandle fhe_uint120_add_assign$handle() {
        return fhe_uint120_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_add_assign$address() {
        return fhe_uint120_add_assign.ADDR;
    }

    /**
     * Mutates lhs in place; passing the same segment as lhs and rhs hands native code an aliased
     * pair, with no check here.
     */
    public static int fhe_uint120_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint120_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as add; only the symbol name differs.
     */
    private static class fhe_uint120_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_bitand$descriptor() {
        return fhe_uint120_bitand.DESC;
    }

    public static MethodHandle fhe_uint120_bitand$handle() {
        return fhe_uint120_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint120_bitand$address() {
        return fhe_uint120_bitand.ADDR;
    }

    public static int fhe_uint120_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint120_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant: two pointers, the result replacing lhs.
     */
    private static class fhe_uint120_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_bitand_assign$descriptor() {
        return fhe_uint120_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint120_bitand_assign$handle() {
        return fhe_uint120_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_bitand_assign$address() {
        return fhe_uint120_bitand_assign.ADDR;
    }

    public static int fhe_uint120_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint120_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer bitwise form, shaped like bitand.
     */
    private static class fhe_uint120_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_bitor$descriptor() {
        return fhe_uint120_bitor.DESC;
    }

    public static MethodHandle fhe_uint120_bitor$handle() {
        return fhe_uint120_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint120_bitor$address() {
        return fhe_uint120_bitor.ADDR;
    }

    public static int fhe_uint120_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint120_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place bitwise form; lhs is overwritten.
     */
    private static class fhe_uint120_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_bitor_assign$descriptor() {
        return fhe_uint120_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint120_bitor_assign$handle() {
        return fhe_uint120_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_bitor_assign$address() {
        return fhe_uint120_bitor_assign.ADDR;
    }

    public static int fhe_uint120_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint120_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer bitwise form, shaped like bitand.
     */
    private static class fhe_uint120_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_bitxor$descriptor() {
        return fhe_uint120_bitxor.DESC;
    }

    public static MethodHandle fhe_uint120_bitxor$handle() {
        return fhe_uint120_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint120_bitxor$address() {
        return fhe_uint120_bitxor.ADDR;
    }

    public static int fhe_uint120_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint120_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place bitwise form; lhs is overwritten.
     */
    private static class fhe_uint120_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_bitxor_assign$descriptor() {
        return fhe_uint120_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint120_bitxor_assign$handle() {
        return fhe_uint120_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_bitxor_assign$address() {
        return fhe_uint120_bitxor_assign.ADDR;
    }

    public static int fhe_uint120_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint120_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast bindings take the source handle (named sself) and a pointer through which the converted
     * ciphertext of the target type is written.
     */
    private static class fhe_uint120_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int10$descriptor() {
        return fhe_uint120_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_int10$handle() {
        return fhe_uint120_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_int10$address() {
        return fhe_uint120_cast_into_fhe_int10.ADDR;
    }

    /**
     * The status code is returned as is; result holds a handle of the target type only when the
     * call succeeds.
     */
    public static int fhe_uint120_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target width is larger than the source here; the binding shape is the same whichever
     * direction the cast goes.
     */
    private static class fhe_uint120_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int1024$descriptor() {
        return fhe_uint120_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_int1024$handle() {
        return fhe_uint120_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_int1024$address() {
        return fhe_uint120_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Same contract as the other casts: sself is read, result is written on success.
     */
    public static int fhe_uint120_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Note the symbol name ends in 104, distinct from 10 and 1024 above; a one-character slip in
     * the string links a different cast.
     */
    private static class fhe_uint120_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_cast_into_fhe_int104$descriptor() {
        return fhe_uint120_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint120_cast_into_fhe_int104$handle() {
        return fhe_uint120_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint120_cast_into_fhe_int104$address() {
        return fhe_uint120_cast_into_fhe_int104.ADDR;
    }

    /**
     * Same contract as the other casts; the status return must be checked before using result.
     */
    public static int fhe_uint120_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint120_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
