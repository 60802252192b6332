package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each holder class below loads only when one of its members is first used, so the native symbol
 * is looked up and linked lazily per function; a symbol missing from the loaded library fails at
 * that first use, not when this class loads.
 */
public class TfheNative_10 extends TfheNative_11 {
    private static class fhe_int2_cast_into_fhe_int112 {
        /**
         * The C signature is int f(pointer, pointer). Both arguments go to native code as raw
         * addresses, so the segments must stay alive and open for the whole call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs in the holder's static initializer, so a missing symbol makes the
         * holder fail to initialize, and later uses of it then fail with NoClassDefFoundError
         * rather than the first error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int112");

        /**
         * The downcall handle is built once and cached in a static final field, so each call
         * reuses the same linkage rather than linking again.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the cached handle for callers that want to invoke it directly, for instance to bind
     * arguments; it has the same exact-type rule as the wrapper.
     */
    public static MethodHandle fhe_int2_cast_into_fhe_int112$handle() {
        return fhe_int2_cast_into_fhe_int112.HANDLE;
    }

    /**
     * Returns the resolved native entry point. Calling this also triggers the lookup, so it throws
     * in the same way when the symbol is absent.
     */
    public static MemorySegment fhe_int2_cast_into_fhe_int112$address() {
        return fhe_int2_cast_into_fhe_int112.ADDR;
    }

    /**
     * Casts the value behind sself into a new value of the target type and writes it through
     * result, which has to point at writable storage for one pointer. The int returned is the
     * native status code and is handed back unchanged.
     */
    public static int fhe_int2_cast_into_fhe_int112 ( MemorySegment sself,  MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int112.HANDLE;
        try {
            // Tracing happens before the call, so a call that crashes inside native code has still
            // been logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int112", sself, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly,
            // (MemorySegment, MemorySegment)int; dropping the int cast or passing a subtype makes
            // the call throw instead of converting.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so the call has to be wrapped; any failure,
            // including an error raised while linking the handle, surfaces here as an
            // AssertionError that keeps the original cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This and the following holders have the same shape, with one static descriptor, address and
     * handle per native function.
     */
    private static class fhe_int2_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor accessor returns the same immutable descriptor used to link the handle, so
     * changing the signature means changing DESC only.
     */
    public static FunctionDescriptor fhe_int2_cast_into_fhe_int12$descriptor() {
        return fhe_int2_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int12$handle() {
        return fhe_int2_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int12$address() {
        return fhe_int2_cast_into_fhe_int12.ADDR;
    }

    /**
     * The sself argument is read by the native side, result is written by it; passing the same
     * segment for both is not guarded here.
     */
    public static int fhe_int2_cast_into_fhe_int12 ( MemorySegment sself,  MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int12", sself, result);
            }
            // The return value is the native status code. Zero is not checked here, and the caller
            // decides what to do with a failure code.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int120$descriptor() {
        return fhe_int2_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int120$handle() {
        return fhe_int2_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int120$address() {
        return fhe_int2_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int120 ( MemorySegment sself,  MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int128$descriptor() {
        return fhe_int2_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int128$handle() {
        return fhe_int2_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int128$address() {
        return fhe_int2_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int128 ( MemorySegment sself,  MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int136$descriptor() {
        return fhe_int2_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int136$handle() {
        return fhe_int2_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int136$address() {
        return fhe_int2_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int136 ( MemorySegment sself,  MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int14$descriptor() {
        return fhe_int2_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int14$handle() {
        return fhe_int2_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int14$address() {
        return fhe_int2_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int14 ( MemorySegment sself,  MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int144$descriptor() {
        return fhe_int2_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int144$handle() {
        return fhe_int2_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int144$address() {
        return fhe_int2_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int144 ( MemorySegment sself,  MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int152$descriptor() {
        return fhe_int2_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int152$handle() {
        return fhe_int2_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int152$address() {
        return fhe_int2_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int152 ( MemorySegment sself,  MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int16$descriptor() {
        return fhe_int2_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int16$handle() {
        return fhe_int2_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int16$address() {
        return fhe_int2_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int16 ( MemorySegment sself,  MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int160$descriptor() {
        return fhe_int2_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int160$handle() {
        return fhe_int2_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int160$address() {
        return fhe_int2_cast_into_fhe_int160.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int160 ( MemorySegment sself,  MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_cast_into_fhe_int168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int168$descriptor() {
        return fhe_int2_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int168$handle() {
        return fhe_int2_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int168$address() {
        return fhe_int2_cast_into_fhe_int168.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int168 ( MemorySegment sself,  MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int176$descriptor() {
        return fhe_int2_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int176$handle() {
        return fhe_int2_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int176$address() {
        return fhe_int2_cast_into_fhe_int176.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int176 ( MemorySegment sself,  MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int184$descriptor() {
        return fhe_int2_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int184$handle() {
        return fhe_int2_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int184$address() {
        return fhe_int2_cast_into_fhe_int184.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int184 ( MemorySegment sself,  MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int2_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int192$descriptor() {
        return fhe_int2_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int192$handle() {
        return fhe_int2_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int192$address() {
        return fhe_int2_cast_into_fhe_int192.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int192 ( MemorySegment sself,  MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Casting to the same width still goes through native code and yields a separate result
     * object; nothing here skips the call or shares the input.
     */
    private static class fhe_int2_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int2$descriptor() {
        return fhe_int2_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int2$handle() {
        return fhe_int2_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int2$address() {
        return fhe_int2_cast_into_fhe_int2.ADDR;
    }

}
