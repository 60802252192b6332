package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding below follows the same pattern: a private holder class with the descriptor, symbol
 * address and downcall handle, then public accessors and an invoking wrapper. Only members shown
 * in this class are declared here; the rest come from TfheNative_8.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * This holder is initialized only on first access to one of its fields, so the symbol lookup
     * and handle creation are deferred until the binding is first used. They are not run when
     * TfheNative_7 itself loads.
     */
    private static class fhe_uint136_cast_into_fhe_int232 {
        /**
         * The native signature is int (pointer, pointer). The wrapper's Java parameter and return
         * types must match this layout exactly, or invokeExact fails at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * Throws during holder initialization if the symbol is absent. The first caller sees that
         * failure as ExceptionInInitializerError, and later callers see NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int232");

        /**
         * The handle is built once per holder from ADDR and DESC, so ADDR must be initialized
         * first; the field order matters.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Gives the raw symbol address, for callers that link their own handle or pass the function
     * pointer on.
     */
    public static MemorySegment fhe_uint136_cast_into_fhe_int232$address() {
        return fhe_uint136_cast_into_fhe_int232.ADDR;
    }

    /**
     * Returns the native int unchanged; this wrapper neither checks nor interprets it. Both
     * segments are passed through as addresses with no null or bounds check on the Java side.
     */
    public static int fhe_uint136_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        // The holder is touched here, outside the try, so an initialization failure propagates
        // as-is rather than being wrapped in AssertionError.
        var mh$ = fhe_uint136_cast_into_fhe_int232.HANDLE;
        try {
            // Tracing happens before the call, so an entry is logged even if the native call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int232", sself, result);
            }
            // invokeExact needs the exact static types: the (int) cast and MemorySegment arguments
            // must match DESC, or WrongMethodTypeException is thrown.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including WrongMethodTypeException, is rethrown as
            // AssertionError with the original cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder with the same int (pointer, pointer) shape; initialized lazily on first use.
     */
    private static class fhe_uint136_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * The lookup fails at holder initialization if the library does not export this name.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the shared descriptor, so callers can build a handle with the same signature.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int24$descriptor() {
        return fhe_uint136_cast_into_fhe_int24.DESC;
    }

    /**
     * Touching this accessor initializes the holder and so performs the symbol lookup.
     */
    public static MethodHandle fhe_uint136_cast_into_fhe_int24$handle() {
        return fhe_uint136_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_int24$address() {
        return fhe_uint136_cast_into_fhe_int24.ADDR;
    }

    /**
     * Returns the native status int untouched; the arguments are passed through as addresses.
     */
    public static int fhe_uint136_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        // Read outside the try, so initialization errors are not converted to AssertionError.
        var mh$ = fhe_uint136_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int24", sself, result);
            }
            // The exact-type invoke relies on the int cast matching C_INT in DESC.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Checked and unchecked failures alike are rethrown as AssertionError, with the cause
            // preserved.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern; the lookup happens only on first access.
     */
    private static class fhe_uint136_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * Missing symbols surface here, at first use rather than at class load.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int240$descriptor() {
        return fhe_uint136_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_int240$handle() {
        return fhe_uint136_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_int240$address() {
        return fhe_uint136_cast_into_fhe_int240.ADDR;
    }

    /**
     * Passes both segments unchanged and returns the raw int result.
     */
    public static int fhe_uint136_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        // Holder access stays outside the try, so initialization failures are not wrapped.
        var mh$ = fhe_uint136_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder with the int (pointer, pointer) signature.
     */
    private static class fhe_uint136_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int248$descriptor() {
        return fhe_uint136_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_int248$handle() {
        return fhe_uint136_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_int248$address() {
        return fhe_uint136_cast_into_fhe_int248.ADDR;
    }

    /**
     * Thin wrapper: optional trace, exact invoke, raw int returned.
     */
    public static int fhe_uint136_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; the descriptor must keep C_INT first because the wrapper casts to int.
     */
    private static class fhe_uint136_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int256$descriptor() {
        return fhe_uint136_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_int256$handle() {
        return fhe_uint136_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_int256$address() {
        return fhe_uint136_cast_into_fhe_int256.ADDR;
    }

    /**
     * Returns the native int without interpretation.
     */
    public static int fhe_uint136_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; lookup and linking are deferred to first access.
     */
    private static class fhe_uint136_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int32$descriptor() {
        return fhe_uint136_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_int32$handle() {
        return fhe_uint136_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_int32$address() {
        return fhe_uint136_cast_into_fhe_int32.ADDR;
    }

    /**
     * Thin wrapper; failures inside the call become AssertionError.
     */
    public static int fhe_uint136_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; the lookup happens on first touch of any field.
     */
    private static class fhe_uint136_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int4$descriptor() {
        return fhe_uint136_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_int4$handle() {
        return fhe_uint136_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_int4$address() {
        return fhe_uint136_cast_into_fhe_int4.ADDR;
    }

    /**
     * Returns the raw native int; the segments are forwarded unchanged.
     */
    public static int fhe_uint136_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same int (pointer, pointer) holder, initialized on demand.
     */
    private static class fhe_uint136_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int40$descriptor() {
        return fhe_uint136_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_int40$handle() {
        return fhe_uint136_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_int40$address() {
        return fhe_uint136_cast_into_fhe_int40.ADDR;
    }

    /**
     * Trace first if enabled, then the exact invoke; the int is returned as-is.
     */
    public static int fhe_uint136_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; an absent symbol fails at first use.
     */
    private static class fhe_uint136_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int48$descriptor() {
        return fhe_uint136_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_int48$handle() {
        return fhe_uint136_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_int48$address() {
        return fhe_uint136_cast_into_fhe_int48.ADDR;
    }

    /**
     * Wrapper returns the native status unchanged.
     */
    public static int fhe_uint136_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for this symbol; same descriptor shape as the others.
     */
    private static class fhe_uint136_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int512$descriptor() {
        return fhe_uint136_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_int512$handle() {
        return fhe_uint136_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_int512$address() {
        return fhe_uint136_cast_into_fhe_int512.ADDR;
    }

    /**
     * The exact invoke requires MemorySegment arguments and an int result, matching DESC.
     */
    public static int fhe_uint136_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder initialized on first access to DESC, ADDR or HANDLE.
     */
    private static class fhe_uint136_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int56$descriptor() {
        return fhe_uint136_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_int56$handle() {
        return fhe_uint136_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_int56$address() {
        return fhe_uint136_cast_into_fhe_int56.ADDR;
    }

    /**
     * Returns the raw native int; no argument validation is done here.
     */
    public static int fhe_uint136_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder with the int (pointer, pointer) signature.
     */
    private static class fhe_uint136_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int6$descriptor() {
        return fhe_uint136_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_int6$handle() {
        return fhe_uint136_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_int6$address() {
        return fhe_uint136_cast_into_fhe_int6.ADDR;
    }

    /**
     * Tracing runs before the downcall; the result is returned unchanged.
     */
    public static int fhe_uint136_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; symbol resolution is deferred until first use.
     */
    private static class fhe_uint136_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int64$descriptor() {
        return fhe_uint136_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_int64$handle() {
        return fhe_uint136_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_int64$address() {
        return fhe_uint136_cast_into_fhe_int64.ADDR;
    }

    /**
     * Holder initialization errors escape directly; call failures become AssertionError.
     */
    public static int fhe_uint136_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; the lookup happens only when a member is first accessed.
     */
    private static class fhe_uint136_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int72$descriptor() {
        return fhe_uint136_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_int72$handle() {
        return fhe_uint136_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_int72$address() {
        return fhe_uint136_cast_into_fhe_int72.ADDR;
    }

    /**
     * Returns the native int untouched; both segments are forwarded as-is.
     */
    public static int fhe_uint136_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint136_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint136_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; the lookup is deferred, so the class still loads even if this symbol is absent.
     */
    private static class fhe_uint136_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Accessing the descriptor initializes the holder, which runs findOrThrow for this symbol.
     */
    public static FunctionDescriptor fhe_uint136_cast_into_fhe_int8$descriptor() {
        return fhe_uint136_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_uint136_cast_into_fhe_int8$handle() {
        return fhe_uint136_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_uint136_cast_into_fhe_int8$address() {
        return fhe_uint136_cast_into_fhe_int8.ADDR;
    }

}
