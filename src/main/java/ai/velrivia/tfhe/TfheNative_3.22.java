package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;

/**
 * Each nested holder class is initialised by the JVM only on first access. A native symbol is
 * therefore looked up and linked only when its wrapper, descriptor, handle or address accessor is
 * first used, not when this class loads.
 */
public class TfheNative_3 extends TfheNative_4 {
    private static class fhe_uint256_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * If the symbol is absent from the loaded library, findOrThrow fails inside static
         * initialisation. The first caller then gets an ExceptionInInitializerError, and every
         * later access to this holder throws NoClassDefFoundError.
         */
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_sub_assign");
        /**
         * The handle's type comes from DESC. Changing a layout here without changing the wrapper's
         * parameter types makes invokeExact fail with WrongMethodTypeException, which the wrapper
         * rethrows as AssertionError.
         */
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This is the in-place form, so lhs is both an input and the output. There is no separate
     * result pointer, and rhs is only read.
     */
    public static int fhe_uint256_sub_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint256_sub_assign.HANDLE;
        try {
            // Tracing is checked on every call, before the downcall. The arguments are passed to
            // traceDowncall as they are, so a trace shows the pointer segments and not the values
            // behind them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_sub_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the MemorySegment argument types are part of that match, so removing the cast or
            // widening an argument breaks the call.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
           // Every Throwable from the call is wrapped here, including a type mismatch from
           // invokeExact or a RuntimeException from tracing, so callers never see a checked
           // exception. A nonzero native status is returned normally and does not reach this
           // block.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_sum {
        /**
         * The length is a C long between the array pointer and the output pointer. The Java long
         * maps to it directly, so it counts elements and not bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_sum");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This exposes the descriptor so callers can build their own handles. Reaching it triggers
     * symbol lookup just as a call would.
     */
    public static FunctionDescriptor fhe_uint256_sum$descriptor() {
        return fhe_uint256_sum.DESC;
    }

    /**
     * The returned handle is the same cached instance every wrapper call uses, and it has the same
     * exact-type rules as the wrapper.
     */
    public static java.lang.invoke.MethodHandle fhe_uint256_sum$handle() {
        return fhe_uint256_sum.HANDLE;
    }

    /**
     * This is the raw symbol address. Reaching it links the handle too, because ADDR and HANDLE
     * share one holder initialiser.
     */
    public static java.lang.foreign.MemorySegment fhe_uint256_sum$address() {
        return fhe_uint256_sum.ADDR;
    }

    /**
     * lhs points to len consecutive element pointers, and out_result receives the single summed
     * handle. What a len of zero does is decided by the native side.
     */
    public static int fhe_uint256_sum(java.lang.foreign.MemorySegment lhs, long len, java.lang.foreign.MemorySegment out_result) {
        var mh$ = fhe_uint256_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_sum", lhs, len, out_result);
            }
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_trailing_ones");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_trailing_ones$descriptor() {
        return fhe_uint256_trailing_ones.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint256_trailing_ones$handle() {
        return fhe_uint256_trailing_ones.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint256_trailing_ones$address() {
        return fhe_uint256_trailing_ones.ADDR;
    }

    /**
     * The input is read and the count is written through result. Neither segment is checked for
     * null or size before the call.
     */
    public static int fhe_uint256_trailing_ones(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_trailing_zeros");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_trailing_zeros$descriptor() {
        return fhe_uint256_trailing_zeros.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint256_trailing_zeros$handle() {
        return fhe_uint256_trailing_zeros.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint256_trailing_zeros$address() {
        return fhe_uint256_trailing_zeros.ADDR;
    }

    /**
     * This has the same contract as trailing_ones, with zero bits counted instead.
     */
    public static int fhe_uint256_trailing_zeros(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_try_decrypt_trivial");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_try_decrypt_trivial$descriptor() {
        return fhe_uint256_try_decrypt_trivial.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint256_try_decrypt_trivial$handle() {
        return fhe_uint256_try_decrypt_trivial.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint256_try_decrypt_trivial$address() {
        return fhe_uint256_try_decrypt_trivial.ADDR;
    }

    /**
     * The result segment receives the decrypted plaintext only when the native call succeeds. The
     * int status must be checked before reading it.
     */
    public static int fhe_uint256_try_decrypt_trivial(java.lang.foreign.MemorySegment encrypted_value, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_try_encrypt_trivial_u256 {
        /**
         * Unlike the pointer-based functions, the first argument is laid out by U256.layout(), so
         * the plaintext value is passed by value as a struct. The value segment must match that
         * layout's size, and the linker copies its contents into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_try_encrypt_trivial_u256");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_try_encrypt_trivial_u256$descriptor() {
        return fhe_uint256_try_encrypt_trivial_u256.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint256_try_encrypt_trivial_u256$handle() {
        return fhe_uint256_try_encrypt_trivial_u256.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint256_try_encrypt_trivial_u256$address() {
        return fhe_uint256_try_encrypt_trivial_u256.ADDR;
    }

    /**
     * The value must be a segment shaped like U256.layout(). The result segment is a pointer
     * through which the native side writes the new handle, so it must be writable and
     * pointer-sized.
     */
    public static int fhe_uint256_try_encrypt_trivial_u256(java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_try_encrypt_trivial_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_try_encrypt_trivial_u256", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_try_encrypt_with_client_key_u256 {
        /**
         * The value is passed by value as a U256 struct. The client key and the result go as raw
         * pointers, in that order, and the wrapper must keep the same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_try_encrypt_with_client_key_u256");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_try_encrypt_with_client_key_u256$descriptor() {
        return fhe_uint256_try_encrypt_with_client_key_u256.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint256_try_encrypt_with_client_key_u256$handle() {
        return fhe_uint256_try_encrypt_with_client_key_u256.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint256_try_encrypt_with_client_key_u256$address() {
        return fhe_uint256_try_encrypt_with_client_key_u256.ADDR;
    }

    public static int fhe_uint256_try_encrypt_with_client_key_u256(java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment client_key, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint256_try_encrypt_with_public_key_u256 {
        /**
         * This has the same shape as the client-key variant, with a public key pointer in place of
         * the client key. Swapping the two pointer arguments still links but passes the wrong
         * object.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_try_encrypt_with_public_key_u256");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_try_encrypt_with_public_key_u256$descriptor() {
        return fhe_uint256_try_encrypt_with_public_key_u256.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint256_try_encrypt_with_public_key_u256$handle() {
        return fhe_uint256_try_encrypt_with_public_key_u256.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint256_try_encrypt_with_public_key_u256$address() {
        return fhe_uint256_try_encrypt_with_public_key_u256.ADDR;
    }

    public static int fhe_uint256_try_encrypt_with_public_key_u256(java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment public_key, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_try_encrypt_with_public_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_try_encrypt_with_public_key_u256", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_add");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_add$descriptor() {
        return fhe_uint2_add.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_add$handle() {
        return fhe_uint2_add.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_add$address() {
        return fhe_uint2_add.ADDR;
    }

    /**
     * There are three pointers. lhs and rhs are inputs, and result receives a newly produced
     * handle, leaving both inputs as they were.
     */
    public static int fhe_uint2_add(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_add_assign");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_add_assign$descriptor() {
        return fhe_uint2_add_assign.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_add_assign$handle() {
        return fhe_uint2_add_assign.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_add_assign$address() {
        return fhe_uint2_add_assign.ADDR;
    }

    /**
     * The native side mutates lhs in place, so the segment passed as lhs must stay valid for the
     * whole call.
     */
    public static int fhe_uint2_add_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint2_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_array_contains_sub_slice {
        /**
         * There are two arrays, each followed by its own C long length, then one result pointer.
         * The lengths are passed separately, so the two arrays may differ in size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_array_contains_sub_slice");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_array_contains_sub_slice$descriptor() {
        return fhe_uint2_array_contains_sub_slice.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_array_contains_sub_slice$handle() {
        return fhe_uint2_array_contains_sub_slice.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_array_contains_sub_slice$address() {
        return fhe_uint2_array_contains_sub_slice.ADDR;
    }

    /**
     * lhs_len and rhs_len must describe the arrays they follow. Passing a length larger than the
     * segment lets the native side read past it.
     */
    public static int fhe_uint2_array_contains_sub_slice(java.lang.foreign.MemorySegment lhs, long lhs_len, java.lang.foreign.MemorySegment rhs, long rhs_len, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_array_contains_sub_slice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_array_contains_sub_slice", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int)mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_array_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_array_eq");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_array_eq$descriptor() {
        return fhe_uint2_array_eq.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_array_eq$handle() {
        return fhe_uint2_array_eq.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_array_eq$address() {
        return fhe_uint2_array_eq.ADDR;
    }

    /**
     * Both lengths are passed on, so arrays of different sizes reach the native comparison rather
     * than being rejected here.
     */
    public static int fhe_uint2_array_eq(java.lang.foreign.MemorySegment lhs, long lhs_len, java.lang.foreign.MemorySegment rhs, long rhs_len, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_array_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_array_eq", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int)mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_bitand");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_bitand$descriptor() {
        return fhe_uint2_bitand.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_bitand$handle() {
        return fhe_uint2_bitand.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_bitand$address() {
        return fhe_uint2_bitand.ADDR;
    }

    /**
     * This follows the same three-pointer contract as fhe_uint2_add, with a bitwise operation in
     * place of addition.
     */
    public static int fhe_uint2_bitand(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_bitand_assign");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_bitand_assign$descriptor() {
        return fhe_uint2_bitand_assign.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_bitand_assign$handle() {
        return fhe_uint2_bitand_assign.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_bitand_assign$address() {
        return fhe_uint2_bitand_assign.ADDR;
    }

    /**
     * This is the in-place bitwise form, which writes through lhs.
     */
    public static int fhe_uint2_bitand_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint2_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_bitor");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_bitor$descriptor() {
        return fhe_uint2_bitor.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint2_bitor$handle() {
        return fhe_uint2_bitor.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint2_bitor$address() {
        return fhe_uint2_bitor.ADDR;
    }

    /**
     * This is the three-pointer form, where result receives a new handle.
     */
    public static int fhe_uint2_bitor(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final java.lang.foreign.MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_bitor_assign");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_bitor_assign$descriptor() {
        return fhe_uint2_bitor_assign.DESC;
    }
}
