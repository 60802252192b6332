package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_int72_cast_into_* native functions: each binding has a lazily
 * initialised descriptor, address and method handle, plus a static wrapper that invokes the function.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Holder class: the JVM initialises it only when one of its fields is first read. The symbol
     * lookup and linking for this function happen on first use, not when TfheNative_9 is loaded.
     * If initialisation throws, the first read reports ExceptionInInitializerError and later reads
     * report NoClassDefFoundError.
     */
    private static class fhe_int72_cast_into_fhe_int200 {

        /**
         * Native signature is int f(void*, void*), with both segments passed by address. This
         * descriptor must stay in step with the cast and argument types used in the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved once per holder class; the string must match the exported native symbol
         * exactly.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int200");

        /**
         * The address is bound into the handle, so each call supplies only the two pointer
         * arguments.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes sself and result straight to the native function and returns its int unchanged;
     * neither argument is checked here.
     */
    public static int fhe_int72_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        // The handle is read before the try block, so the first call initialises the holder class
        // here. A failed lookup or link therefore escapes as an initialisation error rather than
        // being wrapped in the AssertionError below.
        var mh$ = fhe_int72_cast_into_fhe_int200.HANDLE;
        try {
            // Tracing runs before the native call, only when TRACE_DOWNCALLS is set, and sees the
            // raw argument segments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int200", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly, which is
            // (MemorySegment, MemorySegment)int. Dropping the (int) cast or changing an argument's
            // static type throws WrongMethodTypeException. The native int is returned as is, so
            // callers must inspect it.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable raised by the invocation ends up here as an AssertionError carrying
           // the cause, including a type mismatch or a segment the linker rejects.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_int2048 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the descriptor initialises the holder, so it also performs the symbol lookup and
     * linking.
     */
    public static FunctionDescriptor fhe_int72_cast_into_fhe_int2048$descriptor() {
        return fhe_int72_cast_into_fhe_int2048.DESC;
    }

    /**
     * This is the same linked handle the wrapper uses; invoking it directly skips tracing and the
     * AssertionError wrapping.
     */
    public static MethodHandle fhe_int72_cast_into_fhe_int2048$handle() {
        return fhe_int72_cast_into_fhe_int2048.HANDLE;
    }

    /**
     * The address and the handle live in the same holder, so reading this also links the handle.
     */
    public static MemorySegment fhe_int72_cast_into_fhe_int2048$address() {
        return fhe_int72_cast_into_fhe_int2048.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_int208 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int208$descriptor() {
        return fhe_int72_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int208$handle() {
        return fhe_int72_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int208$address() {
        return fhe_int72_cast_into_fhe_int208.ADDR;
    }

    /**
     * Same contract as the other wrappers: lazy lookup on the first call, exact two-pointer
     * invocation, native int returned unchecked.
     */
    public static int fhe_int72_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_int216 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int216$descriptor() {
        return fhe_int72_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int216$handle() {
        return fhe_int72_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int216$address() {
        return fhe_int72_cast_into_fhe_int216.ADDR;
    }

    /**
     * The holder for fhe_int72_cast_into_fhe_int216 is initialised on this first call; a failed
     * lookup surfaces here rather than at class load.
     */
    public static int fhe_int72_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_int224 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int224$descriptor() {
        return fhe_int72_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int224$handle() {
        return fhe_int72_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int224$address() {
        return fhe_int72_cast_into_fhe_int224.ADDR;
    }

    /**
     * The cast and argument types must keep matching the C_INT / C_POINTER, C_POINTER descriptor
     * above, or invokeExact fails.
     */
    public static int fhe_int72_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_int232 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int232$descriptor() {
        return fhe_int72_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int232$handle() {
        return fhe_int72_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int232$address() {
        return fhe_int72_cast_into_fhe_int232.ADDR;
    }

    /**
     * Tracing, when enabled, logs the call before the native function runs, so a crash inside
     * native code still leaves a trace line.
     */
    public static int fhe_int72_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_int24 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int24$descriptor() {
        return fhe_int72_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int24$handle() {
        return fhe_int72_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int24$address() {
        return fhe_int72_cast_into_fhe_int24.ADDR;
    }

    /**
     * Follows the shared pattern; any Throwable from the downcall is rethrown as AssertionError
     * with the cause attached.
     */
    public static int fhe_int72_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_int240 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int240$descriptor() {
        return fhe_int72_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int240$handle() {
        return fhe_int72_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int240$address() {
        return fhe_int72_cast_into_fhe_int240.ADDR;
    }

    /**
     * The holder for fhe_int72_cast_into_fhe_int240 is resolved on first use only; its $address
     * accessor triggers the same lookup.
     */
    public static int fhe_int72_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_int248 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int248$descriptor() {
        return fhe_int72_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int248$handle() {
        return fhe_int72_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int248$address() {
        return fhe_int72_cast_into_fhe_int248.ADDR;
    }

    /**
     * The native int is passed back without interpretation, so checking it is left to the caller.
     */
    public static int fhe_int72_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_int256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int256$descriptor() {
        return fhe_int72_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int256$handle() {
        return fhe_int72_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int256$address() {
        return fhe_int72_cast_into_fhe_int256.ADDR;
    }

    /**
     * The exact call type (MemorySegment, MemorySegment)int is fixed by the descriptor; widening
     * the return cast would break invokeExact.
     */
    public static int fhe_int72_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_int32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int32$descriptor() {
        return fhe_int72_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int32$handle() {
        return fhe_int72_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int32$address() {
        return fhe_int72_cast_into_fhe_int32.ADDR;
    }

    /**
     * The holder is initialised here on the first call, and later calls reuse the linked handle.
     */
    public static int fhe_int72_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_int4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int4$descriptor() {
        return fhe_int72_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int4$handle() {
        return fhe_int72_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int4$address() {
        return fhe_int72_cast_into_fhe_int4.ADDR;
    }

    /**
     * The $handle accessor returns the same handle as this wrapper, without tracing or exception
     * wrapping.
     */
    public static int fhe_int72_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_int40 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int40$descriptor() {
        return fhe_int72_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int40$handle() {
        return fhe_int72_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int40$address() {
        return fhe_int72_cast_into_fhe_int40.ADDR;
    }

    /**
     * Like the other wrappers, this wrapper reads the handle outside the try block, so lookup
     * errors are not turned into AssertionError.
     */
    public static int fhe_int72_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int40", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_int48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int48$descriptor() {
        return fhe_int72_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int48$handle() {
        return fhe_int72_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int48$address() {
        return fhe_int72_cast_into_fhe_int48.ADDR;
    }

    /**
     * Arguments go to the native function in the order sself, result, which matches the two
     * C_POINTER slots.
     */
    public static int fhe_int72_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int48", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_int512 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int512$descriptor() {
        return fhe_int72_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int512$handle() {
        return fhe_int72_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int512$address() {
        return fhe_int72_cast_into_fhe_int512.ADDR;
    }

    /**
     * This wrapper follows the shared pattern: lazy linking on first call, optional tracing, exact
     * invocation and the native int returned unchanged.
     */
    public static int fhe_int72_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
