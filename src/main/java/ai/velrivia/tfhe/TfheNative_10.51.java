package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_10 extends TfheNative_11 {

    /**
     * Each holder class is initialized lazily, on first access. So the symbol lookup and the
     * downcall linking for one native function happen only when that function is first used, not
     * when TfheNative_10 is loaded.
     */
    private static class fhe_int48_cast_into_fhe_int208 {
        /**
         * The layout order must match the native signature: an int return, then the source
         * pointer, then the destination pointer. The wrapper below passes sself and result in that
         * same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * This runs while the holder class is being initialized. Any exception thrown here
         * surfaces at the first use of this function, as a class initialization error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int208");
        /**
         * Linking uses the descriptor above. A mismatch with the real native signature is not
         * detected here; it only shows up as wrong behaviour at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int48_cast_into_fhe_int208}.
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int208$descriptor() {
        // This returns the shared descriptor instance that HANDLE was linked with, so callers can
        // compare or reuse it.
        return fhe_int48_cast_into_fhe_int208.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int48_cast_into_fhe_int208}.
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int208$handle() {
        return fhe_int48_cast_into_fhe_int208.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int48_cast_into_fhe_int208}.
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int208$address() {
        return fhe_int48_cast_into_fhe_int208.ADDR;
    }

    /**
     * Calls the native {@code fhe_int48_cast_into_fhe_int208}.
     */
    public static int fhe_int48_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what triggers the holder's one-time lookup and linking, if that has
        // not happened yet.
        var mh$ = fhe_int48_cast_into_fhe_int208.HANDLE;
        try {
            // The trace is written before the native call, so a call that fails still appears in
            // the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int208", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly, (MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or changing an argument's static type
            // causes a WrongMethodTypeException at run time. The int is the native status code,
            // returned as is; nothing here checks it.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so everything it throws is caught here.
            // Callers therefore never see a checked exception, and any failure during the call
            // reaches them as an AssertionError with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the int208 binding, except that the native symbol targets
     * int216.
     */
    private static class fhe_int48_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int48_cast_into_fhe_int216}.
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int216$descriptor() {
        return fhe_int48_cast_into_fhe_int216.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int48_cast_into_fhe_int216}.
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int216$handle() {
        return fhe_int48_cast_into_fhe_int216.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int48_cast_into_fhe_int216}.
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int216$address() {
        return fhe_int48_cast_into_fhe_int216.ADDR;
    }

    /**
     * Calls the native {@code fhe_int48_cast_into_fhe_int216}.
     */
    public static int fhe_int48_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        // HANDLE must come from this function's own holder. Reusing another holder's handle would
        // call a different native cast, and the types would not flag it, because every signature
        // here is identical.
        var mh$ = fhe_int48_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int216", sself, result);
            }
            // The cast to int is required for an exact type match. The status code is passed
            // through unchecked.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the other bindings, for the int224 target.
     */
    private static class fhe_int48_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int48_cast_into_fhe_int224}.
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int224$descriptor() {
        return fhe_int48_cast_into_fhe_int224.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int48_cast_into_fhe_int224}.
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int224$handle() {
        return fhe_int48_cast_into_fhe_int224.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int48_cast_into_fhe_int224}.
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int224$address() {
        return fhe_int48_cast_into_fhe_int224.ADDR;
    }

    /**
     * Calls the native {@code fhe_int48_cast_into_fhe_int224}.
     */
    public static int fhe_int48_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the other bindings, for the int232 target.
     */
    private static class fhe_int48_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int48_cast_into_fhe_int232}.
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int232$descriptor() {
        return fhe_int48_cast_into_fhe_int232.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int48_cast_into_fhe_int232}.
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int232$handle() {
        return fhe_int48_cast_into_fhe_int232.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int48_cast_into_fhe_int232}.
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int232$address() {
        return fhe_int48_cast_into_fhe_int232.ADDR;
    }

    /**
     * Calls the native {@code fhe_int48_cast_into_fhe_int232}.
     */
    public static int fhe_int48_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Here the target, int24, is narrower than the source. The Java side is unchanged; only the
     * native symbol differs.
     */
    private static class fhe_int48_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int48_cast_into_fhe_int24}.
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int24$descriptor() {
        return fhe_int48_cast_into_fhe_int24.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int48_cast_into_fhe_int24}.
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int24$handle() {
        return fhe_int48_cast_into_fhe_int24.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int48_cast_into_fhe_int24}.
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int24$address() {
        return fhe_int48_cast_into_fhe_int24.ADDR;
    }

    /**
     * Calls the native {@code fhe_int48_cast_into_fhe_int24}.
     */
    public static int fhe_int48_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the other bindings, for the int240 target.
     */
    private static class fhe_int48_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int48_cast_into_fhe_int240}.
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int240$descriptor() {
        return fhe_int48_cast_into_fhe_int240.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int48_cast_into_fhe_int240}.
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int240$handle() {
        return fhe_int48_cast_into_fhe_int240.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int48_cast_into_fhe_int240}.
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int240$address() {
        return fhe_int48_cast_into_fhe_int240.ADDR;
    }

    /**
     * Calls the native {@code fhe_int48_cast_into_fhe_int240}.
     */
    public static int fhe_int48_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the other bindings, for the int248 target.
     */
    private static class fhe_int48_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int48_cast_into_fhe_int248}.
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int248$descriptor() {
        return fhe_int48_cast_into_fhe_int248.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int48_cast_into_fhe_int248}.
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int248$handle() {
        return fhe_int48_cast_into_fhe_int248.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int48_cast_into_fhe_int248}.
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int248$address() {
        return fhe_int48_cast_into_fhe_int248.ADDR;
    }

    /**
     * Calls the native {@code fhe_int48_cast_into_fhe_int248}.
     */
    public static int fhe_int48_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the other bindings, for the int256 target.
     */
    private static class fhe_int48_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int48_cast_into_fhe_int256}.
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int256$descriptor() {
        return fhe_int48_cast_into_fhe_int256.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int48_cast_into_fhe_int256}.
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int256$handle() {
        return fhe_int48_cast_into_fhe_int256.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int48_cast_into_fhe_int256}.
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int256$address() {
        return fhe_int48_cast_into_fhe_int256.ADDR;
    }

    /**
     * Calls the native {@code fhe_int48_cast_into_fhe_int256}.
     */
    public static int fhe_int48_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Here the target, int32, is narrower than the source.
     */
    private static class fhe_int48_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int48_cast_into_fhe_int32}.
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int32$descriptor() {
        return fhe_int48_cast_into_fhe_int32.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int48_cast_into_fhe_int32}.
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int32$handle() {
        return fhe_int48_cast_into_fhe_int32.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int48_cast_into_fhe_int32}.
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int32$address() {
        return fhe_int48_cast_into_fhe_int32.ADDR;
    }

    /**
     * Calls the native {@code fhe_int48_cast_into_fhe_int32}.
     */
    public static int fhe_int48_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Here the target, int4, is much narrower than the source. The Java binding passes only the
     * two pointers and the status code, whatever the widths.
     */
    private static class fhe_int48_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int48_cast_into_fhe_int4}.
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int4$descriptor() {
        return fhe_int48_cast_into_fhe_int4.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int48_cast_into_fhe_int4}.
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int4$handle() {
        return fhe_int48_cast_into_fhe_int4.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int48_cast_into_fhe_int4}.
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int4$address() {
        return fhe_int48_cast_into_fhe_int4.ADDR;
    }

    /**
     * Calls the native {@code fhe_int48_cast_into_fhe_int4}.
     */
    public static int fhe_int48_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Here the target, int40, is narrower than the source.
     */
    private static class fhe_int48_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int48_cast_into_fhe_int40}.
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int40$descriptor() {
        return fhe_int48_cast_into_fhe_int40.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int48_cast_into_fhe_int40}.
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int40$handle() {
        return fhe_int48_cast_into_fhe_int40.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int48_cast_into_fhe_int40}.
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int40$address() {
        return fhe_int48_cast_into_fhe_int40.ADDR;
    }

    /**
     * Calls the native {@code fhe_int48_cast_into_fhe_int40}.
     */
    public static int fhe_int48_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Here the source and target names have the same width. It is still a distinct native symbol
     * with its own holder.
     */
    private static class fhe_int48_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int48_cast_into_fhe_int48}.
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int48$descriptor() {
        return fhe_int48_cast_into_fhe_int48.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int48_cast_into_fhe_int48}.
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int48$handle() {
        return fhe_int48_cast_into_fhe_int48.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int48_cast_into_fhe_int48}.
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int48$address() {
        return fhe_int48_cast_into_fhe_int48.ADDR;
    }

    /**
     * Calls the native {@code fhe_int48_cast_into_fhe_int48}.
     */
    public static int fhe_int48_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the other bindings, for the int512 target.
     */
    private static class fhe_int48_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int48_cast_into_fhe_int512}.
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int512$descriptor() {
        return fhe_int48_cast_into_fhe_int512.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int48_cast_into_fhe_int512}.
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int512$handle() {
        return fhe_int48_cast_into_fhe_int512.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int48_cast_into_fhe_int512}.
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int512$address() {
        return fhe_int48_cast_into_fhe_int512.ADDR;
    }

    /**
     * Calls the native {@code fhe_int48_cast_into_fhe_int512}.
     */
    public static int fhe_int48_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the other bindings, for the int56 target.
     */
    private static class fhe_int48_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int48_cast_into_fhe_int56}.
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int56$descriptor() {
        return fhe_int48_cast_into_fhe_int56.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int48_cast_into_fhe_int56}.
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int56$handle() {
        return fhe_int48_cast_into_fhe_int56.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int48_cast_into_fhe_int56}.
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int56$address() {
        return fhe_int48_cast_into_fhe_int56.ADDR;
    }

    /**
     * Calls the native {@code fhe_int48_cast_into_fhe_int56}.
     */
    public static int fhe_int48_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is linked the same way as the others, for the int6 target.
     */
    private static class fhe_int48_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * The symbol name string must exactly match the exported native name, since lookup is by
         * that string alone.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_int48_cast_into_fhe_int6}.
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int6$descriptor() {
        return fhe_int48_cast_into_fhe_int6.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_int48_cast_into_fhe_int6}.
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int6$handle() {
        return fhe_int48_cast_into_fhe_int6.HANDLE;
    }

    /**
     * Address of the native {@code fhe_int48_cast_into_fhe_int6}.
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int6$address() {
        return fhe_int48_cast_into_fhe_int6.ADDR;
    }

}
