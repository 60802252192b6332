package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each fhe_int248_cast_into_* symbol gets a private holder class, so its lookup and downcall
 * handle are built only when that symbol is first used, by the JVM's lazy class initialization. A
 * missing symbol therefore fails on first use of that one cast, not when this class loads.
 */
public class TfheNative_11 extends TfheNative_12 {
    private static class fhe_int248_cast_into_fhe_uint176 {
        /**
         * The layout must match the native signature exactly: an int return and two pointer
         * arguments. invokeExact below relies on this shape, so changing one side without the
         * other makes every call fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        /**
         * findOrThrow runs during holder initialization, so if it throws, the holder's
         * initialization fails and later uses of it fail as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint176");
        /**
         * The handle is built once per holder and kept in a static final field, so repeated calls
         * reuse it and skip the linker lookup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Address for fhe_int248_cast_into_fhe_uint176. */
    public static MemorySegment fhe_int248_cast_into_fhe_uint176$address() {
        // Reading ADDR forces the holder to initialize, so this can throw if the symbol cannot be
        // found.
        return fhe_int248_cast_into_fhe_uint176.ADDR;
    }
    
    /**
     * sself is the source handle and result is where the native side writes its output. The
     * returned int is the native status code, passed back unchecked, so the caller must inspect
     * it.
     */
    public static int fhe_int248_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE before the try means any holder initialization failure is thrown as is,
        // not wrapped in the AssertionError below.
        var mh$ = fhe_int248_cast_into_fhe_uint176.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint176", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. The cast to int and the MemorySegment argument types are
            // required; widening or boxing them gives a WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it is caught here and rethrown unchecked. Any
           // linkage or type-mismatch error therefore reaches the caller as an AssertionError,
           // with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same lazy holder pattern as for the uint176 cast. Only the symbol name differs.
     */
    private static class fhe_int248_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int248_cast_into_fhe_uint184. */
    public static FunctionDescriptor fhe_int248_cast_into_fhe_uint184$descriptor() {
        // Exposes the layout so callers can build their own handle or check the signature.
        return fhe_int248_cast_into_fhe_uint184.DESC;
    }
    
    /** Downcall method handle for fhe_int248_cast_into_fhe_uint184. */
    public static MethodHandle fhe_int248_cast_into_fhe_uint184$handle() {
        // Returns the shared handle itself. Callers invoking it directly must use the same exact
        // (MemorySegment, MemorySegment)int type.
        return fhe_int248_cast_into_fhe_uint184.HANDLE;
    }
    
    /** Address for fhe_int248_cast_into_fhe_uint184. */
    public static MemorySegment fhe_int248_cast_into_fhe_uint184$address() {
        return fhe_int248_cast_into_fhe_uint184.ADDR;
    }
    
    /**
     * Same contract as the uint176 cast: the int status comes back unchecked, and result receives
     * the output.
     */
    public static int fhe_int248_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint184", sself, result);
            }
            // The int cast must stay for invokeExact to match the descriptor's return type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the uint192 cast, resolved on first access.
     */
    private static class fhe_int248_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int248_cast_into_fhe_uint192. */
    public static FunctionDescriptor fhe_int248_cast_into_fhe_uint192$descriptor() {
        return fhe_int248_cast_into_fhe_uint192.DESC;
    }
    
    /** Downcall method handle for fhe_int248_cast_into_fhe_uint192. */
    public static MethodHandle fhe_int248_cast_into_fhe_uint192$handle() {
        return fhe_int248_cast_into_fhe_uint192.HANDLE;
    }
    
    /** Address for fhe_int248_cast_into_fhe_uint192. */
    public static MemorySegment fhe_int248_cast_into_fhe_uint192$address() {
        return fhe_int248_cast_into_fhe_uint192.ADDR;
    }
    
    /**
     * Passes the arguments straight through with no null or liveness checks. Checks on the
     * segments are left to the linker and the native code.
     */
    public static int fhe_int248_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the 2-bit unsigned target. The descriptor is the same as for the wider targets,
     * so the Java call shape does not depend on target width.
     */
    private static class fhe_int248_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int248_cast_into_fhe_uint2. */
    public static FunctionDescriptor fhe_int248_cast_into_fhe_uint2$descriptor() {
        return fhe_int248_cast_into_fhe_uint2.DESC;
    }
    
    /** Downcall method handle for fhe_int248_cast_into_fhe_uint2. */
    public static MethodHandle fhe_int248_cast_into_fhe_uint2$handle() {
        return fhe_int248_cast_into_fhe_uint2.HANDLE;
    }
    
    /** Address for fhe_int248_cast_into_fhe_uint2. */
    public static MemorySegment fhe_int248_cast_into_fhe_uint2$address() {
        return fhe_int248_cast_into_fhe_uint2.ADDR;
    }
    
