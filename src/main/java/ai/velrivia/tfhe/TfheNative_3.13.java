package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint256_cast_into_fhe_int* native functions.
 */
public class TfheNative_3 extends TfheNative_4 {
    /**
     * Holder class for one native symbol. The JVM initializes it only on first access, so the
     * symbol is looked up when the wrapper or an accessor is first used, not when TfheNative_3
     * loads.
     */
    private static class fhe_uint256_cast_into_fhe_int24 {
        /**
         * The native function returns a C int and takes two pointers. The wrapper's Java signature
         * must match this exactly, because invokeExact below does no adaptation.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * If the symbol is absent, the exception from findOrThrow fails this holder's
         * initialization. Later accesses to the same holder then fail with NoClassDefFoundError
         * rather than repeating the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int24");
        /**
         * The handle is built once, after ADDR in textual order. Reordering these fields would
         * pass a null address to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the handle that the wrapper itself uses. Callers invoking it directly skip
     * tracing and the AssertionError wrapping.
     */
    public static MethodHandle fhe_uint256_cast_into_fhe_int24$handle() {
        return fhe_uint256_cast_into_fhe_int24.HANDLE;
    }

    /**
     * This is the raw symbol address, for callers that link their own handle or pass it as a
     * function pointer.
     */
    public static MemorySegment fhe_uint256_cast_into_fhe_int24$address() {
        return fhe_uint256_cast_into_fhe_int24.ADDR;
    }

