package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of generated binding classes; each holder class below resolves its native symbol
 * on first use, so a symbol missing from the loaded library fails only when that function is first
 * called, not when this class loads.
 */
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Holder class: its static fields initialise lazily, so the lookup and downcall handle are
     * built the first time compressed_fhe_uint160_destroy is invoked.
     */
    private static class compressed_fhe_uint160_destroy {

        /**
         * Must match the C signature exactly: int return and one pointer argument. A mismatch here
         * is not caught by the linker and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails class initialisation if the symbol is absent, so later calls see
         * NoClassDefFoundError rather than a null address.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint160_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Frees the native object behind ptr. After this returns, ptr must not be passed to any other
     * binding, and destroying it twice is not guarded on this side.
     */
    public static int compressed_fhe_uint160_destroy (
            java.lang.foreign.MemorySegment ptr
    ) {
        var mh$ = compressed_fhe_uint160_destroy.HANDLE;
        try {
            // Tracing runs before the call, so a crash inside native code still leaves the name
            // and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint160_destroy", ptr);
            }
            // invokeExact needs the static argument and return types to match the handle type
            // exactly; the (int) cast is what makes the return type int rather than Object.
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            // Native code does not throw Java exceptions, so a Throwable here means a mismatch
            // between this call site and the handle type; it is wrapped rather than declared so
            // callers need no checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is a struct passed by value, laid out by DynamicBufferView.layout(), not
     * a pointer to one.
     */
    private static class compressed_fhe_uint160_safe_deserialize_conformant {

        /**
         * Argument order: buffer view by value, size limit as C long, then server key and output
         * pointer. Reordering here without matching the native side shifts every argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint160_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Accessors expose the descriptor, handle and address so callers can build their own
     * invocations; calling any of them also triggers symbol lookup.
     */
    public static FunctionDescriptor compressed_fhe_uint160_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint160_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_uint160_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint160_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint160_safe_deserialize_conformant$address() {
        return compressed_fhe_uint160_safe_deserialize_conformant.ADDR;
    }

    /**
     * Returns the native status code unchanged; result is an out-pointer that receives the new
     * object only as far as the native side writes it, and the caller then owns it and must
     * release it with the matching destroy.
     */
    public static int compressed_fhe_uint160_safe_deserialize_conformant (
            MemorySegment buffer_view,
            long serialized_size_limit,
            MemorySegment server_key,
            MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint160_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint160_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // Argument order must match the descriptor order exactly, including the long in second
            // place.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the deserialize binding, the size limit comes last here, after the source and output
     * pointers.
     */
    private static class compressed_fhe_uint160_safe_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint160_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_fhe_uint160_safe_serialize$descriptor() {
        return compressed_fhe_uint160_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint160_safe_serialize$handle() {
        return compressed_fhe_uint160_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint160_safe_serialize$address() {
        return compressed_fhe_uint160_safe_serialize.ADDR;
    }

    /**
     * sself is read and result is written; the size limit bounds the serialised output, and the
     * int return is the native status for whether it fit.
     */
    public static int compressed_fhe_uint160_safe_serialize (
            MemorySegment sself,
            MemorySegment result,
            long serialized_size_limit
    ) {
        var mh$ = compressed_fhe_uint160_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint160_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Plain variant without a size limit; only two pointers are passed.
     */
    private static class compressed_fhe_uint160_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint160_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_fhe_uint160_serialize$descriptor() {
        return compressed_fhe_uint160_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint160_serialize$handle() {
        return compressed_fhe_uint160_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint160_serialize$address() {
        return compressed_fhe_uint160_serialize.ADDR;
    }

    public static int compressed_fhe_uint160_serialize (
            MemorySegment sself,
            MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint160_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint160_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The plaintext value is passed by value as a U256 struct, so value must be a segment at least
     * U256.layout().byteSize() long; the native side reads it as a copy.
     */
    private static class compressed_fhe_uint160_try_encrypt_with_client_key_u256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint160_try_encrypt_with_client_key_u256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_fhe_uint160_try_encrypt_with_client_key_u256$descriptor() {
        return compressed_fhe_uint160_try_encrypt_with_client_key_u256.DESC;
    }

    public static MethodHandle compressed_fhe_uint160_try_encrypt_with_client_key_u256$handle() {
        return compressed_fhe_uint160_try_encrypt_with_client_key_u256.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint160_try_encrypt_with_client_key_u256$address() {
        return compressed_fhe_uint160_try_encrypt_with_client_key_u256.ADDR;
    }

    /**
     * Encrypts with the client key into result; a nonzero status from native code is returned as
     * is, and result should not be relied on in that case.
     */
    public static int compressed_fhe_uint160_try_encrypt_with_client_key_u256 (
            MemorySegment value,
            MemorySegment client_key,
            MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint160_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint160_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape as the uint160 group, repeated for the 168-bit type; symbol names differ
     * only in the width.
     */
    private static class compressed_fhe_uint168_clone {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint168_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_fhe_uint168_clone$descriptor() {
        return compressed_fhe_uint168_clone.DESC;
    }

    public static MethodHandle compressed_fhe_uint168_clone$handle() {
        return compressed_fhe_uint168_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint168_clone$address() {
        return compressed_fhe_uint168_clone.ADDR;
    }

    /**
     * Writes a new, independent object to result; both sself and the clone must each be destroyed
     * separately.
     */
    public static int compressed_fhe_uint168_clone (
            MemorySegment sself,
            MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint168_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint168_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint168_decompress {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint168_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_fhe_uint168_decompress$descriptor() {
        return compressed_fhe_uint168_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_uint168_decompress$handle() {
        return compressed_fhe_uint168_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint168_decompress$address() {
        return compressed_fhe_uint168_decompress.ADDR;
    }

    /**
     * Produces a decompressed object in result; sself stays valid and still needs its own destroy.
     */
    public static int compressed_fhe_uint168_decompress (
            MemorySegment sself,
            MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint168_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint168_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Deserialize without a size limit or server key: only the buffer view struct and the output
     * pointer.
     */
    private static class compressed_fhe_uint168_deserialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint168_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_fhe_uint168_deserialize$descriptor() {
        return compressed_fhe_uint168_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint168_deserialize$handle() {
        return compressed_fhe_uint168_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint168_deserialize$address() {
        return compressed_fhe_uint168_deserialize.ADDR;
    }

    public static int compressed_fhe_uint168_deserialize (
            MemorySegment buffer_view,
            MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint168_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint168_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint168_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint168_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_fhe_uint168_destroy$descriptor() {
        return compressed_fhe_uint168_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_uint168_destroy$handle() {
        return compressed_fhe_uint168_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint168_destroy$address() {
        return compressed_fhe_uint168_destroy.ADDR;
    }

    /**
     * Same release rule as the uint160 destroy: one call per object, and no use of ptr afterwards.
     */
    public static int compressed_fhe_uint168_destroy (
            java.lang.foreign.MemorySegment ptr
    ) {
        var mh$ = compressed_fhe_uint168_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint168_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint168_safe_deserialize_conformant {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint168_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_fhe_uint168_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint168_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_uint168_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint168_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint168_safe_deserialize_conformant$address() {
        return compressed_fhe_uint168_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_uint168_safe_deserialize_conformant (
            MemorySegment buffer_view,
            long serialized_size_limit,
            MemorySegment server_key,
            MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint168_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint168_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint168_safe_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint168_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_fhe_uint168_safe_serialize$descriptor() {
        return compressed_fhe_uint168_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint168_safe_serialize$handle() {
        return compressed_fhe_uint168_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint168_safe_serialize$address() {
        return compressed_fhe_uint168_safe_serialize.ADDR;
    }

    public static int compressed_fhe_uint168_safe_serialize (
            MemorySegment sself,
            MemorySegment result,
            long serialized_size_limit
    ) {
        var mh$ = compressed_fhe_uint168_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint168_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint168_serialize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint168_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_fhe_uint168_serialize$descriptor() {
        return compressed_fhe_uint168_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint168_serialize$handle() {
        return compressed_fhe_uint168_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint168_serialize$address() {
        return compressed_fhe_uint168_serialize.ADDR;
    }

    public static int compressed_fhe_uint168_serialize (
            MemorySegment sself,
            MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint168_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint168_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint168_try_encrypt_with_client_key_u256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint168_try_encrypt_with_client_key_u256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_fhe_uint168_try_encrypt_with_client_key_u256$descriptor() {
        return compressed_fhe_uint168_try_encrypt_with_client_key_u256.DESC;
    }

    public static MethodHandle compressed_fhe_uint168_try_encrypt_with_client_key_u256$handle() {
        return compressed_fhe_uint168_try_encrypt_with_client_key_u256.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint168_try_encrypt_with_client_key_u256$address() {
        return compressed_fhe_uint168_try_encrypt_with_client_key_u256.ADDR;
    }

    /**
     * value is read as a 256-bit struct even though the target type is 168 bits wide; the width
     * check, if any, is on the native side and shows up only in the returned status.
     */
    public static int compressed_fhe_uint168_try_encrypt_with_client_key_u256 (
            MemorySegment value,
            MemorySegment client_key,
            MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint168_try_encrypt_with_client_key_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint168_try_encrypt_with_client_key_u256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 16-bit group; the accessor pattern and status convention match the wider types above.
     */
    private static class compressed_fhe_uint16_clone {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint16_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_fhe_uint16_clone$descriptor() {
        return compressed_fhe_uint16_clone.DESC;
    }

    public static MethodHandle compressed_fhe_uint16_clone$handle() {
        return compressed_fhe_uint16_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint16_clone$address() {
        return compressed_fhe_uint16_clone.ADDR;
    }

    public static int compressed_fhe_uint16_clone (
            MemorySegment sself,
            MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint16_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint16_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint16_decompress {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("compressed_fhe_uint16_decompress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_fhe_uint16_decompress$descriptor() {
        return compressed_fhe_uint16_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_uint16_decompress$handle() {
        return compressed_fhe_uint16_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint16_decompress$address() {
        return compressed_fhe_uint16_decompress.ADDR;
    }

}
