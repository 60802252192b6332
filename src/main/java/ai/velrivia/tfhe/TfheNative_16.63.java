package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Foreign-function bindings for the compressed FHE integer operations (int2, int32, int40).
// Each binding has a descriptor, an address, a method handle and a wrapper method that
// optionally traces the call before invoking it.
public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compressed_fhe_int2_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int2_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int2_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int2_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int2_safe_deserialize_conformant$handle() {
        return compressed_fhe_int2_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int2_safe_deserialize_conformant$address() {
        return compressed_fhe_int2_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int2_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int2_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int2_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int2_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int2_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int2_safe_serialize$descriptor() {
        return compressed_fhe_int2_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int2_safe_serialize$handle() {
        return compressed_fhe_int2_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int2_safe_serialize$address() {
        return compressed_fhe_int2_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int2_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int2_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int2_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int2_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int2_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int2_serialize$descriptor() {
        return compressed_fhe_int2_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int2_serialize$handle() {
        return compressed_fhe_int2_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int2_serialize$address() {
        return compressed_fhe_int2_serialize.ADDR;
    }

    public static int compressed_fhe_int2_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int2_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int2_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int2_try_encrypt_with_client_key_i8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int2_try_encrypt_with_client_key_i8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int2_try_encrypt_with_client_key_i8$descriptor() {
        return compressed_fhe_int2_try_encrypt_with_client_key_i8.DESC;
    }

    public static MethodHandle compressed_fhe_int2_try_encrypt_with_client_key_i8$handle() {
        return compressed_fhe_int2_try_encrypt_with_client_key_i8.HANDLE;
    }

    public static MemorySegment compressed_fhe_int2_try_encrypt_with_client_key_i8$address() {
        return compressed_fhe_int2_try_encrypt_with_client_key_i8.ADDR;
    }

    public static int compressed_fhe_int2_try_encrypt_with_client_key_i8(byte value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int2_try_encrypt_with_client_key_i8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int2_try_encrypt_with_client_key_i8", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int32_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int32_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int32_clone$descriptor() {
        return compressed_fhe_int32_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int32_clone$handle() {
        return compressed_fhe_int32_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int32_clone$address() {
        return compressed_fhe_int32_clone.ADDR;
    }

    public static int compressed_fhe_int32_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int32_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int32_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int32_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int32_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int32_decompress$descriptor() {
        return compressed_fhe_int32_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int32_decompress$handle() {
        return compressed_fhe_int32_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int32_decompress$address() {
        return compressed_fhe_int32_decompress.ADDR;
    }

    public static int compressed_fhe_int32_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int32_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int32_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int32_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int32_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int32_deserialize$descriptor() {
        return compressed_fhe_int32_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int32_deserialize$handle() {
        return compressed_fhe_int32_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int32_deserialize$address() {
        return compressed_fhe_int32_deserialize.ADDR;
    }

    public static int compressed_fhe_int32_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int32_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int32_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int32_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int32_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int32_destroy$descriptor() {
        return compressed_fhe_int32_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int32_destroy$handle() {
        return compressed_fhe_int32_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int32_destroy$address() {
        return compressed_fhe_int32_destroy.ADDR;
    }

    public static int compressed_fhe_int32_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int32_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int32_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int32_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int32_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int32_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int32_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int32_safe_deserialize_conformant$handle() {
        return compressed_fhe_int32_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int32_safe_deserialize_conformant$address() {
        return compressed_fhe_int32_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int32_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int32_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int32_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int32_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int32_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int32_safe_serialize$descriptor() {
        return compressed_fhe_int32_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int32_safe_serialize$handle() {
        return compressed_fhe_int32_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int32_safe_serialize$address() {
        return compressed_fhe_int32_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int32_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int32_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int32_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int32_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int32_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int32_serialize$descriptor() {
        return compressed_fhe_int32_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int32_serialize$handle() {
        return compressed_fhe_int32_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int32_serialize$address() {
        return compressed_fhe_int32_serialize.ADDR;
    }

    public static int compressed_fhe_int32_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int32_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int32_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int32_try_encrypt_with_client_key_i32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int32_try_encrypt_with_client_key_i32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int32_try_encrypt_with_client_key_i32$descriptor() {
        return compressed_fhe_int32_try_encrypt_with_client_key_i32.DESC;
    }

    public static MethodHandle compressed_fhe_int32_try_encrypt_with_client_key_i32$handle() {
        return compressed_fhe_int32_try_encrypt_with_client_key_i32.HANDLE;
    }

    public static MemorySegment compressed_fhe_int32_try_encrypt_with_client_key_i32$address() {
        return compressed_fhe_int32_try_encrypt_with_client_key_i32.ADDR;
    }

    public static int compressed_fhe_int32_try_encrypt_with_client_key_i32(int value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int32_try_encrypt_with_client_key_i32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int32_try_encrypt_with_client_key_i32", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int40_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int40_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int40_clone$descriptor() {
        return compressed_fhe_int40_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int40_clone$handle() {
        return compressed_fhe_int40_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int40_clone$address() {
        return compressed_fhe_int40_clone.ADDR;
    }

    public static int compressed_fhe_int40_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int40_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int40_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int40_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int40_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int40_decompress$descriptor() {
        return compressed_fhe_int40_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int40_decompress$handle() {
        return compressed_fhe_int40_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int40_decompress$address() {
        return compressed_fhe_int40_decompress.ADDR;
    }

    public static int compressed_fhe_int40_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int40_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int40_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int40_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int40_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int40_deserialize$descriptor() {
        return compressed_fhe_int40_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int40_deserialize$handle() {
        return compressed_fhe_int40_deserialize.HANDLE;
    }

}
