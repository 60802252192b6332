package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings to native TFHE functions for the compressed FHE uint224, uint232 and uint240 types.
 * Each native function has a holder class with its descriptor, address and lazily linked handle,
 * alongside accessors and a Java wrapper that performs the downcall.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * There are no $descriptor, $handle or $address accessors for this function in this class.
     * Only the downcall wrapper below exposes it.
     */
    private static class compressed_fhe_uint224_try_encrypt_with_client_key_u256 {
        /**
         * The value argument is passed by value as a U256 struct layout, not as a pointer. The
         * MemorySegment handed to the wrapper must therefore match U256.layout() in size and
         * alignment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout=*/TfheNative.C_INT,
            /*argLayouts*/
                U256.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during class initialization, so if the symbol is absent the holder
         * fails with ExceptionInInitializerError, and any later use throws NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint224_try_encrypt_with_client_key_u256");
        /**
         * Binding happens the first time the holder class initializes, when a wrapper or accessor
         * first touches it. A missing symbol therefore fails at that first use and not when
         * TfheNative_15 is loaded.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Encrypts a 256-bit plaintext into a compressed uint224 ciphertext and writes a handle to it
     * through result. Values that do not fit in 224 bits are handled only by the native side, and
     * its verdict comes back in the returned int.
     */
    public static int compressed_fhe_uint224_try_encrypt_with_client_key_u256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint224_try_encrypt_with_client_key_u256.HANDLE;
        try {
            // Tracing runs before the call and logs the raw arguments, so the trace shows up even
            // when the native call then fails.
            if(TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint224_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            // invokeExact needs the static call type to match the handle exactly, which is
            // (MemorySegment, MemorySegment, MemorySegment)int here. Dropping the (int) cast or
            // changing an argument's declared type causes a WrongMethodTypeException at run time,
            // not a compile error.
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
       // Any Throwable from the downcall, including a type mismatch from invokeExact, ends up
       // wrapped in an AssertionError, so callers never see a checked exception. A failure
       // reported by the native side comes back only through the returned int.
       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint232_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout=*/TfheNative.C_INT,
            /*argLayouts*/
                TfheNative.C_POINTER,
                 TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint232_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint232_clone$descriptor() {
        return compressed_fhe_uint232_clone.DESC;
    }

    public static MethodHandle compressed_fhe_uint232_clone$handle() {
        return compressed_fhe_uint232_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint232_clone$address() {
        return compressed_fhe_uint232_clone.ADDR;
    }

    /**
     * Copies the ciphertext at sself and writes a pointer to the new object into result. The copy
     * is a separate native object and needs its own destroy call.
     */
    public static int compressed_fhe_uint232_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint232_clone.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint232_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint232_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout=*/TfheNative.C_INT,
            /*argLayouts*/
                TfheNative.C_POINTER,
                 TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint232_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint232_decompress$descriptor() {
        return compressed_fhe_uint232_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_uint232_decompress$handle() {
        return compressed_fhe_uint232_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint232_decompress$address() {
        return compressed_fhe_uint232_decompress.ADDR;
    }

    /**
     * Expands the compressed ciphertext at sself into a regular ciphertext written through result.
     * The compressed input is still owned by the caller afterwards.
     */
    public static int compressed_fhe_uint232_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint232_decompress.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint232_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Here the buffer view is a struct passed by value, while the output stays a pointer. Argument
     * order in the descriptor must match the native signature exactly.
     */
    private static class compressed_fhe_uint232_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout=*/TfheNative.C_INT,
            /*argLayouts*/
                DynamicBufferView.layout(), TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint232_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint232_deserialize$descriptor() {
        return compressed_fhe_uint232_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint232_deserialize$handle() {
        return compressed_fhe_uint232_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint232_deserialize$address() {
        return compressed_fhe_uint232_deserialize.ADDR;
    }

    /**
     * Reads a ciphertext from the bytes that buffer_view describes without any size limit or
     * conformance check. Use the safe_deserialize_conformant variant for input that comes from
     * elsewhere.
     */
    public static int compressed_fhe_uint232_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_uint232_deserialize.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint232_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint232_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout=*/TfheNative.C_INT,
            /*argLayouts*/
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint232_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint232_destroy$descriptor() {
        return compressed_fhe_uint232_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_uint232_destroy$handle() {
        return compressed_fhe_uint232_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint232_destroy$address() {
        return compressed_fhe_uint232_destroy.ADDR;
    }

    /**
     * Frees the native object at ptr. Do not pass ptr to any other function after this call, and
     * call destroy only once per object.
     */
    public static int compressed_fhe_uint232_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_uint232_destroy.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint232_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG has the width of a C long on the platform, so the Java long limit is passed in that
     * native width.
     */
    private static class compressed_fhe_uint232_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout=*/TfheNative.C_INT,
            /*argLayouts*/
                DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint232_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint232_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint232_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_uint232_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint232_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint232_safe_deserialize_conformant$address() {
        return compressed_fhe_uint232_safe_deserialize_conformant.ADDR;
    }

    /**
     * Deserializes at most serialized_size_limit bytes and checks the result for conformance with
     * server_key before writing it through result. A nonzero return means the ciphertext was
     * rejected or could not be read.
     */
    public static int compressed_fhe_uint232_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint232_safe_deserialize_conformant.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint232_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint232_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout=*/TfheNative.C_INT,
            /*argLayouts*/
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint232_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint232_safe_serialize$descriptor() {
        return compressed_fhe_uint232_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint232_safe_serialize$handle() {
        return compressed_fhe_uint232_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint232_safe_serialize$address() {
        return compressed_fhe_uint232_safe_serialize.ADDR;
    }

    /**
     * Writes a serialized form of sself into the buffer that result points to.
     * serialized_size_limit caps the output size, and the native side reports when the limit is
     * exceeded through the returned int.
     */
    public static int compressed_fhe_uint232_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint232_safe_serialize.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint232_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint232_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout=*/TfheNative.C_INT,
            /*argLayouts*/
                TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint232_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint232_serialize$descriptor() {
        return compressed_fhe_uint232_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint232_serialize$handle() {
        return compressed_fhe_uint232_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint232_serialize$address() {
        return compressed_fhe_uint232_serialize.ADDR;
    }

    /**
     * This is the unbounded serialization, with no size limit and no conformance metadata. Its
     * output is only meant for the plain deserialize function.
     */
    public static int compressed_fhe_uint232_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint232_serialize.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint232_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint232_try_encrypt_with_client_key_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout=*/TfheNative.C_INT,
            /*argLayouts*/
                U256.layout(), TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint232_try_encrypt_with_client_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint232_try_encrypt_with_client_key_u256$descriptor() {
        return compressed_fhe_uint232_try_encrypt_with_client_key_u256.DESC;
    }

    public static MethodHandle compressed_fhe_uint232_try_encrypt_with_client_key_u256$handle() {
        return compressed_fhe_uint232_try_encrypt_with_client_key_u256.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint232_try_encrypt_with_client_key_u256$address() {
        return compressed_fhe_uint232_try_encrypt_with_client_key_u256.ADDR;
    }

    /**
     * Same contract as the uint224 variant, with a 232-bit target width. The value is still passed
     * as a full 256-bit struct.
     */
    public static int compressed_fhe_uint232_try_encrypt_with_client_key_u256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint232_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint232_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint240_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout=*/TfheNative.C_INT,
            /*argLayouts*/
                TfheNative.C_POINTER,
                 TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint240_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint240_clone$descriptor() {
        return compressed_fhe_uint240_clone.DESC;
    }

    public static MethodHandle compressed_fhe_uint240_clone$handle() {
        return compressed_fhe_uint240_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint240_clone$address() {
        return compressed_fhe_uint240_clone.ADDR;
    }

    /**
     * Copies the ciphertext, just as the uint232 clone does. The result has to be destroyed on its
     * own.
     */
    public static int compressed_fhe_uint240_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint240_clone.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint240_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint240_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout=*/TfheNative.C_INT,
            /*argLayouts*/
                TfheNative.C_POINTER,
                 TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint240_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint240_decompress$descriptor() {
        return compressed_fhe_uint240_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_uint240_decompress$handle() {
        return compressed_fhe_uint240_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint240_decompress$address() {
        return compressed_fhe_uint240_decompress.ADDR;
    }

    /**
     * Decompression leaves sself in place. Both the input and the output must be destroyed
     * separately.
     */
    public static int compressed_fhe_uint240_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint240_decompress.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint240_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint240_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout=*/TfheNative.C_INT,
            /*argLayouts*/
                DynamicBufferView.layout(), TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint240_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint240_deserialize$descriptor() {
        return compressed_fhe_uint240_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint240_deserialize$handle() {
        return compressed_fhe_uint240_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint240_deserialize$address() {
        return compressed_fhe_uint240_deserialize.ADDR;
    }

    /**
     * An unbounded read, as with uint232. Prefer the size-limited conformant variant for input
     * from outside.
     */
    public static int compressed_fhe_uint240_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_uint240_deserialize.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint240_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint240_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout=*/TfheNative.C_INT,
            /*argLayouts*/
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint240_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint240_destroy$descriptor() {
        return compressed_fhe_uint240_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_uint240_destroy$handle() {
        return compressed_fhe_uint240_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint240_destroy$address() {
        return compressed_fhe_uint240_destroy.ADDR;
    }

    /**
     * Frees the native object. A second destroy on the same pointer is not guarded against here.
     */
    public static int compressed_fhe_uint240_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_uint240_destroy.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint240_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint240_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout=*/TfheNative.C_INT,
            /*argLayouts*/
                DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint240_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint240_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint240_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_uint240_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint240_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint240_safe_deserialize_conformant$address() {
        return compressed_fhe_uint240_safe_deserialize_conformant.ADDR;
    }

    /**
     * The argument order is buffer view, size limit, server key, then output. It must match the
     * descriptor above, or invokeExact fails.
     */
    public static int compressed_fhe_uint240_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint240_safe_deserialize_conformant.HANDLE;
        try {
            if(TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint240_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint240_safe_serialize {
        /**
         * The limit comes last here, unlike deserialization, where it follows the buffer view.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*returnLayout=*/TfheNative.C_INT,
            /*argLayouts*/
                TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint240_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint240_safe_serialize$descriptor() {
        return compressed_fhe_uint240_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint240_safe_serialize$handle() {
        return compressed_fhe_uint240_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint240_safe_serialize$address() {
        return compressed_fhe_uint240_safe_serialize.ADDR;
    }

}
