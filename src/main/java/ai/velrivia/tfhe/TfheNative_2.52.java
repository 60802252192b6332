package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class plus static wrappers. The class only adds
 * bindings on top of TfheNative_3, so all of them can be reached through this type.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * The holder's static fields are set up when the holder is first used, not when TfheNative_2
     * loads, so a symbol is only looked up and linked once something calls it. If lookup or
     * linking throws, the first use fails with ExceptionInInitializerError and every later use
     * fails with NoClassDefFoundError.
     */
    private static class fhe_uint6_cast_into_fhe_int40 {
        /**
         * The C function is seen as taking two pointers and returning a C int. The linker cannot
         * check this against the native code, so a descriptor that disagrees with the real
         * signature gives undefined behavior rather than an exception.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * The string must match the exported native symbol exactly, because it is the only link
         * between this binding and the library.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int40");
        /**
         * The handle's type comes from DESC as (MemorySegment, MemorySegment)int, and invokeExact
         * below relies on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * The int is returned as the native side gave it. Nothing here reads it, so checking it is up
     * to the caller. Both arguments are passed as raw addresses. The native code owns what it
     * reads from sself and writes into result.
     */
    public static int fhe_uint6_cast_into_fhe_int40(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int40.HANDLE;
        try {
            // The trace runs before the downcall, so the call is still logged if the native code
            // crashes the process. The flag is read on every call, not cached per holder.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int40", sself, result);
            }
            // invokeExact matches the call-site type exactly. Without the (int) cast the call site
            // returns Object, and the call throws WrongMethodTypeException. Passing arguments
            // typed as anything other than MemorySegment fails the same way.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * The descriptor, handle and address accessors each trigger holder initialization, so they can
     * fail the same way as the first call.
     */
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int48$descriptor() {
        return fhe_uint6_cast_into_fhe_int48.DESC;
    }
    /**
     * A caller that uses this handle directly skips the trace and the AssertionError wrapping, and
     * must call it with the exact (MemorySegment, MemorySegment)int type.
     */
    public static MethodHandle fhe_uint6_cast_into_fhe_int48$handle() {
        return fhe_uint6_cast_into_fhe_int48.HANDLE;
    }
    /**
     * This is the resolved symbol address as a zero-length segment. It is useful for identity or
     * for linking with a different descriptor, not for reading memory.
     */
    public static MemorySegment fhe_uint6_cast_into_fhe_int48$address() {
        return fhe_uint6_cast_into_fhe_int48.ADDR;
    }
    /**
     * The wrapper follows the same pattern as the int40 binding: trace if enabled, call exactly,
     * and wrap any Throwable.
     */
    public static int fhe_uint6_cast_into_fhe_int48(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int48", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern, so its symbol is only resolved when one of the members
     * below is first touched.
     */
    private static class fhe_uint6_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int512$descriptor() {
        return fhe_uint6_cast_into_fhe_int512.DESC;
    }
    public static MethodHandle fhe_uint6_cast_into_fhe_int512$handle() {
        return fhe_uint6_cast_into_fhe_int512.HANDLE;
    }
    public static MemorySegment fhe_uint6_cast_into_fhe_int512$address() {
        return fhe_uint6_cast_into_fhe_int512.ADDR;
    }
    /**
     * The result segment must be able to take whatever the native int512 cast writes. No size is
     * checked here.
     */
    public static int fhe_uint6_cast_into_fhe_int512(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int512", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int56$descriptor() {
        return fhe_uint6_cast_into_fhe_int56.DESC;
    }
    public static MethodHandle fhe_uint6_cast_into_fhe_int56$handle() {
        return fhe_uint6_cast_into_fhe_int56.HANDLE;
    }
    public static MemorySegment fhe_uint6_cast_into_fhe_int56$address() {
        return fhe_uint6_cast_into_fhe_int56.ADDR;
    }
    public static int fhe_uint6_cast_into_fhe_int56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int56", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder keeps the same two-pointer, int-returning shape as the others. Only the symbol
     * name differs.
     */
    private static class fhe_uint6_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int6$descriptor() {
        return fhe_uint6_cast_into_fhe_int6.DESC;
    }
    public static MethodHandle fhe_uint6_cast_into_fhe_int6$handle() {
        return fhe_uint6_cast_into_fhe_int6.HANDLE;
    }
    public static MemorySegment fhe_uint6_cast_into_fhe_int6$address() {
        return fhe_uint6_cast_into_fhe_int6.ADDR;
    }
    public static int fhe_uint6_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int6", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int64$descriptor() {
        return fhe_uint6_cast_into_fhe_int64.DESC;
    }
    public static MethodHandle fhe_uint6_cast_into_fhe_int64$handle() {
        return fhe_uint6_cast_into_fhe_int64.HANDLE;
    }
    public static MemorySegment fhe_uint6_cast_into_fhe_int64$address() {
        return fhe_uint6_cast_into_fhe_int64.ADDR;
    }
    public static int fhe_uint6_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int64", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int72$descriptor() {
        return fhe_uint6_cast_into_fhe_int72.DESC;
    }
    public static MethodHandle fhe_uint6_cast_into_fhe_int72$handle() {
        return fhe_uint6_cast_into_fhe_int72.HANDLE;
    }
    public static MemorySegment fhe_uint6_cast_into_fhe_int72$address() {
        return fhe_uint6_cast_into_fhe_int72.ADDR;
    }
    public static int fhe_uint6_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int72", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The names sort as strings, not by width, so int8 comes after int72 and before int80.
     */
    private static class fhe_uint6_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int8$descriptor() {
        return fhe_uint6_cast_into_fhe_int8.DESC;
    }
    public static MethodHandle fhe_uint6_cast_into_fhe_int8$handle() {
        return fhe_uint6_cast_into_fhe_int8.HANDLE;
    }
    public static MemorySegment fhe_uint6_cast_into_fhe_int8$address() {
        return fhe_uint6_cast_into_fhe_int8.ADDR;
    }
    public static int fhe_uint6_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int8", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int80$descriptor() {
        return fhe_uint6_cast_into_fhe_int80.DESC;
    }
    public static MethodHandle fhe_uint6_cast_into_fhe_int80$handle() {
        return fhe_uint6_cast_into_fhe_int80.HANDLE;
    }
    public static MemorySegment fhe_uint6_cast_into_fhe_int80$address() {
        return fhe_uint6_cast_into_fhe_int80.ADDR;
    }
    public static int fhe_uint6_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int80", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int88$descriptor() {
        return fhe_uint6_cast_into_fhe_int88.DESC;
    }
    public static MethodHandle fhe_uint6_cast_into_fhe_int88$handle() {
        return fhe_uint6_cast_into_fhe_int88.HANDLE;
    }
    public static MemorySegment fhe_uint6_cast_into_fhe_int88$address() {
        return fhe_uint6_cast_into_fhe_int88.ADDR;
    }
    public static int fhe_uint6_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int88", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_int96$descriptor() {
        return fhe_uint6_cast_into_fhe_int96.DESC;
    }
    public static MethodHandle fhe_uint6_cast_into_fhe_int96$handle() {
        return fhe_uint6_cast_into_fhe_int96.HANDLE;
    }
    public static MemorySegment fhe_uint6_cast_into_fhe_int96$address() {
        return fhe_uint6_cast_into_fhe_int96.ADDR;
    }
    public static int fhe_uint6_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_int96", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unsigned targets use the same descriptor as signed ones. The signedness lives only in the
     * symbol name, not in the Java types.
     */
    private static class fhe_uint6_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint10$descriptor() {
        return fhe_uint6_cast_into_fhe_uint10.DESC;
    }
    public static MethodHandle fhe_uint6_cast_into_fhe_uint10$handle() {
        return fhe_uint6_cast_into_fhe_uint10.HANDLE;
    }
    public static MemorySegment fhe_uint6_cast_into_fhe_uint10$address() {
        return fhe_uint6_cast_into_fhe_uint10.ADDR;
    }
    public static int fhe_uint6_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every binding uses a separate holder, so failing to resolve one symbol does not affect the
     * other casts in this class.
     */
    private static class fhe_uint6_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint6_cast_into_fhe_uint1024.DESC;
    }
    public static MethodHandle fhe_uint6_cast_into_fhe_uint1024$handle() {
        return fhe_uint6_cast_into_fhe_uint1024.HANDLE;
    }
    public static MemorySegment fhe_uint6_cast_into_fhe_uint1024$address() {
        return fhe_uint6_cast_into_fhe_uint1024.ADDR;
    }
    /**
     * This wrapper uses the same exact invocation, so it keeps the (int) cast and the two
     * MemorySegment arguments.
     */
    public static int fhe_uint6_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint104$descriptor() {
        return fhe_uint6_cast_into_fhe_uint104.DESC;
    }
    public static MethodHandle fhe_uint6_cast_into_fhe_uint104$handle() {
        return fhe_uint6_cast_into_fhe_uint104.HANDLE;
    }
    public static MemorySegment fhe_uint6_cast_into_fhe_uint104$address() {
        return fhe_uint6_cast_into_fhe_uint104.ADDR;
    }
    public static int fhe_uint6_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint6_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_cast_into_fhe_uint104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder exposes only its accessors. Initialization happens on the first call to one of
     * them.
     */
    private static class fhe_uint6_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint6_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * This accessor returns the shared descriptor instance held by the holder, the same one used
     * to build its handle.
     */
    public static FunctionDescriptor fhe_uint6_cast_into_fhe_uint112$descriptor() {
        return fhe_uint6_cast_into_fhe_uint112.DESC;
    }
    /**
     * The handle can be invoked with invokeExact using (MemorySegment, MemorySegment)int, matching
     * the other wrappers here.
     */
    public static MethodHandle fhe_uint6_cast_into_fhe_uint112$handle() {
        return fhe_uint6_cast_into_fhe_uint112.HANDLE;
    }
    public static MemorySegment fhe_uint6_cast_into_fhe_uint112$address() {
        return fhe_uint6_cast_into_fhe_uint112.ADDR;
    }

}
