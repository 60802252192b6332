package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The class holds static downcall bindings only. Its state lives in the per-function holder
 * classes, and TRACE_DOWNCALLS and traceDowncall are inherited.
 */
public class TfheNative_4 extends TfheNative_5 {

    /**
     * Each holder class resolves its symbol and builds its handle only when it is first used,
     * because the JVM runs a nested class's static initializers on first access. A missing native
     * symbol therefore fails at the first call or accessor for that one function, not when
     * TfheNative_4 is loaded.
     */
    private static class fhe_uint216_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during class initialization, so a failure here surfaces as
         * ExceptionInInitializerError on first use, and as NoClassDefFoundError on later attempts
         * to use the same holder.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint14");
        /**
         * The descriptor must match the native signature exactly: an int return and two pointer
         * arguments. If it does not match, the linker cannot detect it and the call corrupts
         * arguments or the return value.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Passes both segments to the native function by address and returns its int unchanged. No
     * status is checked here, so the caller must interpret the returned value.
     */
    public static int fhe_uint216_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint14.HANDLE;
        try {
            // Tracing happens before the native call, so a trace line appears even when the call
            // itself crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint14", sself, result);
            }
            // invokeExact requires the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Removing the (int) cast, or passing a subtype or boxed value,
            // throws WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including Error subclasses, so callers never see a
           // checked exception. A fault inside native code is not a Java exception and is not
           // caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the holder above. This one has public accessors for its descriptor, handle
     * and address, so callers can build their own invocations.
     */
    private static class fhe_uint216_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Returns the shared descriptor instance. FunctionDescriptor is immutable, so sharing it
     * cannot change the bound signature.
     */
    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint144$descriptor() {
        return fhe_uint216_cast_into_fhe_uint144.DESC;
    }

    /**
     * The returned handle has the exact type (MemorySegment, MemorySegment)int. Callers using
     * invokeExact on it must match that type, or the call fails with WrongMethodTypeException.
     */
    public static MethodHandle fhe_uint216_cast_into_fhe_uint144$handle() {
        return fhe_uint216_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Calling this triggers the holder's initialization, so it throws if the symbol cannot be
     * found, just as the call would.
     */
    public static MemorySegment fhe_uint216_cast_into_fhe_uint144$address() {
        return fhe_uint216_cast_into_fhe_uint144.ADDR;
    }

    /**
     * The call has the same contract as the other casts in this file. The two segments are passed
     * through in order as (sself, result), and swapping them does not cause a Java-side error.
     */
    public static int fhe_uint216_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint144", sself, result);
            }
            // The (int) cast is part of the exact call-site type and must stay.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint152$descriptor() {
        return fhe_uint216_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint152$handle() {
        return fhe_uint216_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint152$address() {
        return fhe_uint216_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint152", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target width does not affect the Java signature. Every cast in this file shares the
     * int(pointer, pointer) descriptor, so only the symbol name tells them apart.
     */
    private static class fhe_uint216_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint16$descriptor() {
        return fhe_uint216_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint16$handle() {
        return fhe_uint216_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint16$address() {
        return fhe_uint216_cast_into_fhe_uint16.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint16", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint160$descriptor() {
        return fhe_uint216_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint160$handle() {
        return fhe_uint216_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint160$address() {
        return fhe_uint216_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint160", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint168");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint168$descriptor() {
        return fhe_uint216_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint168$handle() {
        return fhe_uint216_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint168$address() {
        return fhe_uint216_cast_into_fhe_uint168.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint168", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint176");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint176$descriptor() {
        return fhe_uint216_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint176$handle() {
        return fhe_uint216_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint176$address() {
        return fhe_uint216_cast_into_fhe_uint176.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint176", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint184");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint184$descriptor() {
        return fhe_uint216_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint184$handle() {
        return fhe_uint216_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint184$address() {
        return fhe_uint216_cast_into_fhe_uint184.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint184", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint192");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint192$descriptor() {
        return fhe_uint216_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint192$handle() {
        return fhe_uint216_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint192$address() {
        return fhe_uint216_cast_into_fhe_uint192.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint192", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint2$descriptor() {
        return fhe_uint216_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint2$handle() {
        return fhe_uint216_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint2$address() {
        return fhe_uint216_cast_into_fhe_uint2.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint2", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint200");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint200$descriptor() {
        return fhe_uint216_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint200$handle() {
        return fhe_uint216_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint200$address() {
        return fhe_uint216_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint200", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target can be wider than the source, as in 216 to 2048, yet the binding is the same
     * two-pointer shape as the narrowing casts. Any widening or truncation happens in native code.
     */
    private static class fhe_uint216_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint2048");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint216_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint2048$handle() {
        return fhe_uint216_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint2048$address() {
        return fhe_uint216_cast_into_fhe_uint2048.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint2048", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint216_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint208");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint208$descriptor() {
        return fhe_uint216_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint208$handle() {
        return fhe_uint216_cast_into_fhe_uint208.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint208$address() {
        return fhe_uint216_cast_into_fhe_uint208.ADDR;
    }

    public static int fhe_uint216_cast_into_fhe_uint208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint208", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A cast to the same type still goes through native code, using the same int(pointer, pointer)
     * contract.
     */
    private static class fhe_uint216_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint216");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint216$descriptor() {
        return fhe_uint216_cast_into_fhe_uint216.DESC;
    }

    public static MethodHandle fhe_uint216_cast_into_fhe_uint216$handle() {
        return fhe_uint216_cast_into_fhe_uint216.HANDLE;
    }

    public static MemorySegment fhe_uint216_cast_into_fhe_uint216$address() {
        return fhe_uint216_cast_into_fhe_uint216.ADDR;
    }

    /**
     * The call is not short-circuited in Java even though source and target types match. The
     * native result is returned unchanged.
     */
    public static int fhe_uint216_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint216_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint216_cast_into_fhe_uint216", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor accessor for this cast appears in this class.
     */
    private static class fhe_uint216_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_uint224");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }
    /**
     * Reading the descriptor initializes the holder, which also resolves the symbol and links the
     * handle. It can throw if the symbol is absent even though no call is made.
     */
    public static FunctionDescriptor fhe_uint216_cast_into_fhe_uint224$descriptor() {
        return fhe_uint216_cast_into_fhe_uint224.DESC;
    }
}
