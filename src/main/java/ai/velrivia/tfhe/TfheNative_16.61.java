package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compressed_fhe_int240_try_encrypt_with_client_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int240_try_encrypt_with_client_key_i256");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int240_try_encrypt_with_client_key_i256$descriptor() {
        return compressed_fhe_int240_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle compressed_fhe_int240_try_encrypt_with_client_key_i256$handle() {
        return compressed_fhe_int240_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment compressed_fhe_int240_try_encrypt_with_client_key_i256$address() {
        return compressed_fhe_int240_try_encrypt_with_client_key_i256.ADDR;
    }

    public static int compressed_fhe_int240_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int240_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int240_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int248_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int248_clone");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int248_clone$descriptor() {
        return compressed_fhe_int248_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int248_clone$handle() {
        return compressed_fhe_int248_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int248_clone$address() {
        return compressed_fhe_int248_clone.ADDR;
    }

    public static int compressed_fhe_int248_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int248_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int248_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int248_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int248_decompress");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int248_decompress$descriptor() {
        return compressed_fhe_int248_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int248_decompress$handle() {
        return compressed_fhe_int248_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int248_decompress$address() {
        return compressed_fhe_int248_decompress.ADDR;
    }

    public static int compressed_fhe_int248_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int248_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int248_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int248_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int248_deserialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int248_deserialize$descriptor() {
        return compressed_fhe_int248_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int248_deserialize$handle() {
        return compressed_fhe_int248_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int248_deserialize$address() {
        return compressed_fhe_int248_deserialize.ADDR;
    }

    public static int compressed_fhe_int248_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int248_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int248_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int248_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int248_destroy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int248_destroy$descriptor() {
        return compressed_fhe_int248_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int248_destroy$handle() {
        return compressed_fhe_int248_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int248_destroy$address() {
        return compressed_fhe_int248_destroy.ADDR;
    }

    public static int compressed_fhe_int248_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int248_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int248_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int248_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int248_safe_deserialize_conformant");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int248_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int248_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int248_safe_deserialize_conformant$handle() {
        return compressed_fhe_int248_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int248_safe_deserialize_conformant$address() {
        return compressed_fhe_int248_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int248_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int248_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int248_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int248_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int248_safe_serialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int248_safe_serialize$descriptor() {
        return compressed_fhe_int248_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int248_safe_serialize$handle() {
        return compressed_fhe_int248_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int248_safe_serialize$address() {
        return compressed_fhe_int248_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int248_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int248_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int248_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int248_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int248_serialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int248_serialize$descriptor() {
        return compressed_fhe_int248_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int248_serialize$handle() {
        return compressed_fhe_int248_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int248_serialize$address() {
        return compressed_fhe_int248_serialize.ADDR;
    }

    public static int compressed_fhe_int248_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int248_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int248_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int248_try_encrypt_with_client_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int248_try_encrypt_with_client_key_i256");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int248_try_encrypt_with_client_key_i256$descriptor() {
        return compressed_fhe_int248_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle compressed_fhe_int248_try_encrypt_with_client_key_i256$handle() {
        return compressed_fhe_int248_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment compressed_fhe_int248_try_encrypt_with_client_key_i256$address() {
        return compressed_fhe_int248_try_encrypt_with_client_key_i256.ADDR;
    }

    public static int compressed_fhe_int248_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int248_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int248_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int24_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int24_clone");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int24_clone$descriptor() {
        return compressed_fhe_int24_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int24_clone$handle() {
        return compressed_fhe_int24_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int24_clone$address() {
        return compressed_fhe_int24_clone.ADDR;
    }

    public static int compressed_fhe_int24_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int24_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int24_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int24_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int24_decompress");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int24_decompress$descriptor() {
        return compressed_fhe_int24_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int24_decompress$handle() {
        return compressed_fhe_int24_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int24_decompress$address() {
        return compressed_fhe_int24_decompress.ADDR;
    }

    public static int compressed_fhe_int24_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int24_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int24_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int24_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int24_deserialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int24_deserialize$descriptor() {
        return compressed_fhe_int24_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int24_deserialize$handle() {
        return compressed_fhe_int24_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int24_deserialize$address() {
        return compressed_fhe_int24_deserialize.ADDR;
    }

    public static int compressed_fhe_int24_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int24_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int24_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int24_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int24_destroy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int24_destroy$descriptor() {
        return compressed_fhe_int24_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int24_destroy$handle() {
        return compressed_fhe_int24_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int24_destroy$address() {
        return compressed_fhe_int24_destroy.ADDR;
    }

    public static int compressed_fhe_int24_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int24_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int24_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int24_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int24_safe_deserialize_conformant");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int24_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int24_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int24_safe_deserialize_conformant$handle() {
        return compressed_fhe_int24_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int24_safe_deserialize_conformant$address() {
        return compressed_fhe_int24_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int24_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int24_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int24_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int24_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int24_safe_serialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int24_safe_serialize$descriptor() {
        return compressed_fhe_int24_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int24_safe_serialize$handle() {
        return compressed_fhe_int24_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int24_safe_serialize$address() {
        return compressed_fhe_int24_safe_serialize.ADDR;
    }

}
