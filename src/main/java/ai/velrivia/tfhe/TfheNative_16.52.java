package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native function bindings: each one has a lazily linked downcall handle held in a nested
 * class and a Java wrapper that optionally traces the call before invoking it. Most of them
 * also expose accessors for the descriptor, the handle and the address.
 */
public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compressed_fhe_int136_safe_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int136_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int compressed_fhe_int136_safe_serialize(MemorySegment sself,
            MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int136_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int136_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int136_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int136_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int136_serialize$descriptor() {
        return compressed_fhe_int136_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int136_serialize$handle() {
        return compressed_fhe_int136_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int136_serialize$address() {
        return compressed_fhe_int136_serialize.ADDR;
    }

    public static int compressed_fhe_int136_serialize(MemorySegment sself,
            MemorySegment result) {
        var mh$ = compressed_fhe_int136_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int136_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int136_try_encrypt_with_client_key_i256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int136_try_encrypt_with_client_key_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int136_try_encrypt_with_client_key_i256$descriptor() {
        return compressed_fhe_int136_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle compressed_fhe_int136_try_encrypt_with_client_key_i256$handle() {
        return compressed_fhe_int136_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment compressed_fhe_int136_try_encrypt_with_client_key_i256$address() {
        return compressed_fhe_int136_try_encrypt_with_client_key_i256.ADDR;
    }

    public static int compressed_fhe_int136_try_encrypt_with_client_key_i256(MemorySegment value,
            MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int136_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int136_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int144_clone {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int144_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int144_clone$descriptor() {
        return compressed_fhe_int144_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int144_clone$handle() {
        return compressed_fhe_int144_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int144_clone$address() {
        return compressed_fhe_int144_clone.ADDR;
    }

    public static int compressed_fhe_int144_clone(MemorySegment sself,
            MemorySegment result) {
        var mh$ = compressed_fhe_int144_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int144_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int144_decompress {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int144_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int144_decompress$descriptor() {
        return compressed_fhe_int144_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int144_decompress$handle() {
        return compressed_fhe_int144_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int144_decompress$address() {
        return compressed_fhe_int144_decompress.ADDR;
    }

    public static int compressed_fhe_int144_decompress(MemorySegment sself,
            MemorySegment result) {
        var mh$ = compressed_fhe_int144_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int144_decompress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int144_deserialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int144_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int144_deserialize$descriptor() {
        return compressed_fhe_int144_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int144_deserialize$handle() {
        return compressed_fhe_int144_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int144_deserialize$address() {
        return compressed_fhe_int144_deserialize.ADDR;
    }

    public static int compressed_fhe_int144_deserialize(MemorySegment buffer_view,
            MemorySegment result) {
        var mh$ = compressed_fhe_int144_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int144_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int144_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int144_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int144_destroy$descriptor() {
        return compressed_fhe_int144_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int144_destroy$handle() {
        return compressed_fhe_int144_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int144_destroy$address() {
        return compressed_fhe_int144_destroy.ADDR;
    }

    public static int compressed_fhe_int144_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int144_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int144_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int144_safe_deserialize_conformant {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int144_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int144_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int144_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int144_safe_deserialize_conformant$handle() {
        return compressed_fhe_int144_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int144_safe_deserialize_conformant$address() {
        return compressed_fhe_int144_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int144_safe_deserialize_conformant(MemorySegment buffer_view,
            long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int144_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int144_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int144_safe_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int144_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int144_safe_serialize$descriptor() {
        return compressed_fhe_int144_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int144_safe_serialize$handle() {
        return compressed_fhe_int144_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int144_safe_serialize$address() {
        return compressed_fhe_int144_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int144_safe_serialize(MemorySegment sself,
            MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int144_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int144_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int144_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int144_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int144_serialize$descriptor() {
        return compressed_fhe_int144_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int144_serialize$handle() {
        return compressed_fhe_int144_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int144_serialize$address() {
        return compressed_fhe_int144_serialize.ADDR;
    }

    public static int compressed_fhe_int144_serialize(MemorySegment sself,
            MemorySegment result) {
        var mh$ = compressed_fhe_int144_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int144_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int144_try_encrypt_with_client_key_i256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int144_try_encrypt_with_client_key_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int144_try_encrypt_with_client_key_i256$descriptor() {
        return compressed_fhe_int144_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle compressed_fhe_int144_try_encrypt_with_client_key_i256$handle() {
        return compressed_fhe_int144_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment compressed_fhe_int144_try_encrypt_with_client_key_i256$address() {
        return compressed_fhe_int144_try_encrypt_with_client_key_i256.ADDR;
    }

    public static int compressed_fhe_int144_try_encrypt_with_client_key_i256(MemorySegment value,
            MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int144_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int144_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int14_clone {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int14_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int14_clone$descriptor() {
        return compressed_fhe_int14_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int14_clone$handle() {
        return compressed_fhe_int14_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int14_clone$address() {
        return compressed_fhe_int14_clone.ADDR;
    }

    public static int compressed_fhe_int14_clone(MemorySegment sself,
            MemorySegment result) {
        var mh$ = compressed_fhe_int14_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int14_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int14_decompress {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int14_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int14_decompress$descriptor() {
        return compressed_fhe_int14_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int14_decompress$handle() {
        return compressed_fhe_int14_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int14_decompress$address() {
        return compressed_fhe_int14_decompress.ADDR;
    }

    public static int compressed_fhe_int14_decompress(MemorySegment sself,
            MemorySegment result) {
        var mh$ = compressed_fhe_int14_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int14_decompress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int14_deserialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int14_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int14_deserialize$descriptor() {
        return compressed_fhe_int14_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int14_deserialize$handle() {
        return compressed_fhe_int14_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int14_deserialize$address() {
        return compressed_fhe_int14_deserialize.ADDR;
    }

    public static int compressed_fhe_int14_deserialize(MemorySegment buffer_view,
            MemorySegment result) {
        var mh$ = compressed_fhe_int14_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int14_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int14_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int14_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int14_destroy$descriptor() {
        return compressed_fhe_int14_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int14_destroy$handle() {
        return compressed_fhe_int14_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int14_destroy$address() {
        return compressed_fhe_int14_destroy.ADDR;
    }

    public static int compressed_fhe_int14_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int14_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int14_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
