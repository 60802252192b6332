package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for fhe_uint216 and fhe_uint224 entry points. Each holder nested class resolves its
 * symbol and links its handle only on first use, so a missing symbol fails when that function is
 * first touched, not when this class loads.
 */
public class TfheNative_4 extends TfheNative_5 {

    private static class fhe_uint216_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during holder class initialization. If it throws, the JVM marks the
         * holder as failed, and every later call into this function sees NoClassDefFoundError
         * instead of the first error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_shl_assign");
        /**
         * The descriptor must match the native signature exactly. invokeExact below needs the Java
         * argument and return types to agree with it, or the call fails with
         * WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor and address accessors expose the same objects the wrapper uses, so callers
     * can link or inspect the function themselves.
     */
    public static FunctionDescriptor fhe_uint216_shl_assign$descriptor() {
        return fhe_uint216_shl_assign.DESC;
    }

    /**
     * Callers using this handle directly must call it with types that match the descriptor
     * exactly.
     */
    public static MethodHandle fhe_uint216_shl_assign$handle() {
        return fhe_uint216_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint216_shl_assign$address() {
        return fhe_uint216_shl_assign.ADDR;
    }

    /**
     * In-place form: lhs is both the left operand and the destination, and rhs is only read.
     * Returns the native status code unchanged.
     */
    public static int fhe_uint216_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint216_shl_assign.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes in native code still
            // leaves its arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_shl_assign", lhs, rhs);
            }
            // The cast to int and the MemorySegment argument types make the call-site type match
            // the handle exactly, which invokeExact requires. Changing either one breaks the call
            // at run time, not at compile time.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_shr$descriptor() {
        return fhe_uint216_shr.DESC;
    }

    public static MethodHandle fhe_uint216_shr$handle() {
        return fhe_uint216_shr.HANDLE;
    }

    public static MemorySegment fhe_uint216_shr$address() {
        return fhe_uint216_shr.ADDR;
    }

    /**
     * Three-operand form: the outcome goes into result, and lhs and rhs are passed to native code
     * as given. Returns the native status code.
     */
    public static int fhe_uint216_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint216_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_shr_assign$descriptor() {
        return fhe_uint216_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint216_shr_assign$handle() {
        return fhe_uint216_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint216_shr_assign$address() {
        return fhe_uint216_shr_assign.ADDR;
    }

    /**
     * In-place right shift: lhs is overwritten and rhs is only read.
     */
    public static int fhe_uint216_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint216_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_sub$descriptor() {
        return fhe_uint216_sub.DESC;
    }

    public static MethodHandle fhe_uint216_sub$handle() {
        return fhe_uint216_sub.HANDLE;
    }

    public static MemorySegment fhe_uint216_sub$address() {
        return fhe_uint216_sub.ADDR;
    }

    /**
     * result receives lhs minus rhs. Returns the native status code unchanged.
     */
    public static int fhe_uint216_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint216_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_sub_assign$descriptor() {
        return fhe_uint216_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint216_sub_assign$handle() {
        return fhe_uint216_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint216_sub_assign$address() {
        return fhe_uint216_sub_assign.ADDR;
    }

    /**
     * In-place subtraction: lhs receives lhs minus rhs.
     */
    public static int fhe_uint216_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint216_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other operations, the second argument is a C long count rather than a pointer, so
     * the descriptor carries C_LONG in that slot.
     */
    private static class fhe_uint216_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_sum$descriptor() {
        return fhe_uint216_sum.DESC;
    }

    public static MethodHandle fhe_uint216_sum$handle() {
        return fhe_uint216_sum.HANDLE;
    }

    public static MemorySegment fhe_uint216_sum$address() {
        return fhe_uint216_sum.ADDR;
    }

    /**
     * lhs points to len consecutive inputs and out_result receives their sum. len crosses as a
     * Java long, so a C long narrower than 64 bits on the target platform would not match this
     * signature. The zero-length case is left to the native side.
     */
    public static int fhe_uint216_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint216_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_sum", lhs, len, out_result);
            }
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_trailing_ones$descriptor() {
        return fhe_uint216_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint216_trailing_ones$handle() {
        return fhe_uint216_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint216_trailing_ones$address() {
        return fhe_uint216_trailing_ones.ADDR;
    }

    /**
     * input is read and the count goes into result. Returns the native status code.
     */
    public static int fhe_uint216_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint216_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_trailing_zeros$descriptor() {
        return fhe_uint216_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint216_trailing_zeros$handle() {
        return fhe_uint216_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint216_trailing_zeros$address() {
        return fhe_uint216_trailing_zeros.ADDR;
    }

    /**
     * input is read and the count goes into result. Returns the native status code.
     */
    public static int fhe_uint216_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint216_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_try_decrypt_trivial$descriptor() {
        return fhe_uint216_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint216_try_decrypt_trivial$handle() {
        return fhe_uint216_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint216_try_decrypt_trivial$address() {
        return fhe_uint216_try_decrypt_trivial.ADDR;
    }

    /**
     * The result segment is filled by native code and should only be trusted when the returned
     * status reports success, since the name marks this as a fallible try call.
     */
    public static int fhe_uint216_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint216_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The plaintext here is passed by value with the U256 layout, not as a pointer, so the
     * caller's segment must have exactly that layout for invokeExact to match the linked
     * signature.
     */
    private static class fhe_uint216_try_encrypt_trivial_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_try_encrypt_trivial_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_try_encrypt_trivial_u256$descriptor() {
        return fhe_uint216_try_encrypt_trivial_u256.DESC;
    }

    public static MethodHandle fhe_uint216_try_encrypt_trivial_u256$handle() {
        return fhe_uint216_try_encrypt_trivial_u256.HANDLE;
    }

    public static MemorySegment fhe_uint216_try_encrypt_trivial_u256$address() {
        return fhe_uint216_try_encrypt_trivial_u256.ADDR;
    }

    /**
     * value is a segment laid out as U256 and is copied into the call as a struct argument; result
     * receives the output. The int return is the native status code and is passed back unchanged.
     */
    public static int fhe_uint216_try_encrypt_trivial_u256(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_uint216_try_encrypt_trivial_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_try_encrypt_trivial_u256", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_try_encrypt_with_client_key_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_try_encrypt_with_client_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_try_encrypt_with_client_key_u256$descriptor() {
        return fhe_uint216_try_encrypt_with_client_key_u256.DESC;
    }

    public static MethodHandle fhe_uint216_try_encrypt_with_client_key_u256$handle() {
        return fhe_uint216_try_encrypt_with_client_key_u256.HANDLE;
    }

    public static MemorySegment fhe_uint216_try_encrypt_with_client_key_u256$address() {
        return fhe_uint216_try_encrypt_with_client_key_u256.ADDR;
    }

    /**
     * Both value and client_key are inputs; the ciphertext goes into result. value is passed by
     * value as U256.
     */
    public static int fhe_uint216_try_encrypt_with_client_key_u256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint216_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_try_encrypt_with_public_key_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_try_encrypt_with_public_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_try_encrypt_with_public_key_u256$descriptor() {
        return fhe_uint216_try_encrypt_with_public_key_u256.DESC;
    }

    public static MethodHandle fhe_uint216_try_encrypt_with_public_key_u256$handle() {
        return fhe_uint216_try_encrypt_with_public_key_u256.HANDLE;
    }

    public static MemorySegment fhe_uint216_try_encrypt_with_public_key_u256$address() {
        return fhe_uint216_try_encrypt_with_public_key_u256.ADDR;
    }

    /**
     * Both value and public_key are inputs; the ciphertext goes into result. value is passed by
     * value as U256.
     */
    public static int fhe_uint216_try_encrypt_with_public_key_u256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint216_try_encrypt_with_public_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_try_encrypt_with_public_key_u256", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_add$descriptor() {
        return fhe_uint224_add.DESC;
    }

    public static MethodHandle fhe_uint224_add$handle() {
        return fhe_uint224_add.HANDLE;
    }

    public static MemorySegment fhe_uint224_add$address() {
        return fhe_uint224_add.ADDR;
    }

    /**
     * Three-operand addition for the 224 width: lhs and rhs are inputs and result receives the
     * sum.
     */
    public static int fhe_uint224_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_add_assign$descriptor() {
        return fhe_uint224_add_assign.DESC;
    }

    public static MethodHandle fhe_uint224_add_assign$handle() {
        return fhe_uint224_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint224_add_assign$address() {
        return fhe_uint224_add_assign.ADDR;
    }

    /**
     * In-place addition: lhs receives lhs plus rhs.
     */
    public static int fhe_uint224_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint224_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_bitand$descriptor() {
        return fhe_uint224_bitand.DESC;
    }

    public static MethodHandle fhe_uint224_bitand$handle() {
        return fhe_uint224_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint224_bitand$address() {
        return fhe_uint224_bitand.ADDR;
    }

    /**
     * result receives the bitwise AND of lhs and rhs.
     */
    public static int fhe_uint224_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint224_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint224_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint224_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint224_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint224_bitand_assign$descriptor() {
        return fhe_uint224_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint224_bitand_assign$handle() {
        return fhe_uint224_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint224_bitand_assign$address() {
        return fhe_uint224_bitand_assign.ADDR;
    }

}
