package ai.velrivia.tfhe;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_16 {
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class boolean_deserialize_compressed_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("boolean_deserialize_compressed_server_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int boolean_deserialize_compressed_server_key(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = boolean_deserialize_compressed_server_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_deserialize_compressed_server_key", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_deserialize_public_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("boolean_deserialize_public_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_deserialize_public_key$descriptor() {
        return boolean_deserialize_public_key.DESC;
    }

    public static MethodHandle boolean_deserialize_public_key$handle() {
        return boolean_deserialize_public_key.HANDLE;
    }

    public static MemorySegment boolean_deserialize_public_key$address() {
        return boolean_deserialize_public_key.ADDR;
    }

    public static int boolean_deserialize_public_key(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = boolean_deserialize_public_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_deserialize_public_key", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_deserialize_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("boolean_deserialize_server_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_deserialize_server_key$descriptor() {
        return boolean_deserialize_server_key.DESC;
    }

    public static MethodHandle boolean_deserialize_server_key$handle() {
        return boolean_deserialize_server_key.HANDLE;
    }

    public static MemorySegment boolean_deserialize_server_key$address() {
        return boolean_deserialize_server_key.ADDR;
    }

    public static int boolean_deserialize_server_key(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = boolean_deserialize_server_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_deserialize_server_key", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_destroy_ciphertext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("boolean_destroy_ciphertext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_destroy_ciphertext$descriptor() {
        return boolean_destroy_ciphertext.DESC;
    }

    public static MethodHandle boolean_destroy_ciphertext$handle() {
        return boolean_destroy_ciphertext.HANDLE;
    }

    public static MemorySegment boolean_destroy_ciphertext$address() {
        return boolean_destroy_ciphertext.ADDR;
    }

    public static int boolean_destroy_ciphertext(MemorySegment boolean_ciphertext) {
        var mh$ = boolean_destroy_ciphertext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_destroy_ciphertext", boolean_ciphertext);
            }
            return (int) mh$.invokeExact(boolean_ciphertext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_destroy_client_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("boolean_destroy_client_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_destroy_client_key$descriptor() {
        return boolean_destroy_client_key.DESC;
    }

    public static MethodHandle boolean_destroy_client_key$handle() {
        return boolean_destroy_client_key.HANDLE;
    }

    public static MemorySegment boolean_destroy_client_key$address() {
        return boolean_destroy_client_key.ADDR;
    }

    public static int boolean_destroy_client_key(MemorySegment client_key) {
        var mh$ = boolean_destroy_client_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_destroy_client_key", client_key);
            }
            return (int) mh$.invokeExact(client_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_destroy_compressed_ciphertext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("boolean_destroy_compressed_ciphertext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_destroy_compressed_ciphertext$descriptor() {
        return boolean_destroy_compressed_ciphertext.DESC;
    }

    public static MethodHandle boolean_destroy_compressed_ciphertext$handle() {
        return boolean_destroy_compressed_ciphertext.HANDLE;
    }

    public static MemorySegment boolean_destroy_compressed_ciphertext$address() {
        return boolean_destroy_compressed_ciphertext.ADDR;
    }

    public static int boolean_destroy_compressed_ciphertext(MemorySegment boolean_ciphertext) {
        var mh$ = boolean_destroy_compressed_ciphertext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_destroy_compressed_ciphertext", boolean_ciphertext);
            }
            return (int) mh$.invokeExact(boolean_ciphertext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_destroy_compressed_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("boolean_destroy_compressed_server_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_destroy_compressed_server_key$descriptor() {
        return boolean_destroy_compressed_server_key.DESC;
    }

    public static MethodHandle boolean_destroy_compressed_server_key$handle() {
        return boolean_destroy_compressed_server_key.HANDLE;
    }

    public static MemorySegment boolean_destroy_compressed_server_key$address() {
        return boolean_destroy_compressed_server_key.ADDR;
    }

    public static int boolean_destroy_compressed_server_key(MemorySegment server_key) {
        var mh$ = boolean_destroy_compressed_server_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_destroy_compressed_server_key", server_key);
            }
            return (int) mh$.invokeExact(server_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_destroy_public_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("boolean_destroy_public_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_destroy_public_key$descriptor() {
        return boolean_destroy_public_key.DESC;
    }

    public static MethodHandle boolean_destroy_public_key$handle() {
        return boolean_destroy_public_key.HANDLE;
    }

    public static MemorySegment boolean_destroy_public_key$address() {
        return boolean_destroy_public_key.ADDR;
    }

    public static int boolean_destroy_public_key(MemorySegment public_key) {
        var mh$ = boolean_destroy_public_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_destroy_public_key", public_key);
            }
            return (int) mh$.invokeExact(public_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_destroy_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("boolean_destroy_server_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_destroy_server_key$descriptor() {
        return boolean_destroy_server_key.DESC;
    }

    public static MethodHandle boolean_destroy_server_key$handle() {
        return boolean_destroy_server_key.HANDLE;
    }

    public static MemorySegment boolean_destroy_server_key$address() {
        return boolean_destroy_server_key.ADDR;
    }

    public static int boolean_destroy_server_key(MemorySegment server_key) {
        var mh$ = boolean_destroy_server_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_destroy_server_key", server_key);
            }
            return (int) mh$.invokeExact(server_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_gen_client_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                BooleanParameters.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("boolean_gen_client_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_gen_client_key$descriptor() {
        return boolean_gen_client_key.DESC;
    }

    public static MethodHandle boolean_gen_client_key$handle() {
        return boolean_gen_client_key.HANDLE;
    }

    public static MemorySegment boolean_gen_client_key$address() {
        return boolean_gen_client_key.ADDR;
    }

    public static int boolean_gen_client_key(MemorySegment boolean_parameters, MemorySegment result_client_key) {
        var mh$ = boolean_gen_client_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_gen_client_key", boolean_parameters, result_client_key);
            }
            return (int) mh$.invokeExact(boolean_parameters, result_client_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_gen_compressed_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("boolean_gen_compressed_server_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_gen_compressed_server_key$descriptor() {
        return boolean_gen_compressed_server_key.DESC;
    }

    public static MethodHandle boolean_gen_compressed_server_key$handle() {
        return boolean_gen_compressed_server_key.HANDLE;
    }

    public static MemorySegment boolean_gen_compressed_server_key$address() {
        return boolean_gen_compressed_server_key.ADDR;
    }

    public static int boolean_gen_compressed_server_key(MemorySegment client_key, MemorySegment result_server_key) {
        var mh$ = boolean_gen_compressed_server_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_gen_compressed_server_key", client_key, result_server_key);
            }
            return (int) mh$.invokeExact(client_key, result_server_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_gen_keys_with_default_parameters {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("boolean_gen_keys_with_default_parameters");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_gen_keys_with_default_parameters$descriptor() {
        return boolean_gen_keys_with_default_parameters.DESC;
    }

    public static MethodHandle boolean_gen_keys_with_default_parameters$handle() {
        return boolean_gen_keys_with_default_parameters.HANDLE;
    }

    public static MemorySegment boolean_gen_keys_with_default_parameters$address() {
        return boolean_gen_keys_with_default_parameters.ADDR;
    }

    public static int boolean_gen_keys_with_default_parameters(MemorySegment result_client_key, MemorySegment result_server_key) {
        var mh$ = boolean_gen_keys_with_default_parameters.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_gen_keys_with_default_parameters", result_client_key, result_server_key);
            }
            return (int) mh$.invokeExact(result_client_key, result_server_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_gen_keys_with_parameters {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                BooleanParameters.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("boolean_gen_keys_with_parameters");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_gen_keys_with_parameters$descriptor() {
        return boolean_gen_keys_with_parameters.DESC;
    }

    public static MethodHandle boolean_gen_keys_with_parameters$handle() {
        return boolean_gen_keys_with_parameters.HANDLE;
    }

    public static MemorySegment boolean_gen_keys_with_parameters$address() {
        return boolean_gen_keys_with_parameters.ADDR;
    }

    public static int boolean_gen_keys_with_parameters(MemorySegment boolean_parameters, MemorySegment result_client_key, MemorySegment result_server_key) {
        var mh$ = boolean_gen_keys_with_parameters.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_gen_keys_with_parameters", boolean_parameters, result_client_key, result_server_key);
            }
            return (int) mh$.invokeExact(boolean_parameters, result_client_key, result_server_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_gen_public_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("boolean_gen_public_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_gen_public_key$descriptor() {
        return boolean_gen_public_key.DESC;
    }

    public static MethodHandle boolean_gen_public_key$handle() {
        return boolean_gen_public_key.HANDLE;
    }

    public static MemorySegment boolean_gen_public_key$address() {
        return boolean_gen_public_key.ADDR;
    }

    public static int boolean_gen_public_key(MemorySegment client_key, MemorySegment result) {
        var mh$ = boolean_gen_public_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_gen_public_key", client_key, result);
            }
            return (int) mh$.invokeExact(client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_gen_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("boolean_gen_server_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_gen_server_key$descriptor() {
        return boolean_gen_server_key.DESC;
    }

    public static MethodHandle boolean_gen_server_key$handle() {
        return boolean_gen_server_key.HANDLE;
    }

    public static MemorySegment boolean_gen_server_key$address() {
        return boolean_gen_server_key.ADDR;
    }

    public static int boolean_gen_server_key(MemorySegment client_key, MemorySegment result_server_key) {
        var mh$ = boolean_gen_server_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_gen_server_key", client_key, result_server_key);
            }
            return (int) mh$.invokeExact(client_key, result_server_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_public_key_encrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_BOOL,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("boolean_public_key_encrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_public_key_encrypt$descriptor() {
        return boolean_public_key_encrypt.DESC;
    }

    public static MethodHandle boolean_public_key_encrypt$handle() {
        return boolean_public_key_encrypt.HANDLE;
    }

    public static MemorySegment boolean_public_key_encrypt$address() {
        return boolean_public_key_encrypt.ADDR;
    }

    public static int boolean_public_key_encrypt(MemorySegment public_key, boolean value_to_encrypt, MemorySegment result) {
        var mh$ = boolean_public_key_encrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_public_key_encrypt", public_key, value_to_encrypt, result);
            }
            return (int) mh$.invokeExact(public_key, value_to_encrypt, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_serialize_ciphertext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("boolean_serialize_ciphertext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_serialize_ciphertext$descriptor() {
        return boolean_serialize_ciphertext.DESC;
    }

    public static MethodHandle boolean_serialize_ciphertext$handle() {
        return boolean_serialize_ciphertext.HANDLE;
    }

    public static MemorySegment boolean_serialize_ciphertext$address() {
        return boolean_serialize_ciphertext.ADDR;
    }
}
