package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_16 {

    private static class compressed_ciphertext_list_get_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_int2$descriptor() {
        return compressed_ciphertext_list_get_fhe_int2.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_int2$handle() {
        return compressed_ciphertext_list_get_fhe_int2.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_int2$address() {
        return compressed_ciphertext_list_get_fhe_int2.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_int2(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_int2", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_int256$descriptor() {
        return compressed_ciphertext_list_get_fhe_int256.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_int256$handle() {
        return compressed_ciphertext_list_get_fhe_int256.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_int256$address() {
        return compressed_ciphertext_list_get_fhe_int256.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_int256(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_int256", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_int32$descriptor() {
        return compressed_ciphertext_list_get_fhe_int32.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_int32$handle() {
        return compressed_ciphertext_list_get_fhe_int32.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_int32$address() {
        return compressed_ciphertext_list_get_fhe_int32.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_int32(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_int32", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_int4$descriptor() {
        return compressed_ciphertext_list_get_fhe_int4.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_int4$handle() {
        return compressed_ciphertext_list_get_fhe_int4.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_int4$address() {
        return compressed_ciphertext_list_get_fhe_int4.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_int4(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_int4", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_int6$descriptor() {
        return compressed_ciphertext_list_get_fhe_int6.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_int6$handle() {
        return compressed_ciphertext_list_get_fhe_int6.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_int6$address() {
        return compressed_ciphertext_list_get_fhe_int6.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_int6(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_int6", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_int64$descriptor() {
        return compressed_ciphertext_list_get_fhe_int64.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_int64$handle() {
        return compressed_ciphertext_list_get_fhe_int64.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_int64$address() {
        return compressed_ciphertext_list_get_fhe_int64.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_int64(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_int64", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_int8$descriptor() {
        return compressed_ciphertext_list_get_fhe_int8.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_int8$handle() {
        return compressed_ciphertext_list_get_fhe_int8.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_int8$address() {
        return compressed_ciphertext_list_get_fhe_int8.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_int8(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_int8", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_uint10$descriptor() {
        return compressed_ciphertext_list_get_fhe_uint10.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_uint10$handle() {
        return compressed_ciphertext_list_get_fhe_uint10.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_uint10$address() {
        return compressed_ciphertext_list_get_fhe_uint10.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_uint10(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_uint10", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_uint12$descriptor() {
        return compressed_ciphertext_list_get_fhe_uint12.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_uint12$handle() {
        return compressed_ciphertext_list_get_fhe_uint12.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_uint12$address() {
        return compressed_ciphertext_list_get_fhe_uint12.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_uint12(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_uint12", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_uint128$descriptor() {
        return compressed_ciphertext_list_get_fhe_uint128.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_uint128$handle() {
        return compressed_ciphertext_list_get_fhe_uint128.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_uint128$address() {
        return compressed_ciphertext_list_get_fhe_uint128.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_uint128(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_uint128", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_uint14$descriptor() {
        return compressed_ciphertext_list_get_fhe_uint14.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_uint14$handle() {
        return compressed_ciphertext_list_get_fhe_uint14.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_uint14$address() {
        return compressed_ciphertext_list_get_fhe_uint14.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_uint14(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_uint14", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_uint16$descriptor() {
        return compressed_ciphertext_list_get_fhe_uint16.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_uint16$handle() {
        return compressed_ciphertext_list_get_fhe_uint16.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_uint16$address() {
        return compressed_ciphertext_list_get_fhe_uint16.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_uint16(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_uint16", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compressed_ciphertext_list_get_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_ciphertext_list_get_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_uint160$descriptor() {
        return compressed_ciphertext_list_get_fhe_uint160.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_uint160$handle() {
        return compressed_ciphertext_list_get_fhe_uint160.HANDLE;
    }

    public static MemorySegment compressed_ciphertext_list_get_fhe_uint160$address() {
        return compressed_ciphertext_list_get_fhe_uint160.ADDR;
    }

    public static int compressed_ciphertext_list_get_fhe_uint160(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compressed_ciphertext_list_get_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compressed_ciphertext_list_get_fhe_uint160", expander, index, out);
            }
            return (int)mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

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

    public static FunctionDescriptor compressed_ciphertext_list_get_fhe_uint2$descriptor() {
        return compressed_ciphertext_list_get_fhe_uint2.DESC;
    }

    public static MethodHandle compressed_ciphertext_list_get_fhe_uint2$handle() {
        return compressed_ciphertext_list_get_fhe_uint2.HANDLE;
    }

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");
}
