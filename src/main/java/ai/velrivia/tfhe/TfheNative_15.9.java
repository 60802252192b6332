package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_15 extends TfheNative_16 {

    /**
     * Each holder class is initialized by the JVM only on first access to one of its fields, so
     * this symbol lookup and downcall linking run on first use, not when TfheNative_15 loads. Any
     * failure from findOrThrow surfaces at that first use, wrapped in ExceptionInInitializerError.
     */
    private static class compressed_fhe_uint14_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint14_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the cached downcall handle, for example for callers that build their own invocation
     * chains. Invoking it directly bypasses the tracing and exception wrapping in the method
     * below.
     */
    public static MethodHandle compressed_fhe_uint14_safe_serialize$handle() {
        return compressed_fhe_uint14_safe_serialize.HANDLE;
    }

    /**
     * Returns the native symbol address resolved when the holder class initialized. Calling this
     * also triggers that initialization.
     */
    public static MemorySegment compressed_fhe_uint14_safe_serialize$address() {
        return compressed_fhe_uint14_safe_serialize.ADDR;
    }

    /**
     * The native function reports its outcome as an int status, which is passed back unchanged.
     * Interpreting it is left to the caller. serialized_size_limit goes through as a plain long,
     * so zero or negative values are not filtered here.
     */
    public static int compressed_fhe_uint14_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint14_safe_serialize.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes the process still
            // leaves its name and arguments logged when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint14_safe_serialize", sself, result, serialized_size_limit);
            }
            // invokeExact needs the call-site type to match the descriptor exactly:
            // (MemorySegment, MemorySegment, long) returning int. Without the (int) cast, or if
            // serialized_size_limit were widened from an int at this call, the invocation fails
            // with WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint14_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint14_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint14_serialize$descriptor() {
        return compressed_fhe_uint14_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint14_serialize$handle() {
        return compressed_fhe_uint14_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint14_serialize$address() {
        return compressed_fhe_uint14_serialize.ADDR;
    }

    /**
     * Same contract as the safe variant, but with no size limit argument. The descriptor has two
     * pointer parameters, so exactly two segments must be passed.
     */
    public static int compressed_fhe_uint14_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint14_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint14_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint14_try_encrypt_with_client_key_u16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint14_try_encrypt_with_client_key_u16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint14_try_encrypt_with_client_key_u16$descriptor() {
        return compressed_fhe_uint14_try_encrypt_with_client_key_u16.DESC;
    }

    public static MethodHandle compressed_fhe_uint14_try_encrypt_with_client_key_u16$handle() {
        return compressed_fhe_uint14_try_encrypt_with_client_key_u16.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint14_try_encrypt_with_client_key_u16$address() {
        return compressed_fhe_uint14_try_encrypt_with_client_key_u16.ADDR;
    }

    /**
     * value is declared short to match C_SHORT in the descriptor. invokeExact would reject an int
     * argument, so callers must narrow explicitly. A u16 above 32767 therefore arrives here as a
     * negative short and is passed on bit for bit.
     */
    public static int compressed_fhe_uint14_try_encrypt_with_client_key_u16(short value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint14_try_encrypt_with_client_key_u16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint14_try_encrypt_with_client_key_u16", value, client_key, result);
            }
            // The argument order follows the descriptor (value, client_key, result). Swapping the
            // two pointer segments still type-checks, because both are MemorySegment, so nothing
            // on the Java side catches the mistake.
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint152_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint152_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint152_clone$descriptor() {
        return compressed_fhe_uint152_clone.DESC;
    }

    public static MethodHandle compressed_fhe_uint152_clone$handle() {
        return compressed_fhe_uint152_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint152_clone$address() {
        return compressed_fhe_uint152_clone.ADDR;
    }

    /**
     * clone writes a new object through result. The wrapper performs no allocation of its own.
     */
    public static int compressed_fhe_uint152_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint152_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint152_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint152_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint152_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint152_decompress$descriptor() {
        return compressed_fhe_uint152_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_uint152_decompress$handle() {
        return compressed_fhe_uint152_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint152_decompress$address() {
        return compressed_fhe_uint152_decompress.ADDR;
    }

    /**
     * decompress reads from sself and writes the decompressed value through result. Both are
     * C_POINTER, so the segments are passed as addresses, not copied.
     */
    public static int compressed_fhe_uint152_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint152_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint152_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint152_deserialize {
        /**
         * DynamicBufferView.layout() is a struct layout, not C_POINTER. The linker therefore
         * passes the view by value, copying the struct's bytes out of the segment given as
         * buffer_view. That segment must be at least as large as the layout, not a pointer to one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint152_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint152_deserialize$descriptor() {
        return compressed_fhe_uint152_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint152_deserialize$handle() {
        return compressed_fhe_uint152_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint152_deserialize$address() {
        return compressed_fhe_uint152_deserialize.ADDR;
    }

    /**
     * buffer_view holds the struct contents themselves, copied at call time per the descriptor.
     * result is a pointer the native side writes through.
     */
    public static int compressed_fhe_uint152_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_uint152_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint152_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint152_destroy {
        /**
         * destroy takes a single pointer and still returns an int status, which the wrapper
         * returns without checking.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint152_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint152_destroy$descriptor() {
        return compressed_fhe_uint152_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_uint152_destroy$handle() {
        return compressed_fhe_uint152_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint152_destroy$address() {
        return compressed_fhe_uint152_destroy.ADDR;
    }

    /**
     * ptr is handed to the native destroy routine unchanged. This wrapper does nothing to keep the
     * same pointer from being passed twice.
     */
    public static int compressed_fhe_uint152_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_uint152_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint152_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint152_safe_deserialize_conformant {
        /**
         * The parameter order here is view by value, size limit, server_key, then result. It
         * differs from safe_serialize, where the limit comes last. The Java method below mirrors
         * this exact order because invokeExact binds arguments by position.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint152_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint152_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint152_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_uint152_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint152_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint152_safe_deserialize_conformant$address() {
        return compressed_fhe_uint152_safe_deserialize_conformant.ADDR;
    }

    /**
     * Both server_key and result are MemorySegment, so a swapped pair still passes invokeExact's
     * type check. Only the native side can detect the error.
     */
    public static int compressed_fhe_uint152_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint152_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint152_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint152_safe_serialize {
        /**
         * The limit is the last parameter here, after the two pointers, unlike the
         * deserialize_conformant descriptor where it precedes the pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint152_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint152_safe_serialize$descriptor() {
        return compressed_fhe_uint152_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint152_safe_serialize$handle() {
        return compressed_fhe_uint152_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint152_safe_serialize$address() {
        return compressed_fhe_uint152_safe_serialize.ADDR;
    }

    public static int compressed_fhe_uint152_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint152_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint152_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint152_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint152_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint152_serialize$descriptor() {
        return compressed_fhe_uint152_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint152_serialize$handle() {
        return compressed_fhe_uint152_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint152_serialize$address() {
        return compressed_fhe_uint152_serialize.ADDR;
    }

    public static int compressed_fhe_uint152_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint152_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint152_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint152_try_encrypt_with_client_key_u256 {
        /**
         * U256.layout() is a struct layout, so the 256-bit value is passed by value. The linker
         * copies the layout's bytes from the value segment at call time, so later writes to that
         * segment do not affect the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint152_try_encrypt_with_client_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint152_try_encrypt_with_client_key_u256$descriptor() {
        return compressed_fhe_uint152_try_encrypt_with_client_key_u256.DESC;
    }

    public static MethodHandle compressed_fhe_uint152_try_encrypt_with_client_key_u256$handle() {
        return compressed_fhe_uint152_try_encrypt_with_client_key_u256.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint152_try_encrypt_with_client_key_u256$address() {
        return compressed_fhe_uint152_try_encrypt_with_client_key_u256.ADDR;
    }

    /**
     * value must be a segment whose contents match U256.layout(), not an address of one.
     * client_key and result are plain pointers per C_POINTER.
     */
    public static int compressed_fhe_uint152_try_encrypt_with_client_key_u256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint152_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint152_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint160_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint160_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint160_clone$descriptor() {
        return compressed_fhe_uint160_clone.DESC;
    }

    public static MethodHandle compressed_fhe_uint160_clone$handle() {
        return compressed_fhe_uint160_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint160_clone$address() {
        return compressed_fhe_uint160_clone.ADDR;
    }

    public static int compressed_fhe_uint160_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint160_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The traced name string must stay in step with the symbol name given to
                // findOrThrow above, otherwise trace output names the wrong function.
                traceDowncall("compressed_fhe_uint160_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint160_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint160_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint160_decompress$descriptor() {
        return compressed_fhe_uint160_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_uint160_decompress$handle() {
        return compressed_fhe_uint160_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint160_decompress$address() {
        return compressed_fhe_uint160_decompress.ADDR;
    }

    public static int compressed_fhe_uint160_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint160_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint160_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint160_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint160_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint160_deserialize$descriptor() {
        return compressed_fhe_uint160_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint160_deserialize$handle() {
        return compressed_fhe_uint160_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint160_deserialize$address() {
        return compressed_fhe_uint160_deserialize.ADDR;
    }

    /**
     * Same by-value struct passing of the buffer view as in the uint152 deserialize wrapper.
     */
    public static int compressed_fhe_uint160_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_uint160_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint160_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint160_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint160_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint160_destroy$descriptor() {
        return compressed_fhe_uint160_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_uint160_destroy$handle() {
        return compressed_fhe_uint160_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint160_destroy$address() {
        return compressed_fhe_uint160_destroy.ADDR;
    }

}