    /**
     * Narrowing to 2 bits happens entirely on the native side. This wrapper adds no range handling
     * of its own.
     */
    public static int fhe_int248_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the uint200 cast.
     */
    private static class fhe_int248_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int248_cast_into_fhe_uint200. */
    public static FunctionDescriptor fhe_int248_cast_into_fhe_uint200$descriptor() {
        return fhe_int248_cast_into_fhe_uint200.DESC;
    }
    
    /** Downcall method handle for fhe_int248_cast_into_fhe_uint200. */
    public static MethodHandle fhe_int248_cast_into_fhe_uint200$handle() {
        return fhe_int248_cast_into_fhe_uint200.HANDLE;
    }
    
    /** Address for fhe_int248_cast_into_fhe_uint200. */
    public static MemorySegment fhe_int248_cast_into_fhe_uint200$address() {
        return fhe_int248_cast_into_fhe_uint200.ADDR;
    }
    
    public static int fhe_int248_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the uint2048 target, which is wider than the 248-bit source. The descriptor
     * matches the narrowing casts.
     */
    private static class fhe_int248_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int248_cast_into_fhe_uint2048. */
    public static FunctionDescriptor fhe_int248_cast_into_fhe_uint2048$descriptor() {
        return fhe_int248_cast_into_fhe_uint2048.DESC;
    }
    
    /** Downcall method handle for fhe_int248_cast_into_fhe_uint2048. */
    public static MethodHandle fhe_int248_cast_into_fhe_uint2048$handle() {
        return fhe_int248_cast_into_fhe_uint2048.HANDLE;
    }
    
    /** Address for fhe_int248_cast_into_fhe_uint2048. */
    public static MemorySegment fhe_int248_cast_into_fhe_uint2048$address() {
        return fhe_int248_cast_into_fhe_uint2048.ADDR;
    }
    
    /**
     * Same two-pointer, int-status contract as the narrowing casts.
     */
    public static int fhe_int248_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the uint208 cast.
     */
    private static class fhe_int248_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int248_cast_into_fhe_uint208. */
    public static FunctionDescriptor fhe_int248_cast_into_fhe_uint208$descriptor() {
        return fhe_int248_cast_into_fhe_uint208.DESC;
    }
    
    /** Downcall method handle for fhe_int248_cast_into_fhe_uint208. */
    public static MethodHandle fhe_int248_cast_into_fhe_uint208$handle() {
        return fhe_int248_cast_into_fhe_uint208.HANDLE;
    }
    
    /** Address for fhe_int248_cast_into_fhe_uint208. */
    public static MemorySegment fhe_int248_cast_into_fhe_uint208$address() {
        return fhe_int248_cast_into_fhe_uint208.ADDR;
    }
    
    public static int fhe_int248_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the uint216 cast.
     */
    private static class fhe_int248_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int248_cast_into_fhe_uint216. */
    public static FunctionDescriptor fhe_int248_cast_into_fhe_uint216$descriptor() {
        return fhe_int248_cast_into_fhe_uint216.DESC;
    }
    
    /** Downcall method handle for fhe_int248_cast_into_fhe_uint216. */
    public static MethodHandle fhe_int248_cast_into_fhe_uint216$handle() {
        return fhe_int248_cast_into_fhe_uint216.HANDLE;
    }
    
    /** Address for fhe_int248_cast_into_fhe_uint216. */
    public static MemorySegment fhe_int248_cast_into_fhe_uint216$address() {
        return fhe_int248_cast_into_fhe_uint216.ADDR;
    }
    
    public static int fhe_int248_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the uint224 cast.
     */
    private static class fhe_int248_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int248_cast_into_fhe_uint224. */
    public static FunctionDescriptor fhe_int248_cast_into_fhe_uint224$descriptor() {
        return fhe_int248_cast_into_fhe_uint224.DESC;
    }
    
    /** Downcall method handle for fhe_int248_cast_into_fhe_uint224. */
    public static MethodHandle fhe_int248_cast_into_fhe_uint224$handle() {
        return fhe_int248_cast_into_fhe_uint224.HANDLE;
    }
    
    /** Address for fhe_int248_cast_into_fhe_uint224. */
    public static MemorySegment fhe_int248_cast_into_fhe_uint224$address() {
        return fhe_int248_cast_into_fhe_uint224.ADDR;
    }
    
    public static int fhe_int248_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the uint232 cast.
     */
    private static class fhe_int248_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int248_cast_into_fhe_uint232. */
    public static FunctionDescriptor fhe_int248_cast_into_fhe_uint232$descriptor() {
        return fhe_int248_cast_into_fhe_uint232.DESC;
    }
    
    /** Downcall method handle for fhe_int248_cast_into_fhe_uint232. */
    public static MethodHandle fhe_int248_cast_into_fhe_uint232$handle() {
        return fhe_int248_cast_into_fhe_uint232.HANDLE;
    }
    
