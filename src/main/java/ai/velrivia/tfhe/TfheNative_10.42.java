package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native cast gets a lazily initialised holder class; its symbol lookup and downcall handle
 * are built only when one of that cast's accessors or wrappers is first touched, so a symbol
 * absent from the loaded library fails then, not when this class loads.
 */
public class TfheNative_10 extends TfheNative_11 {
    /**
     * Exposes the raw downcall handle; callers invoking it directly skip the trace step and the
     * AssertionError wrapping done by the wrapper method.
     */
    public static MethodHandle fhe_int40_cast_into_fhe_uint192$handle() {
        return fhe_int40_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * Returns the resolved native symbol address; reading it forces holder initialisation, so the
     * lookup can throw here.
     */
    public static MemorySegment fhe_int40_cast_into_fhe_uint192$address() {
        return fhe_int40_cast_into_fhe_uint192.ADDR;
    }

    private static class fhe_int40_cast_into_fhe_uint192 {
        /**
         * Two pointer arguments and an int return; the wrapper method below passes them in this
         * order, so the comment labels here and the parameter order there must stay in step.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* *sself */ TfheNative.C_POINTER,
            /* *result */ TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during holder initialisation; if it throws, the holder class fails to
         * initialise and every later use of this cast raises NoClassDefFoundError rather than the
         * original lookup error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint192");

        /**
         * The handle's type is (MemorySegment, MemorySegment)int, taken from DESC; the wrapper's
         * invokeExact call must match it exactly, so changing DESC means changing the cast and
         * argument types in the wrapper too.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes sself and result straight to the native function and returns its int status; no null
     * or size check is done on either segment here.
     */
    public static int fhe_int40_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint192.HANDLE;
        try {
            // The trace call happens before the downcall with the same name and arguments, so a
            // trace line is written even when the native call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint192", sself, result);
            }
            // invokeExact needs the call site's static type to equal the handle type exactly;
            // dropping the (int) cast or widening an argument type makes the call throw
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the downcall, including a type mismatch in invokeExact, is
           // rethrown as an AssertionError wrapping the cause, so callers never see a checked
           // exception; the native int result is returned unchanged and is never checked here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the shared descriptor instance held by the holder; it is the same object used to
     * build the handle.
     */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint2$descriptor() {
        return fhe_int40_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_uint2$handle() {
        return fhe_int40_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_uint2$address() {
        return fhe_int40_cast_into_fhe_uint2.ADDR;
    }

    private static class fhe_int40_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* *sself */ TfheNative.C_POINTER,
            /* *result */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Same contract as the other cast wrappers: both segments go to the native function unchecked
     * and its int status is returned as is.
     */
    public static int fhe_int40_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint200$descriptor() {
        return fhe_int40_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_uint200$handle() {
        return fhe_int40_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_uint200$address() {
        return fhe_int40_cast_into_fhe_uint200.ADDR;
    }

    private static class fhe_int40_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* *sself */ TfheNative.C_POINTER,
            /* *result */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Same contract as the other cast wrappers: both segments go to the native function unchecked
     * and its int status is returned as is.
     */
    public static int fhe_int40_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint2048$descriptor() {
        return fhe_int40_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_uint2048$handle() {
        return fhe_int40_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_uint2048$address() {
        return fhe_int40_cast_into_fhe_uint2048.ADDR;
    }

    private static class fhe_int40_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* *sself */ TfheNative.C_POINTER,
            /* *result */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Same contract as the other cast wrappers: both segments go to the native function unchecked
     * and its int status is returned as is.
     */
    public static int fhe_int40_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint208$descriptor() {
        return fhe_int40_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_uint208$handle() {
        return fhe_int40_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_uint208$address() {
        return fhe_int40_cast_into_fhe_uint208.ADDR;
    }

    private static class fhe_int40_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* *sself */ TfheNative.C_POINTER,
            /* *result */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Same contract as the other cast wrappers: both segments go to the native function unchecked
     * and its int status is returned as is.
     */
    public static int fhe_int40_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint216$descriptor() {
        return fhe_int40_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_uint216$handle() {
        return fhe_int40_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_uint216$address() {
        return fhe_int40_cast_into_fhe_uint216.ADDR;
    }

    private static class fhe_int40_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* *sself */ TfheNative.C_POINTER,
            /* *result */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int fhe_int40_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint224$descriptor() {
        return fhe_int40_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_uint224$handle() {
        return fhe_int40_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_uint224$address() {
        return fhe_int40_cast_into_fhe_uint224.ADDR;
    }

    private static class fhe_int40_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* *sself */ TfheNative.C_POINTER,
            /* *result */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int fhe_int40_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint232$descriptor() {
        return fhe_int40_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_uint232$handle() {
        return fhe_int40_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_uint232$address() {
        return fhe_int40_cast_into_fhe_uint232.ADDR;
    }

    private static class fhe_int40_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* *sself */ TfheNative.C_POINTER,
            /* *result */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int fhe_int40_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint24$descriptor() {
        return fhe_int40_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_uint24$handle() {
        return fhe_int40_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_uint24$address() {
        return fhe_int40_cast_into_fhe_uint24.ADDR;
    }

    private static class fhe_int40_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* *sself */ TfheNative.C_POINTER,
            /* *result */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Same contract as the other cast wrappers: both segments go to the native function unchecked
     * and its int status is returned as is.
     */
    public static int fhe_int40_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint240$descriptor() {
        return fhe_int40_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_uint240$handle() {
        return fhe_int40_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_uint240$address() {
        return fhe_int40_cast_into_fhe_uint240.ADDR;
    }

    private static class fhe_int40_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* *sself */ TfheNative.C_POINTER,
            /* *result */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int fhe_int40_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint248$descriptor() {
        return fhe_int40_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_uint248$handle() {
        return fhe_int40_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_uint248$address() {
        return fhe_int40_cast_into_fhe_uint248.ADDR;
    }

    private static class fhe_int40_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* *sself */ TfheNative.C_POINTER,
            /* *result */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int fhe_int40_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint256$descriptor() {
        return fhe_int40_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_uint256$handle() {
        return fhe_int40_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_uint256$address() {
        return fhe_int40_cast_into_fhe_uint256.ADDR;
    }

    private static class fhe_int40_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* *sself */ TfheNative.C_POINTER,
            /* *result */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int fhe_int40_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint32$descriptor() {
        return fhe_int40_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_uint32$handle() {
        return fhe_int40_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_uint32$address() {
        return fhe_int40_cast_into_fhe_uint32.ADDR;
    }

    private static class fhe_int40_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* *sself */ TfheNative.C_POINTER,
            /* *result */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int fhe_int40_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint4$descriptor() {
        return fhe_int40_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_int40_cast_into_fhe_uint4$handle() {
        return fhe_int40_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_int40_cast_into_fhe_uint4$address() {
        return fhe_int40_cast_into_fhe_uint4.ADDR;
    }

    private static class fhe_int40_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* *sself */ TfheNative.C_POINTER,
            /* *result */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Same contract as the other cast wrappers: both segments go to the native function unchecked
     * and its int status is returned as is.
     */
    public static int fhe_int40_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int40_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int40_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other casts in this class, only a descriptor accessor follows for this holder;
     * the ADDR and HANDLE fields are still resolved as soon as that accessor first triggers holder
     * initialisation.
     */
    private static class fhe_int40_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */ TfheNative.C_INT,
            /* *sself */ TfheNative.C_POINTER,
            /* *result */ TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC initialises the whole holder, so this call also looks up the native symbol and
     * builds the handle, and throws if the lookup fails.
     */
    public static FunctionDescriptor fhe_int40_cast_into_fhe_uint40$descriptor() {
        return fhe_int40_cast_into_fhe_uint40.DESC;
    }

}
