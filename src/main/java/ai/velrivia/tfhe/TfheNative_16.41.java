package ai.velrivia.tfhe;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Method handles, descriptors and address accessors, plus traced wrapper methods, for the
 * compact ciphertext list and compact public key / CRS native functions.
 */
public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compact_ciphertext_list_expander_get_fhe_uint64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*  1 */TfheNative.C_POINTER,
            /*  2 */TfheNative.C_LONG,
            /*  3 */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
                                                                                       DESC);

    }

    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_uint64$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_uint64.DESC;
    }

    public static MethodHandle compact_ciphertext_list_expander_get_fhe_uint64$handle() {
        return compact_ciphertext_list_expander_get_fhe_uint64.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_expander_get_fhe_uint64$address() {
        return compact_ciphertext_list_expander_get_fhe_uint64.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_uint64(MemorySegment expander,
                                                                      long index, MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_uint64", expander, index,
                              out);
            }
            return (int) mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_uint8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*  1 */TfheNative.C_POINTER,
            /*  2 */TfheNative.C_LONG,
            /*  3 */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
                                                                                       DESC);

    }

    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_uint8$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_uint8.DESC;
    }

    public static MethodHandle compact_ciphertext_list_expander_get_fhe_uint8$handle() {
        return compact_ciphertext_list_expander_get_fhe_uint8.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_expander_get_fhe_uint8$address() {
        return compact_ciphertext_list_expander_get_fhe_uint8.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_uint8(MemorySegment expander,
                                                                     long index, MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_uint8", expander, index,
                              out);
            }
            return (int) mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_kind_of {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*  1 */TfheNative.C_POINTER,
            /*  2 */TfheNative.C_LONG,
            /*  3 */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_expander_get_kind_of");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
                                                                                       DESC);

    }

    public static FunctionDescriptor compact_ciphertext_list_expander_get_kind_of$descriptor() {
        return compact_ciphertext_list_expander_get_kind_of.DESC;
    }

    public static MethodHandle compact_ciphertext_list_expander_get_kind_of$handle() {
        return compact_ciphertext_list_expander_get_kind_of.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_expander_get_kind_of$address() {
        return compact_ciphertext_list_expander_get_kind_of.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_kind_of(MemorySegment expander,
                                                                   long index, MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_kind_of.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_kind_of", expander, index, out);
            }
            return (int) mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_len {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*  1 */TfheNative.C_POINTER,
            /*  2 */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_expander_len");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
                                                                                       DESC);

    }

    public static FunctionDescriptor compact_ciphertext_list_expander_len$descriptor() {
        return compact_ciphertext_list_expander_len.DESC;
    }

    public static MethodHandle compact_ciphertext_list_expander_len$handle() {
        return compact_ciphertext_list_expander_len.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_expander_len$address() {
        return compact_ciphertext_list_expander_len.ADDR;
    }

    public static int compact_ciphertext_list_expander_len(MemorySegment expander,
                                                           MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_len.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_len", expander, out);
            }
            return (int) mh$.invokeExact(expander, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*  1 */TfheNative.C_POINTER,
            /*  2 */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
                                                                                       DESC);

    }

    public static FunctionDescriptor compact_ciphertext_list_serialize$descriptor() {
        return compact_ciphertext_list_serialize.DESC;
    }

    public static MethodHandle compact_ciphertext_list_serialize$handle() {
        return compact_ciphertext_list_serialize.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_serialize$address() {
        return compact_ciphertext_list_serialize.ADDR;
    }

    public static int compact_ciphertext_list_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compact_ciphertext_list_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_pke_crs_deserialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*  1 */DynamicBufferView.layout(),
            /*  2 */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_pke_crs_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
                                                                                       DESC);

    }

    public static FunctionDescriptor compact_pke_crs_deserialize$descriptor() {
        return compact_pke_crs_deserialize.DESC;
    }

    public static MethodHandle compact_pke_crs_deserialize$handle() {
        return compact_pke_crs_deserialize.HANDLE;
    }

    public static MemorySegment compact_pke_crs_deserialize$address() {
        return compact_pke_crs_deserialize.ADDR;
    }

    public static int compact_pke_crs_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compact_pke_crs_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_pke_crs_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_pke_crs_deserialize_from_params {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*  1 */DynamicBufferView.layout(),
            /*  2 */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_pke_crs_deserialize_from_params");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
                                                                                       DESC);

    }

    public static FunctionDescriptor compact_pke_crs_deserialize_from_params$descriptor() {
        return compact_pke_crs_deserialize_from_params.DESC;
    }

    public static MethodHandle compact_pke_crs_deserialize_from_params$handle() {
        return compact_pke_crs_deserialize_from_params.HANDLE;
    }

    public static MemorySegment compact_pke_crs_deserialize_from_params$address() {
        return compact_pke_crs_deserialize_from_params.ADDR;
    }

    public static int compact_pke_crs_deserialize_from_params(MemorySegment buffer_view,
                                                              MemorySegment result) {
        var mh$ = compact_pke_crs_deserialize_from_params.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_pke_crs_deserialize_from_params", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_pke_crs_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*  1 */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_pke_crs_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
                                                                                       DESC);

    }

    public static FunctionDescriptor compact_pke_crs_destroy$descriptor() {
        return compact_pke_crs_destroy.DESC;
    }

    public static MethodHandle compact_pke_crs_destroy$handle() {
        return compact_pke_crs_destroy.HANDLE;
    }

    public static MemorySegment compact_pke_crs_destroy$address() {
        return compact_pke_crs_destroy.ADDR;
    }

    public static int compact_pke_crs_destroy(MemorySegment ptr) {
        var mh$ = compact_pke_crs_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_pke_crs_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_pke_crs_from_config {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*  1 */TfheNative.C_POINTER,
            /*  2 */TfheNative.C_LONG,
            /*  3 */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_pke_crs_from_config");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
                                                                                       DESC);

    }

    public static FunctionDescriptor compact_pke_crs_from_config$descriptor() {
        return compact_pke_crs_from_config.DESC;
    }

    public static MethodHandle compact_pke_crs_from_config$handle() {
        return compact_pke_crs_from_config.HANDLE;
    }

    public static MemorySegment compact_pke_crs_from_config$address() {
        return compact_pke_crs_from_config.ADDR;
    }

    public static int compact_pke_crs_from_config(MemorySegment config, long max_num_bits,
                                                  MemorySegment out_result) {
        var mh$ = compact_pke_crs_from_config.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_pke_crs_from_config", config, max_num_bits, out_result);
            }
            return (int) mh$.invokeExact(config, max_num_bits, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_pke_crs_safe_deserialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*  1 */DynamicBufferView.layout(),
            /*  2 */TfheNative.C_LONG,
            /*  3 */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_pke_crs_safe_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
                                                                                       DESC);

    }

    public static FunctionDescriptor compact_pke_crs_safe_deserialize$descriptor() {
        return compact_pke_crs_safe_deserialize.DESC;
    }

    public static MethodHandle compact_pke_crs_safe_deserialize$handle() {
        return compact_pke_crs_safe_deserialize.HANDLE;
    }

    public static MemorySegment compact_pke_crs_safe_deserialize$address() {
        return compact_pke_crs_safe_deserialize.ADDR;
    }

    public static int compact_pke_crs_safe_deserialize(MemorySegment buffer_view,
                                                       long serialized_size_limit,
                                                       MemorySegment result) {
        var mh$ = compact_pke_crs_safe_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_pke_crs_safe_deserialize", buffer_view,
                              serialized_size_limit, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_pke_crs_safe_deserialize_from_params {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*  1 */DynamicBufferView.layout(),
            /*  2 */TfheNative.C_LONG,
            /*  3 */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_pke_crs_safe_deserialize_from_params");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
                                                                                       DESC);

    }

    public static FunctionDescriptor compact_pke_crs_safe_deserialize_from_params$descriptor() {
        return compact_pke_crs_safe_deserialize_from_params.DESC;
    }

    public static MethodHandle compact_pke_crs_safe_deserialize_from_params$handle() {
        return compact_pke_crs_safe_deserialize_from_params.HANDLE;
    }

    public static MemorySegment compact_pke_crs_safe_deserialize_from_params$address() {
        return compact_pke_crs_safe_deserialize_from_params.ADDR;
    }

    public static int compact_pke_crs_safe_deserialize_from_params(MemorySegment buffer_view,
                                                                   long serialized_size_limit,
                                                                   MemorySegment result) {
        var mh$ = compact_pke_crs_safe_deserialize_from_params.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_pke_crs_safe_deserialize_from_params", buffer_view,
                              serialized_size_limit, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_pke_crs_safe_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*  1 */TfheNative.C_POINTER,
            /*  2 */TfheNative.C_BOOL,
            /*  3 */TfheNative.C_LONG,
            /*  4 */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_pke_crs_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
                                                                                       DESC);

    }

    public static FunctionDescriptor compact_pke_crs_safe_serialize$descriptor() {
        return compact_pke_crs_safe_serialize.DESC;
    }

    public static MethodHandle compact_pke_crs_safe_serialize$handle() {
        return compact_pke_crs_safe_serialize.HANDLE;
    }

    public static MemorySegment compact_pke_crs_safe_serialize$address() {
        return compact_pke_crs_safe_serialize.ADDR;
    }

    public static int compact_pke_crs_safe_serialize(MemorySegment sself, boolean compress,
                                                     long serialized_size_limit,
                                                     MemorySegment result) {
        var mh$ = compact_pke_crs_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_pke_crs_safe_serialize", sself, compress,
                              serialized_size_limit, result);
            }
            return (int) mh$.invokeExact(sself, compress, serialized_size_limit, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_pke_crs_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*  1 */TfheNative.C_POINTER,
            /*  2 */TfheNative.C_BOOL,
            /*  3 */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_pke_crs_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
                                                                                       DESC);

    }

    public static FunctionDescriptor compact_pke_crs_serialize$descriptor() {
        return compact_pke_crs_serialize.DESC;
    }

    public static MethodHandle compact_pke_crs_serialize$handle() {
        return compact_pke_crs_serialize.HANDLE;
    }

    public static MemorySegment compact_pke_crs_serialize$address() {
        return compact_pke_crs_serialize.ADDR;
    }

    public static int compact_pke_crs_serialize(MemorySegment sself, boolean compress,
                                                MemorySegment result) {
        var mh$ = compact_pke_crs_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_pke_crs_serialize", sself, compress, result);
            }
            return (int) mh$.invokeExact(sself, compress, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_public_key_deserialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*  1 */DynamicBufferView.layout(),
            /*  2 */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_public_key_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
                                                                                       DESC);

    }

    public static FunctionDescriptor compact_public_key_deserialize$descriptor() {
        return compact_public_key_deserialize.DESC;
    }

    public static MethodHandle compact_public_key_deserialize$handle() {
        return compact_public_key_deserialize.HANDLE;
    }

    public static MemorySegment compact_public_key_deserialize$address() {
        return compact_public_key_deserialize.ADDR;
    }

    public static int compact_public_key_deserialize(MemorySegment buffer_view,
                                                     MemorySegment result) {
        var mh$ = compact_public_key_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_public_key_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_public_key_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /*  1 */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_public_key_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
                                                                                       DESC);

    }

    public static FunctionDescriptor compact_public_key_destroy$descriptor() {
        return compact_public_key_destroy.DESC;
    }

    public static MethodHandle compact_public_key_destroy$handle() {
        return compact_public_key_destroy.HANDLE;
    }

    public static MemorySegment compact_public_key_destroy$address() {
        return compact_public_key_destroy.ADDR;
    }

    public static int compact_public_key_destroy(MemorySegment ptr) {
        var mh$ = compact_public_key_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_public_key_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
