package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the compressed 16-bit and 176-bit encrypted integer functions of the
 * native library. Each native function gets a private holder class, so its symbol is looked up and
 * linked only when that function is first used, and the public accessors expose the same
 * descriptor, handle and address that the wrapper method calls through.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Holder for the decompress binding. Unlike the other functions here, it has no $descriptor,
     * $handle or $address accessors, so only the wrapper method below can reach this handle.
     */
    private static class compressed_fhe_uint16_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * findOrThrow runs during class initialization. A missing symbol therefore fails the first
         * call that touches this holder, not the loading of TfheNative_15, and the other bindings
         * stay usable.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint16_decompress");
    
        /**
         * The handle's type comes straight from DESC, so the C_INT return and the two address
         * parameters must match the native signature exactly. A mismatch is not detected here and
         * corrupts the call at run time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Returns the native int status unchanged. The wrapper never checks it, so callers must
     * inspect the value themselves to tell success from failure.
     */
    public static int compressed_fhe_uint16_decompress(MemorySegment sself, MemorySegment result
    ) {
        // Reading HANDLE here is what triggers the lookup and linking in the holder class, on the
        // first call only.
        var mh$ = compressed_fhe_uint16_decompress.HANDLE;
        try {
            // The trace runs before the call, so a native crash still leaves the function name and
            // its arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint16_decompress", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. The cast to int is part of that type. Removing it, or passing a
            // subtype or a boxed value, throws WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * DynamicBufferView.layout() is passed by value as a struct, not as a pointer. The matching
     * wrapper argument must be a segment laid out with that struct layout.
     */
    private static class compressed_fhe_uint16_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint16_deserialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint16_deserialize$descriptor() {
        return compressed_fhe_uint16_deserialize.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint16_deserialize$handle() {
        return compressed_fhe_uint16_deserialize.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint16_deserialize$address() {
        return compressed_fhe_uint16_deserialize.ADDR;
    }
    
    /**
     * buffer_view holds the serialized bytes. result is where the native side writes what it
     * produces, so it must point to writable memory of pointer size.
     */
    public static int compressed_fhe_uint16_deserialize(MemorySegment buffer_view, MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint16_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint16_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint16_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint16_destroy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint16_destroy$descriptor() {
        return compressed_fhe_uint16_destroy.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint16_destroy$handle() {
        return compressed_fhe_uint16_destroy.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint16_destroy$address() {
        return compressed_fhe_uint16_destroy.ADDR;
    }
    
    /**
     * ptr is handed to the native destroy function. Using the same object after this call, or
     * destroying it twice, is outside anything the Java side checks.
     */
    public static int compressed_fhe_uint16_destroy(MemorySegment ptr
    ) {
        var mh$ = compressed_fhe_uint16_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint16_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Compared with plain deserialize, this variant also takes a long size limit and a server_key,
     * in that order. The parameter order in DESC and in invokeExact must stay identical.
     */
    private static class compressed_fhe_uint16_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint16_safe_deserialize_conformant");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint16_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint16_safe_deserialize_conformant.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint16_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint16_safe_deserialize_conformant.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint16_safe_deserialize_conformant$address() {
        return compressed_fhe_uint16_safe_deserialize_conformant.ADDR;
    }
    
    /**
     * serialized_size_limit is passed as a C long. On platforms where C long is 32 bits, C_LONG
     * and the Java long parameter would not agree, and linking or invoking would fail.
     */
    public static int compressed_fhe_uint16_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint16_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint16_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Here the size limit comes last, after the object and the result pointer. This is the reverse
     * of its position in the conformant deserializer, so arguments cannot be reordered to match
     * across the two.
     */
    private static class compressed_fhe_uint16_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint16_safe_serialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint16_safe_serialize$descriptor() {
        return compressed_fhe_uint16_safe_serialize.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint16_safe_serialize$handle() {
        return compressed_fhe_uint16_safe_serialize.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint16_safe_serialize$address() {
        return compressed_fhe_uint16_safe_serialize.ADDR;
    }
    
    /**
     * result receives the serialized output. serialized_size_limit is passed to the native side
     * unchanged, with no range check here.
     */
    public static int compressed_fhe_uint16_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit
    ) {
        var mh$ = compressed_fhe_uint16_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint16_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint16_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint16_serialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint16_serialize$descriptor() {
        return compressed_fhe_uint16_serialize.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint16_serialize$handle() {
        return compressed_fhe_uint16_serialize.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint16_serialize$address() {
        return compressed_fhe_uint16_serialize.ADDR;
    }
    
    public static int compressed_fhe_uint16_serialize(MemorySegment sself, MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint16_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint16_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The plaintext is a C_SHORT carried in a Java short. Values from 32768 to 65535 must be
     * passed as their two's-complement negative shorts; for example, 65535 becomes (short) -1 and
     * keeps the same 16 bits.
     */
    private static class compressed_fhe_uint16_try_encrypt_with_client_key_u16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint16_try_encrypt_with_client_key_u16");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint16_try_encrypt_with_client_key_u16$descriptor() {
        return compressed_fhe_uint16_try_encrypt_with_client_key_u16.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint16_try_encrypt_with_client_key_u16$handle() {
        return compressed_fhe_uint16_try_encrypt_with_client_key_u16.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint16_try_encrypt_with_client_key_u16$address() {
        return compressed_fhe_uint16_try_encrypt_with_client_key_u16.ADDR;
    }
    
    /**
     * A value that does not fit in 16 bits cannot be passed here. Narrowing an int to short keeps
     * only the low 16 bits, so 65536 becomes 0.
     */
    public static int compressed_fhe_uint16_try_encrypt_with_client_key_u16(short value, MemorySegment client_key, MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint16_try_encrypt_with_client_key_u16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint16_try_encrypt_with_client_key_u16", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The same set of bindings repeats for the 176-bit type. Only the symbol names differ, except
     * for encryption, which takes a U256.
     */
    private static class compressed_fhe_uint176_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint176_clone");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint176_clone$descriptor() {
        return compressed_fhe_uint176_clone.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint176_clone$handle() {
        return compressed_fhe_uint176_clone.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint176_clone$address() {
        return compressed_fhe_uint176_clone.ADDR;
    }
    
    /**
     * sself is the source object and result receives the pointer to the new copy. That copy is a
     * separate native object that needs its own destroy call.
     */
    public static int compressed_fhe_uint176_clone(MemorySegment sself, MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint176_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint176_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint176_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint176_decompress");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint176_decompress$descriptor() {
        return compressed_fhe_uint176_decompress.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint176_decompress$handle() {
        return compressed_fhe_uint176_decompress.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint176_decompress$address() {
        return compressed_fhe_uint176_decompress.ADDR;
    }
    
    public static int compressed_fhe_uint176_decompress(MemorySegment sself, MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint176_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint176_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint176_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint176_deserialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint176_deserialize$descriptor() {
        return compressed_fhe_uint176_deserialize.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint176_deserialize$handle() {
        return compressed_fhe_uint176_deserialize.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint176_deserialize$address() {
        return compressed_fhe_uint176_deserialize.ADDR;
    }
    
    public static int compressed_fhe_uint176_deserialize(MemorySegment buffer_view, MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint176_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint176_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint176_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint176_destroy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint176_destroy$descriptor() {
        return compressed_fhe_uint176_destroy.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint176_destroy$handle() {
        return compressed_fhe_uint176_destroy.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint176_destroy$address() {
        return compressed_fhe_uint176_destroy.ADDR;
    }
    
    public static int compressed_fhe_uint176_destroy(MemorySegment ptr
    ) {
        var mh$ = compressed_fhe_uint176_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint176_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint176_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint176_safe_deserialize_conformant");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint176_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint176_safe_deserialize_conformant.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint176_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint176_safe_deserialize_conformant.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint176_safe_deserialize_conformant$address() {
        return compressed_fhe_uint176_safe_deserialize_conformant.ADDR;
    }
    
    /**
     * Same argument order as the 16-bit conformant deserializer: buffer view by value, size limit,
     * server key, then result.
     */
    public static int compressed_fhe_uint176_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint176_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint176_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint176_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint176_safe_serialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint176_safe_serialize$descriptor() {
        return compressed_fhe_uint176_safe_serialize.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint176_safe_serialize$handle() {
        return compressed_fhe_uint176_safe_serialize.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint176_safe_serialize$address() {
        return compressed_fhe_uint176_safe_serialize.ADDR;
    }
    
    public static int compressed_fhe_uint176_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit
    ) {
        var mh$ = compressed_fhe_uint176_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint176_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class compressed_fhe_uint176_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint176_serialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint176_serialize$descriptor() {
        return compressed_fhe_uint176_serialize.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint176_serialize$handle() {
        return compressed_fhe_uint176_serialize.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint176_serialize$address() {
        return compressed_fhe_uint176_serialize.ADDR;
    }
    
    public static int compressed_fhe_uint176_serialize(MemorySegment sself, MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint176_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint176_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The plaintext for the 176-bit type is a U256 struct passed by value, so a caller could hold
     * values wider than 176 bits. Whether such values are rejected is decided by the native side,
     * through the returned int.
     */
    private static class compressed_fhe_uint176_try_encrypt_with_client_key_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint176_try_encrypt_with_client_key_u256");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_fhe_uint176_try_encrypt_with_client_key_u256$descriptor() {
        return compressed_fhe_uint176_try_encrypt_with_client_key_u256.DESC;
    }
    
    public static MethodHandle compressed_fhe_uint176_try_encrypt_with_client_key_u256$handle() {
        return compressed_fhe_uint176_try_encrypt_with_client_key_u256.HANDLE;
    }
    
    public static MemorySegment compressed_fhe_uint176_try_encrypt_with_client_key_u256$address() {
        return compressed_fhe_uint176_try_encrypt_with_client_key_u256.ADDR;
    }
    
}
