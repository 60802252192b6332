package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native entry point in this class follows one pattern. A private holder class keeps the
 * descriptor, the symbol address and the downcall handle. Public accessors expose those three
 * values, and a wrapper forwards two pointers to the native code and returns its int unchanged.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * The holder is a nested class so that its static fields are built only when it is first
     * touched. That happens through the wrapper or through an accessor. Loading TfheNative_5 alone
     * does no symbol lookup or linking. If an initializer throws, the first access fails with
     * ExceptionInInitializerError, and every later access in the same JVM fails with
     * NoClassDefFoundError.
     */
    private static class fhe_uint176_cast_into_fhe_uint2 {
        /**
         * The descriptor fixes the Java type of HANDLE as (MemorySegment, MemorySegment) -> int
         * for these layouts. Every invokeExact call below is written against that exact shape, so
         * the layouts here and the casts and parameter types in the wrapper must change together.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup runs inside the holder's static initializer. A symbol that cannot be resolved
         * therefore breaks only this one binding, at its first use, and leaves the other bindings
         * in this class working.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint2");

        /**
         * HANDLE must come after ADDR and DESC because it is built from both. Static finals are
         * initialized in textual order, and the compiler rejects a simple-name forward reference.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading ADDR initializes the whole holder, so this call also creates the downcall handle. It
     * can fail in the same way the wrapper would.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_uint2$address() {
        return fhe_uint176_cast_into_fhe_uint2.ADDR;
    }

    /**
     * sself and result are passed to the native code exactly as given. This wrapper does not
     * allocate, check or release either segment, and it does not interpret the returned int.
     * Callers must handle those themselves.
     */
    public static int fhe_uint176_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        // This read of HANDLE is the point where the holder class is first initialized, if nothing
        // else has touched it yet.
        var mh$ = fhe_uint176_cast_into_fhe_uint2.HANDLE;
        try {
            // The trace call sees the same two arguments before the native call runs. When
            // TRACE_DOWNCALLS is false, nothing extra is done per call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint2", sself, result);
            }
            // invokeExact does not adapt types. The (int) cast and the two MemorySegment arguments
            // make the call-site type (MemorySegment, MemorySegment) int. Removing the cast, or
            // passing an argument under a different static type, causes a WrongMethodTypeException
            // at run time instead of a conversion.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure here, including
            // WrongMethodTypeException and runtime exceptions, is rethrown as an unchecked
            // AssertionError that keeps the original as its cause. Callers should look at
            // getCause() to see what failed.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout as above for this cast. It has its own lazily linked symbol and handle.
     */
    private static class fhe_uint176_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the shared descriptor instance. FunctionDescriptor is immutable, so callers cannot
     * alter the binding through it.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint200$descriptor() {
        return fhe_uint176_cast_into_fhe_uint200.DESC;
    }

    /**
     * Callers that invoke this handle directly skip the tracing and the AssertionError wrapping
     * done in the wrapper method. With invokeExact they must also match the (MemorySegment,
     * MemorySegment) int type exactly.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_uint200$handle() {
        return fhe_uint176_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_uint176_cast_into_fhe_uint200$address() {
        return fhe_uint176_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Behaves like the other wrappers. Holder initialization, tracing and error wrapping all
     * follow the same rules.
     */
    public static int fhe_uint176_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for this cast binding. It is initialized independently of the other holders.
     */
    private static class fhe_uint176_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint176_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_uint176_cast_into_fhe_uint2048$handle() {
        return fhe_uint176_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_uint176_cast_into_fhe_uint2048$address() {
        return fhe_uint176_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Passes both segments through unchanged and returns the native int without inspecting it.
     */
    public static int fhe_uint176_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint208$descriptor() {
        return fhe_uint176_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_uint176_cast_into_fhe_uint208$handle() {
        return fhe_uint176_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_uint176_cast_into_fhe_uint208$address() {
        return fhe_uint176_cast_into_fhe_uint208.ADDR;
    }

    public static int fhe_uint176_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint216$descriptor() {
        return fhe_uint176_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_uint176_cast_into_fhe_uint216$handle() {
        return fhe_uint176_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_uint176_cast_into_fhe_uint216$address() {
        return fhe_uint176_cast_into_fhe_uint216.ADDR;
    }

    public static int fhe_uint176_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint224$descriptor() {
        return fhe_uint176_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_uint176_cast_into_fhe_uint224$handle() {
        return fhe_uint176_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_uint176_cast_into_fhe_uint224$address() {
        return fhe_uint176_cast_into_fhe_uint224.ADDR;
    }

    public static int fhe_uint176_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint232$descriptor() {
        return fhe_uint176_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_uint176_cast_into_fhe_uint232$handle() {
        return fhe_uint176_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_uint176_cast_into_fhe_uint232$address() {
        return fhe_uint176_cast_into_fhe_uint232.ADDR;
    }

    public static int fhe_uint176_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for this cast binding. A lookup failure here does not affect the other bindings.
     */
    private static class fhe_uint176_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint24$descriptor() {
        return fhe_uint176_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_uint176_cast_into_fhe_uint24$handle() {
        return fhe_uint176_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_uint176_cast_into_fhe_uint24$address() {
        return fhe_uint176_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Passes both segments through unchanged and returns the native int without inspecting it.
     */
    public static int fhe_uint176_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint240$descriptor() {
        return fhe_uint176_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_uint176_cast_into_fhe_uint240$handle() {
        return fhe_uint176_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint176_cast_into_fhe_uint240$address() {
        return fhe_uint176_cast_into_fhe_uint240.ADDR;
    }

    public static int fhe_uint176_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint248$descriptor() {
        return fhe_uint176_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_uint176_cast_into_fhe_uint248$handle() {
        return fhe_uint176_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_uint176_cast_into_fhe_uint248$address() {
        return fhe_uint176_cast_into_fhe_uint248.ADDR;
    }

    public static int fhe_uint176_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint256$descriptor() {
        return fhe_uint176_cast_into_fhe_uint256.DESC;
    }

    public static MethodHandle fhe_uint176_cast_into_fhe_uint256$handle() {
        return fhe_uint176_cast_into_fhe_uint256.HANDLE;
    }

    public static MemorySegment fhe_uint176_cast_into_fhe_uint256$address() {
        return fhe_uint176_cast_into_fhe_uint256.ADDR;
    }

    public static int fhe_uint176_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint32$descriptor() {
        return fhe_uint176_cast_into_fhe_uint32.DESC;
    }

    public static MethodHandle fhe_uint176_cast_into_fhe_uint32$handle() {
        return fhe_uint176_cast_into_fhe_uint32.HANDLE;
    }

    public static MemorySegment fhe_uint176_cast_into_fhe_uint32$address() {
        return fhe_uint176_cast_into_fhe_uint32.ADDR;
    }

    public static int fhe_uint176_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for this cast binding. It is linked only on first access.
     */
    private static class fhe_uint176_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint4$descriptor() {
        return fhe_uint176_cast_into_fhe_uint4.DESC;
    }

    public static MethodHandle fhe_uint176_cast_into_fhe_uint4$handle() {
        return fhe_uint176_cast_into_fhe_uint4.HANDLE;
    }

    public static MemorySegment fhe_uint176_cast_into_fhe_uint4$address() {
        return fhe_uint176_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Passes both segments through unchanged and returns the native int without inspecting it.
     */
    public static int fhe_uint176_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint40$descriptor() {
        return fhe_uint176_cast_into_fhe_uint40.DESC;
    }

    public static MethodHandle fhe_uint176_cast_into_fhe_uint40$handle() {
        return fhe_uint176_cast_into_fhe_uint40.HANDLE;
    }

    public static MemorySegment fhe_uint176_cast_into_fhe_uint40$address() {
        return fhe_uint176_cast_into_fhe_uint40.ADDR;
    }

    public static int fhe_uint176_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returning this descriptor also forces the holder to initialize, so the symbol lookup and
     * handle creation run even if the handle is never called.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint48$descriptor() {
        return fhe_uint176_cast_into_fhe_uint48.DESC;
    }

}
