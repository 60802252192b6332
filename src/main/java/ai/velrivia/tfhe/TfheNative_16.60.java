package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_16 {
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compressed_fhe_int232_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int232_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int compressed_fhe_int232_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int232_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int232_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int232_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int232_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int232_decompress$descriptor() {
        return compressed_fhe_int232_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int232_decompress$handle() {
        return compressed_fhe_int232_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int232_decompress$address() {
        return compressed_fhe_int232_decompress.ADDR;
    }

    public static int compressed_fhe_int232_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int232_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int232_decompress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int232_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int232_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int232_deserialize$descriptor() {
        return compressed_fhe_int232_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int232_deserialize$handle() {
        return compressed_fhe_int232_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int232_deserialize$address() {
        return compressed_fhe_int232_deserialize.ADDR;
    }

    public static int compressed_fhe_int232_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int232_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int232_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int232_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int232_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int232_destroy$descriptor() {
        return compressed_fhe_int232_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int232_destroy$handle() {
        return compressed_fhe_int232_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int232_destroy$address() {
        return compressed_fhe_int232_destroy.ADDR;
    }

    public static int compressed_fhe_int232_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int232_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int232_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int232_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int232_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int232_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int232_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int232_safe_deserialize_conformant$handle() {
        return compressed_fhe_int232_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int232_safe_deserialize_conformant$address() {
        return compressed_fhe_int232_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int232_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int232_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int232_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int232_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int232_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int232_safe_serialize$descriptor() {
        return compressed_fhe_int232_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int232_safe_serialize$handle() {
        return compressed_fhe_int232_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int232_safe_serialize$address() {
        return compressed_fhe_int232_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int232_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int232_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int232_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int232_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int232_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int232_serialize$descriptor() {
        return compressed_fhe_int232_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int232_serialize$handle() {
        return compressed_fhe_int232_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int232_serialize$address() {
        return compressed_fhe_int232_serialize.ADDR;
    }

    public static int compressed_fhe_int232_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int232_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int232_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int232_try_encrypt_with_client_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int232_try_encrypt_with_client_key_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int232_try_encrypt_with_client_key_i256$descriptor() {
        return compressed_fhe_int232_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle compressed_fhe_int232_try_encrypt_with_client_key_i256$handle() {
        return compressed_fhe_int232_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment compressed_fhe_int232_try_encrypt_with_client_key_i256$address() {
        return compressed_fhe_int232_try_encrypt_with_client_key_i256.ADDR;
    }

    public static int compressed_fhe_int232_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int232_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int232_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int240_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int240_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int240_clone$descriptor() {
        return compressed_fhe_int240_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int240_clone$handle() {
        return compressed_fhe_int240_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int240_clone$address() {
        return compressed_fhe_int240_clone.ADDR;
    }

    public static int compressed_fhe_int240_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int240_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int240_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int240_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int240_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int240_decompress$descriptor() {
        return compressed_fhe_int240_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int240_decompress$handle() {
        return compressed_fhe_int240_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int240_decompress$address() {
        return compressed_fhe_int240_decompress.ADDR;
    }

    public static int compressed_fhe_int240_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int240_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int240_decompress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int240_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int240_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int240_deserialize$descriptor() {
        return compressed_fhe_int240_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int240_deserialize$handle() {
        return compressed_fhe_int240_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int240_deserialize$address() {
        return compressed_fhe_int240_deserialize.ADDR;
    }

    public static int compressed_fhe_int240_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int240_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int240_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int240_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int240_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int240_destroy$descriptor() {
        return compressed_fhe_int240_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int240_destroy$handle() {
        return compressed_fhe_int240_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int240_destroy$address() {
        return compressed_fhe_int240_destroy.ADDR;
    }

    public static int compressed_fhe_int240_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int240_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int240_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int240_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int240_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int240_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int240_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int240_safe_deserialize_conformant$handle() {
        return compressed_fhe_int240_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int240_safe_deserialize_conformant$address() {
        return compressed_fhe_int240_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int240_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int240_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int240_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int240_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int240_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int240_safe_serialize$descriptor() {
        return compressed_fhe_int240_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int240_safe_serialize$handle() {
        return compressed_fhe_int240_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int240_safe_serialize$address() {
        return compressed_fhe_int240_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int240_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int240_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int240_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int240_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int240_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int240_serialize$descriptor() {
        return compressed_fhe_int240_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int240_serialize$handle() {
        return compressed_fhe_int240_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int240_serialize$address() {
        return compressed_fhe_int240_serialize.ADDR;
    }

    public static int compressed_fhe_int240_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int240_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int240_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
