package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the fhe_uint40 cast entry points. Each native symbol gets its own private
 * holder class. Because a nested class is initialized only on first use, the symbol lookup and
 * linking for one function run the first time it is called or its accessors are read. If that
 * symbol is absent, only that first access fails, with an ExceptionInInitializerError, and later
 * accesses fail with NoClassDefFoundError.
 */
public class TfheNative_3 extends TfheNative_4 {
    /**
     * Holder for one symbol. DESC, ADDR and HANDLE are initialized in textual order, so DESC and
     * ADDR exist before downcallHandle links them. The descriptor declares an int return and two
     * pointer arguments. The native function must have that shape, or the call will misread its
     * arguments or return value.
     */
    private static class fhe_uint40_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls the native cast with sself and result unchanged. No null, liveness or size check is
     * done here; the segments must already satisfy whatever the native side requires. The int
     * status is returned as is and is not checked, so callers must inspect it themselves.
     */
    public static int fhe_uint40_cast_into_fhe_int40(MemorySegment sself,MemorySegment result) {
        // Reading HANDLE is the step that triggers the holder's one-time lookup and linking.
        final var mh$ = fhe_uint40_cast_into_fhe_int40.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even when the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int40", sself,result);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment)int. Dropping the int cast, or passing a subtype or a boxed value,
            // throws WrongMethodTypeException. That exception is then caught and rethrown below.
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as above for the int48 target: an int return and two pointer arguments, looked
     * up lazily on first use.
     */
    private static class fhe_uint40_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int48");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor used to link the handle. Reading it initializes the holder and so
     * performs the symbol lookup, which fails if the symbol is absent.
     */
    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int48$descriptor() {
        return fhe_uint40_cast_into_fhe_int48.DESC;
    }

    /**
     * Returns the linked handle for callers that invoke it directly. They must use the exact type
     * (MemorySegment, MemorySegment)int with invokeExact, and they bypass the tracing in the
     * wrapper below.
     */
    public static MethodHandle fhe_uint40_cast_into_fhe_int48$handle() {
        return fhe_uint40_cast_into_fhe_int48.HANDLE;
    }

    /**
     * Returns the native symbol's address. Reading it has the same first-access lookup cost and
     * failure mode as the descriptor accessor.
     */
    public static MemorySegment fhe_uint40_cast_into_fhe_int48$address() {
        return fhe_uint40_cast_into_fhe_int48.ADDR;
    }

    /**
     * Same contract as the int40 wrapper: the arguments pass through unchecked, and the native int
     * status is returned without interpretation.
     */
    public static int fhe_uint40_cast_into_fhe_int48(MemorySegment sself,MemorySegment result) {
        final var mh$ = fhe_uint40_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int48", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int512 target. The signature is identical to the other casts, and the wider
     * target changes nothing on the Java side.
     */
    private static class fhe_uint40_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int512");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int512$descriptor() {
        return fhe_uint40_cast_into_fhe_int512.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int512$handle() {
        return fhe_uint40_cast_into_fhe_int512.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int512$address() {
        return fhe_uint40_cast_into_fhe_int512.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int512(MemorySegment sself,MemorySegment result) {
        final var mh$ = fhe_uint40_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int512", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int56 target. Its lookup happens independently of the other holders.
     */
    private static class fhe_uint40_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int56");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int56$descriptor() {
        return fhe_uint40_cast_into_fhe_int56.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int56$handle() {
        return fhe_uint40_cast_into_fhe_int56.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int56$address() {
        return fhe_uint40_cast_into_fhe_int56.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int56(MemorySegment sself,MemorySegment result) {
        final var mh$ = fhe_uint40_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int56", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int6 target. Narrowing casts share the same two-pointer, int-return signature
     * as the widening ones.
     */
    private static class fhe_uint40_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int6$descriptor() {
        return fhe_uint40_cast_into_fhe_int6.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int6$handle() {
        return fhe_uint40_cast_into_fhe_int6.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int6$address() {
        return fhe_uint40_cast_into_fhe_int6.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int6(MemorySegment sself,MemorySegment result) {
        final var mh$ = fhe_uint40_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int6", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int64 target.
     */
    private static class fhe_uint40_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int64$descriptor() {
        return fhe_uint40_cast_into_fhe_int64.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int64$handle() {
        return fhe_uint40_cast_into_fhe_int64.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int64$address() {
        return fhe_uint40_cast_into_fhe_int64.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int64(MemorySegment sself,MemorySegment result) {
        final var mh$ = fhe_uint40_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int64", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int72 target.
     */
    private static class fhe_uint40_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int72$descriptor() {
        return fhe_uint40_cast_into_fhe_int72.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int72$handle() {
        return fhe_uint40_cast_into_fhe_int72.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int72$address() {
        return fhe_uint40_cast_into_fhe_int72.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int72(MemorySegment sself,MemorySegment result) {
        final var mh$ = fhe_uint40_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int72", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int8 target.
     */
    private static class fhe_uint40_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int8$descriptor() {
        return fhe_uint40_cast_into_fhe_int8.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int8$handle() {
        return fhe_uint40_cast_into_fhe_int8.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int8$address() {
        return fhe_uint40_cast_into_fhe_int8.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int8(MemorySegment sself,MemorySegment result) {
        final var mh$ = fhe_uint40_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int8", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int80 target.
     */
    private static class fhe_uint40_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int80$descriptor() {
        return fhe_uint40_cast_into_fhe_int80.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int80$handle() {
        return fhe_uint40_cast_into_fhe_int80.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int80$address() {
        return fhe_uint40_cast_into_fhe_int80.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int80(MemorySegment sself,MemorySegment result) {
        final var mh$ = fhe_uint40_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int80", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int88 target.
     */
    private static class fhe_uint40_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int88$descriptor() {
        return fhe_uint40_cast_into_fhe_int88.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int88$handle() {
        return fhe_uint40_cast_into_fhe_int88.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int88$address() {
        return fhe_uint40_cast_into_fhe_int88.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int88(MemorySegment sself,MemorySegment result) {
        final var mh$ = fhe_uint40_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int88", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int96 target.
     */
    private static class fhe_uint40_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_int96$descriptor() {
        return fhe_uint40_cast_into_fhe_int96.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_int96$handle() {
        return fhe_uint40_cast_into_fhe_int96.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_int96$address() {
        return fhe_uint40_cast_into_fhe_int96.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_int96(MemorySegment sself,MemorySegment result) {
        final var mh$ = fhe_uint40_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_int96", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint10 target. Unsigned targets use the same descriptor shape as signed ones.
     */
    private static class fhe_uint40_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint10$descriptor() {
        return fhe_uint40_cast_into_fhe_uint10.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_uint10$handle() {
        return fhe_uint40_cast_into_fhe_uint10.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_uint10$address() {
        return fhe_uint40_cast_into_fhe_uint10.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_uint10(MemorySegment sself,MemorySegment result) {
        final var mh$ = fhe_uint40_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint10", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint1024 target.
     */
    private static class fhe_uint40_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint40_cast_into_fhe_uint1024.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_uint1024$handle() {
        return fhe_uint40_cast_into_fhe_uint1024.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_uint1024$address() {
        return fhe_uint40_cast_into_fhe_uint1024.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_uint1024(MemorySegment sself,MemorySegment result) {
        final var mh$ = fhe_uint40_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint1024", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint104 target.
     */
    private static class fhe_uint40_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint104$descriptor() {
        return fhe_uint40_cast_into_fhe_uint104.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_uint104$handle() {
        return fhe_uint40_cast_into_fhe_uint104.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_uint104$address() {
        return fhe_uint40_cast_into_fhe_uint104.ADDR;
    }

    public static int fhe_uint40_cast_into_fhe_uint104(MemorySegment sself,MemorySegment result) {
        final var mh$ = fhe_uint40_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint40_cast_into_fhe_uint104", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint112 target. Its accessors below trigger the lookup just as a call would.
     */
    private static class fhe_uint40_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint40_cast_into_fhe_uint112$descriptor() {
        return fhe_uint40_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_uint40_cast_into_fhe_uint112$handle() {
        return fhe_uint40_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_uint40_cast_into_fhe_uint112$address() {
        return fhe_uint40_cast_into_fhe_uint112.ADDR;
    }
}
