package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compact_public_key_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_public_key_new");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_public_key_new$descriptor() {
        return compact_public_key_new.DESC;
    }

    public static MethodHandle compact_public_key_new$handle() {
        return compact_public_key_new.HANDLE;
    }

    public static MemorySegment compact_public_key_new$address() {
        return compact_public_key_new.ADDR;
    }

    public static int compact_public_key_new(MemorySegment client_key, MemorySegment result_public_key) {
        var mh$ = compact_public_key_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_public_key_new", client_key, result_public_key);
            }
            return (int) mh$.invokeExact(client_key, result_public_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_public_key_safe_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_public_key_safe_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_public_key_safe_deserialize$descriptor() {
        return compact_public_key_safe_deserialize.DESC;
    }

    public static MethodHandle compact_public_key_safe_deserialize$handle() {
        return compact_public_key_safe_deserialize.HANDLE;
    }

    public static MemorySegment compact_public_key_safe_deserialize$address() {
        return compact_public_key_safe_deserialize.ADDR;
    }

    public static int compact_public_key_safe_deserialize(MemorySegment buffer_view, long serialized_size_limit, MemorySegment result) {
        var mh$ = compact_public_key_safe_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_public_key_safe_deserialize", buffer_view, serialized_size_limit, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_public_key_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_public_key_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_public_key_safe_serialize$descriptor() {
        return compact_public_key_safe_serialize.DESC;
    }

    public static MethodHandle compact_public_key_safe_serialize$handle() {
        return compact_public_key_safe_serialize.HANDLE;
    }

    public static MemorySegment compact_public_key_safe_serialize$address() {
        return compact_public_key_safe_serialize.ADDR;
    }

    public static int compact_public_key_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = compact_public_key_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_public_key_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_public_key_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_public_key_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_public_key_serialize$descriptor() {
        return compact_public_key_serialize.DESC;
    }

    public static MethodHandle compact_public_key_serialize$handle() {
        return compact_public_key_serialize.HANDLE;
    }

    public static MemorySegment compact_public_key_serialize$address() {
        return compact_public_key_serialize.ADDR;
    }

    public static int compact_public_key_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = compact_public_key_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_public_key_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_build {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_builder_build");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_build$descriptor() {
        return compressed_ciphertext_list_builder_build.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_build$handle() {
        return compressed_ciphertext_list_builder_build.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_build$address() {
        return compressed_ciphertext_list_builder_build.ADDR;
    }

    public static int compressed_ciphertext_list_builder_build(MemorySegment builder, MemorySegment list) {
        var mh$ = compressed_ciphertext_list_builder_build.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_build", builder, list);
            }
            return (int) mh$.invokeExact(builder, list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_builder_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_destroy$descriptor() {
        return compressed_ciphertext_list_builder_destroy.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_destroy$handle() {
        return compressed_ciphertext_list_builder_destroy.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_destroy$address() {
        return compressed_ciphertext_list_builder_destroy.ADDR;
    }

    public static int compressed_ciphertext_list_builder_destroy(MemorySegment ptr) {
        var mh$ = compressed_ciphertext_list_builder_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_builder_new");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_new$descriptor() {
        return compressed_ciphertext_list_builder_new.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_new$handle() {
        return compressed_ciphertext_list_builder_new.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_new$address() {
        return compressed_ciphertext_list_builder_new.ADDR;
    }

    public static int compressed_ciphertext_list_builder_new(MemorySegment builder) {
        var mh$ = compressed_ciphertext_list_builder_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_new", builder);
            }
            return (int) mh$.invokeExact(builder);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_bool {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_builder_push_bool");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_bool$descriptor() {
        return compressed_ciphertext_list_builder_push_bool.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_bool$handle() {
        return compressed_ciphertext_list_builder_push_bool.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_bool$address() {
        return compressed_ciphertext_list_builder_push_bool.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_bool(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_bool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_bool", builder, value);
            }
            return (int) mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_i10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_builder_push_i10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_i10$descriptor() {
        return compressed_ciphertext_list_builder_push_i10.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_i10$handle() {
        return compressed_ciphertext_list_builder_push_i10.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_i10$address() {
        return compressed_ciphertext_list_builder_push_i10.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_i10(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_i10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_i10", builder, value);
            }
            return (int) mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_i12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_builder_push_i12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_i12$descriptor() {
        return compressed_ciphertext_list_builder_push_i12.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_i12$handle() {
        return compressed_ciphertext_list_builder_push_i12.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_i12$address() {
        return compressed_ciphertext_list_builder_push_i12.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_i12(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_i12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_i12", builder, value);
            }
            return (int) mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_i128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_builder_push_i128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_i128$descriptor() {
        return compressed_ciphertext_list_builder_push_i128.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_i128$handle() {
        return compressed_ciphertext_list_builder_push_i128.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_i128$address() {
        return compressed_ciphertext_list_builder_push_i128.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_i128(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_i128", builder, value);
            }
            return (int) mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_i14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_builder_push_i14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_i14$descriptor() {
        return compressed_ciphertext_list_builder_push_i14.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_i14$handle() {
        return compressed_ciphertext_list_builder_push_i14.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_i14$address() {
        return compressed_ciphertext_list_builder_push_i14.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_i14(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_i14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_i14", builder, value);
            }
            return (int) mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_i16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_builder_push_i16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_i16$descriptor() {
        return compressed_ciphertext_list_builder_push_i16.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_i16$handle() {
        return compressed_ciphertext_list_builder_push_i16.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_i16$address() {
        return compressed_ciphertext_list_builder_push_i16.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_i16(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_i16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_i16", builder, value);
            }
            return (int) mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_i160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_builder_push_i160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_i160$descriptor() {
        return compressed_ciphertext_list_builder_push_i160.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_i160$handle() {
        return compressed_ciphertext_list_builder_push_i160.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_i160$address() {
        return compressed_ciphertext_list_builder_push_i160.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_i160(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_i160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_i160", builder, value);
            }
            return (int) mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_i2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_builder_push_i2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_i2$descriptor() {
        return compressed_ciphertext_list_builder_push_i2.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_i2$handle() {
        return compressed_ciphertext_list_builder_push_i2.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_i2$address() {
        return compressed_ciphertext_list_builder_push_i2.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_i2(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_i2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_i2", builder, value);
            }
            return (int) mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
