package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of generated binding classes; members such as TRACE_DOWNCALLS and
 * traceDowncall are inherited through TfheNative_5, so static calls made through this class also
 * reach them.
 */
public class TfheNative_4 extends TfheNative_5 {
    /**
     * Holder for the descriptor, address and handle of one native entry point; keeping them in a
     * nested class defers lookup and linking until the first call, following the JVM's lazy class
     * initialisation rule.
     */
    private static class fhe_uint248_cast_into_fhe_int2048 {
        /**
         * The native function returns a C int status and takes two pointers, the source value and
         * the location that receives the result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * The symbol is looked up when this holder class is first initialised, that is, on the
         * first use of any accessor for this function, not when TfheNative_4 loads, so a missing
         * symbol only fails the code paths that reach it.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int2048");
    
        /**
         * The downcall handle is built once from ADDR and DESC and cached in a static final field;
         * DESC must match the native signature (int return, two pointer arguments), or the call
         * reads wrong values or corrupts memory, with no check at link time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Address for {@code fhe_uint248_cast_into_fhe_int2048}.
     */
    public static MemorySegment fhe_uint248_cast_into_fhe_int2048$address() {
        return fhe_uint248_cast_into_fhe_int2048.ADDR;
    }
    
    /**
     * Invokes {@code fhe_uint248_cast_into_fhe_int2048}.
     */
    public static int fhe_uint248_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        
        // The handle is read before the try block, so a failure while initialising the holder
        // class surfaces as an initialisation error rather than being wrapped in the
        // AssertionError below.
        var mh$ = fhe_uint248_cast_into_fhe_int2048.HANDLE;
        try {
            // Tracing runs only when TRACE_DOWNCALLS is set and happens before the native call, so
            // a call that crashes natively is still logged with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int2048", sself, result);
            }
            // invokeExact needs the call site's type to match the handle exactly, so the (int)
            // cast and the two MemorySegment arguments must stay as written; a changed return or
            // argument type throws WrongMethodTypeException at runtime instead of failing to
            // compile.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including errors raised
           // while linking or tracing, is rethrown here as an unchecked AssertionError that keeps
           // the original cause; callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same layout as the holder above: lazy lookup of the named symbol, then a cached handle with
     * the shared int(pointer, pointer) signature.
     */
    private static class fhe_uint248_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int208");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint248_cast_into_fhe_int208}.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int208$descriptor() {
        return fhe_uint248_cast_into_fhe_int208.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint248_cast_into_fhe_int208}.
     */
    public static MethodHandle fhe_uint248_cast_into_fhe_int208$handle() {
        return fhe_uint248_cast_into_fhe_int208.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint248_cast_into_fhe_int208}.
     */
    public static MemorySegment fhe_uint248_cast_into_fhe_int208$address() {
        return fhe_uint248_cast_into_fhe_int208.ADDR;
    }
    
