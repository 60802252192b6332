package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native bindings for the compressed ciphertext list builder's push functions:
 * downcall descriptors, method handles, addresses and wrapper methods.
 */
public class TfheNative_16 {
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compressed_ciphertext_list_builder_push_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "compressed_ciphertext_list_builder_push_i256"
        );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_i256$descriptor() {
        return compressed_ciphertext_list_builder_push_i256.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_i256$handle() {
        return compressed_ciphertext_list_builder_push_i256.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_i256$address() {
        return compressed_ciphertext_list_builder_push_i256.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_i256(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_i256", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_i32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "compressed_ciphertext_list_builder_push_i32"
        );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_i32$descriptor() {
        return compressed_ciphertext_list_builder_push_i32.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_i32$handle() {
        return compressed_ciphertext_list_builder_push_i32.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_i32$address() {
        return compressed_ciphertext_list_builder_push_i32.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_i32(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_i32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_i32", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_i4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "compressed_ciphertext_list_builder_push_i4"
        );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_i4$descriptor() {
        return compressed_ciphertext_list_builder_push_i4.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_i4$handle() {
        return compressed_ciphertext_list_builder_push_i4.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_i4$address() {
        return compressed_ciphertext_list_builder_push_i4.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_i4(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_i4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_i4", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_i6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "compressed_ciphertext_list_builder_push_i6"
        );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_i6$descriptor() {
        return compressed_ciphertext_list_builder_push_i6.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_i6$handle() {
        return compressed_ciphertext_list_builder_push_i6.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_i6$address() {
        return compressed_ciphertext_list_builder_push_i6.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_i6(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_i6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_i6", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_i64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "compressed_ciphertext_list_builder_push_i64"
        );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_i64$descriptor() {
        return compressed_ciphertext_list_builder_push_i64.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_i64$handle() {
        return compressed_ciphertext_list_builder_push_i64.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_i64$address() {
        return compressed_ciphertext_list_builder_push_i64.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_i64(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_i64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_i64", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_i8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "compressed_ciphertext_list_builder_push_i8"
        );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_i8$descriptor() {
        return compressed_ciphertext_list_builder_push_i8.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_i8$handle() {
        return compressed_ciphertext_list_builder_push_i8.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_i8$address() {
        return compressed_ciphertext_list_builder_push_i8.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_i8(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_i8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_i8", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_u10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "compressed_ciphertext_list_builder_push_u10"
        );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_u10$descriptor() {
        return compressed_ciphertext_list_builder_push_u10.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_u10$handle() {
        return compressed_ciphertext_list_builder_push_u10.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_u10$address() {
        return compressed_ciphertext_list_builder_push_u10.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_u10(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_u10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_u10", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_u12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "compressed_ciphertext_list_builder_push_u12"
        );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_u12$descriptor() {
        return compressed_ciphertext_list_builder_push_u12.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_u12$handle() {
        return compressed_ciphertext_list_builder_push_u12.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_u12$address() {
        return compressed_ciphertext_list_builder_push_u12.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_u12(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_u12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_u12", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_u128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "compressed_ciphertext_list_builder_push_u128"
        );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_u128$descriptor() {
        return compressed_ciphertext_list_builder_push_u128.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_u128$handle() {
        return compressed_ciphertext_list_builder_push_u128.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_u128$address() {
        return compressed_ciphertext_list_builder_push_u128.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_u128(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_u128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_u128", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_u14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "compressed_ciphertext_list_builder_push_u14"
        );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_u14$descriptor() {
        return compressed_ciphertext_list_builder_push_u14.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_u14$handle() {
        return compressed_ciphertext_list_builder_push_u14.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_u14$address() {
        return compressed_ciphertext_list_builder_push_u14.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_u14(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_u14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_u14", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_u16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "compressed_ciphertext_list_builder_push_u16"
        );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_u16$descriptor() {
        return compressed_ciphertext_list_builder_push_u16.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_u16$handle() {
        return compressed_ciphertext_list_builder_push_u16.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_u16$address() {
        return compressed_ciphertext_list_builder_push_u16.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_u16(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_u16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_u16", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_u160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "compressed_ciphertext_list_builder_push_u160"
        );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_u160$descriptor() {
        return compressed_ciphertext_list_builder_push_u160.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_u160$handle() {
        return compressed_ciphertext_list_builder_push_u160.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_u160$address() {
        return compressed_ciphertext_list_builder_push_u160.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_u160(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_u160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_u160", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_u2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "compressed_ciphertext_list_builder_push_u2"
        );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_u2$descriptor() {
        return compressed_ciphertext_list_builder_push_u2.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_u2$handle() {
        return compressed_ciphertext_list_builder_push_u2.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_u2$address() {
        return compressed_ciphertext_list_builder_push_u2.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_u2(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_u2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_u2", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_u256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "compressed_ciphertext_list_builder_push_u256"
        );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_builder_push_u256$descriptor() {
        return compressed_ciphertext_list_builder_push_u256.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_builder_push_u256$handle() {
        return compressed_ciphertext_list_builder_push_u256.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_builder_push_u256$address() {
        return compressed_ciphertext_list_builder_push_u256.ADDR;
    }

    public static int compressed_ciphertext_list_builder_push_u256(MemorySegment builder, MemorySegment value) {
        var mh$ = compressed_ciphertext_list_builder_push_u256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_builder_push_u256", builder, value);
            }
            return (int)mh$.invokeExact(builder, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_builder_push_u32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow(
            "compressed_ciphertext_list_builder_push_u32"
        );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
