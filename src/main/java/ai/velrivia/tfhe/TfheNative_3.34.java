package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder class for the native symbol. Its static fields are set on first access, so the symbol
     * lookup and the link step run on the first call, not when TfheNative_3 loads. If findOrThrow
     * fails there, the class fails to initialize and later uses fail as well.
     */
    private static class fhe_uint2_sum {
        /**
         * The layouts must match the native signature in order and width. Here that is an int
         * return, then a pointer, a long count and an out pointer. A mismatch is not caught at
         * link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes a pointer to the inputs together with their count, and the native side writes through
     * out_result. Unlike the other functions in this class, no $descriptor, $handle or $address
     * accessors are exposed for it.
     */
    public static int fhe_uint2_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint2_sum.HANDLE;
        try {
            // The trace runs before the native call and receives the raw arguments, so it sees the
            // pointers, not their contents.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_sum", lhs, len, out_result);
            }
            // invokeExact needs the call-site type to match the handle exactly. Here that means
            // (MemorySegment, long, MemorySegment) returning int. Dropping the (int) cast or
            // widening an argument type throws WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Symbol holder that is linked lazily on first access, like the others in this class.
     */
    private static class fhe_uint2_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint2_trailing_ones$descriptor() {
        return fhe_uint2_trailing_ones.DESC;
    }

    /**
     * A caller that uses this handle directly skips the trace hook and the AssertionError wrapping
     * in the method below. It must also match the exact types itself.
     */
    public static MethodHandle fhe_uint2_trailing_ones$handle() {
        return fhe_uint2_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint2_trailing_ones$address() {
        return fhe_uint2_trailing_ones.ADDR;
    }

    /**
     * The int returned is the native status code and is passed through unchecked. The caller must
     * check it before reading result.
     */
    public static int fhe_uint2_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint2_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint2_trailing_zeros$descriptor() {
        return fhe_uint2_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint2_trailing_zeros$handle() {
        return fhe_uint2_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint2_trailing_zeros$address() {
        return fhe_uint2_trailing_zeros.ADDR;
    }

    /**
     * Same shape as trailing_ones: one input pointer and one out pointer, with the status returned
     * as an int.
     */
    public static int fhe_uint2_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint2_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint2_try_decrypt_trivial$descriptor() {
        return fhe_uint2_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint2_try_decrypt_trivial$handle() {
        return fhe_uint2_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint2_try_decrypt_trivial$address() {
        return fhe_uint2_try_decrypt_trivial.ADDR;
    }

    /**
     * Returns the native status unchanged. Whether a value was written to result can only be known
     * from that status.
     */
    public static int fhe_uint2_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint2_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_try_encrypt_trivial_u8 {
        /**
         * C_CHAR is carried as a Java byte, so the u8 value crosses the boundary bit for bit.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_try_encrypt_trivial_u8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint2_try_encrypt_trivial_u8$descriptor() {
        return fhe_uint2_try_encrypt_trivial_u8.DESC;
    }

    public static MethodHandle fhe_uint2_try_encrypt_trivial_u8$handle() {
        return fhe_uint2_try_encrypt_trivial_u8.HANDLE;
    }

    public static MemorySegment fhe_uint2_try_encrypt_trivial_u8$address() {
        return fhe_uint2_try_encrypt_trivial_u8.ADDR;
    }

    /**
     * A Java byte is signed, so u8 values above 127 must be passed as their negative byte. For
     * example, 200 is passed as (byte) 200, which is -56, and the native side receives 0xC8.
     */
    public static int fhe_uint2_try_encrypt_trivial_u8(byte value, MemorySegment result) {
        var mh$ = fhe_uint2_try_encrypt_trivial_u8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_try_encrypt_trivial_u8", value, result);
            }
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_try_encrypt_with_client_key_u8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_try_encrypt_with_client_key_u8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint2_try_encrypt_with_client_key_u8$descriptor() {
        return fhe_uint2_try_encrypt_with_client_key_u8.DESC;
    }

    public static MethodHandle fhe_uint2_try_encrypt_with_client_key_u8$handle() {
        return fhe_uint2_try_encrypt_with_client_key_u8.HANDLE;
    }

    public static MemorySegment fhe_uint2_try_encrypt_with_client_key_u8$address() {
        return fhe_uint2_try_encrypt_with_client_key_u8.ADDR;
    }

    /**
     * client_key and result are passed as raw addresses. Both must stay valid until the call
     * returns.
     */
    public static int fhe_uint2_try_encrypt_with_client_key_u8(byte value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint2_try_encrypt_with_client_key_u8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_try_encrypt_with_client_key_u8", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_try_encrypt_with_public_key_u8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_try_encrypt_with_public_key_u8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint2_try_encrypt_with_public_key_u8$descriptor() {
        return fhe_uint2_try_encrypt_with_public_key_u8.DESC;
    }

    public static MethodHandle fhe_uint2_try_encrypt_with_public_key_u8$handle() {
        return fhe_uint2_try_encrypt_with_public_key_u8.HANDLE;
    }

    public static MemorySegment fhe_uint2_try_encrypt_with_public_key_u8$address() {
        return fhe_uint2_try_encrypt_with_public_key_u8.ADDR;
    }

    /**
     * Same layout as the client-key variant, with public_key in the second position. Swapping the
     * key arguments is not detected by the type check, because both are MemorySegment.
     */
    public static int fhe_uint2_try_encrypt_with_public_key_u8(byte value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint2_try_encrypt_with_public_key_u8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_try_encrypt_with_public_key_u8", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint32_add$descriptor() {
        return fhe_uint32_add.DESC;
    }

    public static MethodHandle fhe_uint32_add$handle() {
        return fhe_uint32_add.HANDLE;
    }

    public static MemorySegment fhe_uint32_add$address() {
        return fhe_uint32_add.ADDR;
    }

    /**
     * Three-pointer binary form: lhs and rhs are read, and result receives the output. The status
     * is returned unchecked.
     */
    public static int fhe_uint32_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint32_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint32_add_assign$descriptor() {
        return fhe_uint32_add_assign.DESC;
    }

    public static MethodHandle fhe_uint32_add_assign$handle() {
        return fhe_uint32_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint32_add_assign$address() {
        return fhe_uint32_add_assign.ADDR;
    }

    /**
     * The assign form has no result pointer. The output is written back through lhs, so lhs must
     * be a writable value and not shared with other callers during the call.
     */
    public static int fhe_uint32_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint32_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_array_contains_sub_slice {
        /**
         * Each array pointer is followed by its own element count. The order is lhs, lhs_len, rhs,
         * rhs_len, result, and the lengths are counts, not byte sizes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_array_contains_sub_slice");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint32_array_contains_sub_slice$descriptor() {
        return fhe_uint32_array_contains_sub_slice.DESC;
    }

    public static MethodHandle fhe_uint32_array_contains_sub_slice$handle() {
        return fhe_uint32_array_contains_sub_slice.HANDLE;
    }

    public static MemorySegment fhe_uint32_array_contains_sub_slice$address() {
        return fhe_uint32_array_contains_sub_slice.ADDR;
    }

    /**
     * lhs_len and rhs_len are passed as given and are not checked here against the segment sizes.
     */
    public static int fhe_uint32_array_contains_sub_slice(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        var mh$ = fhe_uint32_array_contains_sub_slice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_array_contains_sub_slice", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int) mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_array_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_array_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint32_array_eq$descriptor() {
        return fhe_uint32_array_eq.DESC;
    }

    public static MethodHandle fhe_uint32_array_eq$handle() {
        return fhe_uint32_array_eq.HANDLE;
    }

    public static MemorySegment fhe_uint32_array_eq$address() {
        return fhe_uint32_array_eq.ADDR;
    }

    /**
     * Same argument order as contains_sub_slice. Passing the arrays in the wrong order or with
     * mismatched counts is not caught on the Java side.
     */
    public static int fhe_uint32_array_eq(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        var mh$ = fhe_uint32_array_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_array_eq", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int) mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint32_bitand$descriptor() {
        return fhe_uint32_bitand.DESC;
    }

    public static MethodHandle fhe_uint32_bitand$handle() {
        return fhe_uint32_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint32_bitand$address() {
        return fhe_uint32_bitand.ADDR;
    }

    /**
     * The status returned by the native call is returned as is, with no translation to an
     * exception.
     */
    public static int fhe_uint32_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint32_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint32_bitand_assign$descriptor() {
        return fhe_uint32_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint32_bitand_assign$handle() {
        return fhe_uint32_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint32_bitand_assign$address() {
        return fhe_uint32_bitand_assign.ADDR;
    }

    /**
     * Writes through lhs and returns only the status. Like add_assign, it has no separate result
     * pointer.
     */
    public static int fhe_uint32_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint32_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint32_bitor$descriptor() {
        return fhe_uint32_bitor.DESC;
    }

    public static MethodHandle fhe_uint32_bitor$handle() {
        return fhe_uint32_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint32_bitor$address() {
        return fhe_uint32_bitor.ADDR;
    }

    public static int fhe_uint32_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint32_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint32_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint32_bitor_assign$descriptor() {
        return fhe_uint32_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint32_bitor_assign$handle() {
        return fhe_uint32_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint32_bitor_assign$address() {
        return fhe_uint32_bitor_assign.ADDR;
    }

    /**
     * Writes back through lhs. The trace hook and exception wrapping match the non-assign form.
     */
    public static int fhe_uint32_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint32_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for bitxor. No public wrapper or accessors read it in this class, so it is never
     * initialized unless something outside this class references it.
     */
    private static class fhe_uint32_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
}
