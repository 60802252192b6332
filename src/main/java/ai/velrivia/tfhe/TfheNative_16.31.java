package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_16 {

    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    private static class I1024_from_big_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("I1024_from_big_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I1024_from_big_endian_bytes$descriptor() {
        return I1024_from_big_endian_bytes.DESC;
    }

    public static MethodHandle I1024_from_big_endian_bytes$handle() {
        return I1024_from_big_endian_bytes.HANDLE;
    }

    public static MemorySegment I1024_from_big_endian_bytes$address() {
        return I1024_from_big_endian_bytes.ADDR;
    }

    public static int I1024_from_big_endian_bytes(MemorySegment input, long len, MemorySegment result) {
        final MethodHandle mh$ = I1024_from_big_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I1024_from_big_endian_bytes", input, len, result);
            }
            return (int)mh$.invokeExact(input, len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I1024_from_little_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("I1024_from_little_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I1024_from_little_endian_bytes$descriptor() {
        return I1024_from_little_endian_bytes.DESC;
    }

    public static MethodHandle I1024_from_little_endian_bytes$handle() {
        return I1024_from_little_endian_bytes.HANDLE;
    }

    public static MemorySegment I1024_from_little_endian_bytes$address() {
        return I1024_from_little_endian_bytes.ADDR;
    }

    public static int I1024_from_little_endian_bytes(MemorySegment input, long len, MemorySegment result) {
        final MethodHandle mh$ = I1024_from_little_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I1024_from_little_endian_bytes", input, len, result);
            }
            return (int)mh$.invokeExact(input, len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I1024_little_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                I1024.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("I1024_little_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I1024_little_endian_bytes$descriptor() {
        return I1024_little_endian_bytes.DESC;
    }

    public static MethodHandle I1024_little_endian_bytes$handle() {
        return I1024_little_endian_bytes.HANDLE;
    }

    public static MemorySegment I1024_little_endian_bytes$address() {
        return I1024_little_endian_bytes.ADDR;
    }

    public static int I1024_little_endian_bytes(MemorySegment input, MemorySegment result, long len) {
        final MethodHandle mh$ = I1024_little_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I1024_little_endian_bytes", input, result, len);
            }
            return (int)mh$.invokeExact(input, result, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I2048_big_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                I2048.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("I2048_big_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I2048_big_endian_bytes$descriptor() {
        return I2048_big_endian_bytes.DESC;
    }

    public static MethodHandle I2048_big_endian_bytes$handle() {
        return I2048_big_endian_bytes.HANDLE;
    }

    public static MemorySegment I2048_big_endian_bytes$address() {
        return I2048_big_endian_bytes.ADDR;
    }

    public static int I2048_big_endian_bytes(MemorySegment input, MemorySegment result, long len) {
        final MethodHandle mh$ = I2048_big_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I2048_big_endian_bytes", input, result, len);
            }
            return (int)mh$.invokeExact(input, result, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I2048_from_big_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("I2048_from_big_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I2048_from_big_endian_bytes$descriptor() {
        return I2048_from_big_endian_bytes.DESC;
    }

    public static MethodHandle I2048_from_big_endian_bytes$handle() {
        return I2048_from_big_endian_bytes.HANDLE;
    }

    public static MemorySegment I2048_from_big_endian_bytes$address() {
        return I2048_from_big_endian_bytes.ADDR;
    }

    public static int I2048_from_big_endian_bytes(MemorySegment input, long len, MemorySegment result) {
        final MethodHandle mh$ = I2048_from_big_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I2048_from_big_endian_bytes", input, len, result);
            }
            return (int)mh$.invokeExact(input, len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I2048_from_little_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("I2048_from_little_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I2048_from_little_endian_bytes$descriptor() {
        return I2048_from_little_endian_bytes.DESC;
    }

    public static MethodHandle I2048_from_little_endian_bytes$handle() {
        return I2048_from_little_endian_bytes.HANDLE;
    }

    public static MemorySegment I2048_from_little_endian_bytes$address() {
        return I2048_from_little_endian_bytes.ADDR;
    }

    public static int I2048_from_little_endian_bytes(MemorySegment input, long len, MemorySegment result) {
        final MethodHandle mh$ = I2048_from_little_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I2048_from_little_endian_bytes", input, len, result);
            }
            return (int)mh$.invokeExact(input, len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I2048_little_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                I2048.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("I2048_little_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I2048_little_endian_bytes$descriptor() {
        return I2048_little_endian_bytes.DESC;
    }

    public static MethodHandle I2048_little_endian_bytes$handle() {
        return I2048_little_endian_bytes.HANDLE;
    }

    public static MemorySegment I2048_little_endian_bytes$address() {
        return I2048_little_endian_bytes.ADDR;
    }

    public static int I2048_little_endian_bytes(MemorySegment input, MemorySegment result, long len) {
        final MethodHandle mh$ = I2048_little_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I2048_little_endian_bytes", input, result, len);
            }
            return (int)mh$.invokeExact(input, result, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I512_big_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                I512.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("I512_big_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I512_big_endian_bytes$descriptor() {
        return I512_big_endian_bytes.DESC;
    }

    public static MethodHandle I512_big_endian_bytes$handle() {
        return I512_big_endian_bytes.HANDLE;
    }

    public static MemorySegment I512_big_endian_bytes$address() {
        return I512_big_endian_bytes.ADDR;
    }

    public static int I512_big_endian_bytes(MemorySegment input, MemorySegment result, long len) {
        final MethodHandle mh$ = I512_big_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I512_big_endian_bytes", input, result, len);
            }
            return (int)mh$.invokeExact(input, result, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I512_from_big_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("I512_from_big_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I512_from_big_endian_bytes$descriptor() {
        return I512_from_big_endian_bytes.DESC;
    }

    public static MethodHandle I512_from_big_endian_bytes$handle() {
        return I512_from_big_endian_bytes.HANDLE;
    }

    public static MemorySegment I512_from_big_endian_bytes$address() {
        return I512_from_big_endian_bytes.ADDR;
    }

    public static int I512_from_big_endian_bytes(MemorySegment input, long len, MemorySegment result) {
        final MethodHandle mh$ = I512_from_big_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I512_from_big_endian_bytes", input, len, result);
            }
            return (int)mh$.invokeExact(input, len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I512_from_little_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("I512_from_little_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I512_from_little_endian_bytes$descriptor() {
        return I512_from_little_endian_bytes.DESC;
    }

    public static MethodHandle I512_from_little_endian_bytes$handle() {
        return I512_from_little_endian_bytes.HANDLE;
    }

    public static MemorySegment I512_from_little_endian_bytes$address() {
        return I512_from_little_endian_bytes.ADDR;
    }

    public static int I512_from_little_endian_bytes(MemorySegment input, long len, MemorySegment result) {
        final MethodHandle mh$ = I512_from_little_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I512_from_little_endian_bytes", input, len, result);
            }
            return (int)mh$.invokeExact(input, len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I512_little_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                I512.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("I512_little_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I512_little_endian_bytes$descriptor() {
        return I512_little_endian_bytes.DESC;
    }

    public static MethodHandle I512_little_endian_bytes$handle() {
        return I512_little_endian_bytes.HANDLE;
    }

    public static MemorySegment I512_little_endian_bytes$address() {
        return I512_little_endian_bytes.ADDR;
    }

    public static int I512_little_endian_bytes(MemorySegment input, MemorySegment result, long len) {
        final MethodHandle mh$ = I512_little_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I512_little_endian_bytes", input, result, len);
            }
            return (int)mh$.invokeExact(input, result, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class U1024_big_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                U1024.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("U1024_big_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor U1024_big_endian_bytes$descriptor() {
        return U1024_big_endian_bytes.DESC;
    }

    public static MethodHandle U1024_big_endian_bytes$handle() {
        return U1024_big_endian_bytes.HANDLE;
    }

    public static MemorySegment U1024_big_endian_bytes$address() {
        return U1024_big_endian_bytes.ADDR;
    }

    public static int U1024_big_endian_bytes(MemorySegment input, MemorySegment result, long len) {
        final MethodHandle mh$ = U1024_big_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("U1024_big_endian_bytes", input, result, len);
            }
            return (int)mh$.invokeExact(input, result, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class U1024_from_big_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("U1024_from_big_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor U1024_from_big_endian_bytes$descriptor() {
        return U1024_from_big_endian_bytes.DESC;
    }

    public static MethodHandle U1024_from_big_endian_bytes$handle() {
        return U1024_from_big_endian_bytes.HANDLE;
    }

    public static MemorySegment U1024_from_big_endian_bytes$address() {
        return U1024_from_big_endian_bytes.ADDR;
    }

    public static int U1024_from_big_endian_bytes(MemorySegment input, long len, MemorySegment result) {
        final MethodHandle mh$ = U1024_from_big_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("U1024_from_big_endian_bytes", input, len, result);
            }
            return (int)mh$.invokeExact(input, len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class U1024_from_little_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("U1024_from_little_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor U1024_from_little_endian_bytes$descriptor() {
        return U1024_from_little_endian_bytes.DESC;
    }

    public static MethodHandle U1024_from_little_endian_bytes$handle() {
        return U1024_from_little_endian_bytes.HANDLE;
    }

    public static MemorySegment U1024_from_little_endian_bytes$address() {
        return U1024_from_little_endian_bytes.ADDR;
    }

    public static int U1024_from_little_endian_bytes(MemorySegment input, long len, MemorySegment result) {
        final MethodHandle mh$ = U1024_from_little_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("U1024_from_little_endian_bytes", input, len, result);
            }
            return (int)mh$.invokeExact(input, len, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class U1024_little_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                U1024.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("U1024_little_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor U1024_little_endian_bytes$descriptor() {
        return U1024_little_endian_bytes.DESC;
    }

    public static MethodHandle U1024_little_endian_bytes$handle() {
        return U1024_little_endian_bytes.HANDLE;
    }

    public static MemorySegment U1024_little_endian_bytes$address() {
        return U1024_little_endian_bytes.ADDR;
    }

    public static int U1024_little_endian_bytes(MemorySegment input, MemorySegment result, long len) {
        final MethodHandle mh$ = U1024_little_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("U1024_little_endian_bytes", input, result, len);
            }
            return (int)mh$.invokeExact(input, result, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class U2048_big_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                U2048.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("U2048_big_endian_bytes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor U2048_big_endian_bytes$descriptor() {
        return U2048_big_endian_bytes.DESC;
    }

    public static MethodHandle U2048_big_endian_bytes$handle() {
        return U2048_big_endian_bytes.HANDLE;
    }

    public static MemorySegment U2048_big_endian_bytes$address() {
        return U2048_big_endian_bytes.ADDR;
    }

    public static int U2048_big_endian_bytes(MemorySegment input, MemorySegment result, long len) {
        final MethodHandle mh$ = U2048_big_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("U2048_big_endian_bytes", input, result, len);
            }
            return (int)mh$.invokeExact(input, result, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
