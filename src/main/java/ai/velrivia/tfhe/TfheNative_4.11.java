package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * FFM bindings for TFHE-rs C API.
 * Each function is bound via Java's Foreign Function & Memory API to the native library.
 */
public class TfheNative_4 extends TfheNative_5 {

    //-- Cast Functions (216)
    private static class fhe_uint216_cast_into_fhe_int64 {
        /**
         * The native function returns a C int and takes two pointers, the source value and the
         * location for the result. This layout must match the exported C signature exactly,
         * because the linker cannot check it and a mismatch corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * This lookup runs only when this holder class is first initialized, which happens on the
         * first use of HANDLE, DESC or ADDR. A missing symbol therefore fails at that first call,
         * not when TfheNative_4 loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int64");
        /**
         * The handle is built once per JVM and reused, because static final fields in a holder
         * class are initialized exactly once under the class initialization lock.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Casts the value behind sself into a 64-bit signed encrypted integer, which the native side
     * writes through result. The returned int is the native status code, passed back unchanged.
     * Both arguments must be native segments that the C API accepts for these roles.
     */
    public static int fhe_uint216_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here triggers holder initialization on the first call, so any symbol
        // lookup failure surfaces at this line.
        var mh$ = fhe_uint216_cast_into_fhe_int64.HANDLE;
        try {
            // Tracing runs before the call, so a native crash still leaves the function name and
            // arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int64", sself, result);
            }
            // invokeExact needs the call site types to match the descriptor exactly: two
            // MemorySegment arguments and an int result. Without the (int) cast the call site
            // would return Object and fail at runtime with WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it must be caught here. Any failure, such as a
            // type mismatch or an error raised in the downcall, is rethrown unchecked and keeps
            // the cause. Native error codes still come back through the return value, not through
            // this path.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holds the binding for the 216-bit unsigned to 72-bit signed cast. Like every holder in this
     * file, it resolves its symbol only on first access.
     */
    private static class fhe_uint216_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build related handles or check the signature without
     * calling the function.
     */
    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int72$descriptor() { return fhe_uint216_cast_into_fhe_int72.DESC; }
    /**
     * Returns the cached downcall handle. Callers that invoke it directly must use the same exact
     * types as the wrapper below.
     */
    public static MethodHandle fhe_uint216_cast_into_fhe_int72$handle() { return fhe_uint216_cast_into_fhe_int72.HANDLE; }
    /**
     * The raw symbol address. Reading it also initializes the holder, so it throws if the symbol
     * is missing.
     */
    public static MemorySegment fhe_uint216_cast_into_fhe_int72$address() { return fhe_uint216_cast_into_fhe_int72.ADDR; }
    /**
     * Writes the 72-bit signed cast of sself into result and returns the native status code
     * unchanged.
     */
    public static int fhe_uint216_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * From here the holders follow the same pattern: one lazily initialized class per exported
     * symbol, each with the same int(pointer, pointer) signature.
     */
    private static class fhe_uint216_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int8$descriptor() { return fhe_uint216_cast_into_fhe_int8.DESC; }
    public static MethodHandle fhe_uint216_cast_into_fhe_int8$handle() { return fhe_uint216_cast_into_fhe_int8.HANDLE; }
    public static MemorySegment fhe_uint216_cast_into_fhe_int8$address() { return fhe_uint216_cast_into_fhe_int8.ADDR; }
    /**
     * Narrows the 216-bit unsigned value into an 8-bit signed result. Which bits are kept is up to
     * the native library, and this wrapper does no checking of its own.
     */
    public static int fhe_uint216_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to an 80-bit signed type. The symbol string must match the native
     * export name character for character.
     */
    private static class fhe_uint216_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int80$descriptor() { return fhe_uint216_cast_into_fhe_int80.DESC; }
    public static MethodHandle fhe_uint216_cast_into_fhe_int80$handle() { return fhe_uint216_cast_into_fhe_int80.HANDLE; }
    public static MemorySegment fhe_uint216_cast_into_fhe_int80$address() { return fhe_uint216_cast_into_fhe_int80.ADDR; }
    public static int fhe_uint216_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to an 88-bit signed type.
     */
    private static class fhe_uint216_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int88$descriptor() { return fhe_uint216_cast_into_fhe_int88.DESC; }
    public static MethodHandle fhe_uint216_cast_into_fhe_int88$handle() { return fhe_uint216_cast_into_fhe_int88.HANDLE; }
    public static MemorySegment fhe_uint216_cast_into_fhe_int88$address() { return fhe_uint216_cast_into_fhe_int88.ADDR; }
    public static int fhe_uint216_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to a 96-bit signed type.
     */
    private static class fhe_uint216_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_int96$descriptor() { return fhe_uint216_cast_into_fhe_int96.DESC; }
    public static MethodHandle fhe_uint216_cast_into_fhe_int96$handle() { return fhe_uint216_cast_into_fhe_int96.HANDLE; }
    public static MemorySegment fhe_uint216_cast_into_fhe_int96$address() { return fhe_uint216_cast_into_fhe_int96.ADDR; }
    public static int fhe_uint216_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to a 10-bit unsigned type. The symbol names sort as strings, so uint10
     * comes before uint1024 and uint104.
     */
    private static class fhe_uint216_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint10$descriptor() { return fhe_uint216_cast_into_fhe_uint10.DESC; }
    public static MethodHandle fhe_uint216_cast_into_fhe_uint10$handle() { return fhe_uint216_cast_into_fhe_uint10.HANDLE; }
    public static MemorySegment fhe_uint216_cast_into_fhe_uint10$address() { return fhe_uint216_cast_into_fhe_uint10.ADDR; }
    /**
     * Writes the 10-bit unsigned cast into result. Any bits beyond 10 are handled by the native
     * side.
     */
    public static int fhe_uint216_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for a widening cast from 216 bits to 1024 bits. It uses the same two-pointer
     * signature as the narrowing casts.
     */
    private static class fhe_uint216_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint1024$descriptor() { return fhe_uint216_cast_into_fhe_uint1024.DESC; }
    public static MethodHandle fhe_uint216_cast_into_fhe_uint1024$handle() { return fhe_uint216_cast_into_fhe_uint1024.HANDLE; }
    public static MemorySegment fhe_uint216_cast_into_fhe_uint1024$address() { return fhe_uint216_cast_into_fhe_uint1024.ADDR; }
    /**
     * Widens sself into a 1024-bit unsigned result and returns the native status code.
     */
    public static int fhe_uint216_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to a 104-bit unsigned type.
     */
    private static class fhe_uint216_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint104$descriptor() { return fhe_uint216_cast_into_fhe_uint104.DESC; }
    public static MethodHandle fhe_uint216_cast_into_fhe_uint104$handle() { return fhe_uint216_cast_into_fhe_uint104.HANDLE; }
    public static MemorySegment fhe_uint216_cast_into_fhe_uint104$address() { return fhe_uint216_cast_into_fhe_uint104.ADDR; }
    public static int fhe_uint216_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to a 112-bit unsigned type.
     */
    private static class fhe_uint216_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint112$descriptor() { return fhe_uint216_cast_into_fhe_uint112.DESC; }
    public static MethodHandle fhe_uint216_cast_into_fhe_uint112$handle() { return fhe_uint216_cast_into_fhe_uint112.HANDLE; }
    public static MemorySegment fhe_uint216_cast_into_fhe_uint112$address() { return fhe_uint216_cast_into_fhe_uint112.ADDR; }
    public static int fhe_uint216_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to a 12-bit unsigned type.
     */
    private static class fhe_uint216_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint12$descriptor() { return fhe_uint216_cast_into_fhe_uint12.DESC; }
    public static MethodHandle fhe_uint216_cast_into_fhe_uint12$handle() { return fhe_uint216_cast_into_fhe_uint12.HANDLE; }
    public static MemorySegment fhe_uint216_cast_into_fhe_uint12$address() { return fhe_uint216_cast_into_fhe_uint12.ADDR; }
    public static int fhe_uint216_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to a 120-bit unsigned type.
     */
    private static class fhe_uint216_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint120$descriptor() { return fhe_uint216_cast_into_fhe_uint120.DESC; }
    public static MethodHandle fhe_uint216_cast_into_fhe_uint120$handle() { return fhe_uint216_cast_into_fhe_uint120.HANDLE; }
    public static MemorySegment fhe_uint216_cast_into_fhe_uint120$address() { return fhe_uint216_cast_into_fhe_uint120.ADDR; }
    public static int fhe_uint216_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to a 128-bit unsigned type.
     */
    private static class fhe_uint216_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint128$descriptor() { return fhe_uint216_cast_into_fhe_uint128.DESC; }
    public static MethodHandle fhe_uint216_cast_into_fhe_uint128$handle() { return fhe_uint216_cast_into_fhe_uint128.HANDLE; }
    public static MemorySegment fhe_uint216_cast_into_fhe_uint128$address() { return fhe_uint216_cast_into_fhe_uint128.ADDR; }
    public static int fhe_uint216_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to a 136-bit unsigned type.
     */
    private static class fhe_uint216_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint136$descriptor() { return fhe_uint216_cast_into_fhe_uint136.DESC; }
    public static MethodHandle fhe_uint216_cast_into_fhe_uint136$handle() { return fhe_uint216_cast_into_fhe_uint136.HANDLE; }
    public static MemorySegment fhe_uint216_cast_into_fhe_uint136$address() { return fhe_uint216_cast_into_fhe_uint136.ADDR; }
    public static int fhe_uint216_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binding for the cast to a 14-bit unsigned type. As with the others, nothing is resolved
     * until one of its fields is first read.
     */
    private static class fhe_uint216_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading any of these accessors initializes the holder and resolves the native symbol.
     */
    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint14$descriptor() { return fhe_uint216_cast_into_fhe_uint14.DESC; }
    public static MethodHandle fhe_uint216_cast_into_fhe_uint14$handle() { return fhe_uint216_cast_into_fhe_uint14.HANDLE; }
    public static MemorySegment fhe_uint216_cast_into_fhe_uint14$address() { return fhe_uint216_cast_into_fhe_uint14.ADDR; }

}
