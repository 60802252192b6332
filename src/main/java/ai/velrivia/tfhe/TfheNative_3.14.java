package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each fhe_uint256_cast_into_* binding below keeps its own holder class, so the native symbol
 * lookup and downcall linking for one function happen only when that function is first used, not
 * when this class loads.
 */
public class TfheNative_3 extends TfheNative_4 {

    /*
     * casting
     */

    private static class fhe_uint256_cast_into_fhe_int80 {
        /**
         * The layout must match the C signature exactly: an int return and two pointer arguments,
         * in that order. The wrapper's invokeExact call depends on this shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );
        /**
         * The symbol is resolved while the holder class initializes. If findOrThrow throws,
         * callers of this binding see ExceptionInInitializerError on first use, and
         * NoClassDefFoundError on later uses. Other bindings in this class are not affected.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int80");
        /**
         * Linking uses the platform's native linker with DESC, so the handle's Java type is
         * (MemorySegment, MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls the native fhe_uint256_cast_into_fhe_int80. The native code reads sself and writes
     * through result; both must be segments the native side accepts. The int it returns is passed
     * back unchanged, and no status check happens here.
     */
    public static int fhe_uint256_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what triggers the holder's lazy initialization, so any lookup or
        // linking failure surfaces on this line.
        var mh$ = fhe_uint256_cast_into_fhe_int80.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes or hangs in native code
            // has still been logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_int80", sself, result);
            }
            // invokeExact requires the call site type to equal the handle type exactly. The (int)
            // cast and the two MemorySegment arguments must stay as written. Widening the result
            // or passing subtypes would fail with WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure, including a type mismatch,
           // is rethrown here as an AssertionError with the cause attached. Callers therefore get
           // an Error, not a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as for int80. Symbol lookup and linking are deferred until one of the
     * four accessors below first touches this class.
     */
    private static class fhe_uint256_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );
        /**
         * A failed lookup here affects only the fhe_uint256_cast_into_fhe_int88 entry points.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint256_cast_into_fhe_int88.
     */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_int88$descriptor() {
        // Calling this accessor also initializes the holder, so it resolves the native symbol even
        // if the descriptor is never used for a call.
        return fhe_uint256_cast_into_fhe_int88.DESC;
    }

    /**
     * Downcall method handle for fhe_uint256_cast_into_fhe_int88.
     */
    public static MethodHandle fhe_uint256_cast_into_fhe_int88$handle() {
        // Callers that invoke this handle directly must match the (MemorySegment,
        // MemorySegment)int type exactly, just as the wrapper below does.
        return fhe_uint256_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Address for fhe_uint256_cast_into_fhe_int88.
     */
    public static MemorySegment fhe_uint256_cast_into_fhe_int88$address() {
        return fhe_uint256_cast_into_fhe_int88.ADDR;
    }

    /**
     * Calls the native fhe_uint256_cast_into_fhe_int88 with the source in sself and the output
     * location in result. The native int is returned as is.
     */
    public static int fhe_uint256_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_int88", sself, result);
            }
            // The exact-type call works only while DESC keeps C_INT and two C_POINTERs.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any Throwable from the downcall is turned into an AssertionError, so callers cannot
           // tell a linking problem from a failure raised during the call.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint256_cast_into_fhe_int96. It has the same shape and lazy resolution as the
     * other cast bindings.
     */
    private static class fhe_uint256_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint256_cast_into_fhe_int96.
     */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_int96$descriptor() {
        return fhe_uint256_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for fhe_uint256_cast_into_fhe_int96.
     */
    public static MethodHandle fhe_uint256_cast_into_fhe_int96$handle() {
        return fhe_uint256_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address for fhe_uint256_cast_into_fhe_int96.
     */
    public static MemorySegment fhe_uint256_cast_into_fhe_int96$address() {
        return fhe_uint256_cast_into_fhe_int96.ADDR;
    }

    /**
     * Calls the native fhe_uint256_cast_into_fhe_int96. The returned int comes straight from
     * native code.
     */
    public static int fhe_uint256_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_int96", sself, result);
            }
            // Argument order matters: sself is the first pointer and result the second, as in
            // DESC.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * casting
     */

    private static class fhe_uint256_cast_into_fhe_uint10 {
        /**
         * Every cast binding in this class shares this descriptor shape. Changing one entry's
         * layouts means changing its wrapper's cast and argument types to keep invokeExact valid.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );
        /**
         * The string must equal the exported native symbol name exactly. It is independent of the
         * Java holder name, which only mirrors it.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint256_cast_into_fhe_uint10.
     */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint10$descriptor() {
        return fhe_uint256_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for fhe_uint256_cast_into_fhe_uint10.
     */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint10$handle() {
        return fhe_uint256_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address for fhe_uint256_cast_into_fhe_uint10.
     */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint10$address() {
        return fhe_uint256_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Calls the native fhe_uint256_cast_into_fhe_uint10. As with all wrappers here, the returned
     * int is passed back without interpretation.
     */
    public static int fhe_uint256_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the uint1024 target. Although the name sorts between uint10 and uint104, it is a
     * separate symbol with its own lazy initialization.
     */
    private static class fhe_uint256_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );
        /**
         * A missing uint1024 export fails only when this binding is first used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint256_cast_into_fhe_uint1024.
     */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint256_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for fhe_uint256_cast_into_fhe_uint1024.
     */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint1024$handle() {
        return fhe_uint256_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address for fhe_uint256_cast_into_fhe_uint1024.
     */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint1024$address() {
        return fhe_uint256_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Calls the native fhe_uint256_cast_into_fhe_uint1024. The native int result is returned
     * unchanged.
     */
    public static int fhe_uint256_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the uint104 target, resolved on first access.
     */
    private static class fhe_uint256_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint256_cast_into_fhe_uint104.
     */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint104$descriptor() {
        return fhe_uint256_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for fhe_uint256_cast_into_fhe_uint104.
     */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint104$handle() {
        return fhe_uint256_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address for fhe_uint256_cast_into_fhe_uint104.
     */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint104$address() {
        return fhe_uint256_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Calls the native fhe_uint256_cast_into_fhe_uint104. result must be a location the native
     * side writes its output to.
     */
    public static int fhe_uint256_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the uint112 target, resolved on first access.
     */
    private static class fhe_uint256_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint256_cast_into_fhe_uint112.
     */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint112$descriptor() {
        return fhe_uint256_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for fhe_uint256_cast_into_fhe_uint112.
     */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint112$handle() {
        return fhe_uint256_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address for fhe_uint256_cast_into_fhe_uint112.
     */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint112$address() {
        return fhe_uint256_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Calls the native fhe_uint256_cast_into_fhe_uint112, tracing first when TRACE_DOWNCALLS is
     * set.
     */
    public static int fhe_uint256_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint12 target, resolved on first access.
     */
    private static class fhe_uint256_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint256_cast_into_fhe_uint12.
     */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint12$descriptor() {
        return fhe_uint256_cast_into_fhe_uint12.DESC;
    }

    /**
     * Downcall method handle for fhe_uint256_cast_into_fhe_uint12.
     */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint12$handle() {
        return fhe_uint256_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Address for fhe_uint256_cast_into_fhe_uint12.
     */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint12$address() {
        return fhe_uint256_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Calls the native fhe_uint256_cast_into_fhe_uint12. Any Throwable from the call becomes an
     * AssertionError.
     */
    public static int fhe_uint256_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the uint120 target, resolved on first access.
     */
    private static class fhe_uint256_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint256_cast_into_fhe_uint120.
     */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint120$descriptor() {
        return fhe_uint256_cast_into_fhe_uint120.DESC;
    }

    /**
     * Downcall method handle for fhe_uint256_cast_into_fhe_uint120.
     */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint120$handle() {
        return fhe_uint256_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Address for fhe_uint256_cast_into_fhe_uint120.
     */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint120$address() {
        return fhe_uint256_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Calls the native fhe_uint256_cast_into_fhe_uint120. The native int is returned without a
     * check.
     */
    public static int fhe_uint256_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the uint128 target, resolved on first access.
     */
    private static class fhe_uint256_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint256_cast_into_fhe_uint128.
     */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint128$descriptor() {
        return fhe_uint256_cast_into_fhe_uint128.DESC;
    }

    /**
     * Downcall method handle for fhe_uint256_cast_into_fhe_uint128.
     */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint128$handle() {
        return fhe_uint256_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address for fhe_uint256_cast_into_fhe_uint128.
     */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint128$address() {
        return fhe_uint256_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Calls the native fhe_uint256_cast_into_fhe_uint128 with sself as input and result as output.
     */
    public static int fhe_uint256_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the uint136 target, resolved on first access.
     */
    private static class fhe_uint256_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint256_cast_into_fhe_uint136.
     */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint136$descriptor() {
        return fhe_uint256_cast_into_fhe_uint136.DESC;
    }

    /**
     * Downcall method handle for fhe_uint256_cast_into_fhe_uint136.
     */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint136$handle() {
        return fhe_uint256_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Address for fhe_uint256_cast_into_fhe_uint136.
     */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint136$address() {
        return fhe_uint256_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Calls the native fhe_uint256_cast_into_fhe_uint136. The native int is returned unchanged.
     */
    public static int fhe_uint256_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the uint14 target, resolved on first access.
     */
    private static class fhe_uint256_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint256_cast_into_fhe_uint14.
     */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint14$descriptor() {
        return fhe_uint256_cast_into_fhe_uint14.DESC;
    }

    /**
     * Downcall method handle for fhe_uint256_cast_into_fhe_uint14.
     */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint14$handle() {
        return fhe_uint256_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Address for fhe_uint256_cast_into_fhe_uint14.
     */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint14$address() {
        return fhe_uint256_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Calls the native fhe_uint256_cast_into_fhe_uint14. The native int is returned unchanged.
     */
    public static int fhe_uint256_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the uint144 target, resolved on first access.
     */
    private static class fhe_uint256_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint256_cast_into_fhe_uint144.
     */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint144$descriptor() {
        return fhe_uint256_cast_into_fhe_uint144.DESC;
    }

    /**
     * Downcall method handle for fhe_uint256_cast_into_fhe_uint144.
     */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint144$handle() {
        return fhe_uint256_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Address for fhe_uint256_cast_into_fhe_uint144.
     */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint144$address() {
        return fhe_uint256_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Calls the native fhe_uint256_cast_into_fhe_uint144. The native int is returned unchanged.
     */
    public static int fhe_uint256_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the uint152 target, resolved on first access.
     */
    private static class fhe_uint256_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint256_cast_into_fhe_uint152.
     */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint152$descriptor() {
        return fhe_uint256_cast_into_fhe_uint152.DESC;
    }

    /**
     * Downcall method handle for fhe_uint256_cast_into_fhe_uint152.
     */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint152$handle() {
        return fhe_uint256_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * Address for fhe_uint256_cast_into_fhe_uint152.
     */
    public static MemorySegment fhe_uint256_cast_into_fhe_uint152$address() {
        return fhe_uint256_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Calls the native fhe_uint256_cast_into_fhe_uint152. The native int is returned unchanged.
     */
    public static int fhe_uint256_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint256_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint256_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the uint16 target. Only its descriptor and handle accessors appear in this class.
     */
    private static class fhe_uint256_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint256_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint256_cast_into_fhe_uint16.
     */
    public static FunctionDescriptor fhe_uint256_cast_into_fhe_uint16$descriptor() {
        return fhe_uint256_cast_into_fhe_uint16.DESC;
    }

    /**
     * Downcall method handle for fhe_uint256_cast_into_fhe_uint16.
     */
    public static MethodHandle fhe_uint256_cast_into_fhe_uint16$handle() {
        // Returning the handle initializes the holder and resolves the uint16 symbol as a side
        // effect.
        return fhe_uint256_cast_into_fhe_uint16.HANDLE;
    }

}
