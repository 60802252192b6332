package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Java bindings for native compressed_fhe_uint48, uint4 and uint512 entry points. Each symbol gets
 * a private holder class plus public $descriptor, $handle and $address accessors and a wrapper
 * that forwards its arguments unchanged.
 */
public class TfheNative_15 extends TfheNative_16 {
    /**
     * Lookup and linking live in a nested holder class, so they run on the first use of this
     * function, not when TfheNative_15 is loaded. If the symbol is absent from the native library,
     * findOrThrow fails during that holder's initialization. Every later touch of the holder then
     * fails with NoClassDefFoundError instead.
     */
    private static class compressed_fhe_uint48_serialize {
        /**
         * The int return and the two pointer parameters must match the native signature exactly.
         * The linker cannot check this against the library, so a mismatch corrupts the call
         * instead of failing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint48_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Serializes sself into the buffer that result points to and returns the native status code
     * unchanged. Nonzero results are not turned into exceptions here, so callers must check the
     * value themselves. This function has no $descriptor, $handle or $address accessors, unlike
     * the others in this class.
     */
    public static int compressed_fhe_uint48_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint48_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint48_serialize", sself, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. That type is
            // (MemorySegment, MemorySegment)int. Removing the (int) cast, or passing a narrower
            // static type, throws WrongMethodTypeException at runtime.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Throwable is caught because invokeExact declares it. Any failure, including an error
           // from the call or a type mismatch, is rethrown unchecked as AssertionError with the
           // cause attached. Native crashes inside the call do not reach this handler.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint48_try_encrypt_with_client_key_u64 {
        /**
         * The plaintext goes across as C_LONG, so the Java long parameter below must keep that
         * exact type for invokeExact. Bits above the 48-bit range are not masked on the Java side.
         * Any range check is left to the native function, which reports it through the returned
         * status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint48_try_encrypt_with_client_key_u64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint48_try_encrypt_with_client_key_u64$descriptor() {
        return compressed_fhe_uint48_try_encrypt_with_client_key_u64.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint48_try_encrypt_with_client_key_u64$handle() {
        return compressed_fhe_uint48_try_encrypt_with_client_key_u64.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint48_try_encrypt_with_client_key_u64$address() {
        return compressed_fhe_uint48_try_encrypt_with_client_key_u64.ADDR;
    }
    
    /**
     * The client_key and result pointers are passed through as given. Whatever result points to is
     * filled by the native side only when the returned status indicates success.
     */
    public static int compressed_fhe_uint48_try_encrypt_with_client_key_u64(long value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint48_try_encrypt_with_client_key_u64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing takes the arguments as an Object varargs array, so value is boxed here
                // but only when TRACE_DOWNCALLS is set. The actual call below still gets the
                // primitive long.
                traceDowncall("compressed_fhe_uint48_try_encrypt_with_client_key_u64", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint4_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint4_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint4_clone$descriptor() {
        return compressed_fhe_uint4_clone.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint4_clone$handle() {
        return compressed_fhe_uint4_clone.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint4_clone$address() {
        return compressed_fhe_uint4_clone.ADDR;
    }
    
    /**
     * Clones the native object behind sself into the location result points to. The clone is a
     * separate native object, so it needs its own destroy call. Releasing sself does not free the
     * clone.
     */
    public static int compressed_fhe_uint4_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint4_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint4_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint4_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint4_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint4_decompress$descriptor() {
        return compressed_fhe_uint4_decompress.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint4_decompress$handle() {
        return compressed_fhe_uint4_decompress.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint4_decompress$address() {
        return compressed_fhe_uint4_decompress.ADDR;
    }
    
    /**
     * Writes the decompressed object through result. sself is not consumed by this call, so it
     * still has to be destroyed on its own.
     */
    public static int compressed_fhe_uint4_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint4_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint4_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint4_deserialize {
        /**
         * The first parameter is the DynamicBufferView struct layout, not a pointer. The buffer
         * view is therefore passed by value, and buffer_view in the wrapper must be a segment laid
         * out as that struct, not the address of the bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint4_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint4_deserialize$descriptor() {
        return compressed_fhe_uint4_deserialize.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint4_deserialize$handle() {
        return compressed_fhe_uint4_deserialize.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint4_deserialize$address() {
        return compressed_fhe_uint4_deserialize.ADDR;
    }
    
    /**
     * Deserializes from the bytes described by buffer_view into result. Unlike the
     * safe_deserialize_conformant variant below, this call takes no size limit and no server key.
     */
    public static int compressed_fhe_uint4_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_uint4_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint4_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint4_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint4_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint4_destroy$descriptor() {
        return compressed_fhe_uint4_destroy.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint4_destroy$handle() {
        return compressed_fhe_uint4_destroy.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint4_destroy$address() {
        return compressed_fhe_uint4_destroy.ADDR;
    }
    
    /**
     * Frees the native object that ptr refers to and returns a status code. After a successful
     * call ptr is dangling and must not be passed to any other binding, including this one again.
     */
    public static int compressed_fhe_uint4_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_uint4_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint4_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint4_safe_deserialize_conformant {
        /**
         * Parameter order is the buffer view by value, then the long size limit, then the
         * server_key pointer, then the result pointer. The wrapper must forward them in the same
         * order. Swapping the two pointers still links, because both are C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint4_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint4_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint4_safe_deserialize_conformant.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint4_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint4_safe_deserialize_conformant.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint4_safe_deserialize_conformant$address() {
        return compressed_fhe_uint4_safe_deserialize_conformant.ADDR;
    }
    
    /**
     * This is the bounded form of deserialize. serialized_size_limit caps how much input the
     * native side accepts, and server_key is used to check that the data conforms to it. On
     * failure the status is nonzero and result is not to be used.
     */
    public static int compressed_fhe_uint4_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint4_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint4_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint4_safe_serialize {
        /**
         * Here the size limit is the last parameter, after sself and result. Deserialization puts
         * the limit second, so the two safe variants differ in argument order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint4_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint4_safe_serialize$descriptor() {
        return compressed_fhe_uint4_safe_serialize.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint4_safe_serialize$handle() {
        return compressed_fhe_uint4_safe_serialize.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint4_safe_serialize$address() {
        return compressed_fhe_uint4_safe_serialize.ADDR;
    }
    
    /**
     * Serializes under serialized_size_limit. If the output would exceed the limit, the native
     * side reports it through the returned status.
     */
    public static int compressed_fhe_uint4_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint4_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint4_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint4_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint4_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint4_serialize$descriptor() {
        return compressed_fhe_uint4_serialize.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint4_serialize$handle() {
        return compressed_fhe_uint4_serialize.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint4_serialize$address() {
        return compressed_fhe_uint4_serialize.ADDR;
    }
    
    public static int compressed_fhe_uint4_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint4_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint4_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint4_try_encrypt_with_client_key_u8 {
        /**
         * The plaintext is a C_CHAR, which matches the Java byte parameter. Java bytes are signed,
         * so 0x80 to 0xFF arrive as negative numbers in Java but with the same bit pattern
         * natively. Values above 15 do not fit uint4, and rejecting them is left to the native
         * call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_CHAR, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint4_try_encrypt_with_client_key_u8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint4_try_encrypt_with_client_key_u8$descriptor() {
        return compressed_fhe_uint4_try_encrypt_with_client_key_u8.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint4_try_encrypt_with_client_key_u8$handle() {
        return compressed_fhe_uint4_try_encrypt_with_client_key_u8.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint4_try_encrypt_with_client_key_u8$address() {
        return compressed_fhe_uint4_try_encrypt_with_client_key_u8.ADDR;
    }
    
    /**
     * Encrypts value under client_key into result. The try_ prefix means the int status must be
     * checked before result is read.
     */
    public static int compressed_fhe_uint4_try_encrypt_with_client_key_u8(byte value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint4_try_encrypt_with_client_key_u8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint4_try_encrypt_with_client_key_u8", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint512_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint512_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint512_clone$descriptor() {
        return compressed_fhe_uint512_clone.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint512_clone$handle() {
        return compressed_fhe_uint512_clone.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint512_clone$address() {
        return compressed_fhe_uint512_clone.ADDR;
    }
    
    public static int compressed_fhe_uint512_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint512_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint512_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint512_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint512_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint512_decompress$descriptor() {
        return compressed_fhe_uint512_decompress.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint512_decompress$handle() {
        return compressed_fhe_uint512_decompress.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint512_decompress$address() {
        return compressed_fhe_uint512_decompress.ADDR;
    }
    
    public static int compressed_fhe_uint512_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint512_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint512_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint512_deserialize {
        /**
         * Same by-value DynamicBufferView convention as compressed_fhe_uint4_deserialize. Only the
         * symbol name differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint512_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint512_deserialize$descriptor() {
        return compressed_fhe_uint512_deserialize.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint512_deserialize$handle() {
        return compressed_fhe_uint512_deserialize.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint512_deserialize$address() {
        return compressed_fhe_uint512_deserialize.ADDR;
    }
    
    public static int compressed_fhe_uint512_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_uint512_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint512_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint512_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint512_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint512_destroy$descriptor() {
        return compressed_fhe_uint512_destroy.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint512_destroy$handle() {
        return compressed_fhe_uint512_destroy.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint512_destroy$address() {
        return compressed_fhe_uint512_destroy.ADDR;
    }
    
    /**
     * Frees a compressed_fhe_uint512 object. Passing a pointer that belongs to another type's
     * destroy function reaches native code unchecked, because all of them take an untyped
     * C_POINTER.
     */
    public static int compressed_fhe_uint512_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_uint512_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint512_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint512_safe_deserialize_conformant {
        /**
         * Same layout and parameter order as the uint4 safe_deserialize_conformant descriptor.
         * This class exposes only its descriptor, handle and address, with no invoking wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint512_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint512_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint512_safe_deserialize_conformant.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint512_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint512_safe_deserialize_conformant.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint512_safe_deserialize_conformant$address() {
        return compressed_fhe_uint512_safe_deserialize_conformant.ADDR;
    }
    
}
