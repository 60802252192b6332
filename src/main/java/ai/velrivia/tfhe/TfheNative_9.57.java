package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for the fhe_int72_cast_into_fhe_uint* native functions.
public class TfheNative_9 extends TfheNative_10 {
    /**
     * Holder class. Its statics are set only when it is first touched, so loading TfheNative_9
     * resolves no symbol; each binding is looked up and linked on its own first use.
     */
    private static class fhe_int72_cast_into_fhe_uint208 {
        /**
         * Native signature is int f(pointer, pointer). Every binding in this class has this shape,
         * and the invokeExact call below relies on it matching.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * Runs during holder initialization. If findOrThrow throws, this holder fails with
         * ExceptionInInitializerError and later uses of this binding get NoClassDefFoundError;
         * other bindings are unaffected.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint208");
        /**
         * Must stay after DESC and ADDR. Static initializers run in textual order, and naming a
         * later field here would not compile as a forward reference.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Callers who invoke this handle directly skip tracing and the AssertionError wrapping. They
     * must use the exact (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_int72_cast_into_fhe_uint208$handle() {
        return fhe_int72_cast_into_fhe_uint208.HANDLE;
    }
    /**
     * Touching ADDR initializes the whole holder, so this also builds the downcall handle and
     * fails the same way the call would if the symbol is missing.
     */
    public static MemorySegment fhe_int72_cast_into_fhe_uint208$address() {
        return fhe_int72_cast_into_fhe_uint208.ADDR;
    }
    /**
     * Passes both segments to the native symbol as addresses and returns its C int unchanged. No
     * size check is made here, and both segments must stay alive for the whole call.
     */
    public static int fhe_int72_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint208.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall come from the superclass chain; the flag is
            // checked on every call.
            if (TRACE_DOWNCALLS) {
                // Tracing runs inside the try and before the native call. A call that then fails
                // has still been traced, and an exception thrown by traceDowncall is wrapped like
                // one from the call.
                traceDowncall("fhe_int72_cast_into_fhe_uint208", sself, result);
            }
            // invokeExact needs the call site's type to be exactly (MemorySegment,
            // MemorySegment)int, the type derived from DESC. Dropping the (int) cast or changing
            // an argument's static type throws WrongMethodTypeException at run time; nothing is
            // converted.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable from the call ends up here, including WrongMethodTypeException and
           // the linker's own argument checks, such as a segment whose arena is already closed.
           // Callers only ever see AssertionError, with the original exception as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder shape as above, resolving its own symbol on first use.
     */
    private static class fhe_int72_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Reading DESC still initializes the holder, so this also looks up the symbol and links the
     * handle.
     */
    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint216$descriptor() {
        return fhe_int72_cast_into_fhe_uint216.DESC;
    }
    public static MethodHandle fhe_int72_cast_into_fhe_uint216$handle() {
        return fhe_int72_cast_into_fhe_uint216.HANDLE;
    }
    public static MemorySegment fhe_int72_cast_into_fhe_uint216$address() {
        return fhe_int72_cast_into_fhe_uint216.ADDR;
    }
    /**
     * Same contract as the other casts: both segments are passed as addresses and the native int
     * is returned unchanged.
     */
    public static int fhe_int72_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint216", sself, result);
            }
            // The (int) cast keeps the call site type exact for invokeExact.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any failure, including argument checks by the linker, is rethrown as AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; nothing is resolved until the first access.
     */
    private static class fhe_int72_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint224$descriptor() {
        return fhe_int72_cast_into_fhe_uint224.DESC;
    }
    public static MethodHandle fhe_int72_cast_into_fhe_uint224$handle() {
        return fhe_int72_cast_into_fhe_uint224.HANDLE;
    }
    public static MemorySegment fhe_int72_cast_into_fhe_uint224$address() {
        return fhe_int72_cast_into_fhe_uint224.ADDR;
    }
    public static int fhe_int72_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint224", sself, result);
            }
            // Call site type must match DESC exactly: two MemorySegments in, int out.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; a missing symbol only breaks this one binding.
     */
    private static class fhe_int72_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint232$descriptor() {
        return fhe_int72_cast_into_fhe_uint232.DESC;
    }
    public static MethodHandle fhe_int72_cast_into_fhe_uint232$handle() {
        return fhe_int72_cast_into_fhe_uint232.HANDLE;
    }
    public static MemorySegment fhe_int72_cast_into_fhe_uint232$address() {
        return fhe_int72_cast_into_fhe_uint232.ADDR;
    }
    public static int fhe_int72_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint232", sself, result);
            }
            // The (int) cast is required for invokeExact to match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Bindings are laid out in string order of their symbol names, which is why uint24 follows
     * uint232 and uint4 follows uint32.
     */
    private static class fhe_int72_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint24$descriptor() {
        return fhe_int72_cast_into_fhe_uint24.DESC;
    }
    public static MethodHandle fhe_int72_cast_into_fhe_uint24$handle() {
        return fhe_int72_cast_into_fhe_uint24.HANDLE;
    }
    public static MemorySegment fhe_int72_cast_into_fhe_uint24$address() {
        return fhe_int72_cast_into_fhe_uint24.ADDR;
    }
    public static int fhe_int72_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder, initialized on first access to any of its fields.
     */
    private static class fhe_int72_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint240$descriptor() {
        return fhe_int72_cast_into_fhe_uint240.DESC;
    }
    public static MethodHandle fhe_int72_cast_into_fhe_uint240$handle() {
        return fhe_int72_cast_into_fhe_uint240.HANDLE;
    }
    public static MemorySegment fhe_int72_cast_into_fhe_uint240$address() {
        return fhe_int72_cast_into_fhe_uint240.ADDR;
    }
    public static int fhe_int72_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint240", sself, result);
            }
            // Call site type must stay (MemorySegment, MemorySegment)int.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; symbol lookup and linking happen together on first use.
     */
    private static class fhe_int72_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint248$descriptor() {
        return fhe_int72_cast_into_fhe_uint248.DESC;
    }
    public static MethodHandle fhe_int72_cast_into_fhe_uint248$handle() {
        return fhe_int72_cast_into_fhe_uint248.HANDLE;
    }
    public static MemorySegment fhe_int72_cast_into_fhe_uint248$address() {
        return fhe_int72_cast_into_fhe_uint248.ADDR;
    }
    public static int fhe_int72_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; its accessors below all trigger its initialization.
     */
    private static class fhe_int72_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint256$descriptor() {
        return fhe_int72_cast_into_fhe_uint256.DESC;
    }
    public static MethodHandle fhe_int72_cast_into_fhe_uint256$handle() {
        return fhe_int72_cast_into_fhe_uint256.HANDLE;
    }
    public static MemorySegment fhe_int72_cast_into_fhe_uint256$address() {
        return fhe_int72_cast_into_fhe_uint256.ADDR;
    }
    public static int fhe_int72_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint256", sself, result);
            }
            // The (int) cast keeps invokeExact's type check satisfied.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint32$descriptor() {
        return fhe_int72_cast_into_fhe_uint32.DESC;
    }
    public static MethodHandle fhe_int72_cast_into_fhe_uint32$handle() {
        return fhe_int72_cast_into_fhe_uint32.HANDLE;
    }
    public static MemorySegment fhe_int72_cast_into_fhe_uint32$address() {
        return fhe_int72_cast_into_fhe_uint32.ADDR;
    }
    public static int fhe_int72_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; sorted here by string order, so uint4 follows uint32.
     */
    private static class fhe_int72_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint4$descriptor() {
        return fhe_int72_cast_into_fhe_uint4.DESC;
    }
    public static MethodHandle fhe_int72_cast_into_fhe_uint4$handle() {
        return fhe_int72_cast_into_fhe_uint4.HANDLE;
    }
    public static MemorySegment fhe_int72_cast_into_fhe_uint4$address() {
        return fhe_int72_cast_into_fhe_uint4.ADDR;
    }
    public static int fhe_int72_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint4", sself, result);
            }
            // Call site type must match DESC exactly.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint40$descriptor() {
        return fhe_int72_cast_into_fhe_uint40.DESC;
    }
    public static MethodHandle fhe_int72_cast_into_fhe_uint40$handle() {
        return fhe_int72_cast_into_fhe_uint40.HANDLE;
    }
    public static MemorySegment fhe_int72_cast_into_fhe_uint40$address() {
        return fhe_int72_cast_into_fhe_uint40.ADDR;
    }
    public static int fhe_int72_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint48$descriptor() {
        return fhe_int72_cast_into_fhe_uint48.DESC;
    }
    public static MethodHandle fhe_int72_cast_into_fhe_uint48$handle() {
        return fhe_int72_cast_into_fhe_uint48.HANDLE;
    }
    public static MemorySegment fhe_int72_cast_into_fhe_uint48$address() {
        return fhe_int72_cast_into_fhe_uint48.ADDR;
    }
    public static int fhe_int72_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; sorted here by string order, so uint512 follows uint48.
     */
    private static class fhe_int72_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint512$descriptor() {
        return fhe_int72_cast_into_fhe_uint512.DESC;
    }
    public static MethodHandle fhe_int72_cast_into_fhe_uint512$handle() {
        return fhe_int72_cast_into_fhe_uint512.HANDLE;
    }
    public static MemorySegment fhe_int72_cast_into_fhe_uint512$address() {
        return fhe_int72_cast_into_fhe_uint512.ADDR;
    }
    public static int fhe_int72_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint512", sself, result);
            }
            // The (int) cast keeps the call site type exact.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; this binding fails on its own if its symbol is missing.
     */
    private static class fhe_int72_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint56$descriptor() {
        return fhe_int72_cast_into_fhe_uint56.DESC;
    }
    public static MethodHandle fhe_int72_cast_into_fhe_uint56$handle() {
        return fhe_int72_cast_into_fhe_uint56.HANDLE;
    }
    public static MemorySegment fhe_int72_cast_into_fhe_uint56$address() {
        return fhe_int72_cast_into_fhe_uint56.ADDR;
    }
    public static int fhe_int72_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; sorted last by string order, so uint6 follows uint56.
     */
    private static class fhe_int72_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Reading DESC initializes the holder, which looks up the symbol and links the handle as well.
     */
    public static FunctionDescriptor fhe_int72_cast_into_fhe_uint6$descriptor() {
        return fhe_int72_cast_into_fhe_uint6.DESC;
    }
}
