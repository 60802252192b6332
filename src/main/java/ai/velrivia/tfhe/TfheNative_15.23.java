package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds one nested holder class per native symbol. Each holder's descriptor, address and handle
 * are resolved only when the JVM first initializes that holder, so a symbol is looked up the first
 * time its wrapper or accessor is used.
 */
public class TfheNative_15 extends TfheNative_16 {
    @SuppressWarnings("unused")
    private static class compressed_fhe_uint64_deserialize {
        /**
         * The argument order and carriers must match the wrapper's parameter list exactly.
         * invokeExact rejects any mismatch, for example a long passed where an int carrier is
         * declared.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        /**
         * Resolved once per class initialization. The resulting segment is shared by the wrapper
         * and every accessor below.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint64_deserialize");

        /**
         * Linking happens inside the holder's static initializer. It therefore runs at most once,
         * under the JVM's class-initialization lock.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls the native {@code compressed_fhe_uint64_deserialize}.
     */
    public static int compressed_fhe_uint64_deserialize(MemorySegment buffer_view, MemorySegment result) {
        // The handle is read before the try block, so a failure to initialize the holder
        // propagates as an error from the class initialization and is not turned into the
        // AssertionError below.
        var mh$ = compressed_fhe_uint64_deserialize.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint64_deserialize", buffer_view, result);
            }
            // invokeExact requires the static call type to equal the handle type exactly. Without
            // the (int) cast the call site would have a different return type, and the call would
            // throw WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation is rethrown unchecked as an AssertionError. That
            // includes a type mismatch or a rejected segment argument. Callers never see a checked
            // exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @SuppressWarnings("unused")
    private static class compressed_fhe_uint64_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint64_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code compressed_fhe_uint64_destroy}.
     */
    public static FunctionDescriptor compressed_fhe_uint64_destroy$descriptor() {
        return compressed_fhe_uint64_destroy.DESC;
    }

    /**
     * Downcall method handle for the native {@code compressed_fhe_uint64_destroy}.
     */
    public static MethodHandle compressed_fhe_uint64_destroy$handle() {
        return compressed_fhe_uint64_destroy.HANDLE;
    }

    /**
     * Address of the native {@code compressed_fhe_uint64_destroy}.
     */
    public static MemorySegment compressed_fhe_uint64_destroy$address() {
        return compressed_fhe_uint64_destroy.ADDR;
    }

