package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for the fhe_uint48_cast_into_* native functions. Each function keeps its
 * descriptor, symbol address and downcall handle in its own private nested holder class. The JVM
 * initializes a nested class only when one of its fields is first read. So the symbol lookup and
 * handle linking for one function run on first use of that function, not when this class loads.
 * Because the class extends TfheNative_4, the static members declared there can also be reached
 * through this class name.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Holder for one native symbol. DESC says the function takes two C pointers and returns a C
     * int. If the symbol cannot be found, findOrThrow runs inside this holder's static
     * initializer. The failure then shows up when the holder is first initialized, which happens
     * on the first call that reads one of its fields.
     */
    private static class fhe_uint48_cast_into_fhe_uint128 {
        /**
         * This descriptor must match the native signature exactly. invokeExact is checked against
         * the handle type built from it, which is (MemorySegment, MemorySegment)int. Changing a
         * layout here without changing the Java parameter types and the int cast below fails at
         * call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint128");
        /**
         * The handle is linked once per holder and then reused. Linking on every call would repeat
         * the native symbol binding work each time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls the native cast with sself and result passed as raw addresses. The native side sees
     * only each segment's base address, not its size or lifetime. Both segments must stay alive
     * and large enough for the whole call. A heap segment cannot be passed here without extra
     * linker options, and the resulting exception is wrapped like any other failure.
     */
    public static int fhe_uint48_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint128.HANDLE;
        try {
            // Tracing runs before the downcall, so a traced call is logged even if the native code
            // then fails. The arguments are passed to the tracer unchanged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint128", sself, result);
            }
            // The (int) cast and the exact MemorySegment argument types are required by
            // invokeExact. Without them the call site's type would not match the handle, and a
            // WrongMethodTypeException would be thrown. The native int is returned untouched, and
            // interpreting it is left to the caller.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint136 target, with the same two-pointer, int-returning shape as the other
     * holders in this class.
     */
    private static class fhe_uint48_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor used to link the uint136 cast. Reading it initializes the holder and
     * so also looks up the native symbol.
     */
    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint136$descriptor() {
        return fhe_uint48_cast_into_fhe_uint136.DESC;
    }

    /**
     * Exposes the linked handle for callers that invoke it directly. Such callers must use the
     * exact (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_uint48_cast_into_fhe_uint136$handle() {
        return fhe_uint48_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Returns the resolved native symbol address. This also forces the holder to initialize, so a
     * missing symbol surfaces here as well.
     */
    public static MemorySegment fhe_uint48_cast_into_fhe_uint136$address() {
        return fhe_uint48_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Same contract as the uint128 cast: two live native segments go in and the native int status
     * comes back unchanged.
     */
    public static int fhe_uint48_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint14 target. Only the symbol name differs from the neighbouring holders, so
     * a typo in the name breaks only this function.
     */
    private static class fhe_uint48_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint14$descriptor() {
        return fhe_uint48_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint14$handle() {
        return fhe_uint48_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint14$address() {
        return fhe_uint48_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Same wrapping rules as above. Any Java-side failure during the call becomes an
     * AssertionError.
     */
    public static int fhe_uint48_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint144 target.
     */
    private static class fhe_uint48_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint144$descriptor() {
        return fhe_uint48_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint144$handle() {
        return fhe_uint48_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint144$address() {
        return fhe_uint48_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Same contract as the other casts: native segments in, native int returned as is.
     */
    public static int fhe_uint48_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint152 target.
     */
    private static class fhe_uint48_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint152$descriptor() {
        return fhe_uint48_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint152$handle() {
        return fhe_uint48_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint152$address() {
        return fhe_uint48_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Same contract as the other casts.
     */
    public static int fhe_uint48_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint16 target. The symbol name must match the exported native name exactly,
     * including the width suffix.
     */
    private static class fhe_uint48_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint16$descriptor() {
        return fhe_uint48_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint16$handle() {
        return fhe_uint48_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint16$address() {
        return fhe_uint48_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Same contract as the other casts.
     */
    public static int fhe_uint48_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint160 target.
     */
    private static class fhe_uint48_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint160$descriptor() {
        return fhe_uint48_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint160$handle() {
        return fhe_uint48_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint160$address() {
        return fhe_uint48_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Same contract as the other casts.
     */
    public static int fhe_uint48_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint168 target.
     */
    private static class fhe_uint48_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint168$descriptor() {
        return fhe_uint48_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint168$handle() {
        return fhe_uint48_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint168$address() {
        return fhe_uint48_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Same contract as the other casts.
     */
    public static int fhe_uint48_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint176 target.
     */
    private static class fhe_uint48_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint176$descriptor() {
        return fhe_uint48_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint176$handle() {
        return fhe_uint48_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint176$address() {
        return fhe_uint48_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Same contract as the other casts.
     */
    public static int fhe_uint48_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint184 target.
     */
    private static class fhe_uint48_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint184$descriptor() {
        return fhe_uint48_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint184$handle() {
        return fhe_uint48_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint184$address() {
        return fhe_uint48_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Same contract as the other casts.
     */
    public static int fhe_uint48_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint192 target.
     */
    private static class fhe_uint48_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint192$descriptor() {
        return fhe_uint48_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint192$handle() {
        return fhe_uint48_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint192$address() {
        return fhe_uint48_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Same contract as the other casts.
     */
    public static int fhe_uint48_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint2 target. The symbols are laid out in string order of their names, not by
     * numeric width, so uint2 follows uint192 and uint2048 comes before uint208.
     */
    private static class fhe_uint48_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint2$descriptor() {
        return fhe_uint48_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint2$handle() {
        return fhe_uint48_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint2$address() {
        return fhe_uint48_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Same contract as the other casts.
     */
    public static int fhe_uint48_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint200 target.
     */
    private static class fhe_uint48_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint200$descriptor() {
        return fhe_uint48_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint200$handle() {
        return fhe_uint48_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint200$address() {
        return fhe_uint48_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Same contract as the other casts.
     */
    public static int fhe_uint48_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint2048 target. The Java-side descriptor is the same as for narrow targets
     * because only pointers cross the boundary; the width matters only to the native code.
     */
    private static class fhe_uint48_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint48_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_uint48_cast_into_fhe_uint2048$handle() {
        return fhe_uint48_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_uint48_cast_into_fhe_uint2048$address() {
        return fhe_uint48_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Same contract as the other casts.
     */
    public static int fhe_uint48_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint48_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint48_cast_into_fhe_uint2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint208 target. Only its descriptor, handle and address accessors appear in
     * this class.
     */
    private static class fhe_uint48_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the descriptor initializes this holder, which also resolves the native symbol.
     */
    public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint208$descriptor() {
        return fhe_uint48_cast_into_fhe_uint208.DESC;
    }

    /**
     * Exposes the linked handle. Callers invoking it must supply two MemorySegment arguments and
     * take an int result.
     */
    public static MethodHandle fhe_uint48_cast_into_fhe_uint208$handle() {
        return fhe_uint48_cast_into_fhe_uint208.HANDLE;
    }

}
