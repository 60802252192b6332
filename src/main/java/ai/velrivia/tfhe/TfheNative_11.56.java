package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes: each level adds downcalls for one slice of the native
 * symbols and inherits the rest, so callers reach every binding through the most derived class.
 */
public class TfheNative_11 extends TfheNative_12 {


    /**
     * Holder class for one native function. Its static fields are only initialized when the holder
     * is first touched, so a symbol missing from the loaded library fails on first use of this
     * binding rather than when the outer class loads.
     */
    private static class fhe_int248_scalar_shr {

        /**
         * The scalar shift amount is passed by value as a U256 struct, not as a pointer, so the
         * layout must match the native struct exactly or the arguments after it are read from the
         * wrong place.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*  -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout(),
            /* result: */TfheNative.C_POINTER
        );

        /**
         * findOrThrow resolves the symbol when the holder initializes; if it throws, the holder
         * class fails to initialize and later uses of this binding fail as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int248_scalar_shr"
        );

        /**
         * The handle's type is derived from DESC; invokeExact below only succeeds when the Java
         * argument and return types match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Shifts the ciphertext at lhs right by the plain unsigned 256-bit amount in rhs and writes
     * the new ciphertext into result. rhs must be a segment laid out as U256; the int return is
     * the native status code and is passed back unchecked.
     */
    public static int fhe_int248_scalar_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int248_scalar_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_scalar_shr", lhs, rhs, result);
            }
            // The (int) cast is part of the exact call-site type; dropping it makes invokeExact
            // fail with WrongMethodTypeException, which the catch below would turn into an
            // AssertionError.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable, including one raised on the native side or by a type mismatch, is
            // rethrown unchecked, so callers only ever see the status code or an AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant: only two arguments, and the value behind lhs is updated rather than
     * written to a separate result.
     */
    private static class fhe_int248_scalar_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*  -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int248_scalar_shr_assign"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Accessors for the descriptor, handle and address let callers build their own call sites;
     * touching any of them initializes the holder and so resolves the symbol.
     */
    public static FunctionDescriptor fhe_int248_scalar_shr_assign$descriptor() {
        return fhe_int248_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int248_scalar_shr_assign$handle() {
        return fhe_int248_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int248_scalar_shr_assign$address() {
        return fhe_int248_scalar_shr_assign.ADDR;
    }

    /**
     * Shifts the ciphertext at lhs right in place by the unsigned 256-bit amount rhs. Returns the
     * native status code.
     */
    public static int fhe_int248_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int248_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_scalar_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_scalar_sub {

        /**
         * Unlike the shifts, the scalar operand here is signed, so the layout is I256; passing a
         * U256-shaped segment would still link but the native side reads it as signed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*  -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */I256.layout(),
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int248_scalar_sub"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_scalar_sub$descriptor() {
        return fhe_int248_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int248_scalar_sub$handle() {
        return fhe_int248_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int248_scalar_sub$address() {
        return fhe_int248_scalar_sub.ADDR;
    }

    /**
     * Subtracts the signed 256-bit plain value rhs from the ciphertext at lhs and writes the
     * difference into result. Returns the native status code.
     */
    public static int fhe_int248_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int248_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_scalar_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_scalar_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*  -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int248_scalar_sub_assign"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_scalar_sub_assign$descriptor() {
        return fhe_int248_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int248_scalar_sub_assign$handle() {
        return fhe_int248_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int248_scalar_sub_assign$address() {
        return fhe_int248_scalar_sub_assign.ADDR;
    }

    /**
     * In-place subtraction of the signed scalar rhs from the ciphertext at lhs.
     */
    public static int fhe_int248_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int248_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_scalar_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_serialize {

        /**
         * The parameter is named sself, not self, and the trace call reports it under that name.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*  -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int248_serialize"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_serialize$descriptor() {
        return fhe_int248_serialize.DESC;
    }

    public static MethodHandle fhe_int248_serialize$handle() {
        return fhe_int248_serialize.HANDLE;
    }

    public static MemorySegment fhe_int248_serialize$address() {
        return fhe_int248_serialize.ADDR;
    }

    /**
     * Serializes the ciphertext at sself into the buffer described by result. Returns the native
     * status code.
     */
    public static int fhe_int248_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_shl {

        /**
         * Both operands are pointers: the shift amount is itself a ciphertext, unlike the
         * scalar_shr form, which takes a plain U256 value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*  -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int248_shl"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_shl$descriptor() {
        return fhe_int248_shl.DESC;
    }

    public static MethodHandle fhe_int248_shl$handle() {
        return fhe_int248_shl.HANDLE;
    }

    public static MemorySegment fhe_int248_shl$address() {
        return fhe_int248_shl.ADDR;
    }

    /**
     * Shifts the ciphertext at lhs left by the encrypted amount at rhs and writes into result.
     */
    public static int fhe_int248_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int248_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_shl", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_shl_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*  -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int248_shl_assign"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_shl_assign$descriptor() {
        return fhe_int248_shl_assign.DESC;
    }

    public static MethodHandle fhe_int248_shl_assign$handle() {
        return fhe_int248_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int248_shl_assign$address() {
        return fhe_int248_shl_assign.ADDR;
    }

    /**
     * In-place left shift of lhs by the encrypted amount rhs.
     */
    public static int fhe_int248_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int248_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_shl_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_shr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*  -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int248_shr"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_shr$descriptor() {
        return fhe_int248_shr.DESC;
    }

    public static MethodHandle fhe_int248_shr$handle() {
        return fhe_int248_shr.HANDLE;
    }

    public static MemorySegment fhe_int248_shr$address() {
        return fhe_int248_shr.ADDR;
    }

    /**
     * Shifts the ciphertext at lhs right by the encrypted amount at rhs and writes into result.
     */
    public static int fhe_int248_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int248_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_shr", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_shr_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*  -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int248_shr_assign"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_shr_assign$descriptor() {
        return fhe_int248_shr_assign.DESC;
    }

    public static MethodHandle fhe_int248_shr_assign$handle() {
        return fhe_int248_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int248_shr_assign$address() {
        return fhe_int248_shr_assign.ADDR;
    }

    /**
     * In-place right shift of lhs by the encrypted amount rhs.
     */
    public static int fhe_int248_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int248_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_sub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*  -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int248_sub"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_sub$descriptor() {
        return fhe_int248_sub.DESC;
    }

    public static MethodHandle fhe_int248_sub$handle() {
        return fhe_int248_sub.HANDLE;
    }

    public static MemorySegment fhe_int248_sub$address() {
        return fhe_int248_sub.ADDR;
    }

    /**
     * Subtracts ciphertext rhs from ciphertext lhs and writes the difference into result.
     */
    public static int fhe_int248_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int248_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_sub_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*  -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int248_sub_assign"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_sub_assign$descriptor() {
        return fhe_int248_sub_assign.DESC;
    }

    public static MethodHandle fhe_int248_sub_assign$handle() {
        return fhe_int248_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int248_sub_assign$address() {
        return fhe_int248_sub_assign.ADDR;
    }

    /**
     * In-place subtraction of ciphertext rhs from lhs.
     */
    public static int fhe_int248_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int248_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_sum {

        /**
         * len is a C long, mapped to Java long; its width depends on the platform's C long, so on
         * platforms where C long is 32 bits this descriptor would not line up with a Java long
         * argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*  -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* len: */TfheNative.C_LONG,
            /* out_result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int248_sum"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_sum$descriptor() {
        return fhe_int248_sum.DESC;
    }

    public static MethodHandle fhe_int248_sum$handle() {
        return fhe_int248_sum.HANDLE;
    }

    public static MemorySegment fhe_int248_sum$address() {
        return fhe_int248_sum.ADDR;
    }

    /**
     * Sums len ciphertexts reached through lhs into out_result. len is passed straight through
     * without a check; what a zero count yields depends on the native side.
     */
    public static int fhe_int248_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int248_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_sum", lhs, len, out_result);
            }
            // Because len is declared long, an int argument must be widened before invokeExact, or
            // the call fails with a type mismatch.
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_trailing_ones {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*  -> */TfheNative.C_INT,
            /* input: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int248_trailing_ones"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_trailing_ones$descriptor() {
        return fhe_int248_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int248_trailing_ones$handle() {
        return fhe_int248_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int248_trailing_ones$address() {
        return fhe_int248_trailing_ones.ADDR;
    }

    /**
     * Counts the trailing one bits of the ciphertext at input, writing an encrypted count into
     * result.
     */
    public static int fhe_int248_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int248_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_trailing_zeros {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*  -> */TfheNative.C_INT,
            /* input: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int248_trailing_zeros"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_trailing_zeros$descriptor() {
        return fhe_int248_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int248_trailing_zeros$handle() {
        return fhe_int248_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int248_trailing_zeros$address() {
        return fhe_int248_trailing_zeros.ADDR;
    }

    /**
     * Counts the trailing zero bits of the ciphertext at input, writing an encrypted count into
     * result.
     */
    public static int fhe_int248_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int248_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_try_decrypt_trivial {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*  -> */TfheNative.C_INT,
            /* encrypted_value: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int248_try_decrypt_trivial"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_try_decrypt_trivial$descriptor() {
        return fhe_int248_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int248_try_decrypt_trivial$handle() {
        return fhe_int248_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int248_try_decrypt_trivial$address() {
        return fhe_int248_try_decrypt_trivial.ADDR;
    }

    /**
     * Reads the plain value out of a trivially encrypted ciphertext into result. The status code
     * tells whether that succeeded; on a nonzero code, the contents of result should not be relied
     * on.
     */
    public static int fhe_int248_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int248_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_try_encrypt_trivial_i256 {

        /**
         * The plaintext is passed by value as an I256 struct, so value must be a segment whose
         * size and alignment match I256.layout().
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*  -> */TfheNative.C_INT,
            /* value: */I256.layout(),
            /* result: */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int248_try_encrypt_trivial_i256"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int248_try_encrypt_trivial_i256$descriptor() {
        return fhe_int248_try_encrypt_trivial_i256.DESC;
    }

    public static MethodHandle fhe_int248_try_encrypt_trivial_i256$handle() {
        return fhe_int248_try_encrypt_trivial_i256.HANDLE;
    }

    public static MemorySegment fhe_int248_try_encrypt_trivial_i256$address() {
        return fhe_int248_try_encrypt_trivial_i256.ADDR;
    }

    /**
     * Builds a trivial ciphertext from the signed 256-bit value and writes it into result. The
     * value is carried in 256 bits, though the type name says 248, so whether out-of-range values
     * are rejected or altered is decided by the native side.
     */
    public static int fhe_int248_try_encrypt_trivial_i256(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_int248_try_encrypt_trivial_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_try_encrypt_trivial_i256", value, result);
            }
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int248_try_encrypt_with_client_key_i256 {

        /**
         * These parameters carry no name comments; the name and the other encrypt functions
         * suggest value, then key, then result, but only the types are fixed here: a by-value I256
         * followed by two pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*  -> */TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "fhe_int248_try_encrypt_with_client_key_i256"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * No wrapper method follows for this function; it can only be called through the handle, using
     * invokeExact with arguments that match this descriptor exactly.
     */
    public static FunctionDescriptor fhe_int248_try_encrypt_with_client_key_i256$descriptor() {
        return fhe_int248_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle fhe_int248_try_encrypt_with_client_key_i256$handle() {
        return fhe_int248_try_encrypt_with_client_key_i256.HANDLE;
    }

}
