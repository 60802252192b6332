package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the compact ciphertext list expander's get functions, one
 * binding per FHE type. Each binding gives its function descriptor, address and method
 * handle, and a wrapper that invokes it.
 */
public class TfheNative_16 {
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class compact_ciphertext_list_expander_get_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_int64$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_int64.DESC;
    }

    public static MethodHandle compact_ciphertext_list_expander_get_fhe_int64$handle() {
        return compact_ciphertext_list_expander_get_fhe_int64.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_expander_get_fhe_int64$address() {
        return compact_ciphertext_list_expander_get_fhe_int64.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_int64(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_int64", expander, index, out);
            }
            return (int) mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_int8$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_int8.DESC;
    }

    public static MethodHandle compact_ciphertext_list_expander_get_fhe_int8$handle() {
        return compact_ciphertext_list_expander_get_fhe_int8.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_expander_get_fhe_int8$address() {
        return compact_ciphertext_list_expander_get_fhe_int8.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_int8(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_int8", expander, index, out);
            }
            return (int) mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_uint10$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_uint10.DESC;
    }

    public static MethodHandle compact_ciphertext_list_expander_get_fhe_uint10$handle() {
        return compact_ciphertext_list_expander_get_fhe_uint10.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_expander_get_fhe_uint10$address() {
        return compact_ciphertext_list_expander_get_fhe_uint10.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_uint10(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_uint10", expander, index, out);
            }
            return (int) mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_uint12$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_uint12.DESC;
    }

    public static MethodHandle compact_ciphertext_list_expander_get_fhe_uint12$handle() {
        return compact_ciphertext_list_expander_get_fhe_uint12.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_expander_get_fhe_uint12$address() {
        return compact_ciphertext_list_expander_get_fhe_uint12.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_uint12(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_uint12", expander, index, out);
            }
            return (int) mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_uint128$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_uint128.DESC;
    }

    public static MethodHandle compact_ciphertext_list_expander_get_fhe_uint128$handle() {
        return compact_ciphertext_list_expander_get_fhe_uint128.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_expander_get_fhe_uint128$address() {
        return compact_ciphertext_list_expander_get_fhe_uint128.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_uint128(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_uint128", expander, index, out);
            }
            return (int) mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_uint14$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_uint14.DESC;
    }

    public static MethodHandle compact_ciphertext_list_expander_get_fhe_uint14$handle() {
        return compact_ciphertext_list_expander_get_fhe_uint14.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_expander_get_fhe_uint14$address() {
        return compact_ciphertext_list_expander_get_fhe_uint14.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_uint14(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_uint14", expander, index, out);
            }
            return (int) mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_uint16$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_uint16.DESC;
    }

    public static MethodHandle compact_ciphertext_list_expander_get_fhe_uint16$handle() {
        return compact_ciphertext_list_expander_get_fhe_uint16.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_expander_get_fhe_uint16$address() {
        return compact_ciphertext_list_expander_get_fhe_uint16.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_uint16(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_uint16", expander, index, out);
            }
            return (int) mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_uint160$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_uint160.DESC;
    }

    public static MethodHandle compact_ciphertext_list_expander_get_fhe_uint160$handle() {
        return compact_ciphertext_list_expander_get_fhe_uint160.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_expander_get_fhe_uint160$address() {
        return compact_ciphertext_list_expander_get_fhe_uint160.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_uint160(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_uint160", expander, index, out);
            }
            return (int) mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_uint2$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_uint2.DESC;
    }

    public static MethodHandle compact_ciphertext_list_expander_get_fhe_uint2$handle() {
        return compact_ciphertext_list_expander_get_fhe_uint2.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_expander_get_fhe_uint2$address() {
        return compact_ciphertext_list_expander_get_fhe_uint2.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_uint2(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_uint2", expander, index, out);
            }
            return (int) mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_uint256$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_uint256.DESC;
    }

    public static MethodHandle compact_ciphertext_list_expander_get_fhe_uint256$handle() {
        return compact_ciphertext_list_expander_get_fhe_uint256.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_expander_get_fhe_uint256$address() {
        return compact_ciphertext_list_expander_get_fhe_uint256.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_uint256(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_uint256", expander, index, out);
            }
            return (int) mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_uint32$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_uint32.DESC;
    }

    public static MethodHandle compact_ciphertext_list_expander_get_fhe_uint32$handle() {
        return compact_ciphertext_list_expander_get_fhe_uint32.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_expander_get_fhe_uint32$address() {
        return compact_ciphertext_list_expander_get_fhe_uint32.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_uint32(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_uint32", expander, index, out);
            }
            return (int) mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_uint4$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_uint4.DESC;
    }

    public static MethodHandle compact_ciphertext_list_expander_get_fhe_uint4$handle() {
        return compact_ciphertext_list_expander_get_fhe_uint4.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_expander_get_fhe_uint4$address() {
        return compact_ciphertext_list_expander_get_fhe_uint4.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_uint4(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_uint4", expander, index, out);
            }
            return (int) mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class compact_ciphertext_list_expander_get_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("compact_ciphertext_list_expander_get_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor compact_ciphertext_list_expander_get_fhe_uint6$descriptor() {
        return compact_ciphertext_list_expander_get_fhe_uint6.DESC;
    }

    public static MethodHandle compact_ciphertext_list_expander_get_fhe_uint6$handle() {
        return compact_ciphertext_list_expander_get_fhe_uint6.HANDLE;
    }

    public static MemorySegment compact_ciphertext_list_expander_get_fhe_uint6$address() {
        return compact_ciphertext_list_expander_get_fhe_uint6.ADDR;
    }

    public static int compact_ciphertext_list_expander_get_fhe_uint6(MemorySegment expander, long index, MemorySegment out) {
        var mh$ = compact_ciphertext_list_expander_get_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("compact_ciphertext_list_expander_get_fhe_uint6", expander, index, out);
            }
            return (int) mh$.invokeExact(expander, index, out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
