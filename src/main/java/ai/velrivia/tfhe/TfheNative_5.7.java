package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for casting fhe_uint176 into the signed types. Each native symbol gets one
 * holder class and one set of static accessors. Every binding has the same shape: two pointer
 * arguments in and a C int out. A change to that shape must be copied to every binding.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * Holder class. The JVM initialises it only when one of its fields is first accessed. So this
     * symbol is looked up and linked when the binding is first used, not when TfheNative_5 loads.
     * If findOrThrow throws, that first access fails with ExceptionInInitializerError, and every
     * later access fails with NoClassDefFoundError.
     */
    private static class fhe_uint176_cast_into_fhe_int192 {
        /**
         * The descriptor must match the native signature exactly. The linker cannot check it
         * against the library, so a wrong layout gives a broken call rather than an error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * Resolved once per holder and shared by every call. The field is final, so the address
         * never changes after initialisation.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int192");
        /**
         * Linked once here and reused by all calls, instead of building a downcall handle on each
         * call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Raw entry point, for example to pass as a function pointer. Reading it also triggers the
     * holder's lookup and linking.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_int192$address() {
        return fhe_uint176_cast_into_fhe_int192.ADDR;
    }
    /**
     * Passes sself and result to the native function in that order. No null or liveness check is
     * made here, so both segments reach native code exactly as given. The int from native code is
     * returned without inspection, so callers must check it themselves.
     */
    public static int fhe_uint176_cast_into_fhe_int192(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        // Read outside the try. If the holder's lookup fails, that error propagates as itself
        // instead of being wrapped in the AssertionError below.
        var mh$ = fhe_uint176_cast_into_fhe_int192.HANDLE;
        try {
            // Tracing runs before the call, so the trace line is already written if the native
            // code then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int192", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. The cast fixes the return type; dropping it, or changing an
            // argument's static type, fails with WrongMethodTypeException. Both segments must be
            // native memory, because a heap segment passed to a plain downcall is rejected with
            // IllegalArgumentException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * Each holder looks up only its own symbol. If the library lacks one cast, only the first
         * use of that cast fails, and the other bindings keep working.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Exposes the layout this binding was linked with. Callers can use it to check the signature
     * or to link their own handle to the same address.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int2$descriptor() {
        return fhe_uint176_cast_into_fhe_int2.DESC;
    }
    /**
     * This is the same handle the wrapper uses. Invoking it directly skips tracing and the
     * AssertionError wrapping, so such callers must handle Throwable and use the exact call-site
     * type themselves.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_int2$handle() {
        return fhe_uint176_cast_into_fhe_int2.HANDLE;
    }
    public static MemorySegment fhe_uint176_cast_into_fhe_int2$address() {
        return fhe_uint176_cast_into_fhe_int2.ADDR;
    }
    public static int fhe_uint176_cast_into_fhe_int2(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The traced name is a literal, not taken from the holder. Renaming the symbol
                // means changing it here, in findOrThrow and in the holder name together, or
                // traces will report the wrong function.
                traceDowncall("fhe_uint176_cast_into_fhe_int2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int200$descriptor() {
        return fhe_uint176_cast_into_fhe_int200.DESC;
    }
    public static MethodHandle fhe_uint176_cast_into_fhe_int200$handle() {
        return fhe_uint176_cast_into_fhe_int200.HANDLE;
    }
    public static MemorySegment fhe_uint176_cast_into_fhe_int200$address() {
        return fhe_uint176_cast_into_fhe_int200.ADDR;
    }
    public static int fhe_uint176_cast_into_fhe_int200(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder initialisation is guarded by the JVM's class-init locking. Concurrent first calls
     * therefore look up and link the symbol only once, with no extra synchronisation needed here.
     */
    private static class fhe_uint176_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int2048$descriptor() {
        return fhe_uint176_cast_into_fhe_int2048.DESC;
    }
    public static MethodHandle fhe_uint176_cast_into_fhe_int2048$handle() {
        return fhe_uint176_cast_into_fhe_int2048.HANDLE;
    }
    public static MemorySegment fhe_uint176_cast_into_fhe_int2048$address() {
        return fhe_uint176_cast_into_fhe_int2048.ADDR;
    }
    /**
     * The return value is passed straight back. A failed native cast shows up only in this int,
     * not as a Java exception.
     */
    public static int fhe_uint176_cast_into_fhe_int2048(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int208$descriptor() {
        return fhe_uint176_cast_into_fhe_int208.DESC;
    }
    public static MethodHandle fhe_uint176_cast_into_fhe_int208$handle() {
        return fhe_uint176_cast_into_fhe_int208.HANDLE;
    }
    public static MemorySegment fhe_uint176_cast_into_fhe_int208$address() {
        return fhe_uint176_cast_into_fhe_int208.ADDR;
    }
    public static int fhe_uint176_cast_into_fhe_int208(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int216$descriptor() {
        return fhe_uint176_cast_into_fhe_int216.DESC;
    }
    public static MethodHandle fhe_uint176_cast_into_fhe_int216$handle() {
        return fhe_uint176_cast_into_fhe_int216.HANDLE;
    }
    public static MemorySegment fhe_uint176_cast_into_fhe_int216$address() {
        return fhe_uint176_cast_into_fhe_int216.ADDR;
    }
    public static int fhe_uint176_cast_into_fhe_int216(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int224$descriptor() {
        return fhe_uint176_cast_into_fhe_int224.DESC;
    }
    public static MethodHandle fhe_uint176_cast_into_fhe_int224$handle() {
        return fhe_uint176_cast_into_fhe_int224.HANDLE;
    }
    public static MemorySegment fhe_uint176_cast_into_fhe_int224$address() {
        return fhe_uint176_cast_into_fhe_int224.ADDR;
    }
    public static int fhe_uint176_cast_into_fhe_int224(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int224", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int232");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int232$descriptor() {
        return fhe_uint176_cast_into_fhe_int232.DESC;
    }
    public static MethodHandle fhe_uint176_cast_into_fhe_int232$handle() {
        return fhe_uint176_cast_into_fhe_int232.HANDLE;
    }
    public static MemorySegment fhe_uint176_cast_into_fhe_int232$address() {
        return fhe_uint176_cast_into_fhe_int232.ADDR;
    }
    public static int fhe_uint176_cast_into_fhe_int232(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int232", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int24");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int24$descriptor() {
        return fhe_uint176_cast_into_fhe_int24.DESC;
    }
    public static MethodHandle fhe_uint176_cast_into_fhe_int24$handle() {
        return fhe_uint176_cast_into_fhe_int24.HANDLE;
    }
    public static MemorySegment fhe_uint176_cast_into_fhe_int24$address() {
        return fhe_uint176_cast_into_fhe_int24.ADDR;
    }
    public static int fhe_uint176_cast_into_fhe_int24(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int24", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int240");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int240$descriptor() {
        return fhe_uint176_cast_into_fhe_int240.DESC;
    }
    public static MethodHandle fhe_uint176_cast_into_fhe_int240$handle() {
        return fhe_uint176_cast_into_fhe_int240.HANDLE;
    }
    public static MemorySegment fhe_uint176_cast_into_fhe_int240$address() {
        return fhe_uint176_cast_into_fhe_int240.ADDR;
    }
    public static int fhe_uint176_cast_into_fhe_int240(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int240", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int248");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int248$descriptor() {
        return fhe_uint176_cast_into_fhe_int248.DESC;
    }
    public static MethodHandle fhe_uint176_cast_into_fhe_int248$handle() {
        return fhe_uint176_cast_into_fhe_int248.HANDLE;
    }
    public static MemorySegment fhe_uint176_cast_into_fhe_int248$address() {
        return fhe_uint176_cast_into_fhe_int248.ADDR;
    }
    public static int fhe_uint176_cast_into_fhe_int248(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int248", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int256");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int256$descriptor() {
        return fhe_uint176_cast_into_fhe_int256.DESC;
    }
    public static MethodHandle fhe_uint176_cast_into_fhe_int256$handle() {
        return fhe_uint176_cast_into_fhe_int256.HANDLE;
    }
    public static MemorySegment fhe_uint176_cast_into_fhe_int256$address() {
        return fhe_uint176_cast_into_fhe_int256.ADDR;
    }
    public static int fhe_uint176_cast_into_fhe_int256(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int256", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int32");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int32$descriptor() {
        return fhe_uint176_cast_into_fhe_int32.DESC;
    }
    public static MethodHandle fhe_uint176_cast_into_fhe_int32$handle() {
        return fhe_uint176_cast_into_fhe_int32.HANDLE;
    }
    public static MemorySegment fhe_uint176_cast_into_fhe_int32$address() {
        return fhe_uint176_cast_into_fhe_int32.ADDR;
    }
    public static int fhe_uint176_cast_into_fhe_int32(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int32", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target here is narrower than the source. Whatever the native side does with values that
     * do not fit, it reports only through the returned int and the contents of result; nothing on
     * the Java side checks the range.
     */
    private static class fhe_uint176_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int4$descriptor() {
        return fhe_uint176_cast_into_fhe_int4.DESC;
    }
    public static MethodHandle fhe_uint176_cast_into_fhe_int4$handle() {
        return fhe_uint176_cast_into_fhe_int4.HANDLE;
    }
    public static MemorySegment fhe_uint176_cast_into_fhe_int4$address() {
        return fhe_uint176_cast_into_fhe_int4.ADDR;
    }
    public static int fhe_uint176_cast_into_fhe_int4(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint176_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int4", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int40");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int40$descriptor() {
        return fhe_uint176_cast_into_fhe_int40.DESC;
    }
    public static MethodHandle fhe_uint176_cast_into_fhe_int40$handle() {
        return fhe_uint176_cast_into_fhe_int40.HANDLE;
    }
    public static MemorySegment fhe_uint176_cast_into_fhe_int40$address() {
        return fhe_uint176_cast_into_fhe_int40.ADDR;
    }
}
