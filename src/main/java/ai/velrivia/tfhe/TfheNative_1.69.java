package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings to the native shortint entry points. Each symbol gets a private holder class whose
 * static fields load on first use, so a symbol is only looked up and linked when its wrapper,
 * descriptor, handle or address accessor is first called.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Holds the descriptor, symbol address and linked handle for shortint_deserialize_server_key.
     * The buffer view is passed by value as a struct laid out by DynamicBufferView.layout(), not
     * as a pointer, so the segment given must match that layout.
     */
    private static class shortint_deserialize_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during holder class initialisation; if the symbol is missing, the
         * failure surfaces as an initialisation error on the first call and the holder class
         * cannot be used afterwards.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_deserialize_server_key");

        /**
         * The handle's type is derived from DESC: struct layouts and C_POINTER both map to
         * MemorySegment, and C_INT maps to int. Any change to DESC changes the exact type that
         * invokeExact must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_deserialize_server_key$descriptor() {
        return shortint_deserialize_server_key.DESC;
    }

    public static MethodHandle shortint_deserialize_server_key$handle() {
        return shortint_deserialize_server_key.HANDLE;
    }

    public static MemorySegment shortint_deserialize_server_key$address() {
        return shortint_deserialize_server_key.ADDR;
    }

    /**
     * Deserialises a server key from the viewed buffer and writes the native result through the
     * result pointer. The returned int is the native status code, passed back unchecked, so
     * callers must test it before using the result.
     */
    public static int shortint_deserialize_server_key(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = shortint_deserialize_server_key.HANDLE;
        try {
            // Tracing happens before the native call, so a traced call is logged even when the
            // native side fails or crashes.
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_deserialize_server_key", buffer_view, result);
            }
            // invokeExact needs the static call type to match the handle exactly: the (int) cast
            // and the MemorySegment argument types are required. Removing the cast or widening a
            // type throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           // Every Throwable, including errors raised by the native linkage or by a type mismatch,
           // is rethrown unchecked as an AssertionError. Callers never see a checked exception,
           // and native status codes never come this way.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as above; the destroy functions each take a single pointer and return an
     * int status.
     */
    private static class shortint_destroy_bivariate_pbs_lookup_table {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_destroy_bivariate_pbs_lookup_table");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_destroy_bivariate_pbs_lookup_table$descriptor() {
        return shortint_destroy_bivariate_pbs_lookup_table.DESC;
    }

    public static MethodHandle shortint_destroy_bivariate_pbs_lookup_table$handle() {
        return shortint_destroy_bivariate_pbs_lookup_table.HANDLE;
    }

    public static MemorySegment shortint_destroy_bivariate_pbs_lookup_table$address() {
        return shortint_destroy_bivariate_pbs_lookup_table.ADDR;
    }

    /**
     * Passes the pointer to the native destroy function for a bivariate lookup table. After a
     * destroy call the native object must not be used again, and calling destroy a second time on
     * the same pointer is outside what this wrapper guards against.
     */
    public static int shortint_destroy_bivariate_pbs_lookup_table(MemorySegment pbs_lookup_table) {
        var mh$ = shortint_destroy_bivariate_pbs_lookup_table.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_destroy_bivariate_pbs_lookup_table", pbs_lookup_table);
            }
            return (int)mh$.invokeExact(pbs_lookup_table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_destroy_ciphertext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_destroy_ciphertext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_destroy_ciphertext$descriptor() {
        return shortint_destroy_ciphertext.DESC;
    }

    public static MethodHandle shortint_destroy_ciphertext$handle() {
        return shortint_destroy_ciphertext.HANDLE;
    }

    public static MemorySegment shortint_destroy_ciphertext$address() {
        return shortint_destroy_ciphertext.ADDR;
    }

    /**
     * Destroys a native shortint ciphertext. The Java segment is not cleared or invalidated here;
     * only the returned status tells whether the native side accepted the pointer.
     */
    public static int shortint_destroy_ciphertext(MemorySegment shortint_ciphertext) {
        var mh$ = shortint_destroy_ciphertext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_destroy_ciphertext", shortint_ciphertext);
            }
            return (int)mh$.invokeExact(shortint_ciphertext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_destroy_client_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_destroy_client_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_destroy_client_key$descriptor() {
        return shortint_destroy_client_key.DESC;
    }

    public static MethodHandle shortint_destroy_client_key$handle() {
        return shortint_destroy_client_key.HANDLE;
    }

    public static MemorySegment shortint_destroy_client_key$address() {
        return shortint_destroy_client_key.ADDR;
    }

    public static int shortint_destroy_client_key(MemorySegment client_key) {
        var mh$ = shortint_destroy_client_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_destroy_client_key", client_key);
            }
            return (int)mh$.invokeExact(client_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_destroy_compressed_ciphertext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_destroy_compressed_ciphertext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_destroy_compressed_ciphertext$descriptor() {
        return shortint_destroy_compressed_ciphertext.DESC;
    }

    public static MethodHandle shortint_destroy_compressed_ciphertext$handle() {
        return shortint_destroy_compressed_ciphertext.HANDLE;
    }

    public static MemorySegment shortint_destroy_compressed_ciphertext$address() {
        return shortint_destroy_compressed_ciphertext.ADDR;
    }

    /**
     * Uses the destroy entry point for compressed ciphertexts. A pointer from the plain ciphertext
     * API must go to shortint_destroy_ciphertext instead.
     */
    public static int shortint_destroy_compressed_ciphertext(MemorySegment shortint_ciphertext) {
        var mh$ = shortint_destroy_compressed_ciphertext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_destroy_compressed_ciphertext", shortint_ciphertext);
            }
            return (int)mh$.invokeExact(shortint_ciphertext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_destroy_compressed_public_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_destroy_compressed_public_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_destroy_compressed_public_key$descriptor() {
        return shortint_destroy_compressed_public_key.DESC;
    }

    public static MethodHandle shortint_destroy_compressed_public_key$handle() {
        return shortint_destroy_compressed_public_key.HANDLE;
    }

    public static MemorySegment shortint_destroy_compressed_public_key$address() {
        return shortint_destroy_compressed_public_key.ADDR;
    }

    public static int shortint_destroy_compressed_public_key(MemorySegment compressed_public_key) {
        var mh$ = shortint_destroy_compressed_public_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_destroy_compressed_public_key", compressed_public_key);
            }
            return (int)mh$.invokeExact(compressed_public_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_destroy_compressed_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_destroy_compressed_server_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_destroy_compressed_server_key$descriptor() {
        return shortint_destroy_compressed_server_key.DESC;
    }

    public static MethodHandle shortint_destroy_compressed_server_key$handle() {
        return shortint_destroy_compressed_server_key.HANDLE;
    }

    public static MemorySegment shortint_destroy_compressed_server_key$address() {
        return shortint_destroy_compressed_server_key.ADDR;
    }

    /**
     * Compressed server keys have their own destroy symbol, separate from
     * shortint_destroy_server_key. Each key kind must be freed with the matching function.
     */
    public static int shortint_destroy_compressed_server_key(MemorySegment server_key) {
        var mh$ = shortint_destroy_compressed_server_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_destroy_compressed_server_key", server_key);
            }
            return (int)mh$.invokeExact(server_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_destroy_pbs_lookup_table {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_destroy_pbs_lookup_table");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_destroy_pbs_lookup_table$descriptor() {
        return shortint_destroy_pbs_lookup_table.DESC;
    }

    public static MethodHandle shortint_destroy_pbs_lookup_table$handle() {
        return shortint_destroy_pbs_lookup_table.HANDLE;
    }

    public static MemorySegment shortint_destroy_pbs_lookup_table$address() {
        return shortint_destroy_pbs_lookup_table.ADDR;
    }

    public static int shortint_destroy_pbs_lookup_table(MemorySegment pbs_lookup_table) {
        var mh$ = shortint_destroy_pbs_lookup_table.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_destroy_pbs_lookup_table", pbs_lookup_table);
            }
            return (int)mh$.invokeExact(pbs_lookup_table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_destroy_public_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_destroy_public_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_destroy_public_key$descriptor() {
        return shortint_destroy_public_key.DESC;
    }

    public static MethodHandle shortint_destroy_public_key$handle() {
        return shortint_destroy_public_key.HANDLE;
    }

    public static MemorySegment shortint_destroy_public_key$address() {
        return shortint_destroy_public_key.ADDR;
    }

    public static int shortint_destroy_public_key(MemorySegment public_key) {
        var mh$ = shortint_destroy_public_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_destroy_public_key", public_key);
            }
            return (int)mh$.invokeExact(public_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_destroy_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_destroy_server_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_destroy_server_key$descriptor() {
        return shortint_destroy_server_key.DESC;
    }

    public static MethodHandle shortint_destroy_server_key$handle() {
        return shortint_destroy_server_key.HANDLE;
    }

    public static MemorySegment shortint_destroy_server_key$address() {
        return shortint_destroy_server_key.ADDR;
    }

    public static int shortint_destroy_server_key(MemorySegment server_key) {
        var mh$ = shortint_destroy_server_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_destroy_server_key", server_key);
            }
            return (int)mh$.invokeExact(server_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The parameters are passed by value as a struct laid out by ShortintPBSParameters.layout(),
     * followed by an out-pointer for the new client key.
     */
    private static class shortint_gen_client_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            ShortintPBSParameters.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_gen_client_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_gen_client_key$descriptor() {
        return shortint_gen_client_key.DESC;
    }

    public static MethodHandle shortint_gen_client_key$handle() {
        return shortint_gen_client_key.HANDLE;
    }

    public static MemorySegment shortint_gen_client_key$address() {
        return shortint_gen_client_key.ADDR;
    }

    /**
     * Generates a client key from parameters passed by value. The new key is written through
     * result_client_key and then belongs to the caller, who frees it with
     * shortint_destroy_client_key.
     */
    public static int shortint_gen_client_key(MemorySegment shortint_parameters, MemorySegment result_client_key) {
        var mh$ = shortint_gen_client_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_gen_client_key", shortint_parameters, result_client_key);
            }
            return (int)mh$.invokeExact(shortint_parameters, result_client_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_gen_compressed_public_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_gen_compressed_public_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_gen_compressed_public_key$descriptor() {
        return shortint_gen_compressed_public_key.DESC;
    }

    public static MethodHandle shortint_gen_compressed_public_key$handle() {
        return shortint_gen_compressed_public_key.HANDLE;
    }

    public static MemorySegment shortint_gen_compressed_public_key$address() {
        return shortint_gen_compressed_public_key.ADDR;
    }

    /**
     * Derives a compressed public key from an existing client key. Both arguments are plain
     * pointers, so the client key must still be live when this is called.
     */
    public static int shortint_gen_compressed_public_key(MemorySegment client_key, MemorySegment result) {
        var mh$ = shortint_gen_compressed_public_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_gen_compressed_public_key", client_key, result);
            }
            return (int)mh$.invokeExact(client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_gen_compressed_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_gen_compressed_server_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_gen_compressed_server_key$descriptor() {
        return shortint_gen_compressed_server_key.DESC;
    }

    public static MethodHandle shortint_gen_compressed_server_key$handle() {
        return shortint_gen_compressed_server_key.HANDLE;
    }

    public static MemorySegment shortint_gen_compressed_server_key$address() {
        return shortint_gen_compressed_server_key.ADDR;
    }

    /**
     * Writes a compressed server key through result_server_key; free it with
     * shortint_destroy_compressed_server_key, not the plain server-key destroy.
     */
    public static int shortint_gen_compressed_server_key(MemorySegment client_key, MemorySegment result_server_key) {
        var mh$ = shortint_gen_compressed_server_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_gen_compressed_server_key", client_key, result_server_key);
            }
            return (int)mh$.invokeExact(client_key, result_server_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has one by-value parameter struct and two out-pointers, so a single native
     * call produces both keys.
     */
    private static class shortint_gen_keys_with_parameters {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            ShortintPBSParameters.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_gen_keys_with_parameters");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_gen_keys_with_parameters$descriptor() {
        return shortint_gen_keys_with_parameters.DESC;
    }

    public static MethodHandle shortint_gen_keys_with_parameters$handle() {
        return shortint_gen_keys_with_parameters.HANDLE;
    }

    public static MemorySegment shortint_gen_keys_with_parameters$address() {
        return shortint_gen_keys_with_parameters.ADDR;
    }

    /**
     * Generates a client key and a server key in one call. Argument order matters because both
     * outputs are untyped pointers: client key first, then server key. Swapping them is not caught
     * on the Java side.
     */
    public static int shortint_gen_keys_with_parameters(MemorySegment shortint_parameters, MemorySegment result_client_key, MemorySegment result_server_key) {
        var mh$ = shortint_gen_keys_with_parameters.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_gen_keys_with_parameters", shortint_parameters, result_client_key, result_server_key);
            }
            return (int)mh$.invokeExact(shortint_parameters, result_client_key, result_server_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_gen_public_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_gen_public_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_gen_public_key$descriptor() {
        return shortint_gen_public_key.DESC;
    }

    public static MethodHandle shortint_gen_public_key$handle() {
        return shortint_gen_public_key.HANDLE;
    }

    public static MemorySegment shortint_gen_public_key$address() {
        return shortint_gen_public_key.ADDR;
    }

    /**
     * Generates a public key from a client key and writes it through result; free it with
     * shortint_destroy_public_key.
     */
    public static int shortint_gen_public_key(MemorySegment client_key, MemorySegment result) {
        var mh$ = shortint_gen_public_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_gen_public_key", client_key, result);
            }
            return (int)mh$.invokeExact(client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_gen_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_gen_server_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_gen_server_key$descriptor() {
        return shortint_gen_server_key.DESC;
    }

    public static MethodHandle shortint_gen_server_key$handle() {
        return shortint_gen_server_key.HANDLE;
    }

    public static MemorySegment shortint_gen_server_key$address() {
        return shortint_gen_server_key.ADDR;
    }

    /**
     * Generates a server key from an existing client key. The caller owns the result and frees it
     * with shortint_destroy_server_key.
     */
    public static int shortint_gen_server_key(MemorySegment client_key, MemorySegment result_server_key) {
        var mh$ = shortint_gen_server_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_gen_server_key", client_key, result_server_key);
            }
            return (int)mh$.invokeExact(client_key, result_server_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
