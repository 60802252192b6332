package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");


    private static class compressed_fhe_int10_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int10_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle compressed_fhe_int10_deserialize$handle() {
        return compressed_fhe_int10_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int10_deserialize$address() {
        return compressed_fhe_int10_deserialize.ADDR;
    }

    public static int compressed_fhe_int10_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int10_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int10_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int10_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int10_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int10_destroy$descriptor() {
        return compressed_fhe_int10_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int10_destroy$handle() {
        return compressed_fhe_int10_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int10_destroy$address() {
        return compressed_fhe_int10_destroy.ADDR;
    }

    public static int compressed_fhe_int10_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int10_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int10_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int10_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int10_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int10_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int10_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int10_safe_deserialize_conformant$handle() {
        return compressed_fhe_int10_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int10_safe_deserialize_conformant$address() {
        return compressed_fhe_int10_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int10_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int10_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int10_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int10_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int10_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int10_safe_serialize$descriptor() {
        return compressed_fhe_int10_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int10_safe_serialize$handle() {
        return compressed_fhe_int10_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int10_safe_serialize$address() {
        return compressed_fhe_int10_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int10_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int10_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int10_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int10_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int10_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int10_serialize$descriptor() {
        return compressed_fhe_int10_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int10_serialize$handle() {
        return compressed_fhe_int10_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int10_serialize$address() {
        return compressed_fhe_int10_serialize.ADDR;
    }

    public static int compressed_fhe_int10_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int10_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int10_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int10_try_encrypt_with_client_key_i16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int10_try_encrypt_with_client_key_i16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int10_try_encrypt_with_client_key_i16$descriptor() {
        return compressed_fhe_int10_try_encrypt_with_client_key_i16.DESC;
    }

    public static MethodHandle compressed_fhe_int10_try_encrypt_with_client_key_i16$handle() {
        return compressed_fhe_int10_try_encrypt_with_client_key_i16.HANDLE;
    }

    public static MemorySegment compressed_fhe_int10_try_encrypt_with_client_key_i16$address() {
        return compressed_fhe_int10_try_encrypt_with_client_key_i16.ADDR;
    }

    public static int compressed_fhe_int10_try_encrypt_with_client_key_i16(short value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int10_try_encrypt_with_client_key_i16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int10_try_encrypt_with_client_key_i16", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int112_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int112_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int112_clone$descriptor() {
        return compressed_fhe_int112_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int112_clone$handle() {
        return compressed_fhe_int112_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int112_clone$address() {
        return compressed_fhe_int112_clone.ADDR;
    }

    public static int compressed_fhe_int112_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int112_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int112_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int112_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int112_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int112_decompress$descriptor() {
        return compressed_fhe_int112_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int112_decompress$handle() {
        return compressed_fhe_int112_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int112_decompress$address() {
        return compressed_fhe_int112_decompress.ADDR;
    }

    public static int compressed_fhe_int112_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int112_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int112_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int112_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int112_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int112_deserialize$descriptor() {
        return compressed_fhe_int112_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int112_deserialize$handle() {
        return compressed_fhe_int112_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int112_deserialize$address() {
        return compressed_fhe_int112_deserialize.ADDR;
    }

    public static int compressed_fhe_int112_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int112_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int112_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int112_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int112_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int112_destroy$descriptor() {
        return compressed_fhe_int112_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int112_destroy$handle() {
        return compressed_fhe_int112_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int112_destroy$address() {
        return compressed_fhe_int112_destroy.ADDR;
    }

    public static int compressed_fhe_int112_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int112_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int112_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int112_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int112_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int112_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int112_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int112_safe_deserialize_conformant$handle() {
        return compressed_fhe_int112_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int112_safe_deserialize_conformant$address() {
        return compressed_fhe_int112_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int112_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int112_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int112_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int112_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int112_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int112_safe_serialize$descriptor() {
        return compressed_fhe_int112_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int112_safe_serialize$handle() {
        return compressed_fhe_int112_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int112_safe_serialize$address() {
        return compressed_fhe_int112_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int112_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int112_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int112_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int112_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int112_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int112_serialize$descriptor() {
        return compressed_fhe_int112_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int112_serialize$handle() {
        return compressed_fhe_int112_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int112_serialize$address() {
        return compressed_fhe_int112_serialize.ADDR;
    }

    public static int compressed_fhe_int112_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int112_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int112_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int112_try_encrypt_with_client_key_i128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int112_try_encrypt_with_client_key_i128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int112_try_encrypt_with_client_key_i128$descriptor() {
        return compressed_fhe_int112_try_encrypt_with_client_key_i128.DESC;
    }

    public static MethodHandle compressed_fhe_int112_try_encrypt_with_client_key_i128$handle() {
        return compressed_fhe_int112_try_encrypt_with_client_key_i128.HANDLE;
    }

    public static MemorySegment compressed_fhe_int112_try_encrypt_with_client_key_i128$address() {
        return compressed_fhe_int112_try_encrypt_with_client_key_i128.ADDR;
    }

    public static int compressed_fhe_int112_try_encrypt_with_client_key_i128(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int112_try_encrypt_with_client_key_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int112_try_encrypt_with_client_key_i128", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int120_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int120_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int120_clone$descriptor() {
        return compressed_fhe_int120_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int120_clone$handle() {
        return compressed_fhe_int120_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int120_clone$address() {
        return compressed_fhe_int120_clone.ADDR;
    }

}
