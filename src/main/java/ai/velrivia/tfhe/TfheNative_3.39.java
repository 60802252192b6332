package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint32_cast_into_* functions. Each holder
 * class resolves its descriptor, address and method handle when first used, and
 * each invoker optionally traces its calls.
 */
public class TfheNative_3 extends TfheNative_4 {
    /**
     * Holder class for one native symbol. The JVM runs its static initializer only on first use,
     * so lookup and linking happen lazily, once, and are thread-safe. A missing symbol fails only
     * when this class is first touched, not when TfheNative_3 loads.
     */
    private static class fhe_uint32_cast_into_fhe_uint168 {
        /**
         * The layout must match the native signature: an int return and two pointer arguments.
         * Changing it here without changing the native side gives a handle whose calls corrupt
         * memory or read garbage instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
,TfheNative.C_POINTER
,TfheNative.C_POINTER
        );
        /**
         * findOrThrow resolves the symbol by its exact exported name. This string must stay equal
         * to the native function name, or class initialization fails.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint168");
        /**
         * The handle is built from ADDR and DESC, so field order matters: both must be set before
         * this line runs, which their declaration order guarantees.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the resolved native address. Calling it forces the holder to initialize, so it
     * throws if the symbol is absent.
     */
    public static MemorySegment fhe_uint32_cast_into_fhe_uint168$address() {
        return fhe_uint32_cast_into_fhe_uint168.ADDR;
    }

