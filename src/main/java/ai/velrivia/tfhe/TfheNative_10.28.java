package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes. Each class extends the next, so callers can reach every
 * downcall through one name while the members are spread over several source files. The static
 * methods here only read state from their own nested holder classes and from inherited statics
 * such as TRACE_DOWNCALLS.
 */
public class TfheNative_10 extends TfheNative_11 {
    /**
     * Each native symbol gets its own nested holder class. Class initialization is lazy, so the
     * symbol lookup and the linking run only when the wrapper first reads HANDLE. A library that
     * lacks one of these symbols therefore fails only when that function is called, not when
     * TfheNative_10 loads.
     */
    private static class fhe_int32_cast_into_fhe_int232 {
        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * parameters. The wrapper's invokeExact call site depends on it. If a layout changes here,
         * the cast and parameter types in the wrapper must change with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * Runs inside the holder's static initializer. If findOrThrow throws, the JVM reports it
         * as an initialization error on the first access. Every later access to this holder then
         * fails as well, and the lookup is not retried.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int232");
    
        /**
         * Links the address to the descriptor once. The resulting handle is stored in a static
         * final field and reused by every call, so the linking cost is paid only once.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Invokes {@code fhe_int32_cast_into_fhe_int232}.
     */
    public static int fhe_int32_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        // The handle is read before the try block. A failure to initialize the holder class is
        // therefore not turned into the AssertionError below, and it reaches the caller unchanged.
        var mh$ = fhe_int32_cast_into_fhe_int232.HANDLE;
        // Both segments are passed to native code as raw addresses. They must stay alive, and must
        // not be closed, for the whole duration of the call.
        try {
            // Tracing runs before the native call. The call is therefore logged even if the native
            // code never returns to Java.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int232", sself, result);
            }
            // invokeExact requires the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Removing the (int) cast, or passing a subtype or a different
            // return type, causes a WrongMethodTypeException at run time. The int value is
            // returned as the native function produced it, and nothing here interprets it.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Every Throwable ends up here. That includes a WrongMethodTypeException and any
            // exception thrown by traceDowncall. All of them are rethrown unchecked, with the
            // original kept as the cause, so the wrapper never has to declare a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for the fhe_int32_cast_into_fhe_int24 symbol. It is resolved and linked lazily, on
     * the first read of any of its fields.
     */
    private static class fhe_int32_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int24");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int32_cast_into_fhe_int24}.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int24$descriptor() {
        return fhe_int32_cast_into_fhe_int24.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int32_cast_into_fhe_int24}.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int24$handle() {
        return fhe_int32_cast_into_fhe_int24.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int32_cast_into_fhe_int24}.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int24$address() {
        return fhe_int32_cast_into_fhe_int24.ADDR;
    }
    