    /** Address for fhe_int248_cast_into_fhe_uint232. */
    public static MemorySegment fhe_int248_cast_into_fhe_uint232$address() {
        return fhe_int248_cast_into_fhe_uint232.ADDR;
    }
    
    public static int fhe_int248_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the uint24 cast. The name sorts between uint232 and uint240 but names a 24-bit
     * target, not 240.
     */
    private static class fhe_int248_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int248_cast_into_fhe_uint24. */
    public static FunctionDescriptor fhe_int248_cast_into_fhe_uint24$descriptor() {
        return fhe_int248_cast_into_fhe_uint24.DESC;
    }
    
    /** Downcall method handle for fhe_int248_cast_into_fhe_uint24. */
    public static MethodHandle fhe_int248_cast_into_fhe_uint24$handle() {
        return fhe_int248_cast_into_fhe_uint24.HANDLE;
    }
    
    /** Address for fhe_int248_cast_into_fhe_uint24. */
    public static MemorySegment fhe_int248_cast_into_fhe_uint24$address() {
        return fhe_int248_cast_into_fhe_uint24.ADDR;
    }
    
    public static int fhe_int248_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the uint240 cast.
     */
    private static class fhe_int248_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int248_cast_into_fhe_uint240. */
    public static FunctionDescriptor fhe_int248_cast_into_fhe_uint240$descriptor() {
        return fhe_int248_cast_into_fhe_uint240.DESC;
    }
    
    /** Downcall method handle for fhe_int248_cast_into_fhe_uint240. */
    public static MethodHandle fhe_int248_cast_into_fhe_uint240$handle() {
        return fhe_int248_cast_into_fhe_uint240.HANDLE;
    }
    
    /** Address for fhe_int248_cast_into_fhe_uint240. */
    public static MemorySegment fhe_int248_cast_into_fhe_uint240$address() {
        return fhe_int248_cast_into_fhe_uint240.ADDR;
    }
    
    public static int fhe_int248_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the same-width uint248 target. Only the signedness in the name changes, and the
     * descriptor is the same as the other casts.
     */
    private static class fhe_int248_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int248_cast_into_fhe_uint248. */
    public static FunctionDescriptor fhe_int248_cast_into_fhe_uint248$descriptor() {
        return fhe_int248_cast_into_fhe_uint248.DESC;
    }
    
    /** Downcall method handle for fhe_int248_cast_into_fhe_uint248. */
    public static MethodHandle fhe_int248_cast_into_fhe_uint248$handle() {
        return fhe_int248_cast_into_fhe_uint248.HANDLE;
    }
    
    /** Address for fhe_int248_cast_into_fhe_uint248. */
    public static MemorySegment fhe_int248_cast_into_fhe_uint248$address() {
        return fhe_int248_cast_into_fhe_uint248.ADDR;
    }
    
    public static int fhe_int248_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the uint256 cast.
     */
    private static class fhe_int248_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int248_cast_into_fhe_uint256. */
    public static FunctionDescriptor fhe_int248_cast_into_fhe_uint256$descriptor() {
        return fhe_int248_cast_into_fhe_uint256.DESC;
    }
    
    /** Downcall method handle for fhe_int248_cast_into_fhe_uint256. */
    public static MethodHandle fhe_int248_cast_into_fhe_uint256$handle() {
        return fhe_int248_cast_into_fhe_uint256.HANDLE;
    }
    
    /** Address for fhe_int248_cast_into_fhe_uint256. */
    public static MemorySegment fhe_int248_cast_into_fhe_uint256$address() {
        return fhe_int248_cast_into_fhe_uint256.ADDR;
    }
    
    public static int fhe_int248_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int248_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int248_cast_into_fhe_uint256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the uint32 cast. Only the descriptor, handle and address accessors appear for
     * this symbol.
     */
    private static class fhe_int248_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT, 
                TfheNative.C_POINTER, 
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int248_cast_into_fhe_uint32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /** Function descriptor for fhe_int248_cast_into_fhe_uint32. */
    public static FunctionDescriptor fhe_int248_cast_into_fhe_uint32$descriptor() {
        // Calling any of these accessors triggers the holder's symbol lookup.
        return fhe_int248_cast_into_fhe_uint32.DESC;
    }
    
    /** Downcall method handle for fhe_int248_cast_into_fhe_uint32. */
    public static MethodHandle fhe_int248_cast_into_fhe_uint32$handle() {
        return fhe_int248_cast_into_fhe_uint32.HANDLE;
    }
    
    /** Address for fhe_int248_cast_into_fhe_uint32. */
    public static MemorySegment fhe_int248_cast_into_fhe_uint32$address() {
        return fhe_int248_cast_into_fhe_uint32.ADDR;
    }
}
