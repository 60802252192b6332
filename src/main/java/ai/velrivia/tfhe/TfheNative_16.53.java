package ai.velrivia.tfhe;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings to the tfhe native library.
 */
@SuppressWarnings({"java:S100"})
public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compressed_fhe_int14_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int14_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor compressed_fhe_int14_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int14_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int14_safe_deserialize_conformant$handle() {
        return compressed_fhe_int14_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int14_safe_deserialize_conformant$address() {
        return compressed_fhe_int14_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int14_safe_deserialize_conformant(
        MemorySegment buffer_view,
        long serialized_size_limit,
        MemorySegment server_key,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_int14_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int14_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int14_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int14_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor compressed_fhe_int14_safe_serialize$descriptor() {
        return compressed_fhe_int14_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int14_safe_serialize$handle() {
        return compressed_fhe_int14_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int14_safe_serialize$address() {
        return compressed_fhe_int14_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int14_safe_serialize(
        MemorySegment sself,
        MemorySegment result,
        long serialized_size_limit
    ) {
        var mh$ = compressed_fhe_int14_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int14_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int14_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int14_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor compressed_fhe_int14_serialize$descriptor() {
        return compressed_fhe_int14_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int14_serialize$handle() {
        return compressed_fhe_int14_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int14_serialize$address() {
        return compressed_fhe_int14_serialize.ADDR;
    }

    public static int compressed_fhe_int14_serialize(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_int14_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int14_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int14_try_encrypt_with_client_key_i16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_SHORT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int14_try_encrypt_with_client_key_i16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor compressed_fhe_int14_try_encrypt_with_client_key_i16$descriptor() {
        return compressed_fhe_int14_try_encrypt_with_client_key_i16.DESC;
    }

    public static MethodHandle compressed_fhe_int14_try_encrypt_with_client_key_i16$handle() {
        return compressed_fhe_int14_try_encrypt_with_client_key_i16.HANDLE;
    }

    public static MemorySegment compressed_fhe_int14_try_encrypt_with_client_key_i16$address() {
        return compressed_fhe_int14_try_encrypt_with_client_key_i16.ADDR;
    }

    public static int compressed_fhe_int14_try_encrypt_with_client_key_i16(
        short value,
        MemorySegment client_key,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_int14_try_encrypt_with_client_key_i16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int14_try_encrypt_with_client_key_i16", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int152_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int152_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor compressed_fhe_int152_clone$descriptor() {
        return compressed_fhe_int152_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int152_clone$handle() {
        return compressed_fhe_int152_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int152_clone$address() {
        return compressed_fhe_int152_clone.ADDR;
    }

    public static int compressed_fhe_int152_clone(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_int152_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int152_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int152_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int152_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor compressed_fhe_int152_decompress$descriptor() {
        return compressed_fhe_int152_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int152_decompress$handle() {
        return compressed_fhe_int152_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int152_decompress$address() {
        return compressed_fhe_int152_decompress.ADDR;
    }

    public static int compressed_fhe_int152_decompress(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_int152_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int152_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int152_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int152_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor compressed_fhe_int152_deserialize$descriptor() {
        return compressed_fhe_int152_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int152_deserialize$handle() {
        return compressed_fhe_int152_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int152_deserialize$address() {
        return compressed_fhe_int152_deserialize.ADDR;
    }

    public static int compressed_fhe_int152_deserialize(
        MemorySegment buffer_view,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_int152_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int152_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int152_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int152_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor compressed_fhe_int152_destroy$descriptor() {
        return compressed_fhe_int152_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int152_destroy$handle() {
        return compressed_fhe_int152_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int152_destroy$address() {
        return compressed_fhe_int152_destroy.ADDR;
    }

    public static int compressed_fhe_int152_destroy(
        MemorySegment ptr
    ) {
        var mh$ = compressed_fhe_int152_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int152_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int152_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int152_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor compressed_fhe_int152_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int152_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int152_safe_deserialize_conformant$handle() {
        return compressed_fhe_int152_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int152_safe_deserialize_conformant$address() {
        return compressed_fhe_int152_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int152_safe_deserialize_conformant(
        MemorySegment buffer_view,
        long serialized_size_limit,
        MemorySegment server_key,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_int152_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int152_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int152_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int152_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor compressed_fhe_int152_safe_serialize$descriptor() {
        return compressed_fhe_int152_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int152_safe_serialize$handle() {
        return compressed_fhe_int152_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int152_safe_serialize$address() {
        return compressed_fhe_int152_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int152_safe_serialize(
        MemorySegment sself,
        MemorySegment result,
        long serialized_size_limit
    ) {
        var mh$ = compressed_fhe_int152_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int152_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int152_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int152_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor compressed_fhe_int152_serialize$descriptor() {
        return compressed_fhe_int152_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int152_serialize$handle() {
        return compressed_fhe_int152_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int152_serialize$address() {
        return compressed_fhe_int152_serialize.ADDR;
    }

    public static int compressed_fhe_int152_serialize(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_int152_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int152_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int152_try_encrypt_with_client_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                I256.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int152_try_encrypt_with_client_key_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor compressed_fhe_int152_try_encrypt_with_client_key_i256$descriptor() {
        return compressed_fhe_int152_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle compressed_fhe_int152_try_encrypt_with_client_key_i256$handle() {
        return compressed_fhe_int152_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment compressed_fhe_int152_try_encrypt_with_client_key_i256$address() {
        return compressed_fhe_int152_try_encrypt_with_client_key_i256.ADDR;
    }

    public static int compressed_fhe_int152_try_encrypt_with_client_key_i256(
        MemorySegment value,
        MemorySegment client_key,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_int152_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int152_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int160_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int160_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor compressed_fhe_int160_clone$descriptor() {
        return compressed_fhe_int160_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int160_clone$handle() {
        return compressed_fhe_int160_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int160_clone$address() {
        return compressed_fhe_int160_clone.ADDR;
    }

    public static int compressed_fhe_int160_clone(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_int160_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int160_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int160_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int160_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor compressed_fhe_int160_decompress$descriptor() {
        return compressed_fhe_int160_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int160_decompress$handle() {
        return compressed_fhe_int160_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int160_decompress$address() {
        return compressed_fhe_int160_decompress.ADDR;
    }

    public static int compressed_fhe_int160_decompress(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_int160_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int160_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int160_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int160_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor compressed_fhe_int160_deserialize$descriptor() {
        return compressed_fhe_int160_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int160_deserialize$handle() {
        return compressed_fhe_int160_deserialize.HANDLE;
    }

}
