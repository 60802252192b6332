package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for the fhe_uint240 functions, each with its descriptor,
 * handle and address accessors.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Each holder class builds its handle only when it is first used, so a missing native symbol
     * fails only the function that needs it. That failure surfaces as an initializer error on
     * first use, not when TfheNative_4 loads.
     */
    private static class fhe_uint240_scalar_shr_assign {

        /**
         * The descriptor order must match the native parameter order. The shift amount travels as
         * a U256 struct passed by value, not as a pointer, so rhs must be a segment laid out as
         * U256.layout().
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, U256.layout()
        );

        /**
         * findOrThrow runs during class initialization, so a lookup failure here leaves this
         * holder class unusable for the rest of the JVM's life.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_shr_assign");

        /**
         * Every holder follows this pattern: the handle is bound once from ADDR and DESC and is
         * then shared by all callers.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint240_scalar_shr_assign$descriptor() {
        return fhe_uint240_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint240_scalar_shr_assign$handle() {
        return fhe_uint240_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint240_scalar_shr_assign$address() {
        return fhe_uint240_scalar_shr_assign.ADDR;
    }

    /**
     * lhs is updated in place. The int returned is the native status code and is passed back
     * without being checked here.
     */
    public static int fhe_uint240_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint240_scalar_shr_assign.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even when the native call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_scalar_shr_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to match DESC exactly. Both arguments must be
            // MemorySegment and the result must be cast to int. Removing the cast or widening an
            // argument type makes every call fail.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar form takes a ciphertext pointer, a U256 passed by value and an output pointer.
     * The middle argument is copied by value, so rhs must hold a full U256.layout()-sized value.
     */
    private static class fhe_uint240_scalar_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint240_scalar_sub$descriptor() {
        return fhe_uint240_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint240_scalar_sub$handle() {
        return fhe_uint240_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint240_scalar_sub$address() {
        return fhe_uint240_scalar_sub.ADDR;
    }

    /**
     * The result is written through the result pointer, and lhs is left unchanged. Only the
     * returned status shows whether result was filled.
     */
    public static int fhe_uint240_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint240_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place scalar form, so there is no output pointer. The by-value U256 follows
     * the pointer being updated.
     */
    private static class fhe_uint240_scalar_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint240_scalar_sub_assign$descriptor() {
        return fhe_uint240_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint240_scalar_sub_assign$handle() {
        return fhe_uint240_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint240_scalar_sub_assign$address() {
        return fhe_uint240_scalar_sub_assign.ADDR;
    }

    /**
     * lhs is modified in place by subtracting the U256 held in rhs.
     */
    public static int fhe_uint240_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint240_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both parameters are plain pointers. Native code owns the output written through result.
     */
    private static class fhe_uint240_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint240_serialize$descriptor() {
        return fhe_uint240_serialize.DESC;
    }

    public static MethodHandle fhe_uint240_serialize$handle() {
        return fhe_uint240_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint240_serialize$address() {
        return fhe_uint240_serialize.ADDR;
    }

    /**
     * sself is the value to serialize, and result receives the output. The returned status must be
     * checked before result is read.
     */
    public static int fhe_uint240_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint240_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the scalar shifts, both operands are pointers here. The shift amount is therefore
     * another encrypted value, not a U256.
     */
    private static class fhe_uint240_shl {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint240_shl$descriptor() {
        return fhe_uint240_shl.DESC;
    }

    public static MethodHandle fhe_uint240_shl$handle() {
        return fhe_uint240_shl.HANDLE;
    }

    public static MemorySegment fhe_uint240_shl$address() {
        return fhe_uint240_shl.ADDR;
    }

    /**
     * lhs and rhs are read and result is written. Any rule about passing the same segment as both
     * input and output is left to the native side.
     */
    public static int fhe_uint240_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint240_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place shift by an encrypted amount. The argument order is the target, then
     * the amount.
     */
    private static class fhe_uint240_shl_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint240_shl_assign$descriptor() {
        return fhe_uint240_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint240_shl_assign$handle() {
        return fhe_uint240_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint240_shl_assign$address() {
        return fhe_uint240_shl_assign.ADDR;
    }

    /**
     * lhs is updated in place, and rhs is only read.
     */
    public static int fhe_uint240_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint240_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The three-pointer form matches fhe_uint240_shl; only the direction differs.
     */
    private static class fhe_uint240_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint240_shr$descriptor() {
        return fhe_uint240_shr.DESC;
    }

    public static MethodHandle fhe_uint240_shr$handle() {
        return fhe_uint240_shr.HANDLE;
    }

    public static MemorySegment fhe_uint240_shr$address() {
        return fhe_uint240_shr.ADDR;
    }

    /**
     * result receives the shifted value, and lhs and rhs stay unchanged.
     */
    public static int fhe_uint240_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint240_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place right shift by an encrypted amount.
     */
    private static class fhe_uint240_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint240_shr_assign$descriptor() {
        return fhe_uint240_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint240_shr_assign$handle() {
        return fhe_uint240_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint240_shr_assign$address() {
        return fhe_uint240_shr_assign.ADDR;
    }

    /**
     * lhs is updated in place, and the returned status is passed on unchanged.
     */
    public static int fhe_uint240_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint240_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is encrypted minus encrypted; all three arguments are pointers.
     */
    private static class fhe_uint240_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint240_sub$descriptor() {
        return fhe_uint240_sub.DESC;
    }

    public static MethodHandle fhe_uint240_sub$handle() {
        return fhe_uint240_sub.HANDLE;
    }

    public static MemorySegment fhe_uint240_sub$address() {
        return fhe_uint240_sub.ADDR;
    }

    /**
     * lhs minus rhs is written to result. The operand order matters because subtraction is not
     * commutative.
     */
    public static int fhe_uint240_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint240_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place subtraction of two encrypted values.
     */
    private static class fhe_uint240_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint240_sub_assign$descriptor() {
        return fhe_uint240_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint240_sub_assign$handle() {
        return fhe_uint240_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint240_sub_assign$address() {
        return fhe_uint240_sub_assign.ADDR;
    }

    /**
     * lhs becomes lhs minus rhs.
     */
    public static int fhe_uint240_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint240_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * len is passed as C_LONG. On platforms where C long is 32 bits the descriptor would not match
     * the Java long, so the value of TfheNative.C_LONG determines what len is allowed to hold.
     */
    private static class fhe_uint240_sum {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint240_sum$descriptor() {
        return fhe_uint240_sum.DESC;
    }

    public static MethodHandle fhe_uint240_sum$handle() {
        return fhe_uint240_sum.HANDLE;
    }

    public static MemorySegment fhe_uint240_sum$address() {
        return fhe_uint240_sum.ADDR;
    }

    /**
     * lhs points to len elements, and the combined value is written to out_result. How an empty
     * input (len of 0) is handled is decided on the native side.
     */
    public static int fhe_uint240_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint240_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The tracer receives len boxed as a Long together with the two segments.
                traceDowncall("fhe_uint240_sum", lhs, len, out_result);
            }
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The input is a pointer, and the count is written through result rather than returned. The
     * int return value stays a status code.
     */
    private static class fhe_uint240_trailing_ones {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint240_trailing_ones$descriptor() {
        return fhe_uint240_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint240_trailing_ones$handle() {
        return fhe_uint240_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint240_trailing_ones$address() {
        return fhe_uint240_trailing_ones.ADDR;
    }

    /**
     * input is only read; result receives the encrypted count.
     */
    public static int fhe_uint240_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint240_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as trailing_ones: the count is written through result.
     */
    private static class fhe_uint240_trailing_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint240_trailing_zeros$descriptor() {
        return fhe_uint240_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint240_trailing_zeros$handle() {
        return fhe_uint240_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint240_trailing_zeros$address() {
        return fhe_uint240_trailing_zeros.ADDR;
    }

    /**
     * input is only read; result receives the encrypted count.
     */
    public static int fhe_uint240_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint240_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The try_ prefix means the int return value shows whether the value could be read without a
     * key. result is written only on success.
     */
    private static class fhe_uint240_try_decrypt_trivial {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint240_try_decrypt_trivial$descriptor() {
        return fhe_uint240_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint240_try_decrypt_trivial$handle() {
        return fhe_uint240_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint240_try_decrypt_trivial$address() {
        return fhe_uint240_try_decrypt_trivial.ADDR;
    }

    /**
     * A nonzero status is returned as is. The caller must not read result unless the status
     * reports success.
     */
    public static int fhe_uint240_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint240_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The argument order is reversed compared with the operation functions: the plain U256 comes
     * first, passed by value, then the output pointer.
     */
    private static class fhe_uint240_try_encrypt_trivial_u256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(), TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_try_encrypt_trivial_u256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint240_try_encrypt_trivial_u256$descriptor() {
        return fhe_uint240_try_encrypt_trivial_u256.DESC;
    }

    public static MethodHandle fhe_uint240_try_encrypt_trivial_u256$handle() {
        return fhe_uint240_try_encrypt_trivial_u256.HANDLE;
    }

    public static MemorySegment fhe_uint240_try_encrypt_trivial_u256$address() {
        return fhe_uint240_try_encrypt_trivial_u256.ADDR;
    }

    /**
     * value must be a U256.layout()-sized segment because its contents are copied into the call.
     * result receives the new ciphertext.
     */
    public static int fhe_uint240_try_encrypt_trivial_u256(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_uint240_try_encrypt_trivial_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint240_try_encrypt_trivial_u256", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The argument order is the plaintext U256 by value, then the key pointer, then the output
     * pointer. Swapping the two pointers still type-checks, because both are C_POINTER.
     */
    private static class fhe_uint240_try_encrypt_with_client_key_u256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint240_try_encrypt_with_client_key_u256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_uint240_try_encrypt_with_client_key_u256$descriptor() {
        return fhe_uint240_try_encrypt_with_client_key_u256.DESC;
    }

    public static MethodHandle fhe_uint240_try_encrypt_with_client_key_u256$handle() {
        return fhe_uint240_try_encrypt_with_client_key_u256.HANDLE;
    }

    public static MemorySegment fhe_uint240_try_encrypt_with_client_key_u256$address() {
        return fhe_uint240_try_encrypt_with_client_key_u256.ADDR;
    }

}
