package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for a run of fhe_int2048 native symbols. Each symbol gets a private holder
 * class plus accessors for its descriptor, handle and address, and a static wrapper that calls it.
 * Tracing and the TRACE_DOWNCALLS flag come from TfheNative_13 through inheritance.
 */
public class TfheNative_12 extends TfheNative_13 {
        /**
         * Holder class for one symbol. The JVM initializes a nested class only on first use, so
         * this symbol is looked up and linked only when one of its accessors or its wrapper first
         * runs. Symbols that are never used cost nothing at startup.
         */
        private static class fhe_int2048_scalar_sub {
        /**
         * The first layout is the return type and the rest are the parameters, in order. This must
         * match the native signature exactly, because a mismatch is not detected here and corrupts
         * the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout(),
            TfheNative.C_POINTER
        );
        /**
         * Lookup runs during class initialization. If findOrThrow throws here, the holder fails to
         * initialize and every later use of this binding fails with NoClassDefFoundError, not just
         * the first call.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_sub");
        /**
         * The linker derives the Java type of the handle from DESC: C_POINTER becomes
         * MemorySegment and a struct layout becomes a MemorySegment passed by value.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_scalar_sub$descriptor() {
        return fhe_int2048_scalar_sub.DESC;
    }

    public static MethodHandle fhe_int2048_scalar_sub$handle() {
        return fhe_int2048_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_int2048_scalar_sub$address() {
        return fhe_int2048_scalar_sub.ADDR;
    }

    /**
     * rhs is passed as an I2048 struct by value, so the linker copies its contents at the call.
     * rhs must therefore be at least I2048.layout().byteSize() bytes. lhs and result are only
     * pointers.
     */
    public static int fhe_int2048_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        
        final MethodHandle mh$ = fhe_int2048_scalar_sub.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even if the native code
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_sub", lhs, rhs, result);
            }
            // invokeExact demands that the static call-site type equal the handle type exactly.
            // The (int) cast and the three MemorySegment arguments are what make this
            // (MemorySegment,MemorySegment,MemorySegment)int. Dropping the cast or widening an
            // argument type throws WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch or an error from inside the
           // linker, is rethrown unchecked. As a result, callers of these wrappers never have to
           // declare checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
        
    }

        /**
         * In-place variant: there is no result pointer, so lhs is both read and written.
         */
        private static class fhe_int2048_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I2048.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_scalar_sub_assign$descriptor() {
        return fhe_int2048_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_int2048_scalar_sub_assign$handle() {
        return fhe_int2048_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int2048_scalar_sub_assign$address() {
        return fhe_int2048_scalar_sub_assign.ADDR;
    }

    /**
     * rhs here is also an I2048 struct passed by value. It needs the full layout size even though
     * the native side only reads it.
     */
    public static int fhe_int2048_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        
        final MethodHandle mh$ = fhe_int2048_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
        
    }

        /**
         * Takes two pointers: the value to serialize and the place the native side writes its
         * output.
         */
        private static class fhe_int2048_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_serialize$descriptor() {
        return fhe_int2048_serialize.DESC;
    }

    public static MethodHandle fhe_int2048_serialize$handle() {
        return fhe_int2048_serialize.HANDLE;
    }

    public static MemorySegment fhe_int2048_serialize$address() {
        return fhe_int2048_serialize.ADDR;
    }

    /**
     * The parameter is named sself, not self, as it appears in the binding.
     */
    public static int fhe_int2048_serialize(MemorySegment sself, MemorySegment result) {
        
        final MethodHandle mh$ = fhe_int2048_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
        
    }

        /**
         * Unlike scalar_sub, the shift amount rhs is a pointer here and not a struct by value.
         * Both operands are passed by address.
         */
        private static class fhe_int2048_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_shl$descriptor() {
        return fhe_int2048_shl.DESC;
    }

    public static MethodHandle fhe_int2048_shl$handle() {
        return fhe_int2048_shl.HANDLE;
    }

    public static MemorySegment fhe_int2048_shl$address() {
        return fhe_int2048_shl.ADDR;
    }

    /**
     * All three arguments are addresses. lhs and rhs are read and result is written through.
     */
    public static int fhe_int2048_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        
        final MethodHandle mh$ = fhe_int2048_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
        
    }

        /**
         * The in-place shift writes back into lhs.
         */
        private static class fhe_int2048_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_shl_assign$descriptor() {
        return fhe_int2048_shl_assign.DESC;
    }

    public static MethodHandle fhe_int2048_shl_assign$handle() {
        return fhe_int2048_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_int2048_shl_assign$address() {
        return fhe_int2048_shl_assign.ADDR;
    }

    public static int fhe_int2048_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        
        final MethodHandle mh$ = fhe_int2048_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
        
    }

        /**
         * This has the same shape as shl: three pointers in and an int status out.
         */
        private static class fhe_int2048_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_shr$descriptor() {
        return fhe_int2048_shr.DESC;
    }

    public static MethodHandle fhe_int2048_shr$handle() {
        return fhe_int2048_shr.HANDLE;
    }

    public static MemorySegment fhe_int2048_shr$address() {
        return fhe_int2048_shr.ADDR;
    }

    public static int fhe_int2048_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        
        final MethodHandle mh$ = fhe_int2048_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
        
    }

        /**
         * In-place right shift; lhs is overwritten.
         */
        private static class fhe_int2048_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_shr_assign$descriptor() {
        return fhe_int2048_shr_assign.DESC;
    }

    public static MethodHandle fhe_int2048_shr_assign$handle() {
        return fhe_int2048_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_int2048_shr_assign$address() {
        return fhe_int2048_shr_assign.ADDR;
    }

    public static int fhe_int2048_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        
        final MethodHandle mh$ = fhe_int2048_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
        
    }

        /**
         * This is the subtraction of two values both passed by pointer. It differs from
         * scalar_sub, whose rhs is an I2048 struct passed by value.
         */
        private static class fhe_int2048_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_sub$descriptor() {
        return fhe_int2048_sub.DESC;
    }

    public static MethodHandle fhe_int2048_sub$handle() {
        return fhe_int2048_sub.HANDLE;
    }

    public static MemorySegment fhe_int2048_sub$address() {
        return fhe_int2048_sub.ADDR;
    }

    public static int fhe_int2048_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        
        final MethodHandle mh$ = fhe_int2048_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
        
    }

        /**
         * In-place subtraction that updates lhs.
         */
        private static class fhe_int2048_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_sub_assign$descriptor() {
        return fhe_int2048_sub_assign.DESC;
    }

    public static MethodHandle fhe_int2048_sub_assign$handle() {
        return fhe_int2048_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_int2048_sub_assign$address() {
        return fhe_int2048_sub_assign.ADDR;
    }

    public static int fhe_int2048_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        
        final MethodHandle mh$ = fhe_int2048_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
        
    }

        /**
         * This is the only binding here with a non-pointer scalar argument. len is passed as
         * C_LONG between the array pointer and the output pointer.
         */
        private static class fhe_int2048_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_sum$descriptor() {
        return fhe_int2048_sum.DESC;
    }

    public static MethodHandle fhe_int2048_sum$handle() {
        return fhe_int2048_sum.HANDLE;
    }

    public static MemorySegment fhe_int2048_sum$address() {
        return fhe_int2048_sum.ADDR;
    }

    /**
     * lhs points to len consecutive elements and out_result receives the sum. len is passed
     * through unchanged, so a zero or negative value reaches the native side as is.
     */
    public static int fhe_int2048_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        
        final MethodHandle mh$ = fhe_int2048_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_sum", lhs, len, out_result);
            }
            // The argument order (pointer, long, pointer) must follow DESC. Swapping len and
            // out_result changes the exact type and the call throws.
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
        
    }

        /**
         * Writes a count for input through the result pointer.
         */
        private static class fhe_int2048_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_trailing_ones$descriptor() {
        return fhe_int2048_trailing_ones.DESC;
    }

    public static MethodHandle fhe_int2048_trailing_ones$handle() {
        return fhe_int2048_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_int2048_trailing_ones$address() {
        return fhe_int2048_trailing_ones.ADDR;
    }

    public static int fhe_int2048_trailing_ones(MemorySegment input, MemorySegment result) {
        
        final MethodHandle mh$ = fhe_int2048_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
        
    }

        /**
         * Same shape as trailing_ones: input is read and result is written.
         */
        private static class fhe_int2048_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_trailing_zeros$descriptor() {
        return fhe_int2048_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_int2048_trailing_zeros$handle() {
        return fhe_int2048_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_int2048_trailing_zeros$address() {
        return fhe_int2048_trailing_zeros.ADDR;
    }

    public static int fhe_int2048_trailing_zeros(MemorySegment input, MemorySegment result) {
        
        final MethodHandle mh$ = fhe_int2048_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
        
    }

        /**
         * Native status tells whether decryption succeeded. The wrapper returns it unchanged and
         * does not interpret it.
         */
        private static class fhe_int2048_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_try_decrypt_trivial$descriptor() {
        return fhe_int2048_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_int2048_try_decrypt_trivial$handle() {
        return fhe_int2048_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_int2048_try_decrypt_trivial$address() {
        return fhe_int2048_try_decrypt_trivial.ADDR;
    }

    /**
     * result must point to storage the native side can write a decrypted value into. Its size is
     * not checked here.
     */
    public static int fhe_int2048_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        
        final MethodHandle mh$ = fhe_int2048_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
        
    }

        /**
         * The first parameter is an I2048 struct by value. The returned status is the only signal
         * of success, and the wrapper never throws because of it.
         */
        private static class fhe_int2048_try_encrypt_trivial_i2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I2048.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_try_encrypt_trivial_i2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_try_encrypt_trivial_i2048$descriptor() {
        return fhe_int2048_try_encrypt_trivial_i2048.DESC;
    }

    public static MethodHandle fhe_int2048_try_encrypt_trivial_i2048$handle() {
        return fhe_int2048_try_encrypt_trivial_i2048.HANDLE;
    }

    public static MemorySegment fhe_int2048_try_encrypt_trivial_i2048$address() {
        return fhe_int2048_try_encrypt_trivial_i2048.ADDR;
    }

    /**
     * value is copied by value at the call, so it needs at least I2048.layout().byteSize() bytes.
     * The result pointer receives the new ciphertext handle.
     */
    public static int fhe_int2048_try_encrypt_trivial_i2048(MemorySegment value, MemorySegment result) {
        
        final MethodHandle mh$ = fhe_int2048_try_encrypt_trivial_i2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_try_encrypt_trivial_i2048", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
        
    }

        /**
         * This takes a struct-by-value plaintext followed by two pointers: the key, then the
         * output.
         */
        private static class fhe_int2048_try_encrypt_with_client_key_i2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I2048.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_try_encrypt_with_client_key_i2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_try_encrypt_with_client_key_i2048$descriptor() {
        return fhe_int2048_try_encrypt_with_client_key_i2048.DESC;
    }

    public static MethodHandle fhe_int2048_try_encrypt_with_client_key_i2048$handle() {
        return fhe_int2048_try_encrypt_with_client_key_i2048.HANDLE;
    }

    public static MemorySegment fhe_int2048_try_encrypt_with_client_key_i2048$address() {
        return fhe_int2048_try_encrypt_with_client_key_i2048.ADDR;
    }

    /**
     * The argument order is value, client_key, result, matching DESC. Passing the key in the
     * result slot still type-checks because both are MemorySegment, so the order must be kept by
     * hand.
     */
    public static int fhe_int2048_try_encrypt_with_client_key_i2048(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        
        final MethodHandle mh$ = fhe_int2048_try_encrypt_with_client_key_i2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_try_encrypt_with_client_key_i2048", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
        
    }

        /**
         * This has the same signature shape as the client-key variant, with a public-key pointer
         * in the second position.
         */
        private static class fhe_int2048_try_encrypt_with_public_key_i2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I2048.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_try_encrypt_with_public_key_i2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Only the descriptor accessor is defined for this symbol in this class.
     */
    public static FunctionDescriptor fhe_int2048_try_encrypt_with_public_key_i2048$descriptor() {
        return fhe_int2048_try_encrypt_with_public_key_i2048.DESC;
    }

}
