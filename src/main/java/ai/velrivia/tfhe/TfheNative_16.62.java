package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for the compressed FHE integer types, each with
 * its function descriptor, symbol address and method handle, plus optional call tracing.
 * It uses the member below, which is declared elsewhere in the class:
 *   static void traceDowncall(String name, Object... args)
 */
public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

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

    public static int compressed_fhe_int24_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int24_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
    traceDowncall("compressed_fhe_int24_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int24_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int24_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int24_serialize$descriptor() {
        return compressed_fhe_int24_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int24_serialize$handle() {
        return compressed_fhe_int24_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int24_serialize$address() {
        return compressed_fhe_int24_serialize.ADDR;
    }

    public static int compressed_fhe_int24_serialize (MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int24_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
    traceDowncall("compressed_fhe_int24_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int24_try_encrypt_with_client_key_i32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int24_try_encrypt_with_client_key_i32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int24_try_encrypt_with_client_key_i32$descriptor() {
        return compressed_fhe_int24_try_encrypt_with_client_key_i32.DESC;
    }

    public static MethodHandle compressed_fhe_int24_try_encrypt_with_client_key_i32$handle() {
        return compressed_fhe_int24_try_encrypt_with_client_key_i32.HANDLE;
    }

    public static MemorySegment compressed_fhe_int24_try_encrypt_with_client_key_i32$address() {
        return compressed_fhe_int24_try_encrypt_with_client_key_i32.ADDR;
    }

    public static int compressed_fhe_int24_try_encrypt_with_client_key_i32(int value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int24_try_encrypt_with_client_key_i32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
    traceDowncall("compressed_fhe_int24_try_encrypt_with_client_key_i32", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int256_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int256_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int256_clone$descriptor() {
        return compressed_fhe_int256_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int256_clone$handle() {
        return compressed_fhe_int256_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int256_clone$address() {
        return compressed_fhe_int256_clone.ADDR;
    }

    public static int compressed_fhe_int256_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int256_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
    traceDowncall("compressed_fhe_int256_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int256_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int256_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int256_decompress$descriptor() {
        return compressed_fhe_int256_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int256_decompress$handle() {
        return compressed_fhe_int256_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int256_decompress$address() {
        return compressed_fhe_int256_decompress.ADDR;
    }

    public static int compressed_fhe_int256_decompress (MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int256_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
    traceDowncall("compressed_fhe_int256_decompress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int256_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int256_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int256_deserialize$descriptor() {
        return compressed_fhe_int256_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int256_deserialize$handle() {
        return compressed_fhe_int256_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int256_deserialize$address() {
        return compressed_fhe_int256_deserialize.ADDR;
    }

    public static int compressed_fhe_int256_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int256_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
    traceDowncall("compressed_fhe_int256_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int256_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int256_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int256_destroy$descriptor() {
        return compressed_fhe_int256_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int256_destroy$handle() {
        return compressed_fhe_int256_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int256_destroy$address() {
        return compressed_fhe_int256_destroy.ADDR;
    }

    public static int compressed_fhe_int256_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int256_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
    traceDowncall("compressed_fhe_int256_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int256_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int256_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int256_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int256_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int256_safe_deserialize_conformant$handle() {
        return compressed_fhe_int256_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int256_safe_deserialize_conformant$address() {
        return compressed_fhe_int256_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int256_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int256_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
    traceDowncall("compressed_fhe_int256_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int256_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int256_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int256_safe_serialize$descriptor() {
        return compressed_fhe_int256_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int256_safe_serialize$handle() {
        return compressed_fhe_int256_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int256_safe_serialize$address() {
        return compressed_fhe_int256_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int256_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int256_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
    traceDowncall("compressed_fhe_int256_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int256_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int256_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int256_serialize$descriptor() {
        return compressed_fhe_int256_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int256_serialize$handle() {
        return compressed_fhe_int256_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int256_serialize$address() {
        return compressed_fhe_int256_serialize.ADDR;
    }

    public static int compressed_fhe_int256_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int256_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
    traceDowncall("compressed_fhe_int256_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int256_try_encrypt_with_client_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int256_try_encrypt_with_client_key_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int256_try_encrypt_with_client_key_i256$descriptor() {
        return compressed_fhe_int256_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle compressed_fhe_int256_try_encrypt_with_client_key_i256$handle() {
        return compressed_fhe_int256_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment compressed_fhe_int256_try_encrypt_with_client_key_i256$address() {
        return compressed_fhe_int256_try_encrypt_with_client_key_i256.ADDR;
    }

    public static int compressed_fhe_int256_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int256_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
    traceDowncall("compressed_fhe_int256_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int2_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int2_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int2_clone$descriptor() {
        return compressed_fhe_int2_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int2_clone$handle() {
        return compressed_fhe_int2_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int2_clone$address() {
        return compressed_fhe_int2_clone.ADDR;
    }

    public static int compressed_fhe_int2_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int2_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
    traceDowncall("compressed_fhe_int2_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int2_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int2_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int2_decompress$descriptor() {
        return compressed_fhe_int2_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int2_decompress$handle() {
        return compressed_fhe_int2_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int2_decompress$address() {
        return compressed_fhe_int2_decompress.ADDR;
    }

    public static int compressed_fhe_int2_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int2_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
    traceDowncall("compressed_fhe_int2_decompress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int2_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int2_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int2_deserialize$descriptor() {
        return compressed_fhe_int2_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int2_deserialize$handle() {
        return compressed_fhe_int2_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int2_deserialize$address() {
        return compressed_fhe_int2_deserialize.ADDR;
    }

    public static int compressed_fhe_int2_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int2_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
    traceDowncall("compressed_fhe_int2_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int2_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int2_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int2_destroy$descriptor() {
        return compressed_fhe_int2_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int2_destroy$handle() {
        return compressed_fhe_int2_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int2_destroy$address() {
        return compressed_fhe_int2_destroy.ADDR;
    }

    public static int compressed_fhe_int2_destroy (MemorySegment ptr) {
        var mh$ = compressed_fhe_int2_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
    traceDowncall("compressed_fhe_int2_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
