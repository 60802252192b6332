package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Both warnings are suppressed because every member is exposed under a symbol-derived name and
 * carries no javadoc, and the foreign-function API may be a preview feature on the compiling JDK.
 */
@SuppressWarnings({"javadoc", "preview"})
/** @hidden */
public class TfheNative_15 extends TfheNative_16 {

    // Holder class for one native symbol. Its static fields are initialized only when one of the
    // accessors below first touches it, so a missing symbol fails on first use of this function
    // rather than when the enclosing class loads.
    private static class compressed_fhe_uint40_clone {
        /**
         * Must match the native signature exactly: an int status result and two pointers. A
         * mismatch is not detected at link time and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow fails on a missing symbol, and since this runs in a static initializer the
         * failure surfaces as an initialization error of this holder class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint40_clone");
        /**
         * The downcall handle is built once per holder and reused for every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint40_clone$descriptor() {
        return compressed_fhe_uint40_clone.DESC;
    }

    public static MethodHandle compressed_fhe_uint40_clone$handle() {
        return compressed_fhe_uint40_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint40_clone$address() {
        return compressed_fhe_uint40_clone.ADDR;
    }

    // Returns the native status code unchanged; the caller must check it before using whatever was
    // written through result. result is passed as a pointer so the native side can write the new
    // object's handle into it.
    public static int compressed_fhe_uint40_clone(
        MemorySegment sself,
        MemorySegment result
    ) {
        // Read into a local before the try block so the traced call and the invoked call use the
        // same handle.
        var mh$ = compressed_fhe_uint40_clone.HANDLE;
        try {
            // When tracing is on, the call is logged with its symbol name and arguments before the
            // native call, so an entry is written even if the native code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint40_clone", sself, result);
            }
            // invokeExact needs the call-site types to match the handle's type exactly; dropping
            // the (int) cast or widening an argument throws WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Checked and unchecked Throwables alike end up here, so no failure of the call itself
           // escapes as an ordinary exception. A native error that the function reports through
           // its return value does not come here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same binding pattern as the clone holder above, for the decompress symbol.
    private static class compressed_fhe_uint40_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint40_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint40_decompress$descriptor() {
        return compressed_fhe_uint40_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_uint40_decompress$handle() {
        return compressed_fhe_uint40_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint40_decompress$address() {
        return compressed_fhe_uint40_decompress.ADDR;
    }

    // Reads the object behind sself and writes the handle of a new object through result; the
    // return value is the native status code.
    public static int compressed_fhe_uint40_decompress(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint40_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint40_decompress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Unlike the pointer-only descriptors, the first parameter is the DynamicBufferView struct
    // layout, so the buffer view is passed by value as a struct rather than by address.
    private static class compressed_fhe_uint40_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint40_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint40_deserialize$descriptor() {
        return compressed_fhe_uint40_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint40_deserialize$handle() {
        return compressed_fhe_uint40_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint40_deserialize$address() {
        return compressed_fhe_uint40_deserialize.ADDR;
    }

    // buffer_view must be a segment laid out as DynamicBufferView.layout(), since the struct is
    // passed by value. On success the new object's handle is written through result.
    public static int compressed_fhe_uint40_deserialize(
        MemorySegment buffer_view,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint40_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint40_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Takes only the object pointer, yet still returns an int status like the other bindings.
    private static class compressed_fhe_uint40_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint40_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint40_destroy$descriptor() {
        return compressed_fhe_uint40_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_uint40_destroy$handle() {
        return compressed_fhe_uint40_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint40_destroy$address() {
        return compressed_fhe_uint40_destroy.ADDR;
    }

    // After a successful call, ptr should not be passed to any other binding, because the native
    // object it names has been released.
    public static int compressed_fhe_uint40_destroy(
        MemorySegment ptr
    ) {
        var mh$ = compressed_fhe_uint40_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint40_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Parameter order here is buffer view, size limit, server key, result. It differs from
    // safe_serialize, where the limit comes last, so the order must be taken from each descriptor
    // separately.
    private static class compressed_fhe_uint40_safe_deserialize_conformant {
        /**
         * C_LONG carries the size limit; on platforms where C long is 32 bits, a Java long would
         * not match this layout, so the constant must agree with the native integer type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint40_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint40_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint40_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_uint40_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint40_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint40_safe_deserialize_conformant$address() {
        return compressed_fhe_uint40_safe_deserialize_conformant.ADDR;
    }

    // Reads from buffer_view with serialized_size_limit as a cap, uses server_key for the
    // conformance check, and writes the result through result. Nonzero status means nothing usable
    // was written.
    public static int compressed_fhe_uint40_safe_deserialize_conformant(
        MemorySegment buffer_view,
        long serialized_size_limit,
        MemorySegment server_key,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint40_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint40_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // The size limit is the last parameter here, after the result pointer, unlike the deserialize
    // functions.
    private static class compressed_fhe_uint40_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint40_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint40_safe_serialize$descriptor() {
        return compressed_fhe_uint40_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint40_safe_serialize$handle() {
        return compressed_fhe_uint40_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint40_safe_serialize$address() {
        return compressed_fhe_uint40_safe_serialize.ADDR;
    }

    // The result is passed as a pointer that the native side fills in, and serialized_size_limit
    // caps the output size. The returned status tells whether the limit was respected.
    public static int compressed_fhe_uint40_safe_serialize(
        MemorySegment sself,
        MemorySegment result,
        long serialized_size_limit
    ) {
        var mh$ = compressed_fhe_uint40_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint40_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Serialize has no size-limit parameter, only the object pointer and the result pointer.
    private static class compressed_fhe_uint40_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint40_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint40_serialize$descriptor() {
        return compressed_fhe_uint40_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint40_serialize$handle() {
        return compressed_fhe_uint40_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint40_serialize$address() {
        return compressed_fhe_uint40_serialize.ADDR;
    }

    public static int compressed_fhe_uint40_serialize(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint40_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint40_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // The plaintext is a single C_LONG passed by value, first in the list, ahead of the key
    // pointer and the result pointer.
    private static class compressed_fhe_uint40_try_encrypt_with_client_key_u64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint40_try_encrypt_with_client_key_u64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint40_try_encrypt_with_client_key_u64$descriptor() {
        return compressed_fhe_uint40_try_encrypt_with_client_key_u64.DESC;
    }

    public static MethodHandle compressed_fhe_uint40_try_encrypt_with_client_key_u64$handle() {
        return compressed_fhe_uint40_try_encrypt_with_client_key_u64.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint40_try_encrypt_with_client_key_u64$address() {
        return compressed_fhe_uint40_try_encrypt_with_client_key_u64.ADDR;
    }

    // The value is passed as a Java long, so the full 64-bit pattern reaches the native side, and
    // values above Long.MAX_VALUE arrive as negative Java longs. Whether a value that does not fit
    // the target width is rejected is reported only through the returned status.
    public static int compressed_fhe_uint40_try_encrypt_with_client_key_u64(
        long value,
        MemorySegment client_key,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint40_try_encrypt_with_client_key_u64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint40_try_encrypt_with_client_key_u64", value, client_key, result);
            }
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // From here on the bindings repeat the uint40 set for uint48, with the same descriptors and
    // argument order.
    private static class compressed_fhe_uint48_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint48_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint48_clone$descriptor() {
        return compressed_fhe_uint48_clone.DESC;
    }

    public static MethodHandle compressed_fhe_uint48_clone$handle() {
        return compressed_fhe_uint48_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint48_clone$address() {
        return compressed_fhe_uint48_clone.ADDR;
    }

    public static int compressed_fhe_uint48_clone(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint48_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint48_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint48_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint48_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint48_decompress$descriptor() {
        return compressed_fhe_uint48_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_uint48_decompress$handle() {
        return compressed_fhe_uint48_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint48_decompress$address() {
        return compressed_fhe_uint48_decompress.ADDR;
    }

    public static int compressed_fhe_uint48_decompress(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint48_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint48_decompress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint48_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint48_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint48_deserialize$descriptor() {
        return compressed_fhe_uint48_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint48_deserialize$handle() {
        return compressed_fhe_uint48_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint48_deserialize$address() {
        return compressed_fhe_uint48_deserialize.ADDR;
    }

    public static int compressed_fhe_uint48_deserialize(
        MemorySegment buffer_view,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint48_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint48_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint48_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint48_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint48_destroy$descriptor() {
        return compressed_fhe_uint48_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_uint48_destroy$handle() {
        return compressed_fhe_uint48_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint48_destroy$address() {
        return compressed_fhe_uint48_destroy.ADDR;
    }

    public static int compressed_fhe_uint48_destroy(
        MemorySegment ptr
    ) {
        var mh$ = compressed_fhe_uint48_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint48_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same argument order as the uint40 conforming deserialize above: buffer view, limit, server
    // key, result.
    private static class compressed_fhe_uint48_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint48_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint48_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint48_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_uint48_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint48_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint48_safe_deserialize_conformant$address() {
        return compressed_fhe_uint48_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_uint48_safe_deserialize_conformant(
        MemorySegment buffer_view,
        long serialized_size_limit,
        MemorySegment server_key,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint48_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint48_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // As with uint40, the size limit comes last, after the result pointer.
    private static class compressed_fhe_uint48_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint48_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint48_safe_serialize$descriptor() {
        return compressed_fhe_uint48_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint48_safe_serialize$handle() {
        return compressed_fhe_uint48_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint48_safe_serialize$address() {
        return compressed_fhe_uint48_safe_serialize.ADDR;
    }

    public static int compressed_fhe_uint48_safe_serialize(
        MemorySegment sself,
        MemorySegment result,
        long serialized_size_limit
    ) {
        var mh$ = compressed_fhe_uint48_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint48_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint48_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint48_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint48_serialize$descriptor() {
        return compressed_fhe_uint48_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint48_serialize$handle() {
        return compressed_fhe_uint48_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint48_serialize$address() {
        return compressed_fhe_uint48_serialize.ADDR;
    }

}
