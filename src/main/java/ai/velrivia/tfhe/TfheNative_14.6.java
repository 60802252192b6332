package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own private holder class, so its lookup and linking happen only on
 * first use. Unused functions never touch the native library. Each holder is paired with static
 * accessors and a wrapper of the same name.
 */
public class TfheNative_14 extends TfheNative_15 {
	
    // Cast from FheInt112 to FheUint1024
    private static class fhe_int112_cast_into_fhe_uint1024 {
        /**
         * The linker cannot check this descriptor against the native prototype. It must stay int
         * return with two pointer arguments. A mismatch gives undefined native behaviour rather
         * than a Java exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * The symbol lookup runs when this holder class is initialized, on the first read of DESC,
         * ADDR or HANDLE, not when TfheNative_14 loads. If the lookup throws, that first use fails
         * with ExceptionInInitializerError. Every later use of the same holder fails with
         * NoClassDefFoundError for the rest of the JVM's life.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint1024");
        /**
         * The handle is built once and cached, so each call pays only for invokeExact. Its Java
         * type, (MemorySegment, MemorySegment)int, follows from DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Both arguments are passed as raw addresses. Segments backed by Java heap arrays are rejected
     * by the linker for this handle, and surface here as AssertionError. A Java null is not an
     * address, so MemorySegment.NULL is the way to pass a null pointer. The int status is returned
     * unchanged; this wrapper never interprets it.
     */
    public static int fhe_int112_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        // The first read of HANDLE is what triggers the symbol lookup, so a missing symbol shows
        // up on the first call rather than at startup.
        var mh$ = fhe_int112_cast_into_fhe_uint1024.HANDLE;
        try {
            // Tracing runs before the native call, so the entry and its arguments are recorded
            // even if the native code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint1024", sself, result);
            }
            // invokeExact demands the call-site type match the handle exactly, here
            // (MemorySegment, MemorySegment)int. Keep the (int) cast and the MemorySegment
            // parameter types. Dropping the cast, or passing values typed as Object, compiles but
            // fails at run time with WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it must be caught here. Everything that escapes
            // the call is rethrown as AssertionError with the original as its cause. That includes
            // argument errors such as IllegalArgumentException, WrongMethodTypeException and
            // initialization errors of the holder class. Callers that want to tell these apart
            // must inspect getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Cast from FheInt112 to FheUint104
    private static class fhe_int112_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Exposes the same descriptor the handle was linked with. Building another handle from it with
     * the address below yields an equivalent downcall.
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint104$descriptor() {
        return fhe_int112_cast_into_fhe_uint104.DESC;
    }

    /**
     * Calling this handle directly bypasses both the trace and the AssertionError wrapping. Such a
     * caller must use invokeExact with (MemorySegment, MemorySegment)int and handle Throwable
     * itself.
     */
    public static MethodHandle fhe_int112_cast_into_fhe_uint104$handle() {
        return fhe_int112_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Reading the address also initializes the holder, so it performs the same one-time lookup as
     * the first call would.
     */
    public static MemorySegment fhe_int112_cast_into_fhe_uint104$address() {
        return fhe_int112_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Same contract as the FheUint1024 cast: two native addresses in, native int status out, every
     * failure wrapped in AssertionError.
     */
    public static int fhe_int112_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Cast from FheInt112 to FheUint112
    private static class fhe_int112_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint112$descriptor() {
        return fhe_int112_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint112$handle() {
        return fhe_int112_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint112$address() {
        return fhe_int112_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Same calling rules as the other casts; only the symbol name differs, and it must match the
     * exported native name exactly.
     */
    public static int fhe_int112_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Cast from FheInt112 to FheUint12
    private static class fhe_int112_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint12$descriptor() {
        return fhe_int112_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint12$handle() {
        return fhe_int112_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint12$address() {
        return fhe_int112_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Same calling rules as the other casts. Argument and return handling do not depend on the
     * target width.
     */
    public static int fhe_int112_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Cast from FheInt112 to FheUint120
    private static class fhe_int112_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint120$descriptor() {
        return fhe_int112_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint120$handle() {
        return fhe_int112_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint120$address() {
        return fhe_int112_cast_into_fhe_uint120.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Cast from FheInt112 to FheUint128
    private static class fhe_int112_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint128$descriptor() {
        return fhe_int112_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint128$handle() {
        return fhe_int112_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint128$address() {
        return fhe_int112_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Same calling rules as the other casts; the wrapper adds nothing beyond the trace and the
     * exception wrapping.
     */
    public static int fhe_int112_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Cast from FheInt112 to FheUint136
    private static class fhe_int112_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint136$descriptor() {
        return fhe_int112_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint136$handle() {
        return fhe_int112_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint136$address() {
        return fhe_int112_cast_into_fhe_uint136.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Cast from FheInt112 to FheUint14
    private static class fhe_int112_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint14$descriptor() {
        return fhe_int112_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint14$handle() {
        return fhe_int112_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint14$address() {
        return fhe_int112_cast_into_fhe_uint14.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Cast from FheInt112 to FheUint144
    private static class fhe_int112_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint144$descriptor() {
        return fhe_int112_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint144$handle() {
        return fhe_int112_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint144$address() {
        return fhe_int112_cast_into_fhe_uint144.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Cast from FheInt112 to FheUint152
    private static class fhe_int112_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint152$descriptor() {
        return fhe_int112_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint152$handle() {
        return fhe_int112_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint152$address() {
        return fhe_int112_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Cast from FheInt112 to FheUint16
    private static class fhe_int112_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint16$descriptor() {
        return fhe_int112_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint16$handle() {
        return fhe_int112_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint16$address() {
        return fhe_int112_cast_into_fhe_uint16.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Cast from FheInt112 to FheUint160
    private static class fhe_int112_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint160$descriptor() {
        return fhe_int112_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint160$handle() {
        return fhe_int112_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint160$address() {
        return fhe_int112_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Cast from FheInt112 to FheUint168
    private static class fhe_int112_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint168$descriptor() {
        return fhe_int112_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint168$handle() {
        return fhe_int112_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint168$address() {
        return fhe_int112_cast_into_fhe_uint168.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Cast from FheInt112 to FheUint176
    private static class fhe_int112_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint176$descriptor() {
        return fhe_int112_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint176$handle() {
        return fhe_int112_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint176$address() {
        return fhe_int112_cast_into_fhe_uint176.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Cast from FheInt112 to FheUint184
    private static class fhe_int112_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint184$descriptor() {
        return fhe_int112_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint184$handle() {
        return fhe_int112_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint184$address() {
        return fhe_int112_cast_into_fhe_uint184.ADDR;
    }

}
