package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint40 operations (scalar shifts and subtractions,
 * shifts, sums, bit counting, and trivial and client-key encryption and decryption). Each
 * binding exposes its function descriptor, method handle and address, and a wrapper that
 * invokes the native function.
 */
@SuppressWarnings("restricted")
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Each holder class is initialized by the JVM only on first access, so the symbol lookup and
     * linking for this function run when the binding is first used, not when TfheNative_3 loads.
     */
    private static class fhe_uint40_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        /**
         * The lookup runs inside the holder's static initializer. If it throws, that first access
         * fails with ExceptionInInitializerError, and later accesses to the holder fail with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_shr_assign");

        /**
         * The handle's type comes from DESC: (MemorySegment, long) returning int. The wrapper's
         * parameter and return types must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor, for callers that build their own handles or check signatures.
     */
    public static FunctionDescriptor fhe_uint40_scalar_shr_assign$descriptor() {
        return fhe_uint40_scalar_shr_assign.DESC;
    }

    /**
     * Exposes the raw handle, for callers that invoke it with custom exception handling instead of
     * the AssertionError wrapping in the wrapper method.
     */
    public static MethodHandle fhe_uint40_scalar_shr_assign$handle() {
        return fhe_uint40_scalar_shr_assign.HANDLE;
    }

    /**
     * Exposes the resolved native address. Reading it also triggers the holder's lookup on first
     * use.
     */
    public static MemorySegment fhe_uint40_scalar_shr_assign$address() {
        return fhe_uint40_scalar_shr_assign.ADDR;
    }

    /**
     * Shifts the ciphertext that lhs points to in place by the plain amount rhs. The int result is
     * the native status code, passed back unchanged.
     */
    public static int fhe_uint40_scalar_shr_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint40_scalar_shr_assign.HANDLE;
        try {
            // Tracing runs before the call, so arguments are logged even when the native call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_shr_assign", lhs, rhs);
            }
            // invokeExact does no conversions. The (int) cast and the exact static types of lhs
            // and rhs are part of the call-site signature. Dropping the cast or widening an
            // argument type causes WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Every Throwable, including a signature mismatch, becomes an AssertionError. Native
           // failures reported through the status code are not exceptions and pass through as the
           // return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_scalar_sub$descriptor() {
        return fhe_uint40_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint40_scalar_sub$handle() {
        return fhe_uint40_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint40_scalar_sub$address() {
        return fhe_uint40_scalar_sub.ADDR;
    }

    /**
     * lhs stays unchanged, and the difference is written through the result pointer. Use the
     * _assign variant to overwrite lhs instead.
     */
    public static int fhe_uint40_scalar_sub(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint40_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_sub", lhs, rhs, result);
            }
            // The argument order lhs, rhs, result follows the C_POINTER, C_LONG, C_POINTER order
            // in DESC. Swapping the two segments compiles and links, but the native side would
            // write to the wrong object.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_scalar_sub_assign$descriptor() {
        return fhe_uint40_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint40_scalar_sub_assign$handle() {
        return fhe_uint40_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint40_scalar_sub_assign$address() {
        return fhe_uint40_scalar_sub_assign.ADDR;
    }

    /**
     * This is the in-place form of fhe_uint40_scalar_sub. The descriptor has no result pointer, so
     * lhs is overwritten.
     */
    public static int fhe_uint40_scalar_sub_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint40_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_serialize$descriptor() {
        return fhe_uint40_serialize.DESC;
    }

    public static MethodHandle fhe_uint40_serialize$handle() {
        return fhe_uint40_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint40_serialize$address() {
        return fhe_uint40_serialize.ADDR;
    }

    /**
     * The serialized form of the object at sself is written through result. The return value is
     * only the status code.
     */
    public static int fhe_uint40_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_shl$descriptor() {
        return fhe_uint40_shl.DESC;
    }

    public static MethodHandle fhe_uint40_shl$handle() {
        return fhe_uint40_shl.HANDLE;
    }

    public static MemorySegment fhe_uint40_shl$address() {
        return fhe_uint40_shl.ADDR;
    }

    /**
     * Both operands are encrypted: rhs is a pointer here, unlike the scalar variants, which take
     * the amount as a plain long.
     */
    public static int fhe_uint40_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint40_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_shl_assign$descriptor() {
        return fhe_uint40_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint40_shl_assign$handle() {
        return fhe_uint40_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint40_shl_assign$address() {
        return fhe_uint40_shl_assign.ADDR;
    }

    /**
     * This is the in-place form of fhe_uint40_shl. lhs is updated and rhs is only read.
     */
    public static int fhe_uint40_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint40_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_shr$descriptor() {
        return fhe_uint40_shr.DESC;
    }

    public static MethodHandle fhe_uint40_shr$handle() {
        return fhe_uint40_shr.HANDLE;
    }

    public static MemorySegment fhe_uint40_shr$address() {
        return fhe_uint40_shr.ADDR;
    }

    /**
     * This is the encrypted-amount counterpart of fhe_uint40_scalar_shr_assign. It writes to
     * result rather than to lhs.
     */
    public static int fhe_uint40_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint40_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_shr_assign$descriptor() {
        return fhe_uint40_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint40_shr_assign$handle() {
        return fhe_uint40_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint40_shr_assign$address() {
        return fhe_uint40_shr_assign.ADDR;
    }

    /**
     * This is the in-place form of fhe_uint40_shr. lhs is updated and rhs is only read.
     */
    public static int fhe_uint40_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint40_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_sub$descriptor() {
        return fhe_uint40_sub.DESC;
    }

    public static MethodHandle fhe_uint40_sub$handle() {
        return fhe_uint40_sub.HANDLE;
    }

    public static MemorySegment fhe_uint40_sub$address() {
        return fhe_uint40_sub.ADDR;
    }

    /**
     * The result is written through result, and lhs and rhs are left as inputs. The _assign form
     * overwrites lhs instead.
     */
    public static int fhe_uint40_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint40_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_sub_assign$descriptor() {
        return fhe_uint40_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint40_sub_assign$handle() {
        return fhe_uint40_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint40_sub_assign$address() {
        return fhe_uint40_sub_assign.ADDR;
    }

    /**
     * This is the in-place form of fhe_uint40_sub. The descriptor has only two pointers, so lhs is
     * overwritten.
     */
    public static int fhe_uint40_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint40_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_sum$descriptor() {
        return fhe_uint40_sum.DESC;
    }

    public static MethodHandle fhe_uint40_sum$handle() {
        return fhe_uint40_sum.HANDLE;
    }

    public static MemorySegment fhe_uint40_sum$address() {
        return fhe_uint40_sum.ADDR;
    }

    /**
     * lhs points to a sequence and len is passed as the element count. The call reads len entries
     * starting at lhs, so len must not exceed what the segment holds. The total is written through
     * out_result.
     */
    public static int fhe_uint40_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint40_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_sum", lhs, len, out_result);
            }
            // len is a plain long, so its type must stay long, and not int, for invokeExact to
            // match the C_LONG slot.
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_trailing_ones$descriptor() {
        return fhe_uint40_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint40_trailing_ones$handle() {
        return fhe_uint40_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint40_trailing_ones$address() {
        return fhe_uint40_trailing_ones.ADDR;
    }

    /**
     * The count of trailing one bits of the ciphertext at input is written through result. input
     * is only read.
     */
    public static int fhe_uint40_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint40_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_trailing_zeros$descriptor() {
        return fhe_uint40_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint40_trailing_zeros$handle() {
        return fhe_uint40_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint40_trailing_zeros$address() {
        return fhe_uint40_trailing_zeros.ADDR;
    }

    /**
     * Same shape as fhe_uint40_trailing_ones, but it counts trailing zero bits.
     */
    public static int fhe_uint40_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint40_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_try_decrypt_trivial$descriptor() {
        return fhe_uint40_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint40_try_decrypt_trivial$handle() {
        return fhe_uint40_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint40_try_decrypt_trivial$address() {
        return fhe_uint40_try_decrypt_trivial.ADDR;
    }

    /**
     * The name marks this as a fallible call: the int status reports whether decryption of
     * encrypted_value succeeded. The decrypted value is written through result, so result should
     * be read only after checking the status.
     */
    public static int fhe_uint40_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint40_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint40_try_encrypt_trivial_u64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_try_encrypt_trivial_u64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_try_encrypt_trivial_u64$descriptor() {
        return fhe_uint40_try_encrypt_trivial_u64.DESC;
    }

    public static MethodHandle fhe_uint40_try_encrypt_trivial_u64$handle() {
        return fhe_uint40_try_encrypt_trivial_u64.HANDLE;
    }

    public static MemorySegment fhe_uint40_try_encrypt_trivial_u64$address() {
        return fhe_uint40_try_encrypt_trivial_u64.ADDR;
    }

    /**
     * value is a Java long but is passed to a function named for u64. Its bits cross unchanged, so
     * a negative long reaches the native side as a large unsigned value. For example, -1L arrives
     * as 2^64 - 1. Whether such a value fits in 40 bits is decided natively and reported through
     * the status code.
     */
    public static int fhe_uint40_try_encrypt_trivial_u64(long value, MemorySegment result) {
        var mh$ = fhe_uint40_try_encrypt_trivial_u64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_try_encrypt_trivial_u64", value, result);
            }
            // The argument order value, result mirrors DESC, which takes C_LONG first and then
            // C_POINTER. This is the reverse of the pointer-first layout of the other bindings
            // here.
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The plain value comes first in DESC, followed by two pointers: the client key and the output
     * ciphertext, in that order.
     */
    private static class fhe_uint40_try_encrypt_with_client_key_u64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is resolved on first use of this holder, like every other binding in this
         * class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_try_encrypt_with_client_key_u64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_try_encrypt_with_client_key_u64$descriptor() {
        return fhe_uint40_try_encrypt_with_client_key_u64.DESC;
    }

    public static MethodHandle fhe_uint40_try_encrypt_with_client_key_u64$handle() {
        return fhe_uint40_try_encrypt_with_client_key_u64.HANDLE;
    }

    public static MemorySegment fhe_uint40_try_encrypt_with_client_key_u64$address() {
        return fhe_uint40_try_encrypt_with_client_key_u64.ADDR;
    }

}
