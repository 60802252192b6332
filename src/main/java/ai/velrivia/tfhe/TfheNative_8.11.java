package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_int88 cast functions, each with a descriptor, address and method
 * handle accessor.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder class: the three constants are built only on first use of this class, so a missing
     * native symbol fails when a binding is first touched, not when TfheNative_8 loads. Each other
     * holder in this file follows the same rule.
     */
    private static class fhe_int88_cast_into_fhe_int40 {
        /**
         * Native signature: returns a C int and takes two pointers, the source value first and the
         * result location second.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * findOrThrow is called during holder initialization, so if the symbol is absent the
         * failure surfaces as an ExceptionInInitializerError on first access, and later accesses
         * see NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int40");
        /**
         * The handle is linked against DESC exactly; changing DESC without the native signature
         * matching breaks every invokeExact call below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the shared descriptor; reading it forces the holder, and so the symbol lookup, to
     * initialize.
     */
    public static FunctionDescriptor fhe_int88_cast_into_fhe_int40$descriptor() {
        return fhe_int88_cast_into_fhe_int40.DESC;
    }

    /**
     * Returns the raw handle for callers that invoke it directly; they skip the tracing and
     * AssertionError wrapping done by the wrapper method.
     */
    public static MethodHandle fhe_int88_cast_into_fhe_int40$handle() {
        return fhe_int88_cast_into_fhe_int40.HANDLE;
    }

    /**
     * Returns the resolved symbol address; reading it triggers the same lazy lookup as the handle.
     */
    public static MemorySegment fhe_int88_cast_into_fhe_int40$address() {
        return fhe_int88_cast_into_fhe_int40.ADDR;
    }

    /**
     * Passes sself and result straight to native code with no null or liveness check; both
     * segments must stay valid for the length of the call. The int returned is the native status
     * code, handed back unchanged.
     */
    public static int fhe_int88_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int40.HANDLE;
        try {
            // Tracing happens before the call, so a call that crashes or throws in native code is
            // still logged with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int40", sself, result);
            }
            // invokeExact needs the static call type to match the handle exactly: two
            // MemorySegment arguments and an int result. Dropping the (int) cast or widening an
            // argument type makes the call throw WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as above, for the fhe_int48 target.
     */
    private static class fhe_int88_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int48$descriptor() {
        return fhe_int88_cast_into_fhe_int48.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int48$handle() {
        return fhe_int88_cast_into_fhe_int48.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int48$address() {
        return fhe_int88_cast_into_fhe_int48.ADDR;
    }

    /**
     * Same contract as the fhe_int40 cast: the source is sself, the output goes to result, and the
     * native status code comes back unchanged.
     */
    public static int fhe_int88_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int512 target; it has the same signature as the narrower casts, so the
     * width difference is handled entirely on the native side.
     */
    private static class fhe_int88_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int512$descriptor() {
        return fhe_int88_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int512$handle() {
        return fhe_int88_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int512$address() {
        return fhe_int88_cast_into_fhe_int512.ADDR;
    }

    /**
     * Same two-pointer contract; the int returned is the native status.
     */
    public static int fhe_int88_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int56 target, built lazily on first access.
     */
    private static class fhe_int88_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int56$descriptor() {
        return fhe_int88_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int56$handle() {
        return fhe_int88_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int56$address() {
        return fhe_int88_cast_into_fhe_int56.ADDR;
    }

    /**
     * Same two-pointer contract; the int returned is the native status.
     */
    public static int fhe_int88_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int6 target, built lazily on first access.
     */
    private static class fhe_int88_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int6$descriptor() {
        return fhe_int88_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int6$handle() {
        return fhe_int88_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int6$address() {
        return fhe_int88_cast_into_fhe_int6.ADDR;
    }

    /**
     * Same two-pointer contract; the int returned is the native status.
     */
    public static int fhe_int88_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int64 target, built lazily on first access.
     */
    private static class fhe_int88_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int64$descriptor() {
        return fhe_int88_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int64$handle() {
        return fhe_int88_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int64$address() {
        return fhe_int88_cast_into_fhe_int64.ADDR;
    }

    /**
     * Same two-pointer contract; the int returned is the native status.
     */
    public static int fhe_int88_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int72 target, built lazily on first access.
     */
    private static class fhe_int88_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int72$descriptor() {
        return fhe_int88_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int72$handle() {
        return fhe_int88_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int72$address() {
        return fhe_int88_cast_into_fhe_int72.ADDR;
    }

    /**
     * Same two-pointer contract; the int returned is the native status.
     */
    public static int fhe_int88_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int8 target, built lazily on first access.
     */
    private static class fhe_int88_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int8$descriptor() {
        return fhe_int88_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int8$handle() {
        return fhe_int88_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int8$address() {
        return fhe_int88_cast_into_fhe_int8.ADDR;
    }

    /**
     * Same two-pointer contract; the int returned is the native status.
     */
    public static int fhe_int88_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int80 target, built lazily on first access.
     */
    private static class fhe_int88_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int80$descriptor() {
        return fhe_int88_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int80$handle() {
        return fhe_int88_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int80$address() {
        return fhe_int88_cast_into_fhe_int80.ADDR;
    }

    /**
     * Same two-pointer contract; the int returned is the native status.
     */
    public static int fhe_int88_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from fhe_int88 into the same type; it is bound like every other target,
     * with the same descriptor.
     */
    private static class fhe_int88_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int88$descriptor() {
        return fhe_int88_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int88$handle() {
        return fhe_int88_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int88$address() {
        return fhe_int88_cast_into_fhe_int88.ADDR;
    }

    /**
     * Same two-pointer contract even though source and target types match; result still receives a
     * separate output from the native side.
     */
    public static int fhe_int88_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_int96 target, built lazily on first access.
     */
    private static class fhe_int88_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_int96$descriptor() {
        return fhe_int88_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_int96$handle() {
        return fhe_int88_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_int96$address() {
        return fhe_int88_cast_into_fhe_int96.ADDR;
    }

    /**
     * Same two-pointer contract; the int returned is the native status.
     */
    public static int fhe_int88_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the unsigned fhe_uint10 target; the descriptor is unchanged, so signedness is
     * handled only on the native side.
     */
    private static class fhe_int88_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint10$descriptor() {
        return fhe_int88_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_uint10$handle() {
        return fhe_int88_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_uint10$address() {
        return fhe_int88_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Same two-pointer contract; the int returned is the native status.
     */
    public static int fhe_int88_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint1024 target, built lazily on first access.
     */
    private static class fhe_int88_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint1024$descriptor() {
        return fhe_int88_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_uint1024$handle() {
        return fhe_int88_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_uint1024$address() {
        return fhe_int88_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Same two-pointer contract; the int returned is the native status.
     */
    public static int fhe_int88_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint104 target, built lazily on first access.
     */
    private static class fhe_int88_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint104$descriptor() {
        return fhe_int88_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_uint104$handle() {
        return fhe_int88_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_uint104$address() {
        return fhe_int88_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Same two-pointer contract; the int returned is the native status.
     */
    public static int fhe_int88_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int88_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int88_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the fhe_uint112 target, built lazily on first access.
     */
    private static class fhe_int88_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int88_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int88_cast_into_fhe_uint112$descriptor() {
        return fhe_int88_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_int88_cast_into_fhe_uint112$handle() {
        return fhe_int88_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_int88_cast_into_fhe_uint112$address() {
        return fhe_int88_cast_into_fhe_uint112.ADDR;
    }

}
