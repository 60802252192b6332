package ai.velrivia.tfhe;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public
class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compressed_ciphertext_list_builder_push_u32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_builder_push_u32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_u32$descriptor() {
        return compressed_ciphertext_list_builder_push_u32.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_u32$handle() {
        return compressed_ciphertext_list_builder_push_u32.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_u32$address() {
        return compressed_ciphertext_list_builder_push_u32.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_u32(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_u32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_u32", builder, value);
            }
            return (int) mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_u4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_builder_push_u4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_u4$descriptor() {
        return compressed_ciphertext_list_builder_push_u4.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_u4$handle() {
        return compressed_ciphertext_list_builder_push_u4.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_u4$address() {
        return compressed_ciphertext_list_builder_push_u4.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_u4(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_u4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_u4", builder, value);
            }
            return (int) mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_u6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_builder_push_u6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_u6$descriptor() {
        return compressed_ciphertext_list_builder_push_u6.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_u6$handle() {
        return compressed_ciphertext_list_builder_push_u6.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_u6$address() {
        return compressed_ciphertext_list_builder_push_u6.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_u6(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_u6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_u6", builder, value);
            }
            return (int) mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_u64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_builder_push_u64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_u64$descriptor() {
        return compressed_ciphertext_list_builder_push_u64.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_u64$handle() {
        return compressed_ciphertext_list_builder_push_u64.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_u64$address() {
        return compressed_ciphertext_list_builder_push_u64.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_u64(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_u64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_u64", builder, value);
            }
            return (int) mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_u8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_builder_push_u8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_u8$descriptor() {
        return compressed_ciphertext_list_builder_push_u8.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_u8$handle() {
        return compressed_ciphertext_list_builder_push_u8.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_u8$address() {
        return compressed_ciphertext_list_builder_push_u8.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_u8(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_u8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_u8", builder, value);
            }
            return (int) mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_ciphertext_list_deserialize$descriptor() {
        return compressed_ciphertext_list_deserialize.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_deserialize$handle() {
        return compressed_ciphertext_list_deserialize.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_deserialize$address() {
        return compressed_ciphertext_list_deserialize.ADDR;
    }

    public static int compressed_ciphertext_list_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compressed_ciphertext_list_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_ciphertext_list_destroy$descriptor() {
        return compressed_ciphertext_list_destroy.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_destroy$handle() {
        return compressed_ciphertext_list_destroy.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_destroy$address() {
        return compressed_ciphertext_list_destroy.ADDR;
    }

    public static int compressed_ciphertext_list_destroy(MemorySegment ptr) {
        var mh$ = compressed_ciphertext_list_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_bool {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_bool");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_bool$descriptor() {
        return compressed_ciphertext_list_get_fhe_bool.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_bool$handle() {
        return compressed_ciphertext_list_get_fhe_bool.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_bool$address() {
        return compressed_ciphertext_list_get_fhe_bool.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_bool(MemorySegment expander, long index, MemorySegment out_result) {
        var mh$ = compressed_ciphertext_list_get_fhe_bool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_bool", expander, index, out_result);
            }
            return (int) mh$.invokeExact(expander, index, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_int10$descriptor() {
        return compressed_ciphertext_list_get_fhe_int10.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_int10$handle() {
        return compressed_ciphertext_list_get_fhe_int10.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_int10$address() {
        return compressed_ciphertext_list_get_fhe_int10.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_int10(MemorySegment expander, long index, MemorySegment out_result) {
        var mh$ = compressed_ciphertext_list_get_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_int10", expander, index, out_result);
            }
            return (int) mh$.invokeExact(expander, index, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_int12$descriptor() {
        return compressed_ciphertext_list_get_fhe_int12.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_int12$handle() {
        return compressed_ciphertext_list_get_fhe_int12.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_int12$address() {
        return compressed_ciphertext_list_get_fhe_int12.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_int12(MemorySegment expander, long index, MemorySegment out_result) {
        var mh$ = compressed_ciphertext_list_get_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_int12", expander, index, out_result);
            }
            return (int) mh$.invokeExact(expander, index, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_int128$descriptor() {
        return compressed_ciphertext_list_get_fhe_int128.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_int128$handle() {
        return compressed_ciphertext_list_get_fhe_int128.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_int128$address() {
        return compressed_ciphertext_list_get_fhe_int128.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_int128(MemorySegment expander, long index, MemorySegment out_result) {
        var mh$ = compressed_ciphertext_list_get_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_int128", expander, index, out_result);
            }
            return (int) mh$.invokeExact(expander, index, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_int14$descriptor() {
        return compressed_ciphertext_list_get_fhe_int14.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_int14$handle() {
        return compressed_ciphertext_list_get_fhe_int14.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_int14$address() {
        return compressed_ciphertext_list_get_fhe_int14.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_int14(MemorySegment expander, long index, MemorySegment out_result) {
        var mh$ = compressed_ciphertext_list_get_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_int14", expander, index, out_result);
            }
            return (int) mh$.invokeExact(expander, index, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_int16$descriptor() {
        return compressed_ciphertext_list_get_fhe_int16.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_int16$handle() {
        return compressed_ciphertext_list_get_fhe_int16.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_int16$address() {
        return compressed_ciphertext_list_get_fhe_int16.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_int16(MemorySegment expander, long index, MemorySegment out_result) {
        var mh$ = compressed_ciphertext_list_get_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_int16", expander, index, out_result);
            }
            return (int) mh$.invokeExact(expander, index, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_int160$descriptor() {
        return compressed_ciphertext_list_get_fhe_int160.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_int160$handle() {
        return compressed_ciphertext_list_get_fhe_int160.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_int160$address() {
        return compressed_ciphertext_list_get_fhe_int160.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_int160(MemorySegment expander, long index, MemorySegment out_result) {
        var mh$ = compressed_ciphertext_list_get_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_int160", expander, index, out_result);
            }
            return (int) mh$.invokeExact(expander, index, out_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
