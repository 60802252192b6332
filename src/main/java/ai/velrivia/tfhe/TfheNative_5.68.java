package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Creating a downcall handle through Linker.nativeLinker() is a restricted operation in the
 * foreign function API. This only silences the compile-time warning; at run time the JVM may still
 * warn unless native access is enabled.
 */
@SuppressWarnings({"restricted"})
public class TfheNative_5 extends TfheNative_6 {

    // Holder class. Its static fields are built the first time the class is used, not when
    // TfheNative_5 loads, so the symbol lookup and linking for this one function cost nothing
    // until it is needed. If initialization throws, the first access gets
    // ExceptionInInitializerError and every later access gets NoClassDefFoundError.
    private static class fhe_uint208_cast_into_fhe_uint120 {
        /**
         * The native signature is int(pointer, pointer). The order here must match the native
         * prototype, because a mismatch is not detected at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The lookup uses the exact symbol name, so this string must match the exported native
         * name character for character.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint120");

        /**
         * The handle's Java type, derived from DESC, is (MemorySegment, MemorySegment)int. Every
         * invokeExact call site has to use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls the native {@code fhe_uint208_cast_into_fhe_uint120}.
     */
    public static int fhe_uint208_cast_into_fhe_uint120(MemorySegment self, MemorySegment result) {
        // Reading HANDLE triggers the holder's initialization on the first call. This line sits
        // outside the try, so an initialization failure reaches the caller as the Error itself,
        // not wrapped in AssertionError.
        var mh$ = fhe_uint208_cast_into_fhe_uint120.HANDLE;
        try {
            // The flag is read on every call, so tracing follows its current value without
            // relinking. The trace sees the same two segments that are passed to the native
            // function.
            if (TRACE_DOWNCALLS) {
                // The traced name is a separate literal from the lookup string in the holder. Keep
                // the two in step when editing, or traces will name the wrong function.
                traceDowncall("fhe_uint208_cast_into_fhe_uint120", self, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the MemorySegment static types of self and result are required. Dropping the cast or
            // widening an argument to Object raises WrongMethodTypeException. The int is passed
            // back exactly as the native function returned it, with no check here.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure inside the try, including
            // WrongMethodTypeException and anything thrown while tracing, is rethrown as an
            // unchecked AssertionError with the cause attached. A crash inside native code is not
            // a Java exception and never arrives here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This holder has the same int(pointer, pointer) shape and is resolved lazily, independently
    // of the other holders.
    private static class fhe_uint208_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint208_cast_into_fhe_uint128}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint128$descriptor() {
        // The same DESC instance is returned on every call, for callers that link their own handle
        // or inspect the signature.
        return fhe_uint208_cast_into_fhe_uint128.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint208_cast_into_fhe_uint128}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint128$handle() {
        // Calling this handle directly skips the tracing in the wrapper below. It still requires
        // invokeExact with the (MemorySegment, MemorySegment)int type.
        return fhe_uint208_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint208_cast_into_fhe_uint128}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint128$address() {
        // Calling any of these three accessors initializes the holder. That performs the symbol
        // lookup and linking even if the function itself is never called.
        return fhe_uint208_cast_into_fhe_uint128.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint208_cast_into_fhe_uint128}.
     */
    public static int fhe_uint208_cast_into_fhe_uint128(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint128", self, result);
            }
            // The exact-type rule applies here as well: removing the (int) cast changes the
            // call-site type and fails at run time, not at compile time.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Each holder initializes on its own. A symbol that cannot be found breaks only the methods
    // that touch this holder, not the other casts in this class.
    private static class fhe_uint208_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint208_cast_into_fhe_uint136}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint136$descriptor() {
        return fhe_uint208_cast_into_fhe_uint136.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint208_cast_into_fhe_uint136}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint136$handle() {
        return fhe_uint208_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint208_cast_into_fhe_uint136}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint136$address() {
        return fhe_uint208_cast_into_fhe_uint136.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint208_cast_into_fhe_uint136}.
     */
    public static int fhe_uint208_cast_into_fhe_uint136(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint136", self, result);
            }
            // The self and result segments are handed over unchanged. Java neither reads nor
            // writes their contents here, and whatever ends up in result is the native side's
            // doing.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This holder has the same descriptor shape and lazy resolution as the holders above. Only the
    // symbol name differs.
    private static class fhe_uint208_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint208_cast_into_fhe_uint14}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint14$descriptor() {
        return fhe_uint208_cast_into_fhe_uint14.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint208_cast_into_fhe_uint14}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint14$handle() {
        return fhe_uint208_cast_into_fhe_uint14.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint208_cast_into_fhe_uint14}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint14$address() {
        return fhe_uint208_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint208_cast_into_fhe_uint14}.
     */
    public static int fhe_uint208_cast_into_fhe_uint14(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint14", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This holder has the same int(pointer, pointer) descriptor. Its handle is linked on first
    // access to this holder alone.
    private static class fhe_uint208_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint208_cast_into_fhe_uint144}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint144$descriptor() {
        return fhe_uint208_cast_into_fhe_uint144.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint208_cast_into_fhe_uint144}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint144$handle() {
        return fhe_uint208_cast_into_fhe_uint144.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint208_cast_into_fhe_uint144}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint144$address() {
        return fhe_uint208_cast_into_fhe_uint144.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint208_cast_into_fhe_uint144}.
     */
    public static int fhe_uint208_cast_into_fhe_uint144(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint144", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same layout as the other holders: one descriptor, one looked-up address, and one handle
    // derived from both.
    private static class fhe_uint208_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint208_cast_into_fhe_uint152}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint152$descriptor() {
        return fhe_uint208_cast_into_fhe_uint152.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint208_cast_into_fhe_uint152}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint152$handle() {
        return fhe_uint208_cast_into_fhe_uint152.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint208_cast_into_fhe_uint152}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint152$address() {
        return fhe_uint208_cast_into_fhe_uint152.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint208_cast_into_fhe_uint152}.
     */
    public static int fhe_uint208_cast_into_fhe_uint152(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint152", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This holder has the same lazy, per-function linking. The first call pays for the lookup and
    // for building the handle.
    private static class fhe_uint208_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint208_cast_into_fhe_uint16}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint16$descriptor() {
        return fhe_uint208_cast_into_fhe_uint16.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint208_cast_into_fhe_uint16}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint16$handle() {
        return fhe_uint208_cast_into_fhe_uint16.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint208_cast_into_fhe_uint16}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint16$address() {
        return fhe_uint208_cast_into_fhe_uint16.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint208_cast_into_fhe_uint16}.
     */
    public static int fhe_uint208_cast_into_fhe_uint16(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint16", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This holder has the same int(pointer, pointer) shape. The lookup string must match the
    // exported name exactly.
    private static class fhe_uint208_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint208_cast_into_fhe_uint160}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint160$descriptor() {
        return fhe_uint208_cast_into_fhe_uint160.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint208_cast_into_fhe_uint160}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint160$handle() {
        return fhe_uint208_cast_into_fhe_uint160.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint208_cast_into_fhe_uint160}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint160$address() {
        return fhe_uint208_cast_into_fhe_uint160.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint208_cast_into_fhe_uint160}.
     */
    public static int fhe_uint208_cast_into_fhe_uint160(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint160", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This holder is initialized only when one of its four methods below is first used.
    private static class fhe_uint208_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint208_cast_into_fhe_uint168}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint168$descriptor() {
        return fhe_uint208_cast_into_fhe_uint168.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint208_cast_into_fhe_uint168}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint168$handle() {
        return fhe_uint208_cast_into_fhe_uint168.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint208_cast_into_fhe_uint168}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint168$address() {
        return fhe_uint208_cast_into_fhe_uint168.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint208_cast_into_fhe_uint168}.
     */
    public static int fhe_uint208_cast_into_fhe_uint168(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint168", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This holder has the same descriptor shape. A lookup failure here surfaces on first access as
    // an initialization error.
    private static class fhe_uint208_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint208_cast_into_fhe_uint176}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint176$descriptor() {
        return fhe_uint208_cast_into_fhe_uint176.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint208_cast_into_fhe_uint176}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint176$handle() {
        return fhe_uint208_cast_into_fhe_uint176.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint208_cast_into_fhe_uint176}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint176$address() {
        return fhe_uint208_cast_into_fhe_uint176.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint208_cast_into_fhe_uint176}.
     */
    public static int fhe_uint208_cast_into_fhe_uint176(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint176", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This holder has the same int(pointer, pointer) shape and lazy resolution as the others.
    private static class fhe_uint208_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint208_cast_into_fhe_uint184}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint184$descriptor() {
        return fhe_uint208_cast_into_fhe_uint184.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint208_cast_into_fhe_uint184}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint184$handle() {
        return fhe_uint208_cast_into_fhe_uint184.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint208_cast_into_fhe_uint184}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint184$address() {
        return fhe_uint208_cast_into_fhe_uint184.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint208_cast_into_fhe_uint184}.
     */
    public static int fhe_uint208_cast_into_fhe_uint184(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint184", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This holder has the same layout. Its handle type is (MemorySegment, MemorySegment)int, like
    // every other handle in this class.
    private static class fhe_uint208_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint208_cast_into_fhe_uint192}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint192$descriptor() {
        return fhe_uint208_cast_into_fhe_uint192.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint208_cast_into_fhe_uint192}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint192$handle() {
        return fhe_uint208_cast_into_fhe_uint192.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint208_cast_into_fhe_uint192}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint192$address() {
        return fhe_uint208_cast_into_fhe_uint192.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint208_cast_into_fhe_uint192}.
     */
    public static int fhe_uint208_cast_into_fhe_uint192(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint192", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This holder has the same descriptor and lazy linking. Only the symbol name differs from its
    // neighbours.
    private static class fhe_uint208_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint208_cast_into_fhe_uint2}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint2$descriptor() {
        return fhe_uint208_cast_into_fhe_uint2.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint208_cast_into_fhe_uint2}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint2$handle() {
        return fhe_uint208_cast_into_fhe_uint2.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint208_cast_into_fhe_uint2}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint2$address() {
        return fhe_uint208_cast_into_fhe_uint2.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint208_cast_into_fhe_uint2}.
     */
    public static int fhe_uint208_cast_into_fhe_uint2(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint2", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // This holder has the same shape as the rest. Its initialization is independent of every other
    // holder in this class.
    private static class fhe_uint208_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native {@code fhe_uint208_cast_into_fhe_uint200}.
     */
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint200$descriptor() {
        return fhe_uint208_cast_into_fhe_uint200.DESC;
    }

    /**
     * Downcall method handle for the native {@code fhe_uint208_cast_into_fhe_uint200}.
     */
    public static MethodHandle fhe_uint208_cast_into_fhe_uint200$handle() {
        return fhe_uint208_cast_into_fhe_uint200.HANDLE;
    }

    /**
     * Address of the native {@code fhe_uint208_cast_into_fhe_uint200}.
     */
    public static MemorySegment fhe_uint208_cast_into_fhe_uint200$address() {
        return fhe_uint208_cast_into_fhe_uint200.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint208_cast_into_fhe_uint200}.
     */
    public static int fhe_uint208_cast_into_fhe_uint200(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint200", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
