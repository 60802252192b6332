package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class is initialized only on first use, so a missing native symbol fails when
 * that one cast is first called, not when this class loads.
 */
public class TfheNative_15 extends TfheNative_16 {
    /**
     * DESC, ADDR and HANDLE are built in this order by the static initializer, and HANDLE depends
     * on the first two, so they must stay declared in this order.
     */
    private static class fhe_int1024_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow is called inside the holder's static initializer, so a failed lookup
         * surfaces as an ExceptionInInitializerError on first access, and later accesses get
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int192");

        /**
         * The handle's type is fixed by DESC: two pointers in, a C int out. Changing DESC without
         * changing the invokeExact call sites and casts makes every call fail at runtime.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Unlike the other casts in this class, this one exposes only the address, not the descriptor
     * or the handle.
     */
    public static MemorySegment fhe_int1024_cast_into_fhe_int192$address() {
        return fhe_int1024_cast_into_fhe_int192.ADDR;
    }

    /**
     * Passes sself and result through as raw pointers with no null or size check; both must point
     * at memory the native function accepts. The int it returns is handed back unchanged and is
     * not checked here.
     */
    public static int fhe_int1024_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int192.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even when the
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int192", sself, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int, which is why the result is cast to int in place. Widening it to
            // long or Object, or passing a subtype, throws WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, including a type mismatch from invokeExact, is
            // rethrown as an AssertionError with the cause kept. Callers therefore never see a
            // checked exception from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor the handle was linked with, so callers can build their own
     * compatible handle.
     */
    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int2$descriptor() {
        return fhe_int1024_cast_into_fhe_int2.DESC;
    }

    /**
     * Returns the shared cached handle; calling it directly skips both the tracing and the
     * AssertionError wrapping.
     */
    public static MethodHandle fhe_int1024_cast_into_fhe_int2$handle() {
        return fhe_int1024_cast_into_fhe_int2.HANDLE;
    }

    /**
     * Accessing this forces the symbol lookup, so it throws if the native library lacks the
     * symbol.
     */
    public static MemorySegment fhe_int1024_cast_into_fhe_int2$address() {
        return fhe_int1024_cast_into_fhe_int2.ADDR;
    }

    /**
     * Same contract as the other casts: both pointers are passed through unchecked, and the native
     * int status is returned as is.
     */
    public static int fhe_int1024_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int2", sself, result);
            }
            // The exact call-site type (MemorySegment, MemorySegment)int must match DESC, or
            // invokeExact throws.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int200$descriptor() {
        return fhe_int1024_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int200$handle() {
        return fhe_int1024_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int200$address() {
        return fhe_int1024_cast_into_fhe_int200.ADDR;
    }

    /**
     * Passes through two raw pointers and returns the native int status unchanged.
     */
    public static int fhe_int1024_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int200", sself, result);
            }
            // The int cast is part of the exact call-site type; removing it breaks invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int2048$descriptor() {
        return fhe_int1024_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int2048$handle() {
        return fhe_int1024_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int2048$address() {
        return fhe_int1024_cast_into_fhe_int2048.ADDR;
    }

    /**
     * Passes through two raw pointers and returns the native int status unchanged.
     */
    public static int fhe_int1024_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int2048", sself, result);
            }
            // The int cast is part of the exact call-site type; removing it breaks invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int208$descriptor() {
        return fhe_int1024_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int208$handle() {
        return fhe_int1024_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int208$address() {
        return fhe_int1024_cast_into_fhe_int208.ADDR;
    }

    /**
     * Passes through two raw pointers and returns the native int status unchanged.
     */
    public static int fhe_int1024_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int208", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int216$descriptor() {
        return fhe_int1024_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int216$handle() {
        return fhe_int1024_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int216$address() {
        return fhe_int1024_cast_into_fhe_int216.ADDR;
    }

    /**
     * Passes through two raw pointers and returns the native int status unchanged.
     */
    public static int fhe_int1024_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int216", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int224$descriptor() {
        return fhe_int1024_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int224$handle() {
        return fhe_int1024_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int224$address() {
        return fhe_int1024_cast_into_fhe_int224.ADDR;
    }

    /**
     * Passes through two raw pointers and returns the native int status unchanged.
     */
    public static int fhe_int1024_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int224", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int232$descriptor() {
        return fhe_int1024_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int232$handle() {
        return fhe_int1024_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int232$address() {
        return fhe_int1024_cast_into_fhe_int232.ADDR;
    }

    /**
     * Passes through two raw pointers and returns the native int status unchanged.
     */
    public static int fhe_int1024_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int232", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int24$descriptor() {
        return fhe_int1024_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int24$handle() {
        return fhe_int1024_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int24$address() {
        return fhe_int1024_cast_into_fhe_int24.ADDR;
    }

    /**
     * Passes through two raw pointers and returns the native int status unchanged.
     */
    public static int fhe_int1024_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int24", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int240$descriptor() {
        return fhe_int1024_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int240$handle() {
        return fhe_int1024_cast_into_fhe_int240.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int240$address() {
        return fhe_int1024_cast_into_fhe_int240.ADDR;
    }

    /**
     * Passes through two raw pointers and returns the native int status unchanged.
     */
    public static int fhe_int1024_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int240", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int248");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int248$descriptor() {
        return fhe_int1024_cast_into_fhe_int248.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int248$handle() {
        return fhe_int1024_cast_into_fhe_int248.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int248$address() {
        return fhe_int1024_cast_into_fhe_int248.ADDR;
    }

    /**
     * Passes through two raw pointers and returns the native int status unchanged.
     */
    public static int fhe_int1024_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int248", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int256$descriptor() {
        return fhe_int1024_cast_into_fhe_int256.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int256$handle() {
        return fhe_int1024_cast_into_fhe_int256.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int256$address() {
        return fhe_int1024_cast_into_fhe_int256.ADDR;
    }

    /**
     * Passes through two raw pointers and returns the native int status unchanged.
     */
    public static int fhe_int1024_cast_into_fhe_int256(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int256", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int32$descriptor() {
        return fhe_int1024_cast_into_fhe_int32.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int32$handle() {
        return fhe_int1024_cast_into_fhe_int32.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int32$address() {
        return fhe_int1024_cast_into_fhe_int32.ADDR;
    }

    /**
     * Passes through two raw pointers and returns the native int status unchanged.
     */
    public static int fhe_int1024_cast_into_fhe_int32(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int32", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int1024_cast_into_fhe_int4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int4$descriptor() {
        return fhe_int1024_cast_into_fhe_int4.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int4$handle() {
        return fhe_int1024_cast_into_fhe_int4.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int4$address() {
        return fhe_int1024_cast_into_fhe_int4.ADDR;
    }

    /**
     * Passes through two raw pointers and returns the native int status unchanged.
     */
    public static int fhe_int1024_cast_into_fhe_int4(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int1024_cast_into_fhe_int4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int1024_cast_into_fhe_int4", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has accessors for its descriptor, handle and address, but no invoking wrapper in
     * this class.
     */
    private static class fhe_int1024_cast_into_fhe_int40 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup happens only when one of the three accessors below is first called.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int1024_cast_into_fhe_int40");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int1024_cast_into_fhe_int40$descriptor() {
        return fhe_int1024_cast_into_fhe_int40.DESC;
    }

    public static MethodHandle fhe_int1024_cast_into_fhe_int40$handle() {
        return fhe_int1024_cast_into_fhe_int40.HANDLE;
    }

    public static MemorySegment fhe_int1024_cast_into_fhe_int40$address() {
        return fhe_int1024_cast_into_fhe_int40.ADDR;
    }

}
