package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static-only binding class. TRACE_DOWNCALLS and traceDowncall come from the TfheNative_6
 * superclass chain, so every wrapper here shares one tracing switch.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Holder class. The JVM initializes it only on first access, so the symbol lookup and linking
     * run when a function is first used, not when TfheNative_5 loads. If that initialization
     * throws, every later access to this holder fails with NoClassDefFoundError.
     */
    private static class fhe_uint2048_cast_into_fhe_int192 {
        /**
         * Declares an int return and two pointer arguments, in the order (sself, result). The
         * linker cannot check this against the native symbol, and a mismatch breaks the call at
         * run time rather than failing here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * Looked up once per holder. The JVM runs the initializers top to bottom, so ADDR is set
         * before HANDLE reads it.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int192");

        /**
         * The handle's Java type is (MemorySegment, MemorySegment)int, built from DESC. Every
         * invokeExact call site for this handle must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this triggers the holder's initialization, including linking the handle, even when
     * only the address is wanted.
     */
    public static MemorySegment fhe_uint2048_cast_into_fhe_int192$address() {
        return fhe_uint2048_cast_into_fhe_int192.ADDR;
    }

    /**
     * Passes both segments to the native function as addresses and returns its int unchanged.
     * Nothing here interprets that value, so callers must check it themselves.
     */
    public static int fhe_uint2048_cast_into_fhe_int192(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        // HANDLE is read outside the try. A failure while initializing the holder therefore
        // reaches the caller as ExceptionInInitializerError or NoClassDefFoundError, not wrapped
        // in AssertionError.
        var mh$ = fhe_uint2048_cast_into_fhe_int192.HANDLE;
        try {
            // The flag is checked on every call. Tracing happens before the native call, so a call
            // is logged even when it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int192", sself, result);
            }
            // invokeExact needs the call-site type to equal the handle type. The (int) cast and
            // the MemorySegment parameter types make it (MemorySegment, MemorySegment)int.
            // Dropping the cast or widening a parameter throws WrongMethodTypeException, which the
            // catch below turns into AssertionError.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so the catch is required to compile. It
           // also wraps anything traceDowncall throws, because that call is inside the try.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder layout as the int192 binding; only the symbol name differs.
     */
    private static class fhe_uint2048_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor and initializes the holder, which resolves and links the symbol.
     */
    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int2$descriptor() {
        return fhe_uint2048_cast_into_fhe_int2.DESC;
    }

    /**
     * A handle taken from here can be invoked directly, which skips the TRACE_DOWNCALLS check in
     * the wrapper. Direct callers must keep the exact (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_uint2048_cast_into_fhe_int2$handle() {
        return fhe_uint2048_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int2$address() {
        return fhe_uint2048_cast_into_fhe_int2.ADDR;
    }

    /**
     * Same call path as the int192 wrapper: holder read outside the try, optional trace, then an
     * exact invoke.
     */
    public static int fhe_uint2048_cast_into_fhe_int2(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int2", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int200 symbol; it is linked on first use only.
     */
    private static class fhe_uint2048_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int200$descriptor() {
        return fhe_uint2048_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int200$handle() {
        return fhe_uint2048_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int200$address() {
        return fhe_uint2048_cast_into_fhe_int200.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int200(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int200", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int2048 symbol. Same descriptor shape as the others, so the wrapper's
     * invokeExact type is unchanged.
     */
    private static class fhe_uint2048_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int2048$descriptor() {
        return fhe_uint2048_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int2048$handle() {
        return fhe_uint2048_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int2048$address() {
        return fhe_uint2048_cast_into_fhe_int2048.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int2048(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int2048", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int208 symbol; a failed lookup surfaces at first use of any int208
     * accessor.
     */
    private static class fhe_uint2048_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int208$descriptor() {
        return fhe_uint2048_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int208$handle() {
        return fhe_uint2048_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int208$address() {
        return fhe_uint2048_cast_into_fhe_int208.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int208(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int216 symbol, with the same int(pointer, pointer) shape.
     */
    private static class fhe_uint2048_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int216$descriptor() {
        return fhe_uint2048_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int216$handle() {
        return fhe_uint2048_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int216$address() {
        return fhe_uint2048_cast_into_fhe_int216.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int216(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int224 symbol, with the same int(pointer, pointer) shape.
     */
    private static class fhe_uint2048_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int224$descriptor() {
        return fhe_uint2048_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int224$handle() {
        return fhe_uint2048_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int224$address() {
        return fhe_uint2048_cast_into_fhe_int224.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int224(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int232 symbol, with the same int(pointer, pointer) shape.
     */
    private static class fhe_uint2048_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int232$descriptor() {
        return fhe_uint2048_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int232$handle() {
        return fhe_uint2048_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int232$address() {
        return fhe_uint2048_cast_into_fhe_int232.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int232(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int24 symbol, with the same int(pointer, pointer) shape.
     */
    private static class fhe_uint2048_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int24$descriptor() {
        return fhe_uint2048_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int24$handle() {
        return fhe_uint2048_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int24$address() {
        return fhe_uint2048_cast_into_fhe_int24.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int24(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int240 symbol, with the same int(pointer, pointer) shape.
     */
    private static class fhe_uint2048_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int240$descriptor() {
        return fhe_uint2048_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int240$handle() {
        return fhe_uint2048_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int240$address() {
        return fhe_uint2048_cast_into_fhe_int240.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int240(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int248 symbol, with the same int(pointer, pointer) shape.
     */
    private static class fhe_uint2048_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int248$descriptor() {
        return fhe_uint2048_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int248$handle() {
        return fhe_uint2048_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int248$address() {
        return fhe_uint2048_cast_into_fhe_int248.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int248(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int256 symbol, with the same int(pointer, pointer) shape.
     */
    private static class fhe_uint2048_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int256$descriptor() {
        return fhe_uint2048_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int256$handle() {
        return fhe_uint2048_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int256$address() {
        return fhe_uint2048_cast_into_fhe_int256.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int256(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int32 symbol, with the same int(pointer, pointer) shape.
     */
    private static class fhe_uint2048_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int32$descriptor() {
        return fhe_uint2048_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int32$handle() {
        return fhe_uint2048_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int32$address() {
        return fhe_uint2048_cast_into_fhe_int32.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int32(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int4 symbol, with the same int(pointer, pointer) shape.
     */
    private static class fhe_uint2048_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int4$descriptor() {
        return fhe_uint2048_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_uint2048_cast_into_fhe_int4$handle() {
        return fhe_uint2048_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_uint2048_cast_into_fhe_int4$address() {
        return fhe_uint2048_cast_into_fhe_int4.ADDR;
    }

    public static int fhe_uint2048_cast_into_fhe_int4(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint2048_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2048_cast_into_fhe_int4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for the int40 symbol. Here only the descriptor accessor is exposed, and calling
     * it still links the handle.
     */
    private static class fhe_uint2048_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2048_cast_into_fhe_int40$descriptor() {
        return fhe_uint2048_cast_into_fhe_int40.DESC;
    }

}
