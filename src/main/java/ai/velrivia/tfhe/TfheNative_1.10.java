package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Represents the java class that will allow to use the native library for fhe
 * operations.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Holder class so that symbol lookup and handle linking run only on first use of this
     * function; if the symbol is missing, findOrThrow fails during class initialization and every
     * later use of this holder fails as well.
     */
    private static class fhe_uint80_cast_into_fhe_uint232 {
        /**
         * The native signature is two pointers in and an int out; this layout must agree with the
         * exported C function, because the linker cannot check it and a mismatch corrupts the
         * call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint232");

        /**
         * Linking is done once and the handle is cached in a static final field, so each call only
         * pays for invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
        
    /**
     * Exposes the cached descriptor so callers can build their own handles or upcalls with the
     * same signature.
     */
    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint232$descriptor() {
        return fhe_uint80_cast_into_fhe_uint232.DESC;
    }
        
    /**
     * Exposes the cached handle itself; anyone invoking it directly has to match its exact type,
     * as the wrapper below does.
     */
    public static MethodHandle fhe_uint80_cast_into_fhe_uint232$handle() {
        return fhe_uint80_cast_into_fhe_uint232.HANDLE;
    }
        
    /**
     * Address of the native symbol as resolved when the holder was initialized.
     */
    public static MemorySegment fhe_uint80_cast_into_fhe_uint232$address() {
        return fhe_uint80_cast_into_fhe_uint232.ADDR;
    }
        
    /**
     * Casts the value behind sself and writes the outcome through result, which has to point to
     * writable memory for the native side to store a pointer into; the returned int is the native
     * status code, passed back unchanged and never checked here.
     */
    public static int fhe_uint80_cast_into_fhe_uint232(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint232.HANDLE;
        try {
            // Tracing is checked before the call, so a trace line shows up even when the native
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint232", sself,result);
            }
            // invokeExact needs the call site type to match the handle type exactly,
            // (MemorySegment, MemorySegment) returning int; dropping the (int) cast or widening an
            // argument type makes it throw WrongMethodTypeException at run time rather than fail
            // to compile.
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall, including a WrongMethodTypeException from a
           // signature mismatch, is rethrown as an AssertionError wrapping the cause, so callers
           // never see a checked exception from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same holder pattern as above, here for the symbol "fhe_uint80_cast_into_fhe_uint24"; the
     * name passed to findOrThrow has to match the native export exactly.
     */
    private static class fhe_uint80_cast_into_fhe_uint24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
        
    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint24$descriptor() {
        return fhe_uint80_cast_into_fhe_uint24.DESC;
    }
        
    public static MethodHandle fhe_uint80_cast_into_fhe_uint24$handle() {
        return fhe_uint80_cast_into_fhe_uint24.HANDLE;
    }
        
    public static MemorySegment fhe_uint80_cast_into_fhe_uint24$address() {
        return fhe_uint80_cast_into_fhe_uint24.ADDR;
    }
        
    /**
     * Same contract as the other casts: the int status is returned unchanged and result receives
     * the output handle.
     */
    public static int fhe_uint80_cast_into_fhe_uint24(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint24", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for "fhe_uint80_cast_into_fhe_uint240", resolved lazily on first use.
     */
    private static class fhe_uint80_cast_into_fhe_uint240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
        
    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint240$descriptor() {
        return fhe_uint80_cast_into_fhe_uint240.DESC;
    }
        
    public static MethodHandle fhe_uint80_cast_into_fhe_uint240$handle() {
        return fhe_uint80_cast_into_fhe_uint240.HANDLE;
    }
        
    public static MemorySegment fhe_uint80_cast_into_fhe_uint240$address() {
        return fhe_uint80_cast_into_fhe_uint240.ADDR;
    }
        
    /**
     * Wrapper with the same pointer-in, pointer-out contract and an unchecked int status.
     */
    public static int fhe_uint80_cast_into_fhe_uint240(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint240", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for "fhe_uint80_cast_into_fhe_uint248", resolved lazily on first use.
     */
    private static class fhe_uint80_cast_into_fhe_uint248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
        
    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint248$descriptor() {
        return fhe_uint80_cast_into_fhe_uint248.DESC;
    }
        
    public static MethodHandle fhe_uint80_cast_into_fhe_uint248$handle() {
        return fhe_uint80_cast_into_fhe_uint248.HANDLE;
    }
        
    public static MemorySegment fhe_uint80_cast_into_fhe_uint248$address() {
        return fhe_uint80_cast_into_fhe_uint248.ADDR;
    }
        
    /**
     * Wrapper with the same contract; the int status is returned unchanged.
     */
    public static int fhe_uint80_cast_into_fhe_uint248(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint248", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for "fhe_uint80_cast_into_fhe_uint256", resolved lazily on first use.
     */
    private static class fhe_uint80_cast_into_fhe_uint256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
        
    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint256$descriptor() {
        return fhe_uint80_cast_into_fhe_uint256.DESC;
    }
        
    public static MethodHandle fhe_uint80_cast_into_fhe_uint256$handle() {
        return fhe_uint80_cast_into_fhe_uint256.HANDLE;
    }
        
    public static MemorySegment fhe_uint80_cast_into_fhe_uint256$address() {
        return fhe_uint80_cast_into_fhe_uint256.ADDR;
    }
        
    /**
     * Wrapper with the same contract; the int status is returned unchanged.
     */
    public static int fhe_uint80_cast_into_fhe_uint256(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint256", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for "fhe_uint80_cast_into_fhe_uint32", resolved lazily on first use.
     */
    private static class fhe_uint80_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
        
    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint32$descriptor() {
        return fhe_uint80_cast_into_fhe_uint32.DESC;
    }
        
    public static MethodHandle fhe_uint80_cast_into_fhe_uint32$handle() {
        return fhe_uint80_cast_into_fhe_uint32.HANDLE;
    }
        
    public static MemorySegment fhe_uint80_cast_into_fhe_uint32$address() {
        return fhe_uint80_cast_into_fhe_uint32.ADDR;
    }
        
    /**
     * Wrapper with the same contract; the int status is returned unchanged.
     */
    public static int fhe_uint80_cast_into_fhe_uint32(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint32", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for "fhe_uint80_cast_into_fhe_uint4", resolved lazily on first use.
     */
    private static class fhe_uint80_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
        
    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint4$descriptor() {
        return fhe_uint80_cast_into_fhe_uint4.DESC;
    }
        
    public static MethodHandle fhe_uint80_cast_into_fhe_uint4$handle() {
        return fhe_uint80_cast_into_fhe_uint4.HANDLE;
    }
        
    public static MemorySegment fhe_uint80_cast_into_fhe_uint4$address() {
        return fhe_uint80_cast_into_fhe_uint4.ADDR;
    }
        
    /**
     * Wrapper with the same contract; the int status is returned unchanged.
     */
    public static int fhe_uint80_cast_into_fhe_uint4(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint4", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for "fhe_uint80_cast_into_fhe_uint40", resolved lazily on first use.
     */
    private static class fhe_uint80_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
        
    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint40$descriptor() {
        return fhe_uint80_cast_into_fhe_uint40.DESC;
    }
        
    public static MethodHandle fhe_uint80_cast_into_fhe_uint40$handle() {
        return fhe_uint80_cast_into_fhe_uint40.HANDLE;
    }
        
    public static MemorySegment fhe_uint80_cast_into_fhe_uint40$address() {
        return fhe_uint80_cast_into_fhe_uint40.ADDR;
    }
        
    /**
     * Wrapper with the same contract; the int status is returned unchanged.
     */
    public static int fhe_uint80_cast_into_fhe_uint40(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint40", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for "fhe_uint80_cast_into_fhe_uint48", resolved lazily on first use.
     */
    private static class fhe_uint80_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
        
    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint48$descriptor() {
        return fhe_uint80_cast_into_fhe_uint48.DESC;
    }
        
    public static MethodHandle fhe_uint80_cast_into_fhe_uint48$handle() {
        return fhe_uint80_cast_into_fhe_uint48.HANDLE;
    }
        
    public static MemorySegment fhe_uint80_cast_into_fhe_uint48$address() {
        return fhe_uint80_cast_into_fhe_uint48.ADDR;
    }
        
    /**
     * Wrapper with the same contract; the int status is returned unchanged.
     */
    public static int fhe_uint80_cast_into_fhe_uint48(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint48", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for "fhe_uint80_cast_into_fhe_uint512", resolved lazily on first use.
     */
    private static class fhe_uint80_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
        
    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint512$descriptor() {
        return fhe_uint80_cast_into_fhe_uint512.DESC;
    }
        
    public static MethodHandle fhe_uint80_cast_into_fhe_uint512$handle() {
        return fhe_uint80_cast_into_fhe_uint512.HANDLE;
    }
        
    public static MemorySegment fhe_uint80_cast_into_fhe_uint512$address() {
        return fhe_uint80_cast_into_fhe_uint512.ADDR;
    }
        
    /**
     * Wrapper with the same contract; the int status is returned unchanged.
     */
    public static int fhe_uint80_cast_into_fhe_uint512(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint512", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for "fhe_uint80_cast_into_fhe_uint56", resolved lazily on first use.
     */
    private static class fhe_uint80_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
        
    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint56$descriptor() {
        return fhe_uint80_cast_into_fhe_uint56.DESC;
    }
        
    public static MethodHandle fhe_uint80_cast_into_fhe_uint56$handle() {
        return fhe_uint80_cast_into_fhe_uint56.HANDLE;
    }
        
    public static MemorySegment fhe_uint80_cast_into_fhe_uint56$address() {
        return fhe_uint80_cast_into_fhe_uint56.ADDR;
    }
        
    /**
     * Wrapper with the same contract; the int status is returned unchanged.
     */
    public static int fhe_uint80_cast_into_fhe_uint56(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint56", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for "fhe_uint80_cast_into_fhe_uint6", resolved lazily on first use.
     */
    private static class fhe_uint80_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
        
    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint6$descriptor() {
        return fhe_uint80_cast_into_fhe_uint6.DESC;
    }
        
    public static MethodHandle fhe_uint80_cast_into_fhe_uint6$handle() {
        return fhe_uint80_cast_into_fhe_uint6.HANDLE;
    }
        
    public static MemorySegment fhe_uint80_cast_into_fhe_uint6$address() {
        return fhe_uint80_cast_into_fhe_uint6.ADDR;
    }
        
    /**
     * Wrapper with the same contract; the int status is returned unchanged.
     */
    public static int fhe_uint80_cast_into_fhe_uint6(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint6", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for "fhe_uint80_cast_into_fhe_uint64", resolved lazily on first use.
     */
    private static class fhe_uint80_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
        
    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint64$descriptor() {
        return fhe_uint80_cast_into_fhe_uint64.DESC;
    }
        
    public static MethodHandle fhe_uint80_cast_into_fhe_uint64$handle() {
        return fhe_uint80_cast_into_fhe_uint64.HANDLE;
    }
        
    public static MemorySegment fhe_uint80_cast_into_fhe_uint64$address() {
        return fhe_uint80_cast_into_fhe_uint64.ADDR;
    }
        
    /**
     * Wrapper with the same contract; the int status is returned unchanged.
     */
    public static int fhe_uint80_cast_into_fhe_uint64(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint64", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for "fhe_uint80_cast_into_fhe_uint72", resolved lazily on first use.
     */
    private static class fhe_uint80_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
        
    public static FunctionDescriptor fhe_uint80_cast_into_fhe_uint72$descriptor() {
        return fhe_uint80_cast_into_fhe_uint72.DESC;
    }
        
    public static MethodHandle fhe_uint80_cast_into_fhe_uint72$handle() {
        return fhe_uint80_cast_into_fhe_uint72.HANDLE;
    }
        
    public static MemorySegment fhe_uint80_cast_into_fhe_uint72$address() {
        return fhe_uint80_cast_into_fhe_uint72.ADDR;
    }
        
    /**
     * Wrapper with the same contract; the int status is returned unchanged.
     */
    public static int fhe_uint80_cast_into_fhe_uint72(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_uint80_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_uint72", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
