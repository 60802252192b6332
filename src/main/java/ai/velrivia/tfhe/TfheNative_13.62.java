package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds static downcall bindings to the native fhe_int16_* and fhe_int176_* symbols.
 * TRACE_DOWNCALLS and traceDowncall are not declared here, so they come from the supertype chain.
 * Every binding follows the same holder-plus-wrapper layout.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * The holder is a nested class, so its fields are set only when it is first touched. An unused
     * binding therefore never looks up its symbol or links a handle. Any exception while these
     * fields are set fails this holder's initialization: the first use gets
     * ExceptionInInitializerError and every later use gets NoClassDefFoundError.
     */
    private static class fhe_int16_shr_assign {
        /**
         * The first layout is the return type and the rest are the arguments, in order. The
         * wrapper's parameter list must match this order and these carriers exactly:
         * (MemorySegment, MemorySegment) returning int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_shr_assign");
        /**
         * The handle's Java type is derived from DESC. Editing DESC without editing the wrapper
         * makes invokeExact fail with WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this, $handle or $address initializes the holder, so the symbol lookup can fail here
     * too, not only on the first real call.
     */
    public static FunctionDescriptor fhe_int16_shr_assign$descriptor() {
        return fhe_int16_shr_assign.DESC;
    }

    public static MethodHandle fhe_int16_shr_assign$handle() {
        return fhe_int16_shr_assign.HANDLE;
    }

    /**
     * This is the resolved native symbol address, useful for building another handle with a
     * different descriptor.
     */
    public static MemorySegment fhe_int16_shr_assign$address() {
        return fhe_int16_shr_assign.ADDR;
    }

    /**
     * The native int result is returned as is; nothing in this class inspects it, so the caller
     * must check it. Pointer arguments are passed as addresses, so a heap-backed segment is
     * rejected by the linker rather than copied.
     */
    public static int fhe_int16_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh = fhe_int16_shr_assign.HANDLE;
        try {
            // The trace call sits inside the try, so an exception it throws is also wrapped in the
            // AssertionError below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_shr_assign", lhs, rhs);
            }
            // The (int) cast and the static argument types are part of the invokeExact call-site
            // type. Dropping the cast makes the site return Object, and the call then throws
            // instead of converting.
            return (int) mh.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int16_sub {
        /**
         * The three-pointer form takes a separate result segment, while the _assign forms below
         * take only two pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_sub$descriptor() {
        return fhe_int16_sub.DESC;
    }

    public static MethodHandle fhe_int16_sub$handle() {
        return fhe_int16_sub.HANDLE;
    }

    public static MemorySegment fhe_int16_sub$address() {
        return fhe_int16_sub.ADDR;
    }

    /**
     * The argument order is lhs, rhs, result, the same order as the descriptor's three C_POINTER
     * entries.
     */
    public static int fhe_int16_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh = fhe_int16_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_sub", lhs, rhs, result);
            }
            return (int) mh.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int16_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_sub_assign$descriptor() {
        return fhe_int16_sub_assign.DESC;
    }

    public static MethodHandle fhe_int16_sub_assign$handle() {
        return fhe_int16_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int16_sub_assign$address() {
        return fhe_int16_sub_assign.ADDR;
    }

    public static int fhe_int16_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh = fhe_int16_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_sub_assign", lhs, rhs);
            }
            return (int) mh.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int16_sum {
        /**
         * The middle argument is C_LONG, not a pointer. C_LOINT must have a long carrier for this
         * descriptor to match the long parameter of the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_sum$descriptor() {
        return fhe_int16_sum.DESC;
    }

    public static MethodHandle fhe_int16_sum$handle() {
        return fhe_int16_sum.HANDLE;
    }

    public static MemorySegment fhe_int16_sum$address() {
        return fhe_int16_sum.ADDR;
    }

    /**
     * len is forwarded unchanged. No range or sign check happens here, so a negative value reaches
     * the native side exactly as given.
     */
    public static int fhe_int16_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh = fhe_int16_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // len is boxed as a Long when handed to the trace call; the downcall itself still
                // receives the primitive.
                traceDowncall("fhe_int16_sum", lhs, len, out_result);
            }
            return (int) mh.invokeExact(lhs, len, out_result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int16_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_trailing_ones$descriptor() {
        return fhe_int16_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int16_trailing_ones$handle() {
        return fhe_int16_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int16_trailing_ones$address() {
        return fhe_int16_trailing_ones.ADDR;
    }

    public static int fhe_int16_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh = fhe_int16_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_trailing_ones", input, result);
            }
            return (int) mh.invokeExact(input, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int16_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_trailing_zeros$descriptor() {
        return fhe_int16_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int16_trailing_zeros$handle() {
        return fhe_int16_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int16_trailing_zeros$address() {
        return fhe_int16_trailing_zeros.ADDR;
    }

    public static int fhe_int16_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh = fhe_int16_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_trailing_zeros", input, result);
            }
            return (int) mh.invokeExact(input, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int16_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_try_decrypt_trivial$descriptor() {
        return fhe_int16_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int16_try_decrypt_trivial$handle() {
        return fhe_int16_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int16_try_decrypt_trivial$address() {
        return fhe_int16_try_decrypt_trivial.ADDR;
    }

    public static int fhe_int16_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh = fhe_int16_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh.invokeExact(encrypted_value, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int16_try_encrypt_trivial_i16 {
        /**
         * C_SHORT carries a Java short, so the value crosses the boundary as a signed 16-bit
         * integer in the range -32768..32767.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_SHORT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_try_encrypt_trivial_i16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_try_encrypt_trivial_i16$descriptor() {
        return fhe_int16_try_encrypt_trivial_i16.DESC;
    }

    public static MethodHandle fhe_int16_try_encrypt_trivial_i16$handle() {
        return fhe_int16_try_encrypt_trivial_i16.HANDLE;
    }

    public static MemorySegment fhe_int16_try_encrypt_trivial_i16$address() {
        return fhe_int16_try_encrypt_trivial_i16.ADDR;
    }

    /**
     * Java has no unsigned short. To pass a bit pattern above 32767, the caller casts first; for
     * example, (short) 40000 is -25536, because 40000 - 65536 = -25536.
     */
    public static int fhe_int16_try_encrypt_trivial_i16(short value, MemorySegment result) {
        var mh = fhe_int16_try_encrypt_trivial_i16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_try_encrypt_trivial_i16", value, result);
            }
            return (int) mh.invokeExact(value, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int16_try_encrypt_with_client_key_i16 {
        /**
         * The key pointer sits between the plain value and the result pointer. Swapping client_key
         * and result in the wrapper would still type-check, because both are MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_SHORT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_try_encrypt_with_client_key_i16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_try_encrypt_with_client_key_i16$descriptor() {
        return fhe_int16_try_encrypt_with_client_key_i16.DESC;
    }

    public static MethodHandle fhe_int16_try_encrypt_with_client_key_i16$handle() {
        return fhe_int16_try_encrypt_with_client_key_i16.HANDLE;
    }

    public static MemorySegment fhe_int16_try_encrypt_with_client_key_i16$address() {
        return fhe_int16_try_encrypt_with_client_key_i16.ADDR;
    }

    /**
     * client_key and result have the same Java type, so argument order is the only thing telling
     * them apart at the call site.
     */
    public static int fhe_int16_try_encrypt_with_client_key_i16(short value, MemorySegment client_key, MemorySegment result) {
        var mh = fhe_int16_try_encrypt_with_client_key_i16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_try_encrypt_with_client_key_i16", value, client_key, result);
            }
            return (int) mh.invokeExact(value, client_key, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int16_try_encrypt_with_public_key_i16 {
        /**
         * This has the same shape as the client-key variant. Only the symbol differs, so mixing up
         * the two bindings would not be caught by any type check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_SHORT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_try_encrypt_with_public_key_i16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_try_encrypt_with_public_key_i16$descriptor() {
        return fhe_int16_try_encrypt_with_public_key_i16.DESC;
    }

    public static MethodHandle fhe_int16_try_encrypt_with_public_key_i16$handle() {
        return fhe_int16_try_encrypt_with_public_key_i16.HANDLE;
    }

    public static MemorySegment fhe_int16_try_encrypt_with_public_key_i16$address() {
        return fhe_int16_try_encrypt_with_public_key_i16.ADDR;
    }

    /**
     * public_key is passed by address only; this wrapper does not read or keep the segment after
     * the call returns.
     */
    public static int fhe_int16_try_encrypt_with_public_key_i16(short value, MemorySegment public_key, MemorySegment result) {
        var mh = fhe_int16_try_encrypt_with_public_key_i16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_try_encrypt_with_public_key_i16", value, public_key, result);
            }
            return (int) mh.invokeExact(value, public_key, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * No Java primitive is 176 bits wide, so every fhe_int176_* binding passes its operands by
     * pointer only; none takes a plain value.
     */
    private static class fhe_int176_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_abs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_abs$descriptor() {
        return fhe_int176_abs.DESC;
    }

    public static MethodHandle fhe_int176_abs$handle() {
        return fhe_int176_abs.HANDLE;
    }

    public static MemorySegment fhe_int176_abs$address() {
        return fhe_int176_abs.ADDR;
    }

    /**
     * input and result are separate segments here; there is no _assign form for abs.
     */
    public static int fhe_int176_abs(MemorySegment input, MemorySegment result) {
        var mh = fhe_int176_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_abs", input, result);
            }
            return (int) mh.invokeExact(input, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int176_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_add$descriptor() {
        return fhe_int176_add.DESC;
    }

    public static MethodHandle fhe_int176_add$handle() {
        return fhe_int176_add.HANDLE;
    }

    public static MemorySegment fhe_int176_add$address() {
        return fhe_int176_add.ADDR;
    }

    public static int fhe_int176_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh = fhe_int176_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_add", lhs, rhs, result);
            }
            return (int) mh.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int176_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_add_assign$descriptor() {
        return fhe_int176_add_assign.DESC;
    }

    public static MethodHandle fhe_int176_add_assign$handle() {
        return fhe_int176_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int176_add_assign$address() {
        return fhe_int176_add_assign.ADDR;
    }

    /**
     * The _assign forms take no result pointer, so only the returned int comes back to Java.
     */
    public static int fhe_int176_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh = fhe_int176_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_add_assign", lhs, rhs);
            }
            return (int) mh.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int176_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_bitand$descriptor() {
        return fhe_int176_bitand.DESC;
    }

    public static MethodHandle fhe_int176_bitand$handle() {
        return fhe_int176_bitand.HANDLE;
    }

    public static MemorySegment fhe_int176_bitand$address() {
        return fhe_int176_bitand.ADDR;
    }

    public static int fhe_int176_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh = fhe_int176_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_bitand", lhs, rhs, result);
            }
            return (int) mh.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int176_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_bitand_assign$descriptor() {
        return fhe_int176_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int176_bitand_assign$handle() {
        return fhe_int176_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int176_bitand_assign$address() {
        return fhe_int176_bitand_assign.ADDR;
    }

    public static int fhe_int176_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh = fhe_int176_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_bitand_assign", lhs, rhs);
            }
            return (int) mh.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static class fhe_int176_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int176_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int176_bitor$descriptor() {
        return fhe_int176_bitor.DESC;
    }

    public static MethodHandle fhe_int176_bitor$handle() {
        return fhe_int176_bitor.HANDLE;
    }

    public static MemorySegment fhe_int176_bitor$address() {
        return fhe_int176_bitor.ADDR;
    }

    public static int fhe_int176_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh = fhe_int176_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int176_bitor", lhs, rhs, result);
            }
            return (int) mh.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

}
