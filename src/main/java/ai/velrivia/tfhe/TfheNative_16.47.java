package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall handles and wrapper methods for the compressed compact public key, compressed FHE bool
 * and compressed FHE int1024 native functions: serialization, deserialization, encryption,
 * cloning, decompression and destruction.
 */
public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compressed_compact_public_key_safe_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("compressed_compact_public_key_safe_deserialize");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int compressed_compact_public_key_safe_deserialize(MemorySegment buffer_view, long serialized_size_limit, MemorySegment result) {
        var mh$ = compressed_compact_public_key_safe_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_compact_public_key_safe_deserialize", buffer_view, serialized_size_limit, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_compact_public_key_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("compressed_compact_public_key_safe_serialize");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_compact_public_key_safe_serialize$descriptor() {
        return compressed_compact_public_key_safe_serialize.DESC;
    }

    public static MethodHandle compressed_compact_public_key_safe_serialize$handle() {
        return compressed_compact_public_key_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_compact_public_key_safe_serialize$address() {
        return compressed_compact_public_key_safe_serialize.ADDR;
    }

    public static int compressed_compact_public_key_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_compact_public_key_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_compact_public_key_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_compact_public_key_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("compressed_compact_public_key_serialize");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_compact_public_key_serialize$descriptor() {
        return compressed_compact_public_key_serialize.DESC;
    }

    public static MethodHandle compressed_compact_public_key_serialize$handle() {
        return compressed_compact_public_key_serialize.HANDLE;
    }

    public static MemorySegment compressed_compact_public_key_serialize$address() {
        return compressed_compact_public_key_serialize.ADDR;
    }

    public static int compressed_compact_public_key_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_compact_public_key_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_compact_public_key_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_bool_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("compressed_fhe_bool_clone");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_bool_clone$descriptor() {
        return compressed_fhe_bool_clone.DESC;
    }

    public static MethodHandle compressed_fhe_bool_clone$handle() {
        return compressed_fhe_bool_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_bool_clone$address() {
        return compressed_fhe_bool_clone.ADDR;
    }

    public static int compressed_fhe_bool_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_bool_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_bool_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_bool_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("compressed_fhe_bool_decompress");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_bool_decompress$descriptor() {
        return compressed_fhe_bool_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_bool_decompress$handle() {
        return compressed_fhe_bool_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_bool_decompress$address() {
        return compressed_fhe_bool_decompress.ADDR;
    }

    public static int compressed_fhe_bool_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_bool_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_bool_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_bool_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("compressed_fhe_bool_deserialize");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_bool_deserialize$descriptor() {
        return compressed_fhe_bool_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_bool_deserialize$handle() {
        return compressed_fhe_bool_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_bool_deserialize$address() {
        return compressed_fhe_bool_deserialize.ADDR;
    }

    public static int compressed_fhe_bool_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_bool_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_bool_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_bool_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("compressed_fhe_bool_destroy");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_bool_destroy$descriptor() {
        return compressed_fhe_bool_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_bool_destroy$handle() {
        return compressed_fhe_bool_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_bool_destroy$address() {
        return compressed_fhe_bool_destroy.ADDR;
    }

    public static int compressed_fhe_bool_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_bool_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_bool_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_bool_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("compressed_fhe_bool_safe_deserialize_conformant");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_bool_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_bool_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_bool_safe_deserialize_conformant$handle() {
        return compressed_fhe_bool_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_bool_safe_deserialize_conformant$address() {
        return compressed_fhe_bool_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_bool_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_bool_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_bool_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_bool_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("compressed_fhe_bool_safe_serialize");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_bool_safe_serialize$descriptor() {
        return compressed_fhe_bool_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_bool_safe_serialize$handle() {
        return compressed_fhe_bool_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_bool_safe_serialize$address() {
        return compressed_fhe_bool_safe_serialize.ADDR;
    }

    public static int compressed_fhe_bool_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_bool_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_bool_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_bool_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("compressed_fhe_bool_serialize");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_bool_serialize$descriptor() {
        return compressed_fhe_bool_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_bool_serialize$handle() {
        return compressed_fhe_bool_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_bool_serialize$address() {
        return compressed_fhe_bool_serialize.ADDR;
    }

    public static int compressed_fhe_bool_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_bool_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_bool_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_bool_try_encrypt_with_client_key_bool {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_BOOL,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("compressed_fhe_bool_try_encrypt_with_client_key_bool");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_bool_try_encrypt_with_client_key_bool$descriptor() {
        return compressed_fhe_bool_try_encrypt_with_client_key_bool.DESC;
    }

    public static MethodHandle compressed_fhe_bool_try_encrypt_with_client_key_bool$handle() {
        return compressed_fhe_bool_try_encrypt_with_client_key_bool.HANDLE;
    }

    public static MemorySegment compressed_fhe_bool_try_encrypt_with_client_key_bool$address() {
        return compressed_fhe_bool_try_encrypt_with_client_key_bool.ADDR;
    }

    public static int compressed_fhe_bool_try_encrypt_with_client_key_bool(boolean value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_bool_try_encrypt_with_client_key_bool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_bool_try_encrypt_with_client_key_bool", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int1024_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("compressed_fhe_int1024_clone");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int1024_clone$descriptor() {
        return compressed_fhe_int1024_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int1024_clone$handle() {
        return compressed_fhe_int1024_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int1024_clone$address() {
        return compressed_fhe_int1024_clone.ADDR;
    }

    public static int compressed_fhe_int1024_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int1024_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int1024_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int1024_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("compressed_fhe_int1024_decompress");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int1024_decompress$descriptor() {
        return compressed_fhe_int1024_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int1024_decompress$handle() {
        return compressed_fhe_int1024_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int1024_decompress$address() {
        return compressed_fhe_int1024_decompress.ADDR;
    }

    public static int compressed_fhe_int1024_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int1024_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int1024_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int1024_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("compressed_fhe_int1024_deserialize");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int1024_deserialize$descriptor() {
        return compressed_fhe_int1024_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int1024_deserialize$handle() {
        return compressed_fhe_int1024_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int1024_deserialize$address() {
        return compressed_fhe_int1024_deserialize.ADDR;
    }

    public static int compressed_fhe_int1024_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int1024_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int1024_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int1024_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("compressed_fhe_int1024_destroy");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int1024_destroy$descriptor() {
        return compressed_fhe_int1024_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int1024_destroy$handle() {
        return compressed_fhe_int1024_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int1024_destroy$address() {
        return compressed_fhe_int1024_destroy.ADDR;
    }

    public static int compressed_fhe_int1024_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int1024_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int1024_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
