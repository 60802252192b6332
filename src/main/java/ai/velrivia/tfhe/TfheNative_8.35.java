package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_8 extends TfheNative_9 {

    /**
     * Each binding sits in its own nested holder class, so the symbol lookup and linking run only
     * when that holder is first used, not when TfheNative_8 loads. If the symbol is missing from
     * the native library, the error appears at the first call to this cast.
     */
    private static class fhe_int96_cast_into_fhe_uint1024 {
        /**
         * The layout order is the argument order. The int result comes first, then the sself
         * pointer, then the result pointer. Swapping the two pointers still links, but it makes
         * the native code read from and write to the wrong buffers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The string must match the exported native symbol exactly. A typo is not caught at
         * compile time; it fails when this holder is initialized.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint1024");
        /**
         * The handle's type comes from DESC, here (MemorySegment, MemorySegment)int. Every
         * invokeExact call site below must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build compatible handles. Changing DESC changes this
     * and the handle together.
     */
    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint1024$descriptor() {
        return fhe_int96_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Callers that invoke this handle directly must also use invokeExact with (MemorySegment,
     * MemorySegment)int. This bypasses the trace step in the wrapper.
     */
    public static MethodHandle fhe_int96_cast_into_fhe_uint1024$handle() {
        return fhe_int96_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * This is the raw native entry address. Reading it also initializes the holder, so it fails
     * the same way as the call if the symbol is missing.
     */
    public static MemorySegment fhe_int96_cast_into_fhe_uint1024$address() {
        return fhe_int96_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * sself is the value being cast and result receives the output. The two segments are passed
     * straight to native code with no null or size checks here, so callers must supply valid
     * native pointers.
     */
    public static int fhe_int96_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh = fhe_int96_cast_into_fhe_uint1024.HANDLE;
        try {
            // The trace runs before the downcall, so the call is logged even if the native side
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint1024", sself, result);
            }
            // The (int) cast is required. invokeExact matches the call-site signature exactly, so
            // dropping the cast or widening the return type throws WrongMethodTypeException at run
            // time. The native int is returned unchanged; any status meaning is for callers to
            // check.
            return (int)mh.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this wrapper turns anything it throws
            // into an unchecked AssertionError and keeps the public method free of checked
            // exceptions. The original exception is kept as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The symbol name matches the holder name. Keep them in step when adding targets, because
         * each wrapper reads only its own holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint104$descriptor() {
        return fhe_int96_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint104$handle() {
        return fhe_int96_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint104$address() {
        return fhe_int96_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Same contract as the other casts: sself is the input, result is the output pointer, and the
     * native int is returned as is.
     */
    public static int fhe_int96_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh = fhe_int96_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint104", sself, result);
            }
            // The cast to int must stay for invokeExact's exact type match.
            return (int)mh.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The symbol is resolved only on first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint112$descriptor() {
        return fhe_int96_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint112$handle() {
        return fhe_int96_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint112$address() {
        return fhe_int96_cast_into_fhe_uint112.ADDR;
    }

    /**
     * The input pointer comes first and the output pointer second, passed through unchecked.
     */
    public static int fhe_int96_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh = fhe_int96_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The symbol is resolved lazily. A lookup failure surfaces on the first call to this cast.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint12$descriptor() {
        return fhe_int96_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint12$handle() {
        return fhe_int96_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint12$address() {
        return fhe_int96_cast_into_fhe_uint12.ADDR;
    }

    /**
     * The target width is narrower than the source here. This wrapper only forwards the pointers;
     * how values outside the range are handled is up to the native function.
     */
    public static int fhe_int96_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh = fhe_int96_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint12", sself, result);
            }
            return (int)mh.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * Lookup is deferred to the first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint120$descriptor() {
        return fhe_int96_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint120$handle() {
        return fhe_int96_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint120$address() {
        return fhe_int96_cast_into_fhe_uint120.ADDR;
    }

    /**
     * The result pointer receives the cast value, and the int return is passed through.
     */
    public static int fhe_int96_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh = fhe_int96_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The symbol name must equal the exported name exactly.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint128$descriptor() {
        return fhe_int96_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint128$handle() {
        return fhe_int96_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint128$address() {
        return fhe_int96_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Forwards both pointers unchanged. The return value is the native int.
     */
    public static int fhe_int96_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh = fhe_int96_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The symbol is resolved lazily on first access.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint136$descriptor() {
        return fhe_int96_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint136$handle() {
        return fhe_int96_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint136$address() {
        return fhe_int96_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Same pointer order as the descriptor: input first, then output.
     */
    public static int fhe_int96_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh = fhe_int96_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * A narrower target width. Lookup is deferred like the others.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint14$descriptor() {
        return fhe_int96_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint14$handle() {
        return fhe_int96_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint14$address() {
        return fhe_int96_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Forwards to native code. Range behaviour for the narrower target is decided there, not here.
     */
    public static int fhe_int96_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh = fhe_int96_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The symbol is resolved on first use of this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint144$descriptor() {
        return fhe_int96_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint144$handle() {
        return fhe_int96_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint144$address() {
        return fhe_int96_cast_into_fhe_uint144.ADDR;
    }

    /**
     * The input and output segments are passed through as given.
     */
    public static int fhe_int96_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh = fhe_int96_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * Lookup is deferred until first access.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint152$descriptor() {
        return fhe_int96_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint152$handle() {
        return fhe_int96_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint152$address() {
        return fhe_int96_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Returns the native int without interpreting it.
     */
    public static int fhe_int96_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh = fhe_int96_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * A narrower target. The symbol name must match the export exactly.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint16$descriptor() {
        return fhe_int96_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint16$handle() {
        return fhe_int96_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint16$address() {
        return fhe_int96_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Forwards to native code. Any range handling happens there.
     */
    public static int fhe_int96_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh = fhe_int96_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint16", sself, result);
            }
            return (int)mh.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The symbol is resolved lazily.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint160$descriptor() {
        return fhe_int96_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint160$handle() {
        return fhe_int96_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint160$address() {
        return fhe_int96_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Pointer order follows DESC: sself, then result.
     */
    public static int fhe_int96_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh = fhe_int96_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * Lookup is deferred to first use.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint168$descriptor() {
        return fhe_int96_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint168$handle() {
        return fhe_int96_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint168$address() {
        return fhe_int96_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Passes both segments straight through and returns the native int.
     */
    public static int fhe_int96_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh = fhe_int96_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The symbol is resolved on first holder access.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint176$descriptor() {
        return fhe_int96_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint176$handle() {
        return fhe_int96_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_int96_cast_into_fhe_uint176$address() {
        return fhe_int96_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Same wrapper contract as the other casts in this class.
     */
    public static int fhe_int96_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh = fhe_int96_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int96_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * This holder links the handle when first touched, through the accessors below.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int96_cast_into_fhe_uint184$descriptor() {
        return fhe_int96_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_int96_cast_into_fhe_uint184$handle() {
        return fhe_int96_cast_into_fhe_uint184.HANDLE;
    }
}
