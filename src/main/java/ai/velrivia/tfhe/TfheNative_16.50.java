package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_16 {
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");
    private static class compressed_fhe_int120_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int120_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int compressed_fhe_int120_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int120_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int120_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class compressed_fhe_int120_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int120_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int120_decompress$descriptor() {
        return compressed_fhe_int120_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int120_decompress$handle() {
        return compressed_fhe_int120_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int120_decompress$address() {
        return compressed_fhe_int120_decompress.ADDR;
    }

    public static int compressed_fhe_int120_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int120_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int120_decompress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class compressed_fhe_int120_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int120_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int120_deserialize$descriptor() {
        return compressed_fhe_int120_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int120_deserialize$handle() {
        return compressed_fhe_int120_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int120_deserialize$address() {
        return compressed_fhe_int120_deserialize.ADDR;
    }

    public static int compressed_fhe_int120_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int120_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int120_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class compressed_fhe_int120_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int120_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int120_destroy$descriptor() {
        return compressed_fhe_int120_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int120_destroy$handle() {
        return compressed_fhe_int120_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int120_destroy$address() {
        return compressed_fhe_int120_destroy.ADDR;
    }

    public static int compressed_fhe_int120_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int120_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int120_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class compressed_fhe_int120_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int120_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int120_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int120_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int120_safe_deserialize_conformant$handle() {
        return compressed_fhe_int120_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int120_safe_deserialize_conformant$address() {
        return compressed_fhe_int120_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int120_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int120_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int120_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class compressed_fhe_int120_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int120_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int120_safe_serialize$descriptor() {
        return compressed_fhe_int120_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int120_safe_serialize$handle() {
        return compressed_fhe_int120_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int120_safe_serialize$address() {
        return compressed_fhe_int120_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int120_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int120_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int120_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class compressed_fhe_int120_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int120_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int120_serialize$descriptor() {
        return compressed_fhe_int120_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int120_serialize$handle() {
        return compressed_fhe_int120_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int120_serialize$address() {
        return compressed_fhe_int120_serialize.ADDR;
    }

    public static int compressed_fhe_int120_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int120_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int120_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class compressed_fhe_int120_try_encrypt_with_client_key_i128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int120_try_encrypt_with_client_key_i128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int120_try_encrypt_with_client_key_i128$descriptor() {
        return compressed_fhe_int120_try_encrypt_with_client_key_i128.DESC;
    }

    public static MethodHandle compressed_fhe_int120_try_encrypt_with_client_key_i128$handle() {
        return compressed_fhe_int120_try_encrypt_with_client_key_i128.HANDLE;
    }

    public static MemorySegment compressed_fhe_int120_try_encrypt_with_client_key_i128$address() {
        return compressed_fhe_int120_try_encrypt_with_client_key_i128.ADDR;
    }

    public static int compressed_fhe_int120_try_encrypt_with_client_key_i128(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int120_try_encrypt_with_client_key_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int120_try_encrypt_with_client_key_i128", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class compressed_fhe_int128_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int128_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int128_clone$descriptor() {
        return compressed_fhe_int128_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int128_clone$handle() {
        return compressed_fhe_int128_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int128_clone$address() {
        return compressed_fhe_int128_clone.ADDR;
    }

    public static int compressed_fhe_int128_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int128_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int128_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class compressed_fhe_int128_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int128_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int128_decompress$descriptor() {
        return compressed_fhe_int128_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int128_decompress$handle() {
        return compressed_fhe_int128_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int128_decompress$address() {
        return compressed_fhe_int128_decompress.ADDR;
    }

    public static int compressed_fhe_int128_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int128_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int128_decompress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class compressed_fhe_int128_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int128_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int128_deserialize$descriptor() {
        return compressed_fhe_int128_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int128_deserialize$handle() {
        return compressed_fhe_int128_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int128_deserialize$address() {
        return compressed_fhe_int128_deserialize.ADDR;
    }

    public static int compressed_fhe_int128_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int128_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int128_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class compressed_fhe_int128_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int128_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int128_destroy$descriptor() {
        return compressed_fhe_int128_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int128_destroy$handle() {
        return compressed_fhe_int128_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int128_destroy$address() {
        return compressed_fhe_int128_destroy.ADDR;
    }

    public static int compressed_fhe_int128_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int128_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int128_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class compressed_fhe_int128_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int128_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int128_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int128_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int128_safe_deserialize_conformant$handle() {
        return compressed_fhe_int128_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int128_safe_deserialize_conformant$address() {
        return compressed_fhe_int128_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int128_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int128_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int128_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class compressed_fhe_int128_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int128_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int128_safe_serialize$descriptor() {
        return compressed_fhe_int128_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int128_safe_serialize$handle() {
        return compressed_fhe_int128_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int128_safe_serialize$address() {
        return compressed_fhe_int128_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int128_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int128_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int128_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class compressed_fhe_int128_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int128_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int128_serialize$descriptor() {
        return compressed_fhe_int128_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int128_serialize$handle() {
        return compressed_fhe_int128_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int128_serialize$address() {
        return compressed_fhe_int128_serialize.ADDR;
    }

    public static int compressed_fhe_int128_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int128_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int128_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
