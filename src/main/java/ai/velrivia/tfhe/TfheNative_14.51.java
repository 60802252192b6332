package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int136_cast_into_* native symbols. Each symbol gets one private
 * holder class and four public static accessors. TRACE_DOWNCALLS and traceDowncall are not
 * declared here, so they come from the superclass chain.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * The JVM runs this holder's static initializer only on first access to one of its fields. So
     * the symbol lookup and the linking below happen lazily, on the first call to any of the four
     * accessors for this symbol, and at most once.
     */
    private static class fhe_int136_cast_into_fhe_int208 {
        /**
         * These layouts must match the native signature exactly: an int return and two pointer
         * arguments. The linker cannot check them against the library, so a mismatch gives wrong
         * values or a crash rather than an exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This must stay above HANDLE, because static fields initialize in textual order and
         * HANDLE reads ADDR. If this lookup throws, the holder's initialization fails. The first
         * access then gets ExceptionInInitializerError for a runtime exception, and every later
         * access gets NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int208");

        /**
         * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC. The call site
         * below must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int208}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int208$descriptor() {
        // Reading the holder field here also triggers the lookup and linking if they have not run
        // yet. So even this accessor can fail when the symbol lookup fails.
        return fhe_int136_cast_into_fhe_int208.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int208}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int208$handle() {
        return fhe_int136_cast_into_fhe_int208.HANDLE;
    }

    /**
     * Address for {@code fhe_int136_cast_into_fhe_int208}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int208$address() {
        // This is the same address the handle was linked against.
        return fhe_int136_cast_into_fhe_int208.ADDR;
    }

    /**
     * Calls the native {@code fhe_int136_cast_into_fhe_int208}.
     */
    public static int fhe_int136_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int208.HANDLE;
        try {
            // The trace runs before the call, so it is logged even when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int208", sself, result);
            }
            // invokeExact needs the call site type to match the handle type exactly. The (int)
            // cast fixes the return type, and dropping it or changing an argument's static type
            // throws WrongMethodTypeException. The int result is passed back unchecked, so callers
            // have to inspect it.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Anything raised here, such as a type
           // mismatch or the linker rejecting an argument segment, is rethrown as an unchecked
           // AssertionError with the original as its cause. Callers therefore need no throws
           // clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same lazy holder pattern as fhe_int136_cast_into_fhe_int208. ADDR must stay
     * above HANDLE here too.
     */
    private static class fhe_int136_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int216}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int216$descriptor() {
        return fhe_int136_cast_into_fhe_int216.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int216}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int216$handle() {
        return fhe_int136_cast_into_fhe_int216.HANDLE;
    }

    /**
     * Address for {@code fhe_int136_cast_into_fhe_int216}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int216$address() {
        return fhe_int136_cast_into_fhe_int216.ADDR;
    }

    /**
     * Calls the native {@code fhe_int136_cast_into_fhe_int216}.
     */
    public static int fhe_int136_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int216", sself, result);
            }
            // This uses the same exact-type call and AssertionError wrapping as above, and the int
            // result is not checked here.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup and linking for this symbol run on first access to any of its four accessors.
     */
    private static class fhe_int136_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int224}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int224$descriptor() {
        return fhe_int136_cast_into_fhe_int224.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int224}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int224$handle() {
        return fhe_int136_cast_into_fhe_int224.HANDLE;
    }

    /**
     * Address for {@code fhe_int136_cast_into_fhe_int224}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int224$address() {
        return fhe_int136_cast_into_fhe_int224.ADDR;
    }

    /**
     * Calls the native {@code fhe_int136_cast_into_fhe_int224}.
     */
    public static int fhe_int136_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int224", sself, result);
            }
            // The (int) cast must stay for invokeExact to match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same holder pattern, with field order ADDR then HANDLE.
     */
    private static class fhe_int136_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int232}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int232$descriptor() {
        return fhe_int136_cast_into_fhe_int232.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int232}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int232$handle() {
        return fhe_int136_cast_into_fhe_int232.HANDLE;
    }

    /**
     * Address for {@code fhe_int136_cast_into_fhe_int232}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int232$address() {
        return fhe_int136_cast_into_fhe_int232.ADDR;
    }

    /**
     * Calls the native {@code fhe_int136_cast_into_fhe_int232}.
     */
    public static int fhe_int136_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int232", sself, result);
            }
            // The int result is returned as is, with no check in this method.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same holder pattern; a failed lookup surfaces on first use of any accessor
     * below.
     */
    private static class fhe_int136_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int24}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int24$descriptor() {
        return fhe_int136_cast_into_fhe_int24.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int24}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int24$handle() {
        return fhe_int136_cast_into_fhe_int24.HANDLE;
    }

    /**
     * Address for {@code fhe_int136_cast_into_fhe_int24}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int24$address() {
        return fhe_int136_cast_into_fhe_int24.ADDR;
    }

    /**
     * Calls the native {@code fhe_int136_cast_into_fhe_int24}.
     */
    public static int fhe_int136_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int24", sself, result);
            }
            // This uses the same exact-type call as the other bindings; any Throwable becomes an
            // AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup and linking for this symbol are deferred until first access.
     */
    private static class fhe_int136_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int240}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int240$descriptor() {
        return fhe_int136_cast_into_fhe_int240.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int240}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int240$handle() {
        return fhe_int136_cast_into_fhe_int240.HANDLE;
    }

    /**
     * Address for {@code fhe_int136_cast_into_fhe_int240}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int240$address() {
        return fhe_int136_cast_into_fhe_int240.ADDR;
    }

    /**
     * Calls the native {@code fhe_int136_cast_into_fhe_int240}.
     */
    public static int fhe_int136_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int240", sself, result);
            }
            // The int result is passed back unchecked.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same holder pattern; DESC must keep the int return and two pointer arguments.
     */
    private static class fhe_int136_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int248}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int248$descriptor() {
        return fhe_int136_cast_into_fhe_int248.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int248}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int248$handle() {
        return fhe_int136_cast_into_fhe_int248.HANDLE;
    }

    /**
     * Address for {@code fhe_int136_cast_into_fhe_int248}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int248$address() {
        return fhe_int136_cast_into_fhe_int248.ADDR;
    }

    /**
     * Calls the native {@code fhe_int136_cast_into_fhe_int248}.
     */
    public static int fhe_int136_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same holder pattern, with field order ADDR then HANDLE.
     */
    private static class fhe_int136_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int256}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int256$descriptor() {
        return fhe_int136_cast_into_fhe_int256.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int256}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int256$handle() {
        return fhe_int136_cast_into_fhe_int256.HANDLE;
    }

    /**
     * Address for {@code fhe_int136_cast_into_fhe_int256}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int256$address() {
        return fhe_int136_cast_into_fhe_int256.ADDR;
    }

    /**
     * Calls the native {@code fhe_int136_cast_into_fhe_int256}.
     */
    public static int fhe_int136_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int256", sself, result);
            }
            // The (int) cast must stay for invokeExact to match the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup and linking for this symbol are deferred until first access.
     */
    private static class fhe_int136_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int32}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int32$descriptor() {
        return fhe_int136_cast_into_fhe_int32.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int32}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int32$handle() {
        return fhe_int136_cast_into_fhe_int32.HANDLE;
    }

    /**
     * Address for {@code fhe_int136_cast_into_fhe_int32}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int32$address() {
        return fhe_int136_cast_into_fhe_int32.ADDR;
    }

    /**
     * Calls the native {@code fhe_int136_cast_into_fhe_int32}.
     */
    public static int fhe_int136_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int32", sself, result);
            }
            // The int result is returned as is, with no check in this method.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same holder pattern; a failed lookup surfaces on first use of any accessor
     * below.
     */
    private static class fhe_int136_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int4}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int4$descriptor() {
        return fhe_int136_cast_into_fhe_int4.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int4}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int4$handle() {
        return fhe_int136_cast_into_fhe_int4.HANDLE;
    }

    /**
     * Address for {@code fhe_int136_cast_into_fhe_int4}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int4$address() {
        return fhe_int136_cast_into_fhe_int4.ADDR;
    }

    /**
     * Calls the native {@code fhe_int136_cast_into_fhe_int4}.
     */
    public static int fhe_int136_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int4", sself, result);
            }
            // This uses the same exact-type call as the other bindings; any Throwable becomes an
            // AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup and linking for this symbol are deferred until first access.
     */
    private static class fhe_int136_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int40}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int40$descriptor() {
        return fhe_int136_cast_into_fhe_int40.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int40}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int40$handle() {
        return fhe_int136_cast_into_fhe_int40.HANDLE;
    }

    /**
     * Address for {@code fhe_int136_cast_into_fhe_int40}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int40$address() {
        return fhe_int136_cast_into_fhe_int40.ADDR;
    }

    /**
     * Calls the native {@code fhe_int136_cast_into_fhe_int40}.
     */
    public static int fhe_int136_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same holder pattern, with field order ADDR then HANDLE.
     */
    private static class fhe_int136_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int48}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int48$descriptor() {
        return fhe_int136_cast_into_fhe_int48.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int48}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int48$handle() {
        return fhe_int136_cast_into_fhe_int48.HANDLE;
    }

    /**
     * Address for {@code fhe_int136_cast_into_fhe_int48}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int48$address() {
        return fhe_int136_cast_into_fhe_int48.ADDR;
    }

    /**
     * Calls the native {@code fhe_int136_cast_into_fhe_int48}.
     */
    public static int fhe_int136_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same holder pattern; DESC must keep the int return and two pointer arguments.
     */
    private static class fhe_int136_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int512}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int512$descriptor() {
        return fhe_int136_cast_into_fhe_int512.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int512}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int512$handle() {
        return fhe_int136_cast_into_fhe_int512.HANDLE;
    }

    /**
     * Address for {@code fhe_int136_cast_into_fhe_int512}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int512$address() {
        return fhe_int136_cast_into_fhe_int512.ADDR;
    }

    /**
     * Calls the native {@code fhe_int136_cast_into_fhe_int512}.
     */
    public static int fhe_int136_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int512", sself, result);
            }
            // The int result is passed back unchecked.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lookup and linking for this symbol are deferred until first access.
     */
    private static class fhe_int136_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int56}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int56$descriptor() {
        return fhe_int136_cast_into_fhe_int56.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int56}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int56$handle() {
        return fhe_int136_cast_into_fhe_int56.HANDLE;
    }

    /**
     * Address for {@code fhe_int136_cast_into_fhe_int56}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int56$address() {
        return fhe_int136_cast_into_fhe_int56.ADDR;
    }

    /**
     * Calls the native {@code fhe_int136_cast_into_fhe_int56}.
     */
    public static int fhe_int136_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int136_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int136_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same holder pattern, but only the descriptor, handle and address accessors are
     * defined for this symbol.
     */
    private static class fhe_int136_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int136_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for {@code fhe_int136_cast_into_fhe_int6}.
     */
    public static FunctionDescriptor fhe_int136_cast_into_fhe_int6$descriptor() {
        return fhe_int136_cast_into_fhe_int6.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int136_cast_into_fhe_int6}.
     */
    public static MethodHandle fhe_int136_cast_into_fhe_int6$handle() {
        return fhe_int136_cast_into_fhe_int6.HANDLE;
    }

    /**
     * Address for {@code fhe_int136_cast_into_fhe_int6}.
     */
    public static MemorySegment fhe_int136_cast_into_fhe_int6$address() {
        return fhe_int136_cast_into_fhe_int6.ADDR;
    }

}
