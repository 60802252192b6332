package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class, so its symbol lookup and downcall handle
 * are built only when that function is first used. A symbol missing from the library therefore
 * shows up on the first call that needs it, not when this class loads.
 */
public class TfheNative_7 extends TfheNative_8 {

/********** fhe_uint112_cast_into_fhe_uint10 *********/
    private static class fhe_uint112_cast_into_fhe_uint10 {
        /**
         * The return type must be int and both parameters must be MemorySegment, because
         * invokeExact checks the call-site type against this descriptor exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * This runs while the holder class is initialized. If it throws, the JVM marks the holder
         * as failed, and every later call into this function fails as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint10");
        /**
         * The handle is linked once per holder and then shared by all callers, since it is a
         * static final field.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Both arguments are passed to native code as raw addresses. The int result is returned
     * unchanged, so callers must check it themselves.
     */
    public static int fhe_uint112_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint10.HANDLE;
        try {
            // The trace check runs before the native call, so a trace line is written even when
            // the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint10", sself, result);
            }
            // The (int) cast is required and must stay exact. Changing it, or widening an argument
            // type, makes invokeExact throw WrongMethodTypeException at run time, which the catch
            // below would turn into an AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall is rethrown as an AssertionError with the original
           // as its cause. Callers cannot catch a checked exception here, so any failure surfaces
           // as an Error.
           throw new AssertionError("should not reach here", ex$);
        }
    }

