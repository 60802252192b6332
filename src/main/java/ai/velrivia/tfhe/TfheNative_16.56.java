package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall wrappers for the compressed FHE integer functions, each with its descriptor,
// method handle and address accessors.
public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compressed_fhe_int176_try_encrypt_with_client_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int176_try_encrypt_with_client_key_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int176_try_encrypt_with_client_key_i256$descriptor() {
        return compressed_fhe_int176_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle compressed_fhe_int176_try_encrypt_with_client_key_i256$handle() {
        return compressed_fhe_int176_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment compressed_fhe_int176_try_encrypt_with_client_key_i256$address() {
        return compressed_fhe_int176_try_encrypt_with_client_key_i256.ADDR;
    }

    public static int compressed_fhe_int176_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int176_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int176_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int184_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int184_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int184_clone$descriptor() {
        return compressed_fhe_int184_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int184_clone$handle() {
        return compressed_fhe_int184_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int184_clone$address() {
        return compressed_fhe_int184_clone.ADDR;
    }

    public static int compressed_fhe_int184_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int184_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int184_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int184_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int184_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int184_decompress$descriptor() {
        return compressed_fhe_int184_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int184_decompress$handle() {
        return compressed_fhe_int184_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int184_decompress$address() {
        return compressed_fhe_int184_decompress.ADDR;
    }

    public static int compressed_fhe_int184_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int184_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int184_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int184_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int184_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int184_deserialize$descriptor() {
        return compressed_fhe_int184_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int184_deserialize$handle() {
        return compressed_fhe_int184_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int184_deserialize$address() {
        return compressed_fhe_int184_deserialize.ADDR;
    }

    public static int compressed_fhe_int184_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int184_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int184_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int184_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int184_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int184_destroy$descriptor() {
        return compressed_fhe_int184_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int184_destroy$handle() {
        return compressed_fhe_int184_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int184_destroy$address() {
        return compressed_fhe_int184_destroy.ADDR;
    }

    public static int compressed_fhe_int184_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int184_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int184_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int184_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int184_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int184_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int184_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int184_safe_deserialize_conformant$handle() {
        return compressed_fhe_int184_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int184_safe_deserialize_conformant$address() {
        return compressed_fhe_int184_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int184_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int184_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int184_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int184_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int184_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int184_safe_serialize$descriptor() {
        return compressed_fhe_int184_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int184_safe_serialize$handle() {
        return compressed_fhe_int184_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int184_safe_serialize$address() {
        return compressed_fhe_int184_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int184_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int184_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int184_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int184_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int184_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int184_serialize$descriptor() {
        return compressed_fhe_int184_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int184_serialize$handle() {
        return compressed_fhe_int184_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int184_serialize$address() {
        return compressed_fhe_int184_serialize.ADDR;
    }

    public static int compressed_fhe_int184_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int184_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int184_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int184_try_encrypt_with_client_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int184_try_encrypt_with_client_key_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int184_try_encrypt_with_client_key_i256$descriptor() {
        return compressed_fhe_int184_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle compressed_fhe_int184_try_encrypt_with_client_key_i256$handle() {
        return compressed_fhe_int184_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment compressed_fhe_int184_try_encrypt_with_client_key_i256$address() {
        return compressed_fhe_int184_try_encrypt_with_client_key_i256.ADDR;
    }

    public static int compressed_fhe_int184_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int184_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int184_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int192_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int192_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int192_clone$descriptor() {
        return compressed_fhe_int192_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int192_clone$handle() {
        return compressed_fhe_int192_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int192_clone$address() {
        return compressed_fhe_int192_clone.ADDR;
    }

    public static int compressed_fhe_int192_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int192_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int192_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int192_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int192_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int192_decompress$descriptor() {
        return compressed_fhe_int192_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int192_decompress$handle() {
        return compressed_fhe_int192_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int192_decompress$address() {
        return compressed_fhe_int192_decompress.ADDR;
    }

    public static int compressed_fhe_int192_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int192_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int192_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int192_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int192_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int192_deserialize$descriptor() {
        return compressed_fhe_int192_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int192_deserialize$handle() {
        return compressed_fhe_int192_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int192_deserialize$address() {
        return compressed_fhe_int192_deserialize.ADDR;
    }

    public static int compressed_fhe_int192_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int192_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int192_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int192_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int192_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int192_destroy$descriptor() {
        return compressed_fhe_int192_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int192_destroy$handle() {
        return compressed_fhe_int192_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int192_destroy$address() {
        return compressed_fhe_int192_destroy.ADDR;
    }

    public static int compressed_fhe_int192_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int192_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int192_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int192_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int192_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int192_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int192_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int192_safe_deserialize_conformant$handle() {
        return compressed_fhe_int192_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int192_safe_deserialize_conformant$address() {
        return compressed_fhe_int192_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int192_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int192_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int192_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int192_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int192_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int192_safe_serialize$descriptor() {
        return compressed_fhe_int192_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int192_safe_serialize$handle() {
        return compressed_fhe_int192_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int192_safe_serialize$address() {
        return compressed_fhe_int192_safe_serialize.ADDR;
    }

}
