package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for the compact ciphertext list functions: builder pushes for several integer
// widths, deserialize, destroy and expand. Each binding has a descriptor, a symbol address,
// a method handle and a wrapper that traces the call when tracing is on.
public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compact_ciphertext_list_builder_push_u12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_u12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_builder_push_u12$descriptor() {
        return compact_ciphertext_list_builder_push_u12.DESC;
    }

    public static MethodHandle compact_ciphertext_list_builder_push_u12$handle() {
        return compact_ciphertext_list_builder_push_u12.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_builder_push_u12$address() {
        return compact_ciphertext_list_builder_push_u12.ADDR;
    }

    public static int compact_ciphertext_list_builder_push_u12(MemorySegment builder, short value) {
        var mh$ = compact_ciphertext_list_builder_push_u12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_u12", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_u128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U128.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_u128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_builder_push_u128$descriptor() {
        return compact_ciphertext_list_builder_push_u128.DESC;
    }

    public static MethodHandle compact_ciphertext_list_builder_push_u128$handle() {
        return compact_ciphertext_list_builder_push_u128.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_builder_push_u128$address() {
        return compact_ciphertext_list_builder_push_u128.ADDR;
    }

    public static int compact_ciphertext_list_builder_push_u128(MemorySegment builder, MemorySegment value) {
        var mh$ = compact_ciphertext_list_builder_push_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_u128", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_u14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_u14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_builder_push_u14$descriptor() {
        return compact_ciphertext_list_builder_push_u14.DESC;
    }

    public static MethodHandle compact_ciphertext_list_builder_push_u14$handle() {
        return compact_ciphertext_list_builder_push_u14.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_builder_push_u14$address() {
        return compact_ciphertext_list_builder_push_u14.ADDR;
    }

    public static int compact_ciphertext_list_builder_push_u14(MemorySegment builder, short value) {
        var mh$ = compact_ciphertext_list_builder_push_u14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_u14", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_u16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_u16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_builder_push_u16$descriptor() {
        return compact_ciphertext_list_builder_push_u16.DESC;
    }

    public static MethodHandle compact_ciphertext_list_builder_push_u16$handle() {
        return compact_ciphertext_list_builder_push_u16.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_builder_push_u16$address() {
        return compact_ciphertext_list_builder_push_u16.ADDR;
    }

    public static int compact_ciphertext_list_builder_push_u16(MemorySegment builder, short value) {
        var mh$ = compact_ciphertext_list_builder_push_u16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_u16", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_u160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_u160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_builder_push_u160$descriptor() {
        return compact_ciphertext_list_builder_push_u160.DESC;
    }

    public static MethodHandle compact_ciphertext_list_builder_push_u160$handle() {
        return compact_ciphertext_list_builder_push_u160.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_builder_push_u160$address() {
        return compact_ciphertext_list_builder_push_u160.ADDR;
    }

    public static int compact_ciphertext_list_builder_push_u160(MemorySegment builder, MemorySegment value) {
        var mh$ = compact_ciphertext_list_builder_push_u160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_u160", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_u2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_u2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_builder_push_u2$descriptor() {
        return compact_ciphertext_list_builder_push_u2.DESC;
    }

    public static MethodHandle compact_ciphertext_list_builder_push_u2$handle() {
        return compact_ciphertext_list_builder_push_u2.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_builder_push_u2$address() {
        return compact_ciphertext_list_builder_push_u2.ADDR;
    }

    public static int compact_ciphertext_list_builder_push_u2(MemorySegment builder, byte value) {
        var mh$ = compact_ciphertext_list_builder_push_u2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_u2", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_u256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_builder_push_u256$descriptor() {
        return compact_ciphertext_list_builder_push_u256.DESC;
    }

    public static MethodHandle compact_ciphertext_list_builder_push_u256$handle() {
        return compact_ciphertext_list_builder_push_u256.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_builder_push_u256$address() {
        return compact_ciphertext_list_builder_push_u256.ADDR;
    }

    public static int compact_ciphertext_list_builder_push_u256(MemorySegment builder, MemorySegment value) {
        var mh$ = compact_ciphertext_list_builder_push_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_u256", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_u32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_INT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_u32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_builder_push_u32$descriptor() {
        return compact_ciphertext_list_builder_push_u32.DESC;
    }

    public static MethodHandle compact_ciphertext_list_builder_push_u32$handle() {
        return compact_ciphertext_list_builder_push_u32.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_builder_push_u32$address() {
        return compact_ciphertext_list_builder_push_u32.ADDR;
    }

    public static int compact_ciphertext_list_builder_push_u32(MemorySegment builder, int value) {
        var mh$ = compact_ciphertext_list_builder_push_u32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_u32", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_u4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_u4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_builder_push_u4$descriptor() {
        return compact_ciphertext_list_builder_push_u4.DESC;
    }

    public static MethodHandle compact_ciphertext_list_builder_push_u4$handle() {
        return compact_ciphertext_list_builder_push_u4.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_builder_push_u4$address() {
        return compact_ciphertext_list_builder_push_u4.ADDR;
    }

    public static int compact_ciphertext_list_builder_push_u4(MemorySegment builder, byte value) {
        var mh$ = compact_ciphertext_list_builder_push_u4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_u4", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_u6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_u6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_builder_push_u6$descriptor() {
        return compact_ciphertext_list_builder_push_u6.DESC;
    }

    public static MethodHandle compact_ciphertext_list_builder_push_u6$handle() {
        return compact_ciphertext_list_builder_push_u6.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_builder_push_u6$address() {
        return compact_ciphertext_list_builder_push_u6.ADDR;
    }

    public static int compact_ciphertext_list_builder_push_u6(MemorySegment builder, byte value) {
        var mh$ = compact_ciphertext_list_builder_push_u6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_u6", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_u64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_u64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_builder_push_u64$descriptor() {
        return compact_ciphertext_list_builder_push_u64.DESC;
    }

    public static MethodHandle compact_ciphertext_list_builder_push_u64$handle() {
        return compact_ciphertext_list_builder_push_u64.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_builder_push_u64$address() {
        return compact_ciphertext_list_builder_push_u64.ADDR;
    }

    public static int compact_ciphertext_list_builder_push_u64(MemorySegment builder, long value) {
        var mh$ = compact_ciphertext_list_builder_push_u64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_u64", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_builder_push_u8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_builder_push_u8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_builder_push_u8$descriptor() {
        return compact_ciphertext_list_builder_push_u8.DESC;
    }

    public static MethodHandle compact_ciphertext_list_builder_push_u8$handle() {
        return compact_ciphertext_list_builder_push_u8.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_builder_push_u8$address() {
        return compact_ciphertext_list_builder_push_u8.ADDR;
    }

    public static int compact_ciphertext_list_builder_push_u8(MemorySegment builder, byte value) {
        var mh$ = compact_ciphertext_list_builder_push_u8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_builder_push_u8", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_deserialize$descriptor() {
        return compact_ciphertext_list_deserialize.DESC;
    }

    public static MethodHandle compact_ciphertext_list_deserialize$handle() {
        return compact_ciphertext_list_deserialize.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_deserialize$address() {
        return compact_ciphertext_list_deserialize.ADDR;
    }

    public static int compact_ciphertext_list_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = compact_ciphertext_list_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_deserialize", buffer_view, result);
            }
            return (int)mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_destroy$descriptor() {
        return compact_ciphertext_list_destroy.DESC;
    }

    public static MethodHandle compact_ciphertext_list_destroy$handle() {
        return compact_ciphertext_list_destroy.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_destroy$address() {
        return compact_ciphertext_list_destroy.ADDR;
    }

    public static int compact_ciphertext_list_destroy(MemorySegment ptr) {
        var mh$ = compact_ciphertext_list_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_destroy", ptr);
            }
            return (int)mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_expand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_expand$descriptor() {
        return compact_ciphertext_list_expand.DESC;
    }

    public static MethodHandle compact_ciphertext_list_expand$handle() {
        return compact_ciphertext_list_expand.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_expand$address() {
        return compact_ciphertext_list_expand.ADDR;
    }

    public static int compact_ciphertext_list_expand(MemorySegment compact_list, MemorySegment expander) {
        var mh$ = compact_ciphertext_list_expand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expand", compact_list, expander);
            }
            return (int)mh$.invokeExact(compact_list, expander);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
