package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * This file is an excerpt: it shows part of the class TfheNative_16, the rest of which lies in other files.
 * This part holds the native downcall descriptors, addresses, handles and wrapper methods for the boolean,
 * client key and compact ciphertext list functions, and a tracing flag for those downcalls.
 * Members used here but declared elsewhere:
 *   static void traceDowncall(String name, Object... args)
 */
public class TfheNative_16  {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class boolean_server_key_xor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_xor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int boolean_server_key_xor_assign(ServerKeyOpaque *server_key, BooleanCiphertextOpaque *ct_left, const BooleanCiphertextOpaque *ct_right)
     * }
     */
    public static FunctionDescriptor boolean_server_key_xor_assign$descriptor() {
        return boolean_server_key_xor_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int boolean_server_key_xor_assign(ServerKeyOpaque *server_key, BooleanCiphertextOpaque *ct_left, const BooleanCiphertextOpaque *ct_right)
     * }
     */
    public static MethodHandle boolean_server_key_xor_assign$handle() {
        return boolean_server_key_xor_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int boolean_server_key_xor_assign(ServerKeyOpaque *server_key, BooleanCiphertextOpaque *ct_left, const BooleanCiphertextOpaque *ct_right)
     * }
     */
    public static MemorySegment boolean_server_key_xor_assign$address() {
        return boolean_server_key_xor_assign.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int boolean_server_key_xor_assign(ServerKeyOpaque *server_key, BooleanCiphertextOpaque *ct_left, const BooleanCiphertextOpaque *ct_right)
     * }
     */
    public static int boolean_server_key_xor_assign(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right) {
        var mh$ = boolean_server_key_xor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_server_key_xor_assign", server_key, ct_left, ct_right);
            }
            return (int) mh$.invokeExact(server_key, ct_left, ct_right);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_xor_scalar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_BOOL,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_xor_scalar");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int boolean_server_key_xor_scalar(const ServerKeyOpaque *server_key, const BooleanCiphertextOpaque *ct_left, _Bool scalar, BooleanCiphertextOpaque **result)
     * }
     */
    public static FunctionDescriptor boolean_server_key_xor_scalar$descriptor() {
        return boolean_server_key_xor_scalar.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int boolean_server_key_xor_scalar(const ServerKeyOpaque *server_key, const BooleanCiphertextOpaque *ct_left, _Bool scalar, BooleanCiphertextOpaque **result)
     * }
     */
    public static MethodHandle boolean_server_key_xor_scalar$handle() {
        return boolean_server_key_xor_scalar.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int boolean_server_key_xor_scalar(const ServerKeyOpaque *server_key, const BooleanCiphertextOpaque *ct_left, _Bool scalar, BooleanCiphertextOpaque **result)
     * }
     */
    public static MemorySegment boolean_server_key_xor_scalar$address() {
        return boolean_server_key_xor_scalar.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int boolean_server_key_xor_scalar(const ServerKeyOpaque *server_key, const BooleanCiphertextOpaque *ct_left, _Bool scalar, BooleanCiphertextOpaque **result)
     * }
     */
    public static int boolean_server_key_xor_scalar(MemorySegment server_key, MemorySegment ct_left, boolean scalar, MemorySegment result) {
        var mh$ = boolean_server_key_xor_scalar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_server_key_xor_scalar", server_key, ct_left, scalar, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, scalar, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_server_key_xor_scalar_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_BOOL
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_server_key_xor_scalar_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int boolean_server_key_xor_scalar_assign(ServerKeyOpaque *server_key, BooleanCiphertextOpaque *ct_left, _Bool scalar)
     * }
     */
    public static FunctionDescriptor boolean_server_key_xor_scalar_assign$descriptor() {
        return boolean_server_key_xor_scalar_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int boolean_server_key_xor_scalar_assign(ServerKeyOpaque *server_key, BooleanCiphertextOpaque *ct_left, _Bool scalar)
     * }
     */
    public static MethodHandle boolean_server_key_xor_scalar_assign$handle() {
        return boolean_server_key_xor_scalar_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int boolean_server_key_xor_scalar_assign(ServerKeyOpaque *server_key, BooleanCiphertextOpaque *ct_left, _Bool scalar)
     * }
     */
    public static MemorySegment boolean_server_key_xor_scalar_assign$address() {
        return boolean_server_key_xor_scalar_assign.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int boolean_server_key_xor_scalar_assign(ServerKeyOpaque *server_key, BooleanCiphertextOpaque *ct_left, _Bool scalar)
     * }
     */
    public static int boolean_server_key_xor_scalar_assign(MemorySegment server_key, MemorySegment ct_left, boolean scalar) {
        var mh$ = boolean_server_key_xor_scalar_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_server_key_xor_scalar_assign", server_key, ct_left, scalar);
            }
            return (int) mh$.invokeExact(server_key, ct_left, scalar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class boolean_trivial_encrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_BOOL,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("boolean_trivial_encrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int boolean_trivial_encrypt(_Bool message, BooleanCiphertextOpaque **result)
     * }
     */
    public static FunctionDescriptor boolean_trivial_encrypt$descriptor() {
        return boolean_trivial_encrypt.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int boolean_trivial_encrypt(_Bool message, BooleanCiphertextOpaque **result)
     * }
     */
    public static MethodHandle boolean_trivial_encrypt$handle() {
        return boolean_trivial_encrypt.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int boolean_trivial_encrypt(_Bool message, BooleanCiphertextOpaque **result)
     * }
     */
    public static MemorySegment boolean_trivial_encrypt$address() {
        return boolean_trivial_encrypt.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int boolean_trivial_encrypt(_Bool message, BooleanCiphertextOpaque **result)
     * }
     */
    public static int boolean_trivial_encrypt(boolean message, MemorySegment result) {
        var mh$ = boolean_trivial_encrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("boolean_trivial_encrypt", message, result);
            }
            return (int) mh$.invokeExact(message, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class client_key_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("client_key_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int client_key_deserialize(DynamicBufferView buffer_view, ClientKeyOpaque **result)
     * }
     */
    public static FunctionDescriptor client_key_deserialize$descriptor() {
        return client_key_deserialize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int client_key_deserialize(DynamicBufferView buffer_view, ClientKeyOpaque **result)
     * }
     */
    public static MethodHandle client_key_deserialize$handle() {
        return client_key_deserialize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int client_key_deserialize(DynamicBufferView buffer_view, ClientKeyOpaque **result)
     * }
     */
    public static MemorySegment client_key_deserialize$address() {
        return client_key_deserialize.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int client_key_deserialize(DynamicBufferView buffer_view, ClientKeyOpaque **result)
     * }
     */
    public static int client_key_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = client_key_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("client_key_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class client_key_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("client_key_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int client_key_destroy(ClientKeyOpaque *ptr)
     * }
     */
    public static FunctionDescriptor client_key_destroy$descriptor() {
        return client_key_destroy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int client_key_destroy(ClientKeyOpaque *ptr)
     * }
     */
    public static MethodHandle client_key_destroy$handle() {
        return client_key_destroy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int client_key_destroy(ClientKeyOpaque *ptr)
     * }
     */
    public static MemorySegment client_key_destroy$address() {
        return client_key_destroy.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int client_key_destroy(ClientKeyOpaque *ptr)
     * }
     */
    public static int client_key_destroy(MemorySegment ptr) {
        var mh$ = client_key_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("client_key_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class client_key_generate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("client_key_generate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int client_key_generate(const ConfigOpaque *config, ClientKeyOpaque **result_client_key)
     * }
     */
    public static FunctionDescriptor client_key_generate$descriptor() {
        return client_key_generate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int client_key_generate(const ConfigOpaque *config, ClientKeyOpaque **result_client_key)
     * }
     */
    public static MethodHandle client_key_generate$handle() {
        return client_key_generate.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int client_key_generate(const ConfigOpaque *config, ClientKeyOpaque **result_client_key)
     * }
     */
    public static MemorySegment client_key_generate$address() {
        return client_key_generate.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int client_key_generate(const ConfigOpaque *config, ClientKeyOpaque **result_client_key)
     * }
     */
    public static int client_key_generate(MemorySegment config, MemorySegment result_client_key) {
        var mh$ = client_key_generate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("client_key_generate", config, result_client_key);
            }
            return (int) mh$.invokeExact(config, result_client_key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class client_key_safe_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("client_key_safe_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int client_key_safe_deserialize(DynamicBufferView buffer_view, size_t serialized_size_limit, ClientKeyOpaque **result)
     * }
     */
    public static FunctionDescriptor client_key_safe_deserialize$descriptor() {
        return client_key_safe_deserialize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int client_key_safe_deserialize(DynamicBufferView buffer_view, size_t serialized_size_limit, ClientKeyOpaque **result)
     * }
     */
    public static MethodHandle client_key_safe_deserialize$handle() {
        return client_key_safe_deserialize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int client_key_safe_deserialize(DynamicBufferView buffer_view, size_t serialized_size_limit, ClientKeyOpaque **result)
     * }
     */
    public static MemorySegment client_key_safe_deserialize$address() {
        return client_key_safe_deserialize.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int client_key_safe_deserialize(DynamicBufferView buffer_view, size_t serialized_size_limit, ClientKeyOpaque **result)
     * }
     */
    public static int client_key_safe_deserialize(MemorySegment buffer_view, long serialized_size_limit, MemorySegment result) {
        var mh$ = client_key_safe_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("client_key_safe_deserialize", buffer_view, serialized_size_limit, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class client_key_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("client_key_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int client_key_safe_serialize(const ClientKeyOpaque *sself, DynamicBuffer *result, size_t serialized_size_limit)
     * }
     */
    public static FunctionDescriptor client_key_safe_serialize$descriptor() {
        return client_key_safe_serialize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int client_key_safe_serialize(const ClientKeyOpaque *sself, DynamicBuffer *result, size_t serialized_size_limit)
     * }
     */
    public static MethodHandle client_key_safe_serialize$handle() {
        return client_key_safe_serialize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int client_key_safe_serialize(const ClientKeyOpaque *sself, DynamicBuffer *result, size_t serialized_size_limit)
     * }
     */
    public static MemorySegment client_key_safe_serialize$address() {
        return client_key_safe_serialize.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int client_key_safe_serialize(const ClientKeyOpaque *sself, DynamicBuffer *result, size_t serialized_size_limit)
     * }
     */
    public static int client_key_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = client_key_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("client_key_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class client_key_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("client_key_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int client_key_serialize(const ClientKeyOpaque *sself, DynamicBuffer *result)
     * }
     */
    public static FunctionDescriptor client_key_serialize$descriptor() {
        return client_key_serialize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int client_key_serialize(const ClientKeyOpaque *sself, DynamicBuffer *result)
     * }
     */
    public static MethodHandle client_key_serialize$handle() {
        return client_key_serialize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int client_key_serialize(const ClientKeyOpaque *sself, DynamicBuffer *result)
     * }
     */
    public static MemorySegment client_key_serialize$address() {
        return client_key_serialize.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int client_key_serialize(const ClientKeyOpaque *sself, DynamicBuffer *result)
     * }
     */
    public static int client_key_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = client_key_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("client_key_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_build {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_build");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_build(CompactCiphertextListBuilderOpaque *builder, CompactCiphertextListOpaque **list)
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_build$descriptor() {
        return compact_ciphertext_list_builder_build.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_build(CompactCiphertextListBuilderOpaque *builder, CompactCiphertextListOpaque **list)
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_build$handle() {
        return compact_ciphertext_list_builder_build.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_build(CompactCiphertextListBuilderOpaque *builder, CompactCiphertextListOpaque **list)
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_build$address() {
        return compact_ciphertext_list_builder_build.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_build(CompactCiphertextListBuilderOpaque *builder, CompactCiphertextListOpaque **list)
     * }
     */
    public static int compact_ciphertext_list_builder_build(MemorySegment builder, MemorySegment list) {
        var mh$ = compact_ciphertext_list_builder_build.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_build", builder, list);
            }
            return (int) mh$.invokeExact(builder, list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_build_packed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_build_packed");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_build_packed(CompactCiphertextListBuilderOpaque *builder, CompactCiphertextListOpaque **list)
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_build_packed$descriptor() {
        return compact_ciphertext_list_builder_build_packed.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_build_packed(CompactCiphertextListBuilderOpaque *builder, CompactCiphertextListOpaque **list)
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_build_packed$handle() {
        return compact_ciphertext_list_builder_build_packed.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_build_packed(CompactCiphertextListBuilderOpaque *builder, CompactCiphertextListOpaque **list)
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_build_packed$address() {
        return compact_ciphertext_list_builder_build_packed.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_build_packed(CompactCiphertextListBuilderOpaque *builder, CompactCiphertextListOpaque **list)
     * }
     */
    public static int compact_ciphertext_list_builder_build_packed(MemorySegment builder, MemorySegment list) {
        var mh$ = compact_ciphertext_list_builder_build_packed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_build_packed", builder, list);
            }
            return (int) mh$.invokeExact(builder, list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_build_with_proof_packed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_build_with_proof_packed");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_builder_build_with_proof_packed$descriptor() {
        return compact_ciphertext_list_builder_build_with_proof_packed.DESC;
    }

    public static MethodHandle compact_ciphertext_list_builder_build_with_proof_packed$handle() {
        return compact_ciphertext_list_builder_build_with_proof_packed.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_builder_build_with_proof_packed$address() {
        return compact_ciphertext_list_builder_build_with_proof_packed.ADDR;
    }

    public static int compact_ciphertext_list_builder_build_with_proof_packed(MemorySegment builder, MemorySegment crs, MemorySegment metadata, long metadata_len, int compute_load, MemorySegment list) {
        var mh$ = compact_ciphertext_list_builder_build_with_proof_packed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_build_with_proof_packed", builder, crs, metadata, metadata_len, compute_load, list);
            }
            return (int) mh$.invokeExact(builder, crs, metadata, metadata_len, compute_load, list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_destroy(CompactCiphertextListBuilderOpaque *ptr)
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_destroy$descriptor() {
        return compact_ciphertext_list_builder_destroy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_destroy(CompactCiphertextListBuilderOpaque *ptr)
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_destroy$handle() {
        return compact_ciphertext_list_builder_destroy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_destroy(CompactCiphertextListBuilderOpaque *ptr)
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_destroy$address() {
        return compact_ciphertext_list_builder_destroy.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_destroy(CompactCiphertextListBuilderOpaque *ptr)
     * }
     */
    public static int compact_ciphertext_list_builder_destroy(MemorySegment ptr) {
        var mh$ = compact_ciphertext_list_builder_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_new");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_new(const CompactPublicKeyOpaque *compact_public_key, CompactCiphertextListBuilderOpaque **builder)
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_new$descriptor() {
        return compact_ciphertext_list_builder_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_new(const CompactPublicKeyOpaque *compact_public_key, CompactCiphertextListBuilderOpaque **builder)
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_new$handle() {
        return compact_ciphertext_list_builder_new.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_new(const CompactPublicKeyOpaque *compact_public_key, CompactCiphertextListBuilderOpaque **builder)
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_new$address() {
        return compact_ciphertext_list_builder_new.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_new(const CompactPublicKeyOpaque *compact_public_key, CompactCiphertextListBuilderOpaque **builder)
     * }
     */
    public static int compact_ciphertext_list_builder_new(MemorySegment compact_public_key, MemorySegment builder) {
        var mh$ = compact_ciphertext_list_builder_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_new", compact_public_key, builder);
            }
            return (int) mh$.invokeExact(compact_public_key, builder);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_bool {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_BOOL
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_bool");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_push_bool(CompactCiphertextListBuilderOpaque *builder, _Bool value)
     * }
     */
    public static FunctionDescriptor compact_ciphertext_list_builder_push_bool$descriptor() {
        return compact_ciphertext_list_builder_push_bool.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_push_bool(CompactCiphertextListBuilderOpaque *builder, _Bool value)
     * }
     */
    public static MethodHandle compact_ciphertext_list_builder_push_bool$handle() {
        return compact_ciphertext_list_builder_push_bool.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int compact_ciphertext_list_builder_push_bool(CompactCiphertextListBuilderOpaque *builder, _Bool value)
     * }
     */
    public static MemorySegment compact_ciphertext_list_builder_push_bool$address() {
        return compact_ciphertext_list_builder_push_bool.ADDR;
    }

}
