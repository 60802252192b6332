package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class plus static wrappers. A holder is initialized
 * by the JVM only when it is first touched, so each symbol is looked up and linked on first use
 * rather than when this class loads.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * This holder's initialization is the only place this function's symbol is resolved and
     * linked. The JVM runs class initialization once under its own lock, so concurrent first
     * callers all see the same ADDR and HANDLE.
     */
    private static class fhe_int168_cast_into_fhe_int240 {

        /**
         * The native signature is an int return and two pointer arguments. The Java method type of
         * HANDLE becomes (MemorySegment, MemorySegment)int, and every invokeExact call site must
         * match that type exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );

        /**
         * The lookup runs during holder initialization. If it throws, the first access fails with
         * ExceptionInInitializerError, and every later access fails with NoClassDefFoundError,
         * because the JVM does not retry a failed class initialization.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int240");

        /**
         * The handle is built from ADDR, so ADDR must be initialized first. Static initializers
         * run in textual order, which is why these two fields must keep their order.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * For this function only the call wrapper is exposed; there are no $descriptor, $handle or
     * $address accessors. The native int result is returned unchanged, and its meaning is defined
     * on the native side. Neither segment is checked for null or size here before being passed.
     */
    public static int fhe_int168_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        // The handle is read before the try block. A failure while initializing the holder
        // therefore escapes as an initialization error and is not wrapped in the AssertionError
        // below.
        var mh$ = fhe_int168_cast_into_fhe_int240.HANDLE;
        try {
            // The flag is read on every call, so tracing can be switched without relinking. The
            // trace is logged before the downcall, so it appears even when the native call fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int240", sself, result);
            }
            // The (int) cast is required, not cosmetic. Together with the argument types it forms
            // the exact symbolic type that invokeExact checks against the handle. If it is removed
            // or changed, or if DESC changes, the call throws WrongMethodTypeException, which then
            // surfaces as the AssertionError below.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable is wrapped here. That covers a type mismatch from invokeExact, an
            // exception thrown by traceDowncall, and the checked Throwable that invokeExact
            // declares. Callers therefore see only an unchecked AssertionError and never a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern as the one above. Its linking happens on first use of
     * any of the four static methods below.
     */
    private static class fhe_int168_cast_into_fhe_int248 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor instance the handle was linked with. Calling this initializes
     * the holder, which resolves and links the symbol as a side effect.
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_int248$descriptor() {
        return fhe_int168_cast_into_fhe_int248.DESC;
    }

    /**
     * Returns the shared downcall handle. Callers invoking it directly skip the TRACE_DOWNCALLS
     * logging and the AssertionError wrapping. They must also pass arguments of exactly
     * (MemorySegment, MemorySegment) and take an int result.
     */
    public static MethodHandle fhe_int168_cast_into_fhe_int248$handle() {
        return fhe_int168_cast_into_fhe_int248.HANDLE;
    }

    /**
     * Returns the resolved native symbol address. Calling this also initializes the holder and
     * builds the handle, so a lookup failure surfaces here as well.
     */
    public static MemorySegment fhe_int168_cast_into_fhe_int248$address() {
        return fhe_int168_cast_into_fhe_int248.ADDR;
    }

    /**
     * Same contract as the other wrappers: the native int result is passed through, and every
     * Throwable from tracing or the call becomes an AssertionError.
     */
    public static int fhe_int168_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int248", sself, result);
            }
            // The cast and argument types must stay in step with DESC, or invokeExact rejects the
            // call.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder and each one below differ only in the symbol name. Each links independently on
     * first use, so a missing symbol breaks only its own functions.
     */
    private static class fhe_int168_cast_into_fhe_int256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int256");

        /**
         * The handle depends on ADDR above, so these two fields must keep their order.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int256$descriptor() {
        return fhe_int168_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int256$handle() {
        return fhe_int168_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int256$address() {
        return fhe_int168_cast_into_fhe_int256.ADDR;
    }

    /**
     * The wrapper reads HANDLE outside the try block, so holder initialization errors propagate
     * unwrapped.
     */
    public static int fhe_int168_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Separate holder, so a lookup failure for this symbol leaves the other functions in this
     * class usable.
     */
    private static class fhe_int168_cast_into_fhe_int32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int32$descriptor() {
        return fhe_int168_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int32$handle() {
        return fhe_int168_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int32$address() {
        return fhe_int168_cast_into_fhe_int32.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern; nothing here checks the source or target width before the call.
     */
    private static class fhe_int168_cast_into_fhe_int4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int4$descriptor() {
        return fhe_int168_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int4$handle() {
        return fhe_int168_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int4$address() {
        return fhe_int168_cast_into_fhe_int4.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_int40 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int40$descriptor() {
        return fhe_int168_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int40$handle() {
        return fhe_int168_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int40$address() {
        return fhe_int168_cast_into_fhe_int40.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_int48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int48$descriptor() {
        return fhe_int168_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int48$handle() {
        return fhe_int168_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int48$address() {
        return fhe_int168_cast_into_fhe_int48.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern. The result segment is passed as given, with no size check on the Java side.
     */
    private static class fhe_int168_cast_into_fhe_int512 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int512$descriptor() {
        return fhe_int168_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int512$handle() {
        return fhe_int168_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int512$address() {
        return fhe_int168_cast_into_fhe_int512.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_int56 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int56$descriptor() {
        return fhe_int168_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int56$handle() {
        return fhe_int168_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int56$address() {
        return fhe_int168_cast_into_fhe_int56.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_int6 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int6$descriptor() {
        return fhe_int168_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int6$handle() {
        return fhe_int168_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int6$address() {
        return fhe_int168_cast_into_fhe_int6.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern with independent lazy linking.
     */
    private static class fhe_int168_cast_into_fhe_int64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int64$descriptor() {
        return fhe_int168_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int64$handle() {
        return fhe_int168_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int64$address() {
        return fhe_int168_cast_into_fhe_int64.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_int72 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int72$descriptor() {
        return fhe_int168_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int72$handle() {
        return fhe_int168_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int72$address() {
        return fhe_int168_cast_into_fhe_int72.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern with independent lazy linking.
     */
    private static class fhe_int168_cast_into_fhe_int8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int8$descriptor() {
        return fhe_int168_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int8$handle() {
        return fhe_int168_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int8$address() {
        return fhe_int168_cast_into_fhe_int8.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int168_cast_into_fhe_int80 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int80$descriptor() {
        return fhe_int168_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int80$handle() {
        return fhe_int168_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int80$address() {
        return fhe_int168_cast_into_fhe_int80.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern. Every wrapper in this class shares the two-pointer, int-returning signature,
     * so one descriptor shape serves all of them.
     */
    private static class fhe_int168_cast_into_fhe_int88 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int168_cast_into_fhe_int88$descriptor() {
        return fhe_int168_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_int168_cast_into_fhe_int88$handle() {
        return fhe_int168_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_int168_cast_into_fhe_int88$address() {
        return fhe_int168_cast_into_fhe_int88.ADDR;
    }

    public static int fhe_int168_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
