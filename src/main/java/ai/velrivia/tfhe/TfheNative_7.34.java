package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint120 entry points. Each native function has a private holder
 * class and four static accessors: descriptor, handle, address and the call itself. Every call
 * returns the native int result unchanged and does not interpret it.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * A nested holder class keeps the symbol lookup and linking out of this class's own
     * initialization. The JVM initializes the holder only on first access to one of its fields, so
     * a missing symbol fails only when that function is first used. It then surfaces as an
     * ExceptionInInitializerError, not as a failure to load the whole class.
     */
    private static class fhe_uint120_scalar_sub {

        /**
         * The scalar operand is the U128 struct passed by value, not a pointer. The segment given
         * as rhs is read according to U128.layout(), and the native side receives a copy. Changing
         * this to C_POINTER would change the calling convention and the meaning of the argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout(),
                TfheNative.C_POINTER);

        /**
         * findOrThrow runs during holder initialization. If it throws, later accesses to this
         * holder fail with NoClassDefFoundError rather than retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_sub");

        /**
         * The handle's type is derived from DESC. Every invokeExact call below must match it
         * exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_sub$descriptor() {
        return fhe_uint120_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_sub$handle() {
        return fhe_uint120_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_sub$address() {
        return fhe_uint120_scalar_sub.ADDR;
    }

    /**
     * The three segments are handed to native code as they are. The caller must keep their memory
     * alive for the duration of the call.
     */
    public static int fhe_uint120_scalar_sub(
            final MemorySegment lhs,
            final MemorySegment rhs,
            final MemorySegment result) {
        var mh$ = fhe_uint120_scalar_sub.HANDLE;
        try {
            // The trace flag is checked first, so the varargs array for traceDowncall is only
            // built when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_sub", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. That means
            // three MemorySegment arguments and an int return. Dropping the (int) cast, or
            // widening an argument's static type, causes a WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation, including a type mismatch from invokeExact, is
            // rethrown as an AssertionError that keeps the cause. Callers see no checked
            // exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_scalar_sub_assign {

        /**
         * This is the in-place variant, so it has no result pointer. lhs is the only pointer
         * argument, and the scalar again travels by value as a U128 struct.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                U128.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_scalar_sub_assign$descriptor() {
        return fhe_uint120_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint120_scalar_sub_assign$handle() {
        return fhe_uint120_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_scalar_sub_assign$address() {
        return fhe_uint120_scalar_sub_assign.ADDR;
    }

    /**
     * The native function receives lhs as a pointer and may write through it. There is no separate
     * output segment.
     */
    public static int fhe_uint120_scalar_sub_assign(
            final MemorySegment lhs,
            final MemorySegment rhs) {
        var mh$ = fhe_uint120_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_serialize {

        /**
         * This takes two pointers: the value to serialize and the location that receives the
         * result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_serialize$descriptor() {
        return fhe_uint120_serialize.DESC;
    }

    public static MethodHandle fhe_uint120_serialize$handle() {
        return fhe_uint120_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint120_serialize$address() {
        return fhe_uint120_serialize.ADDR;
    }

    /**
     * The parameter is named sself, and it is passed first, matching the first pointer in the
     * descriptor.
     */
    public static int fhe_uint120_serialize(
            final MemorySegment sself,
            final MemorySegment result) {
        var mh$ = fhe_uint120_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_shl {

        /**
         * Unlike the scalar variants, both operands here are pointers, followed by the result
         * pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_shl$descriptor() {
        return fhe_uint120_shl.DESC;
    }

    public static MethodHandle fhe_uint120_shl$handle() {
        return fhe_uint120_shl.HANDLE;
    }

    public static MemorySegment fhe_uint120_shl$address() {
        return fhe_uint120_shl.ADDR;
    }

    public static int fhe_uint120_shl(
            final MemorySegment lhs,
            final MemorySegment rhs,
            final MemorySegment result) {
        var mh$ = fhe_uint120_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place shift. It takes the same operand kinds as fhe_uint120_shl but has no
     * result pointer.
     */
    private static class fhe_uint120_shl_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_shl_assign$descriptor() {
        return fhe_uint120_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint120_shl_assign$handle() {
        return fhe_uint120_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_shl_assign$address() {
        return fhe_uint120_shl_assign.ADDR;
    }

    public static int fhe_uint120_shl_assign(
            final MemorySegment lhs,
            final MemorySegment rhs) {
        var mh$ = fhe_uint120_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layout is identical to fhe_uint120_shl: lhs, rhs and result, all pointers.
     */
    private static class fhe_uint120_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_shr$descriptor() {
        return fhe_uint120_shr.DESC;
    }

    public static MethodHandle fhe_uint120_shr$handle() {
        return fhe_uint120_shr.HANDLE;
    }

    public static MemorySegment fhe_uint120_shr$address() {
        return fhe_uint120_shr.ADDR;
    }

    public static int fhe_uint120_shr(
            final MemorySegment lhs,
            final MemorySegment rhs,
            final MemorySegment result) {
        var mh$ = fhe_uint120_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place variant of fhe_uint120_shr.
     */
    private static class fhe_uint120_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_shr_assign$descriptor() {
        return fhe_uint120_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint120_shr_assign$handle() {
        return fhe_uint120_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_shr_assign$address() {
        return fhe_uint120_shr_assign.ADDR;
    }

    public static int fhe_uint120_shr_assign(
            final MemorySegment lhs,
            final MemorySegment rhs) {
        var mh$ = fhe_uint120_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the ciphertext-by-ciphertext form. rhs is a pointer here, whereas
     * fhe_uint120_scalar_sub passes a U128 struct by value.
     */
    private static class fhe_uint120_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_sub$descriptor() {
        return fhe_uint120_sub.DESC;
    }

    public static MethodHandle fhe_uint120_sub$handle() {
        return fhe_uint120_sub.HANDLE;
    }

    public static MemorySegment fhe_uint120_sub$address() {
        return fhe_uint120_sub.ADDR;
    }

    public static int fhe_uint120_sub(
            final MemorySegment lhs,
            final MemorySegment rhs,
            final MemorySegment result) {
        var mh$ = fhe_uint120_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place variant of fhe_uint120_sub.
     */
    private static class fhe_uint120_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_sub_assign$descriptor() {
        return fhe_uint120_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint120_sub_assign$handle() {
        return fhe_uint120_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint120_sub_assign$address() {
        return fhe_uint120_sub_assign.ADDR;
    }

    public static int fhe_uint120_sub_assign(
            final MemorySegment lhs,
            final MemorySegment rhs) {
        var mh$ = fhe_uint120_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_sum {

        /**
         * len is declared as C_LONG, so the Java parameter must be a long for invokeExact to
         * match. Passing an int variable without widening it at the call site would not link.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_sum$descriptor() {
        return fhe_uint120_sum.DESC;
    }

    public static MethodHandle fhe_uint120_sum$handle() {
        return fhe_uint120_sum.HANDLE;
    }

    public static MemorySegment fhe_uint120_sum$address() {
        return fhe_uint120_sum.ADDR;
    }

    /**
     * lhs is passed as a single pointer, and len is passed alongside it. The shown code does not
     * check that len agrees with the segment's size.
     */
    public static int fhe_uint120_sum(
            final MemorySegment lhs,
            final long len,
            final MemorySegment out_result) {
        var mh$ = fhe_uint120_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_sum", lhs, len, out_result);
            }
            // len goes straight through with no check. Zero or negative values are left to the
            // native function.
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_trailing_ones {

        /**
         * This takes an input pointer and a result pointer. The same shape is used by
         * fhe_uint120_trailing_zeros and fhe_uint120_try_decrypt_trivial.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_trailing_ones$descriptor() {
        return fhe_uint120_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint120_trailing_ones$handle() {
        return fhe_uint120_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint120_trailing_ones$address() {
        return fhe_uint120_trailing_ones.ADDR;
    }

    public static int fhe_uint120_trailing_ones(
            final MemorySegment input,
            final MemorySegment result) {
        var mh$ = fhe_uint120_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_trailing_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_trailing_zeros$descriptor() {
        return fhe_uint120_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint120_trailing_zeros$handle() {
        return fhe_uint120_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint120_trailing_zeros$address() {
        return fhe_uint120_trailing_zeros.ADDR;
    }

    public static int fhe_uint120_trailing_zeros(
            final MemorySegment input,
            final MemorySegment result) {
        var mh$ = fhe_uint120_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has only an input pointer and an output pointer, so no key is passed to this
     * function.
     */
    private static class fhe_uint120_try_decrypt_trivial {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_try_decrypt_trivial$descriptor() {
        return fhe_uint120_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint120_try_decrypt_trivial$handle() {
        return fhe_uint120_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint120_try_decrypt_trivial$address() {
        return fhe_uint120_try_decrypt_trivial.ADDR;
    }

    public static int fhe_uint120_try_decrypt_trivial(
            final MemorySegment encrypted_value,
            final MemorySegment result) {
        var mh$ = fhe_uint120_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_try_encrypt_trivial_u128 {

        /**
         * The value comes first as a U128 struct by value, followed by the result pointer. This
         * argument order differs from the operations above, where pointers come first.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                U128.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_try_encrypt_trivial_u128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_try_encrypt_trivial_u128$descriptor() {
        return fhe_uint120_try_encrypt_trivial_u128.DESC;
    }

    public static MethodHandle fhe_uint120_try_encrypt_trivial_u128$handle() {
        return fhe_uint120_try_encrypt_trivial_u128.HANDLE;
    }

    public static MemorySegment fhe_uint120_try_encrypt_trivial_u128$address() {
        return fhe_uint120_try_encrypt_trivial_u128.ADDR;
    }

    /**
     * value must be a segment laid out as U128. It is copied into the call by value, so the
     * segment is not referenced after the call returns.
     */
    public static int fhe_uint120_try_encrypt_trivial_u128(
            final MemorySegment value,
            final MemorySegment result) {
        var mh$ = fhe_uint120_try_encrypt_trivial_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_try_encrypt_trivial_u128", value, result);
            }
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint120_try_encrypt_with_client_key_u128 {

        /**
         * Argument order is value, then client_key, then result. Swapping the two pointers would
         * still link, because both are C_POINTER, but it would pass the wrong objects.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                U128.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_try_encrypt_with_client_key_u128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_try_encrypt_with_client_key_u128$descriptor() {
        return fhe_uint120_try_encrypt_with_client_key_u128.DESC;
    }

    public static MethodHandle fhe_uint120_try_encrypt_with_client_key_u128$handle() {
        return fhe_uint120_try_encrypt_with_client_key_u128.HANDLE;
    }

    public static MemorySegment fhe_uint120_try_encrypt_with_client_key_u128$address() {
        return fhe_uint120_try_encrypt_with_client_key_u128.ADDR;
    }

    /**
     * client_key and result share the MemorySegment type, so invokeExact cannot catch them being
     * passed in the wrong order.
     */
    public static int fhe_uint120_try_encrypt_with_client_key_u128(
            final MemorySegment value,
            final MemorySegment client_key,
            final MemorySegment result) {
        var mh$ = fhe_uint120_try_encrypt_with_client_key_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint120_try_encrypt_with_client_key_u128", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as the client-key variant: a U128 by value, then two pointers. The
     * second argument is the public key.
     */
    private static class fhe_uint120_try_encrypt_with_public_key_u128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                U128.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        /**
         * The symbol is resolved on first use of this holder, as with the others.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint120_try_encrypt_with_public_key_u128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint120_try_encrypt_with_public_key_u128$descriptor() {
        return fhe_uint120_try_encrypt_with_public_key_u128.DESC;
    }

    public static MethodHandle fhe_uint120_try_encrypt_with_public_key_u128$handle() {
        return fhe_uint120_try_encrypt_with_public_key_u128.HANDLE;
    }

    public static MemorySegment fhe_uint120_try_encrypt_with_public_key_u128$address() {
        return fhe_uint120_try_encrypt_with_public_key_u128.ADDR;
    }

}
