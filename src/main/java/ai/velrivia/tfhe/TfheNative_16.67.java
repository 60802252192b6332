package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native bindings for the compressed FHE integer functions: each one has a descriptor,
 * address and method handle holder, plus a wrapper that optionally traces the call and
 * invokes the handle.
 */
public
class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");
    private static
    class compressed_fhe_int64_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int64_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int compressed_fhe_int64_safe_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int64_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int64_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class compressed_fhe_int64_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int64_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int64_serialize$descriptor() {
        return compressed_fhe_int64_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int64_serialize$handle() {
        return compressed_fhe_int64_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int64_serialize$address() {
        return compressed_fhe_int64_serialize.ADDR;
    }

    public static int compressed_fhe_int64_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_int64_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int64_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class compressed_fhe_int64_try_encrypt_with_client_key_i64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int64_try_encrypt_with_client_key_i64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int64_try_encrypt_with_client_key_i64$descriptor() {
        return compressed_fhe_int64_try_encrypt_with_client_key_i64.DESC;
    }

    public static MethodHandle compressed_fhe_int64_try_encrypt_with_client_key_i64$handle() {
        return compressed_fhe_int64_try_encrypt_with_client_key_i64.HANDLE;
    }

    public static MemorySegment compressed_fhe_int64_try_encrypt_with_client_key_i64$address() {
        return compressed_fhe_int64_try_encrypt_with_client_key_i64.ADDR;
    }

    public static int compressed_fhe_int64_try_encrypt_with_client_key_i64(long value, java.lang.foreign.MemorySegment client_key, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_int64_try_encrypt_with_client_key_i64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int64_try_encrypt_with_client_key_i64", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class compressed_fhe_int6_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int6_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int6_clone$descriptor() {
        return compressed_fhe_int6_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int6_clone$handle() {
        return compressed_fhe_int6_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int6_clone$address() {
        return compressed_fhe_int6_clone.ADDR;
    }

    public static int compressed_fhe_int6_clone(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_int6_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int6_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class compressed_fhe_int6_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int6_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int6_decompress$descriptor() {
        return compressed_fhe_int6_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int6_decompress$handle() {
        return compressed_fhe_int6_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int6_decompress$address() {
        return compressed_fhe_int6_decompress.ADDR;
    }

    public static int compressed_fhe_int6_decompress(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_int6_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int6_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class compressed_fhe_int6_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int6_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int6_deserialize$descriptor() {
        return compressed_fhe_int6_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int6_deserialize$handle() {
        return compressed_fhe_int6_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int6_deserialize$address() {
        return compressed_fhe_int6_deserialize.ADDR;
    }

    public static int compressed_fhe_int6_deserialize(java.lang.foreign.MemorySegment buffer_view, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_int6_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int6_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class compressed_fhe_int6_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int6_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int6_destroy$descriptor() {
        return compressed_fhe_int6_destroy.DESC;
    }

    public static MethodHandle compressed_fhe_int6_destroy$handle() {
        return compressed_fhe_int6_destroy.HANDLE;
    }

    public static MemorySegment compressed_fhe_int6_destroy$address() {
        return compressed_fhe_int6_destroy.ADDR;
    }

    public static int compressed_fhe_int6_destroy(java.lang.foreign.MemorySegment ptr) {
        var mh$ = compressed_fhe_int6_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int6_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class compressed_fhe_int6_safe_deserialize_conformant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int6_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int6_safe_deserialize_conformant$descriptor() {
        return compressed_fhe_int6_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle compressed_fhe_int6_safe_deserialize_conformant$handle() {
        return compressed_fhe_int6_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment compressed_fhe_int6_safe_deserialize_conformant$address() {
        return compressed_fhe_int6_safe_deserialize_conformant.ADDR;
    }

    public static int compressed_fhe_int6_safe_deserialize_conformant(java.lang.foreign.MemorySegment buffer_view, long serialized_size_limit, java.lang.foreign.MemorySegment server_key, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_int6_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int6_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class compressed_fhe_int6_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int6_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int6_safe_serialize$descriptor() {
        return compressed_fhe_int6_safe_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int6_safe_serialize$handle() {
        return compressed_fhe_int6_safe_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int6_safe_serialize$address() {
        return compressed_fhe_int6_safe_serialize.ADDR;
    }

    public static int compressed_fhe_int6_safe_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result, long serialized_size_limit) {
        var mh$ = compressed_fhe_int6_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int6_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class compressed_fhe_int6_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int6_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int6_serialize$descriptor() {
        return compressed_fhe_int6_serialize.DESC;
    }

    public static MethodHandle compressed_fhe_int6_serialize$handle() {
        return compressed_fhe_int6_serialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int6_serialize$address() {
        return compressed_fhe_int6_serialize.ADDR;
    }

    public static int compressed_fhe_int6_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_int6_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int6_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class compressed_fhe_int6_try_encrypt_with_client_key_i8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int6_try_encrypt_with_client_key_i8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int6_try_encrypt_with_client_key_i8$descriptor() {
        return compressed_fhe_int6_try_encrypt_with_client_key_i8.DESC;
    }

    public static MethodHandle compressed_fhe_int6_try_encrypt_with_client_key_i8$handle() {
        return compressed_fhe_int6_try_encrypt_with_client_key_i8.HANDLE;
    }

    public static MemorySegment compressed_fhe_int6_try_encrypt_with_client_key_i8$address() {
        return compressed_fhe_int6_try_encrypt_with_client_key_i8.ADDR;
    }

    public static int compressed_fhe_int6_try_encrypt_with_client_key_i8(byte value, java.lang.foreign.MemorySegment client_key, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_int6_try_encrypt_with_client_key_i8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int6_try_encrypt_with_client_key_i8", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class compressed_fhe_int72_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int72_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int72_clone$descriptor() {
        return compressed_fhe_int72_clone.DESC;
    }

    public static MethodHandle compressed_fhe_int72_clone$handle() {
        return compressed_fhe_int72_clone.HANDLE;
    }

    public static MemorySegment compressed_fhe_int72_clone$address() {
        return compressed_fhe_int72_clone.ADDR;
    }

    public static int compressed_fhe_int72_clone(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_int72_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int72_clone", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class compressed_fhe_int72_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int72_decompress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int72_decompress$descriptor() {
        return compressed_fhe_int72_decompress.DESC;
    }

    public static MethodHandle compressed_fhe_int72_decompress$handle() {
        return compressed_fhe_int72_decompress.HANDLE;
    }

    public static MemorySegment compressed_fhe_int72_decompress$address() {
        return compressed_fhe_int72_decompress.ADDR;
    }

    public static int compressed_fhe_int72_decompress(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_int72_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int72_decompress", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class compressed_fhe_int72_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int72_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_fhe_int72_deserialize$descriptor() {
        return compressed_fhe_int72_deserialize.DESC;
    }

    public static MethodHandle compressed_fhe_int72_deserialize$handle() {
        return compressed_fhe_int72_deserialize.HANDLE;
    }

    public static MemorySegment compressed_fhe_int72_deserialize$address() {
        return compressed_fhe_int72_deserialize.ADDR;
    }

    public static int compressed_fhe_int72_deserialize(java.lang.foreign.MemorySegment buffer_view, java.lang.foreign.MemorySegment result) {
        var mh$ = compressed_fhe_int72_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_fhe_int72_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
