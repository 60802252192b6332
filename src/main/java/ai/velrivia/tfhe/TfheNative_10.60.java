package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_10 extends TfheNative_11 {
    /**
     * Each native function gets its own nested holder class, so its symbol lookup and downcall
     * linking run only when that function is first used, not when TfheNative_10 loads.
     */
    private static class fhe_int48_shl_assign {
        /**
         * The descriptor must match the native signature exactly: an int status return and two
         * pointer arguments. A wrong layout here goes undetected at link time and corrupts the
         * call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * findOrThrow runs during holder class initialization, so a missing symbol fails the first
         * call to this function (wrapped in ExceptionInInitializerError), while the other bindings
         * keep working.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Two-operand form without a result pointer, so the output can only go through lhs. The int
     * returned is the native status code, passed back unchecked.
     */
    public static int fhe_int48_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int48_shl_assign.HANDLE;
        try {
            // Tracing is checked on every call, so switching TRACE_DOWNCALLS changes the logging
            // without relinking the handle.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_shl_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or widening an argument type throws
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int48_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Exposes the same descriptor the handle was linked with, so callers that build their own
     * downcalls stay consistent with this binding.
     */
    public static FunctionDescriptor fhe_int48_shr$descriptor() {
        return fhe_int48_shr.DESC;
    }
    /**
     * Returns the shared linked handle. Callers using invokeExact on it must match the exact type
     * (MemorySegment, MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_int48_shr$handle() {
        return fhe_int48_shr.HANDLE;
    }
    /**
     * Looked up from the loaded native library. Reading it forces the holder class to initialize,
     * so an unresolved symbol throws here too.
     */
    public static MemorySegment fhe_int48_shr$address() {
        return fhe_int48_shr.ADDR;
    }
    /**
     * Three-operand form: lhs and rhs are inputs and result is a third pointer, so the inputs are
     * separate from the output. The native status code is returned without inspection.
     */
    public static int fhe_int48_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int48_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int48_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int48_shr_assign$descriptor() {
        return fhe_int48_shr_assign.DESC;
    }
    public static MethodHandle fhe_int48_shr_assign$handle() {
        return fhe_int48_shr_assign.HANDLE;
    }
    public static MemorySegment fhe_int48_shr_assign$address() {
        return fhe_int48_shr_assign.ADDR;
    }
    /**
     * Same shape as the shl_assign binding: two pointers and no separate result, so the output can
     * only go through lhs.
     */
    public static int fhe_int48_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int48_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int48_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int48_sub$descriptor() {
        return fhe_int48_sub.DESC;
    }
    public static MethodHandle fhe_int48_sub$handle() {
        return fhe_int48_sub.HANDLE;
    }
    public static MemorySegment fhe_int48_sub$address() {
        return fhe_int48_sub.ADDR;
    }
    public static int fhe_int48_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int48_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int48_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int48_sub_assign$descriptor() {
        return fhe_int48_sub_assign.DESC;
    }
    public static MethodHandle fhe_int48_sub_assign$handle() {
        return fhe_int48_sub_assign.HANDLE;
    }
    public static MemorySegment fhe_int48_sub_assign$address() {
        return fhe_int48_sub_assign.ADDR;
    }
    public static int fhe_int48_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int48_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int48_sum {
        /**
         * Unlike the binary operations, the middle parameter is a C_LONG count instead of a
         * pointer. The Java parameter must stay a long to match the handle type for invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int48_sum$descriptor() {
        return fhe_int48_sum.DESC;
    }
    public static MethodHandle fhe_int48_sum$handle() {
        return fhe_int48_sum.HANDLE;
    }
    public static MemorySegment fhe_int48_sum$address() {
        return fhe_int48_sum.ADDR;
    }
    /**
     * lhs is passed as a single pointer next to a separate length, so len states how many entries
     * sit behind lhs. The result goes through out_result.
     */
    public static int fhe_int48_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int48_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_sum", lhs, len, out_result);
            }
            // Argument order must follow the descriptor: pointer, long, pointer. Swapping len with
            // a segment fails the exact type check.
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int48_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int48_trailing_ones$descriptor() {
        return fhe_int48_trailing_ones.DESC;
    }
    public static MethodHandle fhe_int48_trailing_ones$handle() {
        return fhe_int48_trailing_ones.HANDLE;
    }
    public static MemorySegment fhe_int48_trailing_ones$address() {
        return fhe_int48_trailing_ones.ADDR;
    }
    /**
     * One input pointer and one result pointer. The returned int is only the status, so any count
     * this function produces can only come back through result.
     */
    public static int fhe_int48_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int48_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int48_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int48_trailing_zeros$descriptor() {
        return fhe_int48_trailing_zeros.DESC;
    }
    public static MethodHandle fhe_int48_trailing_zeros$handle() {
        return fhe_int48_trailing_zeros.HANDLE;
    }
    public static MemorySegment fhe_int48_trailing_zeros$address() {
        return fhe_int48_trailing_zeros.ADDR;
    }
    public static int fhe_int48_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int48_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int48_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int48_try_decrypt_trivial$descriptor() {
        return fhe_int48_try_decrypt_trivial.DESC;
    }
    public static MethodHandle fhe_int48_try_decrypt_trivial$handle() {
        return fhe_int48_try_decrypt_trivial.HANDLE;
    }
    public static MemorySegment fhe_int48_try_decrypt_trivial$address() {
        return fhe_int48_try_decrypt_trivial.ADDR;
    }
    /**
     * The value produced by this call can only come back through the result pointer, because the
     * return slot holds the int status. Callers must check that status before reading result.
     */
    public static int fhe_int48_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int48_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int48_try_encrypt_trivial_i64 {
        /**
         * The plaintext goes in as a C_LONG by value, first in the argument list, followed by the
         * result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_try_encrypt_trivial_i64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int48_try_encrypt_trivial_i64$descriptor() {
        return fhe_int48_try_encrypt_trivial_i64.DESC;
    }
    public static MethodHandle fhe_int48_try_encrypt_trivial_i64$handle() {
        return fhe_int48_try_encrypt_trivial_i64.HANDLE;
    }
    public static MemorySegment fhe_int48_try_encrypt_trivial_i64$address() {
        return fhe_int48_try_encrypt_trivial_i64.ADDR;
    }
    /**
     * value is passed as a Java long, as the descriptor requires. Passing an int literal without
     * widening to long breaks invokeExact.
     */
    public static int fhe_int48_try_encrypt_trivial_i64(long value, MemorySegment result) {
        var mh$ = fhe_int48_try_encrypt_trivial_i64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_try_encrypt_trivial_i64", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int48_try_encrypt_with_client_key_i64 {
        /**
         * Value first, then the key pointer, then the result pointer. The public-key variant below
         * uses the same layout, so a swapped argument still type-checks and is not caught here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_try_encrypt_with_client_key_i64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int48_try_encrypt_with_client_key_i64$descriptor() {
        return fhe_int48_try_encrypt_with_client_key_i64.DESC;
    }
    public static MethodHandle fhe_int48_try_encrypt_with_client_key_i64$handle() {
        return fhe_int48_try_encrypt_with_client_key_i64.HANDLE;
    }
    public static MemorySegment fhe_int48_try_encrypt_with_client_key_i64$address() {
        return fhe_int48_try_encrypt_with_client_key_i64.ADDR;
    }
    /**
     * client_key is passed straight through as a segment. This method does not check it, so a
     * wrong or freed key only surfaces in the native status code or native behaviour.
     */
    public static int fhe_int48_try_encrypt_with_client_key_i64(long value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int48_try_encrypt_with_client_key_i64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_try_encrypt_with_client_key_i64", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int48_try_encrypt_with_public_key_i64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_try_encrypt_with_public_key_i64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int48_try_encrypt_with_public_key_i64$descriptor() {
        return fhe_int48_try_encrypt_with_public_key_i64.DESC;
    }
    public static MethodHandle fhe_int48_try_encrypt_with_public_key_i64$handle() {
        return fhe_int48_try_encrypt_with_public_key_i64.HANDLE;
    }
    public static MemorySegment fhe_int48_try_encrypt_with_public_key_i64$address() {
        return fhe_int48_try_encrypt_with_public_key_i64.ADDR;
    }
    /**
     * public_key takes the same slot as client_key in the sibling binding. Only the symbol name
     * tells the two apart, so picking the wrong method still compiles and links.
     */
    public static int fhe_int48_try_encrypt_with_public_key_i64(long value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int48_try_encrypt_with_public_key_i64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_try_encrypt_with_public_key_i64", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int4_abs {
        /**
         * Unary operation: an input pointer and a result pointer, with the same C_INT status
         * return as the other bindings.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_abs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int4_abs$descriptor() {
        return fhe_int4_abs.DESC;
    }
    public static MethodHandle fhe_int4_abs$handle() {
        return fhe_int4_abs.HANDLE;
    }
    public static MemorySegment fhe_int4_abs$address() {
        return fhe_int4_abs.ADDR;
    }
    public static int fhe_int4_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int4_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_abs", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int4_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int4_add$descriptor() {
        return fhe_int4_add.DESC;
    }
    public static MethodHandle fhe_int4_add$handle() {
        return fhe_int4_add.HANDLE;
    }
    public static MemorySegment fhe_int4_add$address() {
        return fhe_int4_add.ADDR;
    }
    public static int fhe_int4_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int4_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Two-pointer form of add. Because the three-pointer add and this one differ only in arity,
     * mixing them up is a compile error at the Java call site, not a silent failure.
     */
    private static class fhe_int4_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int4_add_assign$descriptor() {
        return fhe_int4_add_assign.DESC;
    }
    public static MethodHandle fhe_int4_add_assign$handle() {
        return fhe_int4_add_assign.HANDLE;
    }
    public static MemorySegment fhe_int4_add_assign$address() {
        return fhe_int4_add_assign.ADDR;
    }
    public static int fhe_int4_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int4_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class fhe_int4_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int4_bitand$descriptor() {
        return fhe_int4_bitand.DESC;
    }
    public static MethodHandle fhe_int4_bitand$handle() {
        return fhe_int4_bitand.HANDLE;
    }
    public static MemorySegment fhe_int4_bitand$address() {
        return fhe_int4_bitand.ADDR;
    }
    /**
     * Operands and result are opaque segments here. Nothing in this method checks they are
     * non-null or of the same width, so matching them up is the caller's job.
     */
    public static int fhe_int4_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int4_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