    /**
     * Invokes {@code fhe_int32_cast_into_fhe_int24}.
     */
    public static int fhe_int32_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int24", sself, result);
            }
            // The descriptor must keep a C_INT return, or this cast no longer matches for
            // invokeExact.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same lazy holder pattern as the others. The fhe_int240 target's symbol is looked up only on
     * first use.
     */
    private static class fhe_int32_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int240");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int32_cast_into_fhe_int240}.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int240$descriptor() {
        return fhe_int32_cast_into_fhe_int240.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int32_cast_into_fhe_int240}.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int240$handle() {
        return fhe_int32_cast_into_fhe_int240.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int32_cast_into_fhe_int240}.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int240$address() {
        return fhe_int32_cast_into_fhe_int240.ADDR;
    }
    
    /**
     * Invokes {@code fhe_int32_cast_into_fhe_int240}.
     */
    public static int fhe_int32_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for fhe_int32_cast_into_fhe_int248. It is initialized independently, so a missing
     * symbol here does not affect the other casts.
     */
    private static class fhe_int32_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int248");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int32_cast_into_fhe_int248}.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int248$descriptor() {
        return fhe_int32_cast_into_fhe_int248.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int32_cast_into_fhe_int248}.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int248$handle() {
        return fhe_int32_cast_into_fhe_int248.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int32_cast_into_fhe_int248}.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int248$address() {
        return fhe_int32_cast_into_fhe_int248.ADDR;
    }
    
    /**
     * Invokes {@code fhe_int32_cast_into_fhe_int248}.
     */
    public static int fhe_int32_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for fhe_int32_cast_into_fhe_int256. Its descriptor has the same shape as every other
     * cast in this class.
     */
    private static class fhe_int32_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int256");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int32_cast_into_fhe_int256}.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int256$descriptor() {
        return fhe_int32_cast_into_fhe_int256.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int32_cast_into_fhe_int256}.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int256$handle() {
        return fhe_int32_cast_into_fhe_int256.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int32_cast_into_fhe_int256}.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int256$address() {
        return fhe_int32_cast_into_fhe_int256.ADDR;
    }
    
    /**
     * Invokes {@code fhe_int32_cast_into_fhe_int256}.
     */
    public static int fhe_int32_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This cast has the same name on both sides but is still a separate native symbol with its own
     * holder and handle.
     */
    private static class fhe_int32_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int32");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int32_cast_into_fhe_int32}.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int32$descriptor() {
        return fhe_int32_cast_into_fhe_int32.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int32_cast_into_fhe_int32}.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int32$handle() {
        return fhe_int32_cast_into_fhe_int32.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int32_cast_into_fhe_int32}.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int32$address() {
        return fhe_int32_cast_into_fhe_int32.ADDR;
    }
    
    /**
     * Invokes {@code fhe_int32_cast_into_fhe_int32}.
     */
    public static int fhe_int32_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for fhe_int32_cast_into_fhe_int4. Lookup and linking are deferred until first access.
     */
    private static class fhe_int32_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int4");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int32_cast_into_fhe_int4}.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int4$descriptor() {
        return fhe_int32_cast_into_fhe_int4.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int32_cast_into_fhe_int4}.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int4$handle() {
        return fhe_int32_cast_into_fhe_int4.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int32_cast_into_fhe_int4}.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int4$address() {
        return fhe_int32_cast_into_fhe_int4.ADDR;
    }
    
    /**
     * Invokes {@code fhe_int32_cast_into_fhe_int4}.
     */
    public static int fhe_int32_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for fhe_int32_cast_into_fhe_int40. Its initialization state is tracked separately
     * from every other holder.
     */
    private static class fhe_int32_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int40");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int32_cast_into_fhe_int40}.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int40$descriptor() {
        return fhe_int32_cast_into_fhe_int40.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int32_cast_into_fhe_int40}.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int40$handle() {
        return fhe_int32_cast_into_fhe_int40.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int32_cast_into_fhe_int40}.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int40$address() {
        return fhe_int32_cast_into_fhe_int40.ADDR;
    }
    
    /**
     * Invokes {@code fhe_int32_cast_into_fhe_int40}.
     */
    public static int fhe_int32_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for fhe_int32_cast_into_fhe_int48. The same descriptor shape applies.
     */
    private static class fhe_int32_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int48");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int32_cast_into_fhe_int48}.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int48$descriptor() {
        return fhe_int32_cast_into_fhe_int48.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int32_cast_into_fhe_int48}.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int48$handle() {
        return fhe_int32_cast_into_fhe_int48.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int32_cast_into_fhe_int48}.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int48$address() {
        return fhe_int32_cast_into_fhe_int48.ADDR;
    }
    
    /**
     * Invokes {@code fhe_int32_cast_into_fhe_int48}.
     */
    public static int fhe_int32_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for fhe_int32_cast_into_fhe_int512. It is linked lazily like the rest.
     */
    private static class fhe_int32_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int512");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int32_cast_into_fhe_int512}.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int512$descriptor() {
        return fhe_int32_cast_into_fhe_int512.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int32_cast_into_fhe_int512}.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int512$handle() {
        return fhe_int32_cast_into_fhe_int512.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int32_cast_into_fhe_int512}.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int512$address() {
        return fhe_int32_cast_into_fhe_int512.ADDR;
    }
    
    /**
     * Invokes {@code fhe_int32_cast_into_fhe_int512}.
     */
    public static int fhe_int32_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for fhe_int32_cast_into_fhe_int56.
     */
    private static class fhe_int32_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int56");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int32_cast_into_fhe_int56}.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int56$descriptor() {
        return fhe_int32_cast_into_fhe_int56.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int32_cast_into_fhe_int56}.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int56$handle() {
        return fhe_int32_cast_into_fhe_int56.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int32_cast_into_fhe_int56}.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int56$address() {
        return fhe_int32_cast_into_fhe_int56.ADDR;
    }
    
    /**
     * Invokes {@code fhe_int32_cast_into_fhe_int56}.
     */
    public static int fhe_int32_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for fhe_int32_cast_into_fhe_int6.
     */
    private static class fhe_int32_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int6");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int32_cast_into_fhe_int6}.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int6$descriptor() {
        return fhe_int32_cast_into_fhe_int6.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int32_cast_into_fhe_int6}.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int6$handle() {
        return fhe_int32_cast_into_fhe_int6.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int32_cast_into_fhe_int6}.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int6$address() {
        return fhe_int32_cast_into_fhe_int6.ADDR;
    }
    
    /**
     * Invokes {@code fhe_int32_cast_into_fhe_int6}.
     */
    public static int fhe_int32_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for fhe_int32_cast_into_fhe_int64.
     */
    private static class fhe_int32_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int64");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int32_cast_into_fhe_int64}.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int64$descriptor() {
        return fhe_int32_cast_into_fhe_int64.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int32_cast_into_fhe_int64}.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int64$handle() {
        return fhe_int32_cast_into_fhe_int64.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int32_cast_into_fhe_int64}.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int64$address() {
        return fhe_int32_cast_into_fhe_int64.ADDR;
    }
    
    /**
     * Invokes {@code fhe_int32_cast_into_fhe_int64}.
     */
    public static int fhe_int32_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for fhe_int32_cast_into_fhe_int72.
     */
    private static class fhe_int32_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int72");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int32_cast_into_fhe_int72}.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int72$descriptor() {
        return fhe_int32_cast_into_fhe_int72.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int32_cast_into_fhe_int72}.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int72$handle() {
        return fhe_int32_cast_into_fhe_int72.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int32_cast_into_fhe_int72}.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int72$address() {
        return fhe_int32_cast_into_fhe_int72.ADDR;
    }
    
    /**
     * Invokes {@code fhe_int32_cast_into_fhe_int72}.
     */
    public static int fhe_int32_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for fhe_int32_cast_into_fhe_int8. Like every holder, it stays uninitialized until
     * something reads one of its fields.
     */
    private static class fhe_int32_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int32_cast_into_fhe_int8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Function descriptor for {@code fhe_int32_cast_into_fhe_int8}.
     */
    public static FunctionDescriptor fhe_int32_cast_into_fhe_int8$descriptor() {
        return fhe_int32_cast_into_fhe_int8.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_int32_cast_into_fhe_int8}.
     */
    public static MethodHandle fhe_int32_cast_into_fhe_int8$handle() {
        return fhe_int32_cast_into_fhe_int8.HANDLE;
    }
    
    /**
     * Address for {@code fhe_int32_cast_into_fhe_int8}.
     */
    public static MemorySegment fhe_int32_cast_into_fhe_int8$address() {
        return fhe_int32_cast_into_fhe_int8.ADDR;
    }
    
    /**
     * Invokes {@code fhe_int32_cast_into_fhe_int8}.
     */
    public static int fhe_int32_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int32_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int32_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
