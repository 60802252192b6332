package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native function bindings: each one pairs a descriptor, a symbol address and a method handle,
 * and exposes a wrapper that optionally traces the call before invoking it.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Each holder class is initialised by the JVM only on first access to one of its fields, so
     * the symbol lookup and handle linking for a function happen the first time it is used, not
     * when TfheNative_15 loads. A missing symbol therefore surfaces only when that function is
     * first used.
     */
    private static class compressed_server_key_safe_deserialize {
        /**
         * The descriptor lists the return layout first, then the arguments in native order. The
         * second argument is a struct layout, so the view is passed to native code by value rather
         * than as a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        /**
         * The lookup result is kept in a static final field, so the symbol is resolved at most
         * once per class loader.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_server_key_safe_deserialize");

        /**
         * The handle's Java type follows from DESC: pointer and struct layouts map to
         * MemorySegment, C_LONG to long and C_INT to int. Every invokeExact call on it must match
         * those types exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_server_key_safe_deserialize$descriptor() {
        return compressed_server_key_safe_deserialize.DESC;
    }

    public static MethodHandle compressed_server_key_safe_deserialize$handle() {
        return compressed_server_key_safe_deserialize.HANDLE;
    }

    public static MemorySegment compressed_server_key_safe_deserialize$address() {
        return compressed_server_key_safe_deserialize.ADDR;
    }

    /**
     * buffer_view must be a segment whose size matches DynamicBufferView.layout(), because its
     * contents are copied into the call by value. result is a pointer through which native code
     * writes its output.
     */
    public static int compressed_server_key_safe_deserialize(MemorySegment buffer_view,
                                                             long serialized_size_limit,
                                                             MemorySegment result) {
        var mh$ = compressed_server_key_safe_deserialize.HANDLE;
        try {
            // Tracing runs before the native call, so a trace entry is written even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_server_key_safe_deserialize", buffer_view, serialized_size_limit, result);
            }
            // invokeExact does no conversions. The (int) cast and the declared parameter types are
            // what make the call site's type match the handle. Changing either breaks every call
            // with a WrongMethodTypeException.
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_server_key_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_server_key_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_server_key_safe_serialize$descriptor() {
        return compressed_server_key_safe_serialize.DESC;
    }

    public static MethodHandle compressed_server_key_safe_serialize$handle() {
        return compressed_server_key_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_server_key_safe_serialize$address() {
        return compressed_server_key_safe_serialize.ADDR;
    }

    /**
     * The argument order is self, result, limit. This differs from the deserialize binding, where
     * the size limit comes before result.
     */
    public static int compressed_server_key_safe_serialize(MemorySegment sself,
                                                           MemorySegment result,
                                                           long serialized_size_limit) {
        var mh$ = compressed_server_key_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_server_key_safe_serialize", sself, result, serialized_size_limit);
            }
            // The same exact-type rule applies here: the arguments are (MemorySegment,
            // MemorySegment, long) and the return type is int.
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_server_key_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_server_key_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_server_key_serialize$descriptor() {
        return compressed_server_key_serialize.DESC;
    }

    public static MethodHandle compressed_server_key_serialize$handle() {
        return compressed_server_key_serialize.HANDLE;
    }

    public static MemorySegment compressed_server_key_serialize$address() {
        return compressed_server_key_serialize.ADDR;
    }

    /**
     * This takes no size limit, unlike the safe_serialize binding above.
     */
    public static int compressed_server_key_serialize(MemorySegment sself,
                                                      MemorySegment result) {
        var mh$ = compressed_server_key_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_server_key_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class config_builder_build {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("config_builder_build");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor config_builder_build$descriptor() {
        return config_builder_build.DESC;
    }

    public static MethodHandle config_builder_build$handle() {
        return config_builder_build.HANDLE;
    }

    public static MemorySegment config_builder_build$address() {
        return config_builder_build.ADDR;
    }

    /**
     * builder and result are both raw pointers. The int return is handed back unchanged, so
     * interpreting it is left to the caller.
     */
    public static int config_builder_build(MemorySegment builder,
                                           MemorySegment result) {
        var mh$ = config_builder_build.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("config_builder_build", builder, result);
            }
            return (int) mh$.invokeExact(builder, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class config_builder_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("config_builder_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor config_builder_clone$descriptor() {
        return config_builder_clone.DESC;
    }

    public static MethodHandle config_builder_clone$handle() {
        return config_builder_clone.HANDLE;
    }

    public static MemorySegment config_builder_clone$address() {
        return config_builder_clone.ADDR;
    }

    public static int config_builder_clone(MemorySegment input,
                                           MemorySegment result) {
        var mh$ = config_builder_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("config_builder_clone", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class config_builder_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("config_builder_default");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor config_builder_default$descriptor() {
        return config_builder_default.DESC;
    }

    public static MethodHandle config_builder_default$handle() {
        return config_builder_default.HANDLE;
    }

    public static MemorySegment config_builder_default$address() {
        return config_builder_default.ADDR;
    }

    /**
     * This takes a single output pointer. There is no input object.
     */
    public static int config_builder_default(MemorySegment result) {
        var mh$ = config_builder_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("config_builder_default", result);
            }
            return (int) mh$.invokeExact(result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class config_builder_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("config_builder_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor config_builder_destroy$descriptor() {
        return config_builder_destroy.DESC;
    }

    public static MethodHandle config_builder_destroy$handle() {
        return config_builder_destroy.HANDLE;
    }

    public static MemorySegment config_builder_destroy$address() {
        return config_builder_destroy.ADDR;
    }

    /**
     * ptr is forwarded unchanged to native code. Nothing on the Java side tracks whether it was
     * already destroyed.
     */
    public static int config_builder_destroy(MemorySegment ptr) {
        var mh$ = config_builder_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("config_builder_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class config_builder_enable_compression {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("config_builder_enable_compression");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor config_builder_enable_compression$descriptor() {
        return config_builder_enable_compression.DESC;
    }

    public static MethodHandle config_builder_enable_compression$handle() {
        return config_builder_enable_compression.HANDLE;
    }

    public static MemorySegment config_builder_enable_compression$address() {
        return config_builder_enable_compression.ADDR;
    }

    public static int config_builder_enable_compression(MemorySegment builder,
                                                        MemorySegment compression_parameters) {
        var mh$ = config_builder_enable_compression.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("config_builder_enable_compression", builder, compression_parameters);
            }
            return (int) mh$.invokeExact(builder, compression_parameters);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The parameters struct is declared by value with ShortintPBSParameters.layout(). The segment
     * passed must have exactly that layout's size, and its bytes are copied at call time.
     */
    private static class config_builder_use_custom_parameters {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                ShortintPBSParameters.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("config_builder_use_custom_parameters");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor config_builder_use_custom_parameters$descriptor() {
        return config_builder_use_custom_parameters.DESC;
    }

    public static MethodHandle config_builder_use_custom_parameters$handle() {
        return config_builder_use_custom_parameters.HANDLE;
    }

    public static MemorySegment config_builder_use_custom_parameters$address() {
        return config_builder_use_custom_parameters.ADDR;
    }

    /**
     * shortint_block_parameters is read during the call only, because it is passed by value. Later
     * changes to the segment do not reach the builder.
     */
    public static int config_builder_use_custom_parameters(MemorySegment builder,
                                                           MemorySegment shortint_block_parameters) {
        var mh$ = config_builder_use_custom_parameters.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("config_builder_use_custom_parameters", builder, shortint_block_parameters);
            }
            return (int) mh$.invokeExact(builder, shortint_block_parameters);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class config_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("config_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor config_destroy$descriptor() {
        return config_destroy.DESC;
    }

    public static MethodHandle config_destroy$handle() {
        return config_destroy.HANDLE;
    }

    public static MemorySegment config_destroy$address() {
        return config_destroy.ADDR;
    }

    /**
     * This mirrors config_builder_destroy: one pointer in, an int status out.
     */
    public static int config_destroy(MemorySegment ptr) {
        var mh$ = config_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("config_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has ten arguments in a fixed native order. One struct is passed by value (the noise
     * distribution), and the 128-bit seed is split into two longs.
     */
    private static class core_crypto_ggsw_encrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                DynamicDistribution.layout(),
                TfheNative.C_LONG,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("core_crypto_ggsw_encrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor core_crypto_ggsw_encrypt$descriptor() {
        return core_crypto_ggsw_encrypt.DESC;
    }

    public static MethodHandle core_crypto_ggsw_encrypt$handle() {
        return core_crypto_ggsw_encrypt.HANDLE;
    }

    public static MemorySegment core_crypto_ggsw_encrypt$address() {
        return core_crypto_ggsw_encrypt.ADDR;
    }

    /**
     * poly_size, level_count and base_log travel as C_LONG values. Java long is signed, so values
     * at or above 2^63 cannot be written directly here.
     */
    public static int core_crypto_ggsw_encrypt(MemorySegment output_ct_ptr,
                                               long cleartext,
                                               MemorySegment glwe_sk_ptr,
                                               long glwe_sk_dim,
                                               long poly_size,
                                               long level_count,
                                               long base_log,
                                               MemorySegment glwe_noise_distribution,
                                               long seed_low_bytes,
                                               long seed_high_bytes) {
        var mh$ = core_crypto_ggsw_encrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing lists the arguments in the same order as the invocation, so the trace
                // output can be compared with the descriptor position by position.
                traceDowncall("core_crypto_ggsw_encrypt", output_ct_ptr, cleartext, glwe_sk_ptr, glwe_sk_dim, poly_size, level_count, base_log, glwe_noise_distribution, seed_low_bytes, seed_high_bytes);
            }
            // The argument order must match DESC exactly. Swapping two longs, such as level_count
            // and base_log, still type-checks and gives no error from invokeExact.
            return (int) mh$.invokeExact(output_ct_ptr, cleartext, glwe_sk_ptr, glwe_sk_dim, poly_size, level_count, base_log, glwe_noise_distribution, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two trailing longs are the secret key dimension and the polynomial size, in that order.
     */
    private static class core_crypto_glwe_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("core_crypto_glwe_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor core_crypto_glwe_decrypt$descriptor() {
        return core_crypto_glwe_decrypt.DESC;
    }

    public static MethodHandle core_crypto_glwe_decrypt$handle() {
        return core_crypto_glwe_decrypt.HANDLE;
    }

    public static MemorySegment core_crypto_glwe_decrypt$address() {
        return core_crypto_glwe_decrypt.ADDR;
    }

    /**
     * output_pt is a pointer the native side writes the plaintext into. It must point to memory
     * large enough for that output.
     */
    public static int core_crypto_glwe_decrypt(MemorySegment output_pt,
                                               MemorySegment input_ct_ptr,
                                               MemorySegment glwe_sk_ptr,
                                               long glwe_sk_dim,
                                               long glwe_poly_size) {
        var mh$ = core_crypto_glwe_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("core_crypto_glwe_decrypt", output_pt, input_ct_ptr, glwe_sk_ptr, glwe_sk_dim, glwe_poly_size);
            }
            return (int) mh$.invokeExact(output_pt, input_ct_ptr, glwe_sk_ptr, glwe_sk_dim, glwe_poly_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class core_crypto_lwe_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("core_crypto_lwe_decrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor core_crypto_lwe_decrypt$descriptor() {
        return core_crypto_lwe_decrypt.DESC;
    }

    public static MethodHandle core_crypto_lwe_decrypt$handle() {
        return core_crypto_lwe_decrypt.HANDLE;
    }

    public static MemorySegment core_crypto_lwe_decrypt$address() {
        return core_crypto_lwe_decrypt.ADDR;
    }

    /**
     * This is the LWE counterpart of the GLWE decrypt, with only a key dimension and no polynomial
     * size.
     */
    public static int core_crypto_lwe_decrypt(MemorySegment output_pt,
                                              MemorySegment input_ct_ptr,
                                              MemorySegment lwe_sk_ptr,
                                              long lwe_sk_dim) {
        var mh$ = core_crypto_lwe_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("core_crypto_lwe_decrypt", output_pt, input_ct_ptr, lwe_sk_ptr, lwe_sk_dim);
            }
            return (int) mh$.invokeExact(output_pt, input_ct_ptr, lwe_sk_ptr, lwe_sk_dim);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The seed order matches the GGSW binding: low bytes first, then high bytes. The noise
     * distribution is again a struct passed by value.
     */
    private static class core_crypto_lwe_encrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                DynamicDistribution.layout(),
                TfheNative.C_LONG,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("core_crypto_lwe_encrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor core_crypto_lwe_encrypt$descriptor() {
        return core_crypto_lwe_encrypt.DESC;
    }

    public static MethodHandle core_crypto_lwe_encrypt$handle() {
        return core_crypto_lwe_encrypt.HANDLE;
    }

    public static MemorySegment core_crypto_lwe_encrypt$address() {
        return core_crypto_lwe_encrypt.ADDR;
    }

    /**
     * pt is an already encoded plaintext passed as a long. Any encoding into the high bits must be
     * done by the caller before this call.
     */
    public static int core_crypto_lwe_encrypt(MemorySegment output_ct_ptr,
                                              long pt,
                                              MemorySegment lwe_sk_ptr,
                                              long lwe_sk_dim,
                                              MemorySegment lwe_noise_distribution,
                                              long seed_low_bytes,
                                              long seed_high_bytes) {
        var mh$ = core_crypto_lwe_encrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("core_crypto_lwe_encrypt", output_ct_ptr, pt, lwe_sk_ptr, lwe_sk_dim, lwe_noise_distribution, seed_low_bytes, seed_high_bytes);
            }
            return (int) mh$.invokeExact(output_ct_ptr, pt, lwe_sk_ptr, lwe_sk_dim, lwe_noise_distribution, seed_low_bytes, seed_high_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Five C_LONG inputs are followed by a single output pointer that receives the computed size.
     * The int return is kept separate from that size.
     */
    private static class core_crypto_lwe_multi_bit_bootstrapping_key_element_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("core_crypto_lwe_multi_bit_bootstrapping_key_element_size");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor core_crypto_lwe_multi_bit_bootstrapping_key_element_size$descriptor() {
        return core_crypto_lwe_multi_bit_bootstrapping_key_element_size.DESC;
    }

    public static MethodHandle core_crypto_lwe_multi_bit_bootstrapping_key_element_size$handle() {
        return core_crypto_lwe_multi_bit_bootstrapping_key_element_size.HANDLE;
    }

    public static MemorySegment core_crypto_lwe_multi_bit_bootstrapping_key_element_size$address() {
        return core_crypto_lwe_multi_bit_bootstrapping_key_element_size.ADDR;
    }

}
