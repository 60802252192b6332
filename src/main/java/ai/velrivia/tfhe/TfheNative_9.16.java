package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_int512 scalar shift, subtraction,
 * serialization, shift, sum, bit-scan and trivial encryption functions.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Holder class for one native symbol. Its static fields are set up only when this nested class
     * is first touched, so the symbol lookup and handle linking happen on the first use of this
     * function rather than when TfheNative_9 loads. Any failure of the lookup surfaces at that
     * first use.
     */
    private static class fhe_int512_scalar_shr {
        /**
         * The shift amount is a U512 struct passed by value, not a pointer. The caller supplies a
         * segment laid out as U512.layout(), and its contents are passed to the native function.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_scalar_shr");

        /**
         * Linking uses the descriptor above. If the descriptor disagrees with the native
         * signature, nothing checks it here, and calls pass arguments in the wrong form.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Each of these accessors reads a holder field, so calling it also triggers the lookup and
     * linking for this function.
     */
    public static FunctionDescriptor fhe_int512_scalar_shr$descriptor() {
        return fhe_int512_scalar_shr.DESC;
    }

    public static MethodHandle fhe_int512_scalar_shr$handle() {
        return fhe_int512_scalar_shr.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_shr$address() {
        return fhe_int512_scalar_shr.ADDR;
    }

    /**
     * The returned int is the native status code, passed through unchanged. Callers must check it,
     * because this wrapper never turns a nonzero value into an exception.
     */
    public static int fhe_int512_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_scalar_shr.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even when the native call
            // fails or throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_shr", lhs, rhs, result);
            }
            // invokeExact needs the argument types and the (int) cast to match the handle's type
            // exactly. Changing a parameter type or dropping the cast makes the call throw instead
            // of converting.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place form has no result pointer, so any output can only go through lhs.
     */
    private static class fhe_int512_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_scalar_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_shr_assign$descriptor() {
        return fhe_int512_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int512_scalar_shr_assign$handle() {
        return fhe_int512_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_shr_assign$address() {
        return fhe_int512_scalar_shr_assign.ADDR;
    }

    /**
     * rhs must be a segment laid out as U512.layout(), because it is passed by value like the
     * shift amount in fhe_int512_scalar_shr.
     */
    public static int fhe_int512_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int512_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_scalar_sub {
        /**
         * Unlike the scalar shift, the scalar operand here uses the I512 layout. Passing a
         * U512-shaped segment does not match this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I512.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_sub$descriptor() {
        return fhe_int512_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int512_scalar_sub$handle() {
        return fhe_int512_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_sub$address() {
        return fhe_int512_scalar_sub.ADDR;
    }

    public static int fhe_int512_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I512.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_scalar_sub_assign$descriptor() {
        return fhe_int512_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int512_scalar_sub_assign$handle() {
        return fhe_int512_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_scalar_sub_assign$address() {
        return fhe_int512_scalar_sub_assign.ADDR;
    }

    /**
     * rhs is an I512 struct passed by value. lhs is the only pointer argument, so it is the only
     * place the outcome can be stored.
     */
    public static int fhe_int512_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int512_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes two pointers, sself and result, and returns only a status code. Whatever is produced
     * must be written through result.
     */
    private static class fhe_int512_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_serialize$descriptor() {
        return fhe_int512_serialize.DESC;
    }

    public static MethodHandle fhe_int512_serialize$handle() {
        return fhe_int512_serialize.HANDLE;
    }

    public static MemorySegment fhe_int512_serialize$address() {
        return fhe_int512_serialize.ADDR;
    }

    public static int fhe_int512_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int512_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Here both operands are pointers, in contrast to the scalar shifts, which take the amount as
     * a U512 value.
     */
    private static class fhe_int512_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_shl$descriptor() {
        return fhe_int512_shl.DESC;
    }

    public static MethodHandle fhe_int512_shl$handle() {
        return fhe_int512_shl.HANDLE;
    }

    public static MemorySegment fhe_int512_shl$address() {
        return fhe_int512_shl.ADDR;
    }

    public static int fhe_int512_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as fhe_int512_shl, but without a result pointer. The only writable argument is
     * lhs.
     */
    private static class fhe_int512_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_shl_assign$descriptor() {
        return fhe_int512_shl_assign.DESC;
    }

    public static MethodHandle fhe_int512_shl_assign$handle() {
        return fhe_int512_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_shl_assign$address() {
        return fhe_int512_shl_assign.ADDR;
    }

    public static int fhe_int512_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int512_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_shr$descriptor() {
        return fhe_int512_shr.DESC;
    }

    public static MethodHandle fhe_int512_shr$handle() {
        return fhe_int512_shr.HANDLE;
    }

    public static MemorySegment fhe_int512_shr$address() {
        return fhe_int512_shr.ADDR;
    }

    public static int fhe_int512_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_shr_assign$descriptor() {
        return fhe_int512_shr_assign.DESC;
    }

    public static MethodHandle fhe_int512_shr_assign$handle() {
        return fhe_int512_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_shr_assign$address() {
        return fhe_int512_shr_assign.ADDR;
    }

    public static int fhe_int512_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int512_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both operands are pointers, and the result goes through a third pointer. The scalar forms
     * take the operand by value instead.
     */
    private static class fhe_int512_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_sub$descriptor() {
        return fhe_int512_sub.DESC;
    }

    public static MethodHandle fhe_int512_sub$handle() {
        return fhe_int512_sub.HANDLE;
    }

    public static MemorySegment fhe_int512_sub$address() {
        return fhe_int512_sub.ADDR;
    }

    public static int fhe_int512_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int512_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_sub_assign$descriptor() {
        return fhe_int512_sub_assign.DESC;
    }

    public static MethodHandle fhe_int512_sub_assign$handle() {
        return fhe_int512_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int512_sub_assign$address() {
        return fhe_int512_sub_assign.ADDR;
    }

    public static int fhe_int512_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int512_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_sum {
        /**
         * The count is declared as C_LONG. The Java wrapper passes a long, so invokeExact only
         * matches if C_LONG has a long carrier. Otherwise every call ends in the AssertionError
         * below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_sum$descriptor() {
        return fhe_int512_sum.DESC;
    }

    public static MethodHandle fhe_int512_sum$handle() {
        return fhe_int512_sum.HANDLE;
    }

    public static MemorySegment fhe_int512_sum$address() {
        return fhe_int512_sum.ADDR;
    }

    /**
     * lhs points to len elements that are read together. len is forwarded unchanged, so a zero or
     * a value larger than the memory at lhs is not checked here.
     */
    public static int fhe_int512_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int512_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_sum", lhs, len, out_result);
            }
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The input and the result are separate pointers. The count is returned through result, not
     * through the int return value, which is the status code.
     */
    private static class fhe_int512_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_trailing_ones$descriptor() {
        return fhe_int512_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int512_trailing_ones$handle() {
        return fhe_int512_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int512_trailing_ones$address() {
        return fhe_int512_trailing_ones.ADDR;
    }

    public static int fhe_int512_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int512_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_trailing_zeros$descriptor() {
        return fhe_int512_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int512_trailing_zeros$handle() {
        return fhe_int512_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int512_trailing_zeros$address() {
        return fhe_int512_trailing_zeros.ADDR;
    }

    public static int fhe_int512_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int512_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result pointer receives the decrypted value. The int return is still only a status that
     * the caller must check.
     */
    private static class fhe_int512_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_try_decrypt_trivial$descriptor() {
        return fhe_int512_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int512_try_decrypt_trivial$handle() {
        return fhe_int512_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int512_try_decrypt_trivial$address() {
        return fhe_int512_try_decrypt_trivial.ADDR;
    }

    public static int fhe_int512_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int512_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int512_try_encrypt_trivial_i512 {
        /**
         * Here the I512 value comes first and is passed by value, and only the result is a
         * pointer. This reverses the usual order in which the encrypted operand comes first.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I512.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_try_encrypt_trivial_i512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int512_try_encrypt_trivial_i512$descriptor() {
        return fhe_int512_try_encrypt_trivial_i512.DESC;
    }

    public static MethodHandle fhe_int512_try_encrypt_trivial_i512$handle() {
        return fhe_int512_try_encrypt_trivial_i512.HANDLE;
    }

    public static MemorySegment fhe_int512_try_encrypt_trivial_i512$address() {
        return fhe_int512_try_encrypt_trivial_i512.ADDR;
    }

    /**
     * value must be a segment laid out as I512.layout(). Its contents are passed by value, so the
     * segment itself is not handed to the native side as a pointer.
     */
    public static int fhe_int512_try_encrypt_trivial_i512(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_int512_try_encrypt_trivial_i512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int512_try_encrypt_trivial_i512", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
