package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint160 cast functions into the signed fhe_int types.
 * Each binding has a descriptor, an address, a method handle and a wrapper method that
 * performs the call.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Holder class for one binding. The JVM initializes it only the first time one of its members
     * is used, so the symbol lookup and handle linking below happen on that first call, not when
     * TfheNative_6 loads.
     */
    private static class fhe_uint160_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * Looked up when the holder class is initialized. If the native library does not export
         * this symbol, findOrThrow fails here, and the first caller gets the error wrapped in an
         * ExceptionInInitializerError. Later uses of the holder then fail with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int216");
    
        /**
         * The handle's type comes from DESC: two pointer arguments mapped to MemorySegment and a C
         * int return mapped to int. Callers must invoke it with exactly (MemorySegment,
         * MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    
    /**
     * Calls the native cast with the source ciphertext in sself and the output location in result.
     * It returns the native int status unchanged, and no status value is checked here.
     */
    public static int fhe_uint160_cast_into_fhe_int216(MemorySegment sself, MemorySegment result)  {
        // Reading HANDLE initializes the holder class if needed. Any lookup failure therefore
        // shows up at this point, before the try block.
        var mh$ = fhe_uint160_cast_into_fhe_int216.HANDLE;
        try {
            // The trace is written before the native call runs. A call that crashes or hangs is
            // still logged with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int216", sself, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly. Without the
            // (int) cast the call site would be typed Object and the call would throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so everything it throws is caught here. That covers
           // errors raised while the call runs and any type mismatch. All of them are rethrown
           // unchecked as AssertionError with the original as the cause, so callers never see a
           // checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same lazy holder pattern, for the int224 target. The symbol is resolved only on first use.
     */
    private static class fhe_uint160_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int224");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the descriptor. Touching it forces the holder class to initialize, so this call can
     * fail if the symbol is missing.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int224$descriptor() {
        return fhe_uint160_cast_into_fhe_int224.DESC;
    }
    
    /**
     * Gives the raw handle to callers who invoke it directly. They must keep the exact
     * (MemorySegment, MemorySegment)int type and handle Throwable themselves. Calls made this way
     * skip the trace.
     */
    public static MethodHandle fhe_uint160_cast_into_fhe_int224$handle() {
        return fhe_uint160_cast_into_fhe_int224.HANDLE;
    }
    
    /**
     * Returns the resolved native symbol address. Asking for it also triggers the lookup.
     */
    public static MemorySegment fhe_uint160_cast_into_fhe_int224$address() {
        return fhe_uint160_cast_into_fhe_int224.ADDR;
    }
    
    /**
     * Same contract as the int216 wrapper. The result pointer must refer to memory the native side
     * can write its output into.
     */
    public static int fhe_uint160_cast_into_fhe_int224(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint160_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int224", sself, result);
            }
            // The exact-type rule applies here too: keep the int cast and the MemorySegment
            // argument types.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int232 binding. It is initialized lazily on first access.
     */
    private static class fhe_uint160_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int232");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int232$descriptor() {
        return fhe_uint160_cast_into_fhe_int232.DESC;
    }
    
    public static MethodHandle fhe_uint160_cast_into_fhe_int232$handle() {
        return fhe_uint160_cast_into_fhe_int232.HANDLE;
    }
    
    public static MemorySegment fhe_uint160_cast_into_fhe_int232$address() {
        return fhe_uint160_cast_into_fhe_int232.ADDR;
    }
    
    /**
     * Wrapper for the int232 cast. It returns the native status code without checking it.
     */
    public static int fhe_uint160_cast_into_fhe_int232(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint160_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int24 binding. The descriptor matches the other casts, pointer in, pointer
     * out, int status.
     */
    private static class fhe_uint160_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int24");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int24$descriptor() {
        return fhe_uint160_cast_into_fhe_int24.DESC;
    }
    
    public static MethodHandle fhe_uint160_cast_into_fhe_int24$handle() {
        return fhe_uint160_cast_into_fhe_int24.HANDLE;
    }
    
    public static MemorySegment fhe_uint160_cast_into_fhe_int24$address() {
        return fhe_uint160_cast_into_fhe_int24.ADDR;
    }
    
    /**
     * Wrapper for the int24 cast. Failures during the call surface as AssertionError.
     */
    public static int fhe_uint160_cast_into_fhe_int24(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint160_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int240 binding.
     */
    private static class fhe_uint160_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int240");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int240$descriptor() {
        return fhe_uint160_cast_into_fhe_int240.DESC;
    }
    
    public static MethodHandle fhe_uint160_cast_into_fhe_int240$handle() {
        return fhe_uint160_cast_into_fhe_int240.HANDLE;
    }
    
    public static MemorySegment fhe_uint160_cast_into_fhe_int240$address() {
        return fhe_uint160_cast_into_fhe_int240.ADDR;
    }
    
    /**
     * Wrapper for the int240 cast. Tracing, when enabled, happens before the downcall.
     */
    public static int fhe_uint160_cast_into_fhe_int240(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint160_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int248 binding.
     */
    private static class fhe_uint160_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int248");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int248$descriptor() {
        return fhe_uint160_cast_into_fhe_int248.DESC;
    }
    
    public static MethodHandle fhe_uint160_cast_into_fhe_int248$handle() {
        return fhe_uint160_cast_into_fhe_int248.HANDLE;
    }
    
    public static MemorySegment fhe_uint160_cast_into_fhe_int248$address() {
        return fhe_uint160_cast_into_fhe_int248.ADDR;
    }
    
    /**
     * Wrapper for the int248 cast.
     */
    public static int fhe_uint160_cast_into_fhe_int248(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint160_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int256 binding.
     */
    private static class fhe_uint160_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int256");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int256$descriptor() {
        return fhe_uint160_cast_into_fhe_int256.DESC;
    }
    
    public static MethodHandle fhe_uint160_cast_into_fhe_int256$handle() {
        return fhe_uint160_cast_into_fhe_int256.HANDLE;
    }
    
    public static MemorySegment fhe_uint160_cast_into_fhe_int256$address() {
        return fhe_uint160_cast_into_fhe_int256.ADDR;
    }
    
    /**
     * Wrapper for the int256 cast.
     */
    public static int fhe_uint160_cast_into_fhe_int256(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint160_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int32 binding.
     */
    private static class fhe_uint160_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int32");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int32$descriptor() {
        return fhe_uint160_cast_into_fhe_int32.DESC;
    }
    
    public static MethodHandle fhe_uint160_cast_into_fhe_int32$handle() {
        return fhe_uint160_cast_into_fhe_int32.HANDLE;
    }
    
    public static MemorySegment fhe_uint160_cast_into_fhe_int32$address() {
        return fhe_uint160_cast_into_fhe_int32.ADDR;
    }
    
    /**
     * Wrapper for the int32 cast.
     */
    public static int fhe_uint160_cast_into_fhe_int32(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint160_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int4 binding.
     */
    private static class fhe_uint160_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int4");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int4$descriptor() {
        return fhe_uint160_cast_into_fhe_int4.DESC;
    }
    
    public static MethodHandle fhe_uint160_cast_into_fhe_int4$handle() {
        return fhe_uint160_cast_into_fhe_int4.HANDLE;
    }
    
    public static MemorySegment fhe_uint160_cast_into_fhe_int4$address() {
        return fhe_uint160_cast_into_fhe_int4.ADDR;
    }
    
    /**
     * Wrapper for the int4 cast.
     */
    public static int fhe_uint160_cast_into_fhe_int4(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint160_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int40 binding.
     */
    private static class fhe_uint160_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int40");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int40$descriptor() {
        return fhe_uint160_cast_into_fhe_int40.DESC;
    }
    
    public static MethodHandle fhe_uint160_cast_into_fhe_int40$handle() {
        return fhe_uint160_cast_into_fhe_int40.HANDLE;
    }
    
    public static MemorySegment fhe_uint160_cast_into_fhe_int40$address() {
        return fhe_uint160_cast_into_fhe_int40.ADDR;
    }
    
    /**
     * Wrapper for the int40 cast.
     */
    public static int fhe_uint160_cast_into_fhe_int40(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint160_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int48 binding.
     */
    private static class fhe_uint160_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int48");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int48$descriptor() {
        return fhe_uint160_cast_into_fhe_int48.DESC;
    }
    
    public static MethodHandle fhe_uint160_cast_into_fhe_int48$handle() {
        return fhe_uint160_cast_into_fhe_int48.HANDLE;
    }
    
    public static MemorySegment fhe_uint160_cast_into_fhe_int48$address() {
        return fhe_uint160_cast_into_fhe_int48.ADDR;
    }
    
    /**
     * Wrapper for the int48 cast.
     */
    public static int fhe_uint160_cast_into_fhe_int48(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint160_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int512 binding.
     */
    private static class fhe_uint160_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int512");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int512$descriptor() {
        return fhe_uint160_cast_into_fhe_int512.DESC;
    }
    
    public static MethodHandle fhe_uint160_cast_into_fhe_int512$handle() {
        return fhe_uint160_cast_into_fhe_int512.HANDLE;
    }
    
    public static MemorySegment fhe_uint160_cast_into_fhe_int512$address() {
        return fhe_uint160_cast_into_fhe_int512.ADDR;
    }
    
    /**
     * Wrapper for the int512 cast.
     */
    public static int fhe_uint160_cast_into_fhe_int512(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint160_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int56 binding.
     */
    private static class fhe_uint160_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int56");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int56$descriptor() {
        return fhe_uint160_cast_into_fhe_int56.DESC;
    }
    
    public static MethodHandle fhe_uint160_cast_into_fhe_int56$handle() {
        return fhe_uint160_cast_into_fhe_int56.HANDLE;
    }
    
    public static MemorySegment fhe_uint160_cast_into_fhe_int56$address() {
        return fhe_uint160_cast_into_fhe_int56.ADDR;
    }
    
    /**
     * Wrapper for the int56 cast.
     */
    public static int fhe_uint160_cast_into_fhe_int56(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint160_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int6 binding.
     */
    private static class fhe_uint160_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int6");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int6$descriptor() {
        return fhe_uint160_cast_into_fhe_int6.DESC;
    }
    
    public static MethodHandle fhe_uint160_cast_into_fhe_int6$handle() {
        return fhe_uint160_cast_into_fhe_int6.HANDLE;
    }
    
    public static MemorySegment fhe_uint160_cast_into_fhe_int6$address() {
        return fhe_uint160_cast_into_fhe_int6.ADDR;
    }
    
    /**
     * Wrapper for the int6 cast.
     */
    public static int fhe_uint160_cast_into_fhe_int6(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_uint160_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for the int64 binding. Its symbol is resolved only when one of the accessors below is
     * first called.
     */
    private static class fhe_uint160_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int64");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Calling any of these accessors initializes the holder and performs the lookup.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int64$descriptor() {
        return fhe_uint160_cast_into_fhe_int64.DESC;
    }
    
    public static MethodHandle fhe_uint160_cast_into_fhe_int64$handle() {
        return fhe_uint160_cast_into_fhe_int64.HANDLE;
    }
    
    public static MemorySegment fhe_uint160_cast_into_fhe_int64$address() {
        return fhe_uint160_cast_into_fhe_int64.ADDR;
    }
    
}
