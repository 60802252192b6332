package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_int14_cast_into_* native functions: each binding
 * has a holder class with the descriptor, symbol address and method handle,
 * accessors for them, and a wrapper that invokes the handle.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Even asking only for the descriptor initializes the holder, so the symbol is resolved and
     * linked on this call.
     */
    public static FunctionDescriptor fhe_int14_cast_into_fhe_int2$descriptor() {
        return fhe_int14_cast_into_fhe_int2.DESC;
    }

    /**
     * {@link MethodHandle} for {@code fhe_int14_cast_into_fhe_int2}.
     */
    public static MethodHandle fhe_int14_cast_into_fhe_int2$handle() {
        // A caller that uses this handle directly must call invokeExact with exactly
        // (MemorySegment, MemorySegment)int. That caller gets neither the tracing nor the
        // AssertionError wrapping of the wrapper method.
        return fhe_int14_cast_into_fhe_int2.HANDLE;
    }

    /**
     * Address of the resolved symbol; this call has the same initialization side effect as the
     * descriptor accessor.
     */
    public static MemorySegment fhe_int14_cast_into_fhe_int2$address() {
        return fhe_int14_cast_into_fhe_int2.ADDR;
    }

    /**
     * Passes sself and result to the native function as addresses and returns its int unchanged;
     * this wrapper does not interpret the value. Both should be native segments: the linker
     * rejects heap segments for a handle linked without options. Use MemorySegment.NULL, not Java
     * null, for a null pointer.
     */
    public static int fhe_int14_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        // Read outside the try, so if this holder's initialization fails, that error reaches the
        // caller as is rather than being wrapped in the AssertionError below.
        var HANDLE = fhe_int14_cast_into_fhe_int2.HANDLE;
        try {
            // Tracing runs before the native call, so calls that later fail or crash in native
            // code still show up in the trace.
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_cast_into_fhe_int2", sself, result);
            // The (int) cast belongs to invokeExact's call-site type, which must be exactly
            // (MemorySegment, MemorySegment)int. Dropping the cast or changing an argument's
            // static type throws WrongMethodTypeException, and the catch below turns that into an
            // AssertionError.
            return (int) HANDLE.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Every failure from tracing or from the call,
            // including a linker rejection of an argument, reaches the caller as an AssertionError
            // with the original as its cause, so catching a specific exception around this wrapper
            // will not catch it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class, so the symbol is looked up and linked on first use of this binding, not when
     * TfheNative_13 loads. If the lookup in ADDR throws, the first use gets
     * ExceptionInInitializerError and later uses get NoClassDefFoundError. The other holders are
     * unaffected.
     */
    private static class fhe_int14_cast_into_fhe_int2 {

        /**
         * Native signature: an int return, then two pointer parameters in the order sself, result.
         * The handle's Java type is derived from this, so reordering or retyping here breaks every
         * invokeExact call on the handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved once, during holder initialization; every later access reuses the same address.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int2");

        /**
         * Linked once and kept in a static final field, so the JIT can treat the handle as a
         * constant at the invokeExact site.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int200$descriptor() {
        return fhe_int14_cast_into_fhe_int200.DESC;
    }

    /**
     * {@link MethodHandle} for {@code fhe_int14_cast_into_fhe_int200}.
     */
    public static MethodHandle fhe_int14_cast_into_fhe_int200$handle() {
        return fhe_int14_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int200$address() {
        return fhe_int14_cast_into_fhe_int200.ADDR;
    }

    /**
     * Same contract as the fhe_int2 wrapper: native segments in, the native int returned
     * unchanged, any failure wrapped in AssertionError.
     */
    public static int fhe_int14_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var HANDLE = fhe_int14_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_cast_into_fhe_int200", sself, result);
            return (int) HANDLE.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_int200 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int2048$descriptor() {
        return fhe_int14_cast_into_fhe_int2048.DESC;
    }

    /**
     * {@link MethodHandle} for {@code fhe_int14_cast_into_fhe_int2048}.
     */
    public static MethodHandle fhe_int14_cast_into_fhe_int2048$handle() {
        return fhe_int14_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int2048$address() {
        return fhe_int14_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Same contract as the fhe_int2 wrapper: the first call initializes this binding's holder
     * before the try.
     */
    public static int fhe_int14_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var HANDLE = fhe_int14_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_cast_into_fhe_int2048", sself, result);
            return (int) HANDLE.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_int2048 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int208$descriptor() {
        return fhe_int14_cast_into_fhe_int208.DESC;
    }

    /**
     * {@link MethodHandle} for {@code fhe_int14_cast_into_fhe_int208}.
     */
    public static MethodHandle fhe_int14_cast_into_fhe_int208$handle() {
        return fhe_int14_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int208$address() {
        return fhe_int14_cast_into_fhe_int208.ADDR;
    }

    /**
     * Same contract as the fhe_int2 wrapper; sself comes first and result second, matching the
     * descriptor order.
     */
    public static int fhe_int14_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var HANDLE = fhe_int14_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_cast_into_fhe_int208", sself, result);
            return (int) HANDLE.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_int208 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int216$descriptor() {
        return fhe_int14_cast_into_fhe_int216.DESC;
    }

    /**
     * {@link MethodHandle} for {@code fhe_int14_cast_into_fhe_int216}.
     */
    public static MethodHandle fhe_int14_cast_into_fhe_int216$handle() {
        return fhe_int14_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int216$address() {
        return fhe_int14_cast_into_fhe_int216.ADDR;
    }

    /**
     * Same contract as the fhe_int2 wrapper: native segments in, the native int returned
     * unchanged.
     */
    public static int fhe_int14_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var HANDLE = fhe_int14_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_cast_into_fhe_int216", sself, result);
            return (int) HANDLE.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_int216 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int224$descriptor() {
        return fhe_int14_cast_into_fhe_int224.DESC;
    }

    /**
     * {@link MethodHandle} for {@code fhe_int14_cast_into_fhe_int224}.
     */
    public static MethodHandle fhe_int14_cast_into_fhe_int224$handle() {
        return fhe_int14_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int224$address() {
        return fhe_int14_cast_into_fhe_int224.ADDR;
    }

    /**
     * Same contract as the fhe_int2 wrapper; a failed symbol lookup surfaces here unwrapped, on
     * first call.
     */
    public static int fhe_int14_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var HANDLE = fhe_int14_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_cast_into_fhe_int224", sself, result);
            return (int) HANDLE.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_int224 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int232$descriptor() {
        return fhe_int14_cast_into_fhe_int232.DESC;
    }

    /**
     * {@link MethodHandle} for {@code fhe_int14_cast_into_fhe_int232}.
     */
    public static MethodHandle fhe_int14_cast_into_fhe_int232$handle() {
        return fhe_int14_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int232$address() {
        return fhe_int14_cast_into_fhe_int232.ADDR;
    }

    /**
     * Same contract as the fhe_int2 wrapper: any Throwable from the call is rethrown as
     * AssertionError with it as the cause.
     */
    public static int fhe_int14_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var HANDLE = fhe_int14_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_cast_into_fhe_int232", sself, result);
            return (int) HANDLE.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_int232 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int24$descriptor() {
        return fhe_int14_cast_into_fhe_int24.DESC;
    }

    /**
     * {@link MethodHandle} for {@code fhe_int14_cast_into_fhe_int24}.
     */
    public static MethodHandle fhe_int14_cast_into_fhe_int24$handle() {
        return fhe_int14_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int24$address() {
        return fhe_int14_cast_into_fhe_int24.ADDR;
    }

    /**
     * Same contract as the fhe_int2 wrapper; this binding has its own holder, so it resolves
     * independently of the others.
     */
    public static int fhe_int14_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var HANDLE = fhe_int14_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_cast_into_fhe_int24", sself, result);
            return (int) HANDLE.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_int24 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int240$descriptor() {
        return fhe_int14_cast_into_fhe_int240.DESC;
    }

    /**
     * {@link MethodHandle} for {@code fhe_int14_cast_into_fhe_int240}.
     */
    public static MethodHandle fhe_int14_cast_into_fhe_int240$handle() {
        return fhe_int14_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int240$address() {
        return fhe_int14_cast_into_fhe_int240.ADDR;
    }

    /**
     * Same contract as the fhe_int2 wrapper: native segments in, the native int returned
     * unchanged.
     */
    public static int fhe_int14_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var HANDLE = fhe_int14_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_cast_into_fhe_int240", sself, result);
            return (int) HANDLE.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_int240 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int248$descriptor() {
        return fhe_int14_cast_into_fhe_int248.DESC;
    }

    /**
     * {@link MethodHandle} for {@code fhe_int14_cast_into_fhe_int248}.
     */
    public static MethodHandle fhe_int14_cast_into_fhe_int248$handle() {
        return fhe_int14_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int248$address() {
        return fhe_int14_cast_into_fhe_int248.ADDR;
    }

    /**
     * Same contract as the fhe_int2 wrapper; a trace record is written before the native call when
     * tracing is on.
     */
    public static int fhe_int14_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var HANDLE = fhe_int14_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_cast_into_fhe_int248", sself, result);
            return (int) HANDLE.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_int248 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int256$descriptor() {
        return fhe_int14_cast_into_fhe_int256.DESC;
    }

    /**
     * {@link MethodHandle} for {@code fhe_int14_cast_into_fhe_int256}.
     */
    public static MethodHandle fhe_int14_cast_into_fhe_int256$handle() {
        return fhe_int14_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int256$address() {
        return fhe_int14_cast_into_fhe_int256.ADDR;
    }

    /**
     * Same contract as the fhe_int2 wrapper: native segments in, any failure wrapped in
     * AssertionError.
     */
    public static int fhe_int14_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var HANDLE = fhe_int14_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_cast_into_fhe_int256", sself, result);
            return (int) HANDLE.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_int256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int32$descriptor() {
        return fhe_int14_cast_into_fhe_int32.DESC;
    }

    /**
     * {@link MethodHandle} for {@code fhe_int14_cast_into_fhe_int32}.
     */
    public static MethodHandle fhe_int14_cast_into_fhe_int32$handle() {
        return fhe_int14_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int32$address() {
        return fhe_int14_cast_into_fhe_int32.ADDR;
    }

    /**
     * Same contract as the fhe_int2 wrapper; the returned int is the native result, passed through
     * without checks.
     */
    public static int fhe_int14_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var HANDLE = fhe_int14_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_cast_into_fhe_int32", sself, result);
            return (int) HANDLE.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_int32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int4$descriptor() {
        return fhe_int14_cast_into_fhe_int4.DESC;
    }

    /**
     * {@link MethodHandle} for {@code fhe_int14_cast_into_fhe_int4}.
     */
    public static MethodHandle fhe_int14_cast_into_fhe_int4$handle() {
        return fhe_int14_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int4$address() {
        return fhe_int14_cast_into_fhe_int4.ADDR;
    }

    /**
     * Same contract as the fhe_int2 wrapper: MemorySegment.NULL, not Java null, stands for a null
     * pointer.
     */
    public static int fhe_int14_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var HANDLE = fhe_int14_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_cast_into_fhe_int4", sself, result);
            return (int) HANDLE.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_int4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int40$descriptor() {
        return fhe_int14_cast_into_fhe_int40.DESC;
    }

    /**
     * {@link MethodHandle} for {@code fhe_int14_cast_into_fhe_int40}.
     */
    public static MethodHandle fhe_int14_cast_into_fhe_int40$handle() {
        return fhe_int14_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int40$address() {
        return fhe_int14_cast_into_fhe_int40.ADDR;
    }

    /**
     * Same contract as the fhe_int2 wrapper: native segments in, the native int returned
     * unchanged, failures wrapped in AssertionError.
     */
    public static int fhe_int14_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var HANDLE = fhe_int14_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("fhe_int14_cast_into_fhe_int40", sself, result);
            return (int) HANDLE.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int14_cast_into_fhe_int40 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Declared ahead of its accessors, unlike the other holders. Member order has no effect: this
     * holder still initializes only on first access.
     */
    private static class fhe_int14_cast_into_fhe_int48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int14_cast_into_fhe_int48$descriptor() {
        return fhe_int14_cast_into_fhe_int48.DESC;
    }

    /**
     * {@link MethodHandle} for {@code fhe_int14_cast_into_fhe_int48}.
     */
    public static MethodHandle fhe_int14_cast_into_fhe_int48$handle() {
        return fhe_int14_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_int14_cast_into_fhe_int48$address() {
        return fhe_int14_cast_into_fhe_int48.ADDR;
    }
}
