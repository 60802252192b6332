package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the native downcall bindings for casts from fhe_uint24 to each signed width. Each binding
 * follows the same pattern: a private holder class, three accessors, and a static wrapper. The
 * class extends TfheNative_4, so one inheritance chain carries all the bindings and shared members
 * such as TRACE_DOWNCALLS.
 */
public class TfheNative_3 extends TfheNative_4 {
    /**
     * The constructor is package-private and empty. Nothing outside the package can create an
     * instance, and the class is only used through its static members.
     */
    TfheNative_3() {
    }

    /**
     * This holder class is initialized by the JVM on first access to one of its fields. The symbol
     * lookup and handle creation happen only when this cast is first used, not when TfheNative_3
     * loads. If the symbol is missing, findOrThrow fails inside the static initializer. That
     * failure surfaces as ExceptionInInitializerError on first use, and later uses then fail with
     * NoClassDefFoundError.
     */
    private static class fhe_uint24_cast_into_fhe_int224 {
        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments. If it disagrees with the library, the call reads garbage or crashes the
         * process rather than throwing a Java exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int224");
        /**
         * The handle's type is derived from DESC as (MemorySegment, MemorySegment)int. The
         * wrapper's invokeExact call depends on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor for callers that build their own handles or check the signature.
     */
    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int224$descriptor() {
        return fhe_uint24_cast_into_fhe_int224.DESC;
    }

    /**
     * Returns the shared cached handle. Callers that invoke it directly bypass the tracing and the
     * exception wrapping in the wrapper below.
     */
    public static MethodHandle fhe_uint24_cast_into_fhe_int224$handle() {
        return fhe_uint24_cast_into_fhe_int224.HANDLE;
    }

    /**
     * Returns the resolved symbol address. Calling this forces the holder to initialize, so a
     * missing symbol fails here too.
     */
    public static MemorySegment fhe_uint24_cast_into_fhe_int224$address() {
        return fhe_uint24_cast_into_fhe_int224.ADDR;
    }

    /**
     * Passes both segments' addresses to the native function as given, with no bounds or null
     * checks on this side. Both must stay valid for the whole call. The int returned is passed
     * through unchanged; its meaning is set by the native library, not here.
     */
    public static int fhe_uint24_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int224.HANDLE;
        try {
            // Tracing runs before the native call. The arguments are therefore logged even if the
            // native code crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int224", sself, result);
            }
            // invokeExact requires the call-site type to match the handle type exactly. The (int)
            // cast and the two MemorySegment arguments are required. Dropping the cast, or passing
            // a subtype or boxed value, throws WrongMethodTypeException at run time instead of
            // converting.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed for the code to
            // compile. It wraps everything into AssertionError, including a
            // WrongMethodTypeException from a signature mismatch and any unchecked error. The
            // original cause is kept as the wrapped exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as above, with the target symbol fhe_int232. The symbol is only
     * looked up when this cast is first used.
     */
    private static class fhe_uint24_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int232$descriptor() {
        return fhe_uint24_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int232$handle() {
        return fhe_uint24_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int232$address() {
        return fhe_uint24_cast_into_fhe_int232.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern, with the target symbol fhe_int24. This cast keeps the width the
     * same and only changes signedness.
     */
    private static class fhe_uint24_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int24$descriptor() {
        return fhe_uint24_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int24$handle() {
        return fhe_uint24_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int24$address() {
        return fhe_uint24_cast_into_fhe_int24.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int240$descriptor() {
        return fhe_uint24_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int240$handle() {
        return fhe_uint24_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int240$address() {
        return fhe_uint24_cast_into_fhe_int240.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int248$descriptor() {
        return fhe_uint24_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int248$handle() {
        return fhe_uint24_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int248$address() {
        return fhe_uint24_cast_into_fhe_int248.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int256$descriptor() {
        return fhe_uint24_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int256$handle() {
        return fhe_uint24_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int256$address() {
        return fhe_uint24_cast_into_fhe_int256.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int32$descriptor() {
        return fhe_uint24_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int32$handle() {
        return fhe_uint24_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int32$address() {
        return fhe_uint24_cast_into_fhe_int32.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern, with the target symbol fhe_int4. The target is narrower than the
     * 24-bit source. How values are narrowed is decided by the native function, not by this
     * wrapper.
     */
    private static class fhe_uint24_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int4$descriptor() {
        return fhe_uint24_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int4$handle() {
        return fhe_uint24_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int4$address() {
        return fhe_uint24_cast_into_fhe_int4.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int40$descriptor() {
        return fhe_uint24_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int40$handle() {
        return fhe_uint24_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int40$address() {
        return fhe_uint24_cast_into_fhe_int40.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int48$descriptor() {
        return fhe_uint24_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int48$handle() {
        return fhe_uint24_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int48$address() {
        return fhe_uint24_cast_into_fhe_int48.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern, with the target symbol fhe_int512, the widest target in this
     * class.
     */
    private static class fhe_uint24_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int512$descriptor() {
        return fhe_uint24_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int512$handle() {
        return fhe_uint24_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int512$address() {
        return fhe_uint24_cast_into_fhe_int512.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int56$descriptor() {
        return fhe_uint24_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int56$handle() {
        return fhe_uint24_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int56$address() {
        return fhe_uint24_cast_into_fhe_int56.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern, with the target symbol fhe_int6. Like fhe_int4, the target is
     * narrower than the source.
     */
    private static class fhe_uint24_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int6$descriptor() {
        return fhe_uint24_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int6$handle() {
        return fhe_uint24_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int6$address() {
        return fhe_uint24_cast_into_fhe_int6.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int64$descriptor() {
        return fhe_uint24_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_uint24_cast_into_fhe_int64$handle() {
        return fhe_uint24_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_uint24_cast_into_fhe_int64$address() {
        return fhe_uint24_cast_into_fhe_int64.ADDR;
    }

    public static int fhe_uint24_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint24_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint24_cast_into_fhe_int64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint24_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint24_cast_into_fhe_int72$descriptor() {
        return fhe_uint24_cast_into_fhe_int72.DESC;
    }

}
