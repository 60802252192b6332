package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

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

    public static int compressed_fhe_int192_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int192_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int192_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int192_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int192_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int192_serialize$descriptor() {
        return compressed_fhe_int192_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int192_serialize$handle() {
        return compressed_fhe_int192_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int192_serialize$address() {
        return compressed_fhe_int192_serialize.ADDR;
    }

    public static int compressed_fhe_int192_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int192_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int192_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int192_try_encrypt_with_client_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int192_try_encrypt_with_client_key_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int192_try_encrypt_with_client_key_i256$descriptor() {
        return compressed_fhe_int192_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle compressed_fhe_int192_try_encrypt_with_client_key_i256$handle() {
        return compressed_fhe_int192_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment compressed_fhe_int192_try_encrypt_with_client_key_i256$address() {
        return compressed_fhe_int192_try_encrypt_with_client_key_i256.ADDR;
    }

    public static int compressed_fhe_int192_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int192_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int192_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int200_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int200_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int200_clone$descriptor() {
        return compressed_fhe_int200_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int200_clone$handle() {
        return compressed_fhe_int200_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int200_clone$address() {
        return compressed_fhe_int200_clone.ADDR;
    }

    public static int compressed_fhe_int200_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int200_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int200_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int200_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int200_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int200_decompress$descriptor() {
        return compressed_fhe_int200_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int200_decompress$handle() {
        return compressed_fhe_int200_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int200_decompress$address() {
        return compressed_fhe_int200_decompress.ADDR;
    }

    public static int compressed_fhe_int200_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int200_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int200_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int200_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int200_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int200_deserialize$descriptor() {
        return compressed_fhe_int200_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int200_deserialize$handle() {
        return compressed_fhe_int200_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int200_deserialize$address() {
        return compressed_fhe_int200_deserialize.ADDR;
    }

    public static int compressed_fhe_int200_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int200_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int200_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int200_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int200_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int200_destroy$descriptor() {
        return compressed_fhe_int200_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int200_destroy$handle() {
        return compressed_fhe_int200_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int200_destroy$address() {
        return compressed_fhe_int200_destroy.ADDR;
    }

    public static int compressed_fhe_int200_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int200_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int200_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int200_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int200_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int200_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int200_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int200_safe_deserialize_conformant$handle() {
        return compressed_fhe_int200_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int200_safe_deserialize_conformant$address() {
        return compressed_fhe_int200_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int200_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int200_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int200_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int200_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int200_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int200_safe_serialize$descriptor() {
        return compressed_fhe_int200_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int200_safe_serialize$handle() {
        return compressed_fhe_int200_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int200_safe_serialize$address() {
        return compressed_fhe_int200_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int200_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int200_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int200_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int200_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int200_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int200_serialize$descriptor() {
        return compressed_fhe_int200_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int200_serialize$handle() {
        return compressed_fhe_int200_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int200_serialize$address() {
        return compressed_fhe_int200_serialize.ADDR;
    }

    public static int compressed_fhe_int200_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int200_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int200_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int200_try_encrypt_with_client_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int200_try_encrypt_with_client_key_i256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int200_try_encrypt_with_client_key_i256$descriptor() {
        return compressed_fhe_int200_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle compressed_fhe_int200_try_encrypt_with_client_key_i256$handle() {
        return compressed_fhe_int200_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment compressed_fhe_int200_try_encrypt_with_client_key_i256$address() {
        return compressed_fhe_int200_try_encrypt_with_client_key_i256.ADDR;
    }

    public static int compressed_fhe_int200_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int200_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int200_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int2048_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int2048_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int2048_clone$descriptor() {
        return compressed_fhe_int2048_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int2048_clone$handle() {
        return compressed_fhe_int2048_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int2048_clone$address() {
        return compressed_fhe_int2048_clone.ADDR;
    }

    public static int compressed_fhe_int2048_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int2048_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int2048_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int2048_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int2048_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int2048_decompress$descriptor() {
        return compressed_fhe_int2048_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int2048_decompress$handle() {
        return compressed_fhe_int2048_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int2048_decompress$address() {
        return compressed_fhe_int2048_decompress.ADDR;
    }

    public static int compressed_fhe_int2048_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int2048_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int2048_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int2048_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int2048_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int2048_deserialize$descriptor() {
        return compressed_fhe_int2048_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int2048_deserialize$handle() {
        return compressed_fhe_int2048_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int2048_deserialize$address() {
        return compressed_fhe_int2048_deserialize.ADDR;
    }

    public static int compressed_fhe_int2048_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int2048_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int2048_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int2048_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int2048_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int2048_destroy$descriptor() {
        return compressed_fhe_int2048_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int2048_destroy$handle() {
        return compressed_fhe_int2048_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int2048_destroy$address() {
        return compressed_fhe_int2048_destroy.ADDR;
    }

    public static int compressed_fhe_int2048_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int2048_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int2048_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
