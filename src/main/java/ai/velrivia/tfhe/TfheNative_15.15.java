package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes; each static method here forwards one call into the native
 * library, and every wrapper follows the same shape so any one of them shows the pattern for all.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Each function gets its own private holder class so its descriptor, address and handle are
     * created lazily and only for functions that are actually called.
     */
    private static class compressed_fhe_uint216_decompress {
        /**
         * The descriptor must match the native signature exactly: an int status return and two
         * pointers. A mismatch is not caught by the linker and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * The symbol is looked up when this holder class is first initialized, not when the outer
         * class loads, so a missing export only fails on the first use of this one function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint216_decompress");
        /**
         * The downcall handle is built once per holder and reused; building it is costly, so it
         * should stay in a static final field.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the raw symbol address, for example to pass the function itself as a pointer to
     * other native code.
     */
    public static MemorySegment compressed_fhe_uint216_decompress$address() {
        return compressed_fhe_uint216_decompress.ADDR;
    }

    /**
     * sself is the compressed value to read and result is where the native side writes its output;
     * the returned int is the native status code and is passed through unchecked.
     */
    public static int compressed_fhe_uint216_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint216_decompress.HANDLE;
        try {
            // Tracing happens before the call so the arguments are logged even if the native call
            // crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint216_decompress", sself, result);
            }
            // invokeExact needs the static types to match the descriptor exactly, so the int cast
            // and MemorySegment arguments must not be widened or boxed, or the call throws
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact, is rethrown as an
            // AssertionError because a correctly generated binding cannot throw here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint216_deserialize {
        /**
         * The first parameter is a struct passed by value using DynamicBufferView's layout, not a
         * pointer, so the caller hands in a segment that holds that struct.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint216_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint216_deserialize$descriptor() {
        return compressed_fhe_uint216_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint216_deserialize$handle() {
        return compressed_fhe_uint216_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint216_deserialize$address() {
        return compressed_fhe_uint216_deserialize.ADDR;
    }

    /**
     * buffer_view must be a segment laid out as DynamicBufferView; result receives the
     * deserialized value. The int return is the native status code.
     */
    public static int compressed_fhe_uint216_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_uint216_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint216_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint216_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint216_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint216_destroy$descriptor() {
        return compressed_fhe_uint216_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_uint216_destroy$handle() {
        return compressed_fhe_uint216_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint216_destroy$address() {
        return compressed_fhe_uint216_destroy.ADDR;
    }

    /**
     * Releases the native object behind ptr. After this returns the same pointer must not be
     * passed to any other call here, and it must not be destroyed twice.
     */
    public static int compressed_fhe_uint216_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_uint216_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint216_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint216_safe_deserialize_conformant {
        /**
         * The C_LONG parameter sits between the buffer struct and the two pointers; argument order
         * must follow this descriptor exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint216_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint216_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint216_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_uint216_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint216_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint216_safe_deserialize_conformant$address() {
        return compressed_fhe_uint216_safe_deserialize_conformant.ADDR;
    }

    /**
     * serialized_size_limit caps how many bytes the native side will accept while reading;
     * server_key is passed along with the buffer and result receives the output.
     */
    public static int compressed_fhe_uint216_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint216_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint216_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint216_safe_serialize {
        /**
         * Here the size limit comes last, after the two pointers, which is the reverse order from
         * the deserialize call above.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint216_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint216_safe_serialize$descriptor() {
        return compressed_fhe_uint216_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint216_safe_serialize$handle() {
        return compressed_fhe_uint216_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint216_safe_serialize$address() {
        return compressed_fhe_uint216_safe_serialize.ADDR;
    }

    /**
     * Same as plain serialize but with serialized_size_limit as a cap on the output size; the
     * native status code is returned unchanged.
     */
    public static int compressed_fhe_uint216_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint216_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint216_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint216_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint216_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint216_serialize$descriptor() {
        return compressed_fhe_uint216_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint216_serialize$handle() {
        return compressed_fhe_uint216_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint216_serialize$address() {
        return compressed_fhe_uint216_serialize.ADDR;
    }

    /**
     * result is the output location the native side writes the serialized form into; the int
     * return is the native status code.
     */
    public static int compressed_fhe_uint216_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint216_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint216_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint216_try_encrypt_with_client_key_u256 {
        /**
         * The plaintext is passed by value with U256's layout, so value must be a segment shaped
         * like that struct and not a pointer to one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint216_try_encrypt_with_client_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint216_try_encrypt_with_client_key_u256$descriptor() {
        return compressed_fhe_uint216_try_encrypt_with_client_key_u256.DESC;
    }

    public static MethodHandle compressed_fhe_uint216_try_encrypt_with_client_key_u256$handle() {
        return compressed_fhe_uint216_try_encrypt_with_client_key_u256.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint216_try_encrypt_with_client_key_u256$address() {
        return compressed_fhe_uint216_try_encrypt_with_client_key_u256.ADDR;
    }

    /**
     * The name says it encrypts a 256-bit input into a uint216 type; the status code is returned
     * as is and the caller decides what to do when it is not zero.
     */
    public static int compressed_fhe_uint216_try_encrypt_with_client_key_u256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint216_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint216_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The uint224 bindings below repeat the uint216 set above with the same signatures; only the
     * symbol names change.
     */
    private static class compressed_fhe_uint224_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint224_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint224_clone$descriptor() {
        return compressed_fhe_uint224_clone.DESC;
    }

    public static MethodHandle compressed_fhe_uint224_clone$handle() {
        return compressed_fhe_uint224_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint224_clone$address() {
        return compressed_fhe_uint224_clone.ADDR;
    }

    /**
     * Copies the object behind sself into result; each copy is its own native object and each
     * needs its own destroy call.
     */
    public static int compressed_fhe_uint224_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint224_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint224_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint224_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint224_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint224_decompress$descriptor() {
        return compressed_fhe_uint224_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_uint224_decompress$handle() {
        return compressed_fhe_uint224_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint224_decompress$address() {
        return compressed_fhe_uint224_decompress.ADDR;
    }

    public static int compressed_fhe_uint224_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint224_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint224_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint224_deserialize {
        /**
         * Same by-value DynamicBufferView first argument as the uint216 deserialize binding.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint224_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint224_deserialize$descriptor() {
        return compressed_fhe_uint224_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint224_deserialize$handle() {
        return compressed_fhe_uint224_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint224_deserialize$address() {
        return compressed_fhe_uint224_deserialize.ADDR;
    }

    public static int compressed_fhe_uint224_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_uint224_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint224_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint224_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint224_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint224_destroy$descriptor() {
        return compressed_fhe_uint224_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_uint224_destroy$handle() {
        return compressed_fhe_uint224_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint224_destroy$address() {
        return compressed_fhe_uint224_destroy.ADDR;
    }

    /**
     * Same ownership rule as the uint216 destroy: the pointer is invalid after this call.
     */
    public static int compressed_fhe_uint224_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_uint224_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint224_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint224_safe_deserialize_conformant {
        /**
         * Argument order is buffer struct, size limit, server key, result, the same as the uint216
         * conformant binding.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint224_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint224_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint224_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_uint224_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint224_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint224_safe_deserialize_conformant$address() {
        return compressed_fhe_uint224_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_uint224_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint224_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint224_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint224_safe_serialize {
        /**
         * As with uint216, the size limit follows the two pointers in this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint224_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint224_safe_serialize$descriptor() {
        return compressed_fhe_uint224_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint224_safe_serialize$handle() {
        return compressed_fhe_uint224_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint224_safe_serialize$address() {
        return compressed_fhe_uint224_safe_serialize.ADDR;
    }

    public static int compressed_fhe_uint224_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint224_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint224_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint224_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint224_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint224_serialize$descriptor() {
        return compressed_fhe_uint224_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint224_serialize$handle() {
        return compressed_fhe_uint224_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint224_serialize$address() {
        return compressed_fhe_uint224_serialize.ADDR;
    }

    public static int compressed_fhe_uint224_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint224_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint224_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint224_try_encrypt_with_client_key_u256 {
        /**
         * As with uint216, the U256 value is passed by value as the first argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint224_try_encrypt_with_client_key_u256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint224_try_encrypt_with_client_key_u256$descriptor() {
        return compressed_fhe_uint224_try_encrypt_with_client_key_u256.DESC;
    }

    public static MethodHandle compressed_fhe_uint224_try_encrypt_with_client_key_u256$handle() {
        return compressed_fhe_uint224_try_encrypt_with_client_key_u256.HANDLE;
    }

    /**
     * Only the address is exposed here; no invoking wrapper for this symbol is defined in this
     * class.
     */
    public static MemorySegment compressed_fhe_uint224_try_encrypt_with_client_key_u256$address() {
        return compressed_fhe_uint224_try_encrypt_with_client_key_u256.ADDR;
    }

}
