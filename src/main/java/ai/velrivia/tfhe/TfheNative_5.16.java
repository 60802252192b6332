package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Raw downcall bindings to the native TFHE library.
 */
public class TfheNative_5 extends TfheNative_6 {
    /**
     * Each binding sits in its own nested holder class, so the symbol lookup and handle creation
     * run only when the JVM first initializes that holder. That happens on the first call to one
     * of its accessors or its wrapper, not when TfheNative_5 loads. If the lookup throws, that
     * first access fails with ExceptionInInitializerError, and later accesses to the same holder
     * fail with NoClassDefFoundError.
     */
    private static class fhe_uint176_scalar_shr_assign {
        /**
         * The return type comes first, then the parameters in native order: a pointer, then a U256
         * passed by value. The rhs segment given to the wrapper must therefore have the size of
         * U256's layout, and the callee receives a copy of its contents rather than its address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_shr_assign");
        /**
         * The handle's type is derived from DESC, here (MemorySegment, MemorySegment)int. Any
         * change to DESC changes the exact type that every invokeExact call on this handle must
         * match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors return the holder's cached fields unchanged. Calling any of them triggers
     * the holder's initialization and therefore the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint176_scalar_shr_assign$descriptor() {
        return fhe_uint176_scalar_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint176_scalar_shr_assign$handle() {
        return fhe_uint176_scalar_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint176_scalar_shr_assign$address() {
        return fhe_uint176_scalar_shr_assign.ADDR;
    }

    /**
     * The native int result is returned unchanged. This layer does not interpret it, so callers
     * must check it themselves.
     */
    public static int fhe_uint176_scalar_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint176_scalar_shr_assign.HANDLE;
        try {
            // Tracing runs before the native call and with the same arguments, so a trace line
            // appears even when the call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_scalar_shr_assign", lhs, rhs);
            }
            // invokeExact requires the call site's type to match the handle exactly, and the (int)
            // cast is part of that match. Without the cast the site returns Object, and the call
            // throws WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it must be caught here. Every failure, including
            // a type mismatch or an error raised while tracing, surfaces as an AssertionError with
            // the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has three parameters: a pointer, a U256 by value in the middle, then a
     * result pointer. The wrapper's argument order must follow it.
     */
    private static class fhe_uint176_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_sub$descriptor() {
        return fhe_uint176_scalar_sub.DESC;
    }

    public static MethodHandle fhe_uint176_scalar_sub$handle() {
        return fhe_uint176_scalar_sub.HANDLE;
    }

    public static MemorySegment fhe_uint176_scalar_sub$address() {
        return fhe_uint176_scalar_sub.ADDR;
    }

    /**
     * rhs must be a U256-sized segment, because the linker reads it by value. The other two
     * arguments are passed as addresses.
     */
    public static int fhe_uint176_scalar_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint176_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_scalar_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_scalar_sub_assign$descriptor() {
        return fhe_uint176_scalar_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint176_scalar_sub_assign$handle() {
        return fhe_uint176_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint176_scalar_sub_assign$address() {
        return fhe_uint176_scalar_sub_assign.ADDR;
    }

    public static int fhe_uint176_scalar_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint176_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_scalar_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both parameters are pointers. The first is named sself, and the name is kept as it stands.
     */
    private static class fhe_uint176_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_serialize$descriptor() {
        return fhe_uint176_serialize.DESC;
    }

    public static MethodHandle fhe_uint176_serialize$handle() {
        return fhe_uint176_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint176_serialize$address() {
        return fhe_uint176_serialize.ADDR;
    }

    public static int fhe_uint176_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the scalar bindings, shl, shr and sub take rhs as a pointer rather than a by-value
     * U256. Here rhs is passed as an address.
     */
    private static class fhe_uint176_shl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_shl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_shl$descriptor() {
        return fhe_uint176_shl.DESC;
    }

    public static MethodHandle fhe_uint176_shl$handle() {
        return fhe_uint176_shl.HANDLE;
    }

    public static MemorySegment fhe_uint176_shl$address() {
        return fhe_uint176_shl.ADDR;
    }

    /**
     * All three arguments are MemorySegment, so passing them in the wrong order still matches the
     * handle's type and is not caught on the Java side.
     */
    public static int fhe_uint176_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint176_shl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_shl", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has two pointer parameters and no separate result pointer, unlike the
     * three-pointer shl above.
     */
    private static class fhe_uint176_shl_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_shl_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_shl_assign$descriptor() {
        return fhe_uint176_shl_assign.DESC;
    }

    public static MethodHandle fhe_uint176_shl_assign$handle() {
        return fhe_uint176_shl_assign.HANDLE;
    }

    public static MemorySegment fhe_uint176_shl_assign$address() {
        return fhe_uint176_shl_assign.ADDR;
    }

    public static int fhe_uint176_shl_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint176_shl_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_shl_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_shr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_shr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_shr$descriptor() {
        return fhe_uint176_shr.DESC;
    }

    public static MethodHandle fhe_uint176_shr$handle() {
        return fhe_uint176_shr.HANDLE;
    }

    public static MemorySegment fhe_uint176_shr$address() {
        return fhe_uint176_shr.ADDR;
    }

    public static int fhe_uint176_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint176_shr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_shr", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_shr_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_shr_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_shr_assign$descriptor() {
        return fhe_uint176_shr_assign.DESC;
    }

    public static MethodHandle fhe_uint176_shr_assign$handle() {
        return fhe_uint176_shr_assign.HANDLE;
    }

    public static MemorySegment fhe_uint176_shr_assign$address() {
        return fhe_uint176_shr_assign.ADDR;
    }

    public static int fhe_uint176_shr_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint176_shr_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_shr_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_sub$descriptor() {
        return fhe_uint176_sub.DESC;
    }

    public static MethodHandle fhe_uint176_sub$handle() {
        return fhe_uint176_sub.HANDLE;
    }

    public static MemorySegment fhe_uint176_sub$address() {
        return fhe_uint176_sub.ADDR;
    }

    public static int fhe_uint176_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint176_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_sub", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_sub_assign$descriptor() {
        return fhe_uint176_sub_assign.DESC;
    }

    public static MethodHandle fhe_uint176_sub_assign$handle() {
        return fhe_uint176_sub_assign.HANDLE;
    }

    public static MemorySegment fhe_uint176_sub_assign$address() {
        return fhe_uint176_sub_assign.ADDR;
    }

    public static int fhe_uint176_sub_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint176_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_sub_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The middle parameter is a C long count, not a pointer. The order is input pointer, count,
     * then output pointer.
     */
    private static class fhe_uint176_sum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_sum");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_sum$descriptor() {
        return fhe_uint176_sum.DESC;
    }

