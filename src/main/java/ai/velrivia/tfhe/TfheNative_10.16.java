package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_10 extends TfheNative_11 {

    /**
     * Holder class for one native symbol. Its static fields are set up only when the JVM first
     * initializes this nested class, which happens on the first call that touches it. An exception
     * thrown while resolving the symbol therefore surfaces at that first use, as an
     * ExceptionInInitializerError. Later uses of the class then get NoClassDefFoundError; the
     * failure does not happen when the enclosing class loads.
     */
    private static class fhe_int2_cast_into_fhe_int2 {

        /**
         * Layout of the C signature in the Javadoc below: an int return and two pointer arguments.
         * If this drifts from the real C prototype, the call misreads arguments or the return
         * value without any Java-side error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Must stay above HANDLE. Static initializers run in textual order, so HANDLE would
         * otherwise read ADDR before it is set.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int2");

        /**
         * Built once per holder class and reused by every call. Linking is done at class
         * initialization, not on each invocation.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int2_cast_into_fhe_int2(FheInt2 *self, FheInt2 *result)
     * }
     */
    public static int fhe_int2_cast_into_fhe_int2(MemorySegment sself, MemorySegment result)  {
        // Casting from FheInt2 into FheInt2 goes through the same native entry shape as every
        // other target width. The result pointer receives the output and the int return is passed
        // back unchanged.
        var mh$ = fhe_int2_cast_into_fhe_int2.HANDLE;
        try {
            // Tracing runs before the native call, so the call is logged even when the call itself
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int2", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or widening an argument's static type
            // throws WrongMethodTypeException, which the catch below then wraps.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as above, for the FheInt2 to FheInt200 cast. The suffix is part of the C
     * symbol name, so it must match the exported name exactly.
     */
    private static class fhe_int2_cast_into_fhe_int200 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * This lookup runs only when this holder class is first initialized, so an absent symbol
         * affects only callers of this one cast.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the shared descriptor for callers that build their own handles. Calling it
     * initializes the holder class, and with it the symbol lookup.
     */
    public static FunctionDescriptor fhe_int2_cast_into_fhe_int200$descriptor() {
        return fhe_int2_cast_into_fhe_int200.DESC;
    }

    /**
     * Returns the cached handle for direct invocation. Callers using invokeExact must match
     * (MemorySegment, MemorySegment)int.
     */
    public static MethodHandle fhe_int2_cast_into_fhe_int200$handle() {
        return fhe_int2_cast_into_fhe_int200.HANDLE;
    }

    /**
     * Returns the resolved native address. Calling it triggers the same holder initialization as
     * the other accessors.
     */
    public static MemorySegment fhe_int2_cast_into_fhe_int200$address() {
        return fhe_int2_cast_into_fhe_int200.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int2_cast_into_fhe_int200(FheInt2 *self, FheInt200 *result)
     * }
     */
    public static int fhe_int2_cast_into_fhe_int200(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int2_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int200", sself, result);
            }
            // The exact-type rule applies here too: the (int) cast is required for invokeExact to
            // link.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt2 to FheInt2048 cast, initialized on first use.
     */
    private static class fhe_int2_cast_into_fhe_int2048 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Accessing the descriptor initializes the holder and resolves its symbol.
     */
    public static FunctionDescriptor fhe_int2_cast_into_fhe_int2048$descriptor() {
        return fhe_int2_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int2048$handle() {
        return fhe_int2_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int2048$address() {
        return fhe_int2_cast_into_fhe_int2048.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int2_cast_into_fhe_int2048(FheInt2 *self, FheInt2048 *result)
     * }
     */
    public static int fhe_int2_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int2_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int2048", sself, result);
            }
            // The (int) cast keeps the call site exactly matched to the handle type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt2 to FheInt208 cast. The symbol name differs from the 2048 variant only
     * by its suffix, so the string must be copied exactly.
     */
    private static class fhe_int2_cast_into_fhe_int208 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int208$descriptor() {
        return fhe_int2_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int208$handle() {
        return fhe_int2_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int208$address() {
        return fhe_int2_cast_into_fhe_int208.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int2_cast_into_fhe_int208(FheInt2 *self, FheInt208 *result)
     * }
     */
    public static int fhe_int2_cast_into_fhe_int208(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int2_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt2 to FheInt216 cast, initialized on first use.
     */
    private static class fhe_int2_cast_into_fhe_int216 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int216$descriptor() {
        return fhe_int2_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int216$handle() {
        return fhe_int2_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int216$address() {
        return fhe_int2_cast_into_fhe_int216.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int2_cast_into_fhe_int216(FheInt2 *self, FheInt216 *result)
     * }
     */
    public static int fhe_int2_cast_into_fhe_int216(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int2_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt2 to FheInt224 cast, initialized on first use.
     */
    private static class fhe_int2_cast_into_fhe_int224 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int224$descriptor() {
        return fhe_int2_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int224$handle() {
        return fhe_int2_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int224$address() {
        return fhe_int2_cast_into_fhe_int224.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int2_cast_into_fhe_int224(FheInt2 *self, FheInt224 *result)
     * }
     */
    public static int fhe_int2_cast_into_fhe_int224(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int2_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt2 to FheInt232 cast, initialized on first use.
     */
    private static class fhe_int2_cast_into_fhe_int232 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int232$descriptor() {
        return fhe_int2_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int232$handle() {
        return fhe_int2_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int232$address() {
        return fhe_int2_cast_into_fhe_int232.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int2_cast_into_fhe_int232(FheInt2 *self, FheInt232 *result)
     * }
     */
    public static int fhe_int2_cast_into_fhe_int232(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int2_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt2 to FheInt24 cast. Take care not to confuse it with the 240, 248 and
     * 2048 holders, which share the prefix.
     */
    private static class fhe_int2_cast_into_fhe_int24 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int24$descriptor() {
        return fhe_int2_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int24$handle() {
        return fhe_int2_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int24$address() {
        return fhe_int2_cast_into_fhe_int24.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int2_cast_into_fhe_int24(FheInt2 *self, FheInt24 *result)
     * }
     */
    public static int fhe_int2_cast_into_fhe_int24(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int2_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt2 to FheInt240 cast, initialized on first use.
     */
    private static class fhe_int2_cast_into_fhe_int240 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int240$descriptor() {
        return fhe_int2_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int240$handle() {
        return fhe_int2_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int240$address() {
        return fhe_int2_cast_into_fhe_int240.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int2_cast_into_fhe_int240(FheInt2 *self, FheInt240 *result)
     * }
     */
    public static int fhe_int2_cast_into_fhe_int240(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int2_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt2 to FheInt248 cast, initialized on first use.
     */
    private static class fhe_int2_cast_into_fhe_int248 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int248$descriptor() {
        return fhe_int2_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int248$handle() {
        return fhe_int2_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int248$address() {
        return fhe_int2_cast_into_fhe_int248.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int2_cast_into_fhe_int248(FheInt2 *self, FheInt248 *result)
     * }
     */
    public static int fhe_int2_cast_into_fhe_int248(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int2_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt2 to FheInt256 cast, initialized on first use.
     */
    private static class fhe_int2_cast_into_fhe_int256 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int256$descriptor() {
        return fhe_int2_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int256$handle() {
        return fhe_int2_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int256$address() {
        return fhe_int2_cast_into_fhe_int256.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int2_cast_into_fhe_int256(FheInt2 *self, FheInt256 *result)
     * }
     */
    public static int fhe_int2_cast_into_fhe_int256(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int2_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt2 to FheInt32 cast, initialized on first use.
     */
    private static class fhe_int2_cast_into_fhe_int32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int32$descriptor() {
        return fhe_int2_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int32$handle() {
        return fhe_int2_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int32$address() {
        return fhe_int2_cast_into_fhe_int32.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int2_cast_into_fhe_int32(FheInt2 *self, FheInt32 *result)
     * }
     */
    public static int fhe_int2_cast_into_fhe_int32(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int2_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt2 to FheInt4 cast, initialized on first use.
     */
    private static class fhe_int2_cast_into_fhe_int4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int4$descriptor() {
        return fhe_int2_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int4$handle() {
        return fhe_int2_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int4$address() {
        return fhe_int2_cast_into_fhe_int4.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int2_cast_into_fhe_int4(FheInt2 *self, FheInt4 *result)
     * }
     */
    public static int fhe_int2_cast_into_fhe_int4(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int2_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt2 to FheInt40 cast, initialized on first use.
     */
    private static class fhe_int2_cast_into_fhe_int40 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int40$descriptor() {
        return fhe_int2_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int40$handle() {
        return fhe_int2_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int40$address() {
        return fhe_int2_cast_into_fhe_int40.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int2_cast_into_fhe_int40(FheInt2 *self, FheInt40 *result)
     * }
     */
    public static int fhe_int2_cast_into_fhe_int40(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int2_cast_into_fhe_int40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int40", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the FheInt2 to FheInt48 cast, initialized on first use.
     */
    private static class fhe_int2_cast_into_fhe_int48 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int48$descriptor() {
        return fhe_int2_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int48$handle() {
        return fhe_int2_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int48$address() {
        return fhe_int2_cast_into_fhe_int48.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int2_cast_into_fhe_int48(FheInt2 *self, FheInt48 *result)
     * }
     */
    public static int fhe_int2_cast_into_fhe_int48(MemorySegment sself, MemorySegment result)  {
        var mh$ = fhe_int2_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int48", sself, result);
            }
            // As in every wrapper here, any Throwable from tracing or the call is rethrown as an
            // AssertionError carrying the original cause.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
