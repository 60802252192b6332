package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_int64_cast_into_fhe_int* family of native
 * functions: each one has a private holder with its descriptor, address and
 * method handle, and a public wrapper that invokes the handle.
 */
public class TfheNative_9 extends TfheNative_10 {
    /**
     * Holder idiom: the symbol lookup and handle creation run only when this nested class is first
     * touched, not when TfheNative_9 loads. An exception here fails that holder's initialization,
     * and every later use of it fails as well.
     */
    private static class fhe_int64_cast_into_fhe_int232 {
        /**
         * Must match the native prototype exactly: an int return and two pointer arguments. The
         * linker cannot check this against the library, so a mismatch is not reported and
         * misbehaves at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Resolved by exact symbol name, so the string has to stay identical to the exported
         * native function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int232");
        /**
         * Built once and kept in a static final field so each call reuses a constant handle
         * instead of relinking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Both segments are passed to the native side as raw addresses, and the int status is returned
     * without being interpreted. Callers must check the status themselves.
     */
    public static int fhe_int64_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int232.HANDLE;
        try {
            // Tracing logs the function name and both arguments before the call, so a crash inside
            // native code still leaves the last attempted call in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int232", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Dropping the int cast or widening an argument type makes every
            // call fail with a type mismatch. Heap-backed segments and Java null arguments are
            // rejected by the handle instead of being passed through.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so any failure raised by the handle ends
            // up wrapped here as an unchecked error. That includes argument rejection and holder
            // initialization failures.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same int(pointer, pointer) binding pattern as above, for the fhe_int24 target.
     */
    private static class fhe_int64_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the descriptor also initializes the holder, which performs the symbol lookup.
     */
    public static FunctionDescriptor fhe_int64_cast_into_fhe_int24$descriptor() {
        return fhe_int64_cast_into_fhe_int24.DESC;
    }

    /**
     * The returned handle has the exact type (MemorySegment, MemorySegment)int, and invokeExact
     * callers must match it.
     */
    public static MethodHandle fhe_int64_cast_into_fhe_int24$handle() {
        return fhe_int64_cast_into_fhe_int24.HANDLE;
    }

    /**
     * Native address of the resolved symbol, usable for building other handles or upcall tables.
     */
    public static MemorySegment fhe_int64_cast_into_fhe_int24$address() {
        return fhe_int64_cast_into_fhe_int24.ADDR;
    }

    /**
     * Returns the native status code unchanged; nonzero values are not turned into exceptions
     * here.
     */
    public static int fhe_int64_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the fhe_int240 target.
     */
    private static class fhe_int64_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int240$descriptor() {
        return fhe_int64_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int240$handle() {
        return fhe_int64_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int240$address() {
        return fhe_int64_cast_into_fhe_int240.ADDR;
    }

    /**
     * Status is passed through unchanged; see the first wrapper for the exact-invoke and wrapping
     * rules.
     */
    public static int fhe_int64_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the fhe_int248 target.
     */
    private static class fhe_int64_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int248$descriptor() {
        return fhe_int64_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int248$handle() {
        return fhe_int64_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int248$address() {
        return fhe_int64_cast_into_fhe_int248.ADDR;
    }

    /**
     * Status is passed through unchanged; argument segments must be native, not heap-backed.
     */
    public static int fhe_int64_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the fhe_int256 target.
     */
    private static class fhe_int64_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int256$descriptor() {
        return fhe_int64_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int256$handle() {
        return fhe_int64_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int256$address() {
        return fhe_int64_cast_into_fhe_int256.ADDR;
    }

    /**
     * Status is passed through unchanged; exceptions from the handle surface only as
     * AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the fhe_int32 target.
     */
    private static class fhe_int64_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int32$descriptor() {
        return fhe_int64_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int32$handle() {
        return fhe_int64_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int32$address() {
        return fhe_int64_cast_into_fhe_int32.ADDR;
    }

    /**
     * Status is passed through unchanged; tracing, if on, happens before the native call.
     */
    public static int fhe_int64_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the fhe_int4 target.
     */
    private static class fhe_int64_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int4$descriptor() {
        return fhe_int64_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int4$handle() {
        return fhe_int64_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int4$address() {
        return fhe_int64_cast_into_fhe_int4.ADDR;
    }

    /**
     * Status is passed through unchanged; the caller owns both segments for the whole call.
     */
    public static int fhe_int64_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the fhe_int40 target.
     */
    private static class fhe_int64_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int40$descriptor() {
        return fhe_int64_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int40$handle() {
        return fhe_int64_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int40$address() {
        return fhe_int64_cast_into_fhe_int40.ADDR;
    }

    /**
     * Status is passed through unchanged; see the first wrapper for the exact-invoke rules.
     */
    public static int fhe_int64_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the fhe_int48 target.
     */
    private static class fhe_int64_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int48$descriptor() {
        return fhe_int64_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int48$handle() {
        return fhe_int64_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int48$address() {
        return fhe_int64_cast_into_fhe_int48.ADDR;
    }

    /**
     * Status is passed through unchanged; argument segments must be native, not heap-backed.
     */
    public static int fhe_int64_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the fhe_int512 target.
     */
    private static class fhe_int64_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int512$descriptor() {
        return fhe_int64_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int512$handle() {
        return fhe_int64_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int512$address() {
        return fhe_int64_cast_into_fhe_int512.ADDR;
    }

    /**
     * Status is passed through unchanged; exceptions from the handle surface only as
     * AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the fhe_int56 target.
     */
    private static class fhe_int64_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int56$descriptor() {
        return fhe_int64_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int56$handle() {
        return fhe_int64_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int56$address() {
        return fhe_int64_cast_into_fhe_int56.ADDR;
    }

    /**
     * Status is passed through unchanged; tracing, if on, happens before the native call.
     */
    public static int fhe_int64_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the fhe_int6 target.
     */
    private static class fhe_int64_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int6$descriptor() {
        return fhe_int64_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int6$handle() {
        return fhe_int64_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int6$address() {
        return fhe_int64_cast_into_fhe_int6.ADDR;
    }

    /**
     * Status is passed through unchanged; the caller owns both segments for the whole call.
     */
    public static int fhe_int64_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern with the same source and target width name; it is still a separate
     * native symbol with its own lookup.
     */
    private static class fhe_int64_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int64$descriptor() {
        return fhe_int64_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int64$handle() {
        return fhe_int64_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int64$address() {
        return fhe_int64_cast_into_fhe_int64.ADDR;
    }

    /**
     * Status is passed through unchanged; see the first wrapper for the exact-invoke rules.
     */
    public static int fhe_int64_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the fhe_int72 target.
     */
    private static class fhe_int64_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int72$descriptor() {
        return fhe_int64_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int72$handle() {
        return fhe_int64_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int72$address() {
        return fhe_int64_cast_into_fhe_int72.ADDR;
    }

    /**
     * Status is passed through unchanged; argument segments must be native, not heap-backed.
     */
    public static int fhe_int64_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding pattern, for the fhe_int8 target.
     */
    private static class fhe_int64_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int64_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int64_cast_into_fhe_int8$descriptor() {
        return fhe_int64_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_int64_cast_into_fhe_int8$handle() {
        return fhe_int64_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_int64_cast_into_fhe_int8$address() {
        return fhe_int64_cast_into_fhe_int8.ADDR;
    }

    /**
     * Status is passed through unchanged; exceptions from the handle surface only as
     * AssertionError.
     */
    public static int fhe_int64_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int64_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int64_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
