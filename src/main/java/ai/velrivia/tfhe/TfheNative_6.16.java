package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall wrappers for the native fhe_uint14_cast_into_fhe_int* functions.
public class TfheNative_6 extends TfheNative_7 {
    /**
     * Each holder class is initialized on first touch of one of its fields, so the symbol lookup
     * and handle creation for a function happen only when that function is first used, and a
     * symbol missing from the native library fails only the caller of that function rather than
     * the loading of TfheNative_6.
     */
    private static class fhe_uint14_cast_into_fhe_int176 {
        /**
         * Native signature: an int return and two pointer arguments, the source value first and
         * the output location second. Every function in this class uses this same shape, so a
         * change to the C signature must be mirrored in each DESC.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        /**
         * findOrThrow is expected to fail if the symbol is absent; because this runs in a static
         * initializer, the failure surfaces as an ExceptionInInitializerError on first use, and
         * any later use of the same holder gets NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int176");

        /**
         * The handle is built once and cached in a static final field, so repeated calls skip the
         * symbol lookup and linking work.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the raw symbol address, for example to pass as a function pointer; calling this also
     * triggers the holder's initialization and its lookup.
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_int176$address() {
        return fhe_uint14_cast_into_fhe_int176.ADDR;
    }

    /**
     * Casts the value referenced by sself into the 176-bit signed type and writes it through
     * result. The int return is the native status code and is passed back to the caller unchanged,
     * not checked here. Both segments are passed through as given, so their validity and lifetime
     * are the caller's responsibility for the duration of the call.
     */
    public static int fhe_uint14_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int176.HANDLE;
        try {
            // Tracing runs before the call with the raw arguments, so a trace line appears even
            // when the native call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int176", sself, result);
            }
            // invokeExact requires the call-site type to match the handle type exactly,
            // (MemorySegment, MemorySegment)int here; dropping the (int) cast or passing a
            // differently typed argument makes the call throw WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a type mismatch from invokeExact, is
            // rethrown as an unchecked AssertionError with the cause kept, so callers need no
            // throws clause but also get no checked signal of failure; the native status comes
            // back only through the int return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the 176-bit holder; it is lazily initialized and has its own lookup, so one
     * missing symbol does not affect the others.
     */
    private static class fhe_uint14_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the shared descriptor, which can be used to build a handle with other linker
     * options.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int184$descriptor() {
        return fhe_uint14_cast_into_fhe_int184.DESC;
    }

    /**
     * Returns the cached handle, whose type is (MemorySegment, MemorySegment)int, so a direct
     * invokeExact on it must use exactly those types.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_int184$handle() {
        return fhe_uint14_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int184$address() {
        return fhe_uint14_cast_into_fhe_int184.ADDR;
    }

    /**
     * Casts into the 184-bit signed type; the status code and argument rules are the same as for
     * the 176-bit variant.
     */
    public static int fhe_uint14_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int192$descriptor() {
        return fhe_uint14_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int192$handle() {
        return fhe_uint14_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int192$address() {
        return fhe_uint14_cast_into_fhe_int192.ADDR;
    }

    /**
     * Casts into the 192-bit signed type; the status code and argument rules are the same as for
     * the 176-bit variant.
     */
    public static int fhe_uint14_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int2$descriptor() {
        return fhe_uint14_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int2$handle() {
        return fhe_uint14_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int2$address() {
        return fhe_uint14_cast_into_fhe_int2.ADDR;
    }

    /**
     * Casts into the 2-bit signed type. This target is narrower than the 14-bit source, so how
     * out-of-range values are handled is left to the native code.
     */
    public static int fhe_uint14_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int200$descriptor() {
        return fhe_uint14_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int200$handle() {
        return fhe_uint14_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int200$address() {
        return fhe_uint14_cast_into_fhe_int200.ADDR;
    }

    /**
     * Casts into the 200-bit signed type; the status code and argument rules are the same as for
     * the 176-bit variant.
     */
    public static int fhe_uint14_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int2048$descriptor() {
        return fhe_uint14_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int2048$handle() {
        return fhe_uint14_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int2048$address() {
        return fhe_uint14_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Casts into the 2048-bit signed type; the status code and argument rules are the same as for
     * the 176-bit variant.
     */
    public static int fhe_uint14_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int208$descriptor() {
        return fhe_uint14_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int208$handle() {
        return fhe_uint14_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int208$address() {
        return fhe_uint14_cast_into_fhe_int208.ADDR;
    }

    /**
     * Casts into the 208-bit signed type; the status code and argument rules are the same as for
     * the 176-bit variant.
     */
    public static int fhe_uint14_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int216$descriptor() {
        return fhe_uint14_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int216$handle() {
        return fhe_uint14_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int216$address() {
        return fhe_uint14_cast_into_fhe_int216.ADDR;
    }

    /**
     * Casts into the 216-bit signed type; the status code and argument rules are the same as for
     * the 176-bit variant.
     */
    public static int fhe_uint14_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int224$descriptor() {
        return fhe_uint14_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int224$handle() {
        return fhe_uint14_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int224$address() {
        return fhe_uint14_cast_into_fhe_int224.ADDR;
    }

    /**
     * Casts into the 224-bit signed type; the status code and argument rules are the same as for
     * the 176-bit variant.
     */
    public static int fhe_uint14_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int232$descriptor() {
        return fhe_uint14_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int232$handle() {
        return fhe_uint14_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int232$address() {
        return fhe_uint14_cast_into_fhe_int232.ADDR;
    }

    /**
     * Casts into the 232-bit signed type; the status code and argument rules are the same as for
     * the 176-bit variant.
     */
    public static int fhe_uint14_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int24$descriptor() {
        return fhe_uint14_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int24$handle() {
        return fhe_uint14_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int24$address() {
        return fhe_uint14_cast_into_fhe_int24.ADDR;
    }

    /**
     * Casts into the 24-bit signed type; the status code and argument rules are the same as for
     * the 176-bit variant.
     */
    public static int fhe_uint14_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int240$descriptor() {
        return fhe_uint14_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int240$handle() {
        return fhe_uint14_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int240$address() {
        return fhe_uint14_cast_into_fhe_int240.ADDR;
    }

    /**
     * Casts into the 240-bit signed type; the status code and argument rules are the same as for
     * the 176-bit variant.
     */
    public static int fhe_uint14_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int248$descriptor() {
        return fhe_uint14_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int248$handle() {
        return fhe_uint14_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int248$address() {
        return fhe_uint14_cast_into_fhe_int248.ADDR;
    }

    /**
     * Casts into the 248-bit signed type; the status code and argument rules are the same as for
     * the 176-bit variant.
     */
    public static int fhe_uint14_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int256$descriptor() {
        return fhe_uint14_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int256$handle() {
        return fhe_uint14_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int256$address() {
        return fhe_uint14_cast_into_fhe_int256.ADDR;
    }

    /**
     * Casts into the 256-bit signed type; the status code and argument rules are the same as for
     * the 176-bit variant.
     */
    public static int fhe_uint14_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_int256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is touched only through the accessors below; its symbol is resolved the first
     * time any of them is called.
     */
    private static class fhe_uint14_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_int32$descriptor() {
        return fhe_uint14_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_int32$handle() {
        return fhe_uint14_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_int32$address() {
        return fhe_uint14_cast_into_fhe_int32.ADDR;
    }

}
