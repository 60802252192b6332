package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compressed_ciphertext_list_get_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_uint2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static MemorySegment compressed_ciphertext_list_get_fhe_uint2$address() {
        return compressed_ciphertext_list_get_fhe_uint2.ADDR;
    }
    
    public static int compressed_ciphertext_list_get_fhe_uint2(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_uint2", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_uint256");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_uint256$descriptor() {
        return compressed_ciphertext_list_get_fhe_uint256.DESC;
    }
    
    public static MethodHandle compressed_ciphertext_list_get_fhe_uint256$handle() {
        return compressed_ciphertext_list_get_fhe_uint256.HANDLE;
    }
    
    public static MemorySegment compressed_ciphertext_list_get_fhe_uint256$address() {
        return compressed_ciphertext_list_get_fhe_uint256.ADDR;
    }
    
    public static int compressed_ciphertext_list_get_fhe_uint256(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_uint256", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_uint32");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_uint32$descriptor() {
        return compressed_ciphertext_list_get_fhe_uint32.DESC;
    }
    
    public static MethodHandle compressed_ciphertext_list_get_fhe_uint32$handle() {
        return compressed_ciphertext_list_get_fhe_uint32.HANDLE;
    }
    
    public static MemorySegment compressed_ciphertext_list_get_fhe_uint32$address() {
        return compressed_ciphertext_list_get_fhe_uint32.ADDR;
    }
    
    public static int compressed_ciphertext_list_get_fhe_uint32(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_uint32", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_uint4");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_uint4$descriptor() {
        return compressed_ciphertext_list_get_fhe_uint4.DESC;
    }
    
    public static MethodHandle compressed_ciphertext_list_get_fhe_uint4$handle() {
        return compressed_ciphertext_list_get_fhe_uint4.HANDLE;
    }
    
    public static MemorySegment compressed_ciphertext_list_get_fhe_uint4$address() {
        return compressed_ciphertext_list_get_fhe_uint4.ADDR;
    }
    
    public static int compressed_ciphertext_list_get_fhe_uint4(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_uint4", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_uint6");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_uint6$descriptor() {
        return compressed_ciphertext_list_get_fhe_uint6.DESC;
    }
    
    public static MethodHandle compressed_ciphertext_list_get_fhe_uint6$handle() {
        return compressed_ciphertext_list_get_fhe_uint6.HANDLE;
    }
    
    public static MemorySegment compressed_ciphertext_list_get_fhe_uint6$address() {
        return compressed_ciphertext_list_get_fhe_uint6.ADDR;
    }
    
    public static int compressed_ciphertext_list_get_fhe_uint6(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_uint6", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_uint64");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_uint64$descriptor() {
        return compressed_ciphertext_list_get_fhe_uint64.DESC;
    }
    
    public static MethodHandle compressed_ciphertext_list_get_fhe_uint64$handle() {
        return compressed_ciphertext_list_get_fhe_uint64.HANDLE;
    }
    
    public static MemorySegment compressed_ciphertext_list_get_fhe_uint64$address() {
        return compressed_ciphertext_list_get_fhe_uint64.ADDR;
    }
    
    public static int compressed_ciphertext_list_get_fhe_uint64(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_uint64", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_uint8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_uint8$descriptor() {
        return compressed_ciphertext_list_get_fhe_uint8.DESC;
    }
    
    public static MethodHandle compressed_ciphertext_list_get_fhe_uint8$handle() {
        return compressed_ciphertext_list_get_fhe_uint8.HANDLE;
    }
    
    public static MemorySegment compressed_ciphertext_list_get_fhe_uint8$address() {
        return compressed_ciphertext_list_get_fhe_uint8.ADDR;
    }
    
    public static int compressed_ciphertext_list_get_fhe_uint8(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_uint8", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_kind_of {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_kind_of");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_ciphertext_list_get_kind_of$descriptor() {
        return compressed_ciphertext_list_get_kind_of.DESC;
    }
    
    public static MethodHandle compressed_ciphertext_list_get_kind_of$handle() {
        return compressed_ciphertext_list_get_kind_of.HANDLE;
    }
    
    public static MemorySegment compressed_ciphertext_list_get_kind_of$address() {
        return compressed_ciphertext_list_get_kind_of.ADDR;
    }
    
    public static int compressed_ciphertext_list_get_kind_of(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_kind_of.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_kind_of", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_len {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_len");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_ciphertext_list_len$descriptor() {
        return compressed_ciphertext_list_len.DESC;
    }
    
    public static MethodHandle compressed_ciphertext_list_len$handle() {
        return compressed_ciphertext_list_len.HANDLE;
    }
    
    public static MemorySegment compressed_ciphertext_list_len$address() {
        return compressed_ciphertext_list_len.ADDR;
    }
    
    public static int compressed_ciphertext_list_len(MemorySegment expander, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_len.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_len", expander, out);
            }
            return (int)mh$.invokeExact(expander, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_serialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_ciphertext_list_serialize$descriptor() {
        return compressed_ciphertext_list_serialize.DESC;
    }
    
    public static MethodHandle compressed_ciphertext_list_serialize$handle() {
        return compressed_ciphertext_list_serialize.HANDLE;
    }
    
    public static MemorySegment compressed_ciphertext_list_serialize$address() {
        return compressed_ciphertext_list_serialize.ADDR;
    }
    
    public static int compressed_ciphertext_list_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compressed_ciphertext_list_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_serialize", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_compact_public_key_decompress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_compact_public_key_decompress");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_compact_public_key_decompress$descriptor() {
        return compressed_compact_public_key_decompress.DESC;
    }
    
    public static MethodHandle compressed_compact_public_key_decompress$handle() {
        return compressed_compact_public_key_decompress.HANDLE;
    }
    
    public static MemorySegment compressed_compact_public_key_decompress$address() {
        return compressed_compact_public_key_decompress.ADDR;
    }
    
    public static int compressed_compact_public_key_decompress(MemorySegment public_key, MemorySegment result_public_key) {
        var mh$ = compressed_compact_public_key_decompress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_compact_public_key_decompress", public_key, result_public_key);
            }
            return (int)mh$.invokeExact(public_key, result_public_key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_compact_public_key_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_compact_public_key_deserialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_compact_public_key_deserialize$descriptor() {
        return compressed_compact_public_key_deserialize.DESC;
    }
    
    public static MethodHandle compressed_compact_public_key_deserialize$handle() {
        return compressed_compact_public_key_deserialize.HANDLE;
    }
    
    public static MemorySegment compressed_compact_public_key_deserialize$address() {
        return compressed_compact_public_key_deserialize.ADDR;
    }
    
    public static int compressed_compact_public_key_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_compact_public_key_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_compact_public_key_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_compact_public_key_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_compact_public_key_destroy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_compact_public_key_destroy$descriptor() {
        return compressed_compact_public_key_destroy.DESC;
    }
    
    public static MethodHandle compressed_compact_public_key_destroy$handle() {
        return compressed_compact_public_key_destroy.HANDLE;
    }
    
    public static MemorySegment compressed_compact_public_key_destroy$address() {
        return compressed_compact_public_key_destroy.ADDR;
    }
    
    public static int compressed_compact_public_key_destroy(MemorySegment ptr) {
        var mh$ = compressed_compact_public_key_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_compact_public_key_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_compact_public_key_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_compact_public_key_new");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_compact_public_key_new$descriptor() {
        return compressed_compact_public_key_new.DESC;
    }
    
    public static MethodHandle compressed_compact_public_key_new$handle() {
        return compressed_compact_public_key_new.HANDLE;
    }
    
    public static MemorySegment compressed_compact_public_key_new$address() {
        return compressed_compact_public_key_new.ADDR;
    }
    
    public static int compressed_compact_public_key_new(MemorySegment client_key, MemorySegment result_public_key) {
        var mh$ = compressed_compact_public_key_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_compact_public_key_new", client_key, result_public_key);
            }
            return (int)mh$.invokeExact(client_key, result_public_key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_compact_public_key_safe_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_compact_public_key_safe_deserialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor compressed_compact_public_key_safe_deserialize$descriptor() {
        return compressed_compact_public_key_safe_deserialize.DESC;
    }
    
    public static MethodHandle compressed_compact_public_key_safe_deserialize$handle() {
        return compressed_compact_public_key_safe_deserialize.HANDLE;
    }
    
    public static MemorySegment compressed_compact_public_key_safe_deserialize$address() {
        return compressed_compact_public_key_safe_deserialize.ADDR;
    }

}
