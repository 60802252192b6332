package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets a private holder class plus static wrappers. TRACE_DOWNCALLS and
 * traceDowncall are not declared here and resolve through the TfheNative_14 superclass chain.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * The holder is a nested class so its static fields are built only when a wrapper or accessor
     * first touches it. Loading TfheNative_13 by itself performs no symbol lookup and links no
     * handle.
     */
    private static class fhe_int168_cast_into_fhe_uint256 {
        /**
         * The layouts must match the C signature in order: an int return, then two pointer
         * arguments. The linker cannot check them against the native symbol, so a mismatch goes
         * undetected and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * The lookup runs while the holder class is being initialized. An exception thrown here
         * surfaces as ExceptionInInitializerError on first use, and every later touch of the same
         * holder throws NoClassDefFoundError, so the lookup is never retried.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint256");
    
        /**
         * One downcall handle per symbol, created once during class initialization, which also
         * makes it visible to all threads without further locking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Returns the native int status unchanged; this wrapper does not interpret it. Both segments
     * must be native memory, because the linker throws IllegalArgumentException for a heap segment
     * passed as a pointer, and the catch below rewraps that.
     */
    public static int fhe_int168_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE here is what first initializes the holder. That happens before the try,
        // so a failed symbol lookup reaches the caller as ExceptionInInitializerError, or later as
        // NoClassDefFoundError, and is not wrapped in AssertionError.
        var mh$ = fhe_int168_cast_into_fhe_uint256.HANDLE;
        try {
            // Tracing runs before the call, so the trace line is emitted even when the native code
            // then fails or takes the process down.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint256", sself, result);
            }
            // invokeExact needs the call-site type to equal the handle type (MemorySegment,
            // MemorySegment)int exactly. Dropping the int cast or changing it to long throws
            // WrongMethodTypeException instead of converting the value.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it must be caught. Every failure inside the try,
           // including a type mismatch or a rejected argument, leaves as an AssertionError with
           // the cause attached, so callers never see the original exception type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This holder layout repeats for every target width, and only the symbol name differs. The
     * name string must equal the native export exactly, or the lookup fails on first use.
     */
    private static class fhe_int168_cast_into_fhe_uint32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint32");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposes the layout so callers can build their own handles or inspect the signature. Calling
     * it initializes the holder, which triggers the symbol lookup.
     */
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint32$descriptor() {
        return fhe_int168_cast_into_fhe_uint32.DESC;
    }
    
    /**
     * This is the same handle the wrapper uses, but calls made through it directly skip tracing
     * and the AssertionError wrapping.
     */
    public static MethodHandle fhe_int168_cast_into_fhe_uint32$handle() {
        return fhe_int168_cast_into_fhe_uint32.HANDLE;
    }
    
    /**
     * The resolved symbol address, usable wherever a function pointer is expected. Calling it
     * initializes the holder just as the wrapper does.
     */
    public static MemorySegment fhe_int168_cast_into_fhe_uint32$address() {
        return fhe_int168_cast_into_fhe_uint32.ADDR;
    }
    
    /**
     * Same shape as every cast wrapper here: two pointers in and a native int status out. Neither
     * the pointers nor the status are checked on the Java side.
     */
    public static int fhe_int168_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int168_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint4");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint4$descriptor() {
        return fhe_int168_cast_into_fhe_uint4.DESC;
    }
    
    public static MethodHandle fhe_int168_cast_into_fhe_uint4$handle() {
        return fhe_int168_cast_into_fhe_uint4.HANDLE;
    }
    
    public static MemorySegment fhe_int168_cast_into_fhe_uint4$address() {
        return fhe_int168_cast_into_fhe_uint4.ADDR;
    }
    
    public static int fhe_int168_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int168_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint40");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint40$descriptor() {
        return fhe_int168_cast_into_fhe_uint40.DESC;
    }
    
    public static MethodHandle fhe_int168_cast_into_fhe_uint40$handle() {
        return fhe_int168_cast_into_fhe_uint40.HANDLE;
    }
    
    public static MemorySegment fhe_int168_cast_into_fhe_uint40$address() {
        return fhe_int168_cast_into_fhe_uint40.ADDR;
    }
    
    public static int fhe_int168_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int168_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint48");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint48$descriptor() {
        return fhe_int168_cast_into_fhe_uint48.DESC;
    }
    
    public static MethodHandle fhe_int168_cast_into_fhe_uint48$handle() {
        return fhe_int168_cast_into_fhe_uint48.HANDLE;
    }
    
    public static MemorySegment fhe_int168_cast_into_fhe_uint48$address() {
        return fhe_int168_cast_into_fhe_uint48.ADDR;
    }
    
    public static int fhe_int168_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int168_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint512");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint512$descriptor() {
        return fhe_int168_cast_into_fhe_uint512.DESC;
    }
    
    public static MethodHandle fhe_int168_cast_into_fhe_uint512$handle() {
        return fhe_int168_cast_into_fhe_uint512.HANDLE;
    }
    
    public static MemorySegment fhe_int168_cast_into_fhe_uint512$address() {
        return fhe_int168_cast_into_fhe_uint512.ADDR;
    }
    
    public static int fhe_int168_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int168_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint56");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint56$descriptor() {
        return fhe_int168_cast_into_fhe_uint56.DESC;
    }
    
    public static MethodHandle fhe_int168_cast_into_fhe_uint56$handle() {
        return fhe_int168_cast_into_fhe_uint56.HANDLE;
    }
    
    public static MemorySegment fhe_int168_cast_into_fhe_uint56$address() {
        return fhe_int168_cast_into_fhe_uint56.ADDR;
    }
    
    public static int fhe_int168_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int168_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint6");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint6$descriptor() {
        return fhe_int168_cast_into_fhe_uint6.DESC;
    }
    
    public static MethodHandle fhe_int168_cast_into_fhe_uint6$handle() {
        return fhe_int168_cast_into_fhe_uint6.HANDLE;
    }
    
    public static MemorySegment fhe_int168_cast_into_fhe_uint6$address() {
        return fhe_int168_cast_into_fhe_uint6.ADDR;
    }
    
    public static int fhe_int168_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int168_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint64");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint64$descriptor() {
        return fhe_int168_cast_into_fhe_uint64.DESC;
    }
    
    public static MethodHandle fhe_int168_cast_into_fhe_uint64$handle() {
        return fhe_int168_cast_into_fhe_uint64.HANDLE;
    }
    
    public static MemorySegment fhe_int168_cast_into_fhe_uint64$address() {
        return fhe_int168_cast_into_fhe_uint64.ADDR;
    }
    
    public static int fhe_int168_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int168_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint72");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint72$descriptor() {
        return fhe_int168_cast_into_fhe_uint72.DESC;
    }
    
    public static MethodHandle fhe_int168_cast_into_fhe_uint72$handle() {
        return fhe_int168_cast_into_fhe_uint72.HANDLE;
    }
    
    public static MemorySegment fhe_int168_cast_into_fhe_uint72$address() {
        return fhe_int168_cast_into_fhe_uint72.ADDR;
    }
    
    public static int fhe_int168_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int168_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint8$descriptor() {
        return fhe_int168_cast_into_fhe_uint8.DESC;
    }
    
    public static MethodHandle fhe_int168_cast_into_fhe_uint8$handle() {
        return fhe_int168_cast_into_fhe_uint8.HANDLE;
    }
    
    public static MemorySegment fhe_int168_cast_into_fhe_uint8$address() {
        return fhe_int168_cast_into_fhe_uint8.ADDR;
    }
    
    public static int fhe_int168_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int168_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint80");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint80$descriptor() {
        return fhe_int168_cast_into_fhe_uint80.DESC;
    }
    
    public static MethodHandle fhe_int168_cast_into_fhe_uint80$handle() {
        return fhe_int168_cast_into_fhe_uint80.HANDLE;
    }
    
    public static MemorySegment fhe_int168_cast_into_fhe_uint80$address() {
        return fhe_int168_cast_into_fhe_uint80.ADDR;
    }
    
    public static int fhe_int168_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int168_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint88");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint88$descriptor() {
        return fhe_int168_cast_into_fhe_uint88.DESC;
    }
    
    public static MethodHandle fhe_int168_cast_into_fhe_uint88$handle() {
        return fhe_int168_cast_into_fhe_uint88.HANDLE;
    }
    
    public static MemorySegment fhe_int168_cast_into_fhe_uint88$address() {
        return fhe_int168_cast_into_fhe_uint88.ADDR;
    }
    
    public static int fhe_int168_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class fhe_int168_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_cast_into_fhe_uint96");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int168_cast_into_fhe_uint96$descriptor() {
        return fhe_int168_cast_into_fhe_uint96.DESC;
    }
    
    public static MethodHandle fhe_int168_cast_into_fhe_uint96$handle() {
        return fhe_int168_cast_into_fhe_uint96.HANDLE;
    }
    
    public static MemorySegment fhe_int168_cast_into_fhe_uint96$address() {
        return fhe_int168_cast_into_fhe_uint96.ADDR;
    }
    
    public static int fhe_int168_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int168_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_cast_into_fhe_uint96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This descriptor takes three pointer parameters, unlike the two of the cast entries. The
     * wrapper's invokeExact call must pass exactly three MemorySegment arguments to match it.
     */
    private static class fhe_int168_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int168_checked_ilog2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor fhe_int168_checked_ilog2$descriptor() {
        return fhe_int168_checked_ilog2.DESC;
    }
    
    public static MethodHandle fhe_int168_checked_ilog2$handle() {
        return fhe_int168_checked_ilog2.HANDLE;
    }
    
    public static MemorySegment fhe_int168_checked_ilog2$address() {
        return fhe_int168_checked_ilog2.ADDR;
    }
    
    /**
     * input, result_1 and result_2 are passed straight through in this order. The wrapper neither
     * allocates nor reads the result segments, so the caller owns them and must size them.
     */
    public static int fhe_int168_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_int168_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int168_checked_ilog2", input, result_1, result_2);
            }
            return (int)mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
