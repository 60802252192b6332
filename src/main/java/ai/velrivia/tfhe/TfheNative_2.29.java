package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Groups static downcall bindings for the fhe_uint56 cast functions. TRACE_DOWNCALLS and
 * traceDowncall are not declared here and come through the TfheNative_3 superclass chain.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Each native function has its own nested holder class so that looking up and linking its
     * symbol is deferred until the holder is first touched. Classes are initialized lazily, so a
     * function that is never called is never looked up.
     */
    private static class fhe_uint56_cast_into_fhe_int96 {

        /**
         * This layout must match the native signature exactly: two pointer arguments in order
         * (source, then result) and a C int return. Any mismatch is not caught at link time and
         * corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This lookup runs inside the holder's static initializer. If it throws, the first call
         * sees ExceptionInInitializerError, and every later use of this holder sees
         * NoClassDefFoundError rather than a retry.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_int96");

        /**
         * The handle is built once per holder and then shared by all threads. Class initialization
         * guarantees that every caller sees the same fully built handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Both segments are handed to native code as raw addresses. Nothing on the Java side checks
     * their size, liveness or alignment. The int status is returned unchanged, and no value is
     * treated as an error here.
     */
    public static int fhe_uint56_cast_into_fhe_int96(MemorySegment sself,MemorySegment result) {
        // The handle is read from the holder, so the first call to this method pays the symbol
        // lookup and linking cost.
        var mh$ = fhe_uint56_cast_into_fhe_int96.HANDLE;
        try {
            // Tracing runs before the native call and inside the try block. A trace entry is
            // therefore written even when the call then fails, and an exception from tracing is
            // wrapped like one from the call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_int96", sself,result);
            }
            // invokeExact requires the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or widening an argument type makes it
            // throw WrongMethodTypeException, which the catch block below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           // The cause is kept on the AssertionError, so the original failure stays visible in the
           // stack trace.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target is narrower than the 56-bit source. How out-of-range values are handled is
     * decided entirely by the native function; the binding passes the pointers through unchanged.
     */
    private static class fhe_uint56_cast_into_fhe_uint10 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these accessors initializes the holder. That runs the symbol lookup even if
     * the handle is never invoked.
     */
    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint10$descriptor() {
        return fhe_uint56_cast_into_fhe_uint10.DESC;
    }

    /**
     * The raw handle has the same exact-type rule as above: (MemorySegment, MemorySegment)int with
     * invokeExact. It is not wrapped in the AssertionError translation, so exceptions reach the
     * caller directly.
     */
    public static MethodHandle fhe_uint56_cast_into_fhe_uint10$handle() {
        return fhe_uint56_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * This is the resolved symbol address itself. It can be used to build a differently typed
     * handle without going through DESC.
     */
    public static MemorySegment fhe_uint56_cast_into_fhe_uint10$address() {
        return fhe_uint56_cast_into_fhe_uint10.ADDR;
    }

    /**
     * The shape is the same as the int96 binding: the status comes back unchanged, and the
     * narrowing behaviour belongs to the native side.
     */
    public static int fhe_uint56_cast_into_fhe_uint10(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint10", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has the same two-pointer, int-return layout. The only per-function difference is
     * the symbol string, which must match the exported native name character for character.
     */
    private static class fhe_uint56_cast_into_fhe_uint1024 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * A typo in this name is only detected when the holder is first initialized, not when the
         * class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint56_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint1024$handle() {
        return fhe_uint56_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint1024$address() {
        return fhe_uint56_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * The result pointer must refer to storage the native function can write a 1024-bit value
     * handle into. That requirement is set by the native side and is not checked here.
     */
    public static int fhe_uint56_cast_into_fhe_uint1024(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint1024", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_uint104 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint104$descriptor() {
        return fhe_uint56_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint104$handle() {
        return fhe_uint56_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint104$address() {
        return fhe_uint56_cast_into_fhe_uint104.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint104(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint104", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_uint112 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint112$descriptor() {
        return fhe_uint56_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint112$handle() {
        return fhe_uint56_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint112$address() {
        return fhe_uint56_cast_into_fhe_uint112.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint112(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint112", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_uint12 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint12$descriptor() {
        return fhe_uint56_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint12$handle() {
        return fhe_uint56_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint12$address() {
        return fhe_uint56_cast_into_fhe_uint12.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint12(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint12", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_uint120 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint120$descriptor() {
        return fhe_uint56_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint120$handle() {
        return fhe_uint56_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint120$address() {
        return fhe_uint56_cast_into_fhe_uint120.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint120(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint120", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_uint128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint128$descriptor() {
        return fhe_uint56_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint128$handle() {
        return fhe_uint56_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint128$address() {
        return fhe_uint56_cast_into_fhe_uint128.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint128(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint128", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_uint136 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint136$descriptor() {
        return fhe_uint56_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint136$handle() {
        return fhe_uint56_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint136$address() {
        return fhe_uint56_cast_into_fhe_uint136.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint136(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint136", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is another narrowing target: 14 bits from a 56-bit source. The binding is identical,
     * and any truncation is done natively.
     */
    private static class fhe_uint56_cast_into_fhe_uint14 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint14$descriptor() {
        return fhe_uint56_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint14$handle() {
        return fhe_uint56_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint14$address() {
        return fhe_uint56_cast_into_fhe_uint14.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint14(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint14", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_uint144 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint144$descriptor() {
        return fhe_uint56_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint144$handle() {
        return fhe_uint56_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint144$address() {
        return fhe_uint56_cast_into_fhe_uint144.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint144(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint144", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_uint152 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint152$descriptor() {
        return fhe_uint56_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint152$handle() {
        return fhe_uint56_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint152$address() {
        return fhe_uint56_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint152(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint152", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The 16-bit target follows the same pattern. Only the symbol name differs from the
     * neighbouring holders.
     */
    private static class fhe_uint56_cast_into_fhe_uint16 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint16$descriptor() {
        return fhe_uint56_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint16$handle() {
        return fhe_uint56_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint16$address() {
        return fhe_uint56_cast_into_fhe_uint16.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint16(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint16", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint56_cast_into_fhe_uint160 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint160$descriptor() {
        return fhe_uint56_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_uint56_cast_into_fhe_uint160$handle() {
        return fhe_uint56_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_uint56_cast_into_fhe_uint160$address() {
        return fhe_uint56_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_uint56_cast_into_fhe_uint160(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint56_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint56_cast_into_fhe_uint160", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder's initializer runs on the first use of either accessor below, so the lookup
     * failure modes described for the other holders apply here as well.
     */
    private static class fhe_uint56_cast_into_fhe_uint168 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor is shared and immutable. Callers may reuse it to link their own handles.
     */
    public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint168$descriptor() {
        return fhe_uint56_cast_into_fhe_uint168.DESC;
    }

    /**
     * The handle is returned as-is. Exact-type invocation is the caller's responsibility: pass two
     * MemorySegment arguments and cast the result to int.
     */
    public static MethodHandle fhe_uint56_cast_into_fhe_uint168$handle() {
        return fhe_uint56_cast_into_fhe_uint168.HANDLE;
    }
}
