package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall bindings for the compressed FHE uint512, uint56 and uint64 functions.
// Each binding holds a lazily initialized descriptor, symbol address and method handle,
// and a public wrapper that invokes it.
public class TfheNative_15 extends TfheNative_16 {

    /**
     * Nested holder class: the JVM initializes it only on first access to one of its fields, so
     * the symbol lookup and handle linking happen on the first call, not when TfheNative_15 loads.
     * Each binding below follows the same pattern.
     */
    private static class compressed_fhe_uint512_safe_deserialize_conformant {
        /**
         * The first parameter is the DynamicBufferView struct layout, so the view is passed by
         * value rather than as a pointer. The caller's segment must match that layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, DynamicBufferView.layout(),
                TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * If the symbol is missing, findOrThrow fails inside static initialization. The first call
         * then fails with an initialization error, and later calls to this binding fail as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint512_safe_deserialize_conformant");
        /**
         * The handle's type comes from DESC. A long maps to C_LONG, every pointer and struct
         * argument maps to MemorySegment, and the return value is an int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The native int status is returned unchanged, and this wrapper does not interpret it. The
     * size limit is a Java long, so values at or above 2^63 cannot be expressed.
     */
    public static int compressed_fhe_uint512_safe_deserialize_conformant(
        MemorySegment buffer_view,
        long serialized_size_limit,
        MemorySegment server_key,
        MemorySegment result
    ) {
        // Reading HANDLE is what triggers the holder's lazy initialization on the first call.
        var mh$ = compressed_fhe_uint512_safe_deserialize_conformant.HANDLE;
        try {
            // Tracing runs before the downcall, so a call that never returns still leaves a trace
            // entry.
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint512_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // invokeExact needs the exact static signature (MemorySegment, long, MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or widening an argument type throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint512_safe_serialize {
        /**
         * The argument order is self, result, then the size limit. This order differs from
         * safe_deserialize_conformant, where the limit comes second.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint512_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This accessor exposes the same descriptor the handle was linked with, so callers can build
     * compatible handles. Calling it also triggers the lazy lookup.
     */
    public static FunctionDescriptor compressed_fhe_uint512_safe_serialize$descriptor() {
        return compressed_fhe_uint512_safe_serialize.DESC;
    }

    /**
     * This returns the shared linked handle. Callers invoking it directly must use the exact
     * (MemorySegment, MemorySegment, long)int signature.
     */
    public static MethodHandle compressed_fhe_uint512_safe_serialize$handle() {
        return compressed_fhe_uint512_safe_serialize.HANDLE;
    }

    /**
     * Calling this resolves the symbol, and it throws on first use if the library does not export
     * the symbol.
     */
    public static MemorySegment compressed_fhe_uint512_safe_serialize$address() {
        return compressed_fhe_uint512_safe_serialize.ADDR;
    }

    public static int compressed_fhe_uint512_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint512_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint512_safe_serialize", sself, result, serialized_size_limit);
            }
            // The cast to int and the long third argument must match DESC exactly for invokeExact
            // to succeed.
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint512_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint512_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint512_serialize$descriptor() {
        return compressed_fhe_uint512_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint512_serialize$handle() {
        return compressed_fhe_uint512_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint512_serialize$address() {
        return compressed_fhe_uint512_serialize.ADDR;
    }

    /**
     * The plain serialize takes no size limit. Compare it with safe_serialize, which takes one
     * extra long.
     */
    public static int compressed_fhe_uint512_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint512_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint512_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint512_try_encrypt_with_client_key_u512 {
        /**
         * U512.layout() is passed by value as a struct, so value must be a segment laid out as
         * U512 and not a pointer to one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            U512.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint512_try_encrypt_with_client_key_u512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint512_try_encrypt_with_client_key_u512$descriptor() {
        return compressed_fhe_uint512_try_encrypt_with_client_key_u512.DESC;
    }

    public static MethodHandle compressed_fhe_uint512_try_encrypt_with_client_key_u512$handle() {
        return compressed_fhe_uint512_try_encrypt_with_client_key_u512.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint512_try_encrypt_with_client_key_u512$address() {
        return compressed_fhe_uint512_try_encrypt_with_client_key_u512.ADDR;
    }

    /**
     * value is copied by value at the call according to U512.layout(). client_key and result are
     * raw pointers whose lifetimes the caller manages.
     */
    public static int compressed_fhe_uint512_try_encrypt_with_client_key_u512(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint512_try_encrypt_with_client_key_u512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint512_try_encrypt_with_client_key_u512", value, client_key, result);
            }
            // The first argument is a MemorySegment, not a long. The U512 struct cannot be passed
            // as a Java primitive.
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint56_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint56_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint56_clone$descriptor() {
        return compressed_fhe_uint56_clone.DESC;
    }

    public static MethodHandle compressed_fhe_uint56_clone$handle() {
        return compressed_fhe_uint56_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint56_clone$address() {
        return compressed_fhe_uint56_clone.ADDR;
    }

    /**
     * clone and decompress both take a source pointer and a result pointer in that order. Swapping
     * them still type-checks, because both are MemorySegment.
     */
    public static int compressed_fhe_uint56_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint56_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint56_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint56_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint56_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint56_decompress$descriptor() {
        return compressed_fhe_uint56_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_uint56_decompress$handle() {
        return compressed_fhe_uint56_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint56_decompress$address() {
        return compressed_fhe_uint56_decompress.ADDR;
    }

    public static int compressed_fhe_uint56_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint56_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint56_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * deserialize takes no size limit and no server key. The safe_deserialize_conformant variant
     * adds both.
     */
    private static class compressed_fhe_uint56_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint56_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint56_deserialize$descriptor() {
        return compressed_fhe_uint56_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint56_deserialize$handle() {
        return compressed_fhe_uint56_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint56_deserialize$address() {
        return compressed_fhe_uint56_deserialize.ADDR;
    }

    public static int compressed_fhe_uint56_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_fhe_uint56_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint56_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * destroy takes a single pointer, and this wrapper does nothing to prevent that pointer from
     * being used again afterwards.
     */
    private static class compressed_fhe_uint56_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint56_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint56_destroy$descriptor() {
        return compressed_fhe_uint56_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_uint56_destroy$handle() {
        return compressed_fhe_uint56_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint56_destroy$address() {
        return compressed_fhe_uint56_destroy.ADDR;
    }

    /**
     * The int status from destroy is passed back unchanged. Nothing here checks whether ptr is
     * NULL.
     */
    public static int compressed_fhe_uint56_destroy(MemorySegment ptr) {
        var mh$ = compressed_fhe_uint56_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint56_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor is identical in shape to the uint512 variant: a struct passed by value, a
     * long, and two pointers.
     */
    private static class compressed_fhe_uint56_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint56_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint56_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_uint56_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_uint56_safe_deserialize_conformant$handle() {
        return compressed_fhe_uint56_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint56_safe_deserialize_conformant$address() {
        return compressed_fhe_uint56_safe_deserialize_conformant.ADDR;
    }

    /**
     * The argument order must stay as buffer_view, limit, server_key, result to match DESC. The
     * two trailing pointers could be swapped without any type error.
     */
    public static int compressed_fhe_uint56_safe_deserialize_conformant(
        MemorySegment buffer_view,
        long serialized_size_limit,
        MemorySegment server_key,
        MemorySegment result
    ) {
        var mh$ = compressed_fhe_uint56_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint56_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint56_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint56_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint56_safe_serialize$descriptor() {
        return compressed_fhe_uint56_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint56_safe_serialize$handle() {
        return compressed_fhe_uint56_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint56_safe_serialize$address() {
        return compressed_fhe_uint56_safe_serialize.ADDR;
    }

    public static int compressed_fhe_uint56_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_uint56_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint56_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint56_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint56_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint56_serialize$descriptor() {
        return compressed_fhe_uint56_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint56_serialize$handle() {
        return compressed_fhe_uint56_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint56_serialize$address() {
        return compressed_fhe_uint56_serialize.ADDR;
    }

    public static int compressed_fhe_uint56_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint56_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint56_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The value parameter is C_LONG even though the target type is 56 bits wide, so the Java long
     * is passed through unchanged. This wrapper does not check its range.
     */
    private static class compressed_fhe_uint56_try_encrypt_with_client_key_u64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint56_try_encrypt_with_client_key_u64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint56_try_encrypt_with_client_key_u64$descriptor() {
        return compressed_fhe_uint56_try_encrypt_with_client_key_u64.DESC;
    }

    public static MethodHandle compressed_fhe_uint56_try_encrypt_with_client_key_u64$handle() {
        return compressed_fhe_uint56_try_encrypt_with_client_key_u64.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint56_try_encrypt_with_client_key_u64$address() {
        return compressed_fhe_uint56_try_encrypt_with_client_key_u64.ADDR;
    }

    /**
     * value is a signed Java long, but whatever bits it holds are what the native side receives.
     */
    public static int compressed_fhe_uint56_try_encrypt_with_client_key_u64(long value, MemorySegment client_key, MemorySegment result) {
        var mh$ = compressed_fhe_uint56_try_encrypt_with_client_key_u64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint56_try_encrypt_with_client_key_u64", value, client_key, result);
            }
            // The long argument must stay primitive. Boxing it to Long would break invokeExact.
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The uint64 bindings mirror the uint56 ones in shape, and only the native symbol differs.
     */
    private static class compressed_fhe_uint64_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint64_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint64_clone$descriptor() {
        return compressed_fhe_uint64_clone.DESC;
    }

    public static MethodHandle compressed_fhe_uint64_clone$handle() {
        return compressed_fhe_uint64_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint64_clone$address() {
        return compressed_fhe_uint64_clone.ADDR;
    }

    public static int compressed_fhe_uint64_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint64_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint64_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint64_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Symbol names are looked up exactly as written, so a misspelled name fails only on first
         * use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint64_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint64_decompress$descriptor() {
        return compressed_fhe_uint64_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_uint64_decompress$handle() {
        return compressed_fhe_uint64_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint64_decompress$address() {
        return compressed_fhe_uint64_decompress.ADDR;
    }

    public static int compressed_fhe_uint64_decompress(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_fhe_uint64_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_uint64_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_fhe_uint64_deserialize {
        /**
         * The buffer view is passed by value using the DynamicBufferView layout, followed by a
         * single result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint64_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_uint64_deserialize$descriptor() {
        return compressed_fhe_uint64_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_uint64_deserialize$handle() {
        return compressed_fhe_uint64_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_uint64_deserialize$address() {
        return compressed_fhe_uint64_deserialize.ADDR;
    }

}
