package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class binds one native symbol. The JVM initializes it only on first use, so a
 * library missing some symbols still loads, and lookup cost is paid per function, not up front.
 */
public class TfheNative_6 extends TfheNative_7 {

    private static class fhe_uint14_cast_into_fhe_uint1024 {
        /**
         * The int return and two pointer arguments must match the native signature exactly. A
         * mismatch is not detected at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Runs during holder class initialization. If the symbol cannot be found, the error
         * surfaces as an ExceptionInInitializerError on the first call, and later calls get
         * NoClassDefFoundError. It is not caught by the AssertionError wrapper below.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint1024");

        /**
         * The handle's type comes from DESC: (MemorySegment, MemorySegment) returning int. Every
         * invokeExact call site must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Passes both segments to native code by address only. Nothing here checks their size,
     * liveness or null address, so the caller must keep both valid for the whole call. The int
     * result is returned unchanged for the caller to interpret.
     */
    public static int fhe_uint14_cast_into_fhe_uint1024(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint1024.HANDLE;
        try {
            // Tracing happens before the call, so a trace line is logged even if the native call
            // then fails or crashes.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint1024", self, result);
            }
            // The (int) cast is required, not cosmetic. invokeExact checks the call-site type
            // exactly, so dropping the cast or changing argument types throws
            // WrongMethodTypeException at runtime.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught here. Anything
            // thrown is rethrown unchecked, so callers never see a checked exception. A crash
            // inside native code is not a Throwable and is not caught.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout used to build the handle, for callers that link or adapt the function
     * themselves.
     */
    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint104$descriptor() {
        return fhe_uint14_cast_into_fhe_uint104.DESC;
    }

    /**
     * Returns the cached handle. Calling it directly skips the tracing done by the wrapper method.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_uint104$handle() {
        return fhe_uint14_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Touching this accessor forces symbol lookup. It fails the same way as the first wrapper call
     * if the symbol is absent.
     */
    public static MemorySegment fhe_uint14_cast_into_fhe_uint104$address() {
        return fhe_uint14_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Same contract as the other casts: the native status code is passed through unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint104(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint104", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint112$descriptor() {
        return fhe_uint14_cast_into_fhe_uint112.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint112$handle() {
        return fhe_uint14_cast_into_fhe_uint112.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint112$address() {
        return fhe_uint14_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Same contract as the other casts: the native status code is passed through unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint112(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint112", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint12$descriptor() {
        return fhe_uint14_cast_into_fhe_uint12.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint12$handle() {
        return fhe_uint14_cast_into_fhe_uint12.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint12$address() {
        return fhe_uint14_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Target width is smaller than the source name's width. Any narrowing is done entirely in
     * native code, and this wrapper adds no range check.
     */
    public static int fhe_uint14_cast_into_fhe_uint12(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint12", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint120$descriptor() {
        return fhe_uint14_cast_into_fhe_uint120.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint120$handle() {
        return fhe_uint14_cast_into_fhe_uint120.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint120$address() {
        return fhe_uint14_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Same contract as the other casts: the native status code is passed through unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint120(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint120", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint128$descriptor() {
        return fhe_uint14_cast_into_fhe_uint128.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint128$handle() {
        return fhe_uint14_cast_into_fhe_uint128.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint128$address() {
        return fhe_uint14_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Same contract as the other casts: the native status code is passed through unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint128(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint128", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint136$descriptor() {
        return fhe_uint14_cast_into_fhe_uint136.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint136$handle() {
        return fhe_uint14_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint136$address() {
        return fhe_uint14_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Same contract as the other casts: the native status code is passed through unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint136(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint136", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint14$descriptor() {
        return fhe_uint14_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint14$handle() {
        return fhe_uint14_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint14$address() {
        return fhe_uint14_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Source and target names carry the same width. The call still goes through native code and
     * writes into result like every other cast.
     */
    public static int fhe_uint14_cast_into_fhe_uint14(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint14", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint144$descriptor() {
        return fhe_uint14_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint144$handle() {
        return fhe_uint14_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint144$address() {
        return fhe_uint14_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Same contract as the other casts: the native status code is passed through unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint144(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint144", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint152$descriptor() {
        return fhe_uint14_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint152$handle() {
        return fhe_uint14_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint152$address() {
        return fhe_uint14_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Same contract as the other casts: the native status code is passed through unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint152(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint152", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint16$descriptor() {
        return fhe_uint14_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint16$handle() {
        return fhe_uint14_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint16$address() {
        return fhe_uint14_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Same contract as the other casts: the native status code is passed through unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint16(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint16", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint160$descriptor() {
        return fhe_uint14_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint160$handle() {
        return fhe_uint14_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint160$address() {
        return fhe_uint14_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Same contract as the other casts: the native status code is passed through unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint160(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint160", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint168$descriptor() {
        return fhe_uint14_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint168$handle() {
        return fhe_uint14_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint168$address() {
        return fhe_uint14_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Same contract as the other casts: the native status code is passed through unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint168(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint168", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint176$descriptor() {
        return fhe_uint14_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_uint14_cast_into_fhe_uint176$handle() {
        return fhe_uint14_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_uint14_cast_into_fhe_uint176$address() {
        return fhe_uint14_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Same contract as the other casts: the native status code is passed through unchanged.
     */
    public static int fhe_uint14_cast_into_fhe_uint176(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint14_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_cast_into_fhe_uint176", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint14_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint14_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_cast_into_fhe_uint184$descriptor() {
        return fhe_uint14_cast_into_fhe_uint184.DESC;
    }

    /**
     * Returns only the handle, which carries no tracing. Resolving it initializes the holder, so a
     * missing symbol fails here.
     */
    public static MethodHandle fhe_uint14_cast_into_fhe_uint184$handle() {
        return fhe_uint14_cast_into_fhe_uint184.HANDLE;
    }

}
