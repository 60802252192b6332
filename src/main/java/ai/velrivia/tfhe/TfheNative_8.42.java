package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the 96-bit signed integer operations (scalar shifts,
 * subtraction, serialization, sums, bit counting and trivial or keyed encryption helpers).
 * Each binding pairs a function descriptor, a symbol address and a method handle,
 * and a public wrapper invokes the handle.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * The shift amount is passed by value as a U128 struct, unlike the encrypted shifts further
     * down whose right operand is a pointer; the segment given as rhs must have the U128 layout,
     * not merely point to one.
     */
    private static class fhe_int96_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U128.layout()
        );

        /**
         * The symbol is looked up when this holder class is first initialized, so a library
         * missing this export fails only on first use of this operation, not when TfheNative_8
         * loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_shr_assign");

        /**
         * Holding the handle in a nested class defers linking until the first call, keeping
         * startup cost proportional to the operations actually used.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * lhs is modified in place; the returned int is the native status code and is not checked
     * here.
     */
    public static int fhe_int96_scalar_shr_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int96_scalar_shr_assign.HANDLE;
        try {
            // Tracing runs before the call, so a trace line is written even if the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_shr_assign", lhs, rhs);
            }
            // invokeExact needs the argument and return types to match the handle's type exactly,
            // so the (int) cast and the MemorySegment parameters cannot be widened or dropped; a
            // mismatch throws WrongMethodTypeException, which would surface as the AssertionError
            // below.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Any Throwable from the downcall, including a type mismatch at invokeExact, is
           // rethrown as an AssertionError, so callers never see a checked exception; status from
           // the native side comes back only through the int return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar operand of subtraction is an I128 passed by value, so a signed clear value wider
     * than 96 bits can be supplied; how out-of-range values are treated is decided natively.
     */
    private static class fhe_int96_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */I128.layout(),
            /* out_result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_scalar_sub$descriptor() {
        return fhe_int96_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int96_scalar_sub$handle() {
        return fhe_int96_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int96_scalar_sub$address() {
        return fhe_int96_scalar_sub.ADDR;
    }

    /**
     * The result is written through out_result, which must point to writable storage for a
     * pointer; lhs is left unchanged.
     */
    public static int fhe_int96_scalar_sub(MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result) {
        var mh$ = fhe_int96_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_sub", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same scalar layout as fhe_int96_scalar_sub, but the result replaces the value behind lhs
     * instead of going to a separate output.
     */
    private static class fhe_int96_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */I128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_scalar_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_scalar_sub_assign$descriptor() {
        return fhe_int96_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int96_scalar_sub_assign$handle() {
        return fhe_int96_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_scalar_sub_assign$address() {
        return fhe_int96_scalar_sub_assign.ADDR;
    }

    /**
     * lhs is both input and output, so it must not be shared with another value that is expected
     * to stay unchanged.
     */
    public static int fhe_int96_scalar_sub_assign(MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int96_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * sself is the value to serialize and result receives the produced buffer; both are pointers,
     * so ownership of the output buffer is governed by the native side.
     */
    private static class fhe_int96_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_serialize$descriptor() {
        return fhe_int96_serialize.DESC;
    }

    public static MethodHandle fhe_int96_serialize$handle() {
        return fhe_int96_serialize.HANDLE;
    }

    public static MemorySegment fhe_int96_serialize$address() {
        return fhe_int96_serialize.ADDR;
    }

    public static int fhe_int96_serialize(MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int96_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both operands are encrypted values passed by pointer, so the shift amount itself stays
     * encrypted, unlike the scalar shift above.
     */
    private static class fhe_int96_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* out_result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_shl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_shl$descriptor() {
        return fhe_int96_shl.DESC;
    }

    public static MethodHandle fhe_int96_shl$handle() {
        return fhe_int96_shl.HANDLE;
    }

    public static MemorySegment fhe_int96_shl$address() {
        return fhe_int96_shl.ADDR;
    }

    /**
     * out_result receives a new value; lhs and rhs are only read.
     */
    public static int fhe_int96_shl(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result) {
        var mh$ = fhe_int96_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_shl", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_shl_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_shl_assign$descriptor() {
        return fhe_int96_shl_assign.DESC;
    }

    public static MethodHandle fhe_int96_shl_assign$handle() {
        return fhe_int96_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_shl_assign$address() {
        return fhe_int96_shl_assign.ADDR;
    }

    /**
     * The value behind lhs is replaced by the shifted value; rhs is only read.
     */
    public static int fhe_int96_shl_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int96_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* out_result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_shr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_shr$descriptor() {
        return fhe_int96_shr.DESC;
    }

    public static MethodHandle fhe_int96_shr$handle() {
        return fhe_int96_shr.HANDLE;
    }

    public static MemorySegment fhe_int96_shr$address() {
        return fhe_int96_shr.ADDR;
    }

    /**
     * Mirrors fhe_int96_shl with the same argument order, differing only in the native symbol
     * called.
     */
    public static int fhe_int96_shr(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result) {
        var mh$ = fhe_int96_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_shr", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_shr_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_shr_assign$descriptor() {
        return fhe_int96_shr_assign.DESC;
    }

    public static MethodHandle fhe_int96_shr_assign$handle() {
        return fhe_int96_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_shr_assign$address() {
        return fhe_int96_shr_assign.ADDR;
    }

    /**
     * lhs is updated in place; the return value is the native status code.
     */
    public static int fhe_int96_shr_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int96_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* out_result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_sub$descriptor() {
        return fhe_int96_sub.DESC;
    }

    public static MethodHandle fhe_int96_sub$handle() {
        return fhe_int96_sub.HANDLE;
    }

    public static MemorySegment fhe_int96_sub$address() {
        return fhe_int96_sub.ADDR;
    }

    /**
     * Computes lhs minus rhs into out_result, so the operand order matters.
     */
    public static int fhe_int96_sub(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment out_result) {
        var mh$ = fhe_int96_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_sub", lhs, rhs, out_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_sub_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_sub_assign$descriptor() {
        return fhe_int96_sub_assign.DESC;
    }

    public static MethodHandle fhe_int96_sub_assign$handle() {
        return fhe_int96_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int96_sub_assign$address() {
        return fhe_int96_sub_assign.ADDR;
    }

    /**
     * Subtracts rhs from the value behind lhs, replacing it.
     */
    public static int fhe_int96_sub_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_int96_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * len is a C long, matched by the Java long in the wrapper; lhs points to an array of len
     * value pointers, so len must not exceed the entries actually stored there.
     */
    private static class fhe_int96_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* len: */TfheNative.C_LONG,
            /* out_result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_sum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_sum$descriptor() {
        return fhe_int96_sum.DESC;
    }

    public static MethodHandle fhe_int96_sum$handle() {
        return fhe_int96_sum.HANDLE;
    }

    public static MemorySegment fhe_int96_sum$address() {
        return fhe_int96_sum.ADDR;
    }

    /**
     * An empty input (len of 0) is passed straight to native code; this wrapper adds no check on
     * len or on lhs.
     */
    public static int fhe_int96_sum(java.lang.foreign.MemorySegment lhs, long len, java.lang.foreign.MemorySegment out_result) {
        var mh$ = fhe_int96_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_sum", lhs, len, out_result);
            }
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The count is returned through result, not through the int, which stays the status code.
     */
    private static class fhe_int96_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* input: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_trailing_ones");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_trailing_ones$descriptor() {
        return fhe_int96_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int96_trailing_ones$handle() {
        return fhe_int96_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int96_trailing_ones$address() {
        return fhe_int96_trailing_ones.ADDR;
    }

    /**
     * input is only read; result must point to storage the native side can write the count into.
     */
    public static int fhe_int96_trailing_ones(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int96_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* input: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_trailing_zeros");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_trailing_zeros$descriptor() {
        return fhe_int96_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int96_trailing_zeros$handle() {
        return fhe_int96_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int96_trailing_zeros$address() {
        return fhe_int96_trailing_zeros.ADDR;
    }

    /**
     * Same shape as fhe_int96_trailing_ones: input read, count written through result.
     */
    public static int fhe_int96_trailing_zeros(java.lang.foreign.MemorySegment input, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int96_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only trivially encrypted values can be decoded this way; for any other value the outcome is
     * reported through the status code.
     */
    private static class fhe_int96_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* encrypted_value: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_try_decrypt_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_try_decrypt_trivial$descriptor() {
        return fhe_int96_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int96_try_decrypt_trivial$handle() {
        return fhe_int96_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int96_try_decrypt_trivial$address() {
        return fhe_int96_try_decrypt_trivial.ADDR;
    }

    /**
     * result must have room for the decoded clear value written by the native side.
     */
    public static int fhe_int96_try_decrypt_trivial(java.lang.foreign.MemorySegment encrypted_value, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int96_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The clear value is passed by value with the I128 layout, so the segment given as value must
     * match that struct layout exactly.
     */
    private static class fhe_int96_try_encrypt_trivial_i128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* value: */I128.layout(),
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_try_encrypt_trivial_i128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_try_encrypt_trivial_i128$descriptor() {
        return fhe_int96_try_encrypt_trivial_i128.DESC;
    }

    public static MethodHandle fhe_int96_try_encrypt_trivial_i128$handle() {
        return fhe_int96_try_encrypt_trivial_i128.HANDLE;
    }

    public static MemorySegment fhe_int96_try_encrypt_trivial_i128$address() {
        return fhe_int96_try_encrypt_trivial_i128.ADDR;
    }

    /**
     * No key is involved, so the produced value is a trivial encryption that
     * fhe_int96_try_decrypt_trivial can read back.
     */
    public static int fhe_int96_try_encrypt_trivial_i128(java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int96_try_encrypt_trivial_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_try_encrypt_trivial_i128", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The client key is passed by pointer between the I128 value and the output pointer; swapping
     * these arguments would still link but pass the wrong data.
     */
    private static class fhe_int96_try_encrypt_with_client_key_i128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* value: */I128.layout(),
            /* client_key: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_try_encrypt_with_client_key_i128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_try_encrypt_with_client_key_i128$descriptor() {
        return fhe_int96_try_encrypt_with_client_key_i128.DESC;
    }

    public static MethodHandle fhe_int96_try_encrypt_with_client_key_i128$handle() {
        return fhe_int96_try_encrypt_with_client_key_i128.HANDLE;
    }

    public static MemorySegment fhe_int96_try_encrypt_with_client_key_i128$address() {
        return fhe_int96_try_encrypt_with_client_key_i128.ADDR;
    }

    /**
     * client_key is only read here; result receives the newly encrypted value.
     */
    public static int fhe_int96_try_encrypt_with_client_key_i128(java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment client_key, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_int96_try_encrypt_with_client_key_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_try_encrypt_with_client_key_i128", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the client-key variant, with a public key pointer in the middle position.
     */
    private static class fhe_int96_try_encrypt_with_public_key_i128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* value: */I128.layout(),
            /* public_key: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        /**
         * The symbol is resolved on first use of this holder, like every other binding in this
         * class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_try_encrypt_with_public_key_i128");

        /**
         * The handle is created here with no public wrapper in this class, so it is reachable only
         * from within TfheNative_8.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
