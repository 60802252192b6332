package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native function bindings: each one has a descriptor, an address and a method handle, plus a
 * wrapper that performs the downcall.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Holder class per native symbol: its static fields are initialized only when first touched,
     * so a missing symbol fails then, not when this class loads.
     */
    private static class fhe_int32_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );
        /**
         * Symbol lookup runs on first use of this holder; if the library lacks the name,
         * findOrThrow throws during class initialization and every later use of this holder fails
         * too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_sum");
        /**
         * The handle's type is fixed by DESC: (MemorySegment, long, MemorySegment) returning int.
         * The wrapper below must pass exactly these Java types for invokeExact to match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor used to link the handle; it is the same instance each time.
     */
    public static FunctionDescriptor fhe_int32_sum$descriptor() {
        return fhe_int32_sum.DESC;
    }

    /**
     * Returns the shared handle; callers that use it directly skip the tracing in the wrapper.
     */
    public static MethodHandle fhe_int32_sum$handle() {
        return fhe_int32_sum.HANDLE;
    }

    /**
     * Returns the address found for the symbol; calling this also starts the holder's lookup on
     * first use.
     */
    public static MemorySegment fhe_int32_sum$address() {
        return fhe_int32_sum.ADDR;
    }

    /**
     * The long len is passed as a C long; lhs is a pointer whose element count len gives. The
     * native int return is handed back unchanged, so callers must check it themselves.
     */
    public static int fhe_int32_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int32_sum.HANDLE;
        try {
            // Tracing happens before the call, so a logged entry does not prove the native call
            // finished.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_sum", lhs, len, out_result);
            }
            // invokeExact needs the call site's type to match the handle's type exactly; dropping
            // the (int) cast or widening an argument type causes a WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout as above, for a call taking two pointers and returning an int status.
     */
    private static class fhe_int32_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_trailing_ones$descriptor() {
        return fhe_int32_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int32_trailing_ones$handle() {
        return fhe_int32_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int32_trailing_ones$address() {
        return fhe_int32_trailing_ones.ADDR;
    }

    /**
     * Input and result are both native pointers; the function writes through result and returns a
     * C int.
     */
    public static int fhe_int32_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int32_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int32_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_trailing_zeros$descriptor() {
        return fhe_int32_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int32_trailing_zeros$handle() {
        return fhe_int32_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int32_trailing_zeros$address() {
        return fhe_int32_trailing_zeros.ADDR;
    }

    public static int fhe_int32_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int32_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments: the encrypted value to read and the location the native side writes
     * the decoded value to.
     */
    private static class fhe_int32_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_try_decrypt_trivial$descriptor() {
        return fhe_int32_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int32_try_decrypt_trivial$handle() {
        return fhe_int32_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int32_try_decrypt_trivial$address() {
        return fhe_int32_try_decrypt_trivial.ADDR;
    }

    /**
     * The int return is the native status, not the decoded value; the value arrives through
     * result.
     */
    public static int fhe_int32_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int32_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter here is a C int passed by value, not a pointer, so the descriptor starts
     * with C_INT.
     */
    private static class fhe_int32_try_encrypt_trivial_i32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_INT, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_try_encrypt_trivial_i32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_try_encrypt_trivial_i32$descriptor() {
        return fhe_int32_try_encrypt_trivial_i32.DESC;
    }

    public static MethodHandle fhe_int32_try_encrypt_trivial_i32$handle() {
        return fhe_int32_try_encrypt_trivial_i32.HANDLE;
    }

    public static MemorySegment fhe_int32_try_encrypt_trivial_i32$address() {
        return fhe_int32_try_encrypt_trivial_i32.ADDR;
    }

    /**
     * The Java int value goes to the native side as a C int, with no conversion; result is where
     * the native side writes its output.
     */
    public static int fhe_int32_try_encrypt_trivial_i32(int value, MemorySegment result) {
        var mh$ = fhe_int32_try_encrypt_trivial_i32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Arguments are traced as the raw Java values, so value appears as a plain number
                // and the segments as segment objects.
                traceDowncall("fhe_int32_try_encrypt_trivial_i32", value, result);
            }
            // The argument order must match DESC: the int first, then the pointer.
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three arguments: a C int by value, then the client key pointer, then the output pointer.
     */
    private static class fhe_int32_try_encrypt_with_client_key_i32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_try_encrypt_with_client_key_i32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_try_encrypt_with_client_key_i32$descriptor() {
        return fhe_int32_try_encrypt_with_client_key_i32.DESC;
    }

    public static MethodHandle fhe_int32_try_encrypt_with_client_key_i32$handle() {
        return fhe_int32_try_encrypt_with_client_key_i32.HANDLE;
    }

    public static MemorySegment fhe_int32_try_encrypt_with_client_key_i32$address() {
        return fhe_int32_try_encrypt_with_client_key_i32.ADDR;
    }

    /**
     * Passing the key and result in the wrong order still type-checks, because both are
     * MemorySegment; only the native side would notice.
     */
    public static int fhe_int32_try_encrypt_with_client_key_i32(int value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int32_try_encrypt_with_client_key_i32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_try_encrypt_with_client_key_i32", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the client-key variant, but the second pointer is a public key.
     */
    private static class fhe_int32_try_encrypt_with_public_key_i32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_try_encrypt_with_public_key_i32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int32_try_encrypt_with_public_key_i32$descriptor() {
        return fhe_int32_try_encrypt_with_public_key_i32.DESC;
    }

    public static MethodHandle fhe_int32_try_encrypt_with_public_key_i32$handle() {
        return fhe_int32_try_encrypt_with_public_key_i32.HANDLE;
    }

    public static MemorySegment fhe_int32_try_encrypt_with_public_key_i32$address() {
        return fhe_int32_try_encrypt_with_public_key_i32.ADDR;
    }

    /**
     * As with the client-key call, public_key and result share a Java type, so swapping them is
     * not caught in Java.
     */
    public static int fhe_int32_try_encrypt_with_public_key_i32(int value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int32_try_encrypt_with_public_key_i32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_try_encrypt_with_public_key_i32", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * From here the bindings name the int40 symbols; the Java side sees only opaque pointers, so
     * nothing here checks which type a segment points to.
     */
    private static class fhe_int40_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_abs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_abs$descriptor() {
        return fhe_int40_abs.DESC;
    }

    public static MethodHandle fhe_int40_abs$handle() {
        return fhe_int40_abs.HANDLE;
    }

    public static MemorySegment fhe_int40_abs$address() {
        return fhe_int40_abs.ADDR;
    }

    public static int fhe_int40_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int40_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_abs", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer form: two operands and an output location, with a C int status returned.
     */
    private static class fhe_int40_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_add$descriptor() {
        return fhe_int40_add.DESC;
    }

    public static MethodHandle fhe_int40_add$handle() {
        return fhe_int40_add.HANDLE;
    }

    public static MemorySegment fhe_int40_add$address() {
        return fhe_int40_add.ADDR;
    }

    /**
     * lhs and rhs are only passed through; result is the pointer the native call writes its output
     * to.
     */
    public static int fhe_int40_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int40_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer _assign form: there is no separate output pointer, so the result can only go
     * through lhs.
     */
    private static class fhe_int40_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_add_assign$descriptor() {
        return fhe_int40_add_assign.DESC;
    }

    public static MethodHandle fhe_int40_add_assign$handle() {
        return fhe_int40_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int40_add_assign$address() {
        return fhe_int40_add_assign.ADDR;
    }

    /**
     * Unlike fhe_int40_add, this takes no result argument; the status int is the only return
     * value.
     */
    public static int fhe_int40_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int40_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer layout as fhe_int40_add.
     */
    private static class fhe_int40_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_bitand$descriptor() {
        return fhe_int40_bitand.DESC;
    }

    public static MethodHandle fhe_int40_bitand$handle() {
        return fhe_int40_bitand.HANDLE;
    }

    public static MemorySegment fhe_int40_bitand$address() {
        return fhe_int40_bitand.ADDR;
    }

    public static int fhe_int40_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int40_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer _assign layout as fhe_int40_add_assign.
     */
    private static class fhe_int40_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_bitand_assign$descriptor() {
        return fhe_int40_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int40_bitand_assign$handle() {
        return fhe_int40_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int40_bitand_assign$address() {
        return fhe_int40_bitand_assign.ADDR;
    }

    public static int fhe_int40_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int40_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer layout as fhe_int40_add.
     */
    private static class fhe_int40_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_bitor$descriptor() {
        return fhe_int40_bitor.DESC;
    }

    public static MethodHandle fhe_int40_bitor$handle() {
        return fhe_int40_bitor.HANDLE;
    }

    public static MemorySegment fhe_int40_bitor$address() {
        return fhe_int40_bitor.ADDR;
    }

    public static int fhe_int40_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int40_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer _assign layout as fhe_int40_add_assign.
     */
    private static class fhe_int40_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_bitor_assign$descriptor() {
        return fhe_int40_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int40_bitor_assign$handle() {
        return fhe_int40_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int40_bitor_assign$address() {
        return fhe_int40_bitor_assign.ADDR;
    }

    public static int fhe_int40_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int40_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer layout as fhe_int40_add.
     */
    private static class fhe_int40_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_bitxor$descriptor() {
        return fhe_int40_bitxor.DESC;
    }

    public static MethodHandle fhe_int40_bitxor$handle() {
        return fhe_int40_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int40_bitxor$address() {
        return fhe_int40_bitxor.ADDR;
    }

    public static int fhe_int40_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int40_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer _assign layout as fhe_int40_add_assign.
     */
    private static class fhe_int40_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int40_bitxor_assign$descriptor() {
        return fhe_int40_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int40_bitxor_assign$handle() {
        return fhe_int40_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int40_bitxor_assign$address() {
        return fhe_int40_bitxor_assign.ADDR;
    }

}