    /**
     * sself is the source value and result is the output location the native call writes to. The
     * returned int is the native status code, passed back as is.
     */
    public static int fhe_uint32_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint168.HANDLE;
        try {
            // Tracing happens before the call, so a call that crashes in native code still shows
            // up in the trace.
            if (TRACE_DOWNCALLS) {
                // The name passed to traceDowncall is a literal and must be kept in step with the
                // method name by hand.
                traceDowncall("fhe_uint32_cast_into_fhe_uint168", sself, result);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or passing a subtype changes the
            // call-site type and makes the call fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a type mismatch from invokeExact, is
            // rethrown as an AssertionError, so callers never see a checked exception here. The
            // native int result is returned unchanged and not checked.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the other holders, bound to the fhe_uint32_cast_into_fhe_uint176 symbol.
     */
    private static class fhe_uint32_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
,TfheNative.C_POINTER
,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor without linking anything beyond the holder's own initialization. That
     * initialization still looks up the symbol, so this also throws if the symbol is absent.
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint176$descriptor() {
        return fhe_uint32_cast_into_fhe_uint176.DESC;
    }

    /**
     * Returns the raw downcall handle. Callers using it directly skip the tracing in the wrapper
     * below and must match its exact type themselves.
     */
    public static MethodHandle fhe_uint32_cast_into_fhe_uint176$handle() {
        return fhe_uint32_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint176$address() {
        return fhe_uint32_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Same contract as the uint168 wrapper: a status int is returned, and any Throwable turns into
     * an AssertionError.
     */
    public static int fhe_uint32_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint32_cast_into_fhe_uint184, initialized on first access like the others.
     */
    private static class fhe_uint32_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
,TfheNative.C_POINTER
,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint184$descriptor() {
        return fhe_uint32_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint184$handle() {
        return fhe_uint32_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint184$address() {
        return fhe_uint32_cast_into_fhe_uint184.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint32_cast_into_fhe_uint192.
     */
    private static class fhe_uint32_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
,TfheNative.C_POINTER
,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint192$descriptor() {
        return fhe_uint32_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint192$handle() {
        return fhe_uint32_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint192$address() {
        return fhe_uint32_cast_into_fhe_uint192.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint32_cast_into_fhe_uint2. All holders share the same (pointer, pointer) ->
     * int signature whatever the target width.
     */
    private static class fhe_uint32_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
,TfheNative.C_POINTER
,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint2$descriptor() {
        return fhe_uint32_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint2$handle() {
        return fhe_uint32_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint2$address() {
        return fhe_uint32_cast_into_fhe_uint2.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint32_cast_into_fhe_uint200.
     */
    private static class fhe_uint32_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
,TfheNative.C_POINTER
,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint200$descriptor() {
        return fhe_uint32_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint200$handle() {
        return fhe_uint32_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint200$address() {
        return fhe_uint32_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint32_cast_into_fhe_uint2048. The symbol name sorts between uint200 and
     * uint208 because the order is textual, not numeric.
     */
    private static class fhe_uint32_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
,TfheNative.C_POINTER
,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint32_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint2048$handle() {
        return fhe_uint32_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint2048$address() {
        return fhe_uint32_cast_into_fhe_uint2048.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint32_cast_into_fhe_uint208.
     */
    private static class fhe_uint32_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
,TfheNative.C_POINTER
,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint208$descriptor() {
        return fhe_uint32_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint208$handle() {
        return fhe_uint32_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint208$address() {
        return fhe_uint32_cast_into_fhe_uint208.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint32_cast_into_fhe_uint216.
     */
    private static class fhe_uint32_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
,TfheNative.C_POINTER
,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint216$descriptor() {
        return fhe_uint32_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint216$handle() {
        return fhe_uint32_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint216$address() {
        return fhe_uint32_cast_into_fhe_uint216.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint32_cast_into_fhe_uint224.
     */
    private static class fhe_uint32_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
,TfheNative.C_POINTER
,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint224$descriptor() {
        return fhe_uint32_cast_into_fhe_uint224.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint224$handle() {
        return fhe_uint32_cast_into_fhe_uint224.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint224$address() {
        return fhe_uint32_cast_into_fhe_uint224.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint32_cast_into_fhe_uint232.
     */
    private static class fhe_uint32_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
,TfheNative.C_POINTER
,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint232$descriptor() {
        return fhe_uint32_cast_into_fhe_uint232.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint232$handle() {
        return fhe_uint32_cast_into_fhe_uint232.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint232$address() {
        return fhe_uint32_cast_into_fhe_uint232.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint32_cast_into_fhe_uint24. It follows uint232 in textual order.
     */
    private static class fhe_uint32_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
,TfheNative.C_POINTER
,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint24$descriptor() {
        return fhe_uint32_cast_into_fhe_uint24.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint24$handle() {
        return fhe_uint32_cast_into_fhe_uint24.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint24$address() {
        return fhe_uint32_cast_into_fhe_uint24.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint32_cast_into_fhe_uint240.
     */
    private static class fhe_uint32_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
,TfheNative.C_POINTER
,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint240$descriptor() {
        return fhe_uint32_cast_into_fhe_uint240.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint240$handle() {
        return fhe_uint32_cast_into_fhe_uint240.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint240$address() {
        return fhe_uint32_cast_into_fhe_uint240.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint32_cast_into_fhe_uint248.
     */
    private static class fhe_uint32_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
,TfheNative.C_POINTER
,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint248$descriptor() {
        return fhe_uint32_cast_into_fhe_uint248.DESC;
    }

    public static MethodHandle fhe_uint32_cast_into_fhe_uint248$handle() {
        return fhe_uint32_cast_into_fhe_uint248.HANDLE;
    }

    public static MemorySegment fhe_uint32_cast_into_fhe_uint248$address() {
        return fhe_uint32_cast_into_fhe_uint248.ADDR;
    }

    public static int fhe_uint32_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint32_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint32_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint32_cast_into_fhe_uint256. Here only the descriptor accessor is defined in
     * this class.
     */
    private static class fhe_uint32_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
,TfheNative.C_POINTER
,TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint32_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC initializes the holder, which resolves and links the symbol, so this call can
     * fail if the library lacks it.
     */
    public static FunctionDescriptor fhe_uint32_cast_into_fhe_uint256$descriptor() {
        return fhe_uint32_cast_into_fhe_uint256.DESC;
    }
}
