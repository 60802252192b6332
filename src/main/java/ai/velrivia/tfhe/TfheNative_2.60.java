package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own private holder class plus a descriptor, handle, address and
 * typed wrapper. Lookups happen per holder, so a symbol that cannot be found affects only the
 * members built on it.
 */
public class TfheNative_2 extends TfheNative_3 {

    // fhe_uint6_scalar_shr_assign
    private static class fhe_uint6_scalar_shr_assign {
        /**
         * This descriptor must stay in step with the native prototype: an int return, then a
         * pointer and one char-sized argument. The linker cannot compare it with the C
         * declaration, so a mismatch is not reported and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_shr_assign");
        /**
         * The handle is built once and shared by all callers. MethodHandle instances are
         * immutable, so concurrent calls can use the same one.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this accessor also initializes the holder, so it can fail the same way as the first
     * call to the wrapper.
     */
    public static FunctionDescriptor fhe_uint6_scalar_shr_assign$descriptor() {
        return fhe_uint6_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint6_scalar_shr_assign$handle() {
        return fhe_uint6_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint6_scalar_shr_assign$address() {
        // The returned segment is the address found by findOrThrow when the holder was
        // initialized.
        return fhe_uint6_scalar_shr_assign.ADDR;
    }

    /**
     * rhs reaches native code as its raw 8 bits. Java bytes are signed, so an unsigned value of
     * 200 is passed as (byte) 200, which reads as -56 in Java.
     */
    public static int fhe_uint6_scalar_shr_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint6_scalar_shr_assign.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call then fails or does not return.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_shr_assign", lhs, rhs);
            }
            // invokeExact needs the static types at the call site to match the handle type
            // exactly, here (MemorySegment, byte)int. The byte parameter and the cast to int are
            // part of that contract. Widening rhs to int or dropping the cast makes the call throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Catching Throwable turns every failure on this path into an AssertionError,
            // including a WrongMethodTypeException or an exception from traceDowncall. Callers
            // therefore never see a checked exception. The native int result is returned without
            // being inspected, so callers must check it themselves.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint6_scalar_sub
    private static class fhe_uint6_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_scalar_sub$descriptor() {
        return fhe_uint6_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint6_scalar_sub$handle() {
        return fhe_uint6_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint6_scalar_sub$address() {
        return fhe_uint6_scalar_sub.ADDR;
    }

    /**
     * Unlike fhe_uint6_scalar_sub_assign, this passes a third pointer, result, after the byte. The
     * descriptor order is pointer, char, pointer, and the wrapper parameters must follow it.
     */
    public static int fhe_uint6_scalar_sub(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint6_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint6_scalar_sub_assign
    private static class fhe_uint6_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_scalar_sub_assign$descriptor() {
        return fhe_uint6_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint6_scalar_sub_assign$handle() {
        return fhe_uint6_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint6_scalar_sub_assign$address() {
        return fhe_uint6_scalar_sub_assign.ADDR;
    }

    /**
     * rhs uses the same raw-byte encoding as fhe_uint6_scalar_shr_assign. There is no result
     * pointer; only lhs and rhs are passed.
     */
    public static int fhe_uint6_scalar_sub_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint6_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint6_serialize
    private static class fhe_uint6_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_serialize$descriptor() {
        return fhe_uint6_serialize.DESC;
    }

    public static MethodHandle fhe_uint6_serialize$handle() {
        return fhe_uint6_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint6_serialize$address() {
        return fhe_uint6_serialize.ADDR;
    }

    /**
     * This wrapper allocates nothing. sself and result are forwarded exactly as the caller
     * supplied them, so the caller owns both segments.
     */
    public static int fhe_uint6_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint6_shl
    private static class fhe_uint6_shl {
        /**
         * All three arguments are pointers with the same carrier, so invokeExact cannot detect
         * lhs, rhs and result being passed in the wrong order. The order here alone must match the
         * native prototype.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_shl$descriptor() {
        return fhe_uint6_shl.DESC;
    }

    public static MethodHandle fhe_uint6_shl$handle() {
        return fhe_uint6_shl.HANDLE;
    }

    public static MemorySegment fhe_uint6_shl$address() {
        return fhe_uint6_shl.ADDR;
    }

    /**
     * rhs is a pointer here rather than a byte as in the scalar forms, so the second operand is
     * passed by address.
     */
    public static int fhe_uint6_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint6_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint6_shl_assign
    private static class fhe_uint6_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_shl_assign$descriptor() {
        return fhe_uint6_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint6_shl_assign$handle() {
        return fhe_uint6_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint6_shl_assign$address() {
        return fhe_uint6_shl_assign.ADDR;
    }

    /**
     * This is the two-pointer form: only lhs and rhs are passed, with no result segment.
     */
    public static int fhe_uint6_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint6_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint6_shr
    private static class fhe_uint6_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_shr$descriptor() {
        return fhe_uint6_shr.DESC;
    }

    public static MethodHandle fhe_uint6_shr$handle() {
        return fhe_uint6_shr.HANDLE;
    }

    public static MemorySegment fhe_uint6_shr$address() {
        return fhe_uint6_shr.ADDR;
    }

    public static int fhe_uint6_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint6_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint6_shr_assign
    private static class fhe_uint6_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_shr_assign$descriptor() {
        return fhe_uint6_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint6_shr_assign$handle() {
        return fhe_uint6_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint6_shr_assign$address() {
        return fhe_uint6_shr_assign.ADDR;
    }

    public static int fhe_uint6_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint6_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint6_sub
    private static class fhe_uint6_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_sub$descriptor() {
        return fhe_uint6_sub.DESC;
    }

    public static MethodHandle fhe_uint6_sub$handle() {
        return fhe_uint6_sub.HANDLE;
    }

    public static MemorySegment fhe_uint6_sub$address() {
        return fhe_uint6_sub.ADDR;
    }

    public static int fhe_uint6_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint6_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint6_sub_assign
    private static class fhe_uint6_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_sub_assign$descriptor() {
        return fhe_uint6_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint6_sub_assign$handle() {
        return fhe_uint6_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint6_sub_assign$address() {
        return fhe_uint6_sub_assign.ADDR;
    }

    public static int fhe_uint6_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint6_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint6_sum
    private static class fhe_uint6_sum {
        /**
         * len is described with C_LONG but passed as a Java long. invokeExact only links if that
         * layout's carrier is long, so the wrapper parameter and the layout must change together.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_sum$descriptor() {
        return fhe_uint6_sum.DESC;
    }

    public static MethodHandle fhe_uint6_sum$handle() {
        return fhe_uint6_sum.HANDLE;
    }

    public static MemorySegment fhe_uint6_sum$address() {
        return fhe_uint6_sum.ADDR;
    }

    /**
     * len goes to native code unchanged and is not checked here against the size of lhs. It must
     * agree with what lhs addresses.
     */
    public static int fhe_uint6_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint6_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_sum", lhs, len, out_result);
            }
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint6_trailing_ones
    private static class fhe_uint6_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_trailing_ones$descriptor() {
        return fhe_uint6_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint6_trailing_ones$handle() {
        return fhe_uint6_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint6_trailing_ones$address() {
        return fhe_uint6_trailing_ones.ADDR;
    }

    public static int fhe_uint6_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint6_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint6_trailing_zeros
    private static class fhe_uint6_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_trailing_zeros$descriptor() {
        return fhe_uint6_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint6_trailing_zeros$handle() {
        return fhe_uint6_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint6_trailing_zeros$address() {
        return fhe_uint6_trailing_zeros.ADDR;
    }

    public static int fhe_uint6_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint6_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint6_try_decrypt_trivial
    private static class fhe_uint6_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_try_decrypt_trivial$descriptor() {
        return fhe_uint6_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint6_try_decrypt_trivial$handle() {
        return fhe_uint6_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint6_try_decrypt_trivial$address() {
        return fhe_uint6_try_decrypt_trivial.ADDR;
    }

    public static int fhe_uint6_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint6_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint6_try_encrypt_trivial_u8
    private static class fhe_uint6_try_encrypt_trivial_u8 {
        /**
         * The order differs from the scalar operations: the byte value comes first and the output
         * pointer second.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_CHAR, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_try_encrypt_trivial_u8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_try_encrypt_trivial_u8$descriptor() {
        return fhe_uint6_try_encrypt_trivial_u8.DESC;
    }

    public static MethodHandle fhe_uint6_try_encrypt_trivial_u8$handle() {
        return fhe_uint6_try_encrypt_trivial_u8.HANDLE;
    }

    public static MemorySegment fhe_uint6_try_encrypt_trivial_u8$address() {
        return fhe_uint6_try_encrypt_trivial_u8.ADDR;
    }

    /**
     * value is passed as raw 8 bits, so an unsigned 255 is written (byte) 255, which is -1 in
     * Java.
     */
    public static int fhe_uint6_try_encrypt_trivial_u8(byte value, MemorySegment result) {
        var mh$ = fhe_uint6_try_encrypt_trivial_u8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_try_encrypt_trivial_u8", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // fhe_uint6_try_encrypt_with_client_key_u8
    private static class fhe_uint6_try_encrypt_with_client_key_u8 {
        /**
         * The arguments are one byte followed by two pointers. The two pointers share a carrier,
         * so only their position in this descriptor and in the wrapper keeps them apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_CHAR, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_try_encrypt_with_client_key_u8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_try_encrypt_with_client_key_u8$descriptor() {
        return fhe_uint6_try_encrypt_with_client_key_u8.DESC;
    }

    public static MethodHandle fhe_uint6_try_encrypt_with_client_key_u8$handle() {
        return fhe_uint6_try_encrypt_with_client_key_u8.HANDLE;
    }

    public static MemorySegment fhe_uint6_try_encrypt_with_client_key_u8$address() {
        return fhe_uint6_try_encrypt_with_client_key_u8.ADDR;
    }

}
