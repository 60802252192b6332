package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_16 {
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class U2048_from_big_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("U2048_from_big_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor U2048_from_big_endian_bytes$descriptor() {
        return U2048_from_big_endian_bytes.DESC;
    }

    public static MethodHandle U2048_from_big_endian_bytes$handle() {
        return U2048_from_big_endian_bytes.HANDLE;
    }

    public static MemorySegment U2048_from_big_endian_bytes$address() {
        return U2048_from_big_endian_bytes.ADDR;
    }

    public static int U2048_from_big_endian_bytes(MemorySegment input, long len, MemorySegment result) {
        var mh$ = U2048_from_big_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("U2048_from_big_endian_bytes", input, len, result);
            }
            return (int) mh$.invokeExact(input, len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class U2048_from_little_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("U2048_from_little_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor U2048_from_little_endian_bytes$descriptor() {
        return U2048_from_little_endian_bytes.DESC;
    }

    public static MethodHandle U2048_from_little_endian_bytes$handle() {
        return U2048_from_little_endian_bytes.HANDLE;
    }

    public static MemorySegment U2048_from_little_endian_bytes$address() {
        return U2048_from_little_endian_bytes.ADDR;
    }

    public static int U2048_from_little_endian_bytes(MemorySegment input, long len, MemorySegment result) {
        var mh$ = U2048_from_little_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("U2048_from_little_endian_bytes", input, len, result);
            }
            return (int) mh$.invokeExact(input, len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class U2048_little_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, U2048.layout(), TfheNative.C_POINTER, TfheNative.C_LONG);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("U2048_little_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor U2048_little_endian_bytes$descriptor() {
        return U2048_little_endian_bytes.DESC;
    }

    public static MethodHandle U2048_little_endian_bytes$handle() {
        return U2048_little_endian_bytes.HANDLE;
    }

    public static MemorySegment U2048_little_endian_bytes$address() {
        return U2048_little_endian_bytes.ADDR;
    }

    public static int U2048_little_endian_bytes(MemorySegment input, MemorySegment result, long len) {
        var mh$ = U2048_little_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("U2048_little_endian_bytes", input, result, len);
            }
            return (int) mh$.invokeExact(input, result, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class U512_big_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, U512.layout(), TfheNative.C_POINTER, TfheNative.C_LONG);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("U512_big_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor U512_big_endian_bytes$descriptor() {
        return U512_big_endian_bytes.DESC;
    }

    public static MethodHandle U512_big_endian_bytes$handle() {
        return U512_big_endian_bytes.HANDLE;
    }

    public static MemorySegment U512_big_endian_bytes$address() {
        return U512_big_endian_bytes.ADDR;
    }

    public static int U512_big_endian_bytes(MemorySegment input, MemorySegment result, long len) {
        var mh$ = U512_big_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("U512_big_endian_bytes", input, result, len);
            }
            return (int) mh$.invokeExact(input, result, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class U512_from_big_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("U512_from_big_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor U512_from_big_endian_bytes$descriptor() {
        return U512_from_big_endian_bytes.DESC;
    }

    public static MethodHandle U512_from_big_endian_bytes$handle() {
        return U512_from_big_endian_bytes.HANDLE;
    }

    public static MemorySegment U512_from_big_endian_bytes$address() {
        return U512_from_big_endian_bytes.ADDR;
    }

    public static int U512_from_big_endian_bytes(MemorySegment input, long len, MemorySegment result) {
        var mh$ = U512_from_big_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("U512_from_big_endian_bytes", input, len, result);
            }
            return (int) mh$.invokeExact(input, len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class U512_from_little_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("U512_from_little_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor U512_from_little_endian_bytes$descriptor() {
        return U512_from_little_endian_bytes.DESC;
    }

    public static MethodHandle U512_from_little_endian_bytes$handle() {
        return U512_from_little_endian_bytes.HANDLE;
    }

    public static MemorySegment U512_from_little_endian_bytes$address() {
        return U512_from_little_endian_bytes.ADDR;
    }

    public static int U512_from_little_endian_bytes(MemorySegment input, long len, MemorySegment result) {
        var mh$ = U512_from_little_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("U512_from_little_endian_bytes", input, len, result);
            }
            return (int) mh$.invokeExact(input, len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class U512_little_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, U512.layout(), TfheNative.C_POINTER, TfheNative.C_LONG);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("U512_little_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor U512_little_endian_bytes$descriptor() {
        return U512_little_endian_bytes.DESC;
    }

    public static MethodHandle U512_little_endian_bytes$handle() {
        return U512_little_endian_bytes.HANDLE;
    }

    public static MemorySegment U512_little_endian_bytes$address() {
        return U512_little_endian_bytes.ADDR;
    }

    public static int U512_little_endian_bytes(MemorySegment input, MemorySegment result, long len) {
        var mh$ = U512_little_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("U512_little_endian_bytes", input, result, len);
            }
            return (int) mh$.invokeExact(input, result, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_client_key_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_client_key_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_client_key_decrypt$descriptor() {
        return boolean_client_key_decrypt.DESC;
    }

    public static MethodHandle boolean_client_key_decrypt$handle() {
        return boolean_client_key_decrypt.HANDLE;
    }

    public static MemorySegment boolean_client_key_decrypt$address() {
        return boolean_client_key_decrypt.ADDR;
    }

    public static int boolean_client_key_decrypt(MemorySegment client_key, MemorySegment ciphertext_to_decrypt, MemorySegment result) {
        var mh$ = boolean_client_key_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_client_key_decrypt", client_key, ciphertext_to_decrypt, result);
            }
            return (int) mh$.invokeExact(client_key, ciphertext_to_decrypt, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_client_key_encrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_BOOL, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_client_key_encrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_client_key_encrypt$descriptor() {
        return boolean_client_key_encrypt.DESC;
    }

    public static MethodHandle boolean_client_key_encrypt$handle() {
        return boolean_client_key_encrypt.HANDLE;
    }

    public static MemorySegment boolean_client_key_encrypt$address() {
        return boolean_client_key_encrypt.ADDR;
    }

    public static int boolean_client_key_encrypt(MemorySegment client_key, boolean value_to_encrypt, MemorySegment result) {
        var mh$ = boolean_client_key_encrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_client_key_encrypt", client_key, value_to_encrypt, result);
            }
            return (int) mh$.invokeExact(client_key, value_to_encrypt, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_client_key_encrypt_compressed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_BOOL, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_client_key_encrypt_compressed");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_client_key_encrypt_compressed$descriptor() {
        return boolean_client_key_encrypt_compressed.DESC;
    }

    public static MethodHandle boolean_client_key_encrypt_compressed$handle() {
        return boolean_client_key_encrypt_compressed.HANDLE;
    }

    public static MemorySegment boolean_client_key_encrypt_compressed$address() {
        return boolean_client_key_encrypt_compressed.ADDR;
    }

    public static int boolean_client_key_encrypt_compressed(MemorySegment client_key, boolean value_to_encrypt, MemorySegment result) {
        var mh$ = boolean_client_key_encrypt_compressed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_client_key_encrypt_compressed", client_key, value_to_encrypt, result);
            }
            return (int) mh$.invokeExact(client_key, value_to_encrypt, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_decompress_ciphertext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_decompress_ciphertext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_decompress_ciphertext$descriptor() {
        return boolean_decompress_ciphertext.DESC;
    }

    public static MethodHandle boolean_decompress_ciphertext$handle() {
        return boolean_decompress_ciphertext.HANDLE;
    }

    public static MemorySegment boolean_decompress_ciphertext$address() {
        return boolean_decompress_ciphertext.ADDR;
    }

    public static int boolean_decompress_ciphertext(MemorySegment compressed_ciphertext, MemorySegment result) {
        var mh$ = boolean_decompress_ciphertext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_decompress_ciphertext", compressed_ciphertext, result);
            }
            return (int) mh$.invokeExact(compressed_ciphertext, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_decompress_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_decompress_server_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_decompress_server_key$descriptor() {
        return boolean_decompress_server_key.DESC;
    }

    public static MethodHandle boolean_decompress_server_key$handle() {
        return boolean_decompress_server_key.HANDLE;
    }

    public static MemorySegment boolean_decompress_server_key$address() {
        return boolean_decompress_server_key.ADDR;
    }

    public static int boolean_decompress_server_key(MemorySegment compressed_server_key, MemorySegment result) {
        var mh$ = boolean_decompress_server_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_decompress_server_key", compressed_server_key, result);
            }
            return (int) mh$.invokeExact(compressed_server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_deserialize_ciphertext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_deserialize_ciphertext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_deserialize_ciphertext$descriptor() {
        return boolean_deserialize_ciphertext.DESC;
    }

    public static MethodHandle boolean_deserialize_ciphertext$handle() {
        return boolean_deserialize_ciphertext.HANDLE;
    }

    public static MemorySegment boolean_deserialize_ciphertext$address() {
        return boolean_deserialize_ciphertext.ADDR;
    }

    public static int boolean_deserialize_ciphertext(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = boolean_deserialize_ciphertext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_deserialize_ciphertext", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_deserialize_client_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_deserialize_client_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_deserialize_client_key$descriptor() {
        return boolean_deserialize_client_key.DESC;
    }

    public static MethodHandle boolean_deserialize_client_key$handle() {
        return boolean_deserialize_client_key.HANDLE;
    }

    public static MemorySegment boolean_deserialize_client_key$address() {
        return boolean_deserialize_client_key.ADDR;
    }

    public static int boolean_deserialize_client_key(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = boolean_deserialize_client_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_deserialize_client_key", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_deserialize_compressed_ciphertext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_deserialize_compressed_ciphertext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_deserialize_compressed_ciphertext$descriptor() {
        return boolean_deserialize_compressed_ciphertext.DESC;
    }

    public static MethodHandle boolean_deserialize_compressed_ciphertext$handle() {
        return boolean_deserialize_compressed_ciphertext.HANDLE;
    }

    public static MemorySegment boolean_deserialize_compressed_ciphertext$address() {
        return boolean_deserialize_compressed_ciphertext.ADDR;
    }

    public static int boolean_deserialize_compressed_ciphertext(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = boolean_deserialize_compressed_ciphertext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_deserialize_compressed_ciphertext", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_deserialize_compressed_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, DynamicBufferView.layout(), TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_deserialize_compressed_server_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor boolean_deserialize_compressed_server_key$descriptor() {
        return boolean_deserialize_compressed_server_key.DESC;
    }

    public static MethodHandle boolean_deserialize_compressed_server_key$handle() {
        return boolean_deserialize_compressed_server_key.HANDLE;
    }

    public static MemorySegment boolean_deserialize_compressed_server_key$address() {
        return boolean_deserialize_compressed_server_key.ADDR;
    }

}
