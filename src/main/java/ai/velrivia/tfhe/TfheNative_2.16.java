package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every native function in this class follows one pattern. A private holder class keeps its
 * descriptor, symbol address and downcall handle, and a static wrapper invokes the handle. Each
 * one shown takes two pointers and returns a C int.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * The holder is a nested class so that symbol lookup and linking run only when this class is
     * first initialized, which is on first use of this one function and not when TfheNative_2
     * loads. If lookup or linking throws, that first use gets ExceptionInInitializerError and
     * every later use gets NoClassDefFoundError.
     */
    private static class fhe_uint512_cast_into_fhe_int232 {
        /**
         * The return and argument layouts must match the native symbol's real signature. The
         * linker cannot check this, so a mismatch corrupts arguments or the return value instead
         * of failing with an exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );

        /**
         * ADDR must stay above HANDLE. HANDLE reads it during the same static initialization. The
         * qualified reference still compiles if the two are swapped, and HANDLE would then read a
         * null ADDR.
         */
        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int232");

        /**
         * Linking happens once per function, and every call reuses this handle.
         */
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(
                    fhe_uint512_cast_into_fhe_int232.ADDR,
                    fhe_uint512_cast_into_fhe_int232.DESC);
    }
    
    /**
     * Reading ADDR initializes the whole holder, so asking only for the address also builds the
     * downcall handle.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_int232$address(
) {
        return fhe_uint512_cast_into_fhe_int232.ADDR;
    }
    
    /**
     * Passes both segments straight through and returns the native int unchanged. Nothing here
     * checks the segments or interprets the result.
     */
    public static int fhe_uint512_cast_into_fhe_int232(
        MemorySegment sself,
        MemorySegment result
    ) {
        // On the first call, reading HANDLE is what triggers the holder's initialization,
        // including lookup and linking.
        var mh$ = fhe_uint512_cast_into_fhe_int232.HANDLE;
        try {
            // The trace is written before the native call, so it appears even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int232", sself,
                        result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly:
            // (MemorySegment, MemorySegment)int. Removing the (int) cast, or changing the static
            // types of the arguments, makes it throw WrongMethodTypeException.
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Everything it raises, including a wrong
           // method type or an exception from tracing, is rethrown unchecked as AssertionError
           // with the original as its cause. Callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    /**
     * Same layout as the holder above. Its symbol is resolved only when one of the members below
     * first touches it.
     */
    private static class fhe_uint512_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int24");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(
                    fhe_uint512_cast_into_fhe_int24.ADDR,
                    fhe_uint512_cast_into_fhe_int24.DESC);
    }
    
    /**
     * Returns the same descriptor the handle was linked with. Callers can use it to link or
     * compare against this function themselves.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int24$descriptor() {
        return fhe_uint512_cast_into_fhe_int24.DESC;
    }
    
    /**
     * This is the handle the wrapper uses. Anyone invoking it directly with invokeExact must also
     * match (MemorySegment, MemorySegment)int exactly.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_int24$handle(
) {
        return fhe_uint512_cast_into_fhe_int24.HANDLE;
    }
    
    /**
     * Like every accessor here, this forces the holder's initialization, so a missing symbol fails
     * on this call.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_int24$address(
) {
        return fhe_uint512_cast_into_fhe_int24.ADDR;
    }
    
    /**
     * Any failure comes back as AssertionError wrapping the cause, as in the wrapper above.
     */
    public static int fhe_uint512_cast_into_fhe_int24(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint512_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int24", sself,
                        result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    /**
     * Each holder initializes on its own, so one missing symbol does not stop the other casts from
     * working.
     */
    private static class fhe_uint512_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int240");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(
                    fhe_uint512_cast_into_fhe_int240.ADDR,
                    fhe_uint512_cast_into_fhe_int240.DESC);
    }
    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int240$descriptor() {
        return fhe_uint512_cast_into_fhe_int240.DESC;
    }
    
    public static MethodHandle fhe_uint512_cast_into_fhe_int240$handle(
) {
        return fhe_uint512_cast_into_fhe_int240.HANDLE;
    }
    
    public static MemorySegment fhe_uint512_cast_into_fhe_int240$address(
) {
        return fhe_uint512_cast_into_fhe_int240.ADDR;
    }
    
    /**
     * Tracing, if enabled, uses the same name string as the looked-up symbol. Keep the two in step
     * when renaming.
     */
    public static int fhe_uint512_cast_into_fhe_int240(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint512_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int240", sself,
                        result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    /**
     * The descriptor, address and handle accessors below all share this holder's single
     * initialization.
     */
    private static class fhe_uint512_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int248");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(
                    fhe_uint512_cast_into_fhe_int248.ADDR,
                    fhe_uint512_cast_into_fhe_int248.DESC);
    }
    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int248$descriptor() {
        return fhe_uint512_cast_into_fhe_int248.DESC;
    }
    
    public static MethodHandle fhe_uint512_cast_into_fhe_int248$handle(
) {
        return fhe_uint512_cast_into_fhe_int248.HANDLE;
    }
    
    public static MemorySegment fhe_uint512_cast_into_fhe_int248$address(
) {
        return fhe_uint512_cast_into_fhe_int248.ADDR;
    }
    
    /**
     * The first call pays for lookup and linking. Later calls only read the cached handle.
     */
    public static int fhe_uint512_cast_into_fhe_int248(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint512_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int248", sself,
                        result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    /**
     * The argument order here, self then result, must match the order the wrapper passes to
     * invokeExact.
     */
    private static class fhe_uint512_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int256");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(
                    fhe_uint512_cast_into_fhe_int256.ADDR,
                    fhe_uint512_cast_into_fhe_int256.DESC);
    }
    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int256$descriptor() {
        return fhe_uint512_cast_into_fhe_int256.DESC;
    }
    
    public static MethodHandle fhe_uint512_cast_into_fhe_int256$handle(
) {
        return fhe_uint512_cast_into_fhe_int256.HANDLE;
    }
    
    public static MemorySegment fhe_uint512_cast_into_fhe_int256$address(
) {
        return fhe_uint512_cast_into_fhe_int256.ADDR;
    }
    
    /**
     * The int from native code is returned without any check. Callers decide what a nonzero value
     * means.
     */
    public static int fhe_uint512_cast_into_fhe_int256(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint512_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int256", sself,
                        result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    /**
     * Same two-pointer, int-returning shape as every other holder in this class.
     */
    private static class fhe_uint512_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int32");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(
                    fhe_uint512_cast_into_fhe_int32.ADDR,
                    fhe_uint512_cast_into_fhe_int32.DESC);
    }
    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int32$descriptor() {
        return fhe_uint512_cast_into_fhe_int32.DESC;
    }
    
    public static MethodHandle fhe_uint512_cast_into_fhe_int32$handle(
) {
        return fhe_uint512_cast_into_fhe_int32.HANDLE;
    }
    
    public static MemorySegment fhe_uint512_cast_into_fhe_int32$address(
) {
        return fhe_uint512_cast_into_fhe_int32.ADDR;
    }
    
    /**
     * The wrapper allocates nothing and frees nothing. Lifetime of both segments stays with the
     * caller, who must keep them valid for the call.
     */
    public static int fhe_uint512_cast_into_fhe_int32(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint512_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int32", sself,
                        result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    private static class fhe_uint512_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int4");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(
                    fhe_uint512_cast_into_fhe_int4.ADDR,
                    fhe_uint512_cast_into_fhe_int4.DESC);
    }
    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int4$descriptor() {
        return fhe_uint512_cast_into_fhe_int4.DESC;
    }
    
    public static MethodHandle fhe_uint512_cast_into_fhe_int4$handle(
) {
        return fhe_uint512_cast_into_fhe_int4.HANDLE;
    }
    
    public static MemorySegment fhe_uint512_cast_into_fhe_int4$address(
) {
        return fhe_uint512_cast_into_fhe_int4.ADDR;
    }
    
    /**
     * Same contract as the other casts. The segments go through untouched, and the int comes back
     * unchanged.
     */
    public static int fhe_uint512_cast_into_fhe_int4(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint512_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int4", sself,
                        result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    private static class fhe_uint512_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int40");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(
                    fhe_uint512_cast_into_fhe_int40.ADDR,
                    fhe_uint512_cast_into_fhe_int40.DESC);
    }
    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int40$descriptor() {
        return fhe_uint512_cast_into_fhe_int40.DESC;
    }
    
    public static MethodHandle fhe_uint512_cast_into_fhe_int40$handle(
) {
        return fhe_uint512_cast_into_fhe_int40.HANDLE;
    }
    
    public static MemorySegment fhe_uint512_cast_into_fhe_int40$address(
) {
        return fhe_uint512_cast_into_fhe_int40.ADDR;
    }
    
    public static int fhe_uint512_cast_into_fhe_int40(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint512_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int40", sself,
                        result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    private static class fhe_uint512_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int48");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(
                    fhe_uint512_cast_into_fhe_int48.ADDR,
                    fhe_uint512_cast_into_fhe_int48.DESC);
    }
    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int48$descriptor() {
        return fhe_uint512_cast_into_fhe_int48.DESC;
    }
    
    public static MethodHandle fhe_uint512_cast_into_fhe_int48$handle(
) {
        return fhe_uint512_cast_into_fhe_int48.HANDLE;
    }
    
    public static MemorySegment fhe_uint512_cast_into_fhe_int48$address(
) {
        return fhe_uint512_cast_into_fhe_int48.ADDR;
    }
    
    public static int fhe_uint512_cast_into_fhe_int48(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint512_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int48", sself,
                        result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    /**
     * Same shape as the other holders. The symbol is resolved on first use of any of the members
     * below.
     */
    private static class fhe_uint512_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int512");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(
                    fhe_uint512_cast_into_fhe_int512.ADDR,
                    fhe_uint512_cast_into_fhe_int512.DESC);
    }
    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int512$descriptor() {
        return fhe_uint512_cast_into_fhe_int512.DESC;
    }
    
    public static MethodHandle fhe_uint512_cast_into_fhe_int512$handle(
) {
        return fhe_uint512_cast_into_fhe_int512.HANDLE;
    }
    
    public static MemorySegment fhe_uint512_cast_into_fhe_int512$address(
) {
        return fhe_uint512_cast_into_fhe_int512.ADDR;
    }
    
    /**
     * Wrapped like the other casts, so errors surface as AssertionError and not as checked
     * exceptions.
     */
    public static int fhe_uint512_cast_into_fhe_int512(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint512_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int512", sself,
                        result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    private static class fhe_uint512_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int56");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(
                    fhe_uint512_cast_into_fhe_int56.ADDR,
                    fhe_uint512_cast_into_fhe_int56.DESC);
    }
    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int56$descriptor() {
        return fhe_uint512_cast_into_fhe_int56.DESC;
    }
    
    public static MethodHandle fhe_uint512_cast_into_fhe_int56$handle(
) {
        return fhe_uint512_cast_into_fhe_int56.HANDLE;
    }
    
    public static MemorySegment fhe_uint512_cast_into_fhe_int56$address(
) {
        return fhe_uint512_cast_into_fhe_int56.ADDR;
    }
    
    public static int fhe_uint512_cast_into_fhe_int56(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint512_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int56", sself,
                        result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    private static class fhe_uint512_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int6");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(
                    fhe_uint512_cast_into_fhe_int6.ADDR,
                    fhe_uint512_cast_into_fhe_int6.DESC);
    }
    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int6$descriptor() {
        return fhe_uint512_cast_into_fhe_int6.DESC;
    }
    
    public static MethodHandle fhe_uint512_cast_into_fhe_int6$handle(
) {
        return fhe_uint512_cast_into_fhe_int6.HANDLE;
    }
    
    public static MemorySegment fhe_uint512_cast_into_fhe_int6$address(
) {
        return fhe_uint512_cast_into_fhe_int6.ADDR;
    }
    
    public static int fhe_uint512_cast_into_fhe_int6(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint512_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int6", sself,
                        result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    /**
     * Initializes independently of the other holders, on first use of this function only.
     */
    private static class fhe_uint512_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int64");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(
                    fhe_uint512_cast_into_fhe_int64.ADDR,
                    fhe_uint512_cast_into_fhe_int64.DESC);
    }
    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int64$descriptor() {
        return fhe_uint512_cast_into_fhe_int64.DESC;
    }
    
    public static MethodHandle fhe_uint512_cast_into_fhe_int64$handle(
) {
        return fhe_uint512_cast_into_fhe_int64.HANDLE;
    }
    
    public static MemorySegment fhe_uint512_cast_into_fhe_int64$address(
) {
        return fhe_uint512_cast_into_fhe_int64.ADDR;
    }
    
    public static int fhe_uint512_cast_into_fhe_int64(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint512_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int64", sself,
                        result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    private static class fhe_uint512_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int72");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(
                    fhe_uint512_cast_into_fhe_int72.ADDR,
                    fhe_uint512_cast_into_fhe_int72.DESC);
    }
    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int72$descriptor() {
        return fhe_uint512_cast_into_fhe_int72.DESC;
    }
    
    public static MethodHandle fhe_uint512_cast_into_fhe_int72$handle(
) {
        return fhe_uint512_cast_into_fhe_int72.HANDLE;
    }
    
    public static MemorySegment fhe_uint512_cast_into_fhe_int72$address(
) {
        return fhe_uint512_cast_into_fhe_int72.ADDR;
    }
    
    public static int fhe_uint512_cast_into_fhe_int72(
        MemorySegment sself,
        MemorySegment result
    ) {
        var mh$ = fhe_uint512_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_int72", sself,
                        result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    
    /**
     * This holder is initialized by the first of its accessors or its wrapper that runs, whichever
     * comes first.
     */
    private static class fhe_uint512_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
                );

        public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_int8");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(
                    fhe_uint512_cast_into_fhe_int8.ADDR,
                    fhe_uint512_cast_into_fhe_int8.DESC);
    }
    
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_int8$descriptor() {
        return fhe_uint512_cast_into_fhe_int8.DESC;
    }
    
    public static MethodHandle fhe_uint512_cast_into_fhe_int8$handle(
) {
        return fhe_uint512_cast_into_fhe_int8.HANDLE;
    }
    
    public static MemorySegment fhe_uint512_cast_into_fhe_int8$address(
) {
        return fhe_uint512_cast_into_fhe_int8.ADDR;
    }
    
}
