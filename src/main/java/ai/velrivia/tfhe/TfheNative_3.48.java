package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// these functions mirror the C API
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Each holder class is initialized only on first touch of one of its fields, so the symbol
     * lookup and handle linking for this function are deferred until the function is actually used
     * rather than paid for when the outer class loads.
     */
    private static class fhe_uint40_cast_into_fhe_int192 {
        /**
         * The layout must match the C signature exactly: an int return and two pointer arguments.
         * A mismatch is not caught at link time and would corrupt the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * Resolution fails eagerly here. If the native library lacks this symbol, initializing
         * this holder throws, so the first use of any accessor below fails rather than returning a
         * null address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int192");

        /**
         * The handle's type is derived from DESC, which is why the call site below must pass
         * exactly two MemorySegments and cast the result to int for invokeExact to match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Unlike the neighbouring functions, this one exposes only its address. Its descriptor and
     * handle remain reachable only through the holder class.
     */
    public static MemorySegment fhe_uint40_cast_into_fhe_int192$address() {
        return fhe_uint40_cast_into_fhe_int192.ADDR;
    }

    /**
     * The first pointer is the source value and the second is where the native side writes the
     * cast value. The int returned is passed through unchanged from the C function, and this
     * wrapper does not interpret it.
     */
    public static int fhe_uint40_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_int192.HANDLE;
        try {
            // Tracing happens before the call, so a native crash still leaves the function name
            // and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int192", sself, result);
            }
            // invokeExact requires the static call type to match the handle type exactly,
            // including the (int) cast on the result. Removing the cast or widening an argument
            // type makes the call throw instead of converting.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable, including a WrongMethodTypeException from a signature mismatch, is
            // rethrown as an AssertionError that keeps the cause. Callers therefore never see a
            // checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as above for the int2 target. Each target width gets its own holder so that
     * each symbol is looked up and linked independently and lazily.
     */
    private static class fhe_uint40_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor, handle and address accessors return the holder's shared constants. Calling
     * any of them initializes the holder, and with it the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int2$descriptor() {
        return fhe_uint40_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int2$handle() {
        return fhe_uint40_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int2$address() {
        return fhe_uint40_cast_into_fhe_int2.ADDR;
    }

    /**
     * The result is written through the second pointer. The returned int is the C function's
     * status value, passed back to the caller as is.
     */
    public static int fhe_uint40_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int2", sself, result);
            }
            // The static call type must stay (MemorySegment, MemorySegment) returning int, so that
            // it matches the handle built from the descriptor above.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the other casts: two pointers in, int out. Only the symbol name differs.
     */
    private static class fhe_uint40_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int200$descriptor() {
        return fhe_uint40_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int200$handle() {
        return fhe_uint40_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int200$address() {
        return fhe_uint40_cast_into_fhe_int200.ADDR;
    }

    /**
     * This wrapper has the same calling contract as the other cast wrappers: source pointer first,
     * output pointer second, int status returned.
     */
    public static int fhe_uint40_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The symbol name must match the exported C name character for character, because findOrThrow
     * resolves it by exact string.
     */
    private static class fhe_uint40_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int2048$descriptor() {
        return fhe_uint40_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int2048$handle() {
        return fhe_uint40_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int2048$address() {
        return fhe_uint40_cast_into_fhe_int2048.ADDR;
    }

    /**
     * The same invokeExact and AssertionError rules apply here as in the first wrapper.
     */
    public static int fhe_uint40_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int208 target, with the same lazy initialization and the same eager failure
     * on a missing symbol.
     */
    private static class fhe_uint40_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int208$descriptor() {
        return fhe_uint40_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int208$handle() {
        return fhe_uint40_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int208$address() {
        return fhe_uint40_cast_into_fhe_int208.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int216 target. The descriptor is identical to its siblings, but it is kept
     * separate per symbol.
     */
    private static class fhe_uint40_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int216$descriptor() {
        return fhe_uint40_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int216$handle() {
        return fhe_uint40_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int216$address() {
        return fhe_uint40_cast_into_fhe_int216.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int224 target. The layout is two pointers and an int return.
     */
    private static class fhe_uint40_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int224$descriptor() {
        return fhe_uint40_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int224$handle() {
        return fhe_uint40_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int224$address() {
        return fhe_uint40_cast_into_fhe_int224.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int232 target. The layout is two pointers and an int return.
     */
    private static class fhe_uint40_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int232$descriptor() {
        return fhe_uint40_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int232$handle() {
        return fhe_uint40_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int232$address() {
        return fhe_uint40_cast_into_fhe_int232.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int24 target. The layout is two pointers and an int return.
     */
    private static class fhe_uint40_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int24$descriptor() {
        return fhe_uint40_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int24$handle() {
        return fhe_uint40_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int24$address() {
        return fhe_uint40_cast_into_fhe_int24.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int240 target. The layout is two pointers and an int return.
     */
    private static class fhe_uint40_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int240$descriptor() {
        return fhe_uint40_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int240$handle() {
        return fhe_uint40_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int240$address() {
        return fhe_uint40_cast_into_fhe_int240.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int248 target. The layout is two pointers and an int return.
     */
    private static class fhe_uint40_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int248$descriptor() {
        return fhe_uint40_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int248$handle() {
        return fhe_uint40_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int248$address() {
        return fhe_uint40_cast_into_fhe_int248.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 target. The layout is two pointers and an int return.
     */
    private static class fhe_uint40_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int256$descriptor() {
        return fhe_uint40_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int256$handle() {
        return fhe_uint40_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int256$address() {
        return fhe_uint40_cast_into_fhe_int256.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int32 target. The layout is two pointers and an int return.
     */
    private static class fhe_uint40_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int32$descriptor() {
        return fhe_uint40_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int32$handle() {
        return fhe_uint40_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int32$address() {
        return fhe_uint40_cast_into_fhe_int32.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int4 target. The layout is two pointers and an int return.
     */
    private static class fhe_uint40_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int4$descriptor() {
        return fhe_uint40_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int4$handle() {
        return fhe_uint40_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int4$address() {
        return fhe_uint40_cast_into_fhe_int4.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int40 target, the same width as the source. It still goes through the native
     * call like every other target.
     */
    private static class fhe_uint40_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int40$descriptor() {
        return fhe_uint40_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int40$handle() {
        return fhe_uint40_cast_into_fhe_int40.HANDLE;
    }

    /**
     * This is the last accessor for the int40 holder. The class has no invoking wrapper for this
     * function, so callers must use the handle accessor to invoke it.
     */
    public static MemorySegment fhe_uint40_cast_into_fhe_int40$address() {
        return fhe_uint40_cast_into_fhe_int40.ADDR;
    }

}
