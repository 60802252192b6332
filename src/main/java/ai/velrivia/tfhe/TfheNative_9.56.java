package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the fhe_int72_cast_into_fhe_uint* native functions. Each symbol gets a holder
 * class, static accessors for its descriptor, handle and address, and a wrapper that forwards to
 * the downcall handle. TRACE_DOWNCALLS and traceDowncall are inherited through the superclass
 * chain.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * The JVM initializes this holder only when one of its fields is first read. The symbol lookup
     * and handle creation therefore wait until the binding is used, and a missing symbol fails
     * there rather than when TfheNative_9 loads. After a failed initialization, every later access
     * to the same holder throws NoClassDefFoundError.
     */
    private static class fhe_int72_cast_into_fhe_uint128 {
        /**
         * Native signature is int f(void*, void*). The wrapper's parameter and return types must
         * match this layout exactly, because invokeExact checks the call site against it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * This is resolved once per holder. If it throws, the holder's initialization is aborted,
         * so HANDLE is never created.
         */
        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int72_cast_into_fhe_uint128");

        /**
         * Static fields initialize in textual order. HANDLE must stay after DESC and ADDR, or it
         * would read them as null during initialization.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Callers who invoke this handle directly must also respect the exact type (MemorySegment,
     * MemorySegment)int that invokeExact requires.
     */
    public static MethodHandle fhe_int72_cast_into_fhe_uint128$handle() {
        return fhe_int72_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Reading ADDR initializes the whole holder, which includes creating the downcall handle, not
     * only the lookup.
     */
    public static MemorySegment fhe_int72_cast_into_fhe_uint128$address() {
        return fhe_int72_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Both segments are passed to the native function by address. The int it returns is handed
     * back unchanged, with no interpretation here.
     */
    public static int fhe_int72_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        // HANDLE is read outside the try. A holder initialization failure therefore propagates as
        // is and is not wrapped in AssertionError.
        var mh$ = fhe_int72_cast_into_fhe_uint128.HANDLE;
        try {
            // The trace is written before the call, so it appears even when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint128", sself, result);
            }
            // The (int) cast and the static MemorySegment argument types form the exact call site
            // type. Changing either one, e.g. casting to long, makes invokeExact throw
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the invocation, checked or unchecked, is rethrown as an
           // AssertionError with the original as cause. This is why the method declares no checked
           // exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pointer-pair signature as the uint128 cast. The target width never shows up in the
     * descriptor because both values travel by pointer.
     */
    private static class fhe_int72_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int72_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC still runs the holder's full initialization, so the native symbol must resolve
     * even though the descriptor itself needs no lookup.
     */
    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint136$descriptor() {
        return fhe_int72_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint136$handle() {
        return fhe_int72_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint136$address() {
        return fhe_int72_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Same contract as fhe_int72_cast_into_fhe_uint128: two pointers go in, and the native int
     * comes back as is.
     */
    public static int fhe_int72_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint136", sself, result);
            }
            // Exact-type invocation: the (int) cast must stay, or the handle's type will not match
            // the call site.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int72_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint14$descriptor() {
        return fhe_int72_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint14$handle() {
        return fhe_int72_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint14$address() {
        return fhe_int72_cast_into_fhe_uint14.ADDR;
    }

    /**
     * The wrapper adds no checks of its own. Both segments go to native code exactly as given.
     */
    public static int fhe_int72_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint14", sself, result);
            }
            // A mismatch between this call site and DESC shows up only at run time, wrapped in
            // AssertionError by the catch below.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int72_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint144$descriptor() {
        return fhe_int72_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint144$handle() {
        return fhe_int72_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint144$address() {
        return fhe_int72_cast_into_fhe_uint144.ADDR;
    }

    /**
     * The string passed to traceDowncall must be kept in step with the symbol name by hand;
     * nothing checks that they agree.
     */
    public static int fhe_int72_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int72_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint152$descriptor() {
        return fhe_int72_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint152$handle() {
        return fhe_int72_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint152$address() {
        return fhe_int72_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The symbol name is the only difference from the neighbouring holders. Renaming it here
     * without renaming the native export makes initialization fail on first use.
     */
    private static class fhe_int72_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int72_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint16$descriptor() {
        return fhe_int72_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint16$handle() {
        return fhe_int72_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint16$address() {
        return fhe_int72_cast_into_fhe_uint16.ADDR;
    }

    /**
     * The first call pays for the lookup and handle creation; later calls reuse the cached HANDLE.
     */
    public static int fhe_int72_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int72_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint160$descriptor() {
        return fhe_int72_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint160$handle() {
        return fhe_int72_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint160$address() {
        return fhe_int72_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int72_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint168$descriptor() {
        return fhe_int72_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint168$handle() {
        return fhe_int72_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint168$address() {
        return fhe_int72_cast_into_fhe_uint168.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int72_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint176$descriptor() {
        return fhe_int72_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint176$handle() {
        return fhe_int72_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint176$address() {
        return fhe_int72_cast_into_fhe_uint176.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int72_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint184$descriptor() {
        return fhe_int72_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint184$handle() {
        return fhe_int72_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint184$address() {
        return fhe_int72_cast_into_fhe_uint184.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int72_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint192$descriptor() {
        return fhe_int72_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint192$handle() {
        return fhe_int72_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint192$address() {
        return fhe_int72_cast_into_fhe_uint192.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Narrow targets use the same descriptor as the wide ones, since the native side writes the
     * result through the second pointer, whatever its size.
     */
    private static class fhe_int72_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int72_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint2$descriptor() {
        return fhe_int72_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint2$handle() {
        return fhe_int72_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint2$address() {
        return fhe_int72_cast_into_fhe_uint2.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int72_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint200$descriptor() {
        return fhe_int72_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint200$handle() {
        return fhe_int72_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint200$address() {
        return fhe_int72_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Even the widest target here shares the int(void*, void*) layout. The Java signature does not
     * change with the result size.
     */
    private static class fhe_int72_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int72_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint2048$descriptor() {
        return fhe_int72_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_uint2048$handle() {
        return fhe_int72_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_uint2048$address() {
        return fhe_int72_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * The native function writes its output through the second segment, which the caller supplies.
     * No memory is allocated on the Java side here.
     */
    public static int fhe_int72_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each holder is independent, so a missing symbol for this cast leaves the other casts in this
     * class usable.
     */
    private static class fhe_int72_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative
                .findOrThrow("fhe_int72_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC triggers this holder's initialization, just as reading the handle or address
     * does.
     */
    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint208$descriptor() {
        return fhe_int72_cast_into_fhe_uint208.DESC;
    }

}
