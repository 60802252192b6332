package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the compressed_fhe_int16 and compressed_fhe_int176
 * native functions, with their descriptors, handles and addresses.
 */
public class TfheNative_16 {

    static final  boolean         TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compressed_fhe_int16_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int16_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int compressed_fhe_int16_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int16_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int16_clone", sself, result);
            }
           return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int16_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int16_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int16_decompress$descriptor() {
        return compressed_fhe_int16_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int16_decompress$handle() {
        return compressed_fhe_int16_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int16_decompress$address() {
        return compressed_fhe_int16_decompress.ADDR;
    }

    public static int compressed_fhe_int16_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int16_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int16_decompress", sself, result);
            }
           return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int16_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int16_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int16_deserialize$descriptor() {
        return compressed_fhe_int16_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int16_deserialize$handle() {
        return compressed_fhe_int16_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int16_deserialize$address() {
        return compressed_fhe_int16_deserialize.ADDR;
    }

    public static int compressed_fhe_int16_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int16_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int16_deserialize", buffer_view, result);
            }
           return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int16_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int16_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int16_destroy$descriptor() {
        return compressed_fhe_int16_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int16_destroy$handle() {
        return compressed_fhe_int16_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int16_destroy$address() {
        return compressed_fhe_int16_destroy.ADDR;
    }

    public static int compressed_fhe_int16_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int16_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int16_destroy", ptr);
            }
           return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int16_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int16_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int16_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int16_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int16_safe_deserialize_conformant$handle() {
        return compressed_fhe_int16_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int16_safe_deserialize_conformant$address() {
        return compressed_fhe_int16_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int16_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int16_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int16_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
           return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int16_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int16_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int16_safe_serialize$descriptor() {
        return compressed_fhe_int16_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int16_safe_serialize$handle() {
        return compressed_fhe_int16_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int16_safe_serialize$address() {
        return compressed_fhe_int16_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int16_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int16_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int16_safe_serialize", sself, result, serialized_size_limit);
            }
           return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int16_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int16_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int16_serialize$descriptor() {
        return compressed_fhe_int16_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int16_serialize$handle() {
        return compressed_fhe_int16_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int16_serialize$address() {
        return compressed_fhe_int16_serialize.ADDR;
    }

    public static int compressed_fhe_int16_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int16_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int16_serialize", sself, result);
            }
           return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int16_try_encrypt_with_client_key_i16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int16_try_encrypt_with_client_key_i16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int16_try_encrypt_with_client_key_i16$descriptor() {
        return compressed_fhe_int16_try_encrypt_with_client_key_i16.DESC;
    }

    public static MethodHandle compressed_fhe_int16_try_encrypt_with_client_key_i16$handle() {
        return compressed_fhe_int16_try_encrypt_with_client_key_i16.HANDLE;
    }

    public static MemorySegment compressed_fhe_int16_try_encrypt_with_client_key_i16$address() {
        return compressed_fhe_int16_try_encrypt_with_client_key_i16.ADDR;
    }

    public static int compressed_fhe_int16_try_encrypt_with_client_key_i16(short value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_int16_try_encrypt_with_client_key_i16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int16_try_encrypt_with_client_key_i16", value, client_key, result);
            }
           return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int176_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int176_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int176_clone$descriptor() {
        return compressed_fhe_int176_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int176_clone$handle() {
        return compressed_fhe_int176_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int176_clone$address() {
        return compressed_fhe_int176_clone.ADDR;
    }

    public static int compressed_fhe_int176_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int176_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int176_clone", sself, result);
            }
           return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int176_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int176_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int176_decompress$descriptor() {
        return compressed_fhe_int176_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int176_decompress$handle() {
        return compressed_fhe_int176_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int176_decompress$address() {
        return compressed_fhe_int176_decompress.ADDR;
    }

    public static int compressed_fhe_int176_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int176_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int176_decompress", sself, result);
            }
           return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int176_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int176_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int176_deserialize$descriptor() {
        return compressed_fhe_int176_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int176_deserialize$handle() {
        return compressed_fhe_int176_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int176_deserialize$address() {
        return compressed_fhe_int176_deserialize.ADDR;
    }

    public static int compressed_fhe_int176_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_int176_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int176_deserialize", buffer_view, result);
            }
           return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int176_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int176_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int176_destroy$descriptor() {
        return compressed_fhe_int176_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int176_destroy$handle() {
        return compressed_fhe_int176_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int176_destroy$address() {
        return compressed_fhe_int176_destroy.ADDR;
    }

    public static int compressed_fhe_int176_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_int176_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int176_destroy", ptr);
            }
           return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int176_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int176_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int176_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int176_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int176_safe_deserialize_conformant$handle() {
        return compressed_fhe_int176_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int176_safe_deserialize_conformant$address() {
        return compressed_fhe_int176_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int176_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_int176_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int176_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
           return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int176_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int176_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int176_safe_serialize$descriptor() {
        return compressed_fhe_int176_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int176_safe_serialize$handle() {
        return compressed_fhe_int176_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int176_safe_serialize$address() {
        return compressed_fhe_int176_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int176_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int176_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int176_safe_serialize", sself, result, serialized_size_limit);
            }
           return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_int176_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int176_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int176_serialize$descriptor() {
        return compressed_fhe_int176_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int176_serialize$handle() {
        return compressed_fhe_int176_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int176_serialize$address() {
        return compressed_fhe_int176_serialize.ADDR;
    }

    public static int compressed_fhe_int176_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_int176_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int176_serialize", sself, result);
            }
           return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
