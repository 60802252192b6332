package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for compressed FHE uint192, uint200 and uint2048 operations:
 * serialization, deserialization, cloning, decompression, encryption and destruction.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Each native function gets its own nested holder so its descriptor, symbol lookup and handle
     * are built lazily and only once. This relies on the JVM's class-initialization guarantee, so
     * no explicit locking is needed.
     */
    private static class compressed_fhe_uint192_safe_serialize {
        /**
         * The argument order must match the native signature: object, output pointer, then a
         * 64-bit size limit. C_LONG is taken to be 64 bits wide here because the wrapper passes a
         * Java long. Swapping the last two layouts would still link but corrupt the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_LONG);
        /**
         * findOrThrow runs when this holder class is initialized, on the first use of HANDLE, not
         * when TfheNative_15 loads. A library without this symbol therefore fails on the first
         * call to this one function, and the others still work.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint192_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(compressed_fhe_uint192_safe_serialize.ADDR, compressed_fhe_uint192_safe_serialize.DESC);
    }

    /**
     * Invokes the native function
     */
    public static int compressed_fhe_uint192_safe_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint192_safe_serialize.HANDLE;
        try {
            // The trace call comes before the downcall, so a crash inside native code still leaves
            // a record of the arguments. When TRACE_DOWNCALLS is false no argument array is built.
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint192_safe_serialize", sself, result, serialized_size_limit);
            }
            // invokeExact needs the call-site types to match the handle's type exactly:
            // (MemorySegment, MemorySegment, long) returning int. Removing the (int) cast, or
            // passing an int in place of the long, throws WrongMethodTypeException at run time
            // instead of converting.
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            // The descriptor fixes the Java types, so a Throwable here is not a native status
            // code. It is a linkage or type mismatch, or an exception from the trace hook,
            // rethrown unchecked so callers need no throws clause. Native failure comes back only
            // as the returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint192_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint192_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(compressed_fhe_uint192_serialize.ADDR, compressed_fhe_uint192_serialize.DESC);
    }

    /**
     * Returns the {@link FunctionDescriptor} of the downcall method handle
     */
    public static FunctionDescriptor compressed_fhe_uint192_serialize$descriptor() {
        return compressed_fhe_uint192_serialize.DESC;
    }

    /**
     * Returns the {@link MethodHandle} of the downcall stub
     */
    public static MethodHandle compressed_fhe_uint192_serialize$handle() {
        return compressed_fhe_uint192_serialize.HANDLE;
    }

    /**
     * Provides the native symbol (address) for the downcall stub
     *
     * @see MemorySegment
     */
    public static MemorySegment compressed_fhe_uint192_serialize$address() {
        return compressed_fhe_uint192_serialize.ADDR;
    }

    /**
     * Invokes the native function
     */
    public static int compressed_fhe_uint192_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint192_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint192_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint192_try_encrypt_with_client_key_u256 {
        /**
         * The value is passed by value as a U256 struct, not by pointer. The segment given to the
         * wrapper must therefore match U256.layout() in size and alignment, and the linker copies
         * it into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, U256.layout(),
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint192_try_encrypt_with_client_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(compressed_fhe_uint192_try_encrypt_with_client_key_u256.ADDR,
                compressed_fhe_uint192_try_encrypt_with_client_key_u256.DESC);
    }

    /**
     * Returns the {@link FunctionDescriptor} of the downcall method handle
     */
    public static FunctionDescriptor compressed_fhe_uint192_try_encrypt_with_client_key_u256$descriptor() {
        return compressed_fhe_uint192_try_encrypt_with_client_key_u256.DESC;
    }

    /**
     * Returns the {@link MethodHandle} of the downcall stub
     */
    public static MethodHandle compressed_fhe_uint192_try_encrypt_with_client_key_u256$handle() {
        return compressed_fhe_uint192_try_encrypt_with_client_key_u256.HANDLE;
    }

    /**
     * Provides the native symbol (address) for the downcall stub
     *
     * @see MemorySegment
     */
    public static MemorySegment compressed_fhe_uint192_try_encrypt_with_client_key_u256$address() {
        return compressed_fhe_uint192_try_encrypt_with_client_key_u256.ADDR;
    }

    /**
     * Invokes the native function
     */
    public static int compressed_fhe_uint192_try_encrypt_with_client_key_u256(java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment client_key, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint192_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint192_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint200_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint200_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(compressed_fhe_uint200_clone.ADDR, compressed_fhe_uint200_clone.DESC);
    }

    /**
     * Returns the {@link FunctionDescriptor} of the downcall method handle
     */
    public static FunctionDescriptor compressed_fhe_uint200_clone$descriptor() {
        return compressed_fhe_uint200_clone.DESC;
    }

    /**
     * Returns the {@link MethodHandle} of the downcall stub
     */
    public static MethodHandle compressed_fhe_uint200_clone$handle() {
        return compressed_fhe_uint200_clone.HANDLE;
    }

    /**
     * Provides the native symbol (address) for the downcall stub
     *
     * @see MemorySegment
     */
    public static MemorySegment compressed_fhe_uint200_clone$address() {
        return compressed_fhe_uint200_clone.ADDR;
    }

    /**
     * Invokes the native function
     */
    public static int compressed_fhe_uint200_clone(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint200_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint200_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint200_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint200_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(compressed_fhe_uint200_decompress.ADDR, compressed_fhe_uint200_decompress.DESC);
    }

    /**
     * Returns the {@link FunctionDescriptor} of the downcall method handle
     */
    public static FunctionDescriptor compressed_fhe_uint200_decompress$descriptor() {
        return compressed_fhe_uint200_decompress.DESC;
    }

    /**
     * Returns the {@link MethodHandle} of the downcall stub
     */
    public static MethodHandle compressed_fhe_uint200_decompress$handle() {
        return compressed_fhe_uint200_decompress.HANDLE;
    }

    /**
     * Provides the native symbol (address) for the downcall stub
     *
     * @see MemorySegment
     */
    public static MemorySegment compressed_fhe_uint200_decompress$address() {
        return compressed_fhe_uint200_decompress.ADDR;
    }

    /**
     * Invokes the native function
     */
    public static int compressed_fhe_uint200_decompress(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint200_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint200_decompress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint200_deserialize {
        /**
         * DynamicBufferView is also passed by value as a struct. The linker copies the view
         * itself, but the bytes it points to must stay alive until the call returns.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                DynamicBufferView.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint200_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(compressed_fhe_uint200_deserialize.ADDR, compressed_fhe_uint200_deserialize.DESC);
    }

    /**
     * Returns the {@link FunctionDescriptor} of the downcall method handle
     */
    public static FunctionDescriptor compressed_fhe_uint200_deserialize$descriptor() {
        return compressed_fhe_uint200_deserialize.DESC;
    }

    /**
     * Returns the {@link MethodHandle} of the downcall stub
     */
    public static MethodHandle compressed_fhe_uint200_deserialize$handle() {
        return compressed_fhe_uint200_deserialize.HANDLE;
    }

    /**
     * Provides the native symbol (address) for the downcall stub
     *
     * @see MemorySegment
     */
    public static MemorySegment compressed_fhe_uint200_deserialize$address() {
        return compressed_fhe_uint200_deserialize.ADDR;
    }

    /**
     * Invokes the native function
     */
    public static int compressed_fhe_uint200_deserialize(java.lang.foreign.MemorySegment buffer_view, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint200_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint200_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint200_destroy {
        /**
         * Destroy takes only the object pointer and returns a status int. Calling it twice on the
         * same pointer, or using the pointer after this call, is not guarded on the Java side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint200_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(compressed_fhe_uint200_destroy.ADDR, compressed_fhe_uint200_destroy.DESC);
    }

    /**
     * Returns the {@link FunctionDescriptor} of the downcall method handle
     */
    public static FunctionDescriptor compressed_fhe_uint200_destroy$descriptor() {
        return compressed_fhe_uint200_destroy.DESC;
    }

    /**
     * Returns the {@link MethodHandle} of the downcall stub
     */
    public static MethodHandle compressed_fhe_uint200_destroy$handle() {
        return compressed_fhe_uint200_destroy.HANDLE;
    }

    /**
     * Provides the native symbol (address) for the downcall stub
     *
     * @see MemorySegment
     */
    public static MemorySegment compressed_fhe_uint200_destroy$address() {
        return compressed_fhe_uint200_destroy.ADDR;
    }

    /**
     * Invokes the native function
     */
    public static int compressed_fhe_uint200_destroy(java.lang.foreign.MemorySegment ptr) {
        var mh$ = compressed_fhe_uint200_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint200_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint200_safe_deserialize_conformant {
        /**
         * The order is buffer view by value, 64-bit size limit, server key pointer, and output
         * pointer. The server key is the extra input that separates this from plain deserialize.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint200_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(compressed_fhe_uint200_safe_deserialize_conformant.ADDR,
                compressed_fhe_uint200_safe_deserialize_conformant.DESC);
    }

    /**
     * Returns the {@link FunctionDescriptor} of the downcall method handle
     */
    public static FunctionDescriptor compressed_fhe_uint200_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint200_safe_deserialize_conformant.DESC;
    }

    /**
     * Returns the {@link MethodHandle} of the downcall stub
     */
    public static MethodHandle compressed_fhe_uint200_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint200_safe_deserialize_conformant.HANDLE;
    }

    /**
     * Provides the native symbol (address) for the downcall stub
     *
     * @see MemorySegment
     */
    public static MemorySegment compressed_fhe_uint200_safe_deserialize_conformant$address() {
        return compressed_fhe_uint200_safe_deserialize_conformant.ADDR;
    }

    /**
     * Invokes the native function
     */
    public static int compressed_fhe_uint200_safe_deserialize_conformant(java.lang.foreign.MemorySegment buffer_view, long serialized_size_limit, java.lang.foreign.MemorySegment server_key, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint200_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint200_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint200_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint200_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(compressed_fhe_uint200_safe_serialize.ADDR, compressed_fhe_uint200_safe_serialize.DESC);
    }

    /**
     * Returns the {@link FunctionDescriptor} of the downcall method handle
     */
    public static FunctionDescriptor compressed_fhe_uint200_safe_serialize$descriptor() {
        return compressed_fhe_uint200_safe_serialize.DESC;
    }

    /**
     * Returns the {@link MethodHandle} of the downcall stub
     */
    public static MethodHandle compressed_fhe_uint200_safe_serialize$handle() {
        return compressed_fhe_uint200_safe_serialize.HANDLE;
    }

    /**
     * Provides the native symbol (address) for the downcall stub
     *
     * @see MemorySegment
     */
    public static MemorySegment compressed_fhe_uint200_safe_serialize$address() {
        return compressed_fhe_uint200_safe_serialize.ADDR;
    }

    /**
     * Invokes the native function
     */
    public static int compressed_fhe_uint200_safe_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint200_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint200_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint200_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint200_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(compressed_fhe_uint200_serialize.ADDR, compressed_fhe_uint200_serialize.DESC);
    }

    /**
     * Returns the {@link FunctionDescriptor} of the downcall method handle
     */
    public static FunctionDescriptor compressed_fhe_uint200_serialize$descriptor() {
        return compressed_fhe_uint200_serialize.DESC;
    }

    /**
     * Returns the {@link MethodHandle} of the downcall stub
     */
    public static MethodHandle compressed_fhe_uint200_serialize$handle() {
        return compressed_fhe_uint200_serialize.HANDLE;
    }

    /**
     * Provides the native symbol (address) for the downcall stub
     *
     * @see MemorySegment
     */
    public static MemorySegment compressed_fhe_uint200_serialize$address() {
        return compressed_fhe_uint200_serialize.ADDR;
    }

    /**
     * Invokes the native function
     */
    public static int compressed_fhe_uint200_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint200_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint200_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint200_try_encrypt_with_client_key_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, U256.layout(),
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint200_try_encrypt_with_client_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(compressed_fhe_uint200_try_encrypt_with_client_key_u256.ADDR,
                compressed_fhe_uint200_try_encrypt_with_client_key_u256.DESC);
    }

    /**
     * Returns the {@link FunctionDescriptor} of the downcall method handle
     */
    public static FunctionDescriptor compressed_fhe_uint200_try_encrypt_with_client_key_u256$descriptor() {
        return compressed_fhe_uint200_try_encrypt_with_client_key_u256.DESC;
    }

    /**
     * Returns the {@link MethodHandle} of the downcall stub
     */
    public static MethodHandle compressed_fhe_uint200_try_encrypt_with_client_key_u256$handle() {
        return compressed_fhe_uint200_try_encrypt_with_client_key_u256.HANDLE;
    }

    /**
     * Provides the native symbol (address) for the downcall stub
     *
     * @see MemorySegment
     */
    public static MemorySegment compressed_fhe_uint200_try_encrypt_with_client_key_u256$address() {
        return compressed_fhe_uint200_try_encrypt_with_client_key_u256.ADDR;
    }

    /**
     * Invokes the native function
     */
    public static int compressed_fhe_uint200_try_encrypt_with_client_key_u256(java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment client_key, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint200_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint200_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint2048_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint2048_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(compressed_fhe_uint2048_clone.ADDR, compressed_fhe_uint2048_clone.DESC);
    }

    /**
     * Returns the {@link FunctionDescriptor} of the downcall method handle
     */
    public static FunctionDescriptor compressed_fhe_uint2048_clone$descriptor() {
        return compressed_fhe_uint2048_clone.DESC;
    }

    /**
     * Returns the {@link MethodHandle} of the downcall stub
     */
    public static MethodHandle compressed_fhe_uint2048_clone$handle() {
        return compressed_fhe_uint2048_clone.HANDLE;
    }

    /**
     * Provides the native symbol (address) for the downcall stub
     *
     * @see MemorySegment
     */
    public static MemorySegment compressed_fhe_uint2048_clone$address() {
        return compressed_fhe_uint2048_clone.ADDR;
    }

    /**
     * Invokes the native function
     */
    public static int compressed_fhe_uint2048_clone(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint2048_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint2048_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint2048_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint2048_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(compressed_fhe_uint2048_decompress.ADDR, compressed_fhe_uint2048_decompress.DESC);
    }

    /**
     * Returns the {@link FunctionDescriptor} of the downcall method handle
     */
    public static FunctionDescriptor compressed_fhe_uint2048_decompress$descriptor() {
        return compressed_fhe_uint2048_decompress.DESC;
    }

    /**
     * Returns the {@link MethodHandle} of the downcall stub
     */
    public static MethodHandle compressed_fhe_uint2048_decompress$handle() {
        return compressed_fhe_uint2048_decompress.HANDLE;
    }

    /**
     * Provides the native symbol (address) for the downcall stub
     *
     * @see MemorySegment
     */
    public static MemorySegment compressed_fhe_uint2048_decompress$address() {
        return compressed_fhe_uint2048_decompress.ADDR;
    }

    /**
     * Invokes the native function
     */
    public static int compressed_fhe_uint2048_decompress(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint2048_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint2048_decompress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint2048_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                DynamicBufferView.layout(), TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint2048_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(compressed_fhe_uint2048_deserialize.ADDR, compressed_fhe_uint2048_deserialize.DESC);
    }

    /**
     * Returns the {@link FunctionDescriptor} of the downcall method handle
     */
    public static FunctionDescriptor compressed_fhe_uint2048_deserialize$descriptor() {
        return compressed_fhe_uint2048_deserialize.DESC;
    }

    /**
     * Returns the {@link MethodHandle} of the downcall stub
     */
    public static MethodHandle compressed_fhe_uint2048_deserialize$handle() {
        return compressed_fhe_uint2048_deserialize.HANDLE;
    }

    /**
     * Provides the native symbol (address) for the downcall stub
     *
     * @see MemorySegment
     */
    public static MemorySegment compressed_fhe_uint2048_deserialize$address() {
        return compressed_fhe_uint2048_deserialize.ADDR;
    }

    /**
     * Invokes the native function
     */
    public static int compressed_fhe_uint2048_deserialize(java.lang.foreign.MemorySegment buffer_view, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_uint2048_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint2048_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint2048_destroy {
        /**
         * The single-pointer descriptor matches the uint200 destroy, and the same single-release
         * rule applies.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint2048_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(compressed_fhe_uint2048_destroy.ADDR, compressed_fhe_uint2048_destroy.DESC);
    }

    /**
     * Returns the {@link FunctionDescriptor} of the downcall method handle
     */
    public static FunctionDescriptor compressed_fhe_uint2048_destroy$descriptor() {
        return compressed_fhe_uint2048_destroy.DESC;
    }

    /**
     * Returns the {@link MethodHandle} of the downcall stub
     */
    public static MethodHandle compressed_fhe_uint2048_destroy$handle() {
        return compressed_fhe_uint2048_destroy.HANDLE;
    }

    /**
     * Provides the native symbol (address) for the downcall stub
     *
     * @see MemorySegment
     */
    public static MemorySegment compressed_fhe_uint2048_destroy$address() {
        return compressed_fhe_uint2048_destroy.ADDR;
    }

}