    /**
     * Invokes {@code fhe_uint248_cast_into_fhe_int208}.
     */
    public static int fhe_uint248_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        
        var mh$ = fhe_uint248_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int208", sself, result);
            }
            // The exact-type rule holds here too: the argument order sself, result must follow the
            // descriptor order.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for this cast's native symbol; its descriptor is identical to the others, so only the
     * looked-up name tells these holders apart.
     */
    private static class fhe_uint248_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * The string must match the exported native symbol exactly; findOrThrow fails at class
         * initialisation if it is missing.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int216");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint248_cast_into_fhe_int216}.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int216$descriptor() {
        return fhe_uint248_cast_into_fhe_int216.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint248_cast_into_fhe_int216}.
     */
    public static MethodHandle fhe_uint248_cast_into_fhe_int216$handle() {
        return fhe_uint248_cast_into_fhe_int216.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint248_cast_into_fhe_int216}.
     */
    public static MemorySegment fhe_uint248_cast_into_fhe_int216$address() {
        return fhe_uint248_cast_into_fhe_int216.ADDR;
    }
    
    /**
     * Invokes {@code fhe_uint248_cast_into_fhe_int216}.
     */
    public static int fhe_uint248_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        
        var mh$ = fhe_uint248_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for this cast, initialised lazily on first use like the others.
     */
    private static class fhe_uint248_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int224");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint248_cast_into_fhe_int224}.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int224$descriptor() {
        return fhe_uint248_cast_into_fhe_int224.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint248_cast_into_fhe_int224}.
     */
    public static MethodHandle fhe_uint248_cast_into_fhe_int224$handle() {
        return fhe_uint248_cast_into_fhe_int224.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint248_cast_into_fhe_int224}.
     */
    public static MemorySegment fhe_uint248_cast_into_fhe_int224$address() {
        return fhe_uint248_cast_into_fhe_int224.ADDR;
    }
    
    /**
     * Invokes {@code fhe_uint248_cast_into_fhe_int224}.
     */
    public static int fhe_uint248_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        
        var mh$ = fhe_uint248_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for this cast; once initialised, its static finals are never recomputed, so a failed
     * lookup leaves the holder class unusable for the rest of the JVM's life.
     */
    private static class fhe_uint248_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int232");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint248_cast_into_fhe_int232}.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int232$descriptor() {
        return fhe_uint248_cast_into_fhe_int232.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint248_cast_into_fhe_int232}.
     */
    public static MethodHandle fhe_uint248_cast_into_fhe_int232$handle() {
        return fhe_uint248_cast_into_fhe_int232.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint248_cast_into_fhe_int232}.
     */
    public static MemorySegment fhe_uint248_cast_into_fhe_int232$address() {
        return fhe_uint248_cast_into_fhe_int232.ADDR;
    }
    
    /**
     * Invokes {@code fhe_uint248_cast_into_fhe_int232}.
     */
    public static int fhe_uint248_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        
        var mh$ = fhe_uint248_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for this cast. The symbol name is specific to its target type, so mixing up two
     * holders with similar names calls a different native function without any error, because
     * every descriptor is the same.
     */
    private static class fhe_uint248_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int24");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint248_cast_into_fhe_int24}.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int24$descriptor() {
        return fhe_uint248_cast_into_fhe_int24.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint248_cast_into_fhe_int24}.
     */
    public static MethodHandle fhe_uint248_cast_into_fhe_int24$handle() {
        return fhe_uint248_cast_into_fhe_int24.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint248_cast_into_fhe_int24}.
     */
    public static MemorySegment fhe_uint248_cast_into_fhe_int24$address() {
        return fhe_uint248_cast_into_fhe_int24.ADDR;
    }
    
    /**
     * Invokes {@code fhe_uint248_cast_into_fhe_int24}.
     */
    public static int fhe_uint248_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        
        var mh$ = fhe_uint248_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for this cast, initialised lazily on first use like the others.
     */
    private static class fhe_uint248_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int240");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint248_cast_into_fhe_int240}.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int240$descriptor() {
        return fhe_uint248_cast_into_fhe_int240.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint248_cast_into_fhe_int240}.
     */
    public static MethodHandle fhe_uint248_cast_into_fhe_int240$handle() {
        return fhe_uint248_cast_into_fhe_int240.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint248_cast_into_fhe_int240}.
     */
    public static MemorySegment fhe_uint248_cast_into_fhe_int240$address() {
        return fhe_uint248_cast_into_fhe_int240.ADDR;
    }
    
    /**
     * Invokes {@code fhe_uint248_cast_into_fhe_int240}.
     */
    public static int fhe_uint248_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        
        var mh$ = fhe_uint248_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for this cast, initialised lazily on first use like the others.
     */
    private static class fhe_uint248_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int248");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint248_cast_into_fhe_int248}.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int248$descriptor() {
        return fhe_uint248_cast_into_fhe_int248.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint248_cast_into_fhe_int248}.
     */
    public static MethodHandle fhe_uint248_cast_into_fhe_int248$handle() {
        return fhe_uint248_cast_into_fhe_int248.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint248_cast_into_fhe_int248}.
     */
    public static MemorySegment fhe_uint248_cast_into_fhe_int248$address() {
        return fhe_uint248_cast_into_fhe_int248.ADDR;
    }
    
    /**
     * Invokes {@code fhe_uint248_cast_into_fhe_int248}.
     */
    public static int fhe_uint248_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        
        var mh$ = fhe_uint248_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for this cast, initialised lazily on first use like the others.
     */
    private static class fhe_uint248_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int256");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint248_cast_into_fhe_int256}.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int256$descriptor() {
        return fhe_uint248_cast_into_fhe_int256.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint248_cast_into_fhe_int256}.
     */
    public static MethodHandle fhe_uint248_cast_into_fhe_int256$handle() {
        return fhe_uint248_cast_into_fhe_int256.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint248_cast_into_fhe_int256}.
     */
    public static MemorySegment fhe_uint248_cast_into_fhe_int256$address() {
        return fhe_uint248_cast_into_fhe_int256.ADDR;
    }
    
    /**
     * Invokes {@code fhe_uint248_cast_into_fhe_int256}.
     */
    public static int fhe_uint248_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        
        var mh$ = fhe_uint248_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for this cast, initialised lazily on first use like the others.
     */
    private static class fhe_uint248_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int32");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint248_cast_into_fhe_int32}.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int32$descriptor() {
        return fhe_uint248_cast_into_fhe_int32.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint248_cast_into_fhe_int32}.
     */
    public static MethodHandle fhe_uint248_cast_into_fhe_int32$handle() {
        return fhe_uint248_cast_into_fhe_int32.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint248_cast_into_fhe_int32}.
     */
    public static MemorySegment fhe_uint248_cast_into_fhe_int32$address() {
        return fhe_uint248_cast_into_fhe_int32.ADDR;
    }
    
    /**
     * Invokes {@code fhe_uint248_cast_into_fhe_int32}.
     */
    public static int fhe_uint248_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        
        var mh$ = fhe_uint248_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for this cast, initialised lazily on first use like the others.
     */
    private static class fhe_uint248_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int4");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint248_cast_into_fhe_int4}.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int4$descriptor() {
        return fhe_uint248_cast_into_fhe_int4.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint248_cast_into_fhe_int4}.
     */
    public static MethodHandle fhe_uint248_cast_into_fhe_int4$handle() {
        return fhe_uint248_cast_into_fhe_int4.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint248_cast_into_fhe_int4}.
     */
    public static MemorySegment fhe_uint248_cast_into_fhe_int4$address() {
        return fhe_uint248_cast_into_fhe_int4.ADDR;
    }
    
    /**
     * Invokes {@code fhe_uint248_cast_into_fhe_int4}.
     */
    public static int fhe_uint248_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        
        var mh$ = fhe_uint248_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for this cast, initialised lazily on first use like the others.
     */
    private static class fhe_uint248_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int40");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint248_cast_into_fhe_int40}.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int40$descriptor() {
        return fhe_uint248_cast_into_fhe_int40.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint248_cast_into_fhe_int40}.
     */
    public static MethodHandle fhe_uint248_cast_into_fhe_int40$handle() {
        return fhe_uint248_cast_into_fhe_int40.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint248_cast_into_fhe_int40}.
     */
    public static MemorySegment fhe_uint248_cast_into_fhe_int40$address() {
        return fhe_uint248_cast_into_fhe_int40.ADDR;
    }
    
    /**
     * Invokes {@code fhe_uint248_cast_into_fhe_int40}.
     */
    public static int fhe_uint248_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        
        var mh$ = fhe_uint248_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for this cast, initialised lazily on first use like the others.
     */
    private static class fhe_uint248_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int48");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint248_cast_into_fhe_int48}.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int48$descriptor() {
        return fhe_uint248_cast_into_fhe_int48.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint248_cast_into_fhe_int48}.
     */
    public static MethodHandle fhe_uint248_cast_into_fhe_int48$handle() {
        return fhe_uint248_cast_into_fhe_int48.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint248_cast_into_fhe_int48}.
     */
    public static MemorySegment fhe_uint248_cast_into_fhe_int48$address() {
        return fhe_uint248_cast_into_fhe_int48.ADDR;
    }
    
    /**
     * Invokes {@code fhe_uint248_cast_into_fhe_int48}.
     */
    public static int fhe_uint248_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        
        var mh$ = fhe_uint248_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for this cast, initialised lazily on first use like the others.
     */
    private static class fhe_uint248_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int512");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint248_cast_into_fhe_int512}.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int512$descriptor() {
        return fhe_uint248_cast_into_fhe_int512.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint248_cast_into_fhe_int512}.
     */
    public static MethodHandle fhe_uint248_cast_into_fhe_int512$handle() {
        return fhe_uint248_cast_into_fhe_int512.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint248_cast_into_fhe_int512}.
     */
    public static MemorySegment fhe_uint248_cast_into_fhe_int512$address() {
        return fhe_uint248_cast_into_fhe_int512.ADDR;
    }
    
    /**
     * Invokes {@code fhe_uint248_cast_into_fhe_int512}.
     */
    public static int fhe_uint248_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        
        var mh$ = fhe_uint248_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint248_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for this cast; in this class it is reached only through its descriptor, handle and
     * address accessors, and no invoking wrapper appears beside them.
     */
    private static class fhe_uint248_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_int56");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for {@code fhe_uint248_cast_into_fhe_int56}.
     */
    public static FunctionDescriptor fhe_uint248_cast_into_fhe_int56$descriptor() {
        return fhe_uint248_cast_into_fhe_int56.DESC;
    }
    
    /**
     * Downcall method handle for {@code fhe_uint248_cast_into_fhe_int56}.
     */
    public static MethodHandle fhe_uint248_cast_into_fhe_int56$handle() {
        return fhe_uint248_cast_into_fhe_int56.HANDLE;
    }
    
    /**
     * Address for {@code fhe_uint248_cast_into_fhe_int56}.
     */
    public static MemorySegment fhe_uint248_cast_into_fhe_int56$address() {
        return fhe_uint248_cast_into_fhe_int56.ADDR;
    }
    
}
