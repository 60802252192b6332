package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_14 extends TfheNative_15 {
    /**
     * Each holder class is initialized only on its first use, so symbol lookup and linking happen
     * on the first call or accessor, not when TfheNative_14 loads. If ADDR or HANDLE throws during
     * that step, the JVM raises ExceptionInInitializerError once, and every later use of the same
     * holder throws NoClassDefFoundError.
     */
    private static class fhe_int120_shl {
        /**
         * The descriptor gives a C int return and three pointer arguments. The handle's Java type
         * is derived from it, so it must match the wrapper's cast and parameter list exactly, or
         * invokeExact will fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The native status code is returned unchanged and is not checked here. Callers must inspect
     * it, because a native failure does not turn into a Java exception.
     */
    public static int fhe_int120_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle handle = fhe_int120_shl.HANDLE;
        try {
            // Tracing runs before the call and receives the arguments exactly as passed, so a
            // trace line appears even if the native call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_shl", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to equal the handle type: (MemorySegment,
            // MemorySegment, MemorySegment)int. Removing the (int) cast or changing a parameter's
            // static type makes the call throw WrongMethodTypeException at run time.
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as AssertionError, including type mismatches from
           // invokeExact and errors from tracing. Callers therefore see no checked exceptions from
           // this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_shl_assign {
        /**
         * The assign variant takes two pointers and has no separate result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors return the same constants the wrapper uses. Calling any one of them
     * initializes the holder, which looks up and links the symbol just as a call would.
     */
    public static FunctionDescriptor fhe_int120_shl_assign$descriptor() {
        return fhe_int120_shl_assign.DESC;
    }

    public static MethodHandle fhe_int120_shl_assign$handle() {
        return fhe_int120_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int120_shl_assign$address() {
        return fhe_int120_shl_assign.ADDR;
    }

    /**
     * Here lhs is the first native argument. This signature passes no result pointer.
     */
    public static int fhe_int120_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle handle = fhe_int120_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_shl_assign", lhs, rhs);
            }
            // The call-site type must stay (MemorySegment, MemorySegment)int for invokeExact to
            // match the two-pointer descriptor.
            return (int) handle.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_shr$descriptor() {
        return fhe_int120_shr.DESC;
    }

    public static MethodHandle fhe_int120_shr$handle() {
        return fhe_int120_shr.HANDLE;
    }

    public static MemorySegment fhe_int120_shr$address() {
        return fhe_int120_shr.ADDR;
    }

    public static int fhe_int120_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle handle = fhe_int120_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_shr", lhs, rhs, result);
            }
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_shr_assign$descriptor() {
        return fhe_int120_shr_assign.DESC;
    }

    public static MethodHandle fhe_int120_shr_assign$handle() {
        return fhe_int120_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int120_shr_assign$address() {
        return fhe_int120_shr_assign.ADDR;
    }

    public static int fhe_int120_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle handle = fhe_int120_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_shr_assign", lhs, rhs);
            }
            return (int) handle.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_sub$descriptor() {
        return fhe_int120_sub.DESC;
    }

    public static MethodHandle fhe_int120_sub$handle() {
        return fhe_int120_sub.HANDLE;
    }

    public static MemorySegment fhe_int120_sub$address() {
        return fhe_int120_sub.ADDR;
    }

    public static int fhe_int120_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle handle = fhe_int120_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_sub", lhs, rhs, result);
            }
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_sub_assign$descriptor() {
        return fhe_int120_sub_assign.DESC;
    }

    public static MethodHandle fhe_int120_sub_assign$handle() {
        return fhe_int120_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int120_sub_assign$address() {
        return fhe_int120_sub_assign.ADDR;
    }

    public static int fhe_int120_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle handle = fhe_int120_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_sub_assign", lhs, rhs);
            }
            return (int) handle.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_sum {
        /**
         * Unlike the other bindings, the middle argument is a C_LONG value, not a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_sum$descriptor() {
        return fhe_int120_sum.DESC;
    }

    public static MethodHandle fhe_int120_sum$handle() {
        return fhe_int120_sum.HANDLE;
    }

    public static MemorySegment fhe_int120_sum$address() {
        return fhe_int120_sum.ADDR;
    }

    /**
     * len is passed to native code unchanged. This method checks neither zero, negative values,
     * nor whether lhs actually covers len entries.
     */
    public static int fhe_int120_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        final MethodHandle handle = fhe_int120_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_sum", lhs, len, out_result);
            }
            // The Java type of len must equal the carrier type of TfheNative.C_LONG exactly, or
            // invokeExact throws WrongMethodTypeException.
            return (int) handle.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_trailing_ones$descriptor() {
        return fhe_int120_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int120_trailing_ones$handle() {
        return fhe_int120_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int120_trailing_ones$address() {
        return fhe_int120_trailing_ones.ADDR;
    }

    public static int fhe_int120_trailing_ones(MemorySegment input, MemorySegment result) {
        final MethodHandle handle = fhe_int120_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_trailing_ones", input, result);
            }
            return (int) handle.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_trailing_zeros$descriptor() {
        return fhe_int120_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int120_trailing_zeros$handle() {
        return fhe_int120_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int120_trailing_zeros$address() {
        return fhe_int120_trailing_zeros.ADDR;
    }

    public static int fhe_int120_trailing_zeros(MemorySegment input, MemorySegment result) {
        final MethodHandle handle = fhe_int120_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_trailing_zeros", input, result);
            }
            return (int) handle.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_try_decrypt_trivial$descriptor() {
        return fhe_int120_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int120_try_decrypt_trivial$handle() {
        return fhe_int120_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int120_try_decrypt_trivial$address() {
        return fhe_int120_try_decrypt_trivial.ADDR;
    }

    public static int fhe_int120_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        final MethodHandle handle = fhe_int120_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_try_decrypt_trivial", encrypted_value, result);
            }
            return (int) handle.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_try_encrypt_trivial_i128 {
        /**
         * The first argument is the I128 struct layout passed by value, not a pointer. The linker
         * copies the contents of the segment given for it into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, I128.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_try_encrypt_trivial_i128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_try_encrypt_trivial_i128$descriptor() {
        return fhe_int120_try_encrypt_trivial_i128.DESC;
    }

    public static MethodHandle fhe_int120_try_encrypt_trivial_i128$handle() {
        return fhe_int120_try_encrypt_trivial_i128.HANDLE;
    }

    public static MemorySegment fhe_int120_try_encrypt_trivial_i128$address() {
        return fhe_int120_try_encrypt_trivial_i128.ADDR;
    }

    /**
     * value must be a segment holding at least I128.layout().byteSize() bytes laid out as I128.
     * Its bytes are copied at call time, so changes made after the call do not affect the result.
     */
    public static int fhe_int120_try_encrypt_trivial_i128(MemorySegment value, MemorySegment result) {
        final MethodHandle handle = fhe_int120_try_encrypt_trivial_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_try_encrypt_trivial_i128", value, result);
            }
            // The static types here must stay (MemorySegment, MemorySegment)int. A by-value struct
            // still appears as a MemorySegment in the handle type.
            return (int) handle.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_try_encrypt_with_client_key_i128 {
        /**
         * The argument order is the by-value I128 first, then the client key pointer, then the
         * result pointer. The wrapper passes them in this order without reordering.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, I128.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_try_encrypt_with_client_key_i128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_try_encrypt_with_client_key_i128$descriptor() {
        return fhe_int120_try_encrypt_with_client_key_i128.DESC;
    }

    public static MethodHandle fhe_int120_try_encrypt_with_client_key_i128$handle() {
        return fhe_int120_try_encrypt_with_client_key_i128.HANDLE;
    }

    public static MemorySegment fhe_int120_try_encrypt_with_client_key_i128$address() {
        return fhe_int120_try_encrypt_with_client_key_i128.ADDR;
    }

    /**
     * Arguments are forwarded in declaration order, so swapping client_key and result at a call
     * site changes which pointer native code reads and which it writes.
     */
    public static int fhe_int120_try_encrypt_with_client_key_i128(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        final MethodHandle handle = fhe_int120_try_encrypt_with_client_key_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_try_encrypt_with_client_key_i128", value, client_key, result);
            }
            return (int) handle.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_try_encrypt_with_public_key_i128 {
        /**
         * This has the same shape as the client-key variant, but the second pointer is a public
         * key.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, I128.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_try_encrypt_with_public_key_i128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int120_try_encrypt_with_public_key_i128$descriptor() {
        return fhe_int120_try_encrypt_with_public_key_i128.DESC;
    }

    public static MethodHandle fhe_int120_try_encrypt_with_public_key_i128$handle() {
        return fhe_int120_try_encrypt_with_public_key_i128.HANDLE;
    }

    public static MemorySegment fhe_int120_try_encrypt_with_public_key_i128$address() {
        return fhe_int120_try_encrypt_with_public_key_i128.ADDR;
    }

    /**
     * The value segment is copied by value as an I128, and public_key and result are passed as
     * addresses. Neither is checked here for null or size.
     */
    public static int fhe_int120_try_encrypt_with_public_key_i128(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        final MethodHandle handle = fhe_int120_try_encrypt_with_public_key_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_try_encrypt_with_public_key_i128", value, public_key, result);
            }
            return (int) handle.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_abs {
        /**
         * abs takes one input pointer and one result pointer, and returns a C int status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_abs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_abs$descriptor() {
        return fhe_int128_abs.DESC;
    }

    public static MethodHandle fhe_int128_abs$handle() {
        return fhe_int128_abs.HANDLE;
    }

    public static MemorySegment fhe_int128_abs$address() {
        return fhe_int128_abs.ADDR;
    }

    /**
     * The same status contract applies as for the other wrappers: the int comes back unchecked,
     * and failures inside the call surface as AssertionError.
     */
    public static int fhe_int128_abs(MemorySegment input, MemorySegment result) {
        final MethodHandle handle = fhe_int128_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_abs", input, result);
            }
            return (int) handle.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_add$descriptor() {
        return fhe_int128_add.DESC;
    }

    public static MethodHandle fhe_int128_add$handle() {
        return fhe_int128_add.HANDLE;
    }

    public static MemorySegment fhe_int128_add$address() {
        return fhe_int128_add.ADDR;
    }

    /**
     * Operands are forwarded in order, so for non-commutative siblings such as sub, shl and shr,
     * swapping lhs and rhs changes the result.
     */
    public static int fhe_int128_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        final MethodHandle handle = fhe_int128_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_add", lhs, rhs, result);
            }
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int128_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int128_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int128_add_assign$descriptor() {
        return fhe_int128_add_assign.DESC;
    }

    public static MethodHandle fhe_int128_add_assign$handle() {
        return fhe_int128_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int128_add_assign$address() {
        return fhe_int128_add_assign.ADDR;
    }

    /**
     * Like the other assign variants, this passes only lhs and rhs and no separate result pointer.
     */
    public static int fhe_int128_add_assign(MemorySegment lhs, MemorySegment rhs) {
        final MethodHandle handle = fhe_int128_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int128_add_assign", lhs, rhs);
            }
            return (int) handle.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
