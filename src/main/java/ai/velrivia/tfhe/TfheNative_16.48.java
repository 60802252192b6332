package ai.velrivia.tfhe;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for compressed FHE integer operations: each binding provides a function
 * descriptor, a method handle, a symbol address and an invoking method, and the invoker
 * optionally traces its call.
 */
public class TfheNative_16 {
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compressed_fhe_int1024_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int1024_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int1024_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int1024_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int1024_safe_deserialize_conformant$handle() {
        return compressed_fhe_int1024_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int1024_safe_deserialize_conformant$address() {
        return compressed_fhe_int1024_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int1024_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int1024_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int1024_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int1024_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int1024_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int1024_safe_serialize$descriptor() {
        return compressed_fhe_int1024_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int1024_safe_serialize$handle() {
        return compressed_fhe_int1024_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int1024_safe_serialize$address() {
        return compressed_fhe_int1024_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int1024_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int1024_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int1024_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int1024_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int1024_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int1024_serialize$descriptor() {
        return compressed_fhe_int1024_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int1024_serialize$handle() {
        return compressed_fhe_int1024_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int1024_serialize$address() {
        return compressed_fhe_int1024_serialize.ADDR;
    }

    public static int compressed_fhe_int1024_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int1024_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int1024_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int1024_try_encrypt_with_client_key_i1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I1024.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int1024_try_encrypt_with_client_key_i1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int1024_try_encrypt_with_client_key_i1024$descriptor() {
        return compressed_fhe_int1024_try_encrypt_with_client_key_i1024.DESC;
    }

    public static MethodHandle compressed_fhe_int1024_try_encrypt_with_client_key_i1024$handle() {
        return compressed_fhe_int1024_try_encrypt_with_client_key_i1024.HANDLE;
    }

    public static MemorySegment compressed_fhe_int1024_try_encrypt_with_client_key_i1024$address() {
        return compressed_fhe_int1024_try_encrypt_with_client_key_i1024.ADDR;
    }

    public static int compressed_fhe_int1024_try_encrypt_with_client_key_i1024(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int1024_try_encrypt_with_client_key_i1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int1024_try_encrypt_with_client_key_i1024", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int104_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int104_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int104_clone$descriptor() {
        return compressed_fhe_int104_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int104_clone$handle() {
        return compressed_fhe_int104_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int104_clone$address() {
        return compressed_fhe_int104_clone.ADDR;
    }

    public static int compressed_fhe_int104_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int104_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int104_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int104_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int104_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int104_decompress$descriptor() {
        return compressed_fhe_int104_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int104_decompress$handle() {
        return compressed_fhe_int104_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int104_decompress$address() {
        return compressed_fhe_int104_decompress.ADDR;
    }

    public static int compressed_fhe_int104_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int104_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int104_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int104_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int104_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int104_deserialize$descriptor() {
        return compressed_fhe_int104_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int104_deserialize$handle() {
        return compressed_fhe_int104_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int104_deserialize$address() {
        return compressed_fhe_int104_deserialize.ADDR;
    }

    public static int compressed_fhe_int104_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int104_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int104_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int104_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int104_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int104_destroy$descriptor() {
        return compressed_fhe_int104_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int104_destroy$handle() {
        return compressed_fhe_int104_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int104_destroy$address() {
        return compressed_fhe_int104_destroy.ADDR;
    }

    public static int compressed_fhe_int104_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int104_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int104_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int104_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int104_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int104_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int104_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int104_safe_deserialize_conformant$handle() {
        return compressed_fhe_int104_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int104_safe_deserialize_conformant$address() {
        return compressed_fhe_int104_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int104_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int104_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int104_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int104_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int104_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int104_safe_serialize$descriptor() {
        return compressed_fhe_int104_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int104_safe_serialize$handle() {
        return compressed_fhe_int104_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int104_safe_serialize$address() {
        return compressed_fhe_int104_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int104_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int104_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int104_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int104_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int104_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int104_serialize$descriptor() {
        return compressed_fhe_int104_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int104_serialize$handle() {
        return compressed_fhe_int104_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int104_serialize$address() {
        return compressed_fhe_int104_serialize.ADDR;
    }

    public static int compressed_fhe_int104_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int104_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int104_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int104_try_encrypt_with_client_key_i128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int104_try_encrypt_with_client_key_i128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int104_try_encrypt_with_client_key_i128$descriptor() {
        return compressed_fhe_int104_try_encrypt_with_client_key_i128.DESC;
    }

    public static MethodHandle compressed_fhe_int104_try_encrypt_with_client_key_i128$handle() {
        return compressed_fhe_int104_try_encrypt_with_client_key_i128.HANDLE;
    }

    public static MemorySegment compressed_fhe_int104_try_encrypt_with_client_key_i128$address() {
        return compressed_fhe_int104_try_encrypt_with_client_key_i128.ADDR;
    }

    public static int compressed_fhe_int104_try_encrypt_with_client_key_i128(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int104_try_encrypt_with_client_key_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int104_try_encrypt_with_client_key_i128", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int10_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int10_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int10_clone$descriptor() {
        return compressed_fhe_int10_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int10_clone$handle() {
        return compressed_fhe_int10_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int10_clone$address() {
        return compressed_fhe_int10_clone.ADDR;
    }

    public static int compressed_fhe_int10_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int10_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int10_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int10_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int10_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int10_decompress$descriptor() {
        return compressed_fhe_int10_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int10_decompress$handle() {
        return compressed_fhe_int10_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int10_decompress$address() {
        return compressed_fhe_int10_decompress.ADDR;
    }

    public static int compressed_fhe_int10_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int10_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int10_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int10_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int10_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int10_deserialize$descriptor() {
        return compressed_fhe_int10_deserialize.DESC;
    }
}
