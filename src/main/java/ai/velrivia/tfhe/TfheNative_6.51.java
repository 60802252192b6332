package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for the native casts from fhe_uint168 into the signed fhe_int types.
public class TfheNative_6 extends TfheNative_7 {

    // --- fhe_uint168_cast_into_fhe_int16 ---
    private static class fhe_uint168_cast_into_fhe_int16 {
        /**
         * The layout must match the native signature exactly: an int return, then two pointers in
         * the order self, result. A mismatch is not detected at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is looked up when this holder class is first initialized, not when the outer
         * class loads. A missing symbol therefore fails only when this one cast is first used. The
         * failure surfaces as ExceptionInInitializerError, and every later use gives
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int16");

        /**
         * This must stay below ADDR. Static initializers run in textual order, so moving it up
         * would pass a null address to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor instance the handle was linked with. Callers building their own
     * handles get the identical layout.
     */
    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int16$descriptor() {
        return fhe_uint168_cast_into_fhe_int16.DESC;
    }

    /**
     * Touching this initializes the holder class, so the symbol lookup and linking happen here if
     * they have not already.
     */
    public static MethodHandle fhe_uint168_cast_into_fhe_int16$handle() {
        return fhe_uint168_cast_into_fhe_int16.HANDLE;
    }

    /**
     * Returns the raw symbol address. It is only valid while the library that findOrThrow resolved
     * it from stays loaded.
     */
    public static MemorySegment fhe_uint168_cast_into_fhe_int16$address() {
        return fhe_uint168_cast_into_fhe_int16.ADDR;
    }

