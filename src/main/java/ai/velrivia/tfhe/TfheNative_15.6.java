package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_15 extends TfheNative_16 {
    /**
     * Each holder class is initialized by the JVM only on first access, so a symbol lookup and
     * link happen only when that one native function is first used. Any failure from findOrThrow
     * therefore surfaces on that first call, not when TfheNative_15 is loaded.
     */
    private static class compressed_fhe_uint120_deserialize {
        /**
         * The first layout is the int status return. The struct DynamicBufferView is passed by
         * value, so buffer_view must be a segment laid out as DynamicBufferView.layout(), not a
         * pointer to one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        /**
         * This is resolved before HANDLE because the downcall handle is built from this address.
         * Reordering the two fields would link against a null field.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint120_deserialize");
        /**
         * The handle's type is derived from DESC: (MemorySegment, MemorySegment) -> int. The
         * invokeExact call in the wrapper must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int compressed_fhe_uint120_deserialize(struct DynamicBufferView buffer_view, struct CompressedFheUint120** result)
     * }
     */
    public static int compressed_fhe_uint120_deserialize(MemorySegment buffer_view, MemorySegment result) {
        // The handle is read into a local so the trace and the call both use the same static
        // handle.
        var mh$ = compressed_fhe_uint120_deserialize.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint120_deserialize", buffer_view, result);
            }
            // invokeExact needs the static types to match the handle exactly. The (int) cast and
            // the MemorySegment argument types are required; without them the call throws
            // WrongMethodTypeException. The int is the native status, and it is returned to the
            // caller without being checked here. On success, result is expected to be a writable
            // pointer slot that receives the new CompressedFheUint120 address.
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch from invokeExact, is rethrown as an
           // AssertionError with the cause kept. Callers never see a checked exception from this
           // wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint120_destroy {
        /**
         * This takes one pointer argument and returns an int status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint120_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int compressed_fhe_uint120_destroy(struct CompressedFheUint120* ptr)
     * }
     */
    public static FunctionDescriptor compressed_fhe_uint120_destroy$descriptor() {
        return compressed_fhe_uint120_destroy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int compressed_fhe_uint120_destroy(struct CompressedFheUint120* ptr)
     * }
     */
    public static MethodHandle compressed_fhe_uint120_destroy$handle() {
        return compressed_fhe_uint120_destroy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int compressed_fhe_uint120_destroy(struct CompressedFheUint120* ptr)
     * }
     */
    public static MemorySegment compressed_fhe_uint120_destroy$address() {
        return compressed_fhe_uint120_destroy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int compressed_fhe_uint120_destroy(struct CompressedFheUint120* ptr)
     * }
     */
    public static int compressed_fhe_uint120_destroy(MemorySegment ptr) {
        // Passing an object here hands its native memory back to the library. The segment must not
        // be used again afterwards, including by a second destroy call.
        var mh$ = compressed_fhe_uint120_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint120_destroy", ptr);
            }
            // The status is returned unchecked. The caller decides what a nonzero value means.
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint120_safe_deserialize_conformant {
        /**
         * The argument order is buffer view by value, size_t limit, server key pointer, then
         * result slot. serialized_size_limit is carried as a Java long for the C size_t.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint120_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int compressed_fhe_uint120_safe_deserialize_conformant(struct DynamicBufferView buffer_view, size_t serialized_size_limit, const struct ServerKey* server_key, struct CompressedFheUint120** result)
     * }
     */
    public static FunctionDescriptor compressed_fhe_uint120_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint120_safe_deserialize_conformant.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int compressed_fhe_uint120_safe_deserialize_conformant(struct DynamicBufferView buffer_view, size_t serialized_size_limit, const struct ServerKey* server_key, struct CompressedFheUint120** result)
     * }
     */
    public static MethodHandle compressed_fhe_uint120_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint120_safe_deserialize_conformant.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int compressed_fhe_uint120_safe_deserialize_conformant(struct DynamicBufferView buffer_view, size_t serialized_size_limit, const struct ServerKey* server_key, struct CompressedFheUint120** result)
     * }
     */
    public static MemorySegment compressed_fhe_uint120_safe_deserialize_conformant$address() {
        return compressed_fhe_uint120_safe_deserialize_conformant.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int compressed_fhe_uint120_safe_deserialize_conformant(struct DynamicBufferView buffer_view, size_t serialized_size_limit, const struct ServerKey* server_key, struct CompressedFheUint120** result)
     * }
     */
    public static int compressed_fhe_uint120_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        // This is the conformant form: besides the bytes it takes a size limit and a ServerKey.
        // Both are forwarded as given, with no checks on the Java side.
        var mh$ = compressed_fhe_uint120_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint120_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The long must stay a primitive long to match the C_LONG entry under invokeExact.
            // Passing an int or a Long would throw WrongMethodTypeException, which then turns into
            // an AssertionError.
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint120_safe_serialize {
        /**
         * The limit comes last here, after the object and the output buffer. This order differs
         * from the deserialize call, where it comes second.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint120_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int compressed_fhe_uint120_safe_serialize(const struct CompressedFheUint120* sself, struct DynamicBuffer* result, size_t serialized_size_limit)
     * }
     */
    public static FunctionDescriptor compressed_fhe_uint120_safe_serialize$descriptor() {
        return compressed_fhe_uint120_safe_serialize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int compressed_fhe_uint120_safe_serialize(const struct CompressedFheUint120* sself, struct DynamicBuffer* result, size_t serialized_size_limit)
     * }
     */
    public static MethodHandle compressed_fhe_uint120_safe_serialize$handle() {
        return compressed_fhe_uint120_safe_serialize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int compressed_fhe_uint120_safe_serialize(const struct CompressedFheUint120* sself, struct DynamicBuffer* result, size_t serialized_size_limit)
     * }
     */
    public static MemorySegment compressed_fhe_uint120_safe_serialize$address() {
        return compressed_fhe_uint120_safe_serialize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int compressed_fhe_uint120_safe_serialize(const struct CompressedFheUint120* sself, struct DynamicBuffer* result, size_t serialized_size_limit)
     * }
     */
    public static int compressed_fhe_uint120_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        // sself is read as a const object. result points to a DynamicBuffer that the native side
        // fills.
        var mh$ = compressed_fhe_uint120_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint120_safe_serialize", sself, result, serialized_size_limit);
            }
            // The serialized bytes go into the DynamicBuffer behind result. That buffer's memory
            // is owned by whatever the native side put there, not by a Java arena.
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint120_serialize {
        /**
         * This is the same shape as the safe variant, but without the size limit argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint120_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int compressed_fhe_uint120_serialize(const struct CompressedFheUint120* sself, struct DynamicBuffer* result)
     * }
     */
    public static FunctionDescriptor compressed_fhe_uint120_serialize$descriptor() {
        return compressed_fhe_uint120_serialize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int compressed_fhe_uint120_serialize(const struct CompressedFheUint120* sself, struct DynamicBuffer* result)
     * }
     */
    public static MethodHandle compressed_fhe_uint120_serialize$handle() {
        return compressed_fhe_uint120_serialize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int compressed_fhe_uint120_serialize(const struct CompressedFheUint120* sself, struct DynamicBuffer* result)
     * }
     */
    public static MemorySegment compressed_fhe_uint120_serialize$address() {
        return compressed_fhe_uint120_serialize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int compressed_fhe_uint120_serialize(const struct CompressedFheUint120* sself, struct DynamicBuffer* result)
     * }
     */
    public static int compressed_fhe_uint120_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint120_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint120_serialize", sself, result);
            }
            // The status is returned unchecked. On a nonzero value, the contents of result are not
            // checked here.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint120_try_encrypt_with_client_key_u128 {
        /**
         * U128 is passed by value, so value must be a segment with U128.layout(). The handle
         * copies those bytes into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint120_try_encrypt_with_client_key_u128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int compressed_fhe_uint120_try_encrypt_with_client_key_u128(U128 value, const struct ClientKey* client_key, struct CompressedFheUint120** result)
     * }
     */
    public static FunctionDescriptor compressed_fhe_uint120_try_encrypt_with_client_key_u128$descriptor() {
        return compressed_fhe_uint120_try_encrypt_with_client_key_u128.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int compressed_fhe_uint120_try_encrypt_with_client_key_u128(U128 value, const struct ClientKey* client_key, struct CompressedFheUint120** result)
     * }
     */
    public static MethodHandle compressed_fhe_uint120_try_encrypt_with_client_key_u128$handle() {
        return compressed_fhe_uint120_try_encrypt_with_client_key_u128.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int compressed_fhe_uint120_try_encrypt_with_client_key_u128(U128 value, const struct ClientKey* client_key, struct CompressedFheUint120** result)
     * }
     */
    public static MemorySegment compressed_fhe_uint120_try_encrypt_with_client_key_u128$address() {
        return compressed_fhe_uint120_try_encrypt_with_client_key_u128.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int compressed_fhe_uint120_try_encrypt_with_client_key_u128(U128 value, const struct ClientKey* client_key, struct CompressedFheUint120** result)
     * }
     */
    public static int compressed_fhe_uint120_try_encrypt_with_client_key_u128(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        // The plaintext is a 128-bit U128 even though the target is CompressedFheUint120. Whether
        // a value wider than 120 bits is accepted is left to the native status code.
        var mh$ = compressed_fhe_uint120_try_encrypt_with_client_key_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint120_try_encrypt_with_client_key_u128", value, client_key, result);
            }
            // result receives a pointer to a newly created CompressedFheUint120. That object
            // should later be released through compressed_fhe_uint120_destroy.
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint128_clone {
        /**
         * This takes a source pointer and an output pointer slot, and returns an int status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint128_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_clone(const struct CompressedFheUint128* sself, struct CompressedFheUint128** result)
     * }
     */
    public static FunctionDescriptor compressed_fhe_uint128_clone$descriptor() {
        return compressed_fhe_uint128_clone.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_clone(const struct CompressedFheUint128* sself, struct CompressedFheUint128** result)
     * }
     */
    public static MethodHandle compressed_fhe_uint128_clone$handle() {
        return compressed_fhe_uint128_clone.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_clone(const struct CompressedFheUint128* sself, struct CompressedFheUint128** result)
     * }
     */
    public static MemorySegment compressed_fhe_uint128_clone$address() {
        return compressed_fhe_uint128_clone.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int compressed_fhe_uint128_clone(const struct CompressedFheUint128* sself, struct CompressedFheUint128** result)
     * }
     */
    public static int compressed_fhe_uint128_clone(MemorySegment sself, MemorySegment result) {
        // The clone is written as a separate object into result. Source and clone are each
        // released with their own destroy call.
        var mh$ = compressed_fhe_uint128_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint128_clone", sself, result);
            }
            // The status is returned unchecked. If it is nonzero, the result slot should not be
            // read as a valid object.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint128_decompress {
        /**
         * The output type differs from the input: a CompressedFheUint128 goes in and a FheUint128
         * pointer comes out through result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint128_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_decompress(const struct CompressedFheUint128* sself, struct FheUint128** result)
     * }
     */
    public static FunctionDescriptor compressed_fhe_uint128_decompress$descriptor() {
        return compressed_fhe_uint128_decompress.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_decompress(const struct CompressedFheUint128* sself, struct FheUint128** result)
     * }
     */
    public static MethodHandle compressed_fhe_uint128_decompress$handle() {
        return compressed_fhe_uint128_decompress.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_decompress(const struct CompressedFheUint128* sself, struct FheUint128** result)
     * }
     */
    public static MemorySegment compressed_fhe_uint128_decompress$address() {
        return compressed_fhe_uint128_decompress.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int compressed_fhe_uint128_decompress(const struct CompressedFheUint128* sself, struct FheUint128** result)
     * }
     */
    public static int compressed_fhe_uint128_decompress(MemorySegment sself, MemorySegment result) {
        // sself is only read. The decompressed FheUint128 is a new object written to result, and
        // its owner is separate from sself.
        var mh$ = compressed_fhe_uint128_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint128_decompress", sself, result);
            }
            // The status is returned unchecked. A nonzero status leaves the result slot's meaning
            // to the native side.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint128_deserialize {
        /**
         * DynamicBufferView is passed by value, followed by the result pointer slot.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint128_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_deserialize(struct DynamicBufferView buffer_view, struct CompressedFheUint128** result)
     * }
     */
    public static FunctionDescriptor compressed_fhe_uint128_deserialize$descriptor() {
        return compressed_fhe_uint128_deserialize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_deserialize(struct DynamicBufferView buffer_view, struct CompressedFheUint128** result)
     * }
     */
    public static MethodHandle compressed_fhe_uint128_deserialize$handle() {
        return compressed_fhe_uint128_deserialize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_deserialize(struct DynamicBufferView buffer_view, struct CompressedFheUint128** result)
     * }
     */
    public static MemorySegment compressed_fhe_uint128_deserialize$address() {
        return compressed_fhe_uint128_deserialize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int compressed_fhe_uint128_deserialize(struct DynamicBufferView buffer_view, struct CompressedFheUint128** result)
     * }
     */
    public static int compressed_fhe_uint128_deserialize(MemorySegment buffer_view, MemorySegment result) {
        // This is the plain deserialize, with no size limit or key. Compare
        // compressed_fhe_uint128_safe_deserialize_conformant, which takes both.
        var mh$ = compressed_fhe_uint128_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint128_deserialize", buffer_view, result);
            }
            // The bytes are read from the view for the length of the call. The view's memory has
            // to stay alive until this returns.
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint128_destroy {
        /**
         * This is the release call for CompressedFheUint128 objects created by clone, deserialize
         * or encrypt.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint128_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_destroy(struct CompressedFheUint128* ptr)
     * }
     */
    public static FunctionDescriptor compressed_fhe_uint128_destroy$descriptor() {
        return compressed_fhe_uint128_destroy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_destroy(struct CompressedFheUint128* ptr)
     * }
     */
    public static MethodHandle compressed_fhe_uint128_destroy$handle() {
        return compressed_fhe_uint128_destroy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_destroy(struct CompressedFheUint128* ptr)
     * }
     */
    public static MemorySegment compressed_fhe_uint128_destroy$address() {
        return compressed_fhe_uint128_destroy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int compressed_fhe_uint128_destroy(struct CompressedFheUint128* ptr)
     * }
     */
    public static int compressed_fhe_uint128_destroy(MemorySegment ptr) {
        // After this call the pointer in ptr is no longer valid for any other binding in this
        // class.
        var mh$ = compressed_fhe_uint128_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint128_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint128_safe_deserialize_conformant {
        /**
         * The layout order is fixed: view by value, size_t limit, ServerKey pointer, result slot.
         * It must match the C prototype in the snippet.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint128_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_safe_deserialize_conformant(struct DynamicBufferView buffer_view, size_t serialized_size_limit, const struct ServerKey* server_key, struct CompressedFheUint128** result)
     * }
     */
    public static FunctionDescriptor compressed_fhe_uint128_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint128_safe_deserialize_conformant.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_safe_deserialize_conformant(struct DynamicBufferView buffer_view, size_t serialized_size_limit, const struct ServerKey* server_key, struct CompressedFheUint128** result)
     * }
     */
    public static MethodHandle compressed_fhe_uint128_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint128_safe_deserialize_conformant.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_safe_deserialize_conformant(struct DynamicBufferView buffer_view, size_t serialized_size_limit, const struct ServerKey* server_key, struct CompressedFheUint128** result)
     * }
     */
    public static MemorySegment compressed_fhe_uint128_safe_deserialize_conformant$address() {
        return compressed_fhe_uint128_safe_deserialize_conformant.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int compressed_fhe_uint128_safe_deserialize_conformant(struct DynamicBufferView buffer_view, size_t serialized_size_limit, const struct ServerKey* server_key, struct CompressedFheUint128** result)
     * }
     */
    public static int compressed_fhe_uint128_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        // The limit and server_key are passed through unchanged. Bounds or key checks happen only
        // in native code.
        var mh$ = compressed_fhe_uint128_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint128_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The long limit has to stay primitive for invokeExact. Boxing or narrowing it breaks
            // the exact type match.
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint128_safe_serialize {
        /**
         * The argument order is object, output buffer, then the size_t limit.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint128_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_safe_serialize(const struct CompressedFheUint128* sself, struct DynamicBuffer* result, size_t serialized_size_limit)
     * }
     */
    public static FunctionDescriptor compressed_fhe_uint128_safe_serialize$descriptor() {
        return compressed_fhe_uint128_safe_serialize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_safe_serialize(const struct CompressedFheUint128* sself, struct DynamicBuffer* result, size_t serialized_size_limit)
     * }
     */
    public static MethodHandle compressed_fhe_uint128_safe_serialize$handle() {
        return compressed_fhe_uint128_safe_serialize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_safe_serialize(const struct CompressedFheUint128* sself, struct DynamicBuffer* result, size_t serialized_size_limit)
     * }
     */
    public static MemorySegment compressed_fhe_uint128_safe_serialize$address() {
        return compressed_fhe_uint128_safe_serialize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int compressed_fhe_uint128_safe_serialize(const struct CompressedFheUint128* sself, struct DynamicBuffer* result, size_t serialized_size_limit)
     * }
     */
    public static int compressed_fhe_uint128_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        // A serialized size above serialized_size_limit is reported only through the native status
        // returned here.
        var mh$ = compressed_fhe_uint128_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint128_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint128_serialize {
        /**
         * This is the same shape as the safe serialize, minus the trailing limit.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint128_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_serialize(const struct CompressedFheUint128* sself, struct DynamicBuffer* result)
     * }
     */
    public static FunctionDescriptor compressed_fhe_uint128_serialize$descriptor() {
        return compressed_fhe_uint128_serialize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_serialize(const struct CompressedFheUint128* sself, struct DynamicBuffer* result)
     * }
     */
    public static MethodHandle compressed_fhe_uint128_serialize$handle() {
        return compressed_fhe_uint128_serialize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_serialize(const struct CompressedFheUint128* sself, struct DynamicBuffer* result)
     * }
     */
    public static MemorySegment compressed_fhe_uint128_serialize$address() {
        return compressed_fhe_uint128_serialize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int compressed_fhe_uint128_serialize(const struct CompressedFheUint128* sself, struct DynamicBuffer* result)
     * }
     */
    public static int compressed_fhe_uint128_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint128_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint128_serialize", sself, result);
            }
            // The status is returned unchecked, and the caller is expected to test it before using
            // result.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint128_try_encrypt_with_client_key_u128 {
        /**
         * U128 is passed by value, then a ClientKey pointer and the result slot.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint128_try_encrypt_with_client_key_u128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_try_encrypt_with_client_key_u128(U128 value, const struct ClientKey* client_key, struct CompressedFheUint128** result)
     * }
     */
    public static FunctionDescriptor compressed_fhe_uint128_try_encrypt_with_client_key_u128$descriptor() {
        return compressed_fhe_uint128_try_encrypt_with_client_key_u128.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_try_encrypt_with_client_key_u128(U128 value, const struct ClientKey* client_key, struct CompressedFheUint128** result)
     * }
     */
    public static MethodHandle compressed_fhe_uint128_try_encrypt_with_client_key_u128$handle() {
        return compressed_fhe_uint128_try_encrypt_with_client_key_u128.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int compressed_fhe_uint128_try_encrypt_with_client_key_u128(U128 value, const struct ClientKey* client_key, struct CompressedFheUint128** result)
     * }
     */
    public static MemorySegment compressed_fhe_uint128_try_encrypt_with_client_key_u128$address() {
        return compressed_fhe_uint128_try_encrypt_with_client_key_u128.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int compressed_fhe_uint128_try_encrypt_with_client_key_u128(U128 value, const struct ClientKey* client_key, struct CompressedFheUint128** result)
     * }
     */
    public static int compressed_fhe_uint128_try_encrypt_with_client_key_u128(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        // The value segment's bytes are copied into the call by value. Changing them after the
        // call has no effect on the ciphertext.
        var mh$ = compressed_fhe_uint128_try_encrypt_with_client_key_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint128_try_encrypt_with_client_key_u128", value, client_key, result);
            }
            // result receives a new CompressedFheUint128 owned by the caller until
            // compressed_fhe_uint128_destroy.
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint12_clone {
        /**
         * This is the clone binding for CompressedFheUint12, with the same source-plus-result-slot
         * shape as the 128-bit clone.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This is looked up separately from the 120 and 128 variants. Each width's symbols resolve
         * independently on first use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint12_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int compressed_fhe_uint12_clone(const struct CompressedFheUint12* sself, struct CompressedFheUint12** result)
     * }
     */
    public static FunctionDescriptor compressed_fhe_uint12_clone$descriptor() {
        return compressed_fhe_uint12_clone.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int compressed_fhe_uint12_clone(const struct CompressedFheUint12* sself, struct CompressedFheUint12** result)
     * }
     */
    public static MethodHandle compressed_fhe_uint12_clone$handle() {
        return compressed_fhe_uint12_clone.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int compressed_fhe_uint12_clone(const struct CompressedFheUint12* sself, struct CompressedFheUint12** result)
     * }
     */
    public static MemorySegment compressed_fhe_uint12_clone$address() {
        return compressed_fhe_uint12_clone.ADDR;
    }

}
