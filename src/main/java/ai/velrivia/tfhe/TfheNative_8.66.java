package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated downcall bindings, one block per native symbol. Each holder class resolves its symbol
 * and links its handle lazily, on first use of that holder, so a missing symbol only fails when
 * that one function is first touched, not when this class loads.
 */
public class TfheNative_8 extends TfheNative_9 {
    /**
     * Holder for the three-pointer binding. DESC must match the native signature exactly;
     * invokeExact below relies on the Java types lining up with these layouts.
     */
    private static class fhe_uint104_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow runs during holder initialization, so a missing symbol surfaces as an
         * initialization error on first access rather than as a null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_shr");
    
        /**
         * The handle's type is derived from DESC: an int return and three MemorySegment
         * parameters. Changing DESC changes that type and breaks the invokeExact cast in the
         * wrapper.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_shr$descriptor() {
        return fhe_uint104_shr.DESC;
    }
    
    public static MethodHandle fhe_uint104_shr$handle() {
        return fhe_uint104_shr.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_shr$address() {
        return fhe_uint104_shr.ADDR;
    }
    
    /**
     * The int returned is the native status code and is passed through unchanged; the wrapper
     * never inspects it, so callers must check it themselves. lhs and rhs are read and result
     * receives the output, in that argument order.
     */
    public static int fhe_uint104_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_shr.HANDLE;
        try {
            // Tracing happens before the call, so a logged entry does not mean the native call
            // completed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_shr", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly. The (int)
            // cast and the three MemorySegment arguments form that type; dropping the cast or
            // widening an argument makes every call throw.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable, including any thrown while linking or invoking, is rethrown as an
           // AssertionError with the cause attached, so nothing checked escapes this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Assign variant with two pointers; the native side updates lhs in place and there is no
     * separate result argument.
     */
    private static class fhe_uint104_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_shr_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_shr_assign$descriptor() {
        return fhe_uint104_shr_assign.DESC;
    }
    
    public static MethodHandle fhe_uint104_shr_assign$handle() {
        return fhe_uint104_shr_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_shr_assign$address() {
        return fhe_uint104_shr_assign.ADDR;
    }
    
    /**
     * lhs is both an input and the output; the value it held before the call is replaced.
     */
    public static int fhe_uint104_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint104_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_sub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_sub$descriptor() {
        return fhe_uint104_sub.DESC;
    }
    
    public static MethodHandle fhe_uint104_sub$handle() {
        return fhe_uint104_sub.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_sub$address() {
        return fhe_uint104_sub.ADDR;
    }
    
    public static int fhe_uint104_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint104_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint104_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_sub_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_sub_assign$descriptor() {
        return fhe_uint104_sub_assign.DESC;
    }
    
    public static MethodHandle fhe_uint104_sub_assign$handle() {
        return fhe_uint104_sub_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_sub_assign$address() {
        return fhe_uint104_sub_assign.ADDR;
    }
    
    public static int fhe_uint104_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint104_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Descriptor for a slice reduction: a pointer to the elements, a C_LONG element count, and an
     * output pointer.
     */
    private static class fhe_uint104_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_sum");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_sum$descriptor() {
        return fhe_uint104_sum.DESC;
    }
    
    public static MethodHandle fhe_uint104_sum$handle() {
        return fhe_uint104_sum.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_sum$address() {
        return fhe_uint104_sum.ADDR;
    }
    
    /**
     * len is the number of elements behind lhs, not a byte size. It is passed as a Java long
     * because the descriptor maps it to C_LONG; passing an int would fail invokeExact.
     */
    public static int fhe_uint104_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint104_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_sum", lhs, len, out_result);
            }
            // The argument order must follow DESC, with len placed between the two pointers.
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Unary bindings take an input pointer and a result pointer; the count goes to result, not to
     * the int return, which stays the status code.
     */
    private static class fhe_uint104_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_trailing_ones");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_trailing_ones$descriptor() {
        return fhe_uint104_trailing_ones.DESC;
    }
    
    public static MethodHandle fhe_uint104_trailing_ones$handle() {
        return fhe_uint104_trailing_ones.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_trailing_ones$address() {
        return fhe_uint104_trailing_ones.ADDR;
    }
    
    public static int fhe_uint104_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint104_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint104_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_trailing_zeros");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_trailing_zeros$descriptor() {
        return fhe_uint104_trailing_zeros.DESC;
    }
    
    public static MethodHandle fhe_uint104_trailing_zeros$handle() {
        return fhe_uint104_trailing_zeros.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_trailing_zeros$address() {
        return fhe_uint104_trailing_zeros.ADDR;
    }
    
    public static int fhe_uint104_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint104_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Two pointers: the encrypted value goes in and result is written with the plain value when
     * the call succeeds. The status code tells success from failure.
     */
    private static class fhe_uint104_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_try_decrypt_trivial");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_try_decrypt_trivial$descriptor() {
        return fhe_uint104_try_decrypt_trivial.DESC;
    }
    
    public static MethodHandle fhe_uint104_try_decrypt_trivial$handle() {
        return fhe_uint104_try_decrypt_trivial.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_try_decrypt_trivial$address() {
        return fhe_uint104_try_decrypt_trivial.ADDR;
    }
    
    /**
     * result must point at writable memory large enough for the native output type; nothing here
     * checks its size.
     */
    public static int fhe_uint104_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint104_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The first argument is a U128 struct passed by value, as U128.layout() shows, not a pointer,
     * so the descriptor mixes a struct layout with C_POINTER.
     */
    private static class fhe_uint104_try_encrypt_trivial_u128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U128.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_try_encrypt_trivial_u128");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_try_encrypt_trivial_u128$descriptor() {
        return fhe_uint104_try_encrypt_trivial_u128.DESC;
    }
    
    public static MethodHandle fhe_uint104_try_encrypt_trivial_u128$handle() {
        return fhe_uint104_try_encrypt_trivial_u128.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_try_encrypt_trivial_u128$address() {
        return fhe_uint104_try_encrypt_trivial_u128.ADDR;
    }
    
    /**
     * value must be a segment laid out as U128.layout(); the linker copies it by value into the
     * call. Reusing or changing the segment after the call returns has no effect on the native
     * side.
     */
    public static int fhe_uint104_try_encrypt_trivial_u128(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_uint104_try_encrypt_trivial_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_try_encrypt_trivial_u128", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same by-value U128 input, followed by a key pointer and a result pointer, in that order.
     */
    private static class fhe_uint104_try_encrypt_with_client_key_u128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_try_encrypt_with_client_key_u128");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_try_encrypt_with_client_key_u128$descriptor() {
        return fhe_uint104_try_encrypt_with_client_key_u128.DESC;
    }
    
    public static MethodHandle fhe_uint104_try_encrypt_with_client_key_u128$handle() {
        return fhe_uint104_try_encrypt_with_client_key_u128.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_try_encrypt_with_client_key_u128$address() {
        return fhe_uint104_try_encrypt_with_client_key_u128.ADDR;
    }
    
    /**
     * client_key is passed as a raw pointer; this wrapper does not check it, so it must reference
     * a live native key for the whole call.
     */
    public static int fhe_uint104_try_encrypt_with_client_key_u128(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint104_try_encrypt_with_client_key_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_try_encrypt_with_client_key_u128", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Mirrors the client-key variant but takes a public key pointer in the second position.
     */
    private static class fhe_uint104_try_encrypt_with_public_key_u128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_try_encrypt_with_public_key_u128");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint104_try_encrypt_with_public_key_u128$descriptor() {
        return fhe_uint104_try_encrypt_with_public_key_u128.DESC;
    }
    
    public static MethodHandle fhe_uint104_try_encrypt_with_public_key_u128$handle() {
        return fhe_uint104_try_encrypt_with_public_key_u128.HANDLE;
    }
    
    public static MemorySegment fhe_uint104_try_encrypt_with_public_key_u128$address() {
        return fhe_uint104_try_encrypt_with_public_key_u128.ADDR;
    }
    
    /**
     * As with the client-key form, value is copied by value and result receives the output handle.
     */
    public static int fhe_uint104_try_encrypt_with_public_key_u128(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_uint104_try_encrypt_with_public_key_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_try_encrypt_with_public_key_u128", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The uint10 bindings follow the same shape as the uint104 ones: an int status return and
     * pointer arguments in lhs, rhs, result order.
     */
    private static class fhe_uint10_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_add");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint10_add$descriptor() {
        return fhe_uint10_add.DESC;
    }
    
    public static MethodHandle fhe_uint10_add$handle() {
        return fhe_uint10_add.HANDLE;
    }
    
    public static MemorySegment fhe_uint10_add$address() {
        return fhe_uint10_add.ADDR;
    }
    
    public static int fhe_uint10_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint10_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_uint10_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_add_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint10_add_assign$descriptor() {
        return fhe_uint10_add_assign.DESC;
    }
    
    public static MethodHandle fhe_uint10_add_assign$handle() {
        return fhe_uint10_add_assign.HANDLE;
    }
    
    public static MemorySegment fhe_uint10_add_assign$address() {
        return fhe_uint10_add_assign.ADDR;
    }
    
    public static int fhe_uint10_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint10_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Five-argument descriptor: each slice is given as a pointer with its C_LONG length, followed
     * by a single result pointer.
     */
    private static class fhe_uint10_array_contains_sub_slice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_array_contains_sub_slice");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint10_array_contains_sub_slice$descriptor() {
        return fhe_uint10_array_contains_sub_slice.DESC;
    }
    
    public static MethodHandle fhe_uint10_array_contains_sub_slice$handle() {
        return fhe_uint10_array_contains_sub_slice.HANDLE;
    }
    
    public static MemorySegment fhe_uint10_array_contains_sub_slice$address() {
        return fhe_uint10_array_contains_sub_slice.ADDR;
    }
    
    /**
     * Each length counts the elements behind its own pointer. The two lengths are passed
     * separately, and nothing here requires them to be equal.
     */
    public static int fhe_uint10_array_contains_sub_slice(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        var mh$ = fhe_uint10_array_contains_sub_slice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_array_contains_sub_slice", lhs, lhs_len, rhs, rhs_len, result);
            }
            // The order lhs, lhs_len, rhs, rhs_len, result must match DESC exactly; putting a
            // length before its pointer changes the handle type and invokeExact throws.
            return (int)mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same layout as contains_sub_slice: two pointer and length pairs and one result pointer.
     */
    private static class fhe_uint10_array_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_array_eq");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint10_array_eq$descriptor() {
        return fhe_uint10_array_eq.DESC;
    }
    
    public static MethodHandle fhe_uint10_array_eq$handle() {
        return fhe_uint10_array_eq.HANDLE;
    }
    
    public static MemorySegment fhe_uint10_array_eq$address() {
        return fhe_uint10_array_eq.ADDR;
    }
    
    /**
     * Lengths are element counts passed as long to match C_LONG. The comparison outcome is written
     * to result, and the int return remains the status code.
     */
    public static int fhe_uint10_array_eq(MemorySegment lhs, long lhs_len, MemorySegment rhs, long rhs_len, MemorySegment result) {
        var mh$ = fhe_uint10_array_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_array_eq", lhs, lhs_len, rhs, rhs_len, result);
            }
            return (int)mh$.invokeExact(lhs, lhs_len, rhs, rhs_len, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
