package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds C functions from the native TFHE library for compressed FheUint24, FheUint256 and FheUint2
 * values. Every binding has the same shape: a holder class with the descriptor, address and
 * handle, three accessors, and a wrapper that makes the call and returns the C int status.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * The holder is a nested class so the symbol lookup and handle creation happen on first use,
     * not when TfheNative_15 loads. A missing symbol surfaces at that point, as an error raised
     * while initialising this holder alone.
     */
    private static class compressed_fhe_uint24_safe_deserialize_conformant {
        /**
         * The argument order must match the C prototype exactly. The buffer view is passed by
         * value as a struct, the size limit is a C long, and the server key and the output pointer
         * follow. Reordering these entries misreads the arguments with no Java-side error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow takes the exported name verbatim, so the string must match the native symbol
         * character for character.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint24_safe_deserialize_conformant");
        /**
         * The descriptor fixes the handle's type. invokeExact in the wrapper only succeeds while
         * the wrapper's parameter types and its int cast match this descriptor precisely.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint24_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint24_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_uint24_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint24_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint24_safe_deserialize_conformant$address() {
        return compressed_fhe_uint24_safe_deserialize_conformant.ADDR;
    }

    /**
     * Reads a compressed FheUint24 from buffer_view, limiting the serialized size to
     * serialized_size_limit and checking it against server_key. The new object's pointer is
     * written through result, so result must point to writable pointer-sized memory. The return
     * value is the native status code, passed through without any check here.
     */
    public static int compressed_fhe_uint24_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint24_safe_deserialize_conformant.HANDLE;
        try {
            // The trace runs before the call, so a traced call that crashes in native code still
            // shows its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint24_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // invokeExact needs the exact static types. The (int) cast and the argument types must
            // stay identical to DESC, or the call throws WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint24_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint24_safe_serialize");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint24_safe_serialize$descriptor() {
        return compressed_fhe_uint24_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint24_safe_serialize$handle() {
        return compressed_fhe_uint24_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint24_safe_serialize$address() {
        return compressed_fhe_uint24_safe_serialize.ADDR;
    }

    /**
     * Writes sself into result while limiting the output size to serialized_size_limit. The limit
     * is the third argument here but the second in the safe deserialize calls, so keep the order
     * when editing either one.
     */
    public static int compressed_fhe_uint24_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint24_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint24_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint24_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint24_serialize");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint24_serialize$descriptor() {
        return compressed_fhe_uint24_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint24_serialize$handle() {
        return compressed_fhe_uint24_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint24_serialize$address() {
        return compressed_fhe_uint24_serialize.ADDR;
    }

    /**
     * Serializes sself into result with no size limit.
     */
    public static int compressed_fhe_uint24_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint24_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint24_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The plaintext comes first and is a C int. A Java int carries all 32 bits of a u32, so values
     * above Integer.MAX_VALUE are passed as negative ints with the same bit pattern.
     */
    private static class compressed_fhe_uint24_try_encrypt_with_client_key_u32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint24_try_encrypt_with_client_key_u32");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint24_try_encrypt_with_client_key_u32$descriptor() {
        return compressed_fhe_uint24_try_encrypt_with_client_key_u32.DESC;
    }

    public static MethodHandle compressed_fhe_uint24_try_encrypt_with_client_key_u32$handle() {
        return compressed_fhe_uint24_try_encrypt_with_client_key_u32.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint24_try_encrypt_with_client_key_u32$address() {
        return compressed_fhe_uint24_try_encrypt_with_client_key_u32.ADDR;
    }

    /**
     * Encrypts value with client_key as a compressed FheUint24 and stores it through result. The
     * name marks this call as fallible, so a value that does not fit in 24 bits may produce a
     * nonzero status rather than a truncated value. For example, 0x1000000 needs 25 bits.
     */
    public static int compressed_fhe_uint24_try_encrypt_with_client_key_u32(int value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint24_try_encrypt_with_client_key_u32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint24_try_encrypt_with_client_key_u32", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint256_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint256_clone");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint256_clone$descriptor() {
        return compressed_fhe_uint256_clone.DESC;
    }

    public static MethodHandle compressed_fhe_uint256_clone$handle() {
        return compressed_fhe_uint256_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint256_clone$address() {
        return compressed_fhe_uint256_clone.ADDR;
    }

    /**
     * Copies sself into a new native object written through result. Both the original and the copy
     * must later be released, each with its own destroy call.
     */
    public static int compressed_fhe_uint256_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint256_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint256_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint256_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint256_decompress");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint256_decompress$descriptor() {
        return compressed_fhe_uint256_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_uint256_decompress$handle() {
        return compressed_fhe_uint256_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint256_decompress$address() {
        return compressed_fhe_uint256_decompress.ADDR;
    }

    /**
     * Turns a compressed FheUint256 into its working form and writes it through result. sself
     * keeps its own lifetime after the call.
     */
    public static int compressed_fhe_uint256_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint256_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint256_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint256_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint256_deserialize");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint256_deserialize$descriptor() {
        return compressed_fhe_uint256_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint256_deserialize$handle() {
        return compressed_fhe_uint256_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint256_deserialize$address() {
        return compressed_fhe_uint256_deserialize.ADDR;
    }

    /**
     * This is the unchecked deserialize: it takes no size limit and no server key, unlike the
     * safe_deserialize_conformant variant.
     */
    public static int compressed_fhe_uint256_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_uint256_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint256_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * destroy has only a pointer argument and an int status. The pointer is the object itself, not
     * the address of a pointer slot.
     */
    private static class compressed_fhe_uint256_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint256_destroy");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint256_destroy$descriptor() {
        return compressed_fhe_uint256_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_uint256_destroy$handle() {
        return compressed_fhe_uint256_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint256_destroy$address() {
        return compressed_fhe_uint256_destroy.ADDR;
    }

    /**
     * Releases the native object behind ptr. After this call ptr must not be passed to any other
     * binding.
     */
    public static int compressed_fhe_uint256_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_uint256_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint256_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint256_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint256_safe_deserialize_conformant");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint256_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint256_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_uint256_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint256_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint256_safe_deserialize_conformant$address() {
        return compressed_fhe_uint256_safe_deserialize_conformant.ADDR;
    }

    /**
     * This works like the FheUint24 variant above, but it produces a compressed FheUint256.
     */
    public static int compressed_fhe_uint256_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint256_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint256_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint256_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint256_safe_serialize");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint256_safe_serialize$descriptor() {
        return compressed_fhe_uint256_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint256_safe_serialize$handle() {
        return compressed_fhe_uint256_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint256_safe_serialize$address() {
        return compressed_fhe_uint256_safe_serialize.ADDR;
    }

    /**
     * Serializes sself into result with a byte limit. The order of the arguments matches the
     * FheUint24 safe_serialize binding.
     */
    public static int compressed_fhe_uint256_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint256_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint256_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint256_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint256_serialize");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint256_serialize$descriptor() {
        return compressed_fhe_uint256_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint256_serialize$handle() {
        return compressed_fhe_uint256_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint256_serialize$address() {
        return compressed_fhe_uint256_serialize.ADDR;
    }

    public static int compressed_fhe_uint256_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint256_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint256_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * U256.layout() makes the 256-bit plaintext a struct passed by value, not a pointer. The value
     * argument of the wrapper must therefore be a segment laid out as U256, not an address of one.
     */
    private static class compressed_fhe_uint256_try_encrypt_with_client_key_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint256_try_encrypt_with_client_key_u256");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint256_try_encrypt_with_client_key_u256$descriptor() {
        return compressed_fhe_uint256_try_encrypt_with_client_key_u256.DESC;
    }

    public static MethodHandle compressed_fhe_uint256_try_encrypt_with_client_key_u256$handle() {
        return compressed_fhe_uint256_try_encrypt_with_client_key_u256.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint256_try_encrypt_with_client_key_u256$address() {
        return compressed_fhe_uint256_try_encrypt_with_client_key_u256.ADDR;
    }

    /**
     * value is read as a by-value U256 struct. Its contents are copied into the call, so the
     * segment can be released once the call returns.
     */
    public static int compressed_fhe_uint256_try_encrypt_with_client_key_u256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint256_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint256_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint2_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint2_clone");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint2_clone$descriptor() {
        return compressed_fhe_uint2_clone.DESC;
    }

    public static MethodHandle compressed_fhe_uint2_clone$handle() {
        return compressed_fhe_uint2_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint2_clone$address() {
        return compressed_fhe_uint2_clone.ADDR;
    }

    /**
     * Clones a compressed FheUint2. Ownership rules are the same as for the other clone calls: the
     * caller frees both objects.
     */
    public static int compressed_fhe_uint2_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint2_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint2_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint2_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint2_decompress");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint2_decompress$descriptor() {
        return compressed_fhe_uint2_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_uint2_decompress$handle() {
        return compressed_fhe_uint2_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint2_decompress$address() {
        return compressed_fhe_uint2_decompress.ADDR;
    }

    /**
     * Decompresses a compressed FheUint2 into result.
     */
    public static int compressed_fhe_uint2_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint2_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint2_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the holder is declared for FheUint2 deserialize. Its descriptor matches the FheUint256
     * deserialize binding: a buffer view passed by value followed by an output pointer.
     */
    private static class compressed_fhe_uint2_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint2_deserialize");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
