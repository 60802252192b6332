package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes; callers reach every inherited binding through the most
 * derived class, so each native function must be declared only once along the chain.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder class for one native symbol. The JVM initializes it only on first access, so the
     * symbol lookup and handle creation are deferred until this function is first used, not done
     * when TfheNative_8 loads.
     */
    private static class fhe_int8_cast_into_fhe_uint144 {
        /**
         * Must match the native signature exactly: int return, then two pointers in the order
         * (self, result). A mismatch is not detected when linking and corrupts the call at run
         * time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved when the holder initializes. If the symbol is absent from the loaded library,
         * the failure surfaces on first use of this function as a class initialization error, and
         * later uses of the holder fail as well.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint144");

        /**
         * Built from ADDR and DESC, so it inherits their order dependency: DESC and ADDR are
         * declared first and are initialized before this line runs.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int8_cast_into_fhe_uint144}.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint144$descriptor() {
        // Returns the shared descriptor; callers can reuse it to link the same signature
        // elsewhere.
        return fhe_int8_cast_into_fhe_uint144.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int8_cast_into_fhe_uint144}.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_uint144$handle() {
        // The handle's type is (MemorySegment, MemorySegment)int, and callers using invokeExact
        // must match that type exactly.
        return fhe_int8_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Address for {@code fhe_int8_cast_into_fhe_uint144}.
     */
    public static MemorySegment fhe_int8_cast_into_fhe_uint144$address() {
        // The raw entry point, valid only while the native library stays loaded.
        return fhe_int8_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int8_cast_into_fhe_uint144}.
     */
    public static int fhe_int8_cast_into_fhe_uint144(MemorySegment self, MemorySegment result) {
        // Reading HANDLE triggers holder initialization here, so a missing symbol fails on this
        // line before any tracing happens.
        var mh$ = fhe_int8_cast_into_fhe_uint144.HANDLE;
        try {
            // Tracing is checked on every call, so the arguments are logged before the native code
            // runs, including for calls that later fail.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint144", self, result);
            }
            // invokeExact needs the call site type to equal the handle type. The (int) cast and
            // the two MemorySegment arguments are part of that type; changing either one throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError. The
            // int is the native return value, passed back without interpretation, so checking it
            // is left to the caller. self and result must point to native memory the callee can
            // read and write; this wrapper does not check them.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // Catches Throwable, so any failure, including a signature mismatch or an exception
            // thrown while tracing, reaches the caller as an AssertionError with the original as
            // its cause rather than as a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as above for the uint152 target: the symbol is resolved lazily on first use.
     */
    private static class fhe_int8_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int8_cast_into_fhe_uint152}.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint152$descriptor() {
        return fhe_int8_cast_into_fhe_uint152.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int8_cast_into_fhe_uint152}.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_uint152$handle() {
        return fhe_int8_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * Address for {@code fhe_int8_cast_into_fhe_uint152}.
     */
    public static MemorySegment fhe_int8_cast_into_fhe_uint152$address() {
        return fhe_int8_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int8_cast_into_fhe_uint152}.
     */
    public static int fhe_int8_cast_into_fhe_uint152(MemorySegment self, MemorySegment result) {
        // Triggers lazy resolution of the uint152 symbol on first call.
        var mh$ = fhe_int8_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint152", self, result);
            }
            // The int cast must stay to match the handle type under invokeExact.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint16 target, initialized lazily like the others.
     */
    private static class fhe_int8_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int8_cast_into_fhe_uint16}.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint16$descriptor() {
        return fhe_int8_cast_into_fhe_uint16.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int8_cast_into_fhe_uint16}.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_uint16$handle() {
        return fhe_int8_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * Address for {@code fhe_int8_cast_into_fhe_uint16}.
     */
    public static MemorySegment fhe_int8_cast_into_fhe_uint16$address() {
        return fhe_int8_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int8_cast_into_fhe_uint16}.
     */
    public static int fhe_int8_cast_into_fhe_uint16(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint16", self, result);
            }
            // The native status code is returned unchanged.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint160 target.
     */
    private static class fhe_int8_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int8_cast_into_fhe_uint160}.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint160$descriptor() {
        return fhe_int8_cast_into_fhe_uint160.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int8_cast_into_fhe_uint160}.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_uint160$handle() {
        return fhe_int8_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * Address for {@code fhe_int8_cast_into_fhe_uint160}.
     */
    public static MemorySegment fhe_int8_cast_into_fhe_uint160$address() {
        return fhe_int8_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int8_cast_into_fhe_uint160}.
     */
    public static int fhe_int8_cast_into_fhe_uint160(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint160", self, result);
            }
            // Exact-type invocation: the argument order is self, then result, as declared in DESC.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint168 target.
     */
    private static class fhe_int8_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int8_cast_into_fhe_uint168}.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint168$descriptor() {
        return fhe_int8_cast_into_fhe_uint168.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int8_cast_into_fhe_uint168}.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_uint168$handle() {
        return fhe_int8_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * Address for {@code fhe_int8_cast_into_fhe_uint168}.
     */
    public static MemorySegment fhe_int8_cast_into_fhe_uint168$address() {
        return fhe_int8_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int8_cast_into_fhe_uint168}.
     */
    public static int fhe_int8_cast_into_fhe_uint168(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint168", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint176 target.
     */
    private static class fhe_int8_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int8_cast_into_fhe_uint176}.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint176$descriptor() {
        return fhe_int8_cast_into_fhe_uint176.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int8_cast_into_fhe_uint176}.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_uint176$handle() {
        return fhe_int8_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * Address for {@code fhe_int8_cast_into_fhe_uint176}.
     */
    public static MemorySegment fhe_int8_cast_into_fhe_uint176$address() {
        return fhe_int8_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int8_cast_into_fhe_uint176}.
     */
    public static int fhe_int8_cast_into_fhe_uint176(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint176", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint184 target.
     */
    private static class fhe_int8_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int8_cast_into_fhe_uint184}.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint184$descriptor() {
        return fhe_int8_cast_into_fhe_uint184.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int8_cast_into_fhe_uint184}.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_uint184$handle() {
        return fhe_int8_cast_into_fhe_uint184.HANDLE;
    }

    /**
     * Address for {@code fhe_int8_cast_into_fhe_uint184}.
     */
    public static MemorySegment fhe_int8_cast_into_fhe_uint184$address() {
        return fhe_int8_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int8_cast_into_fhe_uint184}.
     */
    public static int fhe_int8_cast_into_fhe_uint184(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint184", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint192 target.
     */
    private static class fhe_int8_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int8_cast_into_fhe_uint192}.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint192$descriptor() {
        return fhe_int8_cast_into_fhe_uint192.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int8_cast_into_fhe_uint192}.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_uint192$handle() {
        return fhe_int8_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * Address for {@code fhe_int8_cast_into_fhe_uint192}.
     */
    public static MemorySegment fhe_int8_cast_into_fhe_uint192$address() {
        return fhe_int8_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int8_cast_into_fhe_uint192}.
     */
    public static int fhe_int8_cast_into_fhe_uint192(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint192", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint2 target. The holder classes follow the symbol names' string order, so
     * uint2 sorts after uint192 rather than by width.
     */
    private static class fhe_int8_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int8_cast_into_fhe_uint2}.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint2$descriptor() {
        return fhe_int8_cast_into_fhe_uint2.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int8_cast_into_fhe_uint2}.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_uint2$handle() {
        return fhe_int8_cast_into_fhe_uint2.HANDLE;
    }

    /**
     * Address for {@code fhe_int8_cast_into_fhe_uint2}.
     */
    public static MemorySegment fhe_int8_cast_into_fhe_uint2$address() {
        return fhe_int8_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int8_cast_into_fhe_uint2}.
     */
    public static int fhe_int8_cast_into_fhe_uint2(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint2", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint200 target.
     */
    private static class fhe_int8_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int8_cast_into_fhe_uint200}.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint200$descriptor() {
        return fhe_int8_cast_into_fhe_uint200.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int8_cast_into_fhe_uint200}.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_uint200$handle() {
        return fhe_int8_cast_into_fhe_uint200.HANDLE;
    }

    /**
     * Address for {@code fhe_int8_cast_into_fhe_uint200}.
     */
    public static MemorySegment fhe_int8_cast_into_fhe_uint200$address() {
        return fhe_int8_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int8_cast_into_fhe_uint200}.
     */
    public static int fhe_int8_cast_into_fhe_uint200(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint200", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint2048 target, listed between uint200 and uint208 because of string
     * ordering.
     */
    private static class fhe_int8_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int8_cast_into_fhe_uint2048}.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint2048$descriptor() {
        return fhe_int8_cast_into_fhe_uint2048.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int8_cast_into_fhe_uint2048}.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_uint2048$handle() {
        return fhe_int8_cast_into_fhe_uint2048.HANDLE;
    }

    /**
     * Address for {@code fhe_int8_cast_into_fhe_uint2048}.
     */
    public static MemorySegment fhe_int8_cast_into_fhe_uint2048$address() {
        return fhe_int8_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int8_cast_into_fhe_uint2048}.
     */
    public static int fhe_int8_cast_into_fhe_uint2048(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint2048", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint208 target.
     */
    private static class fhe_int8_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int8_cast_into_fhe_uint208}.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint208$descriptor() {
        return fhe_int8_cast_into_fhe_uint208.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int8_cast_into_fhe_uint208}.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_uint208$handle() {
        return fhe_int8_cast_into_fhe_uint208.HANDLE;
    }

    /**
     * Address for {@code fhe_int8_cast_into_fhe_uint208}.
     */
    public static MemorySegment fhe_int8_cast_into_fhe_uint208$address() {
        return fhe_int8_cast_into_fhe_uint208.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int8_cast_into_fhe_uint208}.
     */
    public static int fhe_int8_cast_into_fhe_uint208(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint208", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint216 target.
     */
    private static class fhe_int8_cast_into_fhe_uint216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int8_cast_into_fhe_uint216}.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint216$descriptor() {
        return fhe_int8_cast_into_fhe_uint216.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int8_cast_into_fhe_uint216}.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_uint216$handle() {
        return fhe_int8_cast_into_fhe_uint216.HANDLE;
    }

    /**
     * Address for {@code fhe_int8_cast_into_fhe_uint216}.
     */
    public static MemorySegment fhe_int8_cast_into_fhe_uint216$address() {
        return fhe_int8_cast_into_fhe_uint216.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int8_cast_into_fhe_uint216}.
     */
    public static int fhe_int8_cast_into_fhe_uint216(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint216", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint224 target.
     */
    private static class fhe_int8_cast_into_fhe_uint224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int8_cast_into_fhe_uint224}.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint224$descriptor() {
        return fhe_int8_cast_into_fhe_uint224.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int8_cast_into_fhe_uint224}.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_uint224$handle() {
        return fhe_int8_cast_into_fhe_uint224.HANDLE;
    }

    /**
     * Address for {@code fhe_int8_cast_into_fhe_uint224}.
     */
    public static MemorySegment fhe_int8_cast_into_fhe_uint224$address() {
        return fhe_int8_cast_into_fhe_uint224.ADDR;
    }

    /**
     * Invokes the native {@code fhe_int8_cast_into_fhe_uint224}.
     */
    public static int fhe_int8_cast_into_fhe_uint224(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_uint224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_uint224", self, result);
            }
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the uint232 target. Only the descriptor and handle accessors appear for it here;
     * accessing either one still triggers the symbol lookup.
     */
    private static class fhe_int8_cast_into_fhe_uint232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_uint232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_int8_cast_into_fhe_uint232}.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_uint232$descriptor() {
        return fhe_int8_cast_into_fhe_uint232.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_int8_cast_into_fhe_uint232}.
     */
    public static MethodHandle fhe_int8_cast_into_fhe_uint232$handle() {
        // Returning HANDLE initializes the holder, so even fetching the handle fails if the symbol
        // is missing.
        return fhe_int8_cast_into_fhe_uint232.HANDLE;
    }
}
