package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the native compressed FHE uint2 and uint32 functions.
 */
public class TfheNative_15 extends TfheNative_16 {

    
    
    /**
     * Holder class: the descriptor, symbol address and handle are created only when one of the
     * accessors below first touches this class, so a missing native symbol fails at first use of
     * this function, not when TfheNative_15 is loaded.
     */
    private static class compressed_fhe_uint2_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow is called during class initialization, so if the library lacks this symbol
         * the failure surfaces as an initialization error of this holder and every later use of it
         * fails too.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint2_deserialize");
    
        /**
         * The handle's type is derived from DESC, so the Java parameter types in the wrapper below
         * must match DESC exactly or invokeExact will reject the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint2_deserialize$descriptor() {
        return compressed_fhe_uint2_deserialize.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint2_deserialize$handle() {
        return compressed_fhe_uint2_deserialize.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint2_deserialize$address() {
        return compressed_fhe_uint2_deserialize.ADDR;
    }
    
    /**
     * Deserializes a compressed uint2 from the bytes described by buffer_view and writes the new
     * native object through result; returns the native status code unchanged.
     */
    public static int compressed_fhe_uint2_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_uint2_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint2_deserialize", buffer_view, result);
            }
            // invokeExact needs the cast to int and the exact argument types; dropping the cast or
            // widening an argument changes the call site type and the call fails at run time.
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class compressed_fhe_uint2_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint2_destroy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint2_destroy$descriptor() {
        return compressed_fhe_uint2_destroy.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint2_destroy$handle() {
        return compressed_fhe_uint2_destroy.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint2_destroy$address() {
        return compressed_fhe_uint2_destroy.ADDR;
    }
    
    /**
     * Releases the native object at ptr; after this returns, ptr must not be passed to any other
     * binding.
     */
    public static int compressed_fhe_uint2_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_uint2_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint2_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * The long limit sits between the buffer view and the two pointers, so argument order in the
     * wrapper below must follow this descriptor.
     */
    private static class compressed_fhe_uint2_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint2_safe_deserialize_conformant");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint2_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint2_safe_deserialize_conformant.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint2_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint2_safe_deserialize_conformant.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint2_safe_deserialize_conformant$address() {
        return compressed_fhe_uint2_safe_deserialize_conformant.ADDR;
    }
    
    /**
     * Like compressed_fhe_uint2_deserialize, but bounded by serialized_size_limit and checked
     * against server_key before the result is written; the status code is the only error signal.
     */
    public static int compressed_fhe_uint2_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint2_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint2_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * Note the order: object, output pointer, then the size limit, which differs from the
     * deserialize variant where the limit comes second.
     */
    private static class compressed_fhe_uint2_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint2_safe_serialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint2_safe_serialize$descriptor() {
        return compressed_fhe_uint2_safe_serialize.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint2_safe_serialize$handle() {
        return compressed_fhe_uint2_safe_serialize.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint2_safe_serialize$address() {
        return compressed_fhe_uint2_safe_serialize.ADDR;
    }
    
    /**
     * Serializes sself into the buffer that result points to, bounded by serialized_size_limit; a
     * nonzero status code is returned as is and not turned into an exception.
     */
    public static int compressed_fhe_uint2_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint2_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint2_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class compressed_fhe_uint2_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint2_serialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint2_serialize$descriptor() {
        return compressed_fhe_uint2_serialize.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint2_serialize$handle() {
        return compressed_fhe_uint2_serialize.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint2_serialize$address() {
        return compressed_fhe_uint2_serialize.ADDR;
    }
    
    /**
     * Serializes sself into result with no size limit; use the safe variant when the output size
     * must be bounded.
     */
    public static int compressed_fhe_uint2_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint2_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint2_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * The plaintext is passed as C_CHAR, so the Java side takes a byte; values above 127 must be
     * passed as their two's complement byte, for example 200 as (byte) -56.
     */
    private static class compressed_fhe_uint2_try_encrypt_with_client_key_u8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint2_try_encrypt_with_client_key_u8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint2_try_encrypt_with_client_key_u8$descriptor() {
        return compressed_fhe_uint2_try_encrypt_with_client_key_u8.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint2_try_encrypt_with_client_key_u8$handle() {
        return compressed_fhe_uint2_try_encrypt_with_client_key_u8.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint2_try_encrypt_with_client_key_u8$address() {
        return compressed_fhe_uint2_try_encrypt_with_client_key_u8.ADDR;
    }
    
    /**
     * Encrypts value with client_key into a new compressed uint2 written through result; whether a
     * value outside the uint2 range is rejected is decided by the native side and reported only
     * through the status code.
     */
    public static int compressed_fhe_uint2_try_encrypt_with_client_key_u8(byte value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint2_try_encrypt_with_client_key_u8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint2_try_encrypt_with_client_key_u8", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    
    /**
     * The uint32 bindings follow the same pattern as the uint2 ones above: one lazily initialized
     * holder per native symbol plus descriptor, handle, address and wrapper accessors.
     */
    private static class compressed_fhe_uint32_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint32_clone");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint32_clone$descriptor() {
        return compressed_fhe_uint32_clone.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint32_clone$handle() {
        return compressed_fhe_uint32_clone.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint32_clone$address() {
        return compressed_fhe_uint32_clone.ADDR;
    }
    
    /**
     * Copies the native object at sself into a new object written through result; both objects
     * must later be released with compressed_fhe_uint32_destroy.
     */
    public static int compressed_fhe_uint32_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint32_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint32_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class compressed_fhe_uint32_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint32_decompress");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint32_decompress$descriptor() {
        return compressed_fhe_uint32_decompress.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint32_decompress$handle() {
        return compressed_fhe_uint32_decompress.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint32_decompress$address() {
        return compressed_fhe_uint32_decompress.ADDR;
    }
    
    /**
     * Turns the compressed value at sself into its decompressed form and writes it through result;
     * sself stays valid and still needs its own destroy call.
     */
    public static int compressed_fhe_uint32_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint32_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint32_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class compressed_fhe_uint32_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint32_deserialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint32_deserialize$descriptor() {
        return compressed_fhe_uint32_deserialize.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint32_deserialize$handle() {
        return compressed_fhe_uint32_deserialize.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint32_deserialize$address() {
        return compressed_fhe_uint32_deserialize.ADDR;
    }
    
    /**
     * Deserializes a compressed uint32 from buffer_view without a size limit or key check; see the
     * safe_deserialize_conformant variant for the bounded form.
     */
    public static int compressed_fhe_uint32_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_uint32_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint32_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class compressed_fhe_uint32_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint32_destroy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint32_destroy$descriptor() {
        return compressed_fhe_uint32_destroy.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint32_destroy$handle() {
        return compressed_fhe_uint32_destroy.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint32_destroy$address() {
        return compressed_fhe_uint32_destroy.ADDR;
    }
    
    /**
     * Releases the native uint32 object at ptr; ptr must not be used by any binding afterwards.
     */
    public static int compressed_fhe_uint32_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_uint32_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint32_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class compressed_fhe_uint32_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint32_safe_deserialize_conformant");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint32_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint32_safe_deserialize_conformant.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint32_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint32_safe_deserialize_conformant.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint32_safe_deserialize_conformant$address() {
        return compressed_fhe_uint32_safe_deserialize_conformant.ADDR;
    }
    
    /**
     * Bounded, key-checked deserialization of a compressed uint32; arguments must be passed in
     * descriptor order: view, limit, server_key, result.
     */
    public static int compressed_fhe_uint32_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint32_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint32_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class compressed_fhe_uint32_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint32_safe_serialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint32_safe_serialize$descriptor() {
        return compressed_fhe_uint32_safe_serialize.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint32_safe_serialize$handle() {
        return compressed_fhe_uint32_safe_serialize.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint32_safe_serialize$address() {
        return compressed_fhe_uint32_safe_serialize.ADDR;
    }
    
    /**
     * Serializes sself into result, bounded by serialized_size_limit; the status code is passed
     * back unchanged.
     */
    public static int compressed_fhe_uint32_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint32_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint32_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class compressed_fhe_uint32_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint32_serialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint32_serialize$descriptor() {
        return compressed_fhe_uint32_serialize.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint32_serialize$handle() {
        return compressed_fhe_uint32_serialize.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint32_serialize$address() {
        return compressed_fhe_uint32_serialize.ADDR;
    }
    
    public static int compressed_fhe_uint32_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint32_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint32_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    /**
     * The plaintext is declared as C_INT, so a Java int carries all 32 bits; unsigned values above
     * 2147483647 arrive as negative ints, for example 4294967295 as -1.
     */
    private static class compressed_fhe_uint32_try_encrypt_with_client_key_u32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint32_try_encrypt_with_client_key_u32");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint32_try_encrypt_with_client_key_u32$descriptor() {
        return compressed_fhe_uint32_try_encrypt_with_client_key_u32.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint32_try_encrypt_with_client_key_u32$handle() {
        return compressed_fhe_uint32_try_encrypt_with_client_key_u32.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint32_try_encrypt_with_client_key_u32$address() {
        return compressed_fhe_uint32_try_encrypt_with_client_key_u32.ADDR;
    }
    
    /**
     * Encrypts the 32-bit value with client_key into a new compressed uint32 written through
     * result; the native status code is returned directly.
     */
    public static int compressed_fhe_uint32_try_encrypt_with_client_key_u32(int value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint32_try_encrypt_with_client_key_u32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint32_try_encrypt_with_client_key_u32", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    
    /**
     * Holder for the uint40 clone symbol; the matching accessors and wrapper are expected to
     * follow the same pattern as the uint32 ones.
     */
    private static class compressed_fhe_uint40_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint40_clone");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
}
