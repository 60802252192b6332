package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every binding below follows the same layout: a private holder, three accessors and a wrapper.
 * Static members of TfheNative_14 and its superclasses are reachable here unqualified.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Holder class. The JVM initializes it only when one of its fields is first accessed, so the
     * symbol lookup and linking below run on first use of this binding, not when TfheNative_13 is
     * loaded. If the lookup or linking throws, this holder's initialization fails, and every later
     * access to it fails too. Other bindings in this class are not affected.
     */
    private static class fhe_int16_cast_into_fhe_int2048 {
        /**
         * An int return and two pointer arguments, in this order. This must match both the native
         * function's signature and the Java wrapper's parameters, because the exact-invocation
         * type is derived from it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * The string must equal the exported native symbol name exactly. It is resolved once,
         * during holder initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int2048");
        /**
         * This must stay after DESC and ADDR. Static fields initialize in textual order, so
         * declaring HANDLE first would pass null to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these three accessors initializes the whole holder. Even reading only the
     * descriptor performs the symbol lookup and links the handle.
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_int2048$descriptor() {
        return fhe_int16_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int2048$handle() {
        return fhe_int16_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * Returns the resolved symbol address for callers that link or pass the function pointer
     * themselves.
     */
    public static MemorySegment fhe_int16_cast_into_fhe_int2048$address() {
        return fhe_int16_cast_into_fhe_int2048.ADDR;
    }

    /**
     * sself and result are passed through unchecked, in this order. The int from the native side
     * is returned unchanged; nothing here interprets it.
     */
    public static int fhe_int16_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int2048.HANDLE;
        try {
            // Tracing happens before the native call, so a call that then fails still appears in
            // the trace. The flag and traceDowncall are not declared here and are reached through
            // the superclass chain.
            if (TRACE_DOWNCALLS) {
                // This label is a separate copy of the symbol name. Renaming one without the other
                // makes traces report a different function than the one called.
                traceDowncall("fhe_int16_cast_into_fhe_int2048", sself, result);
            }
            // invokeExact requires the call-site type to match HANDLE exactly: (MemorySegment,
            // MemorySegment)int. The (int) cast and the MemorySegment parameter types are part of
            // that type. Dropping the cast or widening a parameter to Object makes the call throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a type mismatch, is rethrown unchecked
            // as AssertionError with the original as its cause. Callers therefore never need a
            // throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder as above. If the library lacks fhe_int16_cast_into_fhe_int208, the failure
     * surfaces on first use of this binding only.
     */
    private static class fhe_int16_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_cast_into_fhe_int208$descriptor() {
        return fhe_int16_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int208$handle() {
        return fhe_int16_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int16_cast_into_fhe_int208$address() {
        return fhe_int16_cast_into_fhe_int208.ADDR;
    }

    public static int fhe_int16_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Keep this label in step with the string in the holder's findOrThrow call.
                traceDowncall("fhe_int16_cast_into_fhe_int208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout; the descriptor, symbol string and wrapper signature must change
     * together.
     */
    private static class fhe_int16_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_cast_into_fhe_int216$descriptor() {
        return fhe_int16_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int216$handle() {
        return fhe_int16_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int16_cast_into_fhe_int216$address() {
        return fhe_int16_cast_into_fhe_int216.ADDR;
    }

    public static int fhe_int16_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout. Its initialization is independent of the neighbouring holders.
     */
    private static class fhe_int16_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_cast_into_fhe_int224$descriptor() {
        return fhe_int16_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int224$handle() {
        return fhe_int16_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int16_cast_into_fhe_int224$address() {
        return fhe_int16_cast_into_fhe_int224.ADDR;
    }

    public static int fhe_int16_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout. A lookup failure here leaves the other bindings usable.
     */
    private static class fhe_int16_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_cast_into_fhe_int232$descriptor() {
        return fhe_int16_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int232$handle() {
        return fhe_int16_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int16_cast_into_fhe_int232$address() {
        return fhe_int16_cast_into_fhe_int232.ADDR;
    }

    public static int fhe_int16_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout. Note that the symbol name differs from the one two blocks above only by
     * its trailing digits.
     */
    private static class fhe_int16_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_cast_into_fhe_int24$descriptor() {
        return fhe_int16_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int24$handle() {
        return fhe_int16_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int16_cast_into_fhe_int24$address() {
        return fhe_int16_cast_into_fhe_int24.ADDR;
    }

    public static int fhe_int16_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout; the symbol string must match exactly, with no trailing characters.
     */
    private static class fhe_int16_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_cast_into_fhe_int240$descriptor() {
        return fhe_int16_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int240$handle() {
        return fhe_int16_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_int16_cast_into_fhe_int240$address() {
        return fhe_int16_cast_into_fhe_int240.ADDR;
    }

    public static int fhe_int16_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout as the other casts.
     */
    private static class fhe_int16_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_cast_into_fhe_int248$descriptor() {
        return fhe_int16_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int248$handle() {
        return fhe_int16_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int16_cast_into_fhe_int248$address() {
        return fhe_int16_cast_into_fhe_int248.ADDR;
    }

    public static int fhe_int16_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout. Linking happens on first touch of any of the accessors below.
     */
    private static class fhe_int16_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_cast_into_fhe_int256$descriptor() {
        return fhe_int16_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int256$handle() {
        return fhe_int16_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int16_cast_into_fhe_int256$address() {
        return fhe_int16_cast_into_fhe_int256.ADDR;
    }

    public static int fhe_int16_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout; the two pointer arguments keep the same order as the other casts.
     */
    private static class fhe_int16_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_cast_into_fhe_int32$descriptor() {
        return fhe_int16_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int32$handle() {
        return fhe_int16_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int16_cast_into_fhe_int32$address() {
        return fhe_int16_cast_into_fhe_int32.ADDR;
    }

    public static int fhe_int16_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout. The symbol name is a prefix of the one in the next block, so copy it
     * exactly.
     */
    private static class fhe_int16_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_cast_into_fhe_int4$descriptor() {
        return fhe_int16_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int4$handle() {
        return fhe_int16_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int16_cast_into_fhe_int4$address() {
        return fhe_int16_cast_into_fhe_int4.ADDR;
    }

    public static int fhe_int16_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout as the other casts.
     */
    private static class fhe_int16_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_cast_into_fhe_int40$descriptor() {
        return fhe_int16_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int40$handle() {
        return fhe_int16_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int16_cast_into_fhe_int40$address() {
        return fhe_int16_cast_into_fhe_int40.ADDR;
    }

    public static int fhe_int16_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout; keep its descriptor identical to the wrapper's parameters.
     */
    private static class fhe_int16_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_cast_into_fhe_int48$descriptor() {
        return fhe_int16_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int48$handle() {
        return fhe_int16_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_int16_cast_into_fhe_int48$address() {
        return fhe_int16_cast_into_fhe_int48.ADDR;
    }

    public static int fhe_int16_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout. It is resolved only when this binding is first used.
     */
    private static class fhe_int16_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_cast_into_fhe_int512$descriptor() {
        return fhe_int16_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int512$handle() {
        return fhe_int16_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_int16_cast_into_fhe_int512$address() {
        return fhe_int16_cast_into_fhe_int512.ADDR;
    }

    public static int fhe_int16_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout. It has no wrapper method here, so only the three accessors trigger its
     * initialization.
     */
    private static class fhe_int16_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int16_cast_into_fhe_int56$descriptor() {
        return fhe_int16_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_int16_cast_into_fhe_int56$handle() {
        return fhe_int16_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_int16_cast_into_fhe_int56$address() {
        return fhe_int16_cast_into_fhe_int56.ADDR;
    }
}
