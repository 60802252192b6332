package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for the compressed FHE int4 and int512 functions: descriptor, handle and address accessors,
// and a wrapper that optionally traces the call.
public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compressed_fhe_int4_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int4_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int compressed_fhe_int4_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int4_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int4_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int4_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int4_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int4_decompress$descriptor() {
        return compressed_fhe_int4_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int4_decompress$handle() {
        return compressed_fhe_int4_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int4_decompress$address() {
        return compressed_fhe_int4_decompress.ADDR;
    }

    public static int compressed_fhe_int4_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int4_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int4_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int4_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int4_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int4_deserialize$descriptor() {
        return compressed_fhe_int4_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int4_deserialize$handle() {
        return compressed_fhe_int4_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int4_deserialize$address() {
        return compressed_fhe_int4_deserialize.ADDR;
    }

    public static int compressed_fhe_int4_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int4_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int4_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int4_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int4_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int4_destroy$descriptor() {
        return compressed_fhe_int4_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int4_destroy$handle() {
        return compressed_fhe_int4_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int4_destroy$address() {
        return compressed_fhe_int4_destroy.ADDR;
    }

    public static int compressed_fhe_int4_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int4_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int4_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int4_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int4_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int4_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int4_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int4_safe_deserialize_conformant$handle() {
        return compressed_fhe_int4_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int4_safe_deserialize_conformant$address() {
        return compressed_fhe_int4_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int4_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int4_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int4_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int4_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int4_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int4_safe_serialize$descriptor() {
        return compressed_fhe_int4_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int4_safe_serialize$handle() {
        return compressed_fhe_int4_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int4_safe_serialize$address() {
        return compressed_fhe_int4_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int4_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int4_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int4_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int4_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int4_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int4_serialize$descriptor() {
        return compressed_fhe_int4_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int4_serialize$handle() {
        return compressed_fhe_int4_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int4_serialize$address() {
        return compressed_fhe_int4_serialize.ADDR;
    }

    public static int compressed_fhe_int4_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int4_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int4_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int4_try_encrypt_with_client_key_i8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int4_try_encrypt_with_client_key_i8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int4_try_encrypt_with_client_key_i8$descriptor() {
        return compressed_fhe_int4_try_encrypt_with_client_key_i8.DESC;
    }

    public static MethodHandle compressed_fhe_int4_try_encrypt_with_client_key_i8$handle() {
        return compressed_fhe_int4_try_encrypt_with_client_key_i8.HANDLE;
    }

    public static MemorySegment compressed_fhe_int4_try_encrypt_with_client_key_i8$address() {
        return compressed_fhe_int4_try_encrypt_with_client_key_i8.ADDR;
    }

    public static int compressed_fhe_int4_try_encrypt_with_client_key_i8(byte value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int4_try_encrypt_with_client_key_i8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int4_try_encrypt_with_client_key_i8", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int512_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int512_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int512_clone$descriptor() {
        return compressed_fhe_int512_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int512_clone$handle() {
        return compressed_fhe_int512_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int512_clone$address() {
        return compressed_fhe_int512_clone.ADDR;
    }

    public static int compressed_fhe_int512_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int512_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int512_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int512_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int512_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int512_decompress$descriptor() {
        return compressed_fhe_int512_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int512_decompress$handle() {
        return compressed_fhe_int512_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int512_decompress$address() {
        return compressed_fhe_int512_decompress.ADDR;
    }

    public static int compressed_fhe_int512_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int512_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int512_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int512_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int512_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int512_deserialize$descriptor() {
        return compressed_fhe_int512_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int512_deserialize$handle() {
        return compressed_fhe_int512_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int512_deserialize$address() {
        return compressed_fhe_int512_deserialize.ADDR;
    }

    public static int compressed_fhe_int512_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int512_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int512_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int512_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int512_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int512_destroy$descriptor() {
        return compressed_fhe_int512_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int512_destroy$handle() {
        return compressed_fhe_int512_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int512_destroy$address() {
        return compressed_fhe_int512_destroy.ADDR;
    }

    public static int compressed_fhe_int512_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int512_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int512_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int512_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int512_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int512_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int512_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int512_safe_deserialize_conformant$handle() {
        return compressed_fhe_int512_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int512_safe_deserialize_conformant$address() {
        return compressed_fhe_int512_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int512_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int512_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int512_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int512_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int512_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int512_safe_serialize$descriptor() {
        return compressed_fhe_int512_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int512_safe_serialize$handle() {
        return compressed_fhe_int512_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int512_safe_serialize$address() {
        return compressed_fhe_int512_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int512_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int512_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int512_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int512_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int512_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int512_serialize$descriptor() {
        return compressed_fhe_int512_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int512_serialize$handle() {
        return compressed_fhe_int512_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int512_serialize$address() {
        return compressed_fhe_int512_serialize.ADDR;
    }

    public static int compressed_fhe_int512_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int512_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int512_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