    /**
     * Calls the native {@code compressed_fhe_uint64_destroy}.
     */
    public static int compressed_fhe_uint64_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_uint64_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint64_destroy", ptr);
            }
            // The argument is a single MemorySegment, which matches the one-pointer descriptor
            // that invokeExact checks against.
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @SuppressWarnings("unused")
    private static class compressed_fhe_uint64_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint64_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code compressed_fhe_uint64_safe_deserialize_conformant}.
     */
    public static FunctionDescriptor compressed_fhe_uint64_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint64_safe_deserialize_conformant.DESC;
    }

    /**
     * Downcall method handle for the native {@code compressed_fhe_uint64_safe_deserialize_conformant}.
     */
    public static MethodHandle compressed_fhe_uint64_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint64_safe_deserialize_conformant.HANDLE;
    }

    /**
     * Address of the native {@code compressed_fhe_uint64_safe_deserialize_conformant}.
     */
    public static MemorySegment compressed_fhe_uint64_safe_deserialize_conformant$address() {
        return compressed_fhe_uint64_safe_deserialize_conformant.ADDR;
    }

    /**
     * Calls the native {@code compressed_fhe_uint64_safe_deserialize_conformant}.
     */
    public static int compressed_fhe_uint64_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint64_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint64_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @SuppressWarnings("unused")
    private static class compressed_fhe_uint64_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint64_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code compressed_fhe_uint64_safe_serialize}.
     */
    public static FunctionDescriptor compressed_fhe_uint64_safe_serialize$descriptor() {
        return compressed_fhe_uint64_safe_serialize.DESC;
    }

    /**
     * Downcall method handle for the native {@code compressed_fhe_uint64_safe_serialize}.
     */
    public static MethodHandle compressed_fhe_uint64_safe_serialize$handle() {
        return compressed_fhe_uint64_safe_serialize.HANDLE;
    }

    /**
     * Address of the native {@code compressed_fhe_uint64_safe_serialize}.
     */
    public static MemorySegment compressed_fhe_uint64_safe_serialize$address() {
        return compressed_fhe_uint64_safe_serialize.ADDR;
    }

    /**
     * Calls the native {@code compressed_fhe_uint64_safe_serialize}.
     */
    public static int compressed_fhe_uint64_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint64_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint64_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @SuppressWarnings("unused")
    private static class compressed_fhe_uint64_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint64_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code compressed_fhe_uint64_serialize}.
     */
    public static FunctionDescriptor compressed_fhe_uint64_serialize$descriptor() {
        return compressed_fhe_uint64_serialize.DESC;
    }

    /**
     * Downcall method handle for the native {@code compressed_fhe_uint64_serialize}.
     */
    public static MethodHandle compressed_fhe_uint64_serialize$handle() {
        return compressed_fhe_uint64_serialize.HANDLE;
    }

    /**
     * Address of the native {@code compressed_fhe_uint64_serialize}.
     */
    public static MemorySegment compressed_fhe_uint64_serialize$address() {
        return compressed_fhe_uint64_serialize.ADDR;
    }

    /**
     * Calls the native {@code compressed_fhe_uint64_serialize}.
     */
    public static int compressed_fhe_uint64_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint64_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint64_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @SuppressWarnings("unused")
    private static class compressed_fhe_uint64_try_encrypt_with_client_key_u64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint64_try_encrypt_with_client_key_u64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code compressed_fhe_uint64_try_encrypt_with_client_key_u64}.
     */
    public static FunctionDescriptor compressed_fhe_uint64_try_encrypt_with_client_key_u64$descriptor() {
        return compressed_fhe_uint64_try_encrypt_with_client_key_u64.DESC;
    }

    /**
     * Downcall method handle for the native {@code compressed_fhe_uint64_try_encrypt_with_client_key_u64}.
     */
    public static MethodHandle compressed_fhe_uint64_try_encrypt_with_client_key_u64$handle() {
        return compressed_fhe_uint64_try_encrypt_with_client_key_u64.HANDLE;
    }

    /**
     * Address of the native {@code compressed_fhe_uint64_try_encrypt_with_client_key_u64}.
     */
    public static MemorySegment compressed_fhe_uint64_try_encrypt_with_client_key_u64$address() {
        return compressed_fhe_uint64_try_encrypt_with_client_key_u64.ADDR;
    }

    /**
     * Calls the native {@code compressed_fhe_uint64_try_encrypt_with_client_key_u64}.
     */
    public static int compressed_fhe_uint64_try_encrypt_with_client_key_u64(long value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint64_try_encrypt_with_client_key_u64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint64_try_encrypt_with_client_key_u64", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @SuppressWarnings("unused")
    private static class compressed_fhe_uint6_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint6_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code compressed_fhe_uint6_clone}.
     */
    public static FunctionDescriptor compressed_fhe_uint6_clone$descriptor() {
        return compressed_fhe_uint6_clone.DESC;
    }

    /**
     * Downcall method handle for the native {@code compressed_fhe_uint6_clone}.
     */
    public static MethodHandle compressed_fhe_uint6_clone$handle() {
        return compressed_fhe_uint6_clone.HANDLE;
    }

    /**
     * Address of the native {@code compressed_fhe_uint6_clone}.
     */
    public static MemorySegment compressed_fhe_uint6_clone$address() {
        return compressed_fhe_uint6_clone.ADDR;
    }

    /**
     * Calls the native {@code compressed_fhe_uint6_clone}.
     */
    public static int compressed_fhe_uint6_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint6_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint6_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @SuppressWarnings("unused")
    private static class compressed_fhe_uint6_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint6_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code compressed_fhe_uint6_decompress}.
     */
    public static FunctionDescriptor compressed_fhe_uint6_decompress$descriptor() {
        return compressed_fhe_uint6_decompress.DESC;
    }

    /**
     * Downcall method handle for the native {@code compressed_fhe_uint6_decompress}.
     */
    public static MethodHandle compressed_fhe_uint6_decompress$handle() {
        return compressed_fhe_uint6_decompress.HANDLE;
    }

    /**
     * Address of the native {@code compressed_fhe_uint6_decompress}.
     */
    public static MemorySegment compressed_fhe_uint6_decompress$address() {
        return compressed_fhe_uint6_decompress.ADDR;
    }

    /**
     * Calls the native {@code compressed_fhe_uint6_decompress}.
     */
    public static int compressed_fhe_uint6_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint6_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint6_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @SuppressWarnings("unused")
    private static class compressed_fhe_uint6_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint6_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code compressed_fhe_uint6_deserialize}.
     */
    public static FunctionDescriptor compressed_fhe_uint6_deserialize$descriptor() {
        return compressed_fhe_uint6_deserialize.DESC;
    }

    /**
     * Downcall method handle for the native {@code compressed_fhe_uint6_deserialize}.
     */
    public static MethodHandle compressed_fhe_uint6_deserialize$handle() {
        return compressed_fhe_uint6_deserialize.HANDLE;
    }

    /**
     * Address of the native {@code compressed_fhe_uint6_deserialize}.
     */
    public static MemorySegment compressed_fhe_uint6_deserialize$address() {
        return compressed_fhe_uint6_deserialize.ADDR;
    }

    /**
     * Calls the native {@code compressed_fhe_uint6_deserialize}.
     */
    public static int compressed_fhe_uint6_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_uint6_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint6_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @SuppressWarnings("unused")
    private static class compressed_fhe_uint6_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint6_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code compressed_fhe_uint6_destroy}.
     */
    public static FunctionDescriptor compressed_fhe_uint6_destroy$descriptor() {
        return compressed_fhe_uint6_destroy.DESC;
    }

    /**
     * Downcall method handle for the native {@code compressed_fhe_uint6_destroy}.
     */
    public static MethodHandle compressed_fhe_uint6_destroy$handle() {
        return compressed_fhe_uint6_destroy.HANDLE;
    }

    /**
     * Address of the native {@code compressed_fhe_uint6_destroy}.
     */
    public static MemorySegment compressed_fhe_uint6_destroy$address() {
        return compressed_fhe_uint6_destroy.ADDR;
    }

    /**
     * Calls the native {@code compressed_fhe_uint6_destroy}.
     */
    public static int compressed_fhe_uint6_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_uint6_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint6_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @SuppressWarnings("unused")
    private static class compressed_fhe_uint6_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint6_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code compressed_fhe_uint6_safe_deserialize_conformant}.
     */
    public static FunctionDescriptor compressed_fhe_uint6_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint6_safe_deserialize_conformant.DESC;
    }

    /**
     * Downcall method handle for the native {@code compressed_fhe_uint6_safe_deserialize_conformant}.
     */
    public static MethodHandle compressed_fhe_uint6_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint6_safe_deserialize_conformant.HANDLE;
    }

    /**
     * Address of the native {@code compressed_fhe_uint6_safe_deserialize_conformant}.
     */
    public static MemorySegment compressed_fhe_uint6_safe_deserialize_conformant$address() {
        return compressed_fhe_uint6_safe_deserialize_conformant.ADDR;
    }

    /**
     * Calls the native {@code compressed_fhe_uint6_safe_deserialize_conformant}.
     */
    public static int compressed_fhe_uint6_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint6_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint6_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @SuppressWarnings("unused")
    private static class compressed_fhe_uint6_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint6_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code compressed_fhe_uint6_safe_serialize}.
     */
    public static FunctionDescriptor compressed_fhe_uint6_safe_serialize$descriptor() {
        return compressed_fhe_uint6_safe_serialize.DESC;
    }

    /**
     * Downcall method handle for the native {@code compressed_fhe_uint6_safe_serialize}.
     */
    public static MethodHandle compressed_fhe_uint6_safe_serialize$handle() {
        return compressed_fhe_uint6_safe_serialize.HANDLE;
    }

    /**
     * Address of the native {@code compressed_fhe_uint6_safe_serialize}.
     */
    public static MemorySegment compressed_fhe_uint6_safe_serialize$address() {
        return compressed_fhe_uint6_safe_serialize.ADDR;
    }

    /**
     * Calls the native {@code compressed_fhe_uint6_safe_serialize}.
     */
    public static int compressed_fhe_uint6_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint6_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint6_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @SuppressWarnings("unused")
    private static class compressed_fhe_uint6_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint6_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code compressed_fhe_uint6_serialize}.
     */
    public static FunctionDescriptor compressed_fhe_uint6_serialize$descriptor() {
        return compressed_fhe_uint6_serialize.DESC;
    }

    /**
     * Downcall method handle for the native {@code compressed_fhe_uint6_serialize}.
     */
    public static MethodHandle compressed_fhe_uint6_serialize$handle() {
        return compressed_fhe_uint6_serialize.HANDLE;
    }

    /**
     * Address of the native {@code compressed_fhe_uint6_serialize}.
     */
    public static MemorySegment compressed_fhe_uint6_serialize$address() {
        return compressed_fhe_uint6_serialize.ADDR;
    }

    /**
     * Calls the native {@code compressed_fhe_uint6_serialize}.
     */
    public static int compressed_fhe_uint6_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint6_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint6_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @SuppressWarnings("unused")
    private static class compressed_fhe_uint6_try_encrypt_with_client_key_u8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint6_try_encrypt_with_client_key_u8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code compressed_fhe_uint6_try_encrypt_with_client_key_u8}.
     */
    public static FunctionDescriptor compressed_fhe_uint6_try_encrypt_with_client_key_u8$descriptor() {
        return compressed_fhe_uint6_try_encrypt_with_client_key_u8.DESC;
    }

    /**
     * Downcall method handle for the native {@code compressed_fhe_uint6_try_encrypt_with_client_key_u8}.
     */
    public static MethodHandle compressed_fhe_uint6_try_encrypt_with_client_key_u8$handle() {
        return compressed_fhe_uint6_try_encrypt_with_client_key_u8.HANDLE;
    }

    /**
     * Address of the native {@code compressed_fhe_uint6_try_encrypt_with_client_key_u8}.
     */
    public static MemorySegment compressed_fhe_uint6_try_encrypt_with_client_key_u8$address() {
        return compressed_fhe_uint6_try_encrypt_with_client_key_u8.ADDR;
    }

    /**
     * Calls the native {@code compressed_fhe_uint6_try_encrypt_with_client_key_u8}.
     */
    public static int compressed_fhe_uint6_try_encrypt_with_client_key_u8(byte value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint6_try_encrypt_with_client_key_u8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint6_try_encrypt_with_client_key_u8", value, client_key, result);
            }
            // value must be a byte, not an int widened from it. invokeExact checks the exact
            // parameter type.
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @SuppressWarnings("unused")
    private static class compressed_fhe_uint72_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint72_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code compressed_fhe_uint72_clone}.
     */
    public static FunctionDescriptor compressed_fhe_uint72_clone$descriptor() {
        return compressed_fhe_uint72_clone.DESC;
    }

    /**
     * Downcall method handle for the native {@code compressed_fhe_uint72_clone}.
     */
    public static MethodHandle compressed_fhe_uint72_clone$handle() {
        return compressed_fhe_uint72_clone.HANDLE;
    }

    /**
     * Address of the native {@code compressed_fhe_uint72_clone}.
     */
    public static MemorySegment compressed_fhe_uint72_clone$address() {
        return compressed_fhe_uint72_clone.ADDR;
    }

}
