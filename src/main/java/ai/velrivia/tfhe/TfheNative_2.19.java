package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint512 cast functions that convert a value into
 * the various fhe_uint types.
 */
public class TfheNative_2 extends TfheNative_3 {
     /**
      * Lazy holder class. Its static fields are set only when first read, so the symbol lookup and
      * linking for this cast run on first use, not when TfheNative_2 loads. The class has the same
      * name as the wrapper method below, and Java keeps the two apart. Qualified reads such as
      * fhe_uint512_cast_into_fhe_uint24.HANDLE resolve to this class.
      */
     private static class fhe_uint512_cast_into_fhe_uint24
 {
        /**
         * Native signature is an int return and two pointer parameters (sself, result). It must
         * match the C declaration exactly, because the linker trusts the descriptor and a mismatch
         * is not caught at link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved during holder initialization. Anything thrown here surfaces as
         * ExceptionInInitializerError on first access and as NoClassDefFoundError on every later
         * access to this holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint24");

        /**
         * Built after ADDR because static initializers run in textual order. The handle type
         * (MemorySegment, MemorySegment)int follows from DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function address for {@code fhe_uint512_cast_into_fhe_uint24}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint24$address() {
        // Reading ADDR initializes the holder, so this getter also triggers the lookup and links
        // HANDLE.
        return fhe_uint512_cast_into_fhe_uint24.ADDR;
    }

    /**
     * Invokes {@code fhe_uint512_cast_into_fhe_uint24}.
     */
    public static int fhe_uint512_cast_into_fhe_uint24 (java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result)
     {
        // This read sits outside the try, so a holder initialization failure propagates as is and
        // is not wrapped in AssertionError. Later calls reuse the cached handle.
        var mh$ = fhe_uint512_cast_into_fhe_uint24.HANDLE;
        try {
            // Tracing runs before the call, so a trace entry is written even if the invocation
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint24", sself, result);
            }
            // invokeExact requires the call-site type to equal the handle type: both arguments are
            // statically MemorySegment and the (int) cast fixes the return. Dropping the cast or
            // widening an argument type gives WrongMethodTypeException at run time. The int result
            // is passed back unchanged and is not interpreted here.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure, including a
           // WrongMethodTypeException, is rethrown unchecked as AssertionError with the original
           // kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern and signature (int, pointer, pointer) as the uint24 binding. Only
     * the symbol name differs.
     */
    private static class fhe_uint512_cast_into_fhe_uint240
 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint512_cast_into_fhe_uint240}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint240$descriptor() {
        // Reading DESC initializes the holder, so even asking for the descriptor resolves the
        // symbol and links the handle.
        return fhe_uint512_cast_into_fhe_uint240.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint512_cast_into_fhe_uint240}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint240$handle() {
        // Callers using this handle directly must call it with exact type (MemorySegment,
        // MemorySegment)int.
        return fhe_uint512_cast_into_fhe_uint240.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint512_cast_into_fhe_uint240}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint240$address() {
        return fhe_uint512_cast_into_fhe_uint240.ADDR;
    }

    /**
     * Invokes {@code fhe_uint512_cast_into_fhe_uint240}.
     */
    public static int fhe_uint512_cast_into_fhe_uint240 (java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result)
     {
        // Holder initialization errors escape here unwrapped, because this read is outside the
        // try.
        var mh$ = fhe_uint512_cast_into_fhe_uint240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint240", sself, result);
            }
            // The (int) cast is part of the exact call-site type and must stay.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint248 cast. Lookup and linking are deferred until a member is first read.
     */
    private static class fhe_uint512_cast_into_fhe_uint248
 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint512_cast_into_fhe_uint248}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint248$descriptor() {
        // Triggers holder initialization, including symbol lookup.
        return fhe_uint512_cast_into_fhe_uint248.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint512_cast_into_fhe_uint248}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint248$handle() {
        return fhe_uint512_cast_into_fhe_uint248.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint512_cast_into_fhe_uint248}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint248$address() {
        return fhe_uint512_cast_into_fhe_uint248.ADDR;
    }

