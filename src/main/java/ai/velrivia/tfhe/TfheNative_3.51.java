package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the fhe_uint40_cast_into_* native functions. Each nested holder class
 * binds its handle when it is first used.
 */
public class TfheNative_3 extends TfheNative_4 {
    /**
     * Holder class: the JVM runs these static initializers only on first access to a member, so
     * symbol lookup and linking wait until this cast is first used. A missing symbol then affects
     * only this cast, not the whole class.
     */
    private static class fhe_uint40_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * If this lookup throws during class initialization, the first access raises
         * ExceptionInInitializerError and later accesses raise NoClassDefFoundError. The lookup is
         * not retried.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint2");
        /**
         * Binding depends on DESC, which is declared above. Static initializers run in textual
         * order, so DESC must stay before this line or it would still be null here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function address for {@code fhe_uint40_cast_into_fhe_uint2}.
     */
    public static MemorySegment fhe_uint40_cast_into_fhe_uint2$address() {
        // Reading ADDR initializes the holder, so this getter fails the same way the call does
        // when the symbol is absent.
        return fhe_uint40_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Passes both pointers to the native cast unchanged and returns its int result as given,
     * without checking it. The caller supplies sself and result and decides what the returned
     * status means.
     */
    public static int fhe_uint40_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here is what triggers the holder's one-time initialization. That
        // initialization happens outside the try block, so a lookup failure is not wrapped in
        // AssertionError.
        var mh$ = fhe_uint40_cast_into_fhe_uint2.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line is recorded even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint2", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment)int. The (int) cast is part of that type. Without it, or with a
            // different argument type, the call throws WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable, including a type mismatch from invokeExact, is rethrown as an
           // unchecked AssertionError. This keeps the wrapper's signature free of checked
           // exceptions, and the original cause stays attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder as above, with the same signature: an int return and two pointer arguments.
     */
    private static class fhe_uint40_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint40_cast_into_fhe_uint200}.
     */
    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint200$descriptor() {
        // Returning DESC also initializes the holder, which performs the symbol lookup even if
        // only the descriptor was wanted.
        return fhe_uint40_cast_into_fhe_uint200.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint40_cast_into_fhe_uint200}.
     */
    public static MethodHandle fhe_uint40_cast_into_fhe_uint200$handle() {
        // Callers who invoke this handle directly skip tracing and the AssertionError wrapping.
        // They must also match the exact (MemorySegment, MemorySegment)int type themselves.
        return fhe_uint40_cast_into_fhe_uint200.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint40_cast_into_fhe_uint200}.
     */
    public static MemorySegment fhe_uint40_cast_into_fhe_uint200$address() {
        return fhe_uint40_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Mirrors the wrapper above: both pointers go in, and the native int comes back unchanged.
     */
    public static int fhe_uint40_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint200", sself, result);
            }
            // The cast to int is required for invokeExact to match the descriptor's C_INT return.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each holder is independent, so failing to find one symbol does not stop the other casts from
     * binding.
     */
    private static class fhe_uint40_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * The name passed to the lookup must match the exported native symbol exactly. A mismatch
         * surfaces only on first use, not when the class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint40_cast_into_fhe_uint2048}.
     */
    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint40_cast_into_fhe_uint2048.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint40_cast_into_fhe_uint2048}.
     */
    public static MethodHandle fhe_uint40_cast_into_fhe_uint2048$handle() {
        return fhe_uint40_cast_into_fhe_uint2048.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint40_cast_into_fhe_uint2048}.
     */
    public static MemorySegment fhe_uint40_cast_into_fhe_uint2048$address() {
        return fhe_uint40_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Like every wrapper here, this does not check sself or result before passing them to native
     * code.
     */
    public static int fhe_uint40_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint2048", sself, result);
            }
            // Exact invocation: widening or boxing the return value would break the type match.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for this cast. The layout is the same as the others, so any change to the
     * descriptor has to be made in every holder that shares it.
     */
    private static class fhe_uint40_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint40_cast_into_fhe_uint208}.
     */
    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint208$descriptor() {
        return fhe_uint40_cast_into_fhe_uint208.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint40_cast_into_fhe_uint208}.
     */
    public static MethodHandle fhe_uint40_cast_into_fhe_uint208$handle() {
        return fhe_uint40_cast_into_fhe_uint208.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint40_cast_into_fhe_uint208}.
     */
    public static MemorySegment fhe_uint40_cast_into_fhe_uint208$address() {
        return fhe_uint40_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Returns the native status code unchanged.
     */
    public static int fhe_uint40_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binds on first use, and the binding is then cached in the static finals for the life of the
     * class loader.
     */
    private static class fhe_uint40_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint40_cast_into_fhe_uint216}.
     */
    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint216$descriptor() {
        return fhe_uint40_cast_into_fhe_uint216.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint40_cast_into_fhe_uint216}.
     */
    public static MethodHandle fhe_uint40_cast_into_fhe_uint216$handle() {
        return fhe_uint40_cast_into_fhe_uint216.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint40_cast_into_fhe_uint216}.
     */
    public static MemorySegment fhe_uint40_cast_into_fhe_uint216$address() {
        return fhe_uint40_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Tracing is controlled only by TRACE_DOWNCALLS. When it is off, the check costs one branch
     * per call.
     */
    public static int fhe_uint40_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, as above.
     */
    private static class fhe_uint40_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint40_cast_into_fhe_uint224}.
     */
    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint224$descriptor() {
        return fhe_uint40_cast_into_fhe_uint224.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint40_cast_into_fhe_uint224}.
     */
    public static MethodHandle fhe_uint40_cast_into_fhe_uint224$handle() {
        return fhe_uint40_cast_into_fhe_uint224.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint40_cast_into_fhe_uint224}.
     */
    public static MemorySegment fhe_uint40_cast_into_fhe_uint224$address() {
        return fhe_uint40_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Forwards the call directly to the native function, with the same exception wrapping as the
     * other wrappers.
     */
    public static int fhe_uint40_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, as above.
     */
    private static class fhe_uint40_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint40_cast_into_fhe_uint232}.
     */
    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint232$descriptor() {
        return fhe_uint40_cast_into_fhe_uint232.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint40_cast_into_fhe_uint232}.
     */
    public static MethodHandle fhe_uint40_cast_into_fhe_uint232$handle() {
        return fhe_uint40_cast_into_fhe_uint232.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint40_cast_into_fhe_uint232}.
     */
    public static MemorySegment fhe_uint40_cast_into_fhe_uint232$address() {
        return fhe_uint40_cast_into_fhe_uint232.ADDR;
    }

    /**
     * Forwards the call directly to the native function.
     */
    public static int fhe_uint40_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, as above.
     */
    private static class fhe_uint40_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint40_cast_into_fhe_uint24}.
     */
    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint24$descriptor() {
        return fhe_uint40_cast_into_fhe_uint24.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint40_cast_into_fhe_uint24}.
     */
    public static MethodHandle fhe_uint40_cast_into_fhe_uint24$handle() {
        return fhe_uint40_cast_into_fhe_uint24.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint40_cast_into_fhe_uint24}.
     */
    public static MemorySegment fhe_uint40_cast_into_fhe_uint24$address() {
        return fhe_uint40_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Forwards the call directly to the native function.
     */
    public static int fhe_uint40_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, as above.
     */
    private static class fhe_uint40_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint40_cast_into_fhe_uint240}.
     */
    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint240$descriptor() {
        return fhe_uint40_cast_into_fhe_uint240.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint40_cast_into_fhe_uint240}.
     */
    public static MethodHandle fhe_uint40_cast_into_fhe_uint240$handle() {
        return fhe_uint40_cast_into_fhe_uint240.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint40_cast_into_fhe_uint240}.
     */
    public static MemorySegment fhe_uint40_cast_into_fhe_uint240$address() {
        return fhe_uint40_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Forwards the call directly to the native function.
     */
    public static int fhe_uint40_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, as above.
     */
    private static class fhe_uint40_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint40_cast_into_fhe_uint248}.
     */
    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint248$descriptor() {
        return fhe_uint40_cast_into_fhe_uint248.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint40_cast_into_fhe_uint248}.
     */
    public static MethodHandle fhe_uint40_cast_into_fhe_uint248$handle() {
        return fhe_uint40_cast_into_fhe_uint248.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint40_cast_into_fhe_uint248}.
     */
    public static MemorySegment fhe_uint40_cast_into_fhe_uint248$address() {
        return fhe_uint40_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Forwards the call directly to the native function.
     */
    public static int fhe_uint40_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, as above.
     */
    private static class fhe_uint40_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint40_cast_into_fhe_uint256}.
     */
    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint256$descriptor() {
        return fhe_uint40_cast_into_fhe_uint256.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint40_cast_into_fhe_uint256}.
     */
    public static MethodHandle fhe_uint40_cast_into_fhe_uint256$handle() {
        return fhe_uint40_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint40_cast_into_fhe_uint256}.
     */
    public static MemorySegment fhe_uint40_cast_into_fhe_uint256$address() {
        return fhe_uint40_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Forwards the call directly to the native function.
     */
    public static int fhe_uint40_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, as above.
     */
    private static class fhe_uint40_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint40_cast_into_fhe_uint32}.
     */
    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint32$descriptor() {
        return fhe_uint40_cast_into_fhe_uint32.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint40_cast_into_fhe_uint32}.
     */
    public static MethodHandle fhe_uint40_cast_into_fhe_uint32$handle() {
        return fhe_uint40_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint40_cast_into_fhe_uint32}.
     */
    public static MemorySegment fhe_uint40_cast_into_fhe_uint32$address() {
        return fhe_uint40_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Forwards the call directly to the native function.
     */
    public static int fhe_uint40_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, as above.
     */
    private static class fhe_uint40_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint40_cast_into_fhe_uint4}.
     */
    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint4$descriptor() {
        return fhe_uint40_cast_into_fhe_uint4.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint40_cast_into_fhe_uint4}.
     */
    public static MethodHandle fhe_uint40_cast_into_fhe_uint4$handle() {
        return fhe_uint40_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint40_cast_into_fhe_uint4}.
     */
    public static MemorySegment fhe_uint40_cast_into_fhe_uint4$address() {
        return fhe_uint40_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Forwards the call directly to the native function.
     */
    public static int fhe_uint40_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, as above. Here the source and target widths in the name are the same.
     */
    private static class fhe_uint40_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint40_cast_into_fhe_uint40}.
     */
    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint40$descriptor() {
        return fhe_uint40_cast_into_fhe_uint40.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint40_cast_into_fhe_uint40}.
     */
    public static MethodHandle fhe_uint40_cast_into_fhe_uint40$handle() {
        return fhe_uint40_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint40_cast_into_fhe_uint40}.
     */
    public static MemorySegment fhe_uint40_cast_into_fhe_uint40$address() {
        return fhe_uint40_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Forwards the call directly to the native function. The wrapper does not treat the same-width
     * cast any differently.
     */
    public static int fhe_uint40_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint40_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. In this class only its descriptor is exposed, so calling the descriptor getter
     * is what triggers the lookup.
     */
    private static class fhe_uint40_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint40_cast_into_fhe_uint48}.
     */
    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint48$descriptor() {
        // Initializes the holder, including the symbol lookup and the handle binding, even though
        // only the descriptor is returned.
        return fhe_uint40_cast_into_fhe_uint48.DESC;
    }

}
