package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class in this file is initialised only on first use of its function. So a
 * symbol that cannot be found or linked fails that one function, and the rest of the class still
 * loads. TRACE_DOWNCALLS and traceDowncall are used unqualified and come from the supertypes.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * DESC must match the native prototype exactly: an int return and two pointer arguments. The
     * linker cannot check it against the symbol, so a mismatch is not reported and the call has
     * undefined behaviour.
     */
    private static class fhe_int112_cast_into_fhe_uint4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * If this lookup throws, the holder's initialisation fails. The first call then gets an
         * ExceptionInInitializerError, and every later call gets a NoClassDefFoundError instead of
         * a repeat of the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint4");

        /**
         * The handle's Java type follows from DESC, here (MemorySegment, MemorySegment)int. It is
         * linked once per holder and then shared by every caller and thread.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * self and result are passed through as raw addresses, and the returned int comes back
     * unchanged. This wrapper does not interpret it, so callers must check it themselves. For an
     * ordinary downcall both segments must be native segments: a heap segment is rejected before
     * the native code runs.
     */
    public static int fhe_int112_cast_into_fhe_uint4(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint4.HANDLE;
        try {
            // Tracing runs before the downcall, so a call that then fails is still logged. It
            // records the function name and the argument segments, not the returned value.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint4", self, result);
            }
            // invokeExact needs the call site's type to equal the handle's type. The (int) cast
            // and the MemorySegment static types of the arguments are therefore required. Dropping
            // the cast or passing a subtype-typed expression throws WrongMethodTypeException,
            // which then surfaces as the AssertionError below.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the same descriptor instance the handle was linked with. Code that links its
     * own handle, for example with different linker options, can reuse it so the signature stays
     * identical.
     */
    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint40$descriptor() {
        return fhe_int112_cast_into_fhe_uint40.DESC;
    }

    /**
     * This is the shared handle. Callers that invoke it directly take on the exact-type rule above
     * and get no tracing and no exception wrapping.
     */
    public static MethodHandle fhe_int112_cast_into_fhe_uint40$handle() {
        return fhe_int112_cast_into_fhe_uint40.HANDLE;
    }

    /**
     * This is the native symbol's address as found by the lookup. Calling this also triggers the
     * holder's initialisation, including linking the handle.
     */
    public static MemorySegment fhe_int112_cast_into_fhe_uint40$address() {
        return fhe_int112_cast_into_fhe_uint40.ADDR;
    }

    /**
     * This wrapper is identical to the other cast wrappers except for its holder and symbol. Any
     * change to the tracing or exception handling has to be repeated in each of them to keep
     * behaviour uniform.
     */
    public static int fhe_int112_cast_into_fhe_uint40(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint40.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint40", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint48");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint48$descriptor() {
        return fhe_int112_cast_into_fhe_uint48.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint48$handle() {
        return fhe_int112_cast_into_fhe_uint48.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint48$address() {
        return fhe_int112_cast_into_fhe_uint48.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint48(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint48", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint512");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint512$descriptor() {
        return fhe_int112_cast_into_fhe_uint512.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint512$handle() {
        return fhe_int112_cast_into_fhe_uint512.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint512$address() {
        return fhe_int112_cast_into_fhe_uint512.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint512(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint512", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint56$descriptor() {
        return fhe_int112_cast_into_fhe_uint56.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint56$handle() {
        return fhe_int112_cast_into_fhe_uint56.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint56$address() {
        return fhe_int112_cast_into_fhe_uint56.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint56(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint56", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint6$descriptor() {
        return fhe_int112_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint6$handle() {
        return fhe_int112_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint6$address() {
        return fhe_int112_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint6(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint6", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint64$descriptor() {
        return fhe_int112_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint64$handle() {
        return fhe_int112_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint64$address() {
        return fhe_int112_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint64(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint64", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint72$descriptor() {
        return fhe_int112_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint72$handle() {
        return fhe_int112_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint72$address() {
        return fhe_int112_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint72(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint72", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint8$descriptor() {
        return fhe_int112_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint8$handle() {
        return fhe_int112_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint8$address() {
        return fhe_int112_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint8(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint8", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint80$descriptor() {
        return fhe_int112_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint80$handle() {
        return fhe_int112_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint80$address() {
        return fhe_int112_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint80(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint80", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint88$descriptor() {
        return fhe_int112_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint88$handle() {
        return fhe_int112_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint88$address() {
        return fhe_int112_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint88(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint88", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int112_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_cast_into_fhe_uint96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_cast_into_fhe_uint96$descriptor() {
        return fhe_int112_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_int112_cast_into_fhe_uint96$handle() {
        return fhe_int112_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_int112_cast_into_fhe_uint96$address() {
        return fhe_int112_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_int112_cast_into_fhe_uint96(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int112_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_cast_into_fhe_uint96", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the casts, this function takes three pointer arguments. DESC lists them in the order
     * input, result, no_overflow, and the wrapper must pass them in that same order. Swapping two
     * of them still type-checks, because all three are MemorySegment.
     */
    private static class fhe_int112_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_checked_ilog2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_checked_ilog2$descriptor() {
        return fhe_int112_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_int112_checked_ilog2$handle() {
        return fhe_int112_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_int112_checked_ilog2$address() {
        return fhe_int112_checked_ilog2.ADDR;
    }

    /**
     * The wrapper only forwards the three segments and the returned int. Whatever ends up behind
     * result and no_overflow is defined by the native function, not here.
     */
    public static int fhe_int112_checked_ilog2(MemorySegment input, MemorySegment result, MemorySegment no_overflow) {
        var mh$ = fhe_int112_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_checked_ilog2", input, result, no_overflow);
            }
            return (int) mh$.invokeExact(input, result, no_overflow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This uses the same two-pointer, int-returning shape as the casts. Only the symbol name tells
     * these bindings apart, so a wrong name in findOrThrow links a different function without any
     * type error.
     */
    private static class fhe_int112_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_clone");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_clone$descriptor() {
        return fhe_int112_clone.DESC;
    }

    public static MethodHandle fhe_int112_clone$handle() {
        return fhe_int112_clone.HANDLE;
    }

    public static MemorySegment fhe_int112_clone$address() {
        return fhe_int112_clone.ADDR;
    }

    public static int fhe_int112_clone(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int112_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_clone", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This also shares the two-pointer shape. Here too the Java side cannot tell what kind of
     * object result must point to; that is decided by the native function.
     */
    private static class fhe_int112_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_compress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int112_compress$descriptor() {
        return fhe_int112_compress.DESC;
    }

    public static MethodHandle fhe_int112_compress$handle() {
        return fhe_int112_compress.HANDLE;
    }

    public static MemorySegment fhe_int112_compress$address() {
        return fhe_int112_compress.ADDR;
    }

    public static int fhe_int112_compress(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int112_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_compress", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
