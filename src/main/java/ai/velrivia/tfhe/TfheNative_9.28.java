package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One class in a chain of binding classes. Each native function here gets a private holder class,
 * three accessors and a wrapper, all with the same shape.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Holder class: its static fields are set up only the first time the wrapper or one of the
     * fhe_int56_shl accessors touches it. A missing symbol therefore fails at that first use, not
     * when TfheNative_9 loads. If the lookup throws, that first use gets
     * ExceptionInInitializerError and every later use gets NoClassDefFoundError.
     */
    private static class fhe_int56_shl {
        /**
         * Native signature: int return and three pointers. Each C_POINTER argument must be an
         * off-heap segment, or MemorySegment.NULL, that stays alive for the whole call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_shl");
        /**
         * The handle is built once per holder and then reused. Its Java type is derived from DESC,
         * so changing DESC without changing the wrapper's parameters and cast breaks the
         * invokeExact below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_shl$descriptor() {
        return fhe_int56_shl.DESC;
    }

    /**
     * The raw handle skips both the tracing and the AssertionError wrapping. Code that invokes it
     * directly must use the exact type and handle Throwable itself.
     */
    public static MethodHandle fhe_int56_shl$handle() {
        return fhe_int56_shl.HANDLE;
    }

    /**
     * Address of the resolved symbol. Asking for it also triggers the holder's one-time lookup.
     */
    public static MemorySegment fhe_int56_shl$address() {
        return fhe_int56_shl.ADDR;
    }

    public static int fhe_int56_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_shl.HANDLE;
        try {
            // Tracing runs before the native call, so a call is logged even when it then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_shl", lhs, rhs, result);
            }
            // invokeExact matches on the call site's static types. The (int) cast and the
            // MemorySegment arguments must stay exactly as the handle's type (MemorySegment,
            // MemorySegment, MemorySegment)int. Dropping the cast or widening an argument to
            // Object makes the call throw WrongMethodTypeException instead of reaching native
            // code.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable from the call lands here and is rethrown as an unchecked
            // AssertionError with the real cause attached. That includes a type mismatch, a
            // heap-backed segment and a segment whose arena is already closed. Whatever int the
            // native function returns is not an exception and goes back to the caller unchanged.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_shl_assign {
        /**
         * Two pointers and no separate result segment, unlike fhe_int56_shl. The wrapper below
         * therefore passes only lhs and rhs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_shl_assign$descriptor() {
        return fhe_int56_shl_assign.DESC;
    }

    public static MethodHandle fhe_int56_shl_assign$handle() {
        return fhe_int56_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_shl_assign$address() {
        return fhe_int56_shl_assign.ADDR;
    }

    /**
     * Same wrapping as the three-argument form, with a two-segment handle type: (MemorySegment,
     * MemorySegment)int.
     */
    public static int fhe_int56_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int56_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_shr$descriptor() {
        return fhe_int56_shr.DESC;
    }

    public static MethodHandle fhe_int56_shr$handle() {
        return fhe_int56_shr.HANDLE;
    }

    public static MemorySegment fhe_int56_shr$address() {
        return fhe_int56_shr.ADDR;
    }

    public static int fhe_int56_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_shr_assign$descriptor() {
        return fhe_int56_shr_assign.DESC;
    }

    public static MethodHandle fhe_int56_shr_assign$handle() {
        return fhe_int56_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_shr_assign$address() {
        return fhe_int56_shr_assign.ADDR;
    }

    public static int fhe_int56_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int56_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_sub$descriptor() {
        return fhe_int56_sub.DESC;
    }

    public static MethodHandle fhe_int56_sub$handle() {
        return fhe_int56_sub.HANDLE;
    }

    public static MemorySegment fhe_int56_sub$address() {
        return fhe_int56_sub.ADDR;
    }

    public static int fhe_int56_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int56_sub.HANDLE;
        try {
            // fhe_int56_sub follows the same order as the other wrappers: trace first, then the
            // native call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_sub_assign$descriptor() {
        return fhe_int56_sub_assign.DESC;
    }

    public static MethodHandle fhe_int56_sub_assign$handle() {
        return fhe_int56_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int56_sub_assign$address() {
        return fhe_int56_sub_assign.ADDR;
    }

    public static int fhe_int56_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int56_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_sum {
        /**
         * The middle argument is C_LONG, carried as a Java long. The wrapper's len parameter must
         * stay long for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_sum$descriptor() {
        return fhe_int56_sum.DESC;
    }

    public static MethodHandle fhe_int56_sum$handle() {
        return fhe_int56_sum.HANDLE;
    }

    public static MemorySegment fhe_int56_sum$address() {
        return fhe_int56_sum.ADDR;
    }

    /**
     * len is forwarded unchanged. Nothing here checks it against the size of lhs, and negative
     * values are passed through too.
     */
    public static int fhe_int56_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int56_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_sum", lhs, len, out_result);
            }
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_trailing_ones {
        /**
         * Only two pointers: the input and the result. No count or shift amount is passed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_trailing_ones$descriptor() {
        return fhe_int56_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int56_trailing_ones$handle() {
        return fhe_int56_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int56_trailing_ones$address() {
        return fhe_int56_trailing_ones.ADDR;
    }

    public static int fhe_int56_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int56_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_trailing_zeros$descriptor() {
        return fhe_int56_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int56_trailing_zeros$handle() {
        return fhe_int56_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int56_trailing_zeros$address() {
        return fhe_int56_trailing_zeros.ADDR;
    }

    public static int fhe_int56_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int56_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_try_decrypt_trivial {
        /**
         * Same two-pointer shape as trailing_zeros. The result segment must be large enough for
         * whatever the native function writes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_try_decrypt_trivial$descriptor() {
        return fhe_int56_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int56_try_decrypt_trivial$handle() {
        return fhe_int56_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int56_try_decrypt_trivial$address() {
        return fhe_int56_try_decrypt_trivial.ADDR;
    }

    public static int fhe_int56_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int56_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_try_decrypt_trivial", encrypted_value, result);
            }
            // encrypted_value is read through the pointer. Both segments must belong to arenas
            // that are still open.
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_try_encrypt_trivial_i64 {
        /**
         * The value goes by value as C_LONG, not through a pointer. Only the result is passed as a
         * pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_try_encrypt_trivial_i64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_try_encrypt_trivial_i64$descriptor() {
        return fhe_int56_try_encrypt_trivial_i64.DESC;
    }

    public static MethodHandle fhe_int56_try_encrypt_trivial_i64$handle() {
        return fhe_int56_try_encrypt_trivial_i64.HANDLE;
    }

    public static MemorySegment fhe_int56_try_encrypt_trivial_i64$address() {
        return fhe_int56_try_encrypt_trivial_i64.ADDR;
    }

    /**
     * No range check is made in Java; the full long reaches the native function. The returned int
     * is the only outcome visible here.
     */
    public static int fhe_int56_try_encrypt_trivial_i64(long value, MemorySegment result) {
        var mh$ = fhe_int56_try_encrypt_trivial_i64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_try_encrypt_trivial_i64", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_try_encrypt_with_client_key_i64 {
        /**
         * Same as the trivial form plus a key pointer between the value and the result. The
         * wrapper's argument order must follow this descriptor order exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_try_encrypt_with_client_key_i64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_try_encrypt_with_client_key_i64$descriptor() {
        return fhe_int56_try_encrypt_with_client_key_i64.DESC;
    }

    public static MethodHandle fhe_int56_try_encrypt_with_client_key_i64$handle() {
        return fhe_int56_try_encrypt_with_client_key_i64.HANDLE;
    }

    public static MemorySegment fhe_int56_try_encrypt_with_client_key_i64$address() {
        return fhe_int56_try_encrypt_with_client_key_i64.ADDR;
    }

    /**
     * client_key is passed as a raw segment. Its lifetime must cover the call, because a closed
     * segment ends in the AssertionError below.
     */
    public static int fhe_int56_try_encrypt_with_client_key_i64(long value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int56_try_encrypt_with_client_key_i64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_try_encrypt_with_client_key_i64", value, client_key, result);
            }
            // The long travels in a register or on the stack as the native ABI dictates; the
            // linker handles that from DESC.
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int56_try_encrypt_with_public_key_i64 {
        /**
         * Same shape as the client-key form. Only the symbol name differs, so the two wrappers
         * cannot be told apart by type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_try_encrypt_with_public_key_i64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int56_try_encrypt_with_public_key_i64$descriptor() {
        return fhe_int56_try_encrypt_with_public_key_i64.DESC;
    }

    public static MethodHandle fhe_int56_try_encrypt_with_public_key_i64$handle() {
        return fhe_int56_try_encrypt_with_public_key_i64.HANDLE;
    }

    public static MemorySegment fhe_int56_try_encrypt_with_public_key_i64$address() {
        return fhe_int56_try_encrypt_with_public_key_i64.ADDR;
    }

    public static int fhe_int56_try_encrypt_with_public_key_i64(long value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int56_try_encrypt_with_public_key_i64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_try_encrypt_with_public_key_i64", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_abs {
        /**
         * Unary form: one input pointer and one result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_abs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_abs$descriptor() {
        return fhe_int64_abs.DESC;
    }

    public static MethodHandle fhe_int64_abs$handle() {
        return fhe_int64_abs.HANDLE;
    }

    public static MemorySegment fhe_int64_abs$address() {
        return fhe_int64_abs.ADDR;
    }

    public static int fhe_int64_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int64_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_abs", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_add {
        /**
         * Same three-pointer shape as the fhe_int56 binary operations. Only the symbol looked up
         * differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_add$descriptor() {
        return fhe_int64_add.DESC;
    }

    public static MethodHandle fhe_int64_add$handle() {
        return fhe_int64_add.HANDLE;
    }

    public static MemorySegment fhe_int64_add$address() {
        return fhe_int64_add.ADDR;
    }

    public static int fhe_int64_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int64_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int64_add_assign {
        /**
         * Two-pointer assign form, matching fhe_int56_add_assign's layout, with no separate result
         * segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_add_assign$descriptor() {
        return fhe_int64_add_assign.DESC;
    }

    public static MethodHandle fhe_int64_add_assign$handle() {
        return fhe_int64_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int64_add_assign$address() {
        return fhe_int64_add_assign.ADDR;
    }

    public static int fhe_int64_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int64_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
