package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint104_cast_into_* functions: each has a nested holder
 * with its descriptor, address and method handle, plus accessor methods and a wrapper that invokes it.
 */
public class TfheNative_8 extends TfheNative_9 {
    /**
     * Each binding sits in its own nested holder so that the symbol lookup and the downcall
     * linking run only when that holder is first touched. Loading TfheNative_8 alone therefore
     * resolves none of these native functions.
     */
    private static class fhe_uint104_cast_into_fhe_uint14 {
        /**
         * The native signature is int f(void*, void*). The handle's type is derived from this
         * descriptor, so it must stay in step with the argument and return types used at the
         * invokeExact call below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        /**
         * findOrThrow runs inside the holder's static initializer. If the symbol is absent, the
         * first use of this binding fails with ExceptionInInitializerError, and later uses fail
         * with NoClassDefFoundError. Bindings in other holders keep working.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint14");

        /**
         * The handle is linked once, when the holder is initialised, and then reused by every
         * call. Linking per call would repeat the lookup and adaptation work each time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Runs the native cast, reading from sself and writing into result. It returns the native int
     * status unchanged, so the caller must check it. The segments are passed as given, and their
     * lifetime and validity stay with the caller.
     */
    public static int fhe_uint104_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint14.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes the process is still
            // recorded. It is skipped entirely unless TRACE_DOWNCALLS is set.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint14", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment) returning int. Removing the (int) cast, or widening an argument's
            // static type, makes the call throw WrongMethodTypeException instead of reaching
            // native code.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the invocation is rethrown as an AssertionError with the original
           // as its cause, so callers see an unchecked error rather than a checked Throwable. A
           // nonzero native status is not an exception and passes through as the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the other holders: the descriptor, then the symbol address, then a handle
     * linked from both. This order matters, because HANDLE reads ADDR and DESC during static
     * initialisation.
     */
    private static class fhe_uint104_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the signature.
     * Calling it initialises the holder, which triggers the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint144$descriptor() {
        return fhe_uint104_cast_into_fhe_uint144.DESC;
    }

    /**
     * Returns the shared linked handle. Callers using it directly must also call invokeExact with
     * the exact (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_uint144$handle() {
        return fhe_uint104_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Returns the raw native symbol address. Any call through it must use the same int(pointer,
     * pointer) signature.
     */
    public static MemorySegment fhe_uint104_cast_into_fhe_uint144$address() {
        return fhe_uint104_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Casts an fhe_uint104 value into fhe_uint144 through native code. It returns the native
     * status, and result is filled only as the native side decides.
     */
    public static int fhe_uint104_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint144", sself, result);
            }
            // The (int) cast and the MemorySegment argument types must match the handle type
            // exactly for invokeExact to succeed.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint152$descriptor() {
        return fhe_uint104_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint152$handle() {
        return fhe_uint104_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint152$address() {
        return fhe_uint104_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Casts an fhe_uint104 value into fhe_uint152. It follows the same contract as the other cast
     * wrappers: a native status is returned and the output goes into result.
     */
    public static int fhe_uint104_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint16$descriptor() {
        return fhe_uint104_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint16$handle() {
        return fhe_uint104_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint16$address() {
        return fhe_uint104_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Casts an fhe_uint104 value into fhe_uint16. The status int comes straight from native code.
     */
    public static int fhe_uint104_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint160$descriptor() {
        return fhe_uint104_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint160$handle() {
        return fhe_uint104_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint160$address() {
        return fhe_uint104_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Casts an fhe_uint104 value into fhe_uint160. The status int comes straight from native code.
     */
    public static int fhe_uint104_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint168$descriptor() {
        return fhe_uint104_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint168$handle() {
        return fhe_uint104_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint168$address() {
        return fhe_uint104_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Casts an fhe_uint104 value into fhe_uint168. The status int comes straight from native code.
     */
    public static int fhe_uint104_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint176$descriptor() {
        return fhe_uint104_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint176$handle() {
        return fhe_uint104_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint176$address() {
        return fhe_uint104_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Casts an fhe_uint104 value into fhe_uint176. The status int comes straight from native code.
     */
    public static int fhe_uint104_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint184$descriptor() {
        return fhe_uint104_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint184$handle() {
        return fhe_uint104_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint184$address() {
        return fhe_uint104_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Casts an fhe_uint104 value into fhe_uint184. The status int comes straight from native code.
     */
    public static int fhe_uint104_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint192$descriptor() {
        return fhe_uint104_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint192$handle() {
        return fhe_uint104_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint192$address() {
        return fhe_uint104_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Casts an fhe_uint104 value into fhe_uint192. The status int comes straight from native code.
     */
    public static int fhe_uint104_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint2$descriptor() {
        return fhe_uint104_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint2$handle() {
        return fhe_uint104_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint2$address() {
        return fhe_uint104_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Casts an fhe_uint104 value into fhe_uint2. The status int comes straight from native code.
     */
    public static int fhe_uint104_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint200$descriptor() {
        return fhe_uint104_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint200$handle() {
        return fhe_uint104_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint200$address() {
        return fhe_uint104_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Casts an fhe_uint104 value into fhe_uint200. The status int comes straight from native code.
     */
    public static int fhe_uint104_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint104_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint2048$handle() {
        return fhe_uint104_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint2048$address() {
        return fhe_uint104_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Casts an fhe_uint104 value into fhe_uint2048. The status int comes straight from native
     * code.
     */
    public static int fhe_uint104_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint208$descriptor() {
        return fhe_uint104_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint208$handle() {
        return fhe_uint104_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint208$address() {
        return fhe_uint104_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Casts an fhe_uint104 value into fhe_uint208. The status int comes straight from native code.
     */
    public static int fhe_uint104_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint104_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint216$descriptor() {
        return fhe_uint104_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_uint104_cast_into_fhe_uint216$handle() {
        return fhe_uint104_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_uint104_cast_into_fhe_uint216$address() {
        return fhe_uint104_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Casts an fhe_uint104 value into fhe_uint216. The status int comes straight from native code.
     */
    public static int fhe_uint104_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint104_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint104_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is initialised on first access through the accessors below, in the same way as
     * the holders above.
     */
    private static class fhe_uint104_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint104_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the fhe_uint104 to fhe_uint224 descriptor, and initialises its holder on first call.
     */
    public static FunctionDescriptor fhe_uint104_cast_into_fhe_uint224$descriptor() {
        return fhe_uint104_cast_into_fhe_uint224.DESC;
    }

    /**
     * Returns the linked fhe_uint104 to fhe_uint224 handle. It must be called with invokeExact
     * using the (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_uint104_cast_into_fhe_uint224$handle() {
        return fhe_uint104_cast_into_fhe_uint224.HANDLE;
    }
}
