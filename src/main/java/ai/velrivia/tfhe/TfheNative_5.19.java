package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members such as TRACE_DOWNCALLS and traceDowncall are inherited through TfheNative_6.
 * Each native symbol gets its own private holder class, so a symbol is looked up and linked only
 * when its holder is first used, not when this class loads.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * This holder's fields are reached only through the call wrapper below. It has no $descriptor,
     * $handle or $address accessors, so code outside this class cannot read its DESC, HANDLE or
     * ADDR.
     */
    private static class fhe_uint184_cast_into_fhe_int2048 {
        /**
         * The layouts must match the native signature: an int return and two pointer arguments.
         * This is the (MemorySegment, MemorySegment)int shape that the wrapper's invokeExact call
         * relies on.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
        /**
         * The lookup runs inside the holder's static initializer. If findOrThrow throws, the first
         * use fails with ExceptionInInitializerError. Later uses of the same holder fail with
         * NoClassDefFoundError, and the lookup is not retried.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int2048");
        /**
         * HANDLE is built from ADDR, and Java initializes static fields in textual order, so ADDR
         * must stay declared above this line.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls the native fhe_uint184_cast_into_fhe_int2048.
     */
    public static int fhe_uint184_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        // Reading HANDLE is what triggers the holder's lookup and linking. On the first call, any
        // failure there surfaces at this line, outside the try.
        var mh$ = fhe_uint184_cast_into_fhe_int2048.HANDLE;
        try {
            // The trace is written before the native call, so it is logged even when the call then
            // fails. Because it sits inside the try, anything traceDowncall throws is also
            // rethrown as an AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int2048", sself, result);
            }
            // invokeExact needs the call site's static type to be exactly (MemorySegment,
            // MemorySegment)int. Dropping the (int) cast, or passing arguments typed as anything
            // other than MemorySegment, throws WrongMethodTypeException at run time. The two
            // pointers are forwarded unchanged, with no checks on this side.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, including type
            // mismatches, is rethrown as an AssertionError. The original is kept as the cause, so
            // callers must unwrap it to see what went wrong.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same holder layout as above, with the same lazy lookup and linking. Unlike the
     * int2048 holder, its fields are also exposed through the three accessors that follow.
     */
    private static class fhe_uint184_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint184_cast_into_fhe_int208.
     */
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int208$descriptor() {
        // All three holder fields share one static initializer. Even asking only for the
        // descriptor therefore resolves the symbol and links the handle, and it fails the same way
        // if the lookup fails.
        return fhe_uint184_cast_into_fhe_int208.DESC;
    }

    /**
     * Downcall method handle for fhe_uint184_cast_into_fhe_int208.
     */
    public static MethodHandle fhe_uint184_cast_into_fhe_int208$handle() {
        // Callers who invoke this handle directly skip both the trace and the AssertionError
        // wrapping. They must call it with invokeExact using the exact (MemorySegment,
        // MemorySegment)int types.
        return fhe_uint184_cast_into_fhe_int208.HANDLE;
    }

    /**
     * Address of fhe_uint184_cast_into_fhe_int208.
     */
    public static MemorySegment fhe_uint184_cast_into_fhe_int208$address() {
        // This is the same symbol address the handle was linked against. It is resolved once per
        // holder and then reused on every call.
        return fhe_uint184_cast_into_fhe_int208.ADDR;
    }

    /**
     * Calls the native fhe_uint184_cast_into_fhe_int208.
     */
    public static int fhe_uint184_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint184_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int208", sself, result);
            }
            // The int status from the native function is returned as is. Nothing on the Java side
            // inspects it or turns it into an exception.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder repeats the pattern: the symbol is resolved on first use of any of its fields.
     */
    private static class fhe_uint184_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
        /**
         * A missing symbol here breaks only the int216 members, because each holder is initialized
         * separately.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint184_cast_into_fhe_int216.
     */
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int216$descriptor() {
        return fhe_uint184_cast_into_fhe_int216.DESC;
    }

    /**
     * Downcall method handle for fhe_uint184_cast_into_fhe_int216.
     */
    public static MethodHandle fhe_uint184_cast_into_fhe_int216$handle() {
        return fhe_uint184_cast_into_fhe_int216.HANDLE;
    }

    /**
     * Address of fhe_uint184_cast_into_fhe_int216.
     */
    public static MemorySegment fhe_uint184_cast_into_fhe_int216$address() {
        return fhe_uint184_cast_into_fhe_int216.ADDR;
    }

    /**
     * Calls the native fhe_uint184_cast_into_fhe_int216.
     */
    public static int fhe_uint184_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint184_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint184_cast_into_fhe_int224.
     */
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int224$descriptor() {
        return fhe_uint184_cast_into_fhe_int224.DESC;
    }

    /**
     * Downcall method handle for fhe_uint184_cast_into_fhe_int224.
     */
    public static MethodHandle fhe_uint184_cast_into_fhe_int224$handle() {
        return fhe_uint184_cast_into_fhe_int224.HANDLE;
    }

    /**
     * Address of fhe_uint184_cast_into_fhe_int224.
     */
    public static MemorySegment fhe_uint184_cast_into_fhe_int224$address() {
        return fhe_uint184_cast_into_fhe_int224.ADDR;
    }

    /**
     * Calls the native fhe_uint184_cast_into_fhe_int224.
     */
    public static int fhe_uint184_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint184_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint184_cast_into_fhe_int232.
     */
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int232$descriptor() {
        return fhe_uint184_cast_into_fhe_int232.DESC;
    }

    /**
     * Downcall method handle for fhe_uint184_cast_into_fhe_int232.
     */
    public static MethodHandle fhe_uint184_cast_into_fhe_int232$handle() {
        return fhe_uint184_cast_into_fhe_int232.HANDLE;
    }

    /**
     * Address of fhe_uint184_cast_into_fhe_int232.
     */
    public static MemorySegment fhe_uint184_cast_into_fhe_int232$address() {
        return fhe_uint184_cast_into_fhe_int232.ADDR;
    }

    /**
     * Calls the native fhe_uint184_cast_into_fhe_int232.
     */
    public static int fhe_uint184_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        // Each call reads the cached HANDLE. Once the holder is initialized, no further lookup or
        // linking takes place.
        var mh$ = fhe_uint184_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint184_cast_into_fhe_int24.
     */
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int24$descriptor() {
        return fhe_uint184_cast_into_fhe_int24.DESC;
    }

    /**
     * Downcall method handle for fhe_uint184_cast_into_fhe_int24.
     */
    public static MethodHandle fhe_uint184_cast_into_fhe_int24$handle() {
        return fhe_uint184_cast_into_fhe_int24.HANDLE;
    }

    /**
     * Address of fhe_uint184_cast_into_fhe_int24.
     */
    public static MemorySegment fhe_uint184_cast_into_fhe_int24$address() {
        return fhe_uint184_cast_into_fhe_int24.ADDR;
    }

    /**
     * Calls the native fhe_uint184_cast_into_fhe_int24.
     */
    public static int fhe_uint184_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint184_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int24", sself, result);
            }
            // The cast to int must stay, or the call-site type no longer matches the descriptor's
            // int return.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint184_cast_into_fhe_int240.
     */
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int240$descriptor() {
        return fhe_uint184_cast_into_fhe_int240.DESC;
    }

    /**
     * Downcall method handle for fhe_uint184_cast_into_fhe_int240.
     */
    public static MethodHandle fhe_uint184_cast_into_fhe_int240$handle() {
        return fhe_uint184_cast_into_fhe_int240.HANDLE;
    }

    /**
     * Address of fhe_uint184_cast_into_fhe_int240.
     */
    public static MemorySegment fhe_uint184_cast_into_fhe_int240$address() {
        return fhe_uint184_cast_into_fhe_int240.ADDR;
    }

    /**
     * Calls the native fhe_uint184_cast_into_fhe_int240.
     */
    public static int fhe_uint184_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint184_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint184_cast_into_fhe_int248.
     */
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int248$descriptor() {
        return fhe_uint184_cast_into_fhe_int248.DESC;
    }

    /**
     * Downcall method handle for fhe_uint184_cast_into_fhe_int248.
     */
    public static MethodHandle fhe_uint184_cast_into_fhe_int248$handle() {
        return fhe_uint184_cast_into_fhe_int248.HANDLE;
    }

    /**
     * Address of fhe_uint184_cast_into_fhe_int248.
     */
    public static MemorySegment fhe_uint184_cast_into_fhe_int248$address() {
        return fhe_uint184_cast_into_fhe_int248.ADDR;
    }

    /**
     * Calls the native fhe_uint184_cast_into_fhe_int248.
     */
    public static int fhe_uint184_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint184_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint184_cast_into_fhe_int256.
     */
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int256$descriptor() {
        return fhe_uint184_cast_into_fhe_int256.DESC;
    }

    /**
     * Downcall method handle for fhe_uint184_cast_into_fhe_int256.
     */
    public static MethodHandle fhe_uint184_cast_into_fhe_int256$handle() {
        return fhe_uint184_cast_into_fhe_int256.HANDLE;
    }

    /**
     * Address of fhe_uint184_cast_into_fhe_int256.
     */
    public static MemorySegment fhe_uint184_cast_into_fhe_int256$address() {
        return fhe_uint184_cast_into_fhe_int256.ADDR;
    }

    /**
     * Calls the native fhe_uint184_cast_into_fhe_int256.
     */
    public static int fhe_uint184_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint184_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder layout is the same whatever the target width. Only the symbol name changes from
     * one holder to the next.
     */
    private static class fhe_uint184_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint184_cast_into_fhe_int32.
     */
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int32$descriptor() {
        return fhe_uint184_cast_into_fhe_int32.DESC;
    }

    /**
     * Downcall method handle for fhe_uint184_cast_into_fhe_int32.
     */
    public static MethodHandle fhe_uint184_cast_into_fhe_int32$handle() {
        return fhe_uint184_cast_into_fhe_int32.HANDLE;
    }

    /**
     * Address of fhe_uint184_cast_into_fhe_int32.
     */
    public static MemorySegment fhe_uint184_cast_into_fhe_int32$address() {
        return fhe_uint184_cast_into_fhe_int32.ADDR;
    }

    /**
     * Calls the native fhe_uint184_cast_into_fhe_int32.
     */
    public static int fhe_uint184_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint184_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int32", sself, result);
            }
            // The result segment is passed straight to native code. Any size or validity
            // requirement on it is set by the native side, not checked here.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint184_cast_into_fhe_int4.
     */
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int4$descriptor() {
        return fhe_uint184_cast_into_fhe_int4.DESC;
    }

    /**
     * Downcall method handle for fhe_uint184_cast_into_fhe_int4.
     */
    public static MethodHandle fhe_uint184_cast_into_fhe_int4$handle() {
        return fhe_uint184_cast_into_fhe_int4.HANDLE;
    }

    /**
     * Address of fhe_uint184_cast_into_fhe_int4.
     */
    public static MemorySegment fhe_uint184_cast_into_fhe_int4$address() {
        return fhe_uint184_cast_into_fhe_int4.ADDR;
    }

    /**
     * Calls the native fhe_uint184_cast_into_fhe_int4.
     */
    public static int fhe_uint184_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint184_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint184_cast_into_fhe_int40.
     */
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int40$descriptor() {
        return fhe_uint184_cast_into_fhe_int40.DESC;
    }

    /**
     * Downcall method handle for fhe_uint184_cast_into_fhe_int40.
     */
    public static MethodHandle fhe_uint184_cast_into_fhe_int40$handle() {
        return fhe_uint184_cast_into_fhe_int40.HANDLE;
    }

    /**
     * Address of fhe_uint184_cast_into_fhe_int40.
     */
    public static MemorySegment fhe_uint184_cast_into_fhe_int40$address() {
        return fhe_uint184_cast_into_fhe_int40.ADDR;
    }

    /**
     * Calls the native fhe_uint184_cast_into_fhe_int40.
     */
    public static int fhe_uint184_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint184_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint184_cast_into_fhe_int48.
     */
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int48$descriptor() {
        return fhe_uint184_cast_into_fhe_int48.DESC;
    }

    /**
     * Downcall method handle for fhe_uint184_cast_into_fhe_int48.
     */
    public static MethodHandle fhe_uint184_cast_into_fhe_int48$handle() {
        return fhe_uint184_cast_into_fhe_int48.HANDLE;
    }

    /**
     * Address of fhe_uint184_cast_into_fhe_int48.
     */
    public static MemorySegment fhe_uint184_cast_into_fhe_int48$address() {
        return fhe_uint184_cast_into_fhe_int48.ADDR;
    }

    /**
     * Calls the native fhe_uint184_cast_into_fhe_int48.
     */
    public static int fhe_uint184_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint184_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * As with the other holders, initialization happens at most once, and a failed lookup stays
     * failed for the life of the class loader.
     */
    private static class fhe_uint184_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint184_cast_into_fhe_int512.
     */
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int512$descriptor() {
        return fhe_uint184_cast_into_fhe_int512.DESC;
    }

    /**
     * Downcall method handle for fhe_uint184_cast_into_fhe_int512.
     */
    public static MethodHandle fhe_uint184_cast_into_fhe_int512$handle() {
        return fhe_uint184_cast_into_fhe_int512.HANDLE;
    }

    /**
     * Address of fhe_uint184_cast_into_fhe_int512.
     */
    public static MemorySegment fhe_uint184_cast_into_fhe_int512$address() {
        return fhe_uint184_cast_into_fhe_int512.ADDR;
    }

    /**
     * Calls the native fhe_uint184_cast_into_fhe_int512.
     */
    public static int fhe_uint184_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint184_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint184_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint184_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, 
            TfheNative.C_POINTER
        );
        /**
         * The lookup happens only when one of the accessors below is first called.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for fhe_uint184_cast_into_fhe_int56.
     */
    public static FunctionDescriptor fhe_uint184_cast_into_fhe_int56$descriptor() {
        return fhe_uint184_cast_into_fhe_int56.DESC;
    }

    /**
     * Downcall method handle for fhe_uint184_cast_into_fhe_int56.
     */
    public static MethodHandle fhe_uint184_cast_into_fhe_int56$handle() {
        return fhe_uint184_cast_into_fhe_int56.HANDLE;
    }

    /**
     * Address of fhe_uint184_cast_into_fhe_int56.
     */
    public static MemorySegment fhe_uint184_cast_into_fhe_int56$address() {
        return fhe_uint184_cast_into_fhe_int56.ADDR;
    }

}
