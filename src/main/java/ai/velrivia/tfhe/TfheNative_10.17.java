package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * This file is one section of a larger class that binds native TFHE functions for the
 * Java foreign function API. This section holds the downcall bindings for the fhe_int2 cast functions
 * that write into integer types of various widths. Each binding has a descriptor, an address,
 * a method handle, and a wrapper method that performs the call.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Holder class so the symbol lookup and linking run only on first use of this binding; loading
     * the outer class does not touch the native library for it.
     */
    private static class fhe_int2_cast_into_fhe_int512 {
        private fhe_int2_cast_into_fhe_int512() {}

        /**
         * Descriptor says the native function takes two pointers and returns a C int; the int is
         * handed back to the caller unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        /**
         * findOrThrow fails class initialization if the symbol is absent, so a missing native
         * function surfaces on first use of this binding rather than at load time of the whole
         * class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int512");

        /**
         * Linking ties the handle to DESC exactly, so the wrapper must pass two MemorySegments and
         * cast the result to int or invokeExact throws WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Exposes the descriptor so callers can build their own handle or check the signature.
     */
    public static FunctionDescriptor fhe_int2_cast_into_fhe_int512$descriptor() {
        return fhe_int2_cast_into_fhe_int512.DESC;
    }

    /**
     * Returns the shared linked handle; callers using it directly skip tracing and the
     * AssertionError wrapping.
     */
    public static MethodHandle fhe_int2_cast_into_fhe_int512$handle() {
        return fhe_int2_cast_into_fhe_int512.HANDLE;
    }

    /**
     * Returns the native symbol address; first use triggers lookup and linking of this binding.
     */
    public static MemorySegment fhe_int2_cast_into_fhe_int512$address() {
        return fhe_int2_cast_into_fhe_int512.ADDR;
    }

    /**
     * Passes sself and result through as raw addresses; both must point to live native objects of
     * the right types, since nothing here checks them. The returned int comes straight from native
     * code.
     */
    public static int fhe_int2_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int512.HANDLE;
        try {
            // Tracing happens before the call, so the trace is logged even if the native call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int512", sself, result);
            }
            // The (int) cast and argument types must match the descriptor exactly; invokeExact
            // does no conversion.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape as above, for the 56-bit target; only the symbol name differs.
     */
    private static class fhe_int2_cast_into_fhe_int56 {
        private fhe_int2_cast_into_fhe_int56() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int56");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int56$descriptor() {
        return fhe_int2_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int56$handle() {
        return fhe_int2_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int56$address() {
        return fhe_int2_cast_into_fhe_int56.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape, for the 6-bit target.
     */
    private static class fhe_int2_cast_into_fhe_int6 {
        private fhe_int2_cast_into_fhe_int6() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int6$descriptor() {
        return fhe_int2_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int6$handle() {
        return fhe_int2_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int6$address() {
        return fhe_int2_cast_into_fhe_int6.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape, for the 64-bit target.
     */
    private static class fhe_int2_cast_into_fhe_int64 {
        private fhe_int2_cast_into_fhe_int64() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int64$descriptor() {
        return fhe_int2_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int64$handle() {
        return fhe_int2_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int64$address() {
        return fhe_int2_cast_into_fhe_int64.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape, for the 72-bit target.
     */
    private static class fhe_int2_cast_into_fhe_int72 {
        private fhe_int2_cast_into_fhe_int72() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int72$descriptor() {
        return fhe_int2_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int72$handle() {
        return fhe_int2_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int72$address() {
        return fhe_int2_cast_into_fhe_int72.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape, for the 8-bit target.
     */
    private static class fhe_int2_cast_into_fhe_int8 {
        private fhe_int2_cast_into_fhe_int8() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int8$descriptor() {
        return fhe_int2_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int8$handle() {
        return fhe_int2_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int8$address() {
        return fhe_int2_cast_into_fhe_int8.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape, for the 80-bit target.
     */
    private static class fhe_int2_cast_into_fhe_int80 {
        private fhe_int2_cast_into_fhe_int80() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int80$descriptor() {
        return fhe_int2_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int80$handle() {
        return fhe_int2_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int80$address() {
        return fhe_int2_cast_into_fhe_int80.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape, for the 88-bit target.
     */
    private static class fhe_int2_cast_into_fhe_int88 {
        private fhe_int2_cast_into_fhe_int88() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int88$descriptor() {
        return fhe_int2_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int88$handle() {
        return fhe_int2_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int88$address() {
        return fhe_int2_cast_into_fhe_int88.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape, for the 96-bit target.
     */
    private static class fhe_int2_cast_into_fhe_int96 {
        private fhe_int2_cast_into_fhe_int96() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_int96$descriptor() {
        return fhe_int2_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_int96$handle() {
        return fhe_int2_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_int96$address() {
        return fhe_int2_cast_into_fhe_int96.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * From here the targets are unsigned types; the descriptor and call path stay the same.
     */
    private static class fhe_int2_cast_into_fhe_uint10 {
        private fhe_int2_cast_into_fhe_uint10() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_uint10$descriptor() {
        return fhe_int2_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_uint10$handle() {
        return fhe_int2_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_uint10$address() {
        return fhe_int2_cast_into_fhe_uint10.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape, for the unsigned 1024-bit target.
     */
    private static class fhe_int2_cast_into_fhe_uint1024 {
        private fhe_int2_cast_into_fhe_uint1024() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_uint1024$descriptor() {
        return fhe_int2_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_uint1024$handle() {
        return fhe_int2_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_uint1024$address() {
        return fhe_int2_cast_into_fhe_uint1024.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_uint1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape, for the unsigned 104-bit target.
     */
    private static class fhe_int2_cast_into_fhe_uint104 {
        private fhe_int2_cast_into_fhe_uint104() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_uint104$descriptor() {
        return fhe_int2_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_uint104$handle() {
        return fhe_int2_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_uint104$address() {
        return fhe_int2_cast_into_fhe_uint104.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape, for the unsigned 112-bit target.
     */
    private static class fhe_int2_cast_into_fhe_uint112 {
        private fhe_int2_cast_into_fhe_uint112() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_uint112$descriptor() {
        return fhe_int2_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_uint112$handle() {
        return fhe_int2_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_uint112$address() {
        return fhe_int2_cast_into_fhe_uint112.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_uint112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape, for the unsigned 12-bit target.
     */
    private static class fhe_int2_cast_into_fhe_uint12 {
        private fhe_int2_cast_into_fhe_uint12() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_uint12$descriptor() {
        return fhe_int2_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_uint12$handle() {
        return fhe_int2_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_int2_cast_into_fhe_uint12$address() {
        return fhe_int2_cast_into_fhe_uint12.ADDR;
    }

    public static int fhe_int2_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2_cast_into_fhe_uint12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same binding shape, for the unsigned 120-bit target; only the descriptor and handle
     * accessors are shown for it.
     */
    private static class fhe_int2_cast_into_fhe_uint120 {
        private fhe_int2_cast_into_fhe_uint120() {}

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor fhe_int2_cast_into_fhe_uint120$descriptor() {
        return fhe_int2_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_int2_cast_into_fhe_uint120$handle() {
        return fhe_int2_cast_into_fhe_uint120.HANDLE;
    }

}