/********** fhe_uint112_cast_into_fhe_uint1024 *********/
    private static class fhe_uint112_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Returns the same descriptor instance the handle was linked with. This lets callers build
     * their own calls with a matching signature.
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint112_cast_into_fhe_uint1024.DESC;
    }
    /**
     * Returns the shared handle. Callers that invoke it directly skip the trace hook and the
     * AssertionError wrapping in the method below.
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_uint1024$handle() {
        return fhe_uint112_cast_into_fhe_uint1024.HANDLE;
    }
    /**
     * Returns the resolved symbol address. Calling this also initializes the holder, so a missing
     * symbol surfaces here too.
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_uint1024$address() {
        return fhe_uint112_cast_into_fhe_uint1024.ADDR;
    }
    /**
     * Same contract as the other casts: sself is the source and result is the output location,
     * both passed as raw pointers. The int status is returned as-is.
     */
    public static int fhe_uint112_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint1024.HANDLE;
        try {
            // Tracing only logs the name and arguments. It does not change what is passed to the
            // native function.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint1024", sself, result);
            }
            // The argument order must match the descriptor: sself first, then result.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/********** fhe_uint112_cast_into_fhe_uint104 *********/
    private static class fhe_uint112_cast_into_fhe_uint104 {
        /**
         * All casts share the same int(pointer, pointer) shape, so each descriptor is identical.
         * They are still kept per holder so that each handle stays tied to its own symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint104$descriptor() {
        return fhe_uint112_cast_into_fhe_uint104.DESC;
    }
    public static MethodHandle fhe_uint112_cast_into_fhe_uint104$handle() {
        return fhe_uint112_cast_into_fhe_uint104.HANDLE;
    }
    public static MemorySegment fhe_uint112_cast_into_fhe_uint104$address() {
        return fhe_uint112_cast_into_fhe_uint104.ADDR;
    }
    public static int fhe_uint112_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/********** fhe_uint112_cast_into_fhe_uint112 *********/
    private static class fhe_uint112_cast_into_fhe_uint112 {
        /**
         * The source and target widths are the same here, but the native symbol is still linked
         * and called through the same path as the other casts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint112$descriptor() {
        return fhe_uint112_cast_into_fhe_uint112.DESC;
    }
    public static MethodHandle fhe_uint112_cast_into_fhe_uint112$handle() {
        return fhe_uint112_cast_into_fhe_uint112.HANDLE;
    }
    public static MemorySegment fhe_uint112_cast_into_fhe_uint112$address() {
        return fhe_uint112_cast_into_fhe_uint112.ADDR;
    }
    /**
     * Even when source and target widths match, result is written by native code, so it must point
     * to writable output memory.
     */
    public static int fhe_uint112_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/********** fhe_uint112_cast_into_fhe_uint12 *********/
    private static class fhe_uint112_cast_into_fhe_uint12 {
        /**
         * Narrowing casts such as this one use the same descriptor as the widening ones. Any
         * difference in behaviour lies entirely in the native function.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint12$descriptor() {
        return fhe_uint112_cast_into_fhe_uint12.DESC;
    }
    public static MethodHandle fhe_uint112_cast_into_fhe_uint12$handle() {
        return fhe_uint112_cast_into_fhe_uint12.HANDLE;
    }
    public static MemorySegment fhe_uint112_cast_into_fhe_uint12$address() {
        return fhe_uint112_cast_into_fhe_uint12.ADDR;
    }
    /**
     * The return value is not checked here. A caller that ignores it cannot tell whether result
     * was written.
     */
    public static int fhe_uint112_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/********** fhe_uint112_cast_into_fhe_uint120 *********/
    private static class fhe_uint112_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint120$descriptor() {
        return fhe_uint112_cast_into_fhe_uint120.DESC;
    }
    public static MethodHandle fhe_uint112_cast_into_fhe_uint120$handle() {
        return fhe_uint112_cast_into_fhe_uint120.HANDLE;
    }
    public static MemorySegment fhe_uint112_cast_into_fhe_uint120$address() {
        return fhe_uint112_cast_into_fhe_uint120.ADDR;
    }
    public static int fhe_uint112_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/********** fhe_uint112_cast_into_fhe_uint128 *********/
    private static class fhe_uint112_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint128$descriptor() {
        return fhe_uint112_cast_into_fhe_uint128.DESC;
    }
    public static MethodHandle fhe_uint112_cast_into_fhe_uint128$handle() {
        return fhe_uint112_cast_into_fhe_uint128.HANDLE;
    }
    public static MemorySegment fhe_uint112_cast_into_fhe_uint128$address() {
        return fhe_uint112_cast_into_fhe_uint128.ADDR;
    }
    /**
     * As with every cast in this class, no null or liveness check is made on either segment before
     * the native call.
     */
    public static int fhe_uint112_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/********** fhe_uint112_cast_into_fhe_uint136 *********/
    private static class fhe_uint112_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint136$descriptor() {
        return fhe_uint112_cast_into_fhe_uint136.DESC;
    }
    public static MethodHandle fhe_uint112_cast_into_fhe_uint136$handle() {
        return fhe_uint112_cast_into_fhe_uint136.HANDLE;
    }
    public static MemorySegment fhe_uint112_cast_into_fhe_uint136$address() {
        return fhe_uint112_cast_into_fhe_uint136.ADDR;
    }
    public static int fhe_uint112_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/********** fhe_uint112_cast_into_fhe_uint14 *********/
    private static class fhe_uint112_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint14$descriptor() {
        return fhe_uint112_cast_into_fhe_uint14.DESC;
    }
    public static MethodHandle fhe_uint112_cast_into_fhe_uint14$handle() {
        return fhe_uint112_cast_into_fhe_uint14.HANDLE;
    }
    public static MemorySegment fhe_uint112_cast_into_fhe_uint14$address() {
        return fhe_uint112_cast_into_fhe_uint14.ADDR;
    }
    public static int fhe_uint112_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/********** fhe_uint112_cast_into_fhe_uint144 *********/
    private static class fhe_uint112_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint144$descriptor() {
        return fhe_uint112_cast_into_fhe_uint144.DESC;
    }
    public static MethodHandle fhe_uint112_cast_into_fhe_uint144$handle() {
        return fhe_uint112_cast_into_fhe_uint144.HANDLE;
    }
    public static MemorySegment fhe_uint112_cast_into_fhe_uint144$address() {
        return fhe_uint112_cast_into_fhe_uint144.ADDR;
    }
    public static int fhe_uint112_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/********** fhe_uint112_cast_into_fhe_uint152 *********/
    private static class fhe_uint112_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint152$descriptor() {
        return fhe_uint112_cast_into_fhe_uint152.DESC;
    }
    public static MethodHandle fhe_uint112_cast_into_fhe_uint152$handle() {
        return fhe_uint112_cast_into_fhe_uint152.HANDLE;
    }
    public static MemorySegment fhe_uint112_cast_into_fhe_uint152$address() {
        return fhe_uint112_cast_into_fhe_uint152.ADDR;
    }
    public static int fhe_uint112_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/********** fhe_uint112_cast_into_fhe_uint16 *********/
    private static class fhe_uint112_cast_into_fhe_uint16 {
        /**
         * The symbol name must match the exported native name exactly. findOrThrow looks it up by
         * this string.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint16$descriptor() {
        return fhe_uint112_cast_into_fhe_uint16.DESC;
    }
    public static MethodHandle fhe_uint112_cast_into_fhe_uint16$handle() {
        return fhe_uint112_cast_into_fhe_uint16.HANDLE;
    }
    public static MemorySegment fhe_uint112_cast_into_fhe_uint16$address() {
        return fhe_uint112_cast_into_fhe_uint16.ADDR;
    }
    /**
     * The trace name passed below repeats the symbol string, so rename both together to keep
     * traces accurate.
     */
    public static int fhe_uint112_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/********** fhe_uint112_cast_into_fhe_uint160 *********/
    private static class fhe_uint112_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint160$descriptor() {
        return fhe_uint112_cast_into_fhe_uint160.DESC;
    }
    public static MethodHandle fhe_uint112_cast_into_fhe_uint160$handle() {
        return fhe_uint112_cast_into_fhe_uint160.HANDLE;
    }
    public static MemorySegment fhe_uint112_cast_into_fhe_uint160$address() {
        return fhe_uint112_cast_into_fhe_uint160.ADDR;
    }
    public static int fhe_uint112_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/********** fhe_uint112_cast_into_fhe_uint168 *********/
    private static class fhe_uint112_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint168$descriptor() {
        return fhe_uint112_cast_into_fhe_uint168.DESC;
    }
    public static MethodHandle fhe_uint112_cast_into_fhe_uint168$handle() {
        return fhe_uint112_cast_into_fhe_uint168.HANDLE;
    }
    public static MemorySegment fhe_uint112_cast_into_fhe_uint168$address() {
        return fhe_uint112_cast_into_fhe_uint168.ADDR;
    }
    public static int fhe_uint112_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/********** fhe_uint112_cast_into_fhe_uint176 *********/
    private static class fhe_uint112_cast_into_fhe_uint176 {
        /**
         * This holder is linked like the others, but it is initialized only when one of its
         * members is first accessed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_uint176$descriptor() {
        return fhe_uint112_cast_into_fhe_uint176.DESC;
    }
    /**
     * Calling this forces the holder to initialize, which resolves the symbol and links the
     * handle.
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_uint176$handle() {
        return fhe_uint112_cast_into_fhe_uint176.HANDLE;
    }

}
