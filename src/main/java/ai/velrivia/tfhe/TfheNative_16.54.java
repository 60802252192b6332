package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_16 {
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compressed_fhe_int160_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_int160_deserialize");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function address for compressed_fhe_int160_deserialize
     */
    public static MemorySegment compressed_fhe_int160_deserialize$address() {
        return compressed_fhe_int160_deserialize.ADDR;
    }

    public static int compressed_fhe_int160_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int160_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int160_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int160_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_int160_destroy");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for compressed_fhe_int160_destroy
     */
    public static FunctionDescriptor compressed_fhe_int160_destroy$descriptor() {
        return compressed_fhe_int160_destroy.DESC;
    }

    /**
     * Downcall method handle for compressed_fhe_int160_destroy
     */
    public static MethodHandle compressed_fhe_int160_destroy$handle() {
        return compressed_fhe_int160_destroy.HANDLE;
    }

    /**
     * Function address for compressed_fhe_int160_destroy
     */
    public static MemorySegment compressed_fhe_int160_destroy$address() {
        return compressed_fhe_int160_destroy.ADDR;
    }

    public static int compressed_fhe_int160_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int160_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int160_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int160_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_int160_safe_deserialize_conformant");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for compressed_fhe_int160_safe_deserialize_conformant
     */
    public static FunctionDescriptor compressed_fhe_int160_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int160_safe_deserialize_conformant.DESC;
    }

    /**
     * Downcall method handle for compressed_fhe_int160_safe_deserialize_conformant
     */
    public static MethodHandle compressed_fhe_int160_safe_deserialize_conformant$handle() {
        return compressed_fhe_int160_safe_deserialize_conformant.HANDLE;
    }

    /**
     * Function address for compressed_fhe_int160_safe_deserialize_conformant
     */
    public static MemorySegment compressed_fhe_int160_safe_deserialize_conformant$address() {
        return compressed_fhe_int160_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int160_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int160_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int160_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int160_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_int160_safe_serialize");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for compressed_fhe_int160_safe_serialize
     */
    public static FunctionDescriptor compressed_fhe_int160_safe_serialize$descriptor() {
        return compressed_fhe_int160_safe_serialize.DESC;
    }

    /**
     * Downcall method handle for compressed_fhe_int160_safe_serialize
     */
    public static MethodHandle compressed_fhe_int160_safe_serialize$handle() {
        return compressed_fhe_int160_safe_serialize.HANDLE;
    }

    /**
     * Function address for compressed_fhe_int160_safe_serialize
     */
    public static MemorySegment compressed_fhe_int160_safe_serialize$address() {
        return compressed_fhe_int160_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int160_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int160_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int160_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int160_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_int160_serialize");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for compressed_fhe_int160_serialize
     */
    public static FunctionDescriptor compressed_fhe_int160_serialize$descriptor() {
        return compressed_fhe_int160_serialize.DESC;
    }

    /**
     * Downcall method handle for compressed_fhe_int160_serialize
     */
    public static MethodHandle compressed_fhe_int160_serialize$handle() {
        return compressed_fhe_int160_serialize.HANDLE;
    }

    /**
     * Function address for compressed_fhe_int160_serialize
     */
    public static MemorySegment compressed_fhe_int160_serialize$address() {
        return compressed_fhe_int160_serialize.ADDR;
    }

    public static int compressed_fhe_int160_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int160_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int160_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int160_try_encrypt_with_client_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_int160_try_encrypt_with_client_key_i256");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for compressed_fhe_int160_try_encrypt_with_client_key_i256
     */
    public static FunctionDescriptor compressed_fhe_int160_try_encrypt_with_client_key_i256$descriptor() {
        return compressed_fhe_int160_try_encrypt_with_client_key_i256.DESC;
    }

    /**
     * Downcall method handle for compressed_fhe_int160_try_encrypt_with_client_key_i256
     */
    public static MethodHandle compressed_fhe_int160_try_encrypt_with_client_key_i256$handle() {
        return compressed_fhe_int160_try_encrypt_with_client_key_i256.HANDLE;
    }

    /**
     * Function address for compressed_fhe_int160_try_encrypt_with_client_key_i256
     */
    public static MemorySegment compressed_fhe_int160_try_encrypt_with_client_key_i256$address() {
        return compressed_fhe_int160_try_encrypt_with_client_key_i256.ADDR;
    }

    public static int compressed_fhe_int160_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int160_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int160_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int168_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_int168_clone");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for compressed_fhe_int168_clone
     */
    public static FunctionDescriptor compressed_fhe_int168_clone$descriptor() {
        return compressed_fhe_int168_clone.DESC;
    }

    /**
     * Downcall method handle for compressed_fhe_int168_clone
     */
    public static MethodHandle compressed_fhe_int168_clone$handle() {
        return compressed_fhe_int168_clone.HANDLE;
    }

    /**
     * Function address for compressed_fhe_int168_clone
     */
    public static MemorySegment compressed_fhe_int168_clone$address() {
        return compressed_fhe_int168_clone.ADDR;
    }

    public static int compressed_fhe_int168_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int168_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int168_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int168_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_int168_decompress");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for compressed_fhe_int168_decompress
     */
    public static FunctionDescriptor compressed_fhe_int168_decompress$descriptor() {
        return compressed_fhe_int168_decompress.DESC;
    }

    /**
     * Downcall method handle for compressed_fhe_int168_decompress
     */
    public static MethodHandle compressed_fhe_int168_decompress$handle() {
        return compressed_fhe_int168_decompress.HANDLE;
    }

    /**
     * Function address for compressed_fhe_int168_decompress
     */
    public static MemorySegment compressed_fhe_int168_decompress$address() {
        return compressed_fhe_int168_decompress.ADDR;
    }

    public static int compressed_fhe_int168_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int168_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int168_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int168_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_int168_deserialize");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for compressed_fhe_int168_deserialize
     */
    public static FunctionDescriptor compressed_fhe_int168_deserialize$descriptor() {
        return compressed_fhe_int168_deserialize.DESC;
    }

    /**
     * Downcall method handle for compressed_fhe_int168_deserialize
     */
    public static MethodHandle compressed_fhe_int168_deserialize$handle() {
        return compressed_fhe_int168_deserialize.HANDLE;
    }

    /**
     * Function address for compressed_fhe_int168_deserialize
     */
    public static MemorySegment compressed_fhe_int168_deserialize$address() {
        return compressed_fhe_int168_deserialize.ADDR;
    }

    public static int compressed_fhe_int168_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int168_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int168_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int168_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_int168_destroy");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for compressed_fhe_int168_destroy
     */
    public static FunctionDescriptor compressed_fhe_int168_destroy$descriptor() {
        return compressed_fhe_int168_destroy.DESC;
    }

    /**
     * Downcall method handle for compressed_fhe_int168_destroy
     */
    public static MethodHandle compressed_fhe_int168_destroy$handle() {
        return compressed_fhe_int168_destroy.HANDLE;
    }

    /**
     * Function address for compressed_fhe_int168_destroy
     */
    public static MemorySegment compressed_fhe_int168_destroy$address() {
        return compressed_fhe_int168_destroy.ADDR;
    }

    public static int compressed_fhe_int168_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int168_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int168_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int168_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_int168_safe_deserialize_conformant");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for compressed_fhe_int168_safe_deserialize_conformant
     */
    public static FunctionDescriptor compressed_fhe_int168_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int168_safe_deserialize_conformant.DESC;
    }

    /**
     * Downcall method handle for compressed_fhe_int168_safe_deserialize_conformant
     */
    public static MethodHandle compressed_fhe_int168_safe_deserialize_conformant$handle() {
        return compressed_fhe_int168_safe_deserialize_conformant.HANDLE;
    }

    /**
     * Function address for compressed_fhe_int168_safe_deserialize_conformant
     */
    public static MemorySegment compressed_fhe_int168_safe_deserialize_conformant$address() {
        return compressed_fhe_int168_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int168_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int168_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int168_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int168_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_int168_safe_serialize");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for compressed_fhe_int168_safe_serialize
     */
    public static FunctionDescriptor compressed_fhe_int168_safe_serialize$descriptor() {
        return compressed_fhe_int168_safe_serialize.DESC;
    }

    /**
     * Downcall method handle for compressed_fhe_int168_safe_serialize
     */
    public static MethodHandle compressed_fhe_int168_safe_serialize$handle() {
        return compressed_fhe_int168_safe_serialize.HANDLE;
    }

    /**
     * Function address for compressed_fhe_int168_safe_serialize
     */
    public static MemorySegment compressed_fhe_int168_safe_serialize$address() {
        return compressed_fhe_int168_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int168_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int168_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int168_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int168_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_int168_serialize");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for compressed_fhe_int168_serialize
     */
    public static FunctionDescriptor compressed_fhe_int168_serialize$descriptor() {
        return compressed_fhe_int168_serialize.DESC;
    }

    /**
     * Downcall method handle for compressed_fhe_int168_serialize
     */
    public static MethodHandle compressed_fhe_int168_serialize$handle() {
        return compressed_fhe_int168_serialize.HANDLE;
    }

    /**
     * Function address for compressed_fhe_int168_serialize
     */
    public static MemorySegment compressed_fhe_int168_serialize$address() {
        return compressed_fhe_int168_serialize.ADDR;
    }

    public static int compressed_fhe_int168_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int168_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int168_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int168_try_encrypt_with_client_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_int168_try_encrypt_with_client_key_i256");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for compressed_fhe_int168_try_encrypt_with_client_key_i256
     */
    public static FunctionDescriptor compressed_fhe_int168_try_encrypt_with_client_key_i256$descriptor() {
        return compressed_fhe_int168_try_encrypt_with_client_key_i256.DESC;
    }

    /**
     * Downcall method handle for compressed_fhe_int168_try_encrypt_with_client_key_i256
     */
    public static MethodHandle compressed_fhe_int168_try_encrypt_with_client_key_i256$handle() {
        return compressed_fhe_int168_try_encrypt_with_client_key_i256.HANDLE;
    }

    /**
     * Function address for compressed_fhe_int168_try_encrypt_with_client_key_i256
     */
    public static MemorySegment compressed_fhe_int168_try_encrypt_with_client_key_i256$address() {
        return compressed_fhe_int168_try_encrypt_with_client_key_i256.ADDR;
    }

    public static int compressed_fhe_int168_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int168_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int168_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int16_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_int16_clone");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for compressed_fhe_int16_clone
     */
    public static FunctionDescriptor compressed_fhe_int16_clone$descriptor() {
        return compressed_fhe_int16_clone.DESC;
    }

    /**
     * Downcall method handle for compressed_fhe_int16_clone
     */
    public static MethodHandle compressed_fhe_int16_clone$handle() {
        return compressed_fhe_int16_clone.HANDLE;
    }

    /**
     * Function address for compressed_fhe_int16_clone
     */
    public static MemorySegment compressed_fhe_int16_clone$address() {
        return compressed_fhe_int16_clone.ADDR;
    }

}
