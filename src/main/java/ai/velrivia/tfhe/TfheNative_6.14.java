package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes: each holds a slice of the native entry points and
 * extends the next, so callers reach every binding through one name. All members are static, and
 * each native symbol follows the same four-part pattern of a holder class, descriptor, handle and
 * address, then a typed wrapper.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * The holder is a nested class so that its static fields are set up only when first touched. A
     * symbol missing from the native library then fails at first use of that one function, not
     * when the outer class loads.
     */
    private static class fhe_uint144_trailing_zeros {
        /**
         * The C-side signature is int (const void*, void*). Pointer arguments go across as
         * addresses, so the caller must keep both segments alive and pointing at valid objects for
         * the whole call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * findOrThrow fails at holder initialization when the symbol is absent. That error
         * surfaces from the first call to any of the four accessors for this function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_trailing_zeros");
        /**
         * The handle is built once per holder and reused on every call. Linking a downcall is
         * costly, so it must not move into the wrapper body.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_trailing_zeros$descriptor() {
        return fhe_uint144_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint144_trailing_zeros$handle() {
        return fhe_uint144_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint144_trailing_zeros$address() {
        return fhe_uint144_trailing_zeros.ADDR;
    }

    /**
     * Returns the native status code unchanged. The count is written through result, which must
     * point to storage for the native output, and the returned int tells whether that write
     * happened.
     */
    public static int fhe_uint144_trailing_zeros(MemorySegment input, MemorySegment result) {
        // invokeExact needs the call-site types to match the descriptor exactly (MemorySegment
        // args, int return). Changing a parameter type or dropping the (int) cast raises
        // WrongMethodTypeException at run time instead of converting.
        var mh$ = fhe_uint144_trailing_zeros.HANDLE;
        try {
            // Tracing runs before the native call, so a crash inside native code still leaves the
            // argument trace behind.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_try_decrypt_trivial$descriptor() {
        return fhe_uint144_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint144_try_decrypt_trivial$handle() {
        return fhe_uint144_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint144_try_decrypt_trivial$address() {
        return fhe_uint144_try_decrypt_trivial.ADDR;
    }

    /**
     * Succeeds only when the ciphertext is trivial, meaning it was created without a key. The int
     * return signals whether a clear value was written to result.
     */
    public static int fhe_uint144_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint144_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_try_encrypt_trivial_u256 {
        /**
         * U256.layout() is a struct passed by value, not a pointer. The value segment must match
         * that layout in size and alignment, or the linker rejects the argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, U256.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_try_encrypt_trivial_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_try_encrypt_trivial_u256$descriptor() {
        return fhe_uint144_try_encrypt_trivial_u256.DESC;
    }

    public static MethodHandle fhe_uint144_try_encrypt_trivial_u256$handle() {
        return fhe_uint144_try_encrypt_trivial_u256.HANDLE;
    }

    public static MemorySegment fhe_uint144_try_encrypt_trivial_u256$address() {
        return fhe_uint144_try_encrypt_trivial_u256.ADDR;
    }

    /**
     * The value segment is copied by value into the native call according to the U256 layout, so
     * later changes to it do not affect the ciphertext. The result receives a new object, which
     * the caller then owns.
     */
    public static int fhe_uint144_try_encrypt_trivial_u256(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_uint144_try_encrypt_trivial_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_try_encrypt_trivial_u256", value, result);
            }
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_try_encrypt_with_client_key_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, U256.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_try_encrypt_with_client_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_try_encrypt_with_client_key_u256$descriptor() {
        return fhe_uint144_try_encrypt_with_client_key_u256.DESC;
    }

    public static MethodHandle fhe_uint144_try_encrypt_with_client_key_u256$handle() {
        return fhe_uint144_try_encrypt_with_client_key_u256.HANDLE;
    }

    public static MemorySegment fhe_uint144_try_encrypt_with_client_key_u256$address() {
        return fhe_uint144_try_encrypt_with_client_key_u256.ADDR;
    }

    /**
     * Same shape as the trivial variant plus a client_key pointer, and the argument order (value,
     * key, result) must match the descriptor above. The key segment has to stay valid for the
     * duration of the call.
     */
    public static int fhe_uint144_try_encrypt_with_client_key_u256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint144_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_try_encrypt_with_public_key_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, U256.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint144_try_encrypt_with_public_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint144_try_encrypt_with_public_key_u256$descriptor() {
        return fhe_uint144_try_encrypt_with_public_key_u256.DESC;
    }

    public static MethodHandle fhe_uint144_try_encrypt_with_public_key_u256$handle() {
        return fhe_uint144_try_encrypt_with_public_key_u256.HANDLE;
    }

    public static MemorySegment fhe_uint144_try_encrypt_with_public_key_u256$address() {
        return fhe_uint144_try_encrypt_with_public_key_u256.ADDR;
    }

    /**
     * Same as the client-key variant, but encrypts under a public key. The parameters are
     * positional, so swapping public_key and result would pass the wrong object to native code
     * without any Java-side error.
     */
    public static int fhe_uint144_try_encrypt_with_public_key_u256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint144_try_encrypt_with_public_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_try_encrypt_with_public_key_u256", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_add$descriptor() {
        return fhe_uint14_add.DESC;
    }

    public static MethodHandle fhe_uint14_add$handle() {
        return fhe_uint14_add.HANDLE;
    }

    public static MemorySegment fhe_uint14_add$address() {
        return fhe_uint14_add.ADDR;
    }

    /**
     * Non-assigning form: lhs and rhs are read, and a new value is written through result. The int
     * status tells whether result was set.
     */
    public static int fhe_uint14_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint14_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_add_assign$descriptor() {
        return fhe_uint14_add_assign.DESC;
    }

    public static MethodHandle fhe_uint14_add_assign$handle() {
        return fhe_uint14_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint14_add_assign$address() {
        return fhe_uint14_add_assign.ADDR;
    }

    /**
     * Assigning form with only two pointers: lhs is both input and output and is changed in place,
     * so it must not be a segment that other code treats as read-only.
     */
    public static int fhe_uint14_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint14_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_array_contains_sub_slice {
        /**
         * C_LONG lengths follow each array pointer. C_LONG has the platform's C long size, which
         * is not 64 bits on every platform, yet the wrapper takes a Java long. The pointer and
         * length pairs must be kept in this order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_array_contains_sub_slice");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_array_contains_sub_slice$descriptor() {
        return fhe_uint14_array_contains_sub_slice.DESC;
    }

    public static MethodHandle fhe_uint14_array_contains_sub_slice$handle() {
        return fhe_uint14_array_contains_sub_slice.HANDLE;
    }

    public static MemorySegment fhe_uint14_array_contains_sub_slice$address() {
        return fhe_uint14_array_contains_sub_slice.ADDR;
    }

    /**
     * lhs_len and rhs_len give element counts for the arrays at lhs and rhs. Each count must not
     * go past the memory behind its pointer, because native code reads that many elements and
     * nothing on the Java side checks it.
     */
    public static int fhe_uint14_array_contains_sub_slice(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        var mh$ = fhe_uint14_array_contains_sub_slice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_array_contains_sub_slice", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int) mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_array_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_array_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_array_eq$descriptor() {
        return fhe_uint14_array_eq.DESC;
    }

    public static MethodHandle fhe_uint14_array_eq$handle() {
        return fhe_uint14_array_eq.HANDLE;
    }

    public static MemorySegment fhe_uint14_array_eq$address() {
        return fhe_uint14_array_eq.ADDR;
    }

    /**
     * Compares two arrays given as pointer and length pairs and writes the outcome through result.
     * The lengths are passed separately, so arrays of different lengths are handed to native code
     * as they are.
     */
    public static int fhe_uint14_array_eq(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        var mh$ = fhe_uint14_array_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_array_eq", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int) mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_bitand$descriptor() {
        return fhe_uint14_bitand.DESC;
    }

    public static MethodHandle fhe_uint14_bitand$handle() {
        return fhe_uint14_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint14_bitand$address() {
        return fhe_uint14_bitand.ADDR;
    }

    public static int fhe_uint14_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint14_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_bitand_assign$descriptor() {
        return fhe_uint14_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint14_bitand_assign$handle() {
        return fhe_uint14_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint14_bitand_assign$address() {
        return fhe_uint14_bitand_assign.ADDR;
    }

    /**
     * In-place AND into lhs. Passing the same segment for lhs and rhs hands native code one object
     * as both target and source, and the code here does not check for that.
     */
    public static int fhe_uint14_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint14_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_bitor$descriptor() {
        return fhe_uint14_bitor.DESC;
    }

    public static MethodHandle fhe_uint14_bitor$handle() {
        return fhe_uint14_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint14_bitor$address() {
        return fhe_uint14_bitor.ADDR;
    }

    public static int fhe_uint14_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint14_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_bitor_assign$descriptor() {
        return fhe_uint14_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint14_bitor_assign$handle() {
        return fhe_uint14_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint14_bitor_assign$address() {
        return fhe_uint14_bitor_assign.ADDR;
    }

    /**
     * In-place OR into lhs, with the same ownership rules as the other assigning forms: lhs is
     * changed, rhs is only read.
     */
    public static int fhe_uint14_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint14_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_bitxor$descriptor() {
        return fhe_uint14_bitxor.DESC;
    }

    public static MethodHandle fhe_uint14_bitxor$handle() {
        return fhe_uint14_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint14_bitxor$address() {
        return fhe_uint14_bitxor.ADDR;
    }

    public static int fhe_uint14_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint14_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_bitxor_assign$descriptor() {
        return fhe_uint14_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint14_bitxor_assign$handle() {
        return fhe_uint14_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint14_bitxor_assign$address() {
        return fhe_uint14_bitxor_assign.ADDR;
    }

    /**
     * In-place XOR into lhs. Like every wrapper here, it returns the native status code as is.
     */
    public static int fhe_uint14_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint14_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