    /**
     * Invokes {@code fhe_uint512_cast_into_fhe_uint248}.
     */
    public static int fhe_uint512_cast_into_fhe_uint248 (java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result)
     {
        // Initialization failures propagate directly, since this read is outside the try.
        var mh$ = fhe_uint512_cast_into_fhe_uint248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint248", sself, result);
            }
            // Exact-type call. Any type mismatch ends up as the cause of the AssertionError below.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint256 cast, initialized on first member access.
     */
    private static class fhe_uint512_cast_into_fhe_uint256
 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint512_cast_into_fhe_uint256}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint256$descriptor() {
        // Triggers holder initialization, including symbol lookup.
        return fhe_uint512_cast_into_fhe_uint256.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint512_cast_into_fhe_uint256}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint256$handle() {
        return fhe_uint512_cast_into_fhe_uint256.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint512_cast_into_fhe_uint256}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint256$address() {
        return fhe_uint512_cast_into_fhe_uint256.ADDR;
    }

    /**
     * Invokes {@code fhe_uint512_cast_into_fhe_uint256}.
     */
    public static int fhe_uint512_cast_into_fhe_uint256 (java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result)
     {
        var mh$ = fhe_uint512_cast_into_fhe_uint256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint256", sself, result);
            }
            // The status int is returned as is. The caller decides what it means.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint32 cast, initialized on first member access.
     */
    private static class fhe_uint512_cast_into_fhe_uint32
 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint512_cast_into_fhe_uint32}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint32$descriptor() {
        // Triggers holder initialization, including symbol lookup.
        return fhe_uint512_cast_into_fhe_uint32.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint512_cast_into_fhe_uint32}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint32$handle() {
        return fhe_uint512_cast_into_fhe_uint32.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint512_cast_into_fhe_uint32}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint32$address() {
        return fhe_uint512_cast_into_fhe_uint32.ADDR;
    }

    /**
     * Invokes {@code fhe_uint512_cast_into_fhe_uint32}.
     */
    public static int fhe_uint512_cast_into_fhe_uint32 (java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result)
     {
        var mh$ = fhe_uint512_cast_into_fhe_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint32", sself, result);
            }
            // Both arguments go to native code unchecked. Neither segment is inspected on the Java
            // side.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint4 cast, initialized on first member access.
     */
    private static class fhe_uint512_cast_into_fhe_uint4
 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint512_cast_into_fhe_uint4}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint4$descriptor() {
        // Triggers holder initialization, including symbol lookup.
        return fhe_uint512_cast_into_fhe_uint4.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint512_cast_into_fhe_uint4}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint4$handle() {
        return fhe_uint512_cast_into_fhe_uint4.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint512_cast_into_fhe_uint4}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint4$address() {
        return fhe_uint512_cast_into_fhe_uint4.ADDR;
    }

    /**
     * Invokes {@code fhe_uint512_cast_into_fhe_uint4}.
     */
    public static int fhe_uint512_cast_into_fhe_uint4 (java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result)
     {
        var mh$ = fhe_uint512_cast_into_fhe_uint4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint4", sself, result);
            }
            // Exact-type call (MemorySegment, MemorySegment)int.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint40 cast, initialized on first member access.
     */
    private static class fhe_uint512_cast_into_fhe_uint40
 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint512_cast_into_fhe_uint40}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint40$descriptor() {
        // Triggers holder initialization, including symbol lookup.
        return fhe_uint512_cast_into_fhe_uint40.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint512_cast_into_fhe_uint40}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint40$handle() {
        return fhe_uint512_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint512_cast_into_fhe_uint40}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint40$address() {
        return fhe_uint512_cast_into_fhe_uint40.ADDR;
    }

    /**
     * Invokes {@code fhe_uint512_cast_into_fhe_uint40}.
     */
    public static int fhe_uint512_cast_into_fhe_uint40 (java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result)
     {
        var mh$ = fhe_uint512_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint40", sself, result);
            }
            // Exact-type call. The cast keeps the return type int.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint48 cast, initialized on first member access.
     */
    private static class fhe_uint512_cast_into_fhe_uint48
 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint512_cast_into_fhe_uint48}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint48$descriptor() {
        // Triggers holder initialization, including symbol lookup.
        return fhe_uint512_cast_into_fhe_uint48.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint512_cast_into_fhe_uint48}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint48$handle() {
        return fhe_uint512_cast_into_fhe_uint48.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint512_cast_into_fhe_uint48}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint48$address() {
        return fhe_uint512_cast_into_fhe_uint48.ADDR;
    }

    /**
     * Invokes {@code fhe_uint512_cast_into_fhe_uint48}.
     */
    public static int fhe_uint512_cast_into_fhe_uint48 (java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result)
     {
        var mh$ = fhe_uint512_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint48", sself, result);
            }
            // Exact-type call. The status is returned unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint512 to uint512 cast. It has the same signature as the narrowing casts.
     */
    private static class fhe_uint512_cast_into_fhe_uint512
 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint512_cast_into_fhe_uint512}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint512$descriptor() {
        // Triggers holder initialization, including symbol lookup.
        return fhe_uint512_cast_into_fhe_uint512.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint512_cast_into_fhe_uint512}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint512$handle() {
        return fhe_uint512_cast_into_fhe_uint512.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint512_cast_into_fhe_uint512}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint512$address() {
        return fhe_uint512_cast_into_fhe_uint512.ADDR;
    }

    /**
     * Invokes {@code fhe_uint512_cast_into_fhe_uint512}.
     */
    public static int fhe_uint512_cast_into_fhe_uint512 (java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result)
     {
        var mh$ = fhe_uint512_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint512", sself, result);
            }
            // Exact-type call. The status is returned unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint56 cast, initialized on first member access.
     */
    private static class fhe_uint512_cast_into_fhe_uint56
 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint512_cast_into_fhe_uint56}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint56$descriptor() {
        // Triggers holder initialization, including symbol lookup.
        return fhe_uint512_cast_into_fhe_uint56.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint512_cast_into_fhe_uint56}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint56$handle() {
        return fhe_uint512_cast_into_fhe_uint56.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint512_cast_into_fhe_uint56}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint56$address() {
        return fhe_uint512_cast_into_fhe_uint56.ADDR;
    }

    /**
     * Invokes {@code fhe_uint512_cast_into_fhe_uint56}.
     */
    public static int fhe_uint512_cast_into_fhe_uint56 (java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result)
     {
        var mh$ = fhe_uint512_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint56", sself, result);
            }
            // Exact-type call. The status is returned unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint6 cast, initialized on first member access.
     */
    private static class fhe_uint512_cast_into_fhe_uint6
 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint512_cast_into_fhe_uint6}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint6$descriptor() {
        // Triggers holder initialization, including symbol lookup.
        return fhe_uint512_cast_into_fhe_uint6.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint512_cast_into_fhe_uint6}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint6$handle() {
        return fhe_uint512_cast_into_fhe_uint6.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint512_cast_into_fhe_uint6}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint6$address() {
        return fhe_uint512_cast_into_fhe_uint6.ADDR;
    }

    /**
     * Invokes {@code fhe_uint512_cast_into_fhe_uint6}.
     */
    public static int fhe_uint512_cast_into_fhe_uint6 (java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result)
     {
        var mh$ = fhe_uint512_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint6", sself, result);
            }
            // Exact-type call. The status is returned unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint64 cast, initialized on first member access.
     */
    private static class fhe_uint512_cast_into_fhe_uint64
 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint512_cast_into_fhe_uint64}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint64$descriptor() {
        // Triggers holder initialization, including symbol lookup.
        return fhe_uint512_cast_into_fhe_uint64.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint512_cast_into_fhe_uint64}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint64$handle() {
        return fhe_uint512_cast_into_fhe_uint64.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint512_cast_into_fhe_uint64}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint64$address() {
        return fhe_uint512_cast_into_fhe_uint64.ADDR;
    }

    /**
     * Invokes {@code fhe_uint512_cast_into_fhe_uint64}.
     */
    public static int fhe_uint512_cast_into_fhe_uint64 (java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result)
     {
        var mh$ = fhe_uint512_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint64", sself, result);
            }
            // Exact-type call. The status is returned unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint72 cast, initialized on first member access.
     */
    private static class fhe_uint512_cast_into_fhe_uint72
 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint512_cast_into_fhe_uint72}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint72$descriptor() {
        // Triggers holder initialization, including symbol lookup.
        return fhe_uint512_cast_into_fhe_uint72.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint512_cast_into_fhe_uint72}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint72$handle() {
        return fhe_uint512_cast_into_fhe_uint72.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint512_cast_into_fhe_uint72}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint72$address() {
        return fhe_uint512_cast_into_fhe_uint72.ADDR;
    }

    /**
     * Invokes {@code fhe_uint512_cast_into_fhe_uint72}.
     */
    public static int fhe_uint512_cast_into_fhe_uint72 (java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result)
     {
        var mh$ = fhe_uint512_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint72", sself, result);
            }
            // Exact-type call. The status is returned unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint8 cast, initialized on first member access.
     */
    private static class fhe_uint512_cast_into_fhe_uint8
 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint512_cast_into_fhe_uint8}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint8$descriptor() {
        // Triggers holder initialization, including symbol lookup.
        return fhe_uint512_cast_into_fhe_uint8.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint512_cast_into_fhe_uint8}.
     */
    public static MethodHandle fhe_uint512_cast_into_fhe_uint8$handle() {
        return fhe_uint512_cast_into_fhe_uint8.HANDLE;
    }

    /**
     * Function address for {@code fhe_uint512_cast_into_fhe_uint8}.
     */
    public static MemorySegment fhe_uint512_cast_into_fhe_uint8$address() {
        return fhe_uint512_cast_into_fhe_uint8.ADDR;
    }

    /**
     * Invokes {@code fhe_uint512_cast_into_fhe_uint8}.
     */
    public static int fhe_uint512_cast_into_fhe_uint8 (java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result)
     {
        var mh$ = fhe_uint512_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_cast_into_fhe_uint8", sself, result);
            }
            // Exact-type call. The status is returned unchanged.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint80 cast, initialized on first member access.
     */
    private static class fhe_uint512_cast_into_fhe_uint80
 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint512_cast_into_fhe_uint80}.
     */
    public static FunctionDescriptor fhe_uint512_cast_into_fhe_uint80$descriptor() {
        // Reading DESC initializes the holder, which also resolves ADDR and links HANDLE, even
        // though only the descriptor is returned.
        return fhe_uint512_cast_into_fhe_uint80.DESC;
    }

}
