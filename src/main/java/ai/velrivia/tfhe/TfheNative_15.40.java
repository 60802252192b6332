package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class, so its symbol lookup and downcall linking run
 * only when that holder is first touched; a symbol missing from the loaded library fails on first
 * use of that one function, not when this class loads.
 */
public class TfheNative_15 extends TfheNative_16 {

    private static class fhe_int1024_cast_into_fhe_uint112 {
        /**
         * Return type first, then one layout per parameter in call order: an int status, then the
         * source pointer and the result pointer. This must match the native signature; a mismatch
         * is not caught when linking and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow resolves the symbol during the holder's static initialization; if it throws,
         * the holder class fails to initialize and every later call to this function fails as
         * well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint112");

        /**
         * The handle's type comes from DESC: (MemorySegment, MemorySegment) returning int.
         * invokeExact in the wrapper must match that type exactly, so the parameter types and the
         * int cast there have to change whenever DESC does.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes sself and result through as raw pointers and returns the native int status unchanged;
     * no status is checked here, so callers must inspect it themselves. Both segments must stay
     * valid for the whole call.
     */
    public static int fhe_int1024_cast_into_fhe_uint112(
        MemorySegment sself,
        MemorySegment result

    ) {
        // Reading HANDLE here is what first loads the holder class, so a lookup or link failure
        // for this symbol surfaces on this line.
        var mh$ = fhe_int1024_cast_into_fhe_uint112.HANDLE;
        try {
            // Tracing is checked on every call, so switching TRACE_DOWNCALLS on affects calls
            // already in progress from then on; the trace receives the same arguments passed to
            // the native side.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint112", sself, result);
            }
            // The (int) cast is part of the call-site type that invokeExact checks; dropping it or
            // casting to another type makes the call throw WrongMethodTypeException instead of
            // returning.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it must be caught; any error from the
           // call, including a type mismatch or an error thrown during tracing, is rethrown
           // wrapped as the cause of an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Gives callers the layout used to link this function, so they can build their own handle or
     * check the signature without reaching the private holder.
     */
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint12$descriptor() {
        return fhe_int1024_cast_into_fhe_uint12.DESC;
    }

    /**
     * Gives the linked handle itself; anyone calling it directly with invokeExact must pass
     * exactly two MemorySegment arguments and cast the result to int, and gets no tracing.
     */
    public static MethodHandle fhe_int1024_cast_into_fhe_uint12$handle() {
        return fhe_int1024_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Gives the resolved native symbol address; calling this forces the holder to load, so it
     * throws if the symbol is missing.
     */
    public static MemorySegment fhe_int1024_cast_into_fhe_uint12$address() {
        return fhe_int1024_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Same contract as the other casts in this class: the source and destination are raw pointers,
     * and the int status comes straight back from native code without being checked.
     */
    public static int fhe_int1024_cast_into_fhe_uint12(
        MemorySegment sself,
        MemorySegment result

    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint12", sself, result);
            }
            // The call-site type must match the descriptor exactly, (MemorySegment, MemorySegment)
            // returning int, or invokeExact throws.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout as the other functions: a failed lookup affects only this one function,
     * and only from its first use onward.
     */
    private static class fhe_int1024_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint120$descriptor() {
        return fhe_int1024_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint120$handle() {
        return fhe_int1024_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint120$address() {
        return fhe_int1024_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Passes both pointers through unchanged and returns the native status without checking it.
     */
    public static int fhe_int1024_cast_into_fhe_uint120(
        MemorySegment sself,
        MemorySegment result

    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint128$descriptor() {
        return fhe_int1024_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint128$handle() {
        return fhe_int1024_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint128$address() {
        return fhe_int1024_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Passes both pointers through unchanged and returns the native status without checking it.
     */
    public static int fhe_int1024_cast_into_fhe_uint128(
        MemorySegment sself,
        MemorySegment result

    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint136$descriptor() {
        return fhe_int1024_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint136$handle() {
        return fhe_int1024_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint136$address() {
        return fhe_int1024_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Passes both pointers through unchanged and returns the native status without checking it.
     */
    public static int fhe_int1024_cast_into_fhe_uint136(
        MemorySegment sself,
        MemorySegment result

    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint14$descriptor() {
        return fhe_int1024_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint14$handle() {
        return fhe_int1024_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint14$address() {
        return fhe_int1024_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Passes both pointers through unchanged and returns the native status without checking it.
     */
    public static int fhe_int1024_cast_into_fhe_uint14(
        MemorySegment sself,
        MemorySegment result

    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint144$descriptor() {
        return fhe_int1024_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint144$handle() {
        return fhe_int1024_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint144$address() {
        return fhe_int1024_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Passes both pointers through unchanged and returns the native status without checking it.
     */
    public static int fhe_int1024_cast_into_fhe_uint144(
        MemorySegment sself,
        MemorySegment result

    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint152$descriptor() {
        return fhe_int1024_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint152$handle() {
        return fhe_int1024_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint152$address() {
        return fhe_int1024_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Passes both pointers through unchanged and returns the native status without checking it.
     */
    public static int fhe_int1024_cast_into_fhe_uint152(
        MemorySegment sself,
        MemorySegment result

    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint16$descriptor() {
        return fhe_int1024_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint16$handle() {
        return fhe_int1024_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint16$address() {
        return fhe_int1024_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Passes both pointers through unchanged and returns the native status without checking it.
     */
    public static int fhe_int1024_cast_into_fhe_uint16(
        MemorySegment sself,
        MemorySegment result

    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint160$descriptor() {
        return fhe_int1024_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint160$handle() {
        return fhe_int1024_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint160$address() {
        return fhe_int1024_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Passes both pointers through unchanged and returns the native status without checking it.
     */
    public static int fhe_int1024_cast_into_fhe_uint160(
        MemorySegment sself,
        MemorySegment result

    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint168$descriptor() {
        return fhe_int1024_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint168$handle() {
        return fhe_int1024_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint168$address() {
        return fhe_int1024_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Passes both pointers through unchanged and returns the native status without checking it.
     */
    public static int fhe_int1024_cast_into_fhe_uint168(
        MemorySegment sself,
        MemorySegment result

    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint168", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint176$descriptor() {
        return fhe_int1024_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint176$handle() {
        return fhe_int1024_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint176$address() {
        return fhe_int1024_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Passes both pointers through unchanged and returns the native status without checking it.
     */
    public static int fhe_int1024_cast_into_fhe_uint176(
        MemorySegment sself,
        MemorySegment result

    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint176", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint184$descriptor() {
        return fhe_int1024_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint184$handle() {
        return fhe_int1024_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint184$address() {
        return fhe_int1024_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Passes both pointers through unchanged and returns the native status without checking it.
     */
    public static int fhe_int1024_cast_into_fhe_uint184(
        MemorySegment sself,
        MemorySegment result

    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint184", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint192$descriptor() {
        return fhe_int1024_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint192$handle() {
        return fhe_int1024_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_uint192$address() {
        return fhe_int1024_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Passes both pointers through unchanged and returns the native status without checking it.
     */
    public static int fhe_int1024_cast_into_fhe_uint192(
        MemorySegment sself,
        MemorySegment result

    ) {
        var mh$ = fhe_int1024_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_uint192", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder's symbol name must match the native export exactly; a typo here fails only when
     * this function is first used, not at startup.
     */
    private static class fhe_int1024_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC loads the holder, and loading the holder resolves its symbol, so even asking
     * for the descriptor throws if the symbol is missing.
     */
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_uint2$descriptor() {
        return fhe_int1024_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_uint2$handle() {
        return fhe_int1024_cast_into_fhe_uint2.HANDLE;
    }
}