    /**
     * self is the fhe_uint168 value to cast, and result receives the fhe_int16 output. Both are
     * passed as raw addresses, and no null or size check happens on the Java side. The int return
     * is handed back unchanged for the caller to interpret.
     */
    public static int fhe_uint168_cast_into_fhe_int16(MemorySegment self, MemorySegment result) {
        // Copying the handle into a local first means the holder class initialization, and any
        // lookup failure, happens before tracing runs.
        var mh$ = fhe_uint168_cast_into_fhe_int16.HANDLE;
        try {
            // Tracing runs before the native call, so arguments are logged even when the call
            // itself then fails or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int16", self, result);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. The (int) cast is what gives the call site that return type.
            // Dropping it, or passing a subtype or Object, throws WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it has to be caught here. Any failure, including
            // a type mismatch, reaches the caller as an unchecked AssertionError with the cause
            // attached. A crash inside native code is not a Java exception and is not caught.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_uint168_cast_into_fhe_int160 ---
    private static class fhe_uint168_cast_into_fhe_int160 {
        /**
         * Same two-pointer, int-returning shape as every cast in this class. Only the symbol name
         * differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup is deferred until this holder is first touched, so a missing int160 symbol
         * does not affect the other casts.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int160");

        /**
         * Depends on ADDR above being initialized first.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int160$descriptor() {
        return fhe_uint168_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int160$handle() {
        return fhe_uint168_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int160$address() {
        return fhe_uint168_cast_into_fhe_int160.ADDR;
    }

    /**
     * self is the fhe_uint168 input, and result receives the fhe_int160 output. Neither argument
     * is checked before the call.
     */
    public static int fhe_uint168_cast_into_fhe_int160(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int160", self, result);
            }
            // The cast to int is required for invokeExact to match the linked type.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_uint168_cast_into_fhe_int168 ---
    private static class fhe_uint168_cast_into_fhe_int168 {
        /**
         * The target width equals the source width here, but the signature is identical to the
         * other casts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved lazily on the first use of the int168 cast.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int168$descriptor() {
        return fhe_uint168_cast_into_fhe_int168.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int168$handle() {
        return fhe_uint168_cast_into_fhe_int168.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int168$address() {
        return fhe_uint168_cast_into_fhe_int168.ADDR;
    }

    /**
     * self is the fhe_uint168 input, and result receives the fhe_int168 output.
     */
    public static int fhe_uint168_cast_into_fhe_int168(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int168", self, result);
            }
            // The cast to int keeps the exact call-site type that invokeExact checks.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_uint168_cast_into_fhe_int176 ---
    private static class fhe_uint168_cast_into_fhe_int176 {
        /**
         * Same descriptor shape, built once per holder class.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * A lookup failure here poisons only this holder class.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int176$descriptor() {
        return fhe_uint168_cast_into_fhe_int176.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int176$handle() {
        return fhe_uint168_cast_into_fhe_int176.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int176$address() {
        return fhe_uint168_cast_into_fhe_int176.ADDR;
    }

    /**
     * self is the fhe_uint168 input, and result receives the fhe_int176 output.
     */
    public static int fhe_uint168_cast_into_fhe_int176(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int176", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_uint168_cast_into_fhe_int184 ---
    private static class fhe_uint168_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved on first use of the int184 cast.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int184$descriptor() {
        return fhe_uint168_cast_into_fhe_int184.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int184$handle() {
        return fhe_uint168_cast_into_fhe_int184.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int184$address() {
        return fhe_uint168_cast_into_fhe_int184.ADDR;
    }

    /**
     * self is the fhe_uint168 input, and result receives the fhe_int184 output.
     */
    public static int fhe_uint168_cast_into_fhe_int184(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int184", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_uint168_cast_into_fhe_int192 ---
    private static class fhe_uint168_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved on first use of the int192 cast.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int192$descriptor() {
        return fhe_uint168_cast_into_fhe_int192.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int192$handle() {
        return fhe_uint168_cast_into_fhe_int192.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int192$address() {
        return fhe_uint168_cast_into_fhe_int192.ADDR;
    }

    /**
     * self is the fhe_uint168 input, and result receives the fhe_int192 output.
     */
    public static int fhe_uint168_cast_into_fhe_int192(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int192", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_uint168_cast_into_fhe_int2 ---
    private static class fhe_uint168_cast_into_fhe_int2 {
        /**
         * The entries follow string order of the symbol names, so int2 sorts after int192 and
         * before int200. Numeric order is not used.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved on first use of the int2 cast.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int2$descriptor() {
        return fhe_uint168_cast_into_fhe_int2.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int2$handle() {
        return fhe_uint168_cast_into_fhe_int2.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int2$address() {
        return fhe_uint168_cast_into_fhe_int2.ADDR;
    }

    /**
     * self is the fhe_uint168 input, and result receives the fhe_int2 output.
     */
    public static int fhe_uint168_cast_into_fhe_int2(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int2", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_uint168_cast_into_fhe_int200 ---
    private static class fhe_uint168_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved on first use of the int200 cast.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int200$descriptor() {
        return fhe_uint168_cast_into_fhe_int200.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int200$handle() {
        return fhe_uint168_cast_into_fhe_int200.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int200$address() {
        return fhe_uint168_cast_into_fhe_int200.ADDR;
    }

    /**
     * self is the fhe_uint168 input, and result receives the fhe_int200 output.
     */
    public static int fhe_uint168_cast_into_fhe_int200(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int200", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_uint168_cast_into_fhe_int2048 ---
    private static class fhe_uint168_cast_into_fhe_int2048 {
        /**
         * In string order, int2048 falls between int200 and int208.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved on first use of the int2048 cast.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int2048");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int2048$descriptor() {
        return fhe_uint168_cast_into_fhe_int2048.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int2048$handle() {
        return fhe_uint168_cast_into_fhe_int2048.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int2048$address() {
        return fhe_uint168_cast_into_fhe_int2048.ADDR;
    }

    /**
     * self is the fhe_uint168 input, and result receives the fhe_int2048 output.
     */
    public static int fhe_uint168_cast_into_fhe_int2048(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int2048", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_uint168_cast_into_fhe_int208 ---
    private static class fhe_uint168_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved on first use of the int208 cast.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int208");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int208$descriptor() {
        return fhe_uint168_cast_into_fhe_int208.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int208$handle() {
        return fhe_uint168_cast_into_fhe_int208.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int208$address() {
        return fhe_uint168_cast_into_fhe_int208.ADDR;
    }

    /**
     * self is the fhe_uint168 input, and result receives the fhe_int208 output.
     */
    public static int fhe_uint168_cast_into_fhe_int208(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int208", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_uint168_cast_into_fhe_int216 ---
    private static class fhe_uint168_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved on first use of the int216 cast.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int216");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int216$descriptor() {
        return fhe_uint168_cast_into_fhe_int216.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int216$handle() {
        return fhe_uint168_cast_into_fhe_int216.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int216$address() {
        return fhe_uint168_cast_into_fhe_int216.ADDR;
    }

    /**
     * self is the fhe_uint168 input, and result receives the fhe_int216 output.
     */
    public static int fhe_uint168_cast_into_fhe_int216(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int216", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_uint168_cast_into_fhe_int224 ---
    private static class fhe_uint168_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved on first use of the int224 cast.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int224");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int224$descriptor() {
        return fhe_uint168_cast_into_fhe_int224.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int224$handle() {
        return fhe_uint168_cast_into_fhe_int224.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int224$address() {
        return fhe_uint168_cast_into_fhe_int224.ADDR;
    }

    /**
     * self is the fhe_uint168 input, and result receives the fhe_int224 output.
     */
    public static int fhe_uint168_cast_into_fhe_int224(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int224", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_uint168_cast_into_fhe_int232 ---
    private static class fhe_uint168_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved on first use of the int232 cast.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int232");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int232$descriptor() {
        return fhe_uint168_cast_into_fhe_int232.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int232$handle() {
        return fhe_uint168_cast_into_fhe_int232.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int232$address() {
        return fhe_uint168_cast_into_fhe_int232.ADDR;
    }

    /**
     * self is the fhe_uint168 input, and result receives the fhe_int232 output.
     */
    public static int fhe_uint168_cast_into_fhe_int232(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int232", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_uint168_cast_into_fhe_int24 ---
    private static class fhe_uint168_cast_into_fhe_int24 {
        /**
         * In string order, int24 follows int232 and precedes int240.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved on first use of the int24 cast.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int24");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int24$descriptor() {
        return fhe_uint168_cast_into_fhe_int24.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int24$handle() {
        return fhe_uint168_cast_into_fhe_int24.HANDLE;
    }

    public static MemorySegment fhe_uint168_cast_into_fhe_int24$address() {
        return fhe_uint168_cast_into_fhe_int24.ADDR;
    }

    /**
     * self is the fhe_uint168 input, and result receives the fhe_int24 output.
     */
    public static int fhe_uint168_cast_into_fhe_int24(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint168_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint168_cast_into_fhe_int24", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- fhe_uint168_cast_into_fhe_int240 ---
    private static class fhe_uint168_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved on first use of the int240 cast. Calling either accessor below triggers it.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint168_cast_into_fhe_int240");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Forces initialization of the int240 holder, including its symbol lookup.
     */
    public static FunctionDescriptor fhe_uint168_cast_into_fhe_int240$descriptor() {
        return fhe_uint168_cast_into_fhe_int240.DESC;
    }

    public static MethodHandle fhe_uint168_cast_into_fhe_int240$handle() {
        return fhe_uint168_cast_into_fhe_int240.HANDLE;
    }

}
