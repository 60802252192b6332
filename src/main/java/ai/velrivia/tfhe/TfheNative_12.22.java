package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds native cast functions that take an FheInt192 handle and write a new handle of another
 * width through result. Each binding lives in its own nested holder class, so its symbol lookup
 * and downcall linking run only the first time that binding is used. Loading this class does not
 * require every symbol to exist in the native library.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * The lazy holder for the 192-to-216 cast. Its static fields initialise in order: the
     * descriptor, then the address, which fails if the symbol is absent, then the handle linked
     * from both. A lookup failure during that initialisation makes the holder unusable for the
     * rest of the JVM's life, and every later call fails the same way.
     */
    private static class fhe_int192_cast_into_fhe_int216 {
        /**
         * The C signature is int f(const T *self, U **result). The int is the native status code,
         * and both arguments travel as plain addresses.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * findOrThrow throws while this holder is being initialised, so a missing symbol shows up
         * at the first call rather than at class load.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int216");
        /**
         * downcallHandle checks nothing against the real C prototype. If DESC disagrees with the
         * native signature, the call corrupts memory instead of raising a Java error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Converts sself into a new 216-bit value and stores its handle at the address held in result.
     * The result must point to writable memory the size of a pointer. The return value is the
     * native status code, passed through untouched, and this method never checks or throws on it.
     * Ownership of the written handle passes to the caller.
     */
    public static int fhe_int192_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is the step that triggers the holder's initialisation, and with it the
        // symbol lookup.
        var mh$ = fhe_int192_cast_into_fhe_int216.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even when the
            // call crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int216", sself, result);
            }
            // invokeExact requires the static types to match DESC exactly: two MemorySegment
            // arguments and an int result. Without the (int) cast the call fails with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so the catch must cover it. With matching
           // types, only linkage or initialisation errors can reach this point, and they are
           // rethrown unchecked with the cause kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 224 bits. It follows the same lazy pattern and C signature as the
     * holder above.
     */
    private static class fhe_int192_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor for callers who build their own invocations. Calling this also
     * initialises the holder, so it can throw if the symbol is missing.
     */
    public static FunctionDescriptor fhe_int192_cast_into_fhe_int224$descriptor() {
        return fhe_int192_cast_into_fhe_int224.DESC;
    }

    /**
     * The raw handle must be called with invokeExact using (MemorySegment, MemorySegment)int. The
     * tracing in the wrapper is skipped on this path.
     */
    public static MethodHandle fhe_int192_cast_into_fhe_int224$handle() {
        return fhe_int192_cast_into_fhe_int224.HANDLE;
    }

    /**
     * The resolved native symbol address, a zero-length segment as returned by the library lookup.
     */
    public static MemorySegment fhe_int192_cast_into_fhe_int224$address() {
        return fhe_int192_cast_into_fhe_int224.ADDR;
    }

    /**
     * Casts to 224 bits. It has the same contract as the other casts: it writes the new handle
     * through result and returns the native status unchecked.
     */
    public static int fhe_int192_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 232 bits.
     */
    private static class fhe_int192_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int232$descriptor() {
        return fhe_int192_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int232$handle() {
        return fhe_int192_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int232$address() {
        return fhe_int192_cast_into_fhe_int232.ADDR;
    }

    /**
     * Casts to 232 bits. The new handle is written through result, and the caller owns it.
     */
    public static int fhe_int192_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 24 bits. This narrows from the 192-bit source, and the native side
     * defines which bits survive.
     */
    private static class fhe_int192_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int24$descriptor() {
        return fhe_int192_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int24$handle() {
        return fhe_int192_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int24$address() {
        return fhe_int192_cast_into_fhe_int24.ADDR;
    }

    /**
     * Casts down to 24 bits. The Java side adds nothing beyond passing both addresses through and
     * returning the status code.
     */
    public static int fhe_int192_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 240 bits.
     */
    private static class fhe_int192_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int240$descriptor() {
        return fhe_int192_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int240$handle() {
        return fhe_int192_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int240$address() {
        return fhe_int192_cast_into_fhe_int240.ADDR;
    }

    /**
     * Casts to 240 bits. It writes the handle through result and returns the native status.
     */
    public static int fhe_int192_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 248 bits.
     */
    private static class fhe_int192_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int248$descriptor() {
        return fhe_int192_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int248$handle() {
        return fhe_int192_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int248$address() {
        return fhe_int192_cast_into_fhe_int248.ADDR;
    }

    /**
     * Casts to 248 bits. It writes the handle through result and returns the native status.
     */
    public static int fhe_int192_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 256 bits.
     */
    private static class fhe_int192_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int256$descriptor() {
        return fhe_int192_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int256$handle() {
        return fhe_int192_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int256$address() {
        return fhe_int192_cast_into_fhe_int256.ADDR;
    }

    /**
     * Casts to 256 bits. It writes the handle through result and returns the native status.
     */
    public static int fhe_int192_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 32 bits, a narrowing cast.
     */
    private static class fhe_int192_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int32$descriptor() {
        return fhe_int192_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int32$handle() {
        return fhe_int192_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int32$address() {
        return fhe_int192_cast_into_fhe_int32.ADDR;
    }

    /**
     * Casts down to 32 bits. It writes the handle through result and returns the native status.
     */
    public static int fhe_int192_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 4 bits, the narrowest target in this class.
     */
    private static class fhe_int192_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int4$descriptor() {
        return fhe_int192_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int4$handle() {
        return fhe_int192_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int4$address() {
        return fhe_int192_cast_into_fhe_int4.ADDR;
    }

    /**
     * Casts down to 4 bits. It writes the handle through result and returns the native status.
     */
    public static int fhe_int192_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 40 bits.
     */
    private static class fhe_int192_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int40$descriptor() {
        return fhe_int192_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int40$handle() {
        return fhe_int192_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int40$address() {
        return fhe_int192_cast_into_fhe_int40.ADDR;
    }

    /**
     * Casts down to 40 bits. It writes the handle through result and returns the native status.
     */
    public static int fhe_int192_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 48 bits.
     */
    private static class fhe_int192_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int48$descriptor() {
        return fhe_int192_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int48$handle() {
        return fhe_int192_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int48$address() {
        return fhe_int192_cast_into_fhe_int48.ADDR;
    }

    /**
     * Casts down to 48 bits. It writes the handle through result and returns the native status.
     */
    public static int fhe_int192_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 512 bits, the widest target in this class.
     */
    private static class fhe_int192_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int512$descriptor() {
        return fhe_int192_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int512$handle() {
        return fhe_int192_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int512$address() {
        return fhe_int192_cast_into_fhe_int512.ADDR;
    }

    /**
     * Casts up to 512 bits. It writes the handle through result and returns the native status.
     */
    public static int fhe_int192_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 56 bits.
     */
    private static class fhe_int192_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int56$descriptor() {
        return fhe_int192_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int56$handle() {
        return fhe_int192_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int56$address() {
        return fhe_int192_cast_into_fhe_int56.ADDR;
    }

    /**
     * Casts down to 56 bits. It writes the handle through result and returns the native status.
     */
    public static int fhe_int192_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 6 bits.
     */
    private static class fhe_int192_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int6$descriptor() {
        return fhe_int192_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int6$handle() {
        return fhe_int192_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int6$address() {
        return fhe_int192_cast_into_fhe_int6.ADDR;
    }

    /**
     * Casts down to 6 bits. It writes the handle through result and returns the native status.
     */
    public static int fhe_int192_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast to 64 bits.
     */
    private static class fhe_int192_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int192_cast_into_fhe_int64$descriptor() {
        return fhe_int192_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_int192_cast_into_fhe_int64$handle() {
        return fhe_int192_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_int192_cast_into_fhe_int64$address() {
        return fhe_int192_cast_into_fhe_int64.ADDR;
    }

    /**
     * Casts down to 64 bits. It writes the handle through result and returns the native status.
     */
    public static int fhe_int192_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int192_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int192_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
