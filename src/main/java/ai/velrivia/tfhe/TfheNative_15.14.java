package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own nested holder class, so its lookup and linking run only when
 * that holder is first touched by the JVM's lazy class initialization. A symbol absent from the
 * library therefore fails only on the first call that needs it, not when this class loads.
 */
public class TfheNative_15 extends TfheNative_16 {
    private static class compressed_fhe_uint2048_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow resolves the symbol while the holder class initializes. A failure here
         * surfaces as an ExceptionInInitializerError on first use, and every later touch of the
         * same holder gets NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint2048_destroy");
        /**
         * The handle's type comes straight from DESC: MemorySegment for each pointer or struct,
         * long for C_LONG, int for the return. invokeExact below must match that type exactly, so
         * any change to DESC needs the same change to the wrapper's parameter list and the (int)
         * cast.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Releases the native object behind ptr and returns the native status code unchanged. Nothing
     * here checks the code, clears ptr or blocks a second call, so the caller must not use or
     * destroy the same pointer again.
     */
    public static int compressed_fhe_uint2048_destroy(MemorySegment ptr) {
        final var mh$ = compressed_fhe_uint2048_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint2048_destroy", ptr);
            }
            // The (int) cast is part of the exact call signature required by invokeExact. Without
            // it the call site's type would not match the handle, and a WrongMethodTypeException
            // would be thrown, then wrapped as the AssertionError below.
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it must be caught. Any throw is treated as a
           // linkage or type mismatch, never as a native failure, because native failures arrive
           // only as the int return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first descriptor entry is the DynamicBufferView struct layout, not a pointer. The linker
     * therefore passes the view by value, and the buffer_view segment must hold exactly one view
     * laid out as DynamicBufferView.layout() describes.
     */
    private static class compressed_fhe_uint2048_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Same lazy resolve-and-link pattern as above. A missing symbol shows up only when this
         * holder is first touched, whether through the wrapper or through the $descriptor, $handle
         * or $address accessors.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint2048_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the exact signature, so callers can build compatible handles or adapters without
     * repeating the layout list.
     */
    public static FunctionDescriptor compressed_fhe_uint2048_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint2048_safe_deserialize_conformant.DESC;
    }

    /**
     * Callers who invoke this handle directly skip the trace hook and the AssertionError wrapping,
     * so they must handle the checked Throwable themselves.
     */
    public static MethodHandle compressed_fhe_uint2048_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint2048_safe_deserialize_conformant.HANDLE;
    }

    /**
     * Returns the raw resolved symbol address. Reading it still forces the holder to initialize
     * and link.
     */
    public static MemorySegment compressed_fhe_uint2048_safe_deserialize_conformant$address() {
        return compressed_fhe_uint2048_safe_deserialize_conformant.ADDR;
    }

    /**
     * serialized_size_limit is passed through as a C long. The server_key and result segments
     * reach native code as plain addresses, with no null or size check on this side. The int
     * result is the native status code, left for the caller to interpret.
     */
    public static int compressed_fhe_uint2048_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        final var mh$ = compressed_fhe_uint2048_safe_deserialize_conformant.HANDLE;
        try {
            // Tracing runs before the call and logs the arguments as passed in, so a trace line
            // appears even when the native call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint2048_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // Argument order must match DESC: buffer view, size limit, server key, then result.
            // Swapping two MemorySegment arguments still type-checks, so a mix-up would not be
            // caught on this side.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The size limit comes last here, after the object and result pointers. That is a different
     * position from the safe-deserialize signature, where it is the second argument.
     */
    private static class compressed_fhe_uint2048_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint2048_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint2048_safe_serialize$descriptor() {
        return compressed_fhe_uint2048_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint2048_safe_serialize$handle() {
        return compressed_fhe_uint2048_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint2048_safe_serialize$address() {
        return compressed_fhe_uint2048_safe_serialize.ADDR;
    }

    /**
     * sself is the object to serialize and result is an output pointer filled by native code. The
     * limit is forwarded as given, and this method performs no range check on it.
     */
    public static int compressed_fhe_uint2048_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        final var mh$ = compressed_fhe_uint2048_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint2048_safe_serialize", sself, result, serialized_size_limit);
            }
            // The returned int is only the native status, and this wrapper maps no value of it to
            // an exception.
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as safe_serialize, but with no size limit argument.
     */
    private static class compressed_fhe_uint2048_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint2048_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint2048_serialize$descriptor() {
        return compressed_fhe_uint2048_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint2048_serialize$handle() {
        return compressed_fhe_uint2048_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint2048_serialize$address() {
        return compressed_fhe_uint2048_serialize.ADDR;
    }

    public static int compressed_fhe_uint2048_serialize(MemorySegment sself, MemorySegment result) {
        final var mh$ = compressed_fhe_uint2048_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint2048_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The plaintext value is passed by value with the U2048 struct layout. The value segment must
     * therefore match U2048.layout(); a plain pointer to the data will not do.
     */
    private static class compressed_fhe_uint2048_try_encrypt_with_client_key_u2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U2048.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint2048_try_encrypt_with_client_key_u2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint2048_try_encrypt_with_client_key_u2048$descriptor() {
        return compressed_fhe_uint2048_try_encrypt_with_client_key_u2048.DESC;
    }

    public static MethodHandle compressed_fhe_uint2048_try_encrypt_with_client_key_u2048$handle() {
        return compressed_fhe_uint2048_try_encrypt_with_client_key_u2048.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint2048_try_encrypt_with_client_key_u2048$address() {
        return compressed_fhe_uint2048_try_encrypt_with_client_key_u2048.ADDR;
    }

    /**
     * value is copied into the call as a struct. client_key and result are passed as addresses,
     * and result receives the new object on success.
     */
    public static int compressed_fhe_uint2048_try_encrypt_with_client_key_u2048(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        final var mh$ = compressed_fhe_uint2048_try_encrypt_with_client_key_u2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint2048_try_encrypt_with_client_key_u2048", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The uint208 bindings follow below with the same set of operations as uint2048 and identical
     * wrapper code.
     */
    private static class compressed_fhe_uint208_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint208_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint208_clone$descriptor() {
        return compressed_fhe_uint208_clone.DESC;
    }

    public static MethodHandle compressed_fhe_uint208_clone$handle() {
        return compressed_fhe_uint208_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint208_clone$address() {
        return compressed_fhe_uint208_clone.ADDR;
    }

    /**
     * The clone goes into result, so the caller ends up holding two handles that must each be
     * destroyed on their own.
     */
    public static int compressed_fhe_uint208_clone(MemorySegment sself, MemorySegment result) {
        final var mh$ = compressed_fhe_uint208_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint208_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint208_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint208_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint208_decompress$descriptor() {
        return compressed_fhe_uint208_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_uint208_decompress$handle() {
        return compressed_fhe_uint208_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint208_decompress$address() {
        return compressed_fhe_uint208_decompress.ADDR;
    }

    /**
     * Writes the decompressed form to result. sself is passed only as an address, and this wrapper
     * does not destroy it.
     */
    public static int compressed_fhe_uint208_decompress(MemorySegment sself, MemorySegment result) {
        final var mh$ = compressed_fhe_uint208_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint208_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Plain deserialize takes only the buffer view and an output pointer. Unlike the
     * safe_deserialize_conformant variant, it takes neither a size limit nor a server key.
     */
    private static class compressed_fhe_uint208_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint208_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint208_deserialize$descriptor() {
        return compressed_fhe_uint208_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint208_deserialize$handle() {
        return compressed_fhe_uint208_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint208_deserialize$address() {
        return compressed_fhe_uint208_deserialize.ADDR;
    }

    public static int compressed_fhe_uint208_deserialize(MemorySegment buffer_view, MemorySegment result) {
        final var mh$ = compressed_fhe_uint208_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint208_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint208_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint208_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint208_destroy$descriptor() {
        return compressed_fhe_uint208_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_uint208_destroy$handle() {
        return compressed_fhe_uint208_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint208_destroy$address() {
        return compressed_fhe_uint208_destroy.ADDR;
    }

    /**
     * Same contract as the uint2048 destroy: only the status code is returned, and the pointer
     * must not be used again afterwards.
     */
    public static int compressed_fhe_uint208_destroy(MemorySegment ptr) {
        final var mh$ = compressed_fhe_uint208_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint208_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint208_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint208_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint208_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint208_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_uint208_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint208_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint208_safe_deserialize_conformant$address() {
        return compressed_fhe_uint208_safe_deserialize_conformant.ADDR;
    }

    /**
     * Same argument order and checks as the uint2048 variant: buffer view, limit, server key,
     * result.
     */
    public static int compressed_fhe_uint208_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        final var mh$ = compressed_fhe_uint208_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint208_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint208_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint208_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint208_safe_serialize$descriptor() {
        return compressed_fhe_uint208_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint208_safe_serialize$handle() {
        return compressed_fhe_uint208_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint208_safe_serialize$address() {
        return compressed_fhe_uint208_safe_serialize.ADDR;
    }

    public static int compressed_fhe_uint208_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        final var mh$ = compressed_fhe_uint208_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint208_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint208_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint208_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint208_serialize$descriptor() {
        return compressed_fhe_uint208_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint208_serialize$handle() {
        return compressed_fhe_uint208_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint208_serialize$address() {
        return compressed_fhe_uint208_serialize.ADDR;
    }

    public static int compressed_fhe_uint208_serialize(MemorySegment sself, MemorySegment result) {
        final var mh$ = compressed_fhe_uint208_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint208_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The 208-bit type's encrypt wrapper takes a U256-layout value, not a 208-bit layout. The
     * value segment must therefore be sized and laid out for U256.
     */
    private static class compressed_fhe_uint208_try_encrypt_with_client_key_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint208_try_encrypt_with_client_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint208_try_encrypt_with_client_key_u256$descriptor() {
        return compressed_fhe_uint208_try_encrypt_with_client_key_u256.DESC;
    }

    public static MethodHandle compressed_fhe_uint208_try_encrypt_with_client_key_u256$handle() {
        return compressed_fhe_uint208_try_encrypt_with_client_key_u256.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint208_try_encrypt_with_client_key_u256$address() {
        return compressed_fhe_uint208_try_encrypt_with_client_key_u256.ADDR;
    }

    /**
     * value must match U256.layout() because it is passed by value. The status code is returned
     * unchanged.
     */
    public static int compressed_fhe_uint208_try_encrypt_with_client_key_u256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        final var mh$ = compressed_fhe_uint208_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint208_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The uint216 bindings repeat the same pattern, and each symbol still links lazily through its
     * own holder.
     */
    private static class compressed_fhe_uint216_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint216_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint216_clone$descriptor() {
        return compressed_fhe_uint216_clone.DESC;
    }

    public static MethodHandle compressed_fhe_uint216_clone$handle() {
        return compressed_fhe_uint216_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint216_clone$address() {
        return compressed_fhe_uint216_clone.ADDR;
    }

    /**
     * Produces an independent copy in result that needs its own destroy call.
     */
    public static int compressed_fhe_uint216_clone(MemorySegment sself, MemorySegment result) {
        final var mh$ = compressed_fhe_uint216_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint216_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as the uint208 decompress: an input pointer and an output pointer, returning
     * an int status.
     */
    private static class compressed_fhe_uint216_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint216_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint216_decompress$descriptor() {
        return compressed_fhe_uint216_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_uint216_decompress$handle() {
        return compressed_fhe_uint216_decompress.HANDLE;
    }

}
