package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding below follows one pattern: a private holder class with descriptor, symbol address
 * and downcall handle, plus public accessors and a wrapper. TRACE_DOWNCALLS and traceDowncall are
 * reached unqualified through the TfheNative_14 superclass.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * The JVM initializes this holder class only when one of its fields is first read. So the
     * symbol lookup and handle creation for fhe_int160_shr happen on first use, not when
     * TfheNative_13 loads. If that initialization throws, the first caller gets
     * ExceptionInInitializerError. Every later caller gets NoClassDefFoundError for this holder.
     */
    private static class fhe_int160_shr {
        /**
         * The linker cannot check this descriptor against the native symbol. It must describe an
         * int return and three pointer arguments; if it does not, the call passes or reads values
         * wrongly instead of failing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_shr");
        /**
         * The handle's Java type is built from DESC. Pointer layouts become MemorySegment
         * parameters and the int layout becomes the int return, which the wrapper below must
         * reproduce exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_shr$descriptor() {
        return fhe_int160_shr.DESC;
    }

    /**
     * Calling this handle directly skips both the trace hook and the AssertionError wrapping done
     * in fhe_int160_shr below.
     */
    public static MethodHandle fhe_int160_shr$handle() {
        return fhe_int160_shr.HANDLE;
    }

    public static MemorySegment fhe_int160_shr$address() {
        return fhe_int160_shr.ADDR;
    }

    /**
     * The int result is returned as is; this wrapper does not inspect it or throw on any value.
     * Only addresses reach the native side, with no size or lifetime information. Each segment
     * must stay alive and large enough for the whole call.
     */
    public static int fhe_int160_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int160_shr.HANDLE;
        try {
            // Tracing runs before the downcall, so a trace entry is written even if the native
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_shr", lhs, rhs, result);
            }
            // invokeExact needs the static types at this call site to equal the handle type
            // exactly. Removing the (int) cast or changing a parameter's declared type throws
            // WrongMethodTypeException at run time, and the catch below turns that into
            // AssertionError.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as AssertionError with the original as its cause. This
            // covers argument-passing failures and anything thrown by traceDowncall.
            // Argument-passing failures include a heap segment given where a pointer is expected,
            // or a segment whose arena is already closed. Callers therefore cannot catch a
            // narrower exception type. A crash inside native code is not a Throwable and is not
            // caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_shr_assign$descriptor() {
        return fhe_int160_shr_assign.DESC;
    }

    public static MethodHandle fhe_int160_shr_assign$handle() {
        return fhe_int160_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int160_shr_assign$address() {
        return fhe_int160_shr_assign.ADDR;
    }

    /**
     * Unlike fhe_int160_shr there is no separate result pointer; the native function receives only
     * lhs and rhs.
     */
    public static int fhe_int160_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int160_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_shr_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_sub$descriptor() {
        return fhe_int160_sub.DESC;
    }

    public static MethodHandle fhe_int160_sub$handle() {
        return fhe_int160_sub.HANDLE;
    }

    public static MemorySegment fhe_int160_sub$address() {
        return fhe_int160_sub.ADDR;
    }

    public static int fhe_int160_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int160_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_sub", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_sub_assign$descriptor() {
        return fhe_int160_sub_assign.DESC;
    }

    public static MethodHandle fhe_int160_sub_assign$handle() {
        return fhe_int160_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int160_sub_assign$address() {
        return fhe_int160_sub_assign.ADDR;
    }

    public static int fhe_int160_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int160_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_sub_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_sum$descriptor() {
        return fhe_int160_sum.DESC;
    }

    public static MethodHandle fhe_int160_sum$handle() {
        return fhe_int160_sum.HANDLE;
    }

    public static MemorySegment fhe_int160_sum$address() {
        return fhe_int160_sum.ADDR;
    }

    /**
     * len is forwarded unchanged. Nothing here relates it to the size of the lhs segment, and zero
     * or negative values are not rejected. Its Java type long must equal the carrier of
     * TfheNative.C_LONG, or invokeExact fails.
     */
    public static int fhe_int160_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_int160_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_sum", lhs, len, out_result);
            }
            return (int) mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_trailing_ones$descriptor() {
        return fhe_int160_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int160_trailing_ones$handle() {
        return fhe_int160_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int160_trailing_ones$address() {
        return fhe_int160_trailing_ones.ADDR;
    }

    public static int fhe_int160_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int160_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_trailing_ones", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_trailing_zeros$descriptor() {
        return fhe_int160_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int160_trailing_zeros$handle() {
        return fhe_int160_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int160_trailing_zeros$address() {
        return fhe_int160_trailing_zeros.ADDR;
    }

    public static int fhe_int160_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int160_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_trailing_zeros", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_try_decrypt_trivial$descriptor() {
        return fhe_int160_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int160_try_decrypt_trivial$handle() {
        return fhe_int160_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int160_try_decrypt_trivial$address() {
        return fhe_int160_try_decrypt_trivial.ADDR;
    }

    public static int fhe_int160_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_int160_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_try_encrypt_trivial_i256 {
        /**
         * I256.layout() makes the first argument a struct passed by value. At call time the linker
         * copies that many bytes out of the segment, so the segment must be at least the layout's
         * size. Writes to it after the call starts do not affect the value the native function
         * sees.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                I256.layout(),
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_try_encrypt_trivial_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_try_encrypt_trivial_i256$descriptor() {
        return fhe_int160_try_encrypt_trivial_i256.DESC;
    }

    public static MethodHandle fhe_int160_try_encrypt_trivial_i256$handle() {
        return fhe_int160_try_encrypt_trivial_i256.HANDLE;
    }

    public static MemorySegment fhe_int160_try_encrypt_trivial_i256$address() {
        return fhe_int160_try_encrypt_trivial_i256.ADDR;
    }

    /**
     * value carries the I256 struct contents copied into the call, not an address handed to native
     * code. result is a pointer as in the other bindings.
     */
    public static int fhe_int160_try_encrypt_trivial_i256(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_int160_try_encrypt_trivial_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_try_encrypt_trivial_i256", value, result);
            }
            return (int) mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_try_encrypt_with_client_key_i256 {
        /**
         * This has the same by-value I256 first argument as fhe_int160_try_encrypt_trivial_i256,
         * followed by a key pointer and a result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                I256.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_try_encrypt_with_client_key_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_try_encrypt_with_client_key_i256$descriptor() {
        return fhe_int160_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle fhe_int160_try_encrypt_with_client_key_i256$handle() {
        return fhe_int160_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment fhe_int160_try_encrypt_with_client_key_i256$address() {
        return fhe_int160_try_encrypt_with_client_key_i256.ADDR;
    }

    public static int fhe_int160_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int160_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int160_try_encrypt_with_public_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                I256.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_try_encrypt_with_public_key_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int160_try_encrypt_with_public_key_i256$descriptor() {
        return fhe_int160_try_encrypt_with_public_key_i256.DESC;
    }

    public static MethodHandle fhe_int160_try_encrypt_with_public_key_i256$handle() {
        return fhe_int160_try_encrypt_with_public_key_i256.HANDLE;
    }

    public static MemorySegment fhe_int160_try_encrypt_with_public_key_i256$address() {
        return fhe_int160_try_encrypt_with_public_key_i256.ADDR;
    }

    public static int fhe_int160_try_encrypt_with_public_key_i256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int160_try_encrypt_with_public_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int160_try_encrypt_with_public_key_i256", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * From here the same pattern repeats for fhe_int168 symbols. Each holder's descriptor is
     * resolved on its own first use, independently of the fhe_int160 holders above.
     */
    private static class fhe_int168_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_abs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_abs$descriptor() {
        return fhe_int168_abs.DESC;
    }

    public static MethodHandle fhe_int168_abs$handle() {
        return fhe_int168_abs.HANDLE;
    }

    public static MemorySegment fhe_int168_abs$address() {
        return fhe_int168_abs.ADDR;
    }

    public static int fhe_int168_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int168_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_abs", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_add$descriptor() {
        return fhe_int168_add.DESC;
    }

    public static MethodHandle fhe_int168_add$handle() {
        return fhe_int168_add.HANDLE;
    }

    public static MemorySegment fhe_int168_add$address() {
        return fhe_int168_add.ADDR;
    }

    public static int fhe_int168_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int168_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_add_assign$descriptor() {
        return fhe_int168_add_assign.DESC;
    }

    public static MethodHandle fhe_int168_add_assign$handle() {
        return fhe_int168_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int168_add_assign$address() {
        return fhe_int168_add_assign.ADDR;
    }

    public static int fhe_int168_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int168_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_bitand$descriptor() {
        return fhe_int168_bitand.DESC;
    }

    public static MethodHandle fhe_int168_bitand$handle() {
        return fhe_int168_bitand.HANDLE;
    }

    public static MemorySegment fhe_int168_bitand$address() {
        return fhe_int168_bitand.ADDR;
    }

    public static int fhe_int168_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int168_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_bitand_assign$descriptor() {
        return fhe_int168_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int168_bitand_assign$handle() {
        return fhe_int168_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int168_bitand_assign$address() {
        return fhe_int168_bitand_assign.ADDR;
    }

    public static int fhe_int168_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int168_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