    public static MethodHandle fhe_uint176_sum$handle() {
        return fhe_uint176_sum.HANDLE;
    }

    public static MemorySegment fhe_uint176_sum$address() {
        return fhe_uint176_sum.ADDR;
    }

    /**
     * len must keep the Java carrier type of TfheNative.C_LONG. invokeExact performs no widening
     * or narrowing, so an int here would fail with a type mismatch.
     */
    public static int fhe_uint176_sum(MemorySegment lhs, long len, MemorySegment out_result) {
        var mh$ = fhe_uint176_sum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_sum", lhs, len, out_result);
            }
            return (int)mh$.invokeExact(lhs, len, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor takes two pointers, an input and a result, and returns int like every
     * binding in this class.
     */
    private static class fhe_uint176_trailing_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_trailing_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_trailing_ones$descriptor() {
        return fhe_uint176_trailing_ones.DESC;
    }

    public static MethodHandle fhe_uint176_trailing_ones$handle() {
        return fhe_uint176_trailing_ones.HANDLE;
    }

    public static MemorySegment fhe_uint176_trailing_ones$address() {
        return fhe_uint176_trailing_ones.ADDR;
    }

    public static int fhe_uint176_trailing_ones(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint176_trailing_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_trailing_ones", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_trailing_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_trailing_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_trailing_zeros$descriptor() {
        return fhe_uint176_trailing_zeros.DESC;
    }

    public static MethodHandle fhe_uint176_trailing_zeros$handle() {
        return fhe_uint176_trailing_zeros.HANDLE;
    }

    public static MemorySegment fhe_uint176_trailing_zeros$address() {
        return fhe_uint176_trailing_zeros.ADDR;
    }

    public static int fhe_uint176_trailing_zeros(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_uint176_trailing_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_trailing_zeros", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor takes two pointers: the encrypted value and a result.
     */
    private static class fhe_uint176_try_decrypt_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_try_decrypt_trivial");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_try_decrypt_trivial$descriptor() {
        return fhe_uint176_try_decrypt_trivial.DESC;
    }

    public static MethodHandle fhe_uint176_try_decrypt_trivial$handle() {
        return fhe_uint176_try_decrypt_trivial.HANDLE;
    }

    public static MemorySegment fhe_uint176_try_decrypt_trivial$address() {
        return fhe_uint176_try_decrypt_trivial.ADDR;
    }

    public static int fhe_uint176_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
        var mh$ = fhe_uint176_try_decrypt_trivial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_try_decrypt_trivial", encrypted_value, result);
            }
            return (int)mh$.invokeExact(encrypted_value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Here the U256 comes first and is passed by value, and the result pointer follows it. This is
     * the reverse of the scalar bindings, where the pointer comes first.
     */
    private static class fhe_uint176_try_encrypt_trivial_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_try_encrypt_trivial_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_try_encrypt_trivial_u256$descriptor() {
        return fhe_uint176_try_encrypt_trivial_u256.DESC;
    }

    public static MethodHandle fhe_uint176_try_encrypt_trivial_u256$handle() {
        return fhe_uint176_try_encrypt_trivial_u256.HANDLE;
    }

    public static MemorySegment fhe_uint176_try_encrypt_trivial_u256$address() {
        return fhe_uint176_try_encrypt_trivial_u256.ADDR;
    }

    /**
     * value and result are both MemorySegment, so swapping them still matches the handle's type.
     * The difference only shows up in how the linker reads value as a U256 copy.
     */
    public static int fhe_uint176_try_encrypt_trivial_u256(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_uint176_try_encrypt_trivial_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_try_encrypt_trivial_u256", value, result);
            }
            return (int)mh$.invokeExact(value, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The U256 comes first by value, followed by two pointers.
     */
    private static class fhe_uint176_try_encrypt_with_client_key_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_try_encrypt_with_client_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_try_encrypt_with_client_key_u256$descriptor() {
        return fhe_uint176_try_encrypt_with_client_key_u256.DESC;
    }

    public static MethodHandle fhe_uint176_try_encrypt_with_client_key_u256$handle() {
        return fhe_uint176_try_encrypt_with_client_key_u256.HANDLE;
    }

    public static MemorySegment fhe_uint176_try_encrypt_with_client_key_u256$address() {
        return fhe_uint176_try_encrypt_with_client_key_u256.ADDR;
    }
}
