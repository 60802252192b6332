package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds one downcall binding per native cast entry point. Each binding keeps its descriptor,
 * symbol address and method handle in a private nested holder class. The Java rule that a class is
 * initialised on first access of its static fields means symbol lookup and linking for one entry
 * point happen only when that entry point is first used. This class extends TfheNative_7, so its
 * static members, including TRACE_DOWNCALLS and traceDowncall, are reachable here without
 * qualification.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Holder for one native symbol. Its three fields are initialised in textual order, and that
     * order matters: ADDR must be resolved before HANDLE links against it. If findOrThrow throws
     * during initialisation, the first access fails with ExceptionInInitializerError. Every later
     * access to this holder then fails with NoClassDefFoundError instead of retrying the lookup.
     */
    private static class fhe_uint168_cast_into_fhe_int240 {
        /**
         * Native signature is int f(pointer, pointer). The wrapper's parameter types and its (int)
         * cast must stay in step with this. If they drift apart, invokeExact throws
         * WrongMethodTypeException, and the wrapper's catch block turns that into an
         * AssertionError.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is resolved here, during holder initialisation, rather than at call time. A
         * missing symbol therefore surfaces on the first use of this cast, not when the library
         * loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int240");

        /**
         * Linking once and caching the handle in a static final field lets each call reuse the
         * same handle. No descriptor work is repeated per call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the raw symbol address, for example to build another handle or compare entry points.
     * Calling this triggers holder initialisation, including linking the handle.
     */
    public static MemorySegment fhe_uint168_cast_into_fhe_int240$address() {
        return fhe_uint168_cast_into_fhe_int240.ADDR;
    }

    /**
     * Passes both segments to the native function as raw addresses and returns its int result
     * unchanged. No null, size or liveness check on either segment happens on the Java side. The
     * native code decides what it reads from sself and what it writes through result.
     */
    public static int fhe_uint168_cast_into_fhe_int240(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int240.HANDLE;
        try {
            // Tracing runs before the call, so the argument log appears even if the native call
            // never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int240", sself, result);
            }
            // invokeExact matches types exactly, not loosely. The static types here must be
            // MemorySegment, MemorySegment returning int. The cast is part of that match: dropping
            // it, or widening it to long or Object, changes the call site type and fails at run
            // time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int248 cast, with the same lazy initialisation and failure rules as the other
     * holders in this class.
     */
    private static class fhe_uint168_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the shared descriptor instance. Use it to link another handle with an identical
     * native signature.
     */
    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int248$descriptor() {
        return fhe_uint168_cast_into_fhe_int248.DESC;
    }

    /**
     * Returns the cached handle. Callers that invoke it directly get no tracing and no
     * AssertionError wrapping. They must use invokeExact with (MemorySegment, MemorySegment)int,
     * or adapt the handle first.
     */
    public static MethodHandle fhe_uint168_cast_into_fhe_int248$handle() {
        return fhe_uint168_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int248$address() {
        return fhe_uint168_cast_into_fhe_int248.ADDR;
    }

    /**
     * Same contract as the other wrappers: two raw pointers in, the native int status out. The
     * target width named in the symbol is the only difference from its siblings.
     */
    public static int fhe_uint168_cast_into_fhe_int248(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int248", sself, result);
            }
            // The exact-type rule applies here too. Keep the (int) cast and the MemorySegment
            // argument types unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int256 cast. It is linked on first access, independently of every other
     * holder, so one missing symbol does not block the others.
     */
    private static class fhe_uint168_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int256$descriptor() {
        return fhe_uint168_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int256$handle() {
        return fhe_uint168_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int256$address() {
        return fhe_uint168_cast_into_fhe_int256.ADDR;
    }

    /**
     * Thin wrapper over the int256 downcall. Argument and return handling are identical to the
     * other casts.
     */
    public static int fhe_uint168_cast_into_fhe_int256(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int32 cast. The target width is narrower than the source named in the symbol,
     * but the Java signature is the same as for the wider targets. Any narrowing rule lives
     * entirely in native code.
     */
    private static class fhe_uint168_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int32$descriptor() {
        return fhe_uint168_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int32$handle() {
        return fhe_uint168_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int32$address() {
        return fhe_uint168_cast_into_fhe_int32.ADDR;
    }

    /**
     * Wrapper for the narrowing cast to int32. Its Java-side behaviour is identical to the
     * widening wrappers.
     */
    public static int fhe_uint168_cast_into_fhe_int32(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int4 cast, the narrowest target in this class.
     */
    private static class fhe_uint168_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int4$descriptor() {
        return fhe_uint168_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int4$handle() {
        return fhe_uint168_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int4$address() {
        return fhe_uint168_cast_into_fhe_int4.ADDR;
    }

    public static int fhe_uint168_cast_into_fhe_int4(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int40 cast.
     */
    private static class fhe_uint168_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int40$descriptor() {
        return fhe_uint168_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int40$handle() {
        return fhe_uint168_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int40$address() {
        return fhe_uint168_cast_into_fhe_int40.ADDR;
    }

    public static int fhe_uint168_cast_into_fhe_int40(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int48 cast.
     */
    private static class fhe_uint168_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int48$descriptor() {
        return fhe_uint168_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int48$handle() {
        return fhe_uint168_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int48$address() {
        return fhe_uint168_cast_into_fhe_int48.ADDR;
    }

    public static int fhe_uint168_cast_into_fhe_int48(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int512 cast, the widest target in this class.
     */
    private static class fhe_uint168_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int512$descriptor() {
        return fhe_uint168_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int512$handle() {
        return fhe_uint168_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int512$address() {
        return fhe_uint168_cast_into_fhe_int512.ADDR;
    }

    public static int fhe_uint168_cast_into_fhe_int512(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int56 cast.
     */
    private static class fhe_uint168_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int56$descriptor() {
        return fhe_uint168_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int56$handle() {
        return fhe_uint168_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int56$address() {
        return fhe_uint168_cast_into_fhe_int56.ADDR;
    }

    public static int fhe_uint168_cast_into_fhe_int56(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int6 cast.
     */
    private static class fhe_uint168_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int6$descriptor() {
        return fhe_uint168_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int6$handle() {
        return fhe_uint168_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int6$address() {
        return fhe_uint168_cast_into_fhe_int6.ADDR;
    }

    public static int fhe_uint168_cast_into_fhe_int6(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int64 cast.
     */
    private static class fhe_uint168_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int64$descriptor() {
        return fhe_uint168_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int64$handle() {
        return fhe_uint168_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int64$address() {
        return fhe_uint168_cast_into_fhe_int64.ADDR;
    }

    public static int fhe_uint168_cast_into_fhe_int64(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int72 cast.
     */
    private static class fhe_uint168_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int72$descriptor() {
        return fhe_uint168_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int72$handle() {
        return fhe_uint168_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int72$address() {
        return fhe_uint168_cast_into_fhe_int72.ADDR;
    }

    public static int fhe_uint168_cast_into_fhe_int72(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int8 cast.
     */
    private static class fhe_uint168_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int8$descriptor() {
        return fhe_uint168_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int8$handle() {
        return fhe_uint168_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int8$address() {
        return fhe_uint168_cast_into_fhe_int8.ADDR;
    }

    public static int fhe_uint168_cast_into_fhe_int8(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int80 cast.
     */
    private static class fhe_uint168_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int80$descriptor() {
        return fhe_uint168_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int80$handle() {
        return fhe_uint168_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int80$address() {
        return fhe_uint168_cast_into_fhe_int80.ADDR;
    }

    public static int fhe_uint168_cast_into_fhe_int80(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int88 cast. Like every holder, its symbol name string must match the exported
     * native name exactly, because lookup is by that literal string.
     */
    private static class fhe_uint168_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int88$descriptor() {
        return fhe_uint168_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int88$handle() {
        return fhe_uint168_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int88$address() {
        return fhe_uint168_cast_into_fhe_int88.ADDR;
    }
}
