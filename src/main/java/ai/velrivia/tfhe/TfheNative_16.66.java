package ai.velrivia.tfhe;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compressed_fhe_int512_try_encrypt_with_client_key_i512 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I512.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int512_try_encrypt_with_client_key_i512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int512_try_encrypt_with_client_key_i512$descriptor() {
        return compressed_fhe_int512_try_encrypt_with_client_key_i512.DESC;
    }

    public static MethodHandle compressed_fhe_int512_try_encrypt_with_client_key_i512$handle() {
        return compressed_fhe_int512_try_encrypt_with_client_key_i512.HANDLE;
    }

    public static MemorySegment compressed_fhe_int512_try_encrypt_with_client_key_i512$address() {
        return compressed_fhe_int512_try_encrypt_with_client_key_i512.ADDR;
    }

    public static int compressed_fhe_int512_try_encrypt_with_client_key_i512(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int512_try_encrypt_with_client_key_i512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int512_try_encrypt_with_client_key_i512", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int56_clone {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int56_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int56_clone$descriptor() {
        return compressed_fhe_int56_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int56_clone$handle() {
        return compressed_fhe_int56_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int56_clone$address() {
        return compressed_fhe_int56_clone.ADDR;
    }

    public static int compressed_fhe_int56_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int56_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int56_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int56_decompress {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int56_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int56_decompress$descriptor() {
        return compressed_fhe_int56_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int56_decompress$handle() {
        return compressed_fhe_int56_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int56_decompress$address() {
        return compressed_fhe_int56_decompress.ADDR;
    }

    public static int compressed_fhe_int56_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int56_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int56_decompress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int56_deserialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int56_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int56_deserialize$descriptor() {
        return compressed_fhe_int56_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int56_deserialize$handle() {
        return compressed_fhe_int56_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int56_deserialize$address() {
        return compressed_fhe_int56_deserialize.ADDR;
    }

    public static int compressed_fhe_int56_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int56_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int56_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int56_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int56_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int56_destroy$descriptor() {
        return compressed_fhe_int56_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int56_destroy$handle() {
        return compressed_fhe_int56_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int56_destroy$address() {
        return compressed_fhe_int56_destroy.ADDR;
    }

    public static int compressed_fhe_int56_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int56_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int56_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int56_safe_deserialize_conformant {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int56_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int56_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int56_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int56_safe_deserialize_conformant$handle() {
        return compressed_fhe_int56_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int56_safe_deserialize_conformant$address() {
        return compressed_fhe_int56_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int56_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int56_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int56_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int56_safe_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int56_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int56_safe_serialize$descriptor() {
        return compressed_fhe_int56_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int56_safe_serialize$handle() {
        return compressed_fhe_int56_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int56_safe_serialize$address() {
        return compressed_fhe_int56_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int56_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int56_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int56_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int56_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int56_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int56_serialize$descriptor() {
        return compressed_fhe_int56_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int56_serialize$handle() {
        return compressed_fhe_int56_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int56_serialize$address() {
        return compressed_fhe_int56_serialize.ADDR;
    }

    public static int compressed_fhe_int56_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int56_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int56_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int56_try_encrypt_with_client_key_i64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int56_try_encrypt_with_client_key_i64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int56_try_encrypt_with_client_key_i64$descriptor() {
        return compressed_fhe_int56_try_encrypt_with_client_key_i64.DESC;
    }

    public static MethodHandle compressed_fhe_int56_try_encrypt_with_client_key_i64$handle() {
        return compressed_fhe_int56_try_encrypt_with_client_key_i64.HANDLE;
    }

    public static MemorySegment compressed_fhe_int56_try_encrypt_with_client_key_i64$address() {
        return compressed_fhe_int56_try_encrypt_with_client_key_i64.ADDR;
    }

    public static int compressed_fhe_int56_try_encrypt_with_client_key_i64(long value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int56_try_encrypt_with_client_key_i64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int56_try_encrypt_with_client_key_i64", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int64_clone {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int64_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int64_clone$descriptor() {
        return compressed_fhe_int64_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int64_clone$handle() {
        return compressed_fhe_int64_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int64_clone$address() {
        return compressed_fhe_int64_clone.ADDR;
    }

    public static int compressed_fhe_int64_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int64_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int64_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int64_decompress {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int64_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int64_decompress$descriptor() {
        return compressed_fhe_int64_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int64_decompress$handle() {
        return compressed_fhe_int64_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int64_decompress$address() {
        return compressed_fhe_int64_decompress.ADDR;
    }

    public static int compressed_fhe_int64_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int64_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int64_decompress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int64_deserialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int64_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int64_deserialize$descriptor() {
        return compressed_fhe_int64_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int64_deserialize$handle() {
        return compressed_fhe_int64_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int64_deserialize$address() {
        return compressed_fhe_int64_deserialize.ADDR;
    }

    public static int compressed_fhe_int64_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int64_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int64_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int64_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int64_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int64_destroy$descriptor() {
        return compressed_fhe_int64_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int64_destroy$handle() {
        return compressed_fhe_int64_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int64_destroy$address() {
        return compressed_fhe_int64_destroy.ADDR;
    }

    public static int compressed_fhe_int64_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int64_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int64_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int64_safe_deserialize_conformant {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int64_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int64_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int64_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int64_safe_deserialize_conformant$handle() {
        return compressed_fhe_int64_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int64_safe_deserialize_conformant$address() {
        return compressed_fhe_int64_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int64_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int64_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int64_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int64_safe_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int64_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int64_safe_serialize$descriptor() {
        return compressed_fhe_int64_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int64_safe_serialize$handle() {
        return compressed_fhe_int64_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int64_safe_serialize$address() {
        return compressed_fhe_int64_safe_serialize.ADDR;
    }
}
