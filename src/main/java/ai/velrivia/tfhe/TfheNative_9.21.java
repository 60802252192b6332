package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class plus static accessors and a wrapper.
 * TRACE_DOWNCALLS and traceDowncall are not declared here and are used unqualified, so they come
 * in through TfheNative_10.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * A holder class is initialized only when one of its fields is first read, so the symbol
     * lookup and handle creation for this function run on first use, not when TfheNative_9 loads.
     * If initialization throws, that first access fails with ExceptionInInitializerError and later
     * accesses fail with NoClassDefFoundError.
     */
    private static class fhe_int56_cast_into_fhe_uint128 {
        /**
         * This must match the native signature exactly: a C int result and two pointer arguments.
         * The linker cannot check it against the symbol, so a mismatch gives undefined behaviour
         * rather than an exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * The lookup runs inside the holder's static initializer, so a missing symbol only affects
         * callers of this one function.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint128");
        /**
         * Built once from ADDR and DESC; every call through this binding reuses this handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall method handle for fhe_int56_cast_into_fhe_uint128.
     */
    public static MethodHandle fhe_int56_cast_into_fhe_uint128$handle() {
        // The handle's type is (MemorySegment, MemorySegment)int. Callers using invokeExact on it
        // must match that type exactly, including the int return.
        return fhe_int56_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address of fhe_int56_cast_into_fhe_uint128.
     */
    public static MemorySegment fhe_int56_cast_into_fhe_uint128$address() {
        // The raw symbol address. It carries no signature, so calling it needs a descriptor
        // matching DESC.
        return fhe_int56_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Calls the native fhe_int56_cast_into_fhe_uint128.
     */
    public static int fhe_int56_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here is what triggers the holder's one-time initialization.
        var mh$ = fhe_int56_cast_into_fhe_uint128.HANDLE;
        // invokeExact is declared to throw Throwable, so the whole call sits in one try block.
        try {
            // Tracing runs before the native call, so the call is logged even if the native code
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint128", sself, result);
            }
            // The (int) cast sets the call-site type to (MemorySegment, MemorySegment)int. Without
            // it, or with other argument types, invokeExact throws WrongMethodTypeException. The
            // native int is returned unchanged and is not inspected here. Both segments go to
            // native code as raw addresses, with no size or bounds check at this point.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as AssertionError with the original as its cause,
            // including a failed trace or a type mismatch. So a caller never sees the checked
            // Throwable, only this error.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern. The lookup for this symbol happens only on first use of this
     * function.
     */
    private static class fhe_int56_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint136.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint136$descriptor() {
        // Returns the same instance HANDLE was built from, so it shows exactly what the handle
        // expects.
        return fhe_int56_cast_into_fhe_uint136.DESC;
    }

    /**
     * Downcall method handle for fhe_int56_cast_into_fhe_uint136.
     */
    public static MethodHandle fhe_int56_cast_into_fhe_uint136$handle() {
        // Shared handle of type (MemorySegment, MemorySegment)int; invokeExact callers must match
        // it exactly.
        return fhe_int56_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Address of fhe_int56_cast_into_fhe_uint136.
     */
    public static MemorySegment fhe_int56_cast_into_fhe_uint136$address() {
        return fhe_int56_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Calls the native fhe_int56_cast_into_fhe_uint136.
     */
    public static int fhe_int56_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        // Same contract as the int56-to-uint128 wrapper: trace first, exact invoke, any Throwable
        // wrapped in AssertionError.
        var mh$ = fhe_int56_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint136", sself, result);
            }
            // The cast to int keeps the call-site type exact for invokeExact. The native status is
            // passed back untouched.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder: lookup and linking run only when this function is first reached.
     */
    private static class fhe_int56_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint14.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint14$descriptor() {
        // The same descriptor used to link HANDLE.
        return fhe_int56_cast_into_fhe_uint14.DESC;
    }

    /**
     * Downcall method handle for fhe_int56_cast_into_fhe_uint14.
     */
    public static MethodHandle fhe_int56_cast_into_fhe_uint14$handle() {
        return fhe_int56_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Address of fhe_int56_cast_into_fhe_uint14.
     */
    public static MemorySegment fhe_int56_cast_into_fhe_uint14$address() {
        return fhe_int56_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Calls the native fhe_int56_cast_into_fhe_uint14.
     */
    public static int fhe_int56_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        // Same wrapper contract. The segments are not checked here before the native call.
        var mh$ = fhe_int56_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint14", sself, result);
            }
            // The exact int cast is required by invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for this symbol. An initialization failure affects only this function.
     */
    private static class fhe_int56_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint144.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint144$descriptor() {
        return fhe_int56_cast_into_fhe_uint144.DESC;
    }

    /**
     * Downcall method handle for fhe_int56_cast_into_fhe_uint144.
     */
    public static MethodHandle fhe_int56_cast_into_fhe_uint144$handle() {
        return fhe_int56_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Address of fhe_int56_cast_into_fhe_uint144.
     */
    public static MemorySegment fhe_int56_cast_into_fhe_uint144$address() {
        return fhe_int56_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Calls the native fhe_int56_cast_into_fhe_uint144.
     */
    public static int fhe_int56_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        // Same wrapper contract; the int result is returned as is.
        var mh$ = fhe_int56_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; linking happens on first access.
     */
    private static class fhe_int56_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint152.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint152$descriptor() {
        return fhe_int56_cast_into_fhe_uint152.DESC;
    }

    /**
     * Downcall method handle for fhe_int56_cast_into_fhe_uint152.
     */
    public static MethodHandle fhe_int56_cast_into_fhe_uint152$handle() {
        return fhe_int56_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * Address of fhe_int56_cast_into_fhe_uint152.
     */
    public static MemorySegment fhe_int56_cast_into_fhe_uint152$address() {
        return fhe_int56_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Calls the native fhe_int56_cast_into_fhe_uint152.
     */
    public static int fhe_int56_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        // Same wrapper contract. Tracing only runs when TRACE_DOWNCALLS is true.
        var mh$ = fhe_int56_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for this symbol.
     */
    private static class fhe_int56_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint16.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint16$descriptor() {
        return fhe_int56_cast_into_fhe_uint16.DESC;
    }

    /**
     * Downcall method handle for fhe_int56_cast_into_fhe_uint16.
     */
    public static MethodHandle fhe_int56_cast_into_fhe_uint16$handle() {
        return fhe_int56_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * Address of fhe_int56_cast_into_fhe_uint16.
     */
    public static MemorySegment fhe_int56_cast_into_fhe_uint16$address() {
        return fhe_int56_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Calls the native fhe_int56_cast_into_fhe_uint16.
     */
    public static int fhe_int56_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        // Same wrapper contract: trace, exact invoke, wrap failures in AssertionError.
        var mh$ = fhe_int56_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; failure to find the symbol surfaces only on first use.
     */
    private static class fhe_int56_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint160.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint160$descriptor() {
        return fhe_int56_cast_into_fhe_uint160.DESC;
    }

    /**
     * Downcall method handle for fhe_int56_cast_into_fhe_uint160.
     */
    public static MethodHandle fhe_int56_cast_into_fhe_uint160$handle() {
        return fhe_int56_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * Address of fhe_int56_cast_into_fhe_uint160.
     */
    public static MemorySegment fhe_int56_cast_into_fhe_uint160$address() {
        return fhe_int56_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Calls the native fhe_int56_cast_into_fhe_uint160.
     */
    public static int fhe_int56_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        // Same wrapper contract; the native int is not interpreted.
        var mh$ = fhe_int56_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for this symbol.
     */
    private static class fhe_int56_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint168.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint168$descriptor() {
        return fhe_int56_cast_into_fhe_uint168.DESC;
    }

    /**
     * Downcall method handle for fhe_int56_cast_into_fhe_uint168.
     */
    public static MethodHandle fhe_int56_cast_into_fhe_uint168$handle() {
        return fhe_int56_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * Address of fhe_int56_cast_into_fhe_uint168.
     */
    public static MemorySegment fhe_int56_cast_into_fhe_uint168$address() {
        return fhe_int56_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Calls the native fhe_int56_cast_into_fhe_uint168.
     */
    public static int fhe_int56_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        // Same wrapper contract; the segments are passed through as raw addresses.
        var mh$ = fhe_int56_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; lookup and linking happen once, on first access.
     */
    private static class fhe_int56_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint176.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint176$descriptor() {
        return fhe_int56_cast_into_fhe_uint176.DESC;
    }

    /**
     * Downcall method handle for fhe_int56_cast_into_fhe_uint176.
     */
    public static MethodHandle fhe_int56_cast_into_fhe_uint176$handle() {
        return fhe_int56_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * Address of fhe_int56_cast_into_fhe_uint176.
     */
    public static MemorySegment fhe_int56_cast_into_fhe_uint176$address() {
        return fhe_int56_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Calls the native fhe_int56_cast_into_fhe_uint176.
     */
    public static int fhe_int56_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        // Same wrapper contract.
        var mh$ = fhe_int56_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for this symbol.
     */
    private static class fhe_int56_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint184.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint184$descriptor() {
        return fhe_int56_cast_into_fhe_uint184.DESC;
    }

    /**
     * Downcall method handle for fhe_int56_cast_into_fhe_uint184.
     */
    public static MethodHandle fhe_int56_cast_into_fhe_uint184$handle() {
        return fhe_int56_cast_into_fhe_uint184.HANDLE;
    }

    /**
     * Address of fhe_int56_cast_into_fhe_uint184.
     */
    public static MemorySegment fhe_int56_cast_into_fhe_uint184$address() {
        return fhe_int56_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Calls the native fhe_int56_cast_into_fhe_uint184.
     */
    public static int fhe_int56_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        // Same wrapper contract; any Throwable becomes AssertionError.
        var mh$ = fhe_int56_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; first access performs the lookup.
     */
    private static class fhe_int56_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint192.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint192$descriptor() {
        return fhe_int56_cast_into_fhe_uint192.DESC;
    }

    /**
     * Downcall method handle for fhe_int56_cast_into_fhe_uint192.
     */
    public static MethodHandle fhe_int56_cast_into_fhe_uint192$handle() {
        return fhe_int56_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * Address of fhe_int56_cast_into_fhe_uint192.
     */
    public static MemorySegment fhe_int56_cast_into_fhe_uint192$address() {
        return fhe_int56_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Calls the native fhe_int56_cast_into_fhe_uint192.
     */
    public static int fhe_int56_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        // Same wrapper contract.
        var mh$ = fhe_int56_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for this symbol.
     */
    private static class fhe_int56_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint2.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint2$descriptor() {
        return fhe_int56_cast_into_fhe_uint2.DESC;
    }

    /**
     * Downcall method handle for fhe_int56_cast_into_fhe_uint2.
     */
    public static MethodHandle fhe_int56_cast_into_fhe_uint2$handle() {
        return fhe_int56_cast_into_fhe_uint2.HANDLE;
    }

    /**
     * Address of fhe_int56_cast_into_fhe_uint2.
     */
    public static MemorySegment fhe_int56_cast_into_fhe_uint2$address() {
        return fhe_int56_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Calls the native fhe_int56_cast_into_fhe_uint2.
     */
    public static int fhe_int56_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        // Same wrapper contract; the (int) cast below keeps invokeExact's type exact.
        var mh$ = fhe_int56_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder; linking happens on first use.
     */
    private static class fhe_int56_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint200.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint200$descriptor() {
        return fhe_int56_cast_into_fhe_uint200.DESC;
    }

    /**
     * Downcall method handle for fhe_int56_cast_into_fhe_uint200.
     */
    public static MethodHandle fhe_int56_cast_into_fhe_uint200$handle() {
        return fhe_int56_cast_into_fhe_uint200.HANDLE;
    }

    /**
     * Address of fhe_int56_cast_into_fhe_uint200.
     */
    public static MemorySegment fhe_int56_cast_into_fhe_uint200$address() {
        return fhe_int56_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Calls the native fhe_int56_cast_into_fhe_uint200.
     */
    public static int fhe_int56_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        // Same wrapper contract.
        var mh$ = fhe_int56_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for this symbol. Its descriptor is the same two-pointer, int-returning shape as
     * the others.
     */
    private static class fhe_int56_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint2048.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint2048$descriptor() {
        return fhe_int56_cast_into_fhe_uint2048.DESC;
    }

    /**
     * Downcall method handle for fhe_int56_cast_into_fhe_uint2048.
     */
    public static MethodHandle fhe_int56_cast_into_fhe_uint2048$handle() {
        return fhe_int56_cast_into_fhe_uint2048.HANDLE;
    }

    /**
     * Address of fhe_int56_cast_into_fhe_uint2048.
     */
    public static MemorySegment fhe_int56_cast_into_fhe_uint2048$address() {
        return fhe_int56_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Calls the native fhe_int56_cast_into_fhe_uint2048.
     */
    public static int fhe_int56_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        // Same wrapper contract; the native int is returned unchanged.
        var mh$ = fhe_int56_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder. Here only the descriptor accessor reads it.
     */
    private static class fhe_int56_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_int56_cast_into_fhe_uint208.
     */
    public static FunctionDescriptor fhe_int56_cast_into_fhe_uint208$descriptor() {
        // Reading DESC initializes the holder. That also runs the symbol lookup and creates the
        // handle, even though only the descriptor is wanted.
        return fhe_int56_cast_into_fhe_uint208.DESC;
    }

}
