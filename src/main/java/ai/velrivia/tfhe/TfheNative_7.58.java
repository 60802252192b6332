package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint12 functions (shifts, subtraction, sums,
 * bit scans, trivial and keyed encryption) and the first fhe_uint136 functions.
 * Each binding has a descriptor, a symbol address, a method handle and,
 * for most functions, a wrapper method.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * Holder class whose static fields are initialized only when one of the accessors or the
     * wrapper touches it, so a symbol missing from the native library fails only when that
     * function is first used, not when TfheNative_7 loads.
     */
    private static class fhe_uint12_shl {
        /**
         * Return C_INT first, then the arguments in native order: lhs, rhs, result. Reordering
         * these entries silently swaps operands without any Java-side error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow is called once per class initialization; if the symbol is absent the holder
         * class fails to initialize and every later use of this binding fails too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_shl");

        /**
         * The handle's Java type comes from DESC: three MemorySegment arguments and an int result,
         * one per C_POINTER and C_INT.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the layout; it has
     * the same value as the one used for HANDLE.
     */
    public static FunctionDescriptor fhe_uint12_shl$descriptor() {
        return fhe_uint12_shl.DESC;
    }

    /**
     * Returns the shared handle for callers that want to invoke it directly without tracing or the
     * AssertionError wrapping.
     */
    public static MethodHandle fhe_uint12_shl$handle() {
        return fhe_uint12_shl.HANDLE;
    }

    /**
     * The raw symbol address. Touching it forces the holder class to initialize, and with it the
     * symbol lookup.
     */
    public static MemorySegment fhe_uint12_shl$address() {
        return fhe_uint12_shl.ADDR;
    }

    /**
     * Writes lhs shifted left by rhs into result, with all three being native pointers. The int
     * returned is the native status, passed back unchanged and unchecked.
     */
    public static int fhe_uint12_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint12_shl.HANDLE;
        try {
            // Tracing happens before the call so the arguments are logged even if the native code
            // crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_shl", lhs, rhs, result);
            }
            // The cast to int is needed for invokeExact: the call site type must be
            // (MemorySegment, MemorySegment, MemorySegment)int to match DESC exactly, or the call
            // fails with WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // invokeExact throws only when the arguments or the return cast fail to match the
            // handle type exactly, so any Throwable here means the binding itself is wrong. It is
            // wrapped as an AssertionError rather than reported as a native error code.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers instead of three; the wrapper signature below must stay (MemorySegment,
     * MemorySegment) to match this descriptor for invokeExact.
     */
    private static class fhe_uint12_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_shl_assign$descriptor() {
        return fhe_uint12_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint12_shl_assign$handle() {
        return fhe_uint12_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint12_shl_assign$address() {
        return fhe_uint12_shl_assign.ADDR;
    }

    /**
     * The in-place variant takes no result pointer, so lhs is both read and written by the native
     * call.
     */
    public static int fhe_uint12_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint12_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_shr$descriptor() {
        return fhe_uint12_shr.DESC;
    }

    public static MethodHandle fhe_uint12_shr$handle() {
        return fhe_uint12_shr.HANDLE;
    }

    public static MemorySegment fhe_uint12_shr$address() {
        return fhe_uint12_shr.ADDR;
    }

    /**
     * Same shape as fhe_uint12_shl, so the same invokeExact typing rules apply.
     */
    public static int fhe_uint12_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint12_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_shr_assign$descriptor() {
        return fhe_uint12_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint12_shr_assign$handle() {
        return fhe_uint12_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint12_shr_assign$address() {
        return fhe_uint12_shr_assign.ADDR;
    }

    public static int fhe_uint12_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint12_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_sub$descriptor() {
        return fhe_uint12_sub.DESC;
    }

    public static MethodHandle fhe_uint12_sub$handle() {
        return fhe_uint12_sub.HANDLE;
    }

    public static MemorySegment fhe_uint12_sub$address() {
        return fhe_uint12_sub.ADDR;
    }

    /**
     * Operand order matters here, unlike for add: lhs is the minuend and rhs the subtrahend, as
     * passed to the native function.
     */
    public static int fhe_uint12_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint12_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_sub_assign$descriptor() {
        return fhe_uint12_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint12_sub_assign$handle() {
        return fhe_uint12_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint12_sub_assign$address() {
        return fhe_uint12_sub_assign.ADDR;
    }

    public static int fhe_uint12_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint12_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_sum {
        /**
         * The middle argument is C_LONG rather than a pointer, so the wrapper takes a Java long;
         * passing an int would break invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_sum$descriptor() {
        return fhe_uint12_sum.DESC;
    }

    public static MethodHandle fhe_uint12_sum$handle() {
        return fhe_uint12_sum.HANDLE;
    }

    public static MemorySegment fhe_uint12_sum$address() {
        return fhe_uint12_sum.ADDR;
    }

    /**
     * lhs is a pointer to an array of len ciphertext pointers, and out_result receives the sum.
     * len is passed as a long without any range or zero check here.
     */
    public static int fhe_uint12_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint12_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_sum", lhs, len, out_result);
            }
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers only: input is read and result receives the count, so no length or width is
     * passed from Java.
     */
    private static class fhe_uint12_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_trailing_ones$descriptor() {
        return fhe_uint12_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint12_trailing_ones$handle() {
        return fhe_uint12_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint12_trailing_ones$address() {
        return fhe_uint12_trailing_ones.ADDR;
    }

    /**
     * The native status code is returned unchanged; callers decide what a nonzero value means.
     */
    public static int fhe_uint12_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint12_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_trailing_zeros$descriptor() {
        return fhe_uint12_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint12_trailing_zeros$handle() {
        return fhe_uint12_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint12_trailing_zeros$address() {
        return fhe_uint12_trailing_zeros.ADDR;
    }

    public static int fhe_uint12_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint12_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The value is written through the result pointer, so result must point to memory large enough
     * for the decrypted value.
     */
    private static class fhe_uint12_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_try_decrypt_trivial$descriptor() {
        return fhe_uint12_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint12_try_decrypt_trivial$handle() {
        return fhe_uint12_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint12_try_decrypt_trivial$address() {
        return fhe_uint12_try_decrypt_trivial.ADDR;
    }

    /**
     * The native status code is the only indication of whether trivial decryption succeeded, so
     * callers must check it before reading result.
     */
    public static int fhe_uint12_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint12_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_try_encrypt_trivial_u16 {
        /**
         * C_SHORT maps to a Java short, which is signed; u16 values above 32767 must be passed as
         * their two's-complement short. For example, 40000 becomes (short) 40000 == -25536.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_try_encrypt_trivial_u16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_try_encrypt_trivial_u16$descriptor() {
        return fhe_uint12_try_encrypt_trivial_u16.DESC;
    }

    public static MethodHandle fhe_uint12_try_encrypt_trivial_u16$handle() {
        return fhe_uint12_try_encrypt_trivial_u16.HANDLE;
    }

    public static MemorySegment fhe_uint12_try_encrypt_trivial_u16$address() {
        return fhe_uint12_try_encrypt_trivial_u16.ADDR;
    }

    /**
     * value is passed by value as a short, not through a segment. Only result is a pointer that
     * the native side writes to.
     */
    public static int fhe_uint12_try_encrypt_trivial_u16(short value, MemorySegment result) {
        var mh$ = fhe_uint12_try_encrypt_trivial_u16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_try_encrypt_trivial_u16", value, result);
            }
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_try_encrypt_with_client_key_u16 {
        /**
         * Argument order is value, key, result. The key sits between the plaintext and the output
         * pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_try_encrypt_with_client_key_u16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_try_encrypt_with_client_key_u16$descriptor() {
        return fhe_uint12_try_encrypt_with_client_key_u16.DESC;
    }

    public static MethodHandle fhe_uint12_try_encrypt_with_client_key_u16$handle() {
        return fhe_uint12_try_encrypt_with_client_key_u16.HANDLE;
    }

    public static MemorySegment fhe_uint12_try_encrypt_with_client_key_u16$address() {
        return fhe_uint12_try_encrypt_with_client_key_u16.ADDR;
    }

    /**
     * client_key must be a pointer to a client key. The wrapper does not check it; any check
     * happens only in the native code.
     */
    public static int fhe_uint12_try_encrypt_with_client_key_u16(short value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint12_try_encrypt_with_client_key_u16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_try_encrypt_with_client_key_u16", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_try_encrypt_with_public_key_u16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_try_encrypt_with_public_key_u16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_try_encrypt_with_public_key_u16$descriptor() {
        return fhe_uint12_try_encrypt_with_public_key_u16.DESC;
    }

    public static MethodHandle fhe_uint12_try_encrypt_with_public_key_u16$handle() {
        return fhe_uint12_try_encrypt_with_public_key_u16.HANDLE;
    }

    public static MemorySegment fhe_uint12_try_encrypt_with_public_key_u16$address() {
        return fhe_uint12_try_encrypt_with_public_key_u16.ADDR;
    }

    /**
     * Same shape as the client key variant but looked up under a different symbol, so the two keys
     * cannot be swapped by the Java type alone, since both are plain MemorySegments.
     */
    public static int fhe_uint12_try_encrypt_with_public_key_u16(short value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint12_try_encrypt_with_public_key_u16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_try_encrypt_with_public_key_u16", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first fhe_uint136 binding in this class follows the same three-pointer pattern as
     * fhe_uint12_shl.
     */
    private static class fhe_uint136_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_add$descriptor() {
        return fhe_uint136_add.DESC;
    }

    public static MethodHandle fhe_uint136_add$handle() {
        return fhe_uint136_add.HANDLE;
    }

    public static MemorySegment fhe_uint136_add$address() {
        return fhe_uint136_add.ADDR;
    }

    /**
     * The three-pointer form writes into result and leaves lhs and rhs as they were passed.
     */
    public static int fhe_uint136_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint136_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint136_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_add_assign$descriptor() {
        return fhe_uint136_add_assign.DESC;
    }

    public static MethodHandle fhe_uint136_add_assign$handle() {
        return fhe_uint136_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint136_add_assign$address() {
        return fhe_uint136_add_assign.ADDR;
    }

    /**
     * The in-place add writes back into lhs; rhs is only read.
     */
    public static int fhe_uint136_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint136_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor, handle and address accessors follow in this class; no wrapper method is
     * declared for bitand here.
     */
    private static class fhe_uint136_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_bitand$descriptor() {
        return fhe_uint136_bitand.DESC;
    }

    public static MethodHandle fhe_uint136_bitand$handle() {
        return fhe_uint136_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint136_bitand$address() {
        return fhe_uint136_bitand.ADDR;
    }

}
