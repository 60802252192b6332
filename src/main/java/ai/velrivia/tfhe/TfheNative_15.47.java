package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a nested holder class, so its symbol lookup and downcall linking run
 * only when that holder is first touched; a symbol missing from the loaded library fails at first
 * use of that function, not when this class loads.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Holder for the in-place shift taking a plain unsigned 1024-bit amount. The amount is passed
     * by value as a U1024 struct, not through a pointer, so the caller's segment must match
     * U1024.layout() exactly.
     */
    private static class fhe_int1024_scalar_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER, /* rhs: */U1024.layout()
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int1024_scalar_shr_assign");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_shr_assign$descriptor() {
        return fhe_int1024_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_shr_assign$handle() {
        return fhe_int1024_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_shr_assign$address() {
        return fhe_int1024_scalar_shr_assign.ADDR;
    }

    /**
     * Shifts the ciphertext behind lhs in place. rhs is copied into the call by value per the
     * descriptor; lhs must point to a live native object. The returned int is the native status
     * code and is passed back unchanged, so callers must check it.
     */
    public static int fhe_int1024_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int1024_scalar_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_shr_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment)int. Dropping the cast or widening an argument type makes the call
            // throw WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Any throwable from the downcall, including a type mismatch from invokeExact, is
            // wrapped in an unchecked AssertionError, so callers never see a checked exception
            // from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the shift above, the scalar here is a signed I1024 passed by value, and the result
     * goes to a separate output pointer instead of overwriting lhs.
     */
    private static class fhe_int1024_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER, /* rhs: */I1024.layout(), /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int1024_scalar_sub");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_sub$descriptor() {
        return fhe_int1024_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_sub$handle() {
        return fhe_int1024_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_sub$address() {
        return fhe_int1024_scalar_sub.ADDR;
    }

    /**
     * Writes lhs minus the scalar rhs through result and leaves lhs untouched. result must point
     * to writable storage for one pointer, which the native side fills.
     */
    public static int fhe_int1024_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int1024_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant of scalar subtraction; the scalar uses the signed I1024 layout, while the
     * in-place scalar shift above uses U1024.
     */
    private static class fhe_int1024_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER, /* rhs: */I1024.layout()
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int1024_scalar_sub_assign");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_scalar_sub_assign$descriptor() {
        return fhe_int1024_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int1024_scalar_sub_assign$handle() {
        return fhe_int1024_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_scalar_sub_assign$address() {
        return fhe_int1024_scalar_sub_assign.ADDR;
    }

    /**
     * Overwrites the ciphertext behind lhs with lhs minus rhs. The int result is the native status
     * code.
     */
    public static int fhe_int1024_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int1024_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The parameter name sself follows the native symbol's own argument name.
     */
    private static class fhe_int1024_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER, /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int1024_serialize");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_serialize$descriptor() {
        return fhe_int1024_serialize.DESC;
    }

    public static MethodHandle fhe_int1024_serialize$handle() {
        return fhe_int1024_serialize.HANDLE;
    }

    public static MemorySegment fhe_int1024_serialize$address() {
        return fhe_int1024_serialize.ADDR;
    }

    /**
     * Serializes the object behind sself into the buffer described by result. Who owns and frees
     * that buffer afterwards is decided on the native side.
     */
    public static int fhe_int1024_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the shift whose amount is itself an encrypted value: all three arguments are
     * pointers, unlike the scalar forms that pass a 1024-bit struct by value.
     */
    private static class fhe_int1024_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER, /* rhs: */TfheNative.C_POINTER, /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int1024_shl");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_shl$descriptor() {
        return fhe_int1024_shl.DESC;
    }

    public static MethodHandle fhe_int1024_shl$handle() {
        return fhe_int1024_shl.HANDLE;
    }

    public static MemorySegment fhe_int1024_shl$address() {
        return fhe_int1024_shl.ADDR;
    }

    /**
     * Shifts left by an encrypted amount and writes the new ciphertext through result; lhs and rhs
     * are only read.
     */
    public static int fhe_int1024_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int1024_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place variant of the encrypted-amount left shift: two pointers and no output slot.
     */
    private static class fhe_int1024_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER, /* rhs: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int1024_shl_assign");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_shl_assign$descriptor() {
        return fhe_int1024_shl_assign.DESC;
    }

    public static MethodHandle fhe_int1024_shl_assign$handle() {
        return fhe_int1024_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_shl_assign$address() {
        return fhe_int1024_shl_assign.ADDR;
    }

    /**
     * Replaces the value behind lhs with lhs shifted left by the encrypted amount rhs.
     */
    public static int fhe_int1024_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int1024_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER, /* rhs: */TfheNative.C_POINTER, /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int1024_shr");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_shr$descriptor() {
        return fhe_int1024_shr.DESC;
    }

    public static MethodHandle fhe_int1024_shr$handle() {
        return fhe_int1024_shr.HANDLE;
    }

    public static MemorySegment fhe_int1024_shr$address() {
        return fhe_int1024_shr.ADDR;
    }

    /**
     * Shifts right by an encrypted amount into result. Whether the shift is arithmetic or logical
     * is decided by the native function, not here.
     */
    public static int fhe_int1024_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int1024_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER, /* rhs: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int1024_shr_assign");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_shr_assign$descriptor() {
        return fhe_int1024_shr_assign.DESC;
    }

    public static MethodHandle fhe_int1024_shr_assign$handle() {
        return fhe_int1024_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_shr_assign$address() {
        return fhe_int1024_shr_assign.ADDR;
    }

    /**
     * In-place encrypted-amount right shift; only lhs is written.
     */
    public static int fhe_int1024_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int1024_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER, /* rhs: */TfheNative.C_POINTER, /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int1024_sub");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_sub$descriptor() {
        return fhe_int1024_sub.DESC;
    }

    public static MethodHandle fhe_int1024_sub$handle() {
        return fhe_int1024_sub.HANDLE;
    }

    public static MemorySegment fhe_int1024_sub$address() {
        return fhe_int1024_sub.ADDR;
    }

    /**
     * Writes lhs minus rhs, both encrypted, through result.
     */
    public static int fhe_int1024_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int1024_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER, /* rhs: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int1024_sub_assign");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_sub_assign$descriptor() {
        return fhe_int1024_sub_assign.DESC;
    }

    public static MethodHandle fhe_int1024_sub_assign$handle() {
        return fhe_int1024_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int1024_sub_assign$address() {
        return fhe_int1024_sub_assign.ADDR;
    }

    /**
     * Overwrites lhs with lhs minus rhs, both encrypted.
     */
    public static int fhe_int1024_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int1024_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * len is declared as C_LONG, whose width depends on the platform's C ABI, while the Java
     * parameter is always a long; invokeExact still requires a Java long at the call site.
     */
    private static class fhe_int1024_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER, /* len: */TfheNative.C_LONG, /* out_result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int1024_sum");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_sum$descriptor() {
        return fhe_int1024_sum.DESC;
    }

    public static MethodHandle fhe_int1024_sum$handle() {
        return fhe_int1024_sum.HANDLE;
    }

    public static MemorySegment fhe_int1024_sum$address() {
        return fhe_int1024_sum.ADDR;
    }

    /**
     * lhs points to an array of len ciphertext pointers and the sum is written through out_result.
     * How the native side treats len zero is not decided here. Example: len 3 with values 5, 7 and
     * minus 2 should yield an encryption of 10.
     */
    public static int fhe_int1024_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int1024_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_sum", lhs, len, out_result);
            }
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* input: */TfheNative.C_POINTER, /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int1024_trailing_ones");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_trailing_ones$descriptor() {
        return fhe_int1024_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int1024_trailing_ones$handle() {
        return fhe_int1024_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int1024_trailing_ones$address() {
        return fhe_int1024_trailing_ones.ADDR;
    }

    /**
     * Counts trailing one bits of the encrypted input and writes an encrypted count through
     * result, so the count stays encrypted.
     */
    public static int fhe_int1024_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int1024_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* input: */TfheNative.C_POINTER, /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int1024_trailing_zeros");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_trailing_zeros$descriptor() {
        return fhe_int1024_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int1024_trailing_zeros$handle() {
        return fhe_int1024_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int1024_trailing_zeros$address() {
        return fhe_int1024_trailing_zeros.ADDR;
    }

    /**
     * Same shape as trailing_ones, counting trailing zero bits instead.
     */
    public static int fhe_int1024_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int1024_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* encrypted_value: */TfheNative.C_POINTER, /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int1024_try_decrypt_trivial");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_try_decrypt_trivial$descriptor() {
        return fhe_int1024_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int1024_try_decrypt_trivial$handle() {
        return fhe_int1024_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int1024_try_decrypt_trivial$address() {
        return fhe_int1024_try_decrypt_trivial.ADDR;
    }

    /**
     * Only a trivially encrypted value can be read back without a key; the status code reports
     * whether that worked, and result must have room for one I1024.
     */
    public static int fhe_int1024_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int1024_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The plaintext goes in by value as an I1024 struct, so value must be a segment laid out
     * exactly as I1024.layout().
     */
    private static class fhe_int1024_try_encrypt_trivial_i1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* value: */I1024.layout(), /* result: */TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int1024_try_encrypt_trivial_i1024");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_try_encrypt_trivial_i1024$descriptor() {
        return fhe_int1024_try_encrypt_trivial_i1024.DESC;
    }

    public static MethodHandle fhe_int1024_try_encrypt_trivial_i1024$handle() {
        return fhe_int1024_try_encrypt_trivial_i1024.HANDLE;
    }

    public static MemorySegment fhe_int1024_try_encrypt_trivial_i1024$address() {
        return fhe_int1024_try_encrypt_trivial_i1024.ADDR;
    }

    /**
     * Builds a trivial, keyless ciphertext from value and writes a pointer to it through result. A
     * nonzero status means no usable pointer was produced.
     */
    public static int fhe_int1024_try_encrypt_trivial_i1024(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_int1024_try_encrypt_trivial_i1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_try_encrypt_trivial_i1024", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor carries no parameter names: the arguments are the I1024 value by value, then
     * a client key pointer, then the output pointer, in that order.
     */
    private static class fhe_int1024_try_encrypt_with_client_key_i1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            I1024.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int1024_try_encrypt_with_client_key_i1024");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * No typed invoker is defined for this function, so callers must use the raw handle with
     * invokeExact and a matching (MemorySegment, MemorySegment, MemorySegment)int call site.
     */
    public static FunctionDescriptor fhe_int1024_try_encrypt_with_client_key_i1024$descriptor() {
        return fhe_int1024_try_encrypt_with_client_key_i1024.DESC;
    }

    public static MethodHandle fhe_int1024_try_encrypt_with_client_key_i1024$handle() {
        return fhe_int1024_try_encrypt_with_client_key_i1024.HANDLE;
    }

    public static MemorySegment fhe_int1024_try_encrypt_with_client_key_i1024$address() {
        return fhe_int1024_try_encrypt_with_client_key_i1024.ADDR;
    }
}
