package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static-only entry point for a set of native casts from fhe_int40 to the fhe_uintN types. It
 * inherits the entries of TfheNative_11, so callers can reach every binding in the chain through
 * this one class.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Each holder class is initialized only on its first use. The native symbol is therefore
     * looked up, and its downcall handle linked, only when that one cast is first used. If the
     * lookup throws, only this holder fails to initialize; the other bindings in the file are
     * unaffected.
     */
    private static class fhe_int40_cast_into_fhe_uint104 {

        /**
         * The descriptor must match the C prototype exactly: an int return and two pointer
         * arguments. The linker cannot check it against the native function, so a mismatch shows
         * up as wrong values or a crash at call time, not as a Java exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* arg0: sself */TfheNative.C_POINTER,
            /* arg1: result */TfheNative.C_POINTER
        );

        /**
         * This runs during holder initialization. If the symbol is absent from the loaded library,
         * the first access fails with ExceptionInInitializerError. Later accesses then fail with
         * NoClassDefFoundError, not a fresh lookup error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint104");

        /**
         * The handle is linked once and cached in a static final field, so repeated calls pay no
         * lookup or linking cost.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /** Function descriptor for {@code fhe_int40_cast_into_fhe_uint104}. */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint104$descriptor() {
        // Reading DESC forces holder initialization, so even asking for the descriptor triggers
        // the symbol lookup.
        return fhe_int40_cast_into_fhe_uint104.DESC;
    }

    /** Downcall method handle for {@code fhe_int40_cast_into_fhe_uint104}. */
    public static MethodHandle fhe_int40_cast_into_fhe_uint104$handle() {
        // A caller using this handle directly must call invokeExact with (MemorySegment,
        // MemorySegment) and cast the result to int. Any other static types throw
        // WrongMethodTypeException.
        return fhe_int40_cast_into_fhe_uint104.HANDLE;
    }

    /** Address for {@code fhe_int40_cast_into_fhe_uint104}. */
    public static MemorySegment fhe_int40_cast_into_fhe_uint104$address() {
        // Returns the resolved native symbol. Like the other accessors, it initializes the holder
        // on first use.
        return fhe_int40_cast_into_fhe_uint104.ADDR;
    }

    /**
     * sself points to the signed 40-bit source value and result to where the native side writes
     * the cast value. The returned int is the native status, passed through unchecked, so callers
     * must test it themselves.
     */
    public static int fhe_int40_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        // Taking the handle here is the point where holder initialization, and any lookup failure,
        // first happens for a plain call.
        var mh$ = fhe_int40_cast_into_fhe_uint104.HANDLE;
        try {
            // Tracing runs before the native call, so a call that later fails or crashes still
            // leaves its trace entry.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint104", sself, result);
            }
            // The (int) cast and the exact argument types are required by invokeExact. Dropping
            // the cast or widening an argument type makes every call throw instead of running.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a signature mismatch,
            // ends up wrapped in this AssertionError. Check the cause to find the real failure.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the cast to 112 bits works the same way: lazy lookup and linking on first
     * use.
     */
    private static class fhe_int40_cast_into_fhe_uint112 {

        /**
         * Same int(pointer, pointer) shape as the other casts. Every entry in this file shares one
         * signature and differs only in the symbol name.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* arg0: sself */TfheNative.C_POINTER,
            /* arg1: result */TfheNative.C_POINTER
        );

        /**
         * The symbol name must match the exported native name character for character. A typo
         * fails only when this holder is first touched.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /** Function descriptor for {@code fhe_int40_cast_into_fhe_uint112}. */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint112$descriptor() {
        return fhe_int40_cast_into_fhe_uint112.DESC;
    }

    /** Downcall method handle for {@code fhe_int40_cast_into_fhe_uint112}. */
    public static MethodHandle fhe_int40_cast_into_fhe_uint112$handle() {
        return fhe_int40_cast_into_fhe_uint112.HANDLE;
    }

    /** Address for {@code fhe_int40_cast_into_fhe_uint112}. */
    public static MemorySegment fhe_int40_cast_into_fhe_uint112$address() {
        return fhe_int40_cast_into_fhe_uint112.ADDR;
    }

    /**
     * The native status is returned unchanged. Whatever result holds after a nonzero status is not
     * checked here.
     */
    public static int fhe_int40_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint112", sself, result);
            }
            // Exact invocation: argument and return types must stay (MemorySegment,
            // MemorySegment)int.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Linkage and type errors are folded into AssertionError along with native-side
            // failures.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the 12-bit target is a narrowing cast from 40 bits. The Java side passes only
     * pointers, so how values are reduced is decided entirely in native code.
     */
    private static class fhe_int40_cast_into_fhe_uint12 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* arg0: sself */TfheNative.C_POINTER,
            /* arg1: result */TfheNative.C_POINTER
        );

        /**
         * The lookup is deferred until this holder initializes. A missing symbol surfaces on first
         * use of the 12-bit cast only.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /** Function descriptor for {@code fhe_int40_cast_into_fhe_uint12}. */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint12$descriptor() {
        return fhe_int40_cast_into_fhe_uint12.DESC;
    }

    /** Downcall method handle for {@code fhe_int40_cast_into_fhe_uint12}. */
    public static MethodHandle fhe_int40_cast_into_fhe_uint12$handle() {
        return fhe_int40_cast_into_fhe_uint12.HANDLE;
    }

    /** Address for {@code fhe_int40_cast_into_fhe_uint12}. */
    public static MemorySegment fhe_int40_cast_into_fhe_uint12$address() {
        return fhe_int40_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Same contract as the other casts: both segments must be valid native pointers, and the
     * status int is the caller's to check.
     */
    public static int fhe_int40_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint12", sself, result);
            }
            // Do not change the cast or the parameter types, because invokeExact rejects any
            // mismatch at run time.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the cast to 120 bits is linked lazily on first access.
     */
    private static class fhe_int40_cast_into_fhe_uint120 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* arg0: sself */TfheNative.C_POINTER,
            /* arg1: result */TfheNative.C_POINTER
        );

        /**
         * The symbol is resolved when the holder initializes, not when TfheNative_10 loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /** Function descriptor for {@code fhe_int40_cast_into_fhe_uint120}. */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint120$descriptor() {
        return fhe_int40_cast_into_fhe_uint120.DESC;
    }

    /** Downcall method handle for {@code fhe_int40_cast_into_fhe_uint120}. */
    public static MethodHandle fhe_int40_cast_into_fhe_uint120$handle() {
        return fhe_int40_cast_into_fhe_uint120.HANDLE;
    }

    /** Address for {@code fhe_int40_cast_into_fhe_uint120}. */
    public static MemorySegment fhe_int40_cast_into_fhe_uint120$address() {
        return fhe_int40_cast_into_fhe_uint120.ADDR;
    }

    /**
     * A wider target. The wrapper is identical, and only the native routine differs.
     */
    public static int fhe_int40_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the cast to 128 bits is initialized on first access.
     */
    private static class fhe_int40_cast_into_fhe_uint128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* arg0: sself */TfheNative.C_POINTER,
            /* arg1: result */TfheNative.C_POINTER
        );

        /**
         * A failed lookup here leaves this holder permanently unusable for the life of the class
         * loader.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /** Function descriptor for {@code fhe_int40_cast_into_fhe_uint128}. */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint128$descriptor() {
        return fhe_int40_cast_into_fhe_uint128.DESC;
    }

    /** Downcall method handle for {@code fhe_int40_cast_into_fhe_uint128}. */
    public static MethodHandle fhe_int40_cast_into_fhe_uint128$handle() {
        return fhe_int40_cast_into_fhe_uint128.HANDLE;
    }

    /** Address for {@code fhe_int40_cast_into_fhe_uint128}. */
    public static MemorySegment fhe_int40_cast_into_fhe_uint128$address() {
        return fhe_int40_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Passes sself and result straight through. The result segment must point to storage the
     * native side can write.
     */
    public static int fhe_int40_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the cast to 136 bits is linked lazily.
     */
    private static class fhe_int40_cast_into_fhe_uint136 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* arg0: sself */TfheNative.C_POINTER,
            /* arg1: result */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /** Function descriptor for {@code fhe_int40_cast_into_fhe_uint136}. */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint136$descriptor() {
        return fhe_int40_cast_into_fhe_uint136.DESC;
    }

    /** Downcall method handle for {@code fhe_int40_cast_into_fhe_uint136}. */
    public static MethodHandle fhe_int40_cast_into_fhe_uint136$handle() {
        return fhe_int40_cast_into_fhe_uint136.HANDLE;
    }

    /** Address for {@code fhe_int40_cast_into_fhe_uint136}. */
    public static MemorySegment fhe_int40_cast_into_fhe_uint136$address() {
        return fhe_int40_cast_into_fhe_uint136.ADDR;
    }

    /**
     * The returned int is native status and is not interpreted here.
     */
    public static int fhe_int40_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the 14-bit target, a narrowing cast from 40 bits handled entirely in native
     * code.
     */
    private static class fhe_int40_cast_into_fhe_uint14 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* arg0: sself */TfheNative.C_POINTER,
            /* arg1: result */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /** Function descriptor for {@code fhe_int40_cast_into_fhe_uint14}. */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint14$descriptor() {
        return fhe_int40_cast_into_fhe_uint14.DESC;
    }

    /** Downcall method handle for {@code fhe_int40_cast_into_fhe_uint14}. */
    public static MethodHandle fhe_int40_cast_into_fhe_uint14$handle() {
        return fhe_int40_cast_into_fhe_uint14.HANDLE;
    }

    /** Address for {@code fhe_int40_cast_into_fhe_uint14}. */
    public static MemorySegment fhe_int40_cast_into_fhe_uint14$address() {
        return fhe_int40_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Same pointer and status contract as the other casts in this file.
     */
    public static int fhe_int40_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the cast to 144 bits is resolved on first use.
     */
    private static class fhe_int40_cast_into_fhe_uint144 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* arg0: sself */TfheNative.C_POINTER,
            /* arg1: result */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /** Function descriptor for {@code fhe_int40_cast_into_fhe_uint144}. */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint144$descriptor() {
        return fhe_int40_cast_into_fhe_uint144.DESC;
    }

    /** Downcall method handle for {@code fhe_int40_cast_into_fhe_uint144}. */
    public static MethodHandle fhe_int40_cast_into_fhe_uint144$handle() {
        return fhe_int40_cast_into_fhe_uint144.HANDLE;
    }

    /** Address for {@code fhe_int40_cast_into_fhe_uint144}. */
    public static MemorySegment fhe_int40_cast_into_fhe_uint144$address() {
        return fhe_int40_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Wraps the native call. Any Throwable becomes AssertionError, with the original as the cause.
     */
    public static int fhe_int40_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the cast to 152 bits is resolved on first use.
     */
    private static class fhe_int40_cast_into_fhe_uint152 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* arg0: sself */TfheNative.C_POINTER,
            /* arg1: result */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /** Function descriptor for {@code fhe_int40_cast_into_fhe_uint152}. */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint152$descriptor() {
        return fhe_int40_cast_into_fhe_uint152.DESC;
    }

    /** Downcall method handle for {@code fhe_int40_cast_into_fhe_uint152}. */
    public static MethodHandle fhe_int40_cast_into_fhe_uint152$handle() {
        return fhe_int40_cast_into_fhe_uint152.HANDLE;
    }

    /** Address for {@code fhe_int40_cast_into_fhe_uint152}. */
    public static MemorySegment fhe_int40_cast_into_fhe_uint152$address() {
        return fhe_int40_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the 16-bit target, a narrowing cast from 40 bits.
     */
    private static class fhe_int40_cast_into_fhe_uint16 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* arg0: sself */TfheNative.C_POINTER,
            /* arg1: result */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /** Function descriptor for {@code fhe_int40_cast_into_fhe_uint16}. */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint16$descriptor() {
        return fhe_int40_cast_into_fhe_uint16.DESC;
    }

    /** Downcall method handle for {@code fhe_int40_cast_into_fhe_uint16}. */
    public static MethodHandle fhe_int40_cast_into_fhe_uint16$handle() {
        return fhe_int40_cast_into_fhe_uint16.HANDLE;
    }

    /** Address for {@code fhe_int40_cast_into_fhe_uint16}. */
    public static MemorySegment fhe_int40_cast_into_fhe_uint16$address() {
        return fhe_int40_cast_into_fhe_uint16.ADDR;
    }

    /**
     * The returned status must be checked by the caller, because this method never inspects it.
     */
    public static int fhe_int40_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the cast to 160 bits is resolved on first use.
     */
    private static class fhe_int40_cast_into_fhe_uint160 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* arg0: sself */TfheNative.C_POINTER,
            /* arg1: result */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /** Function descriptor for {@code fhe_int40_cast_into_fhe_uint160}. */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint160$descriptor() {
        return fhe_int40_cast_into_fhe_uint160.DESC;
    }

    /** Downcall method handle for {@code fhe_int40_cast_into_fhe_uint160}. */
    public static MethodHandle fhe_int40_cast_into_fhe_uint160$handle() {
        return fhe_int40_cast_into_fhe_uint160.HANDLE;
    }

    /** Address for {@code fhe_int40_cast_into_fhe_uint160}. */
    public static MemorySegment fhe_int40_cast_into_fhe_uint160$address() {
        return fhe_int40_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the cast to 168 bits is resolved on first use.
     */
    private static class fhe_int40_cast_into_fhe_uint168 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* arg0: sself */TfheNative.C_POINTER,
            /* arg1: result */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /** Function descriptor for {@code fhe_int40_cast_into_fhe_uint168}. */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint168$descriptor() {
        return fhe_int40_cast_into_fhe_uint168.DESC;
    }

    /** Downcall method handle for {@code fhe_int40_cast_into_fhe_uint168}. */
    public static MethodHandle fhe_int40_cast_into_fhe_uint168$handle() {
        return fhe_int40_cast_into_fhe_uint168.HANDLE;
    }

    /** Address for {@code fhe_int40_cast_into_fhe_uint168}. */
    public static MemorySegment fhe_int40_cast_into_fhe_uint168$address() {
        return fhe_int40_cast_into_fhe_uint168.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the cast to 176 bits is resolved on first use.
     */
    private static class fhe_int40_cast_into_fhe_uint176 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* arg0: sself */TfheNative.C_POINTER,
            /* arg1: result */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /** Function descriptor for {@code fhe_int40_cast_into_fhe_uint176}. */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint176$descriptor() {
        return fhe_int40_cast_into_fhe_uint176.DESC;
    }

    /** Downcall method handle for {@code fhe_int40_cast_into_fhe_uint176}. */
    public static MethodHandle fhe_int40_cast_into_fhe_uint176$handle() {
        return fhe_int40_cast_into_fhe_uint176.HANDLE;
    }

    /** Address for {@code fhe_int40_cast_into_fhe_uint176}. */
    public static MemorySegment fhe_int40_cast_into_fhe_uint176$address() {
        return fhe_int40_cast_into_fhe_uint176.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the cast to 184 bits is resolved on first use.
     */
    private static class fhe_int40_cast_into_fhe_uint184 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* arg0: sself */TfheNative.C_POINTER,
            /* arg1: result */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /** Function descriptor for {@code fhe_int40_cast_into_fhe_uint184}. */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint184$descriptor() {
        return fhe_int40_cast_into_fhe_uint184.DESC;
    }

    /** Downcall method handle for {@code fhe_int40_cast_into_fhe_uint184}. */
    public static MethodHandle fhe_int40_cast_into_fhe_uint184$handle() {
        return fhe_int40_cast_into_fhe_uint184.HANDLE;
    }

    /** Address for {@code fhe_int40_cast_into_fhe_uint184}. */
    public static MemorySegment fhe_int40_cast_into_fhe_uint184$address() {
        return fhe_int40_cast_into_fhe_uint184.ADDR;
    }

    public static int fhe_int40_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the cast to 192 bits. Only its descriptor accessor follows in this class, and
     * calling it still forces the symbol lookup.
     */
    private static class fhe_int40_cast_into_fhe_uint192 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* arg0: sself */TfheNative.C_POINTER,
            /* arg1: result */TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /** Function descriptor for {@code fhe_int40_cast_into_fhe_uint192}. */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint192$descriptor() {
        // Initializes the holder, so a missing symbol fails here even though no native call is
        // made.
        return fhe_int40_cast_into_fhe_uint192.DESC;
    }

}
