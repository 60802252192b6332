package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for native cast functions. Each symbol gets one group: a lazily initialised
 * holder class, static accessors for its parts, and a wrapper that performs the call. All members
 * are static, so they are used without creating an instance.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Holder class. The JVM initialises it only on the first access to one of its fields, so the
     * symbol lookup and linking run then, not when TfheNative_2 is loaded. If findOrThrow throws,
     * that first access fails with ExceptionInInitializerError and every later access fails with
     * NoClassDefFoundError. The failure stays confined to this one symbol.
     */
    private static class fhe_uint6_cast_into_fhe_uint2 {
        /**
         * The return is C_INT, followed by two C_POINTER arguments in call order. This must agree
         * with the native symbol's real signature. The linker cannot check it, and a mismatch
         * corrupts the call rather than failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint2");
        /**
         * The handle's type is derived from DESC as (MemorySegment, MemorySegment)int. The
         * wrapper's invokeExact call has to match this type exactly.
         */
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the resolved symbol address. Calling it also triggers the holder's initialisation,
     * which includes linking the handle.
     */
    public static java.lang.foreign.MemorySegment fhe_uint6_cast_into_fhe_uint2$address() {
        return fhe_uint6_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Passes both segments unchanged to the native function and returns its int result without
     * interpreting it. No argument checks happen here, so any validation of sself and result is
     * left to the caller and the native side.
     */
    public static int fhe_uint6_cast_into_fhe_uint2(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        // HANDLE is read here, outside the try. A failed lookup or link therefore reaches the
        // caller as the initialisation error itself, not wrapped in AssertionError.
        var mh$ = fhe_uint6_cast_into_fhe_uint2.HANDLE;
        try {
            // The trace is written before the native call. A call that fails or never returns is
            // therefore still recorded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint2", sself, result);
            }
            // invokeExact needs the call site type to equal the handle type exactly. The (int)
            // cast and the MemorySegment parameter types produce (MemorySegment,
            // MemorySegment)int. Dropping the cast or widening a parameter to Object throws
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every failure caught here reaches the caller as an AssertionError with the original
           // throwable as its cause, whether it was checked or unchecked.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the holder above; only the symbol string differs. Each holder is initialised
     * on its own, so a missing symbol here does not stop the other casts from linking.
     */
    private static class fhe_uint6_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint200");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading only DESC still initialises the whole holder. So this accessor also performs the
     * symbol lookup and linking, and it fails if the symbol cannot be found.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_uint6_cast_into_fhe_uint200$descriptor() {
        return fhe_uint6_cast_into_fhe_uint200.DESC;
    }

    /**
     * Calling this handle directly skips the TRACE_DOWNCALLS check and the AssertionError
     * wrapping. Callers must use invokeExact with the exact (MemorySegment, MemorySegment)int
     * type.
     */
    public static java.lang.invoke.MethodHandle fhe_uint6_cast_into_fhe_uint200$handle() {
        return fhe_uint6_cast_into_fhe_uint200.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint6_cast_into_fhe_uint200$address() {
        return fhe_uint6_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint200(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The traced name is written separately from the symbol string in the holder and
                // has to be kept equal to it. A mismatch would only mislead the trace output; the
                // call itself uses the holder's handle.
                traceDowncall("fhe_uint6_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint2048");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint6_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint6_cast_into_fhe_uint2048.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint6_cast_into_fhe_uint2048$handle() {
        return fhe_uint6_cast_into_fhe_uint2048.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint6_cast_into_fhe_uint2048$address() {
        return fhe_uint6_cast_into_fhe_uint2048.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint2048(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint208");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint6_cast_into_fhe_uint208$descriptor() {
        return fhe_uint6_cast_into_fhe_uint208.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint6_cast_into_fhe_uint208$handle() {
        return fhe_uint6_cast_into_fhe_uint208.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint6_cast_into_fhe_uint208$address() {
        return fhe_uint6_cast_into_fhe_uint208.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint208(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint216");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint6_cast_into_fhe_uint216$descriptor() {
        return fhe_uint6_cast_into_fhe_uint216.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint6_cast_into_fhe_uint216$handle() {
        return fhe_uint6_cast_into_fhe_uint216.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint6_cast_into_fhe_uint216$address() {
        return fhe_uint6_cast_into_fhe_uint216.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint216(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint224");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint6_cast_into_fhe_uint224$descriptor() {
        return fhe_uint6_cast_into_fhe_uint224.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint6_cast_into_fhe_uint224$handle() {
        return fhe_uint6_cast_into_fhe_uint224.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint6_cast_into_fhe_uint224$address() {
        return fhe_uint6_cast_into_fhe_uint224.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint224(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint232");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint6_cast_into_fhe_uint232$descriptor() {
        return fhe_uint6_cast_into_fhe_uint232.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint6_cast_into_fhe_uint232$handle() {
        return fhe_uint6_cast_into_fhe_uint232.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint6_cast_into_fhe_uint232$address() {
        return fhe_uint6_cast_into_fhe_uint232.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint232(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint24");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint6_cast_into_fhe_uint24$descriptor() {
        return fhe_uint6_cast_into_fhe_uint24.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint6_cast_into_fhe_uint24$handle() {
        return fhe_uint6_cast_into_fhe_uint24.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint6_cast_into_fhe_uint24$address() {
        return fhe_uint6_cast_into_fhe_uint24.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint24(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint240");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint6_cast_into_fhe_uint240$descriptor() {
        return fhe_uint6_cast_into_fhe_uint240.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint6_cast_into_fhe_uint240$handle() {
        return fhe_uint6_cast_into_fhe_uint240.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint6_cast_into_fhe_uint240$address() {
        return fhe_uint6_cast_into_fhe_uint240.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint240(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint248");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint6_cast_into_fhe_uint248$descriptor() {
        return fhe_uint6_cast_into_fhe_uint248.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint6_cast_into_fhe_uint248$handle() {
        return fhe_uint6_cast_into_fhe_uint248.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint6_cast_into_fhe_uint248$address() {
        return fhe_uint6_cast_into_fhe_uint248.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint248(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint256");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint6_cast_into_fhe_uint256$descriptor() {
        return fhe_uint6_cast_into_fhe_uint256.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint6_cast_into_fhe_uint256$handle() {
        return fhe_uint6_cast_into_fhe_uint256.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint6_cast_into_fhe_uint256$address() {
        return fhe_uint6_cast_into_fhe_uint256.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint256(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint32");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint6_cast_into_fhe_uint32$descriptor() {
        return fhe_uint6_cast_into_fhe_uint32.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint6_cast_into_fhe_uint32$handle() {
        return fhe_uint6_cast_into_fhe_uint32.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint6_cast_into_fhe_uint32$address() {
        return fhe_uint6_cast_into_fhe_uint32.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint32(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint4");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint6_cast_into_fhe_uint4$descriptor() {
        return fhe_uint6_cast_into_fhe_uint4.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint6_cast_into_fhe_uint4$handle() {
        return fhe_uint6_cast_into_fhe_uint4.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint6_cast_into_fhe_uint4$address() {
        return fhe_uint6_cast_into_fhe_uint4.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint4(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint40");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static java.lang.foreign.FunctionDescriptor fhe_uint6_cast_into_fhe_uint40$descriptor() {
        return fhe_uint6_cast_into_fhe_uint40.DESC;
    }

    public static java.lang.invoke.MethodHandle fhe_uint6_cast_into_fhe_uint40$handle() {
        return fhe_uint6_cast_into_fhe_uint40.HANDLE;
    }

    public static java.lang.foreign.MemorySegment fhe_uint6_cast_into_fhe_uint40$address() {
        return fhe_uint6_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_uint6_cast_into_fhe_uint40(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint48");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * As with the other descriptor accessors, this read initialises the uint48 holder. It can fail
     * on the symbol lookup even though no call is made.
     */
    public static java.lang.foreign.FunctionDescriptor fhe_uint6_cast_into_fhe_uint48$descriptor() {
        return fhe_uint6_cast_into_fhe_uint48.DESC;
    }

}