    /**
     * The call runs on the caller's thread with no locking here, so callers must not share a
     * result segment across threads while the call is in flight.
     */
    public static int fhe_uint256_cast_into_fhe_int24(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_int24.HANDLE;
        try {
            // Tracing runs before the downcall and logs both segments, so a crash inside the
            // native code still leaves the call recorded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_int24", sself, result);
            }
            // The (int) cast is part of the exact call-site type (MemorySegment,
            // MemorySegment)int. Removing it, or widening the return to long, would fail at
            // runtime with WrongMethodTypeException. The int is handed back unchanged and is not
            // interpreted here.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is rethrown as an
            // AssertionError with the cause attached. This includes an argument the linker
            // rejects.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same holder layout as above, for the int240 symbol. The descriptor, address and
     * handle follow the same initialization order.
     */
    private static class fhe_uint256_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor is exposed so callers can build their own handle or check the signature. It
     * is the same instance the holder used to link.
     */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_int240$descriptor() {
        return fhe_uint256_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_uint256_cast_into_fhe_int240$handle() {
        return fhe_uint256_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_uint256_cast_into_fhe_int240$address() {
        return fhe_uint256_cast_into_fhe_int240.ADDR;
    }

    /**
     * This wrapper follows the same contract: sself is the input value and result receives the
     * output. The native int is returned as is.
     */
    public static int fhe_uint256_cast_into_fhe_int240(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the int248 symbol. It links on first use like the others.
     */
    private static class fhe_uint256_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_cast_into_fhe_int248$descriptor() {
        return fhe_uint256_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_uint256_cast_into_fhe_int248$handle() {
        return fhe_uint256_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_uint256_cast_into_fhe_int248$address() {
        return fhe_uint256_cast_into_fhe_int248.ADDR;
    }

    /**
     * This is the same exact-type call; both arguments must be MemorySegment, as declared.
     */
    public static int fhe_uint256_cast_into_fhe_int248(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the int256 symbol, which matches the source width. Linking and invocation
     * are identical to the narrower targets.
     */
    private static class fhe_uint256_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_cast_into_fhe_int256$descriptor() {
        return fhe_uint256_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_uint256_cast_into_fhe_int256$handle() {
        return fhe_uint256_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_uint256_cast_into_fhe_int256$address() {
        return fhe_uint256_cast_into_fhe_int256.ADDR;
    }

    /**
     * This has the same wrapper shape. The native status is returned unchanged.
     */
    public static int fhe_uint256_cast_into_fhe_int256(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the int32 symbol. A missing symbol fails only this holder, not the others
     * in this class.
     */
    private static class fhe_uint256_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_cast_into_fhe_int32$descriptor() {
        return fhe_uint256_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_uint256_cast_into_fhe_int32$handle() {
        return fhe_uint256_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_uint256_cast_into_fhe_int32$address() {
        return fhe_uint256_cast_into_fhe_int32.ADDR;
    }

    /**
     * This has the same wrapper shape. A failure in the invocation surfaces as AssertionError.
     */
    public static int fhe_uint256_cast_into_fhe_int32(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the int4 symbol.
     */
    private static class fhe_uint256_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_cast_into_fhe_int4$descriptor() {
        return fhe_uint256_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_uint256_cast_into_fhe_int4$handle() {
        return fhe_uint256_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_uint256_cast_into_fhe_int4$address() {
        return fhe_uint256_cast_into_fhe_int4.ADDR;
    }

    /**
     * This has the same wrapper shape as the other casts.
     */
    public static int fhe_uint256_cast_into_fhe_int4(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the int40 symbol.
     */
    private static class fhe_uint256_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_cast_into_fhe_int40$descriptor() {
        return fhe_uint256_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_uint256_cast_into_fhe_int40$handle() {
        return fhe_uint256_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_uint256_cast_into_fhe_int40$address() {
        return fhe_uint256_cast_into_fhe_int40.ADDR;
    }

    /**
     * This has the same wrapper shape as the other casts.
     */
    public static int fhe_uint256_cast_into_fhe_int40(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the int48 symbol.
     */
    private static class fhe_uint256_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_cast_into_fhe_int48$descriptor() {
        return fhe_uint256_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_uint256_cast_into_fhe_int48$handle() {
        return fhe_uint256_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_uint256_cast_into_fhe_int48$address() {
        return fhe_uint256_cast_into_fhe_int48.ADDR;
    }

    /**
     * This has the same wrapper shape as the other casts.
     */
    public static int fhe_uint256_cast_into_fhe_int48(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the int512 symbol. The target is wider than the source, but the
     * descriptor is still two pointers and an int.
     */
    private static class fhe_uint256_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_cast_into_fhe_int512$descriptor() {
        return fhe_uint256_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_uint256_cast_into_fhe_int512$handle() {
        return fhe_uint256_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_uint256_cast_into_fhe_int512$address() {
        return fhe_uint256_cast_into_fhe_int512.ADDR;
    }

    /**
     * This has the same wrapper shape as the other casts.
     */
    public static int fhe_uint256_cast_into_fhe_int512(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the int56 symbol.
     */
    private static class fhe_uint256_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_cast_into_fhe_int56$descriptor() {
        return fhe_uint256_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_uint256_cast_into_fhe_int56$handle() {
        return fhe_uint256_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_uint256_cast_into_fhe_int56$address() {
        return fhe_uint256_cast_into_fhe_int56.ADDR;
    }

    /**
     * This has the same wrapper shape as the other casts.
     */
    public static int fhe_uint256_cast_into_fhe_int56(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the int6 symbol.
     */
    private static class fhe_uint256_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_cast_into_fhe_int6$descriptor() {
        return fhe_uint256_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_uint256_cast_into_fhe_int6$handle() {
        return fhe_uint256_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_uint256_cast_into_fhe_int6$address() {
        return fhe_uint256_cast_into_fhe_int6.ADDR;
    }

    /**
     * This has the same wrapper shape as the other casts.
     */
    public static int fhe_uint256_cast_into_fhe_int6(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the int64 symbol.
     */
    private static class fhe_uint256_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_cast_into_fhe_int64$descriptor() {
        return fhe_uint256_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_uint256_cast_into_fhe_int64$handle() {
        return fhe_uint256_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_uint256_cast_into_fhe_int64$address() {
        return fhe_uint256_cast_into_fhe_int64.ADDR;
    }

    /**
     * This has the same wrapper shape as the other casts.
     */
    public static int fhe_uint256_cast_into_fhe_int64(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the int72 symbol.
     */
    private static class fhe_uint256_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_cast_into_fhe_int72$descriptor() {
        return fhe_uint256_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_uint256_cast_into_fhe_int72$handle() {
        return fhe_uint256_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_uint256_cast_into_fhe_int72$address() {
        return fhe_uint256_cast_into_fhe_int72.ADDR;
    }

    /**
     * This has the same wrapper shape as the other casts.
     */
    public static int fhe_uint256_cast_into_fhe_int72(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the int8 symbol.
     */
    private static class fhe_uint256_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_cast_into_fhe_int8$descriptor() {
        return fhe_uint256_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_uint256_cast_into_fhe_int8$handle() {
        return fhe_uint256_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_uint256_cast_into_fhe_int8$address() {
        return fhe_uint256_cast_into_fhe_int8.ADDR;
    }

    /**
     * This has the same wrapper shape as the other casts.
     */
    public static int fhe_uint256_cast_into_fhe_int8(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is for the int80 symbol.
     */
    private static class fhe_uint256_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint256_cast_into_fhe_int80$descriptor() {
        return fhe_uint256_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_uint256_cast_into_fhe_int80$handle() {
        return fhe_uint256_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_uint256_cast_into_fhe_int80$address() {
        return fhe_uint256_cast_into_fhe_int80.ADDR;
    }

}
