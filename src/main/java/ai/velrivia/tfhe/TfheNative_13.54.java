package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_int16_cast_into_* native functions: each nested holder
 * resolves the symbol and its descriptor, and a static method invokes it through that handle.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Holder class for one symbol. Java initializes it only on first access to one of its fields,
     * so the lookup and linking below run when this binding is first used, not when TfheNative_13
     * loads.
     */
    private static class fhe_int16_cast_into_fhe_int56 {
        /**
         * The native signature is int f(void*, void*). It must match the C declaration exactly,
         * because the linker cannot check it and a mismatch corrupts the arguments or the return
         * value at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        /**
         * If this initializer throws, the first access fails with ExceptionInInitializerError and
         * every later access with NoClassDefFoundError. The other holders in this class are
         * unaffected.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int56");

        /**
         * The handle is bound to ADDR, so callers pass only the two pointer arguments and never
         * the function address.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Both segments are passed to native code as raw addresses. They must be native segments: the
     * linker rejects a heap segment with IllegalArgumentException, which surfaces here as
     * AssertionError.
     */
    public static int fhe_int16_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what triggers the holder's lookup and linking on the first call.
        var mh$ = fhe_int16_cast_into_fhe_int56.HANDLE;
        try {
            // The trace is emitted before the native call, so it appears even when the call itself
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int56", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Dropping the int cast or passing arguments with other static
            // types throws WrongMethodTypeException. The returned int is handed back unchanged and
            // never checked here.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every Java-side failure is rethrown
            // unchecked with the original as its cause, including a type mismatch or a rejected
            // segment. A fault inside the native code itself is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the int56 binding. In addition, this binding exposes its descriptor, handle
     * and address through the accessors below.
     */
    private static class fhe_int16_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int16_cast_into_fhe_int6}.
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_int6$descriptor() {
        // Any of these three accessors initializes the holder, so calling one performs the symbol
        // lookup even if the function is never invoked.
        return fhe_int16_cast_into_fhe_int6.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int16_cast_into_fhe_int6}.
     */
    public static MethodHandle fhe_int16_cast_into_fhe_int6$handle() {
        // The returned handle has type (MemorySegment, MemorySegment)int and must likewise be
        // called with invokeExact under that exact type.
        return fhe_int16_cast_into_fhe_int6.HANDLE;
    }

    /**
     * Address for {@code fhe_int16_cast_into_fhe_int6}.
     */
    public static MemorySegment fhe_int16_cast_into_fhe_int6$address() {
        // This is the same segment the handle is bound to, resolved once when the holder
        // initializes.
        return fhe_int16_cast_into_fhe_int6.ADDR;
    }

    /**
     * Same contract as fhe_int16_cast_into_fhe_int56: native segments only, the int result is
     * returned unchecked, and every Java-side failure becomes AssertionError.
     */
    public static int fhe_int16_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int16_cast_into_fhe_int64}.
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_int64$descriptor() {
        return fhe_int16_cast_into_fhe_int64.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int16_cast_into_fhe_int64}.
     */
    public static MethodHandle fhe_int16_cast_into_fhe_int64$handle() {
        return fhe_int16_cast_into_fhe_int64.HANDLE;
    }

    /**
     * Address for {@code fhe_int16_cast_into_fhe_int64}.
     */
    public static MemorySegment fhe_int16_cast_into_fhe_int64$address() {
        return fhe_int16_cast_into_fhe_int64.ADDR;
    }

    /**
     * Links fhe_int16_cast_into_fhe_int64 on first use. Its rules match the int6 wrapper above.
     */
    public static int fhe_int16_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int16_cast_into_fhe_int72}.
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_int72$descriptor() {
        return fhe_int16_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int16_cast_into_fhe_int72}.
     */
    public static MethodHandle fhe_int16_cast_into_fhe_int72$handle() {
        return fhe_int16_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address for {@code fhe_int16_cast_into_fhe_int72}.
     */
    public static MemorySegment fhe_int16_cast_into_fhe_int72$address() {
        return fhe_int16_cast_into_fhe_int72.ADDR;
    }

    /**
     * Wrapper for the int72 target. The int it returns is passed through unchecked, so callers
     * must inspect it themselves.
     */
    public static int fhe_int16_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int16_cast_into_fhe_int8}.
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_int8$descriptor() {
        return fhe_int16_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int16_cast_into_fhe_int8}.
     */
    public static MethodHandle fhe_int16_cast_into_fhe_int8$handle() {
        return fhe_int16_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address for {@code fhe_int16_cast_into_fhe_int8}.
     */
    public static MemorySegment fhe_int16_cast_into_fhe_int8$address() {
        return fhe_int16_cast_into_fhe_int8.ADDR;
    }

    /**
     * Wrapper for the int8 target. The arguments must keep their static MemorySegment types for
     * invokeExact to match.
     */
    public static int fhe_int16_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int16_cast_into_fhe_int80}.
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_int80$descriptor() {
        return fhe_int16_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int16_cast_into_fhe_int80}.
     */
    public static MethodHandle fhe_int16_cast_into_fhe_int80$handle() {
        return fhe_int16_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address for {@code fhe_int16_cast_into_fhe_int80}.
     */
    public static MemorySegment fhe_int16_cast_into_fhe_int80$address() {
        return fhe_int16_cast_into_fhe_int80.ADDR;
    }

    /**
     * Wrapper for the int80 target. A missing symbol shows up on the first call, not when this
     * class loads.
     */
    public static int fhe_int16_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int16_cast_into_fhe_int88}.
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_int88$descriptor() {
        return fhe_int16_cast_into_fhe_int88.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int16_cast_into_fhe_int88}.
     */
    public static MethodHandle fhe_int16_cast_into_fhe_int88$handle() {
        return fhe_int16_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Address for {@code fhe_int16_cast_into_fhe_int88}.
     */
    public static MemorySegment fhe_int16_cast_into_fhe_int88$address() {
        return fhe_int16_cast_into_fhe_int88.ADDR;
    }

    /**
     * Wrapper for the int88 target, with the same tracing order and failure wrapping as the
     * others.
     */
    public static int fhe_int16_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int16_cast_into_fhe_int96}.
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_int96$descriptor() {
        return fhe_int16_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int16_cast_into_fhe_int96}.
     */
    public static MethodHandle fhe_int16_cast_into_fhe_int96$handle() {
        return fhe_int16_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address for {@code fhe_int16_cast_into_fhe_int96}.
     */
    public static MemorySegment fhe_int16_cast_into_fhe_int96$address() {
        return fhe_int16_cast_into_fhe_int96.ADDR;
    }

    /**
     * Wrapper for the int96 target. Heap segments are rejected before the native code runs.
     */
    public static int fhe_int16_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int16_cast_into_fhe_uint10}.
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint10$descriptor() {
        return fhe_int16_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int16_cast_into_fhe_uint10}.
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint10$handle() {
        return fhe_int16_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address for {@code fhe_int16_cast_into_fhe_uint10}.
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint10$address() {
        return fhe_int16_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Wrapper for the uint10 target. The descriptor is identical to the signed targets: two
     * pointers in, one int out.
     */
    public static int fhe_int16_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int16_cast_into_fhe_uint1024}.
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint1024$descriptor() {
        return fhe_int16_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int16_cast_into_fhe_uint1024}.
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint1024$handle() {
        return fhe_int16_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address for {@code fhe_int16_cast_into_fhe_uint1024}.
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint1024$address() {
        return fhe_int16_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Wrapper for the uint1024 target. Only addresses cross the boundary, so the target's size
     * does not change this signature.
     */
    public static int fhe_int16_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int16_cast_into_fhe_uint104}.
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint104$descriptor() {
        return fhe_int16_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int16_cast_into_fhe_uint104}.
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint104$handle() {
        return fhe_int16_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address for {@code fhe_int16_cast_into_fhe_uint104}.
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint104$address() {
        return fhe_int16_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Wrapper for the uint104 target. Its first call resolves and links the symbol.
     */
    public static int fhe_int16_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int16_cast_into_fhe_uint112}.
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint112$descriptor() {
        return fhe_int16_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int16_cast_into_fhe_uint112}.
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint112$handle() {
        return fhe_int16_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address for {@code fhe_int16_cast_into_fhe_uint112}.
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint112$address() {
        return fhe_int16_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Wrapper for the uint112 target. Failures on the Java side surface as AssertionError with the
     * cause kept.
     */
    public static int fhe_int16_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int16_cast_into_fhe_uint12}.
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint12$descriptor() {
        return fhe_int16_cast_into_fhe_uint12.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int16_cast_into_fhe_uint12}.
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint12$handle() {
        return fhe_int16_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Address for {@code fhe_int16_cast_into_fhe_uint12}.
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint12$address() {
        return fhe_int16_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Wrapper for the uint12 target. The trace, when enabled, precedes the native call.
     */
    public static int fhe_int16_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int16_cast_into_fhe_uint120}.
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint120$descriptor() {
        return fhe_int16_cast_into_fhe_uint120.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int16_cast_into_fhe_uint120}.
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint120$handle() {
        return fhe_int16_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Address for {@code fhe_int16_cast_into_fhe_uint120}.
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint120$address() {
        return fhe_int16_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Wrapper for the uint120 target. The int result is returned as received.
     */
    public static int fhe_int16_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int16_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int16_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int16_cast_into_fhe_uint128}.
     */
    public static FunctionDescriptor fhe_int16_cast_into_fhe_uint128$descriptor() {
        return fhe_int16_cast_into_fhe_uint128.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int16_cast_into_fhe_uint128}.
     */
    public static MethodHandle fhe_int16_cast_into_fhe_uint128$handle() {
        return fhe_int16_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address for {@code fhe_int16_cast_into_fhe_uint128}.
     */
    public static MemorySegment fhe_int16_cast_into_fhe_uint128$address() {
        return fhe_int16_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Wrapper for the uint128 target. It follows the same rules as every binding in this class.
     */
    public static int fhe_int16_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int16_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int16_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
