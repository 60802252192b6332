package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for the compressed FHE integer functions (int40, int48 and int4). Each
 * function gets a holder for its descriptor, address and method handle, accessors for them,
 * and a call that may trace its arguments.
 */
public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compressed_fhe_int40_deserialize
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int40_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment compressed_fhe_int40_deserialize$address() {
        return compressed_fhe_int40_deserialize.ADDR;
    }

    public static int compressed_fhe_int40_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int40_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int40_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int40_destroy
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int40_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int40_destroy$descriptor() {
        return compressed_fhe_int40_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int40_destroy$handle() {
        return compressed_fhe_int40_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int40_destroy$address() {
        return compressed_fhe_int40_destroy.ADDR;
    }

    public static int compressed_fhe_int40_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int40_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int40_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int40_safe_deserialize_conformant
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int40_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int40_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int40_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int40_safe_deserialize_conformant$handle() {
        return compressed_fhe_int40_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int40_safe_deserialize_conformant$address() {
        return compressed_fhe_int40_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int40_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int40_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int40_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int40_safe_serialize
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int40_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int40_safe_serialize$descriptor() {
        return compressed_fhe_int40_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int40_safe_serialize$handle() {
        return compressed_fhe_int40_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int40_safe_serialize$address() {
        return compressed_fhe_int40_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int40_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int40_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int40_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int40_serialize
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int40_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int40_serialize$descriptor() {
        return compressed_fhe_int40_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int40_serialize$handle() {
        return compressed_fhe_int40_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int40_serialize$address() {
        return compressed_fhe_int40_serialize.ADDR;
    }

    public static int compressed_fhe_int40_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int40_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int40_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int40_try_encrypt_with_client_key_i64
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int40_try_encrypt_with_client_key_i64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int40_try_encrypt_with_client_key_i64$descriptor() {
        return compressed_fhe_int40_try_encrypt_with_client_key_i64.DESC;
    }

    public static MethodHandle compressed_fhe_int40_try_encrypt_with_client_key_i64$handle() {
        return compressed_fhe_int40_try_encrypt_with_client_key_i64.HANDLE;
    }

    public static MemorySegment compressed_fhe_int40_try_encrypt_with_client_key_i64$address() {
        return compressed_fhe_int40_try_encrypt_with_client_key_i64.ADDR;
    }

    public static int compressed_fhe_int40_try_encrypt_with_client_key_i64(long value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int40_try_encrypt_with_client_key_i64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int40_try_encrypt_with_client_key_i64", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int48_clone
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int48_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int48_clone$descriptor() {
        return compressed_fhe_int48_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int48_clone$handle() {
        return compressed_fhe_int48_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int48_clone$address() {
        return compressed_fhe_int48_clone.ADDR;
    }

    public static int compressed_fhe_int48_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int48_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int48_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int48_decompress
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int48_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int48_decompress$descriptor() {
        return compressed_fhe_int48_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int48_decompress$handle() {
        return compressed_fhe_int48_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int48_decompress$address() {
        return compressed_fhe_int48_decompress.ADDR;
    }

    public static int compressed_fhe_int48_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int48_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int48_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int48_deserialize
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int48_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int48_deserialize$descriptor() {
        return compressed_fhe_int48_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int48_deserialize$handle() {
        return compressed_fhe_int48_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int48_deserialize$address() {
        return compressed_fhe_int48_deserialize.ADDR;
    }

    public static int compressed_fhe_int48_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int48_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int48_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int48_destroy
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int48_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int48_destroy$descriptor() {
        return compressed_fhe_int48_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int48_destroy$handle() {
        return compressed_fhe_int48_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int48_destroy$address() {
        return compressed_fhe_int48_destroy.ADDR;
    }

    public static int compressed_fhe_int48_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int48_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int48_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int48_safe_deserialize_conformant
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int48_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int48_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int48_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int48_safe_deserialize_conformant$handle() {
        return compressed_fhe_int48_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int48_safe_deserialize_conformant$address() {
        return compressed_fhe_int48_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int48_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int48_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int48_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int48_safe_serialize
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int48_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int48_safe_serialize$descriptor() {
        return compressed_fhe_int48_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int48_safe_serialize$handle() {
        return compressed_fhe_int48_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int48_safe_serialize$address() {
        return compressed_fhe_int48_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int48_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int48_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int48_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int48_serialize
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int48_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int48_serialize$descriptor() {
        return compressed_fhe_int48_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int48_serialize$handle() {
        return compressed_fhe_int48_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int48_serialize$address() {
        return compressed_fhe_int48_serialize.ADDR;
    }

    public static int compressed_fhe_int48_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int48_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int48_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int48_try_encrypt_with_client_key_i64
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int48_try_encrypt_with_client_key_i64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int48_try_encrypt_with_client_key_i64$descriptor() {
        return compressed_fhe_int48_try_encrypt_with_client_key_i64.DESC;
    }

    public static MethodHandle compressed_fhe_int48_try_encrypt_with_client_key_i64$handle() {
        return compressed_fhe_int48_try_encrypt_with_client_key_i64.HANDLE;
    }

    public static MemorySegment compressed_fhe_int48_try_encrypt_with_client_key_i64$address() {
        return compressed_fhe_int48_try_encrypt_with_client_key_i64.ADDR;
    }

    public static int compressed_fhe_int48_try_encrypt_with_client_key_i64(long value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int48_try_encrypt_with_client_key_i64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int48_try_encrypt_with_client_key_i64", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int4_clone
    {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int4_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int4_clone$descriptor() {
        return compressed_fhe_int4_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int4_clone$handle() {
        return compressed_fhe_int4_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int4_clone$address() {
        return compressed_fhe_int4_clone.ADDR;
    }

}
